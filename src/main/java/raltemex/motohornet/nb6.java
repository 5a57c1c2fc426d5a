/*
 * Wraps one Android Notification.Builder. _initialize must be called first, because it creates the
 * builder, and from API 26 a channel, that every other method writes to. Because the same builder
 * is reused, settings made for one _build carry over to the next.
 */
package raltemex.motohornet;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Notification builder: each setter returns this builder, so the calls can be chained, and _build
 * gives the notification to post.
 */
public class nb6 {
private BA ba;
private Notification.Builder _nb;
/**
 * Importance is MIN, LOW, DEFAULT or HIGH; from Android 8 the notifications go to a channel of that
 * importance.
 */
public nb6  _initialize(BA _ba,String _channelid,String _channelname,String _importance) throws Exception{
ba = _ba;
if (Build.VERSION.SDK_INT>=26) { 
// The importance name is resolved by reflection, so "high" becomes
// NotificationManager.IMPORTANCE_HIGH. A name with no such field makes getField throw
// NoSuchFieldException before any channel is created.
NotificationChannel _channel = new NotificationChannel(_channelid,_channelname,NotificationManager.class.getField("IMPORTANCE_"+_importance.toUpperCase(BA.cul)).getInt(null));
((NotificationManager) ba.context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(_channel);
// The builder is bound to the channel id, so the notification takes the channel's importance.
_nb = new Notification.Builder(ba.context,_channelid);
 }else {
// Below API 26 there is no channel, so the id, name and importance are not used.
_nb = new Notification.Builder(ba.context);
 };
return this;
}
public nb6  _autocancel(boolean _value) throws Exception{
_nb.setAutoCancel(_value);
return this;
}
public nb6  _smallicon(CanvasWrapper.BitmapWrapper _icon) throws Exception{
if (Build.VERSION.SDK_INT>=23) { 
// From API 23 the given bitmap becomes the small icon.
_nb.setSmallIcon(Icon.createWithBitmap(_icon.getObject()));
 }else {
// Below API 23 the bitmap is ignored and the app's launcher icon resource is used instead.
_nb.setSmallIcon(ba.context.getApplicationInfo().icon);
 };
return this;
}
public nb6  _color(int _color) throws Exception{
_nb.setColor(_color);
return this;
}
public nb6  _showwhen(long _when) throws Exception{
// _when is in milliseconds since the epoch, as setWhen expects, and setShowWhen(true) makes the
// time visible.
_nb.setShowWhen(true).setWhen(_when);
return this;
}
public nb6  _largeicon(CanvasWrapper.BitmapWrapper _icon) throws Exception{
_nb.setLargeIcon(_icon.getObject());
return this;
}
/**
 * SMALL, LARGE or NONE: the icon of the launcher's badge, from Android 8.
 */
public nb6  _badgeicontype(String _type) throws Exception{
if (Build.VERSION.SDK_INT>=26) { 
// Resolved by reflection the same way as the importance, so "small" becomes BADGE_ICON_SMALL;
// below API 26 the call is skipped.
_nb.setBadgeIconType(Notification.class.getField("BADGE_ICON_"+_type.toUpperCase(BA.cul)).getInt(null));
 };
return this;
}
public nb6  _number(int _number) throws Exception{
_nb.setNumber(_number);
return this;
}
/**
 * The notification with the title and text; a tap opens the activity with the tag.
 */
public NotificationWrapper  _build(String _title,String _text,String _tag,Object _activity) throws Exception{
NotificationWrapper _n = new NotificationWrapper();
// Tapping the notification starts _activity with _tag through NotificationWrapper.activityIntent.
_nb.setContentTitle(_title).setContentText(_text).setContentIntent(NotificationWrapper.activityIntent(ba,_activity,_tag));
_n.setObject(_nb.build());
return _n;
}
}
