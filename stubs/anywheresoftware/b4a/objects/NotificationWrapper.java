package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Replacement of the B4A runtime's Notification (stubs/): one notification posted by id. */
public class NotificationWrapper extends AbsObjectWrapper<Notification> {
	private int icon, defaults, flags;

	public void Initialize() {
		setObject(new Notification());
	}

	/** The small icon: a drawable of the app by name. */
	public void setIcon(String name) {
		icon = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.applicationContext.getPackageName());
	}

	public void setVibrate(boolean on) {
		defaults = on ? defaults | Notification.DEFAULT_VIBRATE : defaults & ~Notification.DEFAULT_VIBRATE;
	}

	public void setSound(boolean on) {
		defaults = on ? defaults | Notification.DEFAULT_SOUND : defaults & ~Notification.DEFAULT_SOUND;
	}

	public void setLight(boolean on) {
		defaults = on ? defaults | Notification.DEFAULT_LIGHTS : defaults & ~Notification.DEFAULT_LIGHTS;
	}

	public void setAutoCancel(boolean on) {
		flags = on ? flags | Notification.FLAG_AUTO_CANCEL : flags & ~Notification.FLAG_AUTO_CANCEL;
	}

	/** Sets the title and text; a tap opens the activity (a class or a module name). */
	@SuppressWarnings("deprecation")
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) throws ClassNotFoundException {
		Notification n = new Notification.Builder(ba.context).setSmallIcon(icon).setContentTitle(title).setContentText(body)
				.setContentIntent(activityIntent(ba, activity, "")).setDefaults(defaults).setWhen(System.currentTimeMillis()).build();
		n.flags |= flags;
		setObject(n);
	}

	/** The intent that opens the activity (a class or a module name) with the notification's tag. */
	public static PendingIntent activityIntent(BA ba, Object activity, String tag) throws ClassNotFoundException {
		Class<?> cls = activity instanceof Class ? (Class<?>) activity
				: Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
		Intent i = new Intent(ba.context, cls).putExtra("Notification_Tag", tag);
		return PendingIntent.getActivity(ba.context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	/** Posts the notification; a later one with the same id replaces it. */
	public void Notify(int id) {
		((NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, getObject());
	}
}
