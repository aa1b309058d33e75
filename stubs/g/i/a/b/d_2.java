/*
 * Shim, not app code: the image loader under its short names, handing each call to Universal
 * Image Loader's ImageLoader.
 */
package g.i.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;

public class d_2 extends ImageLoader {
	private static final d_2 instance = new d_2();

	/** getInstance */
	public static d_2 g() {
		return instance;
	}

	/** isInited */
	public boolean i() {
		return isInited();
	}

	/** init */
	public void h(e_2 configuration) {
		init(configuration.configuration);
	}

	/** loadImage */
	public void j(String uri, c_2 options, g.i.a.b.o.c_2 listener) {
		loadImage(uri, options.options, listener);
	}
}
