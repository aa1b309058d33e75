/*
 * Shows the group chat as a single ListView backed by a cursor over the group's messages. It
 * publishes itself in the static context field that ChatDatabase and AppUtils read.
 */
package com.cavox.konverz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import chat.core.data.ChatDatabase;
import chat.group.adapter.GroupChatAdapter;

/**
 * The group chat screen: lists the messages of the group whose id the launching intent carries
 * as the extra "groupId".
 */
public class MainActivity extends Activity {
	/**
	 * Set in onCreate before the first query, because ChatDatabase.db() builds its helper from it.
	 * Tests set it to the application themselves.
	 */
	public static Context context;
	private GroupChatAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		String groupId = getIntent().getStringExtra("groupId");
		// The adapter holds the only cursor for the list; onDestroy closes it through
		// changeCursor(null).
		adapter = new GroupChatAdapter(this,
				ChatDatabase.getMessages("destination_groupid", groupId), 0, groupId);
		ListView list = new ListView(this);
		list.setAdapter(adapter);
		setContentView(list);
	}

	@Override
	protected void onDestroy() {
		// Closes the list's cursor.
		adapter.changeCursor(null);
		super.onDestroy();
	}
}
