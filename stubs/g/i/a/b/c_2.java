/*
 * Shim, not app code: display options and their builder under their short names, over Universal
 * Image Loader's DisplayImageOptions.
 */
package g.i.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class c_2 {
	final DisplayImageOptions options;

	c_2(DisplayImageOptions options) {
		this.options = options;
	}

	public static class b_2 {
		private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

		/** cacheInMemory */
		public b_2 v(boolean cacheInMemory) {
			builder.cacheInMemory(cacheInMemory);
			return this;
		}

		/** cacheOnDisk */
		public b_2 w(boolean cacheOnDisk) {
			builder.cacheOnDisk(cacheOnDisk);
			return this;
		}

		/** considerExifParams */
		public b_2 y(boolean considerExifParams) {
			builder.considerExifParams(considerExifParams);
			return this;
		}

		/** bitmapConfig */
		public b_2 t(Bitmap.Config bitmapConfig) {
			builder.bitmapConfig(bitmapConfig);
			return this;
		}

		/** build */
		public c_2 u() {
			return new c_2(builder.build());
		}
	}
}
