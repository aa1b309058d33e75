/*
 * Shim, not app code: the cursor adapter base that GroupChatAdapter extends, under its short
 * names, handing each call to the framework's android.widget.CursorAdapter.
 */
package d.i.a;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

public abstract class a extends CursorAdapter {

	public a(Context context, Cursor c, int flags) {
		super(context, c, flags);
	}

	/** newView */
	public abstract View h(Context context, Cursor cursor, ViewGroup parent);

	/** bindView */
	public abstract void e(View view, Context context, Cursor cursor);

	/** changeCursor */
	public void a(Cursor cursor) {
		changeCursor(cursor);
	}

	/** onContentChanged */
	protected void i() {
		super.onContentChanged();
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return h(context, cursor, parent);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		e(view, context, cursor);
	}

	@Override
	protected void onContentChanged() {
		i();
	}
}
