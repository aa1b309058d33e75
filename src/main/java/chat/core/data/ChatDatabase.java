/*
 * Opens one shared SQLite database with three tables, messages, contacts and thumbnails, and
 * serves the static queries that the chat screen and ChatManager run. db() builds the helper
 * lazily from MainActivity.context, so that field must be set before the first query. Every later
 * call reuses the same helper and its connection. getMessages feeds both the list and
 * ChatManager's lookups of single messages, getContact resolves sender ids, and getThumbnail
 * decodes stored images by key.
 */
package chat.core.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cavox.konverz.MainActivity;

/** The app's chat database, chat.db, created with its schema on first use. */
public class ChatDatabase extends SQLiteOpenHelper {
	private static final String NAME = "chat.db";
	/**
	 * Stored in the database file; a higher value makes SQLiteOpenHelper call onUpgrade on the
	 * next open of an existing file.
	 */
	private static final int VERSION = 1;

	/**
	 * Package-visible so that GroupChatHost.closeDatabase can close it and reset it to null, which
	 * makes the next db() call build a fresh helper.
	 */
	static ChatDatabase instance;

	private ChatDatabase(Context context) {
		super(context, NAME, null, VERSION);
	}

	/**
	 * Synchronized so that two threads racing on the first call cannot build two helpers. It uses
	 * the application context, so the long-lived helper refers to the application rather than to
	 * one activity.
	 */
	static synchronized SQLiteDatabase db() {
		if (instance == null) {
			instance = new ChatDatabase(MainActivity.context.getApplicationContext());
		}
		// SQLiteOpenHelper keeps the connection it opened and hands it back on later calls, so
		// callers close their cursors, not the database.
		return instance.getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when chat.db does not exist yet. The time column orders the list, and status
		// holds the state that ChatManager.markAsRead sets to 5.
		db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_id TEXT,"
				+ " destination_groupid TEXT, groupchatsender TEXT, isGroupMessage INTEGER,"
				+ " isSender INTEGER, message_type INTEGER, message TEXT, time INTEGER,"
				+ " status INTEGER, chatfilename TEXT, upload_file_path TEXT,"
				+ " download_file_path TEXT, thumbainalkey TEXT, thumbainalstatus INTEGER)");
		db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " contact_id TEXT, contact_name TEXT)");
		db.execSQL("CREATE TABLE thumbnails (thumbainalkey TEXT PRIMARY KEY, thumbnail BLOB)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** The messages whose column holds the value, oldest first. */
	public static Cursor getMessages(String column, String value) {
		// column is concatenated into the SQL and must be a real column name; only value is bound
		// as a parameter. Rows with equal time keep their insertion order through _id.
		return db().query("messages", null, column + " = ?", new String[] { value }, null, null,
				"time, _id");
	}

	/** The contact rows of a sender id. */
	public static Cursor getContact(String senderId) {
		return db().query("contacts", null, "contact_id = ?", new String[] { senderId }, null,
				null, null);
	}

	/** The stored thumbnail of the key, decoded, or null when there is none. */
	public static Bitmap getThumbnail(String key) {
		// try-with-resources closes the cursor before returning; the decoded Bitmap no longer
		// depends on it. The key is the primary key, so at most one row matches. BitmapFactory
		// gives null for bytes that are not an image.
		try (Cursor c = db().query("thumbnails", new String[] { "thumbnail" },
				"thumbainalkey = ?", new String[] { key }, null, null, null)) {
			if (!c.moveToFirst()) {
				return null;
			}
			byte[] image = c.getBlob(0);
			return BitmapFactory.decodeByteArray(image, 0, image.length);
		}
	}
}
