/*
 * Also serves as the toolkit for the Robolectric tests: launch, list, settle, await, screen and
 * bitmap are static, so ChatScreenFixture and its subclasses call them directly. Every wait
 * alternates between running the main looper's queued tasks and real sleeps, because downloads and
 * image loads finish on other threads and post back. closeDatabase must run after each run so that
 * the next one opens its own database instead of reusing the previous helper.
 */
package chat.core.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cavox.konverz.MainActivity;
import com.cavox.konverz.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.function.BooleanSupplier;

/**
 * The host's part of the start, not a test: Robolectric stands in for the Android device. It runs
 * the SQL file named by -Dsql against the app's own database, starts MainActivity for the group
 * named by -Dgroup, lets the main looper and background work finish, and prints the screen: a
 * line per list row with the texts of its visible text views and the ids of its visible image
 * views, each marked with whether it holds a bitmap. With -Dtap=ROW it then taps that row's
 * download icon, lets the download finish, has the list bind its rows again and prints it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class GroupChatHost {
	/**
	 * Upper bound on any single wait, in milliseconds. settle and await give up after it even if
	 * the screen is still changing.
	 */
	private static final long DEADLINE_MS = 15000;
	/**
	 * How long, in real milliseconds, the screen must stay unchanged before settle treats it as
	 * finished.
	 */
	private static final long QUIET_MS = 1500;

	@Test
	public void start() throws Exception {
		// Reads the whole file as UTF-8 and runs it before launch, so the activity's first query
		// already sees the rows.
		load(new String(Files.readAllBytes(Paths.get(System.getProperty("sql"))),
				StandardCharsets.UTF_8));
		ActivityController<MainActivity> activity = launch(System.getProperty("group"));
		ListView list = list(activity);
		System.out.print(settle(list));
		if (System.getProperty("tap") != null) {
			// ROW is an adapter position. Subtracting the first visible position turns it into a
			// child index: position 5 with position 3 at the top is child 2. A position off screen
			// has no child view.
			int row = Integer.parseInt(System.getProperty("tap"));
			list.getChildAt(row - list.getFirstVisiblePosition())
					.findViewById(R.id.downloadimage).performClick();
			// Lets the click's work run; this screen is not printed.
			settle(list);
			// The list binds its rows again, as it does when they scroll back into view.
			((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
			System.out.println("After tapping the download icon of row " + row + ":");
			System.out.print(settle(list));
		}
		// Takes the activity through its lifecycle so that onDestroy closes the list's cursor
		// before after() closes the database.
		activity.pause().stop().destroy();
	}

	@After
	public void after() {
		closeDatabase();
	}

	/** Closes the app's database, which each run of Robolectric keeps in a folder of its own. */
	public static void closeDatabase() {
		// Does nothing when no helper exists, so it can follow a test that never touched the
		// database.
		if (ChatDatabase.instance != null) {
			ChatDatabase.instance.close();
			ChatDatabase.instance = null;
		}
	}

	/** Runs SQL statements, each ending with a semicolon at the end of a line, against chat.db. */
	public static void load(String sql) {
		// Set first because ChatDatabase.db() builds its helper from this context.
		MainActivity.context = RuntimeEnvironment.getApplication();
		// Removes comment lines that start with --, then splits at a semicolon followed by
		// optional spaces and either a line break or the end of the text. A semicolon in the
		// middle of a line, as in 'a;b', does not split; one at the end of a line always does,
		// even inside a quoted value.
		for (String statement : sql.replaceAll("(?m)^\\s*--.*$", "").split(";\\s*(\\n|$)")) {
			// Skips the empty pieces left by blank lines, removed comments or the text after the
			// last semicolon.
			if (!statement.trim().isEmpty()) {
				ChatDatabase.db().execSQL(statement);
			}
		}
	}

	/** Starts MainActivity for the group, with the device clock set to the real time. */
	public static ActivityController<MainActivity> launch(String groupId) {
		// Aligns the device clock with real time, so rows stamped with Instant.now() count as
		// today and yesterday as the date header test expects.
		SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, MainActivity.class).putExtra("groupId", groupId);
		// setup() runs create, start, postCreate, resume and visible, so the list exists and is
		// laid out when this returns.
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	public static ListView list(ActivityController<MainActivity> activity) {
		// MainActivity passes the ListView to setContentView, which makes it the only child of
		// android.R.id.content.
		return (ListView) ((ViewGroup) activity.get().findViewById(android.R.id.content))
				.getChildAt(0);
	}

	/** Runs the main looper until the screen has not changed for a while; returns the screen. */
	public static String settle(ListView list) throws InterruptedException {
		// Each pass runs the looper, then compares the screen text, and any change restarts the
		// quiet interval. The screen must stay the same for 1.5 s of real time. After 15 s the
		// latest screen is returned whether or not it has settled.
		long end = System.nanoTime() + DEADLINE_MS * 1000000;
		long quietSince = System.nanoTime();
		String screen = screen(list);
		while (System.nanoTime() < end && System.nanoTime() - quietSince < QUIET_MS * 1000000) {
			step();
			String now = screen(list);
			if (!now.equals(screen)) {
				screen = now;
				quietSince = System.nanoTime();
			}
		}
		return screen;
	}

	/** Runs the main looper until the condition holds or the deadline passes. */
	public static boolean await(BooleanSupplier condition) throws InterruptedException {
		// Checks the condition before each step, so a condition that already holds returns true at
		// once without running the looper.
		long end = System.nanoTime() + DEADLINE_MS * 1000000;
		while (!condition.getAsBoolean()) {
			if (System.nanoTime() > end) {
				return false;
			}
			step();
		}
		return true;
	}

	private static void step() throws InterruptedException {
		// Advances the looper clock by 20 ms and runs whatever falls due, then sleeps 20 ms of
		// real time so background threads can post their results.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		Thread.sleep(20);
	}

	public static String screen(ListView list) {
		StringBuilder screen = new StringBuilder();
		for (int i = 0; i < list.getChildCount(); i++) {
			StringBuilder row = new StringBuilder();
			describe(list.getChildAt(i), row);
			// Labels each row with its adapter position, not its child index, and marks a row with
			// no visible text or image as (empty).
			screen.append(list.getFirstVisiblePosition() + i).append(':')
					.append(row.length() == 0 ? " (empty)" : row).append('\n');
		}
		return screen.toString();
	}

	private static void describe(View view, StringBuilder row) {
		// isShown also checks ancestors, so everything inside a hidden group is skipped.
		if (!view.isShown()) {
			return;
		}
		// Text views with no text add nothing to the row.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			// Line breaks inside a text are shown as \n, so that each row stays on one line.
			row.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n"))
					.append('"');
		} else if (view instanceof ImageView) {
			// Each image view needs an id: getResourceEntryName throws Resources.NotFoundException
			// for a view without one.
			row.append(' ').append(view.getResources().getResourceEntryName(view.getId()))
					.append(bitmap((ImageView) view) != null ? "[bitmap]" : "[no bitmap]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), row);
			}
		}
	}

	/** The bitmap that the image view shows, or null when it shows none. */
	public static Bitmap bitmap(ImageView view) {
		Drawable drawable = view.getDrawable();
		// A drawable set from a PNG resource is also a BitmapDrawable; the placeholder size check
		// in GroupChatMediaTest relies on this.
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}
}
