/*
 * Gives the Robolectric screen tests a shared setup. insert writes rows straight into chat.db,
 * open launches MainActivity for g1 and waits for the list to settle, and serve starts a local
 * HTTP server for downloads and maps. The row, text, shown and bitmap helpers read views by
 * adapter position. tearDown destroys the activity before closing the database, so the list's
 * cursor is closed first, and then stops the server.
 */
package chat.core.data;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cavox.konverz.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Opens group g1 through MainActivity over the app's own database, as the start does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ChatScreenFixture {
	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000.
	 */
	static final long DAY = 86400000L;

	/**
	 * A folder for each test, holding the files that the rows point at; JUnit deletes it after
	 * each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	ActivityController<MainActivity> activity;
	HttpServer server;
	/**
	 * Copy-on-write because the server's handler threads add to it while the test thread reads it.
	 */
	final List<String> requests = new CopyOnWriteArrayList<String>();

	@After
	public void tearDown() {
		if (activity != null) {
			activity.pause().stop().destroy();
		}
		if (server != null) {
			server.stop(0);
		}
		GroupChatHost.closeDatabase();
	}

	static long now() {
		return Instant.now().toEpochMilli();
	}

	/** A message of group g1, sent by this user or received from u2; tests add columns. */
	static ContentValues message(String chatId, int isSender, int type, String text, long time,
			int status) {
		ContentValues values = new ContentValues();
		values.put("chat_id", chatId);
		values.put("destination_groupid", "g1");
		// Tests that need another sender or group overwrite these keys; a second put replaces the
		// value.
		values.put("groupchatsender", isSender == 1 ? "me" : "u2");
		values.put("isGroupMessage", 1);
		values.put("isSender", isSender);
		values.put("message_type", type);
		values.put("message", text);
		values.put("time", time);
		values.put("status", status);
		// Empty strings rather than absent values, so these columns read back as empty text, not
		// null.
		values.put("chatfilename", "");
		values.put("download_file_path", "");
		return values;
	}

	static void insert(String table, ContentValues values) {
		// Set before the first db() call, because a test may insert rows before any activity
		// exists.
		MainActivity.context = RuntimeEnvironment.getApplication();
		ChatDatabase.db().insert(table, null, values);
	}

	ListView open() throws InterruptedException {
		activity = GroupChatHost.launch("g1");
		ListView list = GroupChatHost.list(activity);
		// Settles before returning, so tests see the rows as first bound. Images loaded in the
		// background may still arrive later, which is why the tests await them.
		GroupChatHost.settle(list);
		return list;
	}

	/**
	 * Serves the body at the path on this machine, on the port or any free one for 0, recording
	 * each request's path and query; returns the port.
	 */
	int serve(int port, String path, byte[] body) throws IOException {
		// Binds only to the loopback address. With port 0 the system picks a free port, which is
		// read back below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// A context matches any request path that starts with it, so / answers every request,
		// while /photo.png leaves /gone.png to the server's 404.
		server.createContext(path, exchange -> {
			requests.add(exchange.getRequestURI().toString());
			// The content length is the body's exact size, which the download test compares with
			// the length of the written file.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server.getAddress().getPort();
	}

	/**
	 * Encodes a blank image losslessly, so decoding gives back exactly width × height. Tests tell
	 * images apart by their size.
	 */
	static byte[] png(int width, int height) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
				.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	static View row(ListView list, int position) {
		// Turns an adapter position into a child index; a row outside the visible range gives
		// null.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static boolean shown(View row, int id) {
		return row.findViewById(id).isShown();
	}

	static Bitmap bitmap(View row, int id) {
		return GroupChatHost.bitmap((ImageView) row.findViewById(id));
	}
}
