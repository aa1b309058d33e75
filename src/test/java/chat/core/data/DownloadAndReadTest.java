/*
 * Tests the download icon and read marking through the real screen. A received image row points at
 * a file in the temporary folder that does not exist yet, so the row offers the download icon.
 * Tapping it fetches the file from the local server, and once the rows bind again the row shows
 * the image. A bad URL must only be logged. Unread received rows must end at status 5 once shown,
 * without the adapter swapping its cursor.
 */
package chat.core.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.widget.CursorAdapter;
import android.widget.ListView;

import com.cavox.konverz.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

public class DownloadAndReadTest extends ChatScreenFixture {

	private File receivedImage(String url) {
		File target = new File(folder.getRoot(), "media/photo.png");
		// Status 5 means the row is already read, so this test is only about the download.
		ContentValues values = message("m1", 0, 4, url, now(), 5);
		values.put("download_file_path", target.getPath());
		insert("messages", values);
		return target;
	}

	@Test
	public void tapOnTheDownloadIconFetchesTheFileThatTheRowThenShows() throws Exception {
		byte[] image = png(40, 20);
		int port = serve(0, "/photo.png", image);
		File target = receivedImage("http://127.0.0.1:" + port + "/photo.png");
		ListView list = open();
		// The file is absent, so the icon shows before the tap.
		assertTrue(shown(row(list, 0), R.id.downloadimage));

		row(list, 0).findViewById(R.id.downloadimage).performClick();

		// The icon hides at once on click, before the download ends.
		assertFalse(shown(row(list, 0), R.id.downloadimage));
		// Waits for the file's length to reach the served size, because the download runs on its
		// own thread with no callback.
		assertTrue(GroupChatHost.await(() -> target.length() == image.length));
		assertArrayEquals(image, Files.readAllBytes(target.toPath()));
		((CursorAdapter) list.getAdapter()).notifyDataSetChanged();
		// Only a new bind reads the file again. A 40 by 20 bitmap proves the row shows the
		// downloaded image, not a placeholder.
		assertTrue(GroupChatHost.await(() -> {
			Bitmap shown = bitmap(row(list, 0), R.id.recv_imageview);
			return shown != null && shown.getWidth() == 40 && shown.getHeight() == 20;
		}));
	}

	@Test
	public void failedDownloadIsLoggedAndWritesNoFile() throws Exception {
		int port = serve(0, "/photo.png", png(4, 4));
		// Only /photo.png is served, so /gone.png gets a 404 and getInputStream throws before any
		// file is created.
		File target = receivedImage("http://127.0.0.1:" + port + "/gone.png");
		ListView list = open();

		row(list, 0).findViewById(R.id.downloadimage).performClick();

		assertTrue(GroupChatHost.await(() -> ShadowLog.getLogsForTag("AppUtils").stream()
				.anyMatch(log -> log.msg.contains("gone.png"))));
		assertFalse(target.exists());
	}

	@Test
	public void unreadRowsAreMarkedReadOnceAsTheyShow() throws Exception {
		// Statuses 2 and 3 are unread received rows.
		insert("messages", message("m1", 0, 1, "first", now() - 1000, 2));
		insert("messages", message("m2", 0, 1, "second", now(), 3));

		ListView list = open();

		try (Cursor rows = ChatDatabase.getMessages("destination_groupid", "g1")) {
			while (rows.moveToNext()) {
				assertEquals(5, rows.getInt(rows.getColumnIndexOrThrow("status")));
			}
		}
		assertEquals("first", text(row(list, 0), R.id.chat_receive_text));
		assertEquals("second", text(row(list, 1), R.id.chat_receive_text));
		// Marking rows read must not trigger a new query: after another layout pass binds the rows
		// again, the adapter must still hold this same cursor.
		Cursor shown = ((CursorAdapter) list.getAdapter()).getCursor();
		list.requestLayout();
		GroupChatHost.settle(list);
		assertSame(shown, ((CursorAdapter) list.getAdapter()).getCursor());
	}
}
