package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** Replacement of the B4A runtime's keywords (stubs/): the members that the app's code calls. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final Colors Colors = null;
	public static final DialogResponse DialogResponse = null;
	public static final File File = null;
	public static float Density = 1;
	private static ProgressDialog progressDialog;

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** A share of the current activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.activityBA().vg.getWidth() * percent / 100);
	}

	/** A share of the current activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.activityBA().vg.getHeight() * percent / 100);
	}

	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat f = java.text.NumberFormat.getInstance(BA.cul);
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		return f.format(number);
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		BitmapWrapper b = new BitmapWrapper();
		b.Initialize(dir, fileName);
		return b;
	}

	/** Loads the image scaled to fit the width and height (keeping its shape when asked). */
	public static BitmapWrapper LoadBitmapResize(String dir, String fileName, int width, int height, boolean keepAspectRatio) throws java.io.IOException {
		Bitmap b = LoadBitmap(dir, fileName).getObject();
		if (keepAspectRatio) {
			float r = Math.min(width / (float) b.getWidth(), height / (float) b.getHeight());
			width = Math.round(b.getWidth() * r);
			height = Math.round(b.getHeight() * r);
		}
		BitmapWrapper w = new BitmapWrapper();
		w.setObject(Bitmap.createScaledBitmap(b, width, height, true));
		return w;
	}

	public static Object LastException(BA ba) {
		return ba.getLastException();
	}

	/**
	 * Only the approximate screen size is given here; B4A's LayoutValues also gives the width,
	 * height and scale.
	 */
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues();
	}

	public static class LayoutValues {
		public double getApproximateScreenSize() {
			return LayoutBuilder.getScreenSize();
		}
	}

	/** Resumes the sub after the given milliseconds (or when its activity comes back). */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				BA.resumeSub(rs, ba, null);
			}
		}, milliseconds);
	}

	/** The sub goes on when the event is raised, with the event's parameters. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(event, rs);
	}

	private static Activity activity(BA ba) {
		return ba.activityBA().activity;
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		progressDialog = ProgressDialog.show(activity(ba), "", text, true, cancelable);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts an activity given as an Intent, a class or a module name. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		BA current = ba.activityBA();
		Context context = current != null ? current.activity : BA.applicationContext;
		Intent i;
		if (activity instanceof Intent)
			i = (Intent) activity;
		else if (activity instanceof Class)
			i = new Intent(context, (Class<?>) activity);
		else
			i = new Intent(context, Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		if (current == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

	/**
	 * Shows a dialog on the current activity; the pressed button raises msgbox_result with its
	 * DialogResponse (positive, cancel, negative). Empty button texts show no button.
	 */
	public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			BitmapWrapper icon, final BA ba, boolean cancelable) {
		Activity a = activity(ba);
		DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				ba.raiseEvent(d, "msgbox_result", which);
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(cancelable);
		if (positive.length() > 0)
			b.setPositiveButton(positive, l);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, l);
		if (negative.length() > 0)
			b.setNegativeButton(negative, l);
		if (icon.IsInitialized())
			b.setIcon(new BitmapDrawable(a.getResources(), icon.getObject()));
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				ba.raiseEvent(d, "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
			}
		});
		Msgbox.current = b.show();
	}
}
