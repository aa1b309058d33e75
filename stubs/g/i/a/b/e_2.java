/*
 * Shim, not app code: the image loader's configuration under its short names, over Universal
 * Image Loader's ImageLoaderConfiguration.
 */
package g.i.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class e_2 {
	final ImageLoaderConfiguration configuration;

	private e_2(ImageLoaderConfiguration configuration) {
		this.configuration = configuration;
	}

	/** createDefault */
	public static e_2 a(Context context) {
		return new e_2(ImageLoaderConfiguration.createDefault(context));
	}
}
