package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Replacement of the B4A runtime's LayoutBuilder (stubs/), used by the designer scripts: the
 * layout files are drawn for a 320 x 480 dip screen, and scaleAll grows or shrinks them towards
 * the current screen by the scale rate.
 */
public class LayoutBuilder {
	private static double scaleRate, width, height, scale = 1;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** The size in pixels and the density of the panel that the layout is loaded into. */
	public static void setSize(int w, int h, float density) {
		width = w;
		height = h;
		scale = density;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((width + height) / (scale * (320 + 480)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * f));
			w.setTop((int) (w.getTop() * f));
			w.setWidth((int) (w.getWidth() * f));
			w.setHeight((int) (w.getHeight() * f));
			if (w.getObject() instanceof TextView) {
				TextView t = (TextView) w.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * f));
			}
		}
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		android.util.DisplayMetrics dm = anywheresoftware.b4a.BA.applicationContext.getResources().getDisplayMetrics();
		return Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) + Math.pow(dm.heightPixels / dm.ydpi, 2));
	}
}
