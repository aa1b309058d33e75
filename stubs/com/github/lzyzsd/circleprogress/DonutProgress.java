/*
 * Stand-in, not the library: the round progress view that the media row layouts hold. The app
 * only shows and hides it, so it is a plain View that layouts can inflate.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and holds no progress value, unlike the library view, which paints a progress
 * ring.
 */
public class DonutProgress extends View {

	public DonutProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
