/*
 * Binds the rows of a group chat message cursor to five row layouts: an empty row, sent text, sent
 * media, received text and received media, chosen per row from the message_type and isSender
 * columns. newView inflates the layout for a row's type and stores a MessageViewHolder under the
 * R.id.view_holder tag, and bindView then fills that holder. Rows get a date header when their day
 * differs from the previous row's, sent rows get delivery-status icons and received rows get the
 * sender's name. Location pictures and stored thumbnails load in AsyncTasks that write back
 * through weak references, while files on disk go through the shared ImageLoader. Binding an
 * unread received row marks it read, re-queries the group's messages and swaps in the new cursor.
 */
package chat.group.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.provider.MediaStore.Video.Thumbnails;
import android.text.Html;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.core.data.ChatDatabase;
import chat.core.data.ChatManager;
import chat.core.model.ContactInfo;
import chat.core.model.LocationInfo;

import com.cavox.konverz.MainActivity;
import com.cavox.konverz.R;
import com.cavox.utils.AppUtils;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class GroupChatAdapter extends CursorAdapter {
	/**
	 * Supplies location and contact details for a chat id, marks received messages read and starts
	 * media downloads.
	 */
	ChatManager chatStore;
	/**
	 * Built once in the constructor and passed to every ImageLoader call. RGB_565 stores 2 bytes
	 * per pixel instead of the 4 used by ARGB_8888, so loaded chat images take half the memory.
	 */
	DisplayImageOptions displayOptions;

	ImageLoader imageLoader;
	Context context;
	static String userId = "";
	static String userName = "";
	/**
	 * Static, so every instance shares the value set by the most recently constructed adapter. The
	 * download click handler and the mark-read re-query both read it when they run, not when the
	 * row was bound.
	 */
	static String groupId = "";

	public GroupChatAdapter(Context context, Cursor c, int flags, String groupId) {
		super(context, c, flags);
		chatStore = new ChatManager();
		this.context = context;
		GroupChatAdapter.userId = AppUtils.getUserId();
		GroupChatAdapter.userName = AppUtils.getUserName();
		GroupChatAdapter.groupId = groupId;
		// ImageLoader is a process-wide singleton, so it is initialised only on its first use and
		// later adapters reuse that configuration.
		this.imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(MainActivity.context));
		}

		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
				.build();

	}

	@Override
	public int getViewTypeCount() {
		// Must cover every value resolveViewType can return (0 to 4), because ListView uses the
		// item view type as an index into its recycle pools.
		return 5;
	}

	@Override
	protected void onContentChanged() {
		super.onContentChanged();
	}

	/**
	 * Fetches a picture for a location message off the UI thread. The holder and the position are
	 * captured so that a late result can be dropped once the row has been recycled.
	 */
	private class LocationThumbTask extends AsyncTask<String, Void, Bitmap> {
		private int position;
		private MessageViewHolder holder;
		/**
		 * A weak reference, so a pending task does not keep a row view alive after the list has
		 * dropped it.
		 */
		private final WeakReference<ImageView> imageRef;

		public LocationThumbTask(int position, MessageViewHolder holder,
				ImageView imageView) {
			this.position = position;
			this.holder = holder;
			imageRef = new WeakReference<ImageView>(imageView);
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			Bitmap bitmap;
			try {
				// params[0] is a label that is not read here, and params[1] and params[2] carry
				// the latitude and longitude as strings. On any failure the result is null, and
				// onPostExecute then leaves the image untouched.
				String lat = params[1];
				String lng = params[2];
				bitmap = AppUtils.getLocationBitmap(lat, lng);
			} catch (Exception e) {
				e.printStackTrace();
				bitmap = null;
			}

			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			if (isCancelled()) {
				bitmap = null;
			}
			ImageView imageView = imageRef.get();
			// Skip the result if the holder was recycled for another row
			if (imageView != null && bitmap != null) {
				// holder.position is rewritten by every bindView call. If the holder now shows
				// another row, the two positions differ and the bitmap is discarded.
				if (holder.position == position) {
					imageView.setImageBitmap(bitmap);
				}
			}
			super.onPostExecute(bitmap);
		}
	}

	/**
	 * Loads a stored thumbnail when params[0] is "app", using params[1] as the key. If nothing is
	 * found, or loading throws, it falls back to the placeholder drawable, so the image view
	 * always receives a bitmap unless the task is cancelled.
	 */
	class AppThumbTask extends AsyncTask<String, Void, Bitmap> {
		/**
		 * Set only when ChatDatabase returned a thumbnail rather than the placeholder.
		 */
		boolean loadedFromApp = false;
		private final WeakReference<ImageView> imageRef;

		public AppThumbTask(ImageView imageView) {
			imageRef = new WeakReference<ImageView>(imageView);
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			Bitmap bitmap = null;
			try {
				if (params[0].equals("app")) {
					bitmap = ChatDatabase.getThumbnail(params[1]);
				}
				if (bitmap == null) {
					bitmap = BitmapFactory.decodeResource(
							MainActivity.context.getResources(),
							R.drawable.imageplaceholder);
				} else {
					loadedFromApp = true;
				}
			} catch (Exception e) {
				bitmap = BitmapFactory.decodeResource(
						MainActivity.context.getResources(),
						R.drawable.imageplaceholder);
				AppUtils.logException(e);
			}
			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			if (isCancelled()) {
				bitmap = null;
			}
			if (imageRef != null) {
				ImageView imageView = imageRef.get();
				if (imageView != null && bitmap != null) {
					imageView.setImageBitmap(bitmap);
				}
			}
		}
	}

	/**
	 * Holds the child views of one inflated row. Only the fields for the row's own layout are
	 * filled, so for example sendText stays null in media rows and downloadIcon stays null in
	 * every row but received media.
	 */
	class MessageViewHolder {
		RelativeLayout sendLayout;
		RelativeLayout receiveLayout;
		TextView dateView;
		TextView sendTimeView;
		TextView receiveTimeView;
		TextView sendText;
		TextView receiveText;
		ImageView sentIcon;
		ImageView deliveredIcon;
		ImageView sentIcon1;
		ImageView deliveredIcon1;
		ImageView failedIcon;
		RelativeLayout sentImageLayout;
		ImageView sentImage;
		RelativeLayout receiveImageLayout;
		ImageView receiveImage;
		TextView receiveImageText;
		TextView sentImageText;
		RelativeLayout statusAndTimeLayout;
		DonutProgress receiveProgress;
		ImageView downloadIcon;
		DonutProgress sendProgress;
		ImageView uploadIcon;
		TextView senderName;
		/**
		 * Cursor position of the row this holder was last bound to. Async tasks and the download
		 * click handler use it to find their row.
		 */
		int position;

	}

	/**
	 * Produces the day-level string used both as the header text and for the same-day comparison
	 * with the previous row. It uses the default locale and time zone, and returns an empty string
	 * if formatting throws.
	 */
	private String formatDate(long time) {
		String date = "";
		SimpleDateFormat formatter;
		try {

			formatter = new SimpleDateFormat("dd-MM-yyyy");
			date = formatter.format(time);
		} catch (Exception e) {
			AppUtils.logException(e);
		}
		return date;
	}

	/**
	 * Formats on a 12-hour clock with an AM/PM marker, so 13:05 comes out as "01:05 PM". It
	 * returns an empty string on failure.
	 */
	private String formatTime(long time) {
		String date = "";
		SimpleDateFormat formatter;
		try {
			formatter = new SimpleDateFormat("hh:mm a");

			date = formatter.format(time);
		} catch (Exception e) {
			AppUtils.logException(e);
		}
		return date;
	}

	// 0: empty, 1: sent text, 2: sent media, 3: received text, 4: received media
	private int resolveViewType(Cursor cursor) {
		int messageType = cursor.getInt(cursor.getColumnIndex("message_type"));
		int isSender = cursor.getInt(cursor.getColumnIndex("isSender"));
		// Starts at 4 so that received media rows need no explicit assignment: a media
		// message_type with isSender other than 1 keeps this value.
		int viewType = 4;
		if (messageType == 1
				|| messageType == 2
				|| messageType == 6) {
			if (isSender == 1) {
				viewType = 1;
			} else {
				viewType = 3;
			}
		} else if (messageType == 3
				|| messageType == 4
				|| messageType == 5
				|| messageType == 7
				|| messageType == 8) {
			if (isSender == 1) {
				viewType = 2;
			}
		} else {
			// Any other message_type, including 0, maps to the empty layout.
			viewType = 0;
		}

		return viewType;
	}

	@Override
	public long getItemId(int position) {
		return super.getItemId(position);
	}

	@Override
	public int getItemViewType(int position) {
		// CursorAdapter.getItem moves the shared cursor to the position and returns it, so
		// resolveViewType reads that row. The type has to match the one newView used, or ListView
		// could hand back a recycled view with the wrong layout.
		Cursor cursor = (Cursor) getItem(position);
		return resolveViewType(cursor);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// The empty layout is inflated first, so a view is still returned if an exception is
		// thrown before the switch assigns one.
		View v = inflater.inflate(R.layout.chat_oldgrp_item_empty, parent,
				false);
		MessageViewHolder holder;
		try {
			holder = new MessageViewHolder();
			int viewType = resolveViewType(cursor);
			// Each case inflates the layout for the row type and fills only the holder fields that
			// exist in it. The ids, such as R.id.progressBar, are shared across layouts but
			// resolve to different views.
			switch (viewType) {

			case 0:
				v = inflater.inflate(R.layout.chat_oldgrp_item_empty, parent,
						false);
				break;
			case 3:
				v = inflater.inflate(R.layout.chat_oldgrp_item5, parent, false);
				holder.dateView = v.findViewById(R.id.dateView);
				holder.receiveLayout = v
						.findViewById(R.id.receive_layout);
				holder.receiveText = v
						.findViewById(R.id.chat_receive_text);
				holder.receiveTimeView = v
						.findViewById(R.id.chat_receive_time);
				holder.senderName = v.findViewById(R.id.sender);

				break;

			case 1:
				v = inflater.inflate(R.layout.chat_oldgrp_item1, parent, false);
				holder.dateView = v.findViewById(R.id.dateView);
				holder.sendLayout = v
						.findViewById(R.id.send_layout);
				holder.sendText = v
						.findViewById(R.id.chat_send_text);
				holder.statusAndTimeLayout = v
						.findViewById(R.id.statusandtime);
				holder.failedIcon = v
						.findViewById(R.id.failedimage);
				holder.sentIcon = v
						.findViewById(R.id.sent_icon);
				holder.deliveredIcon = v
						.findViewById(R.id.delivered_icon);

				holder.sentIcon1 = v
						.findViewById(R.id.sent_icon1);
				holder.deliveredIcon1 = v
						.findViewById(R.id.delivered_icon1);
				holder.sendTimeView = v
						.findViewById(R.id.chat_send_time);

				break;
			case 2:
				v = inflater.inflate(R.layout.chat_oldgrp_item2, parent, false);
				holder.dateView = v.findViewById(R.id.dateView);
				holder.sendLayout = v
						.findViewById(R.id.send_layout);
				holder.sentImageLayout = v
						.findViewById(R.id.sent_imagelayout);
				holder.sentImage = v
						.findViewById(R.id.sent_imageview);
				holder.sentImageText = v
						.findViewById(R.id.sentimagetext);
				holder.statusAndTimeLayout = v
						.findViewById(R.id.statusandtime);
				holder.failedIcon = v.findViewById(R.id.failedimage);
				holder.sentIcon = v
						.findViewById(R.id.sent_icon);
				holder.deliveredIcon = v
						.findViewById(R.id.delivered_icon);

				holder.sentIcon1 = v
						.findViewById(R.id.sent_icon1);
				holder.deliveredIcon1 = v
						.findViewById(R.id.delivered_icon1);
				holder.sendTimeView = v
						.findViewById(R.id.chat_send_time);
				holder.sendProgress = v
						.findViewById(R.id.progressBar);
				holder.uploadIcon = v
						.findViewById(R.id.uploadimage);
				break;

			case 4:
				v = inflater.inflate(R.layout.chat_oldgrp_item6, parent, false);
				holder.dateView = v.findViewById(R.id.dateView);
				holder.receiveLayout = v
						.findViewById(R.id.receive_layout);
				holder.receiveImageLayout = v
						.findViewById(R.id.receive_image_layout);
				holder.receiveImage = v
						.findViewById(R.id.recv_imageview);
				holder.receiveImageText = v
						.findViewById(R.id.recvimagetext);
				holder.receiveProgress = v
						.findViewById(R.id.progressBar);
				holder.downloadIcon = v
						.findViewById(R.id.downloadimage);
				holder.receiveTimeView = v
						.findViewById(R.id.chat_receive_time);
				holder.senderName = v.findViewById(R.id.sender);
				break;

			default:
				v = inflater.inflate(R.layout.chat_oldgrp_item_empty, parent,
						false);
				break;
			}
			// The row keeps its holder, so each bind of a reused row updates the same position.
			v.setTag(R.id.view_holder, holder);

		} catch (Exception e) {
			AppUtils.logException(e);
		}

		return v;
	}

	/**
	 * Subtracts one day from the current time and compares the year, month and day fields.
	 * Calendar.add rolls over month and year, so on the 1st of January, the 31st of December of
	 * the previous year counts as yesterday.
	 */
	public static boolean isYesterday(long date) {
		Calendar yesterday = Calendar.getInstance();
		Calendar day = Calendar.getInstance();
		day.setTimeInMillis(date);
		yesterday.add(Calendar.DATE, -1);
		if (yesterday.get(Calendar.YEAR) == day.get(Calendar.YEAR)
				&& yesterday.get(Calendar.MONTH) == day
						.get(Calendar.MONTH)
				&& yesterday.get(Calendar.DATE) == day
						.get(Calendar.DATE))
			return true;
		else
			return false;
	}

	@Override
	public void bindView(View v, Context context, Cursor cursor) {
		try {

			String previousDate = null;
			// Reads the holder under its keyed tag. The plain tag is set to the chat id below, so
			// the two never overwrite each other.
			final MessageViewHolder holder = (MessageViewHolder) v.getTag(R.id.view_holder);
			// Records which row this holder now shows before any async work starts, so that tasks
			// started during earlier binds see a mismatch and skip their result.
			holder.position = cursor.getPosition();
			try {
				int viewType = resolveViewType(cursor);
				// Looks the views up again on the given row view for its current type. Case 2 also
				// hides the upload progress ring, which this adapter never shows.
				switch (viewType) {
				case 1:
					holder.dateView = v.findViewById(R.id.dateView);
					holder.sendLayout = v
							.findViewById(R.id.send_layout);
					holder.sendText = v
							.findViewById(R.id.chat_send_text);
					holder.statusAndTimeLayout = v
							.findViewById(R.id.statusandtime);
					holder.failedIcon = v
							.findViewById(R.id.failedimage);
					holder.sentIcon = v
							.findViewById(R.id.sent_icon);
					holder.deliveredIcon = v
							.findViewById(R.id.delivered_icon);
					holder.sentIcon1 = v
							.findViewById(R.id.sent_icon1);
					holder.deliveredIcon1 = v
							.findViewById(R.id.delivered_icon1);
					holder.sendTimeView = v
							.findViewById(R.id.chat_send_time);

					break;
				case 2:
					holder.dateView = v.findViewById(R.id.dateView);
					holder.sendLayout = v
							.findViewById(R.id.send_layout);
					holder.sentImageLayout = v
							.findViewById(R.id.sent_imagelayout);
					holder.sentImage = v
							.findViewById(R.id.sent_imageview);
					holder.sentImageText = v
							.findViewById(R.id.sentimagetext);
					holder.statusAndTimeLayout = v
							.findViewById(R.id.statusandtime);
					holder.failedIcon = v
							.findViewById(R.id.failedimage);
					holder.sentIcon = v
							.findViewById(R.id.sent_icon);
					holder.deliveredIcon = v
							.findViewById(R.id.delivered_icon);
					holder.sentIcon1 = v
							.findViewById(R.id.sent_icon1);
					holder.deliveredIcon1 = v
							.findViewById(R.id.delivered_icon1);
					holder.sendTimeView = v
							.findViewById(R.id.chat_send_time);
					holder.sendProgress = v
							.findViewById(R.id.progressBar);
					holder.uploadIcon = v
							.findViewById(R.id.uploadimage);
					holder.sendProgress.setVisibility(View.INVISIBLE);

					break;

				case 3:
					holder.dateView = v.findViewById(R.id.dateView);
					holder.receiveLayout = v
							.findViewById(R.id.receive_layout);
					holder.receiveText = v
							.findViewById(R.id.chat_receive_text);
					holder.receiveTimeView = v
							.findViewById(R.id.chat_receive_time);
					holder.senderName = v.findViewById(R.id.sender);
					break;
				case 4:
					holder.dateView = v.findViewById(R.id.dateView);
					holder.receiveLayout = v
							.findViewById(R.id.receive_layout);
					holder.receiveImageLayout = v
							.findViewById(R.id.receive_image_layout);
					holder.receiveImage = v
							.findViewById(R.id.recv_imageview);
					holder.receiveImageText = v
							.findViewById(R.id.recvimagetext);
					holder.receiveProgress = v
							.findViewById(R.id.progressBar);
					holder.downloadIcon = v
							.findViewById(R.id.downloadimage);
					holder.receiveTimeView = v
							.findViewById(R.id.chat_receive_time);
					holder.senderName = v.findViewById(R.id.sender);
					break;

				case 0:
				default:

					break;
				}
				String chatId = cursor.getString(cursor
						.getColumnIndexOrThrow("chat_id"));
				// Stores the row's chat id as the view's plain tag, separate from the holder tag.
				v.setTag(chatId);
			} catch (Exception e) {
				AppUtils.logException(e);
			}

			// The time column is read as a millisecond timestamp, the form that SimpleDateFormat,
			// DateUtils.isToday and Calendar.setTimeInMillis expect.
			Long timeStamp = cursor.getLong(cursor.getColumnIndexOrThrow("time"));

			String cDate = formatDate(timeStamp);
			String cTime = formatTime(timeStamp);

			// Compare with the previous row to decide whether to show the date header
			if (cursor.getPosition() > 0) {
				// Steps the shared cursor back one row to read the previous timestamp. The
				// moveToNext afterwards must happen before any further column reads, or the rest
				// of this bind would read the previous row. Position 0 has no previous row, so
				// previousDate stays null and the header is always shown.
				if (cursor.moveToPrevious()) {
					previousDate = formatDate(cursor.getLong(cursor
							.getColumnIndexOrThrow("time")));
					cursor.moveToNext();
				}
			}
			// Example: if rows 4 and 5 format to the same day string, row 5 hides its header. If
			// they differ, row 5 shows "Today", "Yesterday" or the formatted date.
			if (previousDate != null && previousDate.equals(cDate)) {
				holder.dateView.setVisibility(View.GONE);
			} else {

				holder.dateView.setVisibility(View.VISIBLE);
				if (DateUtils.isToday(timeStamp)) {
					holder.dateView.setText("Today");
				} else if (isYesterday(timeStamp)) {
					holder.dateView.setText("Yesterday");
				} else {
					holder.dateView.setText(cDate);
				}
			}

			// Sent rows fill the send-side fields and status icons. Every other row is treated as
			// received and fills the sender name and receive-side fields.
			if (cursor.getInt(cursor.getColumnIndex("isSender")) == 1) {
				if (cursor.getInt(cursor.getColumnIndex("message_type")) == 1
						|| cursor.getInt(cursor.getColumnIndex("message_type")) == 2
						|| cursor.getInt(cursor.getColumnIndex("message_type")) == 0) {
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					holder.sendText.setText(msgString);
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 3) {
					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					int isRecThumb = cursor.getInt(cursor
							.getColumnIndexOrThrow("thumbainalstatus"));
					LocationInfo locationInfo = chatStore.getLocationInfo(chat_id);

					String locationName = locationInfo.getName();
					holder.sentImageText.setText(locationName);
					if (!locationInfo.equals("")) {
						// The position captured here is compared with holder.position when the
						// task finishes. The "location" argument only fills params[0].
						new LocationThumbTask(holder.position, holder,
								holder.sentImage)
								.execute("location", locationInfo.getLatitude().toString(),
										locationInfo.getLongitude().toString());

					}

				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 4) {
					String filePath = cursor.getString(cursor
							.getColumnIndexOrThrow("upload_file_path"));
					imageLoader.loadImage("file://" + filePath, displayOptions,
							new SimpleImageLoadingListener() {
								@Override
								public void onLoadingComplete(String imageUri, View view,
										Bitmap loadedImage) {
									super.onLoadingComplete(imageUri, view, loadedImage);
									holder.uploadIcon.setVisibility(View.INVISIBLE);
									holder.sentImage.setImageBitmap(loadedImage);
								}
							});
					cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));
					holder.sentImageText.setText("");
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 5) {

					// Builds a small video thumbnail from the uploaded file on the calling thread,
					// which here is the UI thread during binding.
					Bitmap thumb = ThumbnailUtils.createVideoThumbnail(cursor
							.getString(cursor
									.getColumnIndexOrThrow("upload_file_path")),
							Thumbnails.MICRO_KIND);
					holder.sentImage.setImageBitmap(thumb);
					cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 6) {
					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));

					ContactInfo contactInfo = chatStore
							.getContactInfo(chat_id);

					List<String> names = contactInfo.getNames();
					List<String> num = contactInfo.getNumbers();
					String contactInfoString = "";
					// Builds HTML from the parallel names and numbers lists, with one
					// title/underlined-name/number block per contact and blocks joined by <br/>.
					// Example: for names [A, B] and numbers [1, 2] the result is
					// T<br/><u>A</u><br/>1<br/>T<br/><u>B</u><br/>2, where T is the title. An
					// empty names list leaves the text empty.
					for (int i = 0; i < names.size(); i++) {
						if (contactInfoString.equals("")) {
							contactInfoString = contactInfo.getTitle() +"<br/><u>"+ names.get(i)
									+"</u><br/>" + num.get(i);
						} else {
							contactInfoString = contactInfoString+"<br/>"
									+ contactInfo.getTitle() +"<br/><u>"+ names.get(i)
									+"</u><br/>"+ num.get(i);
						}
					}
					holder.sendText.setText(Html.fromHtml(contactInfoString));
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 7) {
					holder.sentImage.setImageResource(R.drawable.defaultocicon);
					String docText = cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));

					holder.sentImageText.setText(docText);
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 8) {
					holder.sentImage.setImageResource(R.drawable.defaultauioicon);
					String docText = cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));

					holder.sentImageText.setText(docText);
				}
				// All five status icons are hidden first, because a recycled row may still show
				// icons from an earlier message. Only the icons for the current status are then
				// turned on.
				holder.sendTimeView.setText(cTime);
				holder.sentIcon.setVisibility(View.INVISIBLE);
				holder.deliveredIcon.setVisibility(View.INVISIBLE);
				
				holder.sentIcon1.setVisibility(View.INVISIBLE);
				holder.deliveredIcon1.setVisibility(View.INVISIBLE);
				
				holder.failedIcon.setVisibility(View.INVISIBLE);
				// Status 0 shows the failed icon, 1 the sent icon, and 4 both the sent and
				// delivered icons. Status 5 shows the second icon pair, sentIcon1 and
				// deliveredIcon1, instead. Any other value leaves every icon hidden.
				if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 0) {
					holder.sentIcon.setVisibility(View.INVISIBLE);
					holder.deliveredIcon.setVisibility(View.INVISIBLE);
					holder.failedIcon.setVisibility(View.VISIBLE);
				} else if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 1) {
					holder.sentIcon.setVisibility(View.VISIBLE);
					holder.deliveredIcon.setVisibility(View.INVISIBLE);
				} else if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 4) {
					holder.sentIcon.setVisibility(View.VISIBLE);
					holder.deliveredIcon.setVisibility(View.VISIBLE);
				} else if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 5) {
					holder.sentIcon.setVisibility(View.INVISIBLE);
					holder.deliveredIcon.setVisibility(View.INVISIBLE);
					
					holder.sentIcon1.setVisibility(View.VISIBLE);
					holder.deliveredIcon1.setVisibility(View.VISIBLE);
				}

			} else {
				final String chatFileName = cursor.getString(cursor
						.getColumnIndexOrThrow("chatfilename"));

				holder.receiveTimeView.setText(cTime);

				String messageSenderId = cursor.getString(cursor
						.getColumnIndexOrThrow("groupchatsender"));
				String name = "";
				// Takes contact_name from the first matching contact row. The cursor is closed
				// whether or not a row was found.
				Cursor c = ChatDatabase
						.getContact(messageSenderId);

				if (c.getCount() > 0) {
					c.moveToNext();
					name = c.getString(c
							.getColumnIndexOrThrow("contact_name"));
				}
				c.close();

				// Fall back to the sender id when no contact name is stored
				if (name.equals("")) {
					name = messageSenderId;
				}

				holder.senderName.setText(name);
				if (cursor.getInt(cursor.getColumnIndex("message_type")) == 1
						|| cursor.getInt(cursor.getColumnIndex("message_type")) == 2
						|| cursor.getInt(cursor.getColumnIndex("message_type")) == 0) {
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					holder.receiveText.setText(msgString);
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 3) {
					// Location rows have nothing to download, so the download icon and the
					// progress ring are both hidden.
					holder.downloadIcon.setVisibility(View.INVISIBLE);
					holder.receiveProgress.setVisibility(View.INVISIBLE);
					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					LocationInfo locationInfo = chatStore.getLocationInfo(chat_id);
					String locationName = locationInfo.getName();
					holder.receiveImageText.setText(locationName);
					if (!locationInfo.equals("")) {
						new LocationThumbTask(holder.position, holder,
								holder.receiveImage)
								.execute("location", locationInfo.getLatitude().toString(),
										locationInfo.getLongitude().toString());
					}

				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 4) {
					holder.receiveProgress.setVisibility(View.INVISIBLE);

					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					int isRecThumb = cursor.getInt(cursor
							.getColumnIndexOrThrow("thumbainalstatus"));
					String downloadPath = cursor.getString(cursor
							.getColumnIndexOrThrow("download_file_path"));
					// Whether the downloaded file exists decides between loading the full image
					// and showing the download icon.
					File file = new File(downloadPath);
					if (file.exists()) {
						imageLoader.loadImage("file://" + downloadPath,
								displayOptions, new SimpleImageLoadingListener() {
									@Override
									public void onLoadingComplete(String imageUri, View view,
											Bitmap loadedImage) {
										super.onLoadingComplete(imageUri, view, loadedImage);
										holder.receiveImage.setImageBitmap(loadedImage);
										holder.downloadIcon.setVisibility(View.INVISIBLE);
									}
								});

					} else {
						holder.downloadIcon.setVisibility(View.VISIBLE);

					}
					// Show the stored thumbnail until the full image is downloaded
					if (isRecThumb == 1) {
						if (!file.exists()) {
							if ((thumbImage != null) && (!thumbImage.equals(""))) {
								new AppThumbTask(holder.receiveImage).execute(
										"app", thumbImage, "");
							}

						}
					}

					String docText = cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));
					holder.receiveImageText.setText(docText);
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 5) {
					holder.receiveProgress.setVisibility(View.INVISIBLE);

					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					int isRecThumb = cursor.getInt(cursor
							.getColumnIndexOrThrow("thumbainalstatus"));
					String downloadPath = cursor.getString(cursor
							.getColumnIndexOrThrow("download_file_path"));

					File file = new File(downloadPath);
					if (file.exists()) {
						holder.downloadIcon.setVisibility(View.INVISIBLE);
					} else {
						holder.downloadIcon.setVisibility(View.VISIBLE);
					}
					// Unlike images, a video row shows its stored thumbnail whenever
					// thumbainalstatus is 1, whether or not the file has been downloaded.
					if (isRecThumb == 1) {
						if ((thumbImage != null) && (!thumbImage.equals(""))) {
							new AppThumbTask(holder.receiveImage).execute(
									"app", thumbImage, "");
						}
					}
					cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));

				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 6) {
					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));

					ContactInfo contactInfo = chatStore
							.getContactInfo(chat_id);

					List<String> names = contactInfo.getNames();
					List<String> num = contactInfo.getNumbers();
					String contactInfoString = "";
					for (int i = 0; i < names.size(); i++) {
						if (contactInfoString.equals("")) {
							contactInfoString = contactInfo.getTitle() +"<br/><u>"+ names.get(i)
									+"</u><br/>"+ num.get(i);
						} else {
							contactInfoString = contactInfoString+"<br/>"
									+ contactInfo.getTitle() +"<br/><u>"+ names.get(i)
									+"</u><br/>"+ num.get(i);
						}
					}
					holder.receiveText.setText(Html.fromHtml(contactInfoString));
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 7) {
					holder.receiveProgress.setVisibility(View.INVISIBLE);

					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					int isRecThumb = cursor.getInt(cursor
							.getColumnIndexOrThrow("thumbainalstatus"));
					String downloadPath = cursor.getString(cursor
							.getColumnIndexOrThrow("download_file_path"));
					File file = new File(downloadPath);
					// Documents always show the same default icon, and only the download icon
					// depends on whether the file exists on disk.
					if (file.exists()) {
						holder.downloadIcon.setVisibility(View.INVISIBLE);
						holder.receiveImage.setImageResource(R.drawable.defaultocicon);

					} else {
						holder.downloadIcon.setVisibility(View.VISIBLE);
						holder.receiveImage.setImageResource(R.drawable.defaultocicon);
					}

					String docText = cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));
					holder.receiveImageText.setText(docText);
				} else if (cursor.getInt(cursor.getColumnIndex("message_type")) == 8) {
					holder.receiveProgress.setVisibility(View.INVISIBLE);

					String chat_id = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					String msgString = cursor.getString(cursor
							.getColumnIndexOrThrow("message"));
					String thumbImage = cursor.getString(cursor
							.getColumnIndexOrThrow("thumbainalkey"));
					int isRecThumb = cursor.getInt(cursor
							.getColumnIndexOrThrow("thumbainalstatus"));
					String downloadPath = cursor.getString(cursor
							.getColumnIndexOrThrow("download_file_path"));
					File file = new File(downloadPath);
					// Audio rows work like document rows but use the audio default icon.
					if (file.exists()) {
						holder.downloadIcon.setVisibility(View.INVISIBLE);
						holder.receiveImage.setImageResource(R.drawable.defaultauioicon);

					} else {
						holder.downloadIcon.setVisibility(View.VISIBLE);
						holder.receiveImage.setImageResource(R.drawable.defaultauioicon);
					}

					String docText = cursor.getString(cursor
							.getColumnIndexOrThrow("chatfilename"));
					holder.receiveImageText.setText(docText);
				}
				// Only received media layouts contain a download icon. For received text rows the
				// field is null, and no listener is attached.
				if (holder.downloadIcon != null) {
					holder.downloadIcon
							.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									Cursor chatCursor = null;
									try {
										// Re-query the messages to find the row this holder was bound to
										chatCursor = ChatDatabase
												.getMessages("destination_groupid",
														groupId);

										chatCursor
												.moveToPosition(holder.position);
										String msgString = chatCursor
												.getString(chatCursor
														.getColumnIndexOrThrow("message"));
										String chatId = chatCursor
												.getString(chatCursor
														.getColumnIndexOrThrow("chat_id"));
										chatCursor.close();
										// The icon is hidden before downloadMedia is called with
										// the chat id read from the re-queried row. If any step
										// throws, the cursor is still closed in the catch.
										holder.downloadIcon.setVisibility(View.INVISIBLE);
										chatStore
												.downloadMedia(chatId);
									} catch (Exception e) {
										if (chatCursor != null) {
											chatCursor.close();
										}
										AppUtils.logException(e);
									}
								}
							});

				}
				// Statuses 2 and 3 on a received row trigger the mark-read step.
				if ((cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 2)
						|| (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 3)) {
					String chatIdOfRead = cursor.getString(cursor
							.getColumnIndexOrThrow("chat_id"));
					int isGroupMessage = cursor.getInt(cursor
							.getColumnIndexOrThrow("isGroupMessage"));
					chatStore
							.markAsRead(chatIdOfRead);

					// changeCursor closes the old cursor and binds rows from the new one. The
					// method returns at once, because the cursor passed to this bind is no longer
					// the adapter's and must not be read further.
					Cursor source = ChatDatabase.getMessages(
							"destination_groupid", groupId);
					changeCursor(source);
					notifyDataSetChanged();
					return;

				}
			}

		} catch (Exception e) {
			AppUtils.logException(e);
		}

	}

}
