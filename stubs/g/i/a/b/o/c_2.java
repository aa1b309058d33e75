/*
 * Shim, not app code: the image loading listener under its short names, over Universal Image
 * Loader's SimpleImageLoadingListener. The loader's onLoadingComplete reaches b.
 */
package g.i.a.b.o;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class c_2 extends SimpleImageLoadingListener {

	/** onLoadingComplete */
	public void b(String imageUri, View view, Bitmap loadedImage) {
		super.onLoadingComplete(imageUri, view, loadedImage);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		b(imageUri, view, loadedImage);
	}
}
