/*
 * Tests the text side of the group chat list: which messages it lists and in what order, how
 * senders are named, the date headers and times, the status icons of sent rows, and the row for an
 * unknown message type. Each test writes rows straight into chat.db, opens g1 and reads views by
 * position.
 */
package chat.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.View;
import android.widget.ListView;

import com.cavox.konverz.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;

public class GroupChatTextTest extends ChatScreenFixture {

	@Test
	public void listsTheGroupsMessagesOldestFirstWithSenderNames() throws Exception {
		// u2 has a contact name and u3 has none, so one row shows the name from contacts and the
		// other the raw id.
		ContentValues asha = new ContentValues();
		asha.put("contact_id", "u2");
		asha.put("contact_name", "Asha");
		insert("contacts", asha);
		long now = now();
		insert("messages", message("c2", 0, 1, "from Asha", now - 2000, 5));
		ContentValues noContact = message("c3", 0, 2, "from u3", now - 1000, 5);
		noContact.put("groupchatsender", "u3");
		insert("messages", noContact);
		// Inserted last but oldest, so it must come first: rows sort by time, not by insertion.
		insert("messages", message("c1", 1, 1, "mine", now - 3000, 1));
		// Belongs to g2, so it must not appear, which leaves three rows.
		ContentValues otherGroup = message("c4", 1, 1, "other group", now - 1500, 1);
		otherGroup.put("destination_groupid", "g2");
		insert("messages", otherGroup);

		ListView list = open();

		assertEquals(3, list.getCount());
		assertEquals("mine", text(row(list, 0), R.id.chat_send_text));
		assertEquals("from Asha", text(row(list, 1), R.id.chat_receive_text));
		assertEquals("Asha", text(row(list, 1), R.id.sender));
		assertEquals("from u3", text(row(list, 2), R.id.chat_receive_text));
		assertEquals("u3", text(row(list, 2), R.id.sender));
	}

	@Test
	public void dateHeaderShowsOnANewDayAsTodayYesterdayOrTheDate() throws Exception {
		long now = now();
		Calendar twoDaysAgo = Calendar.getInstance();
		// Shown as day-month-year with two-digit day and month, e.g. day 7 of month 3 as 07-03-
		// followed by the four-digit year.
		twoDaysAgo.setTimeInMillis(now - 2 * DAY);
		// 01:05 PM today, or just before now when that is still to come.
		Calendar today = Calendar.getInstance();
		today.setTimeInMillis(now);
		today.set(Calendar.HOUR_OF_DAY, 13);
		today.set(Calendar.MINUTE, 5);
		// Example: when it is 09:00 now, 13:05 has not come yet, so the row takes now minus 1 ms.
		// That keeps it before row 3 and still today.
		today.setTimeInMillis(Math.min(today.getTimeInMillis(), now - 1));
		insert("messages", message("c1", 1, 1, "a", twoDaysAgo.getTimeInMillis(), 1));
		// now minus one day falls on yesterday's date and shows as Yesterday.
		insert("messages", message("c2", 1, 1, "b", now - DAY, 1));
		insert("messages", message("c3", 1, 1, "c", today.getTimeInMillis(), 1));
		insert("messages", message("c4", 1, 1, "d", now, 1));

		ListView list = open();

		assertEquals(String.format("%02d-%02d-%04d", twoDaysAgo.get(Calendar.DATE),
				twoDaysAgo.get(Calendar.MONTH) + 1, twoDaysAgo.get(Calendar.YEAR)),
				text(row(list, 0), R.id.dateView));
		assertEquals("Yesterday", text(row(list, 1), R.id.dateView));
		assertEquals("Today", text(row(list, 2), R.id.dateView));
		// The header shows only on the first row of a day: row 3 shares today with row 2.
		assertTrue(shown(row(list, 2), R.id.dateView));
		assertFalse(shown(row(list, 3), R.id.dateView));
		// Calendar.HOUR runs from 0 to 11, with noon and midnight both 0, so 0 becomes 12 on the
		// 12-hour clock. For example, 13:05 gives HOUR 1 and PM, shown as 01:05 PM.
		int hour = today.get(Calendar.HOUR) == 0 ? 12 : today.get(Calendar.HOUR);
		assertEquals(String.format("%02d:%02d %s", hour, today.get(Calendar.MINUTE),
				today.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"),
				text(row(list, 2), R.id.chat_send_time));
	}

	@Test
	public void sentStatusPicksItsIcons() throws Exception {
		// Times rise by 1 ms per row, so list positions follow this array's order.
		int[] statuses = { 0, 1, 4, 5, 2 };
		for (int i = 0; i < statuses.length; i++) {
			insert("messages", message("c" + i, 1, 1, "s" + statuses[i], now() + i, statuses[i]));
		}

		ListView list = open();

		// Expected icons per status: 0 shows only the failed icon, 1 the sent icon, 4 sent and
		// delivered, 5 the second sent and delivered pair, and 2 none of them.
		int[] icons = { R.id.failedimage, R.id.sent_icon, R.id.delivered_icon, R.id.sent_icon1,
				R.id.delivered_icon1 };
		boolean[][] expected = { { true, false, false, false, false },
				{ false, true, false, false, false }, { false, true, true, false, false },
				{ false, false, false, true, true }, { false, false, false, false, false } };
		for (int i = 0; i < statuses.length; i++) {
			boolean[] visible = new boolean[icons.length];
			for (int k = 0; k < icons.length; k++) {
				visible[k] = shown(row(list, i), icons[k]);
			}
			assertTrue("status " + statuses[i], Arrays.equals(expected[i], visible));
		}
	}

	@Test
	public void messageOfAnUnknownTypeGetsTheEmptyRow() throws Exception {
		long now = now();
		insert("messages", message("c1", 1, 1, "before", now - 2000, 1));
		// Type 0 has no layout of its own. Its row must hold no receive text view, while its
		// neighbours still bind normally.
		insert("messages", message("c2", 0, 0, "unknown", now - 1000, 5));
		insert("messages", message("c3", 0, 1, "after", now, 5));

		ListView list = open();

		View empty = row(list, 1);
		assertNull(empty.findViewById(R.id.chat_receive_text));
		assertEquals("before", text(row(list, 0), R.id.chat_send_text));
		assertEquals("after", text(row(list, 2), R.id.chat_receive_text));
	}
}
