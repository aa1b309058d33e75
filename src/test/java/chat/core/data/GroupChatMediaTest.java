/*
 * Tests how media, location, contact, document and audio rows show in the list. In these tests
 * type 3 is a location, 4 an image, 5 a video, 6 a contact card, 7 a document and 8 audio. media()
 * puts the file path in upload_file_path for sent rows and in download_file_path for received
 * ones, and the thumbnail key points into the thumbnails table. Images can arrive after the list
 * settles, so most size checks wait through GroupChatHost.await.
 */
package chat.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.cavox.konverz.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

/**
 * A 2000 dp tall screen lays out every row of a test at once, so row() never returns null.
 */
@Config(qualifiers = "h2000dp")
public class GroupChatMediaTest extends ChatScreenFixture {

	/**
	 * Writes the bytes to a new file in the temporary folder and returns its path; newFile throws
	 * if that name already exists.
	 */
	private String file(String name, byte[] content) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), content);
		return file.getPath();
	}

	private static ContentValues media(String chatId, int isSender, int type, String path,
			String thumbnailKey) {
		// The URL only fills the message column; no test in this class taps download.
		ContentValues values = message(chatId, isSender, type, "http://127.0.0.1:1/" + chatId,
				now(), 5);
		// Sent and received rows keep the file in different columns.
		values.put(isSender == 1 ? "upload_file_path" : "download_file_path", path);
		values.put("chatfilename", chatId + ".file");
		values.put("thumbainalkey", thumbnailKey);
		values.put("thumbainalstatus", thumbnailKey == null ? 0 : 1);
		return values;
	}

	/**
	 * Stores raw PNG bytes, which ChatDatabase.getThumbnail decodes.
	 */
	private static void thumbnail(String key, byte[] image) {
		ContentValues values = new ContentValues();
		values.put("thumbainalkey", key);
		values.put("thumbnail", image);
		insert("thumbnails", values);
	}

	private static boolean sized(ListView list, int position, int id, int width, int height) {
		return sized(row(list, position), id, width, height);
	}

	/**
	 * True only for a bitmap of exactly this size. A missing or still-loading image gives false,
	 * so the method works as an await condition.
	 */
	private static boolean sized(View row, int id, int width, int height) {
		Bitmap bitmap = bitmap(row, id);
		return bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height;
	}

	@Test
	public void sentImageLoadsTheUploadedFile() throws Exception {
		// Sent rows read the uploaded file itself; 20 by 10 is the size of sent.png.
		insert("messages", media("m1", 1, 4, file("sent.png", png(20, 10)), null));

		ListView list = open();

		assertTrue(GroupChatHost.await(() -> sized(list, 0, R.id.sent_imageview, 20, 10)));
		// A sent image that is already stored shows no upload icon.
		assertFalse(shown(row(list, 0), R.id.uploadimage));
	}

	@Test
	public void receivedImageShowsTheFileOrElseItsThumbnailOrThePlaceholder() throws Exception {
		// t1 is 16 by 8, unlike the file's 30 by 10, so the size shows which source each row used.
		thumbnail("t1", png(16, 8));
		insert("messages", media("m1", 0, 4, file("got.png", png(30, 10)), "t1"));
		// Same key with the file missing: the row falls back to the thumbnail.
		insert("messages", media("m2", 0, 4, folder.getRoot() + "/missing.png", "t1"));
		// No thumbnail under this key and no file: only the placeholder remains.
		insert("messages", media("m3", 0, 4, folder.getRoot() + "/missing.png", "unknown"));
		// Decoded from the same resource, so the placeholder's size can be compared without
		// knowing the drawable.
		Bitmap placeholder = BitmapFactory.decodeResource(
				RuntimeEnvironment.getApplication().getResources(), R.drawable.imageplaceholder);

		ListView list = open();

		assertTrue(GroupChatHost.await(() -> sized(list, 0, R.id.recv_imageview, 30, 10)
				&& sized(list, 1, R.id.recv_imageview, 16, 8)
				&& sized(list, 2, R.id.recv_imageview, placeholder.getWidth(),
						placeholder.getHeight())));
		// The icon shows only where the file is missing. Row 1 also names its file from
		// chatfilename.
		assertFalse(shown(row(list, 0), R.id.downloadimage));
		assertTrue(shown(row(list, 1), R.id.downloadimage));
		assertEquals("m2.file", text(row(list, 1), R.id.recvimagetext));
	}

	@Test
	public void receivedVideoShowsItsThumbnailAndOffersTheMissingFile() throws Exception {
		thumbnail("t1", png(16, 8));
		// A one-byte video file: its presence hides the download icon, and the row still shows the
		// stored thumbnail.
		insert("messages", media("m1", 0, 5, file("got.mp4", new byte[] { 1 }), "t1"));
		insert("messages", media("m2", 0, 5, folder.getRoot() + "/missing.mp4", "t1"));

		ListView list = open();

		assertTrue(GroupChatHost.await(() -> sized(list, 0, R.id.recv_imageview, 16, 8)
				&& sized(list, 1, R.id.recv_imageview, 16, 8)));
		assertFalse(shown(row(list, 0), R.id.downloadimage));
		assertTrue(shown(row(list, 1), R.id.downloadimage));
	}

	@Test
	public void sentVideoShowsThePlatformThumbnailOrNone() throws Exception {
		// Robolectric's retriever knows only what is registered for a path. clip.mp4 gets 40 by 20
		// and a frame at 1,000,000 µs, that is 1 s, while broken.mp4 gets nothing.
		String video = file("clip.mp4", new byte[] { 1 });
		ShadowMediaMetadataRetriever.addMetadata(video,
				MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "40");
		ShadowMediaMetadataRetriever.addMetadata(video,
				MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "20");
		ShadowMediaMetadataRetriever.addMetadata(video,
				MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
		ShadowMediaMetadataRetriever.addFrame(video, 1000000,
				Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
		insert("messages", media("m1", 1, 5, video, null));
		insert("messages", media("m2", 1, 5, file("broken.mp4", new byte[] { 1 }), null));

		ListView list = open();

		// Checked without await, so the frame must already be set once open() has settled.
		assertTrue(sized(list, 0, R.id.sent_imageview, 40, 20));
		// No frame is registered for broken.mp4, so its image view is left without a bitmap.
		assertNull(bitmap(row(list, 1), R.id.sent_imageview));
	}

	@Test
	public void locationShowsItsNameAndTheMapOfItsPlace() throws Exception {
		// Listens on the port of the map_url resource, with / matching every request, so the app's
		// map fetches reach this server.
		serve(new URL(RuntimeEnvironment.getApplication().getString(R.string.map_url))
				.getPort(), "/", png(40, 20));
		insert("messages", message("m1", 1, 3,
				"{\"name\": \"Park\", \"latitude\": 12.97, \"longitude\": 77.59}", now(), 4));
		insert("messages", message("m2", 0, 3,
				"{\"name\": \"Harbour\", \"latitude\": -33.86, \"longitude\": 151.2}", now(), 5));

		ListView list = open();

		assertTrue(GroupChatHost.await(() -> sized(list, 0, R.id.sent_imageview, 40, 20)
				&& sized(list, 1, R.id.recv_imageview, 40, 20)));
		assertEquals("Park", text(row(list, 0), R.id.sentimagetext));
		assertEquals("Harbour", text(row(list, 1), R.id.recvimagetext));
		// Passing requests.toString() as the message prints every recorded URL when the check
		// fails. Each place's coordinates must appear as written in its JSON.
		assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains("lat=12.97&lng=77.59")));
		assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains("lat=-33.86&lng=151.2")));
	}

	@Test
	public void locationMapSkipsARowReusedForAnotherMessage() throws Exception {
		serve(new URL(RuntimeEnvironment.getApplication().getString(R.string.map_url))
				.getPort(), "/", png(40, 20));
		insert("messages", message("m1", 1, 3,
				"{\"name\": \"Park\", \"latitude\": 12.97, \"longitude\": 77.59}", now(), 4));
		// Type 7 is a document, whose row puts its own icon in the same image view.
		insert("messages", media("m2", 1, 7, "/sdcard/m2", null));
		ListView list = open();
		CursorAdapter adapter = (CursorAdapter) list.getAdapter();

		// Scrolled quickly: the location's row is reused for the document before its map arrives.
		View reused = adapter.getView(0, null, list);
		// Binds m2 into the view of m1 while m1's map is still on its way.
		adapter.getView(1, reused, list);
		// Map loads run in order, so once a later one shows, the reused row's has come back too.
		View later = adapter.getView(0, null, list);
		// Waits on a new view for m1 as the signal that map loads queued before it have finished.
		assertTrue(GroupChatHost.await(() -> sized(later, R.id.sent_imageview, 40, 20)));

		// The reused view still shows the document icon, so the late map for m1 was not applied to
		// it.
		assertEquals(R.drawable.defaultocicon, shadowOf(((ImageView) reused
				.findViewById(R.id.sent_imageview)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void contactCardShowsTitleNamesAndNumbersPerName() throws Exception {
		// Each name is shown under the title with its own number, so the title repeats for each
		// name: Team, Ravi, 111 then Team, Meena, 222, all joined by line breaks.
		insert("messages", message("m1", 1, 6, "{\"title\": \"Team\", \"names\": [\"Ravi\","
				+ " \"Meena\"], \"numbers\": [\"111\", \"222\"]}", now(), 5));
		insert("messages", message("m2", 0, 6,
				"{\"title\": \"Card\", \"names\": [\"Kiran\"], \"numbers\": [\"333\"]}", now(), 5));

		ListView list = open();

		assertEquals("Team\nRavi\n111\nTeam\nMeena\n222", text(row(list, 0), R.id.chat_send_text));
		assertEquals("Card\nKiran\n333", text(row(list, 1), R.id.chat_receive_text));
	}

	@Test
	public void documentAndAudioShowTheirIconAndFileName() throws Exception {
		// Sent documents point at /sdcard paths that need not exist. Received ones point into the
		// temporary folder, where no file is written, so they offer download.
		insert("messages", media("m1", 1, 7, "/sdcard/m1", null));
		insert("messages", media("m2", 1, 8, "/sdcard/m2", null));
		insert("messages", media("m3", 0, 7, folder.getRoot() + "/m3", null));
		insert("messages", media("m4", 0, 8, folder.getRoot() + "/m4", null));

		ListView list = open();

		// Documents and audio alternate, so i % 2 picks the expected icon; the first two rows are
		// sent and the last two received.
		int[] icons = { R.drawable.defaultocicon, R.drawable.defaultauioicon };
		for (int i = 0; i < 4; i++) {
			int image = i < 2 ? R.id.sent_imageview : R.id.recv_imageview;
			assertEquals(icons[i % 2], shadowOf(((ImageView) row(list, i).findViewById(image))
					.getDrawable()).getCreatedFromResId());
			assertEquals("m" + (i + 1) + ".file",
					text(row(list, i), i < 2 ? R.id.sentimagetext : R.id.recvimagetext));
		}
		assertTrue(shown(row(list, 3), R.id.downloadimage));
	}
}
