/*
 * Gathers small helpers: reading the signed-in user from the default shared preferences, fetching
 * a map image over HTTP, and logging exceptions under one tag. Every helper except logException
 * goes through MainActivity.context, so that field must be set first.
 */
package com.cavox.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.Log;

import com.cavox.konverz.MainActivity;
import com.cavox.konverz.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AppUtils {
	private static final String TAG = "AppUtils";

	/** The signed-in user's id, or an empty string when nobody has signed in. */
	public static String getUserId() {
		return PreferenceManager.getDefaultSharedPreferences(MainActivity.context)
				.getString("user_id", "");
	}

	/** The signed-in user's name, or an empty string when nobody has signed in. */
	public static String getUserName() {
		return PreferenceManager.getDefaultSharedPreferences(MainActivity.context)
				.getString("user_name", "");
	}

	/** Fetches the map image of a place from the map service that the map_url setting names. */
	public static Bitmap getLocationBitmap(String lat, String lng) throws IOException {
		// lat and lng fill the two format arguments of the map_url string resource. The location
		// test expects a request that carries lat=12.97&lng=77.59 for that place.
		String url = MainActivity.context.getString(R.string.map_url, lat, lng);
		// Blocks until the whole image is read. Android refuses network access on the main thread,
		// so call this from background work.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try (InputStream in = connection.getInputStream()) {
			// decodeStream gives null for a body that is not an image. An error status throws
			// IOException from getInputStream instead.
			return BitmapFactory.decodeStream(in);
		} finally {
			connection.disconnect();
		}
	}

	public static void logException(Exception e) {
		// The message is the exception's text. For a failed download that text names the URL,
		// which is what the download test searches for.
		Log.e(TAG, e.toString(), e);
	}
}
