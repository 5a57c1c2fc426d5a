package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.util.WeakHashMap;

/**
 * Replacement of the B4A runtime's ViewWrapper (stubs/). Position and size live in the view's
 * BALayout.LayoutParams, so a value reads back as soon as it is set; a view's click raises
 * {@code <event>_click} when the module has that sub.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	private static final WeakHashMap<View, ValueAnimator> moving = new WeakHashMap<View, ValueAnimator>();

	/** Hooks the view's events to the subs named after the event name. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		if (ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
	}

	private BALayout.LayoutParams lp() {
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	private void setBounds(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = lp();
		lp.left = left;
		lp.top = top;
		lp.width = width;
		lp.height = height;
		getObject().requestLayout();
	}

	public int getLeft() {
		return lp().left;
	}

	public void setLeft(int left) {
		setBounds(left, getTop(), getWidth(), getHeight());
	}

	public int getTop() {
		return lp().top;
	}

	public void setTop(int top) {
		setBounds(getLeft(), top, getWidth(), getHeight());
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		setBounds(getLeft(), getTop(), width, getHeight());
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		setBounds(getLeft(), getTop(), getWidth(), height);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getEnabled() {
		return getObject().isEnabled();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}

	/** Moves the view from where it is to the given place and size over the duration in ms. */
	public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
		ValueAnimator old = moving.remove(getObject());
		if (old != null)
			old.cancel();
		final int l0 = getLeft(), t0 = getTop(), w0 = getWidth(), h0 = getHeight();
		ValueAnimator a = ValueAnimator.ofFloat(0, 1);
		a.setDuration(duration);
		a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator va) {
				float f = va.getAnimatedFraction();
				setBounds(l0 + Math.round((left - l0) * f), t0 + Math.round((top - t0) * f),
						w0 + Math.round((width - w0) * f), h0 + Math.round((height - h0) * f));
			}
		});
		moving.put(getObject(), a);
		a.start();
	}
}
