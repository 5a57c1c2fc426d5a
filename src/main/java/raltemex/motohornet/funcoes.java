/*
 * Static helpers, each taking the caller's BA and using its processBA when one is set: posting a
 * notification, sliding a panel into or out of view, and capturing the screen up to a panel's
 * edges. The first capture method saves the image as a JPEG in starter's provider folder and
 * shares it through a send intent. The second sets it as another panel's background and slides
 * that panel in. Both capture methods show a blocking progress dialog first and hide it once the
 * bitmap has been used.
 */
package raltemex.motohornet;

import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

public class funcoes {
private static funcoes mostCurrent = new funcoes();
/**
 * The class has no instance to hand out, so calling this always throws.
 */
public static Object getObject()  {
		throw new RuntimeException("Code module does not support this method.");
	}
public Common __c = null;
public main _main = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public montar_moto _montar_moto = null;
/**
 * SDK 21 and later build through nb6 with the given channel and a large icon chosen by the type.
 * Older versions use NotificationWrapper, the only path where _vibrar and _firebase (sound) take
 * effect. The two paths post with ids 9 and 2, and the method always returns an empty string.
 */
public static String _createnotification(BA _ba,String _title,String _text,Object _vback,boolean _firebase,String _canal_notificacao,boolean _vibrar,String _tipo_notificacao) throws Exception{
CanvasWrapper.BitmapWrapper _icone = null;
CanvasWrapper.BitmapWrapper _bitmap1 = null;
nb6 _notification1 = null;
anywheresoftware.b4a.objects.NotificationWrapper _notification = null;
Common.LogImpl("110420226","CreateNotification...",Colors.Blue);
if (Phone.getSdkVersion()>=21) { 
_notification1 = new nb6();
// small icon shown in the status bar
_icone = new CanvasWrapper.BitmapWrapper();
_icone.Initialize(File.getDirAssets(),"icon64.png");
// Only "sucesso" and "erro" pick their own asset; any other type falls through to icon512.png.
if ((_tipo_notificacao).equals("sucesso")) { 
// Each large icon is loaded resized to fit 256 by 256 dip while keeping its aspect ratio.
_bitmap1 = Common.LoadBitmapResize(File.getDirAssets(),"_mensagem_sucesso.png",Common.DipToCurrent((int) (256)),Common.DipToCurrent((int) (256)),true);
 }else if((_tipo_notificacao).equals("erro")) { 
_bitmap1 = Common.LoadBitmapResize(File.getDirAssets(),"_mensagem_erro.png",Common.DipToCurrent((int) (256)),Common.DipToCurrent((int) (256)),true);
 }else {
_bitmap1 = Common.LoadBitmapResize(File.getDirAssets(),"icon512.png",Common.DipToCurrent((int) (256)),Common.DipToCurrent((int) (256)),true);
 };
_notification1._initialize((_ba.processBA != null ? _ba.processBA : _ba),"default",B4AApplication.getLabelName(),_canal_notificacao)._autocancel(true)._smallicon(_icone);
_notification1._color(-14452769);
// The shown time is the moment of posting.
_notification1._showwhen(DateTime.getNow());
_notification1._largeicon(_bitmap1);
_notification1._badgeicontype("SMALL")._number((int) (1));
// A later post with the same tag and id 9 replaces this notification instead of stacking a new
// one.
_notification1._build(_title,_text,"tag_notificacao",_vback).Notify((int) (9));
 }else 
{ 
_notification = new anywheresoftware.b4a.objects.NotificationWrapper();
_notification.Initialize();
_notification.setIcon("icon");
_notification.setVibrate(_vibrar);
_notification.setSound(_firebase);
_notification.setLight(true);
_notification.setAutoCancel(true);
// _vback is passed through as the notification's target, the same as on the newer path.
_notification.SetInfoNew((_ba.processBA != null ? _ba.processBA : _ba),BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_text),_vback);
_notification.Notify((int) (2));
 };
return "";
}
/**
 * Slides the panel up into view over 400 ms, ending with its top-left at the screen origin.
 */
public static String _exibir_painel(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _painel) throws Exception{
_painel.setVisible(true);
_painel.setEnabled(true);
// The panel is first placed at 100%y, just below the screen, so it always slides up from the
// bottom even if it was already shown.
_painel.setTop(Common.PerYToCurrent((float) (100),_ba));
_painel.SetLayoutAnimated((int) (400),Common.PerXToCurrent((float) (0),_ba),Common.PerYToCurrent((float) (0),_ba),_painel.getWidth(),_painel.getHeight());
return "";
}
/**
 * Animates the panel down to 100%y over 400 ms; it stays visible and enabled, only moved
 * off-screen.
 */
public static String _ocultar_painel(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _painel) throws Exception{
_painel.SetLayoutAnimated((int) (400),Common.PerXToCurrent((float) (0),_ba),Common.PerYToCurrent((float) (100),_ba),_painel.getWidth(),_painel.getHeight());
return "";
}
/**
 * Draws the activity's whole root view into a bitmap, writes it as a JPEG at quality 100, then
 * opens a send intent carrying the file's URI and starter's share text. The dialog is hidden just
 * before the intent starts.
 */
public static String _panelcapture(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _pnl) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.agraham.reflection.Reflection _cv = null;
CanvasWrapper.BitmapWrapper _bmp = null;
CanvasWrapper _cvs = null;
CanvasWrapper _cvs2 = null;
CanvasWrapper.RectWrapper _r2r = null;
String _nomearquivo = "";
File.OutputStreamWrapper _out = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
Common.ProgressDialogShow2(_ba,BA.ObjectToCharSequence("Salvando receita para o envio, Aguarde por favor!"),false);
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_cv = new anywheresoftware.b4a.agraham.reflection.Reflection();
_bmp = new CanvasWrapper.BitmapWrapper();
_cvs = new CanvasWrapper();
// the activity's root view group
_r.Target = _r.GetActivityBA(_ba.processBA == null ? _ba : _ba.processBA);
_r.Target = _r.GetField("vg");
// The bitmap runs from the screen origin to the panel's right and bottom edges. For example, a
// panel at left 20, top 50, 300 wide and 400 high gives a 320 by 450 bitmap.
_bmp.InitializeMutable((int) (_pnl.getLeft()+_pnl.getWidth()),(int) (_pnl.getTop()+_pnl.getHeight()));
_cvs.Initialize2((Bitmap)(_bmp.getObject()));
// draw the root view onto the bitmap through the canvas's native field
_cv.Target = _cvs;
_cv.Target = _cv.GetField("canvas");
_r.RunMethod4("draw",new Object[]{_cv.Target},new String[]{"android.graphics.Canvas"});
_cvs2 = new CanvasWrapper();
_cvs2.Initialize2((Bitmap)(_bmp.getObject()));
_r2r = new CanvasWrapper.RectWrapper();
_r2r.Initialize((int) (_pnl.getLeft()),(int) (_pnl.getTop()),(int) (_pnl.getLeft()+_pnl.getWidth()),(int) (_pnl.getTop()+_pnl.getHeight()));
// Source and destination are the same rectangle, so the panel's pixels are redrawn where they
// already are.
_cvs2.DrawBitmap((Bitmap)(_bmp.getObject()),_r2r.getObject(),_r2r.getObject());
Common.LogImpl("110158107","a",0);
_nomearquivo = starter._nome_app+".jpg";
Common.LogImpl("110158109","b",0);
Common.LogImpl("110158110","pasta:"+starter._provider._sharedfolder,0);
// Append is false, so each capture overwrites the previous file with the same name.
_out = File.OpenOutput(starter._provider._sharedfolder,_nomearquivo,false);
_bmp.WriteToStream((java.io.OutputStream)(_out.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
_out.Close();
// The bitmap reference is dropped once the JPEG has been written.
_bmp.setObject((android.graphics.Bitmap)(Common.Null));
Common.LogImpl("110158117","c",0);
Common.ProgressDialogHide();
Common.LogImpl("110158121","Compartilhar",0);
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/jpeg");
_i.PutExtra("android.intent.extra.STREAM",(Object)(starter._provider._getfileuri(_nomearquivo)));
_i.PutExtra("android.intent.extra.TEXT",(Object)(starter._compartilhar2));
// Lets the receiving app read the provider URI without holding storage permission of its own.
_i.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity((_ba.processBA != null ? _ba.processBA : _ba),(Object)(_i.getObject()));
return "";
}
/**
 * Captures the screen the same way as _panelcapture, then sets the bitmap as _pnl2's background.
 * _pnl2 then slides to the origin over 300 ms.
 */
public static String _panelcapture2(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _pnl,anywheresoftware.b4a.objects.PanelWrapper _pnl2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.agraham.reflection.Reflection _cv = null;
CanvasWrapper.BitmapWrapper _bmp = null;
CanvasWrapper _cvs = null;
CanvasWrapper _cvs2 = null;
CanvasWrapper.RectWrapper _r2r = null;
Common.ProgressDialogShow2(_ba,BA.ObjectToCharSequence("Carregando, Aguarde por favor!"),false);
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_cv = new anywheresoftware.b4a.agraham.reflection.Reflection();
_bmp = new CanvasWrapper.BitmapWrapper();
_cvs = new CanvasWrapper();
// the activity's root view group
_r.Target = _r.GetActivityBA(_ba.processBA == null ? _ba : _ba.processBA);
_r.Target = _r.GetField("vg");
_bmp.InitializeMutable((int) (_pnl.getLeft()+_pnl.getWidth()),(int) (_pnl.getTop()+_pnl.getHeight()));
_cvs.Initialize2((Bitmap)(_bmp.getObject()));
// draw the root view onto the bitmap through the canvas's native field
_cv.Target = _cvs;
_cv.Target = _cv.GetField("canvas");
_r.RunMethod4("draw",new Object[]{_cv.Target},new String[]{"android.graphics.Canvas"});
_cvs2 = new CanvasWrapper();
_cvs2.Initialize2((Bitmap)(_bmp.getObject()));
_r2r = new CanvasWrapper.RectWrapper();
_r2r.Initialize((int) (_pnl.getLeft()),(int) (_pnl.getTop()),(int) (_pnl.getLeft()+_pnl.getWidth()),(int) (_pnl.getTop()+_pnl.getHeight()));
_cvs2.DrawBitmap((Bitmap)(_bmp.getObject()),_r2r.getObject(),_r2r.getObject());
_pnl2.SetBackgroundImageNew((Bitmap)(_bmp.getObject()));
_pnl2.SetLayoutAnimated((int) (300),Common.PerXToCurrent((float) (0),_ba),Common.PerYToCurrent((float) (0),_ba),_pnl2.getWidth(),_pnl2.getHeight());
Common.ProgressDialogHide();
return "";
}
/**
 * This module keeps no process-wide state, so there is nothing to initialize.
 */
public static String _process_globals() throws Exception{
return "";
}
}
