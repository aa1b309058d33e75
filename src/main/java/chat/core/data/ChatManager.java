/*
 * Looks up one message by its chat_id and reads or changes it. It parses the message column as a
 * contact card or a place, sets the status to read, or downloads the file that the column points
 * at. Every read goes through column(), which takes the first row that ChatDatabase.getMessages
 * returns for that chat_id. The download only writes to the file system: it neither updates the
 * row nor tells the caller when it ends.
 */
package chat.core.data;

import android.content.ContentValues;
import android.database.Cursor;

import chat.core.model.ContactInfo;
import chat.core.model.LocationInfo;

import com.cavox.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Reads and updates single messages, by chat id. */
public class ChatManager {
	/**
	 * The read status; the read test expects unread received rows to hold 5 once the list has
	 * shown them.
	 */
	private static final int STATUS_READ = 5;

	/** The contact card that the message's JSON holds, or null when it holds none. */
	public ContactInfo getContactInfo(String chatId) {
		// A missing key or a wrong type throws JSONException, so a partly filled card gives null,
		// never a partial ContactInfo.
		try {
			JSONObject card = new JSONObject(column(chatId, "message"));
			return new ContactInfo(card.getString("title"), strings(card.getJSONArray("names")),
					strings(card.getJSONArray("numbers")));
		} catch (JSONException e) {
			AppUtils.logException(e);
			return null;
		}
	}

	/** The place that the message's JSON holds, or null when it holds none. */
	public LocationInfo getLocationInfo(String chatId) {
		// getDouble also accepts numbers written as strings. A missing name, latitude or longitude
		// gives null.
		try {
			JSONObject place = new JSONObject(column(chatId, "message"));
			return new LocationInfo(place.getString("name"), place.getDouble("latitude"),
					place.getDouble("longitude"));
		} catch (JSONException e) {
			AppUtils.logException(e);
			return null;
		}
	}

	/**
	 * Updates every row with this chat_id, whatever its status, including rows that are already
	 * read.
	 */
	public void markAsRead(String chatId) {
		ContentValues values = new ContentValues();
		values.put("status", STATUS_READ);
		ChatDatabase.db().update("messages", values, "chat_id = ?", new String[] { chatId });
	}

	/**
	 * Fetches, in the background, the file at the URL that the message holds into its
	 * download_file_path.
	 */
	public void downloadMedia(final String chatId) {
		// Both columns are read on the calling thread before the worker starts, so the worker
		// never touches the database.
		final String url = column(chatId, "message");
		final File file = new File(column(chatId, "download_file_path"));
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Creates the missing folders first. mkdirs returns false when they already
					// exist, and that result is ignored.
					file.getAbsoluteFile().getParentFile().mkdirs();
					HttpURLConnection connection = (HttpURLConnection) new URL(url)
							.openConnection();
					// Resources open in order, so when getInputStream throws for an error status
					// such as 404, the FileOutputStream is never created and no file appears. The
					// failed-download test relies on this.
					try (InputStream in = connection.getInputStream();
							OutputStream out = new FileOutputStream(file)) {
						byte[] buffer = new byte[8192];
						// Copies 8 KB at a time until read returns -1 at the end of the stream.
						for (int n; (n = in.read(buffer)) != -1;) {
							out.write(buffer, 0, n);
						}
					} finally {
						// Runs whether or not the copy succeeded, releasing the connection.
						connection.disconnect();
					}
				} catch (IOException e) {
					// The failure ends here: it is logged under the AppUtils tag and the row is
					// left unchanged.
					AppUtils.logException(e);
				}
			}
		}).start();
	}

	/**
	 * Gives null when no row has this chat_id. getColumnIndexOrThrow throws
	 * IllegalArgumentException for a column name that the table lacks.
	 */
	private static String column(String chatId, String column) {
		try (Cursor c = ChatDatabase.getMessages("chat_id", chatId)) {
			return c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow(column)) : null;
		}
	}

	/**
	 * Keeps the array's order, so names and numbers stay paired by index.
	 */
	private static List<String> strings(JSONArray array) throws JSONException {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < array.length(); i++) {
			list.add(array.getString(i));
		}
		return list;
	}
}
