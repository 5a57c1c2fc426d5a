package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Replacement of the B4A runtime's BALayout (stubs/): a panel that places each child at the left,
 * top, width and height of its LayoutParams. In a layout file, the attribute image of the
 * namespace {@link #DESIGNER} names an asset shown as the panel's background, as the designer sets it.
 */
public class BALayout extends ViewGroup {
	public static final String DESIGNER = "urn:b4a-designer";

	public BALayout(Context context) {
		super(context);
	}

	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		String image = attrs.getAttributeValue(DESIGNER, "image");
		if (image != null) {
			try {
				setBackground(new android.graphics.drawable.BitmapDrawable(getResources(),
						Common.LoadBitmap(File.getDirAssets(), image).getObject()));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** The screen's density, which the designer scripts get as their scale. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lp.width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, lp.height), MeasureSpec.EXACTLY));
		}
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + child.getMeasuredWidth(), lp.top + child.getMeasuredHeight());
		}
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0, 0, 0);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}

		public LayoutParams(Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	}
}
