package anywheresoftware.b4a.objects;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Replacement of the B4A runtime's PanelWrapper (stubs/): a BALayout that raises
 * {@code <event>_touch(action, x, y)} and can hold views and designer layouts.
 */
public class PanelWrapper extends ViewWrapper<BALayout> {

	public void Initialize(BA ba, String eventName) {
		setObject(new BALayout(ba.context));
		innerInitialize(ba, eventName, true);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		if (ba.subExists(eventName + "_touch")) {
			getObject().setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent e) {
					ba.raiseEvent(v, eventName + "_touch", e.getAction(), e.getX(), e.getY());
					return true;
				}
			});
		}
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	/**
	 * Inflates res/layout/NAME.xml into this panel, binds each view with an id to the module's
	 * field {@code _<id>} (or a new wrapper) with its events, and runs the layout's designer script
	 * {@code designerscripts.LS_<name>} on this panel's size.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		BALayout parent = getObject();
		int first = parent.getChildCount();
		// B4A's own LoadLayout reads a designer file with the .bal extension from the assets. This
		// stub instead inflates the Android XML resource res/layout/<name in lower case>, looked
		// up with getIdentifier. A name with no such resource gives id 0, and inflating id 0
		// throws.
		int id = ba.context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", ba.packageName);
		android.view.LayoutInflater.from(ba.context).inflate(id, parent, true);
		Object module = Class.forName(ba.className).getField("mostCurrent").get(null);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, module, views);
		int width = parent.getLayoutParams().width > 0 ? parent.getLayoutParams().width : parent.getWidth();
		int height = parent.getLayoutParams().height > 0 ? parent.getLayoutParams().height : parent.getHeight();
		LayoutBuilder.setSize(width, height, Common.Density);
		Class.forName(ba.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul))
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static void bind(View v, BA ba, Object module, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			String name = v.getResources().getResourceEntryName(v.getId());
			ViewWrapper<View> w;
			try {
				w = (ViewWrapper<View>) module.getClass().getField("_" + name).get(module);
			} catch (NoSuchFieldException e) {
				w = (ViewWrapper<View>) (AbsObjectWrapper<?>) (v instanceof BALayout ? new PanelWrapper()
						: v instanceof TextView ? new LabelWrapper() : new ViewWrapper<View>());
			}
			w.setObject(v);
			if (v.getTag() == null)
				v.setTag("");
			w.innerInitialize(ba, name, true);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(w));
		}
		if (v instanceof BALayout) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), ba, module, views);
		}
	}
}
