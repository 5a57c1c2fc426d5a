package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Stand-in (stubs/) for the ad library: there is no ad service here. The banner is a plain view; a
 * load makes an ad ready and raises {@code <event>_receivead}; a show raises {@code _adopened},
 * for the rewarded video {@code _rewarded}, then {@code _adclosed}. The events come later, from
 * the message queue, as an ad service's would.
 */
public class AdViewWrapper extends AbsObjectWrapper<TextView> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private final Ad ad = new Ad();

	/** An ad of the app: ready once loaded; its events go to the subs named after the event name. */
	private static class Ad {
		BA ba;
		String eventName;
		boolean ready;

		void init(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		void raise(String event, Object... params) {
			ba.raiseEventFromUI(this, eventName + event, params);
		}

		void load() {
			ready = true;
			raise("_receivead");
		}

		public boolean getReady() {
			return ready;
		}
	}

	/**
	 * adUnitId and size are ignored here; the ad library requests an ad of that unit and size.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		ad.init(ba, eventName);
		TextView v = new TextView(ba.context);
		v.setText("Anúncio");
		v.setGravity(Gravity.CENTER);
		v.setBackgroundColor(Color.LTGRAY);
		v.setTextColor(Color.BLACK);
		setObject(v);
	}

	public void LoadAd() {
		ad.load();
	}

	public static class InterstitialAdWrapper extends Ad {
		public void Initialize(BA ba, String eventName, String adUnitId) {
			init(ba, eventName);
		}

		public void LoadAd() {
			load();
		}

		/**
		 * Only the events are raised here; the library shows a full-screen ad between them.
		 */
		public void Show() {
			ready = false;
			raise("_adopened");
			raise("_adclosed");
		}
	}

	public static class RewardedVideoAdWrapper extends Ad {
		public void Initialize(BA ba, String eventName) {
			init(ba, eventName);
		}

		public boolean IsInitialized() {
			return ba != null;
		}

		public void LoadAd(String adUnitId) {
			load();
		}

		public void Show() {
			ready = false;
			raise("_adopened");
			raise("_rewarded", "reward");
			raise("_adclosed");
		}
	}
}
