/*
 * Lays out a side menu of ten stacked rows and a closing divider. It gives each named view in the
 * map an absolute position and size, worked out from the parent's width, its height and the scale
 * factor. After a general scaling pass, each row is built in a fixed order: a full-width button
 * that sets the row's band, a thin panel on that button's top edge, then an icon and a label that
 * are centred vertically on the button. Each row reads only its own button, so rows do not depend
 * on each other, except that the final divider reads the tenth button. Every value is cast to int,
 * which truncates toward zero.
 */
package raltemex.motohornet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no state between calls, so each call recomputes
 * every listed view from its arguments alone.
 */
public class LS_tela_menu_lateral {

	/**
	 * width and height are the parent's pixel size, and scale multiplies the two-unit divider
	 * thickness. The map must contain every key read below: a missing key makes get return null,
	 * and the .vw access after it then throws NullPointerException. With width 600, height 1000
	 * and scale 2, the rows fill 0 to 900 pixels and the last divider covers 900 to 904.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate must be set before scaleAll, which reads it while scaling every view in the
		// map. The explicit setters that follow then overwrite left, top, width and height for the
		// listed views, while anything else scaleAll changed on them is kept.
		LayoutBuilder.setScaleRate(0.3d);
		 LayoutBuilder.scaleAll(views);
		 // Row one. Each size is written as right edge minus left edge, here 1d * width - 0d *
		 // width, so width 600 gives a 600-pixel-wide button. Height 1000 makes it 90 pixels tall,
		 // starting at top 0.
		 views.get("btn_menu_01").vw.setLeft((int)(0d * width));
		views.get("btn_menu_01").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_01").vw.setTop((int)(0d * height));
		views.get("btn_menu_01").vw.setHeight((int)(0.09d * height - 0d * height));
		 		// The panel is a divider line pinned to the button's top edge. It must come after
		 		// the button's setters so that getTop returns the new value and not the one left
		 		// by scaleAll.
		 		views.get("pnl_menu_01").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_01").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_01").vw.setTop(((int)((views.get("btn_menu_01").vw.getTop()))));
		// Height is (top + 2*scale) - top, which reduces to 2*scale before the int cast. Scale 2
		// gives 4 pixels; scale 1.75 gives 3.5, truncated to 3.
		views.get("pnl_menu_01").vw.setHeight((int)((views.get("btn_menu_01").vw.getTop()) + 2d * scale - (views.get("btn_menu_01").vw.getTop())));
		 		// The icon's horizontal placement uses fractions of height, not width, so its
		 		// width of 0.06*height matches its height and it stays square. Height 1000 gives a
		 		// 60 by 60 icon at x 30.
		 		views.get("img_menu_01").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_01").vw.setWidth((int)(0.09d * height - 0.03d * height));
		// This top of 0 is provisional; the centring step below replaces it once the icon's height
		// is known.
		views.get("img_menu_01").vw.setTop((int)(0d * height));
		views.get("img_menu_01").vw.setHeight((int)(0.06d * height - 0d * height));
		 // Centres the icon on its button using integer halves: button top 0, button height 90 and
		 // icon height 60 give 0 + 45 - 30 = 15. With odd sizes the division drops the half pixel;
		 // button height 111 and icon height 74 give 55 - 37 = 18. This step reads the button and
		 // icon heights set above, so it cannot move ahead of them.
		 views.get("img_menu_01").vw.setTop(((int)((views.get("btn_menu_01").vw.getTop()) + views.get("btn_menu_01").vw.getHeight() / 2 - views.get("img_menu_01").vw.getHeight() / 2)));
		// The label starts at 0.12*height, leaving a 0.03*height gap after the icon's right edge
		// at 0.09*height. It stops 0.02*height short of the right side, so width 600 and height
		// 1000 give left 120 and width 600 - 20 - 120 = 460.
		views.get("lbl_menu_01").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_01").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_01").vw.setTop((int)(0d * height));
		views.get("lbl_menu_01").vw.setHeight((int)(0.08d * height - 0d * height));
		 // Same centring as the icon: a label 80 tall on a 90-pixel button gets top 0 + 45 - 40 =
		 // 5.
		 views.get("lbl_menu_01").vw.setTop(((int)((views.get("btn_menu_01").vw.getTop()) + views.get("btn_menu_01").vw.getHeight() / 2 - views.get("lbl_menu_01").vw.getHeight() / 2)));
		 		// Each later row repeats the same four views, with the button moved down
		 		// 0.09*height per row. Row two covers 0.09 to 0.18 of the height, so height 1000
		 		// gives top 90 and height 90.
		 		views.get("btn_menu_02").vw.setLeft((int)(0d * width));
		views.get("btn_menu_02").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_02").vw.setTop((int)(0.09d * height));
		// The cast is applied to the difference of the two fractions, not to each bound. With
		// height 1234, row two starts at (int)111.06 = 111 and is (int)(222.12 - 111.06) = 111
		// tall, ending at 222 where row three begins.
		views.get("btn_menu_02").vw.setHeight((int)(0.18d * height - 0.09d * height));
		 		views.get("pnl_menu_02").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_02").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_02").vw.setTop(((int)((views.get("btn_menu_02").vw.getTop()))));
		// This divider follows its own button's top, so at height 1000 it sits at 90 and is
		// 2*scale pixels thick.
		views.get("pnl_menu_02").vw.setHeight((int)((views.get("btn_menu_02").vw.getTop()) + 2d * scale - (views.get("btn_menu_02").vw.getTop())));
		 		views.get("img_menu_02").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_02").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_02").vw.setTop((int)(0d * height));
		views.get("img_menu_02").vw.setHeight((int)(0.06d * height - 0d * height));
		 // Centring reads btn_menu_02, so at height 1000 the icon's top becomes 90 + 45 - 30 =
		 // 105.
		 views.get("img_menu_02").vw.setTop(((int)((views.get("btn_menu_02").vw.getTop()) + views.get("btn_menu_02").vw.getHeight() / 2 - views.get("img_menu_02").vw.getHeight() / 2)));
		views.get("lbl_menu_02").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_02").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_02").vw.setTop((int)(0d * height));
		views.get("lbl_menu_02").vw.setHeight((int)(0.08d * height - 0d * height));
		 // At height 1000 the label's top is 90 + 45 - 40 = 95.
		 views.get("lbl_menu_02").vw.setTop(((int)((views.get("btn_menu_02").vw.getTop()) + views.get("btn_menu_02").vw.getHeight() / 2 - views.get("lbl_menu_02").vw.getHeight() / 2)));
		 		// Row three covers 0.18 to 0.27 of the height, which is 180 to 270 pixels at
		 		// height 1000.
		 		views.get("btn_menu_03").vw.setLeft((int)(0d * width));
		views.get("btn_menu_03").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_03").vw.setTop((int)(0.18d * height));
		views.get("btn_menu_03").vw.setHeight((int)(0.27d * height - 0.18d * height));
		 		views.get("pnl_menu_03").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_03").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_03").vw.setTop(((int)((views.get("btn_menu_03").vw.getTop()))));
		views.get("pnl_menu_03").vw.setHeight((int)((views.get("btn_menu_03").vw.getTop()) + 2d * scale - (views.get("btn_menu_03").vw.getTop())));
		 		views.get("img_menu_03").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_03").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_03").vw.setTop((int)(0d * height));
		views.get("img_menu_03").vw.setHeight((int)(0.06d * height - 0d * height));
		 // At height 1000 the icon centres at 180 + 45 - 30 = 195.
		 views.get("img_menu_03").vw.setTop(((int)((views.get("btn_menu_03").vw.getTop()) + views.get("btn_menu_03").vw.getHeight() / 2 - views.get("img_menu_03").vw.getHeight() / 2)));
		views.get("lbl_menu_03").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_03").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_03").vw.setTop((int)(0d * height));
		views.get("lbl_menu_03").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_03").vw.setTop(((int)((views.get("btn_menu_03").vw.getTop()) + views.get("btn_menu_03").vw.getHeight() / 2 - views.get("lbl_menu_03").vw.getHeight() / 2)));
		 		// Row four covers 0.27 to 0.36 of the height: top 270 at height 1000.
		 		views.get("btn_menu_04").vw.setLeft((int)(0d * width));
		views.get("btn_menu_04").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_04").vw.setTop((int)(0.27d * height));
		views.get("btn_menu_04").vw.setHeight((int)(0.36d * height - 0.27d * height));
		 		views.get("pnl_menu_04").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_04").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_04").vw.setTop(((int)((views.get("btn_menu_04").vw.getTop()))));
		views.get("pnl_menu_04").vw.setHeight((int)((views.get("btn_menu_04").vw.getTop()) + 2d * scale - (views.get("btn_menu_04").vw.getTop())));
		 		views.get("img_menu_04").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_04").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_04").vw.setTop((int)(0d * height));
		views.get("img_menu_04").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_04").vw.setTop(((int)((views.get("btn_menu_04").vw.getTop()) + views.get("btn_menu_04").vw.getHeight() / 2 - views.get("img_menu_04").vw.getHeight() / 2)));
		views.get("lbl_menu_04").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_04").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_04").vw.setTop((int)(0d * height));
		views.get("lbl_menu_04").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_04").vw.setTop(((int)((views.get("btn_menu_04").vw.getTop()) + views.get("btn_menu_04").vw.getHeight() / 2 - views.get("lbl_menu_04").vw.getHeight() / 2)));
		 		// Row five covers 0.36 to 0.45: top 360.
		 		views.get("btn_menu_05").vw.setLeft((int)(0d * width));
		views.get("btn_menu_05").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_05").vw.setTop((int)(0.36d * height));
		views.get("btn_menu_05").vw.setHeight((int)(0.45d * height - 0.36d * height));
		 		views.get("pnl_menu_05").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_05").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_05").vw.setTop(((int)((views.get("btn_menu_05").vw.getTop()))));
		views.get("pnl_menu_05").vw.setHeight((int)((views.get("btn_menu_05").vw.getTop()) + 2d * scale - (views.get("btn_menu_05").vw.getTop())));
		 		views.get("img_menu_05").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_05").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_05").vw.setTop((int)(0d * height));
		views.get("img_menu_05").vw.setHeight((int)(0.06d * height - 0d * height));
		 // At height 1000 the icon's top is 360 + 45 - 30 = 375, and the label's top in the step
		 // below is 365.
		 views.get("img_menu_05").vw.setTop(((int)((views.get("btn_menu_05").vw.getTop()) + views.get("btn_menu_05").vw.getHeight() / 2 - views.get("img_menu_05").vw.getHeight() / 2)));
		views.get("lbl_menu_05").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_05").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_05").vw.setTop((int)(0d * height));
		views.get("lbl_menu_05").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_05").vw.setTop(((int)((views.get("btn_menu_05").vw.getTop()) + views.get("btn_menu_05").vw.getHeight() / 2 - views.get("lbl_menu_05").vw.getHeight() / 2)));
		 		// Row six covers 0.45 to 0.54: top 450.
		 		views.get("btn_menu_06").vw.setLeft((int)(0d * width));
		views.get("btn_menu_06").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_06").vw.setTop((int)(0.45d * height));
		views.get("btn_menu_06").vw.setHeight((int)(0.54d * height - 0.45d * height));
		 		views.get("pnl_menu_06").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_06").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_06").vw.setTop(((int)((views.get("btn_menu_06").vw.getTop()))));
		views.get("pnl_menu_06").vw.setHeight((int)((views.get("btn_menu_06").vw.getTop()) + 2d * scale - (views.get("btn_menu_06").vw.getTop())));
		 		views.get("img_menu_06").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_06").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_06").vw.setTop((int)(0d * height));
		views.get("img_menu_06").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_06").vw.setTop(((int)((views.get("btn_menu_06").vw.getTop()) + views.get("btn_menu_06").vw.getHeight() / 2 - views.get("img_menu_06").vw.getHeight() / 2)));
		views.get("lbl_menu_06").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_06").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_06").vw.setTop((int)(0d * height));
		views.get("lbl_menu_06").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_06").vw.setTop(((int)((views.get("btn_menu_06").vw.getTop()) + views.get("btn_menu_06").vw.getHeight() / 2 - views.get("lbl_menu_06").vw.getHeight() / 2)));
		 		// Row seven covers 0.54 to 0.63: top 540.
		 		views.get("btn_menu_07").vw.setLeft((int)(0d * width));
		views.get("btn_menu_07").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_07").vw.setTop((int)(0.54d * height));
		views.get("btn_menu_07").vw.setHeight((int)(0.63d * height - 0.54d * height));
		 		views.get("pnl_menu_07").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_07").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_07").vw.setTop(((int)((views.get("btn_menu_07").vw.getTop()))));
		views.get("pnl_menu_07").vw.setHeight((int)((views.get("btn_menu_07").vw.getTop()) + 2d * scale - (views.get("btn_menu_07").vw.getTop())));
		 		views.get("img_menu_07").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_07").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_07").vw.setTop((int)(0d * height));
		views.get("img_menu_07").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_07").vw.setTop(((int)((views.get("btn_menu_07").vw.getTop()) + views.get("btn_menu_07").vw.getHeight() / 2 - views.get("img_menu_07").vw.getHeight() / 2)));
		views.get("lbl_menu_07").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_07").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_07").vw.setTop((int)(0d * height));
		views.get("lbl_menu_07").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_07").vw.setTop(((int)((views.get("btn_menu_07").vw.getTop()) + views.get("btn_menu_07").vw.getHeight() / 2 - views.get("lbl_menu_07").vw.getHeight() / 2)));
		 		// Row eight covers 0.63 to 0.72: top 630.
		 		views.get("btn_menu_08").vw.setLeft((int)(0d * width));
		views.get("btn_menu_08").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_08").vw.setTop((int)(0.63d * height));
		views.get("btn_menu_08").vw.setHeight((int)(0.72d * height - 0.63d * height));
		 		views.get("pnl_menu_08").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_08").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_08").vw.setTop(((int)((views.get("btn_menu_08").vw.getTop()))));
		views.get("pnl_menu_08").vw.setHeight((int)((views.get("btn_menu_08").vw.getTop()) + 2d * scale - (views.get("btn_menu_08").vw.getTop())));
		 		views.get("img_menu_08").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_08").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_08").vw.setTop((int)(0d * height));
		views.get("img_menu_08").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_08").vw.setTop(((int)((views.get("btn_menu_08").vw.getTop()) + views.get("btn_menu_08").vw.getHeight() / 2 - views.get("img_menu_08").vw.getHeight() / 2)));
		views.get("lbl_menu_08").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_08").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_08").vw.setTop((int)(0d * height));
		views.get("lbl_menu_08").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_08").vw.setTop(((int)((views.get("btn_menu_08").vw.getTop()) + views.get("btn_menu_08").vw.getHeight() / 2 - views.get("lbl_menu_08").vw.getHeight() / 2)));
		 		// Row nine covers 0.72 to 0.81: top 720.
		 		views.get("btn_menu_09").vw.setLeft((int)(0d * width));
		views.get("btn_menu_09").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_09").vw.setTop((int)(0.72d * height));
		views.get("btn_menu_09").vw.setHeight((int)(0.81d * height - 0.72d * height));
		 		views.get("pnl_menu_09").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_09").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_09").vw.setTop(((int)((views.get("btn_menu_09").vw.getTop()))));
		views.get("pnl_menu_09").vw.setHeight((int)((views.get("btn_menu_09").vw.getTop()) + 2d * scale - (views.get("btn_menu_09").vw.getTop())));
		 		views.get("img_menu_09").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_09").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_09").vw.setTop((int)(0d * height));
		views.get("img_menu_09").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_09").vw.setTop(((int)((views.get("btn_menu_09").vw.getTop()) + views.get("btn_menu_09").vw.getHeight() / 2 - views.get("img_menu_09").vw.getHeight() / 2)));
		views.get("lbl_menu_09").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_09").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_09").vw.setTop((int)(0d * height));
		views.get("lbl_menu_09").vw.setHeight((int)(0.08d * height - 0d * height));
		 views.get("lbl_menu_09").vw.setTop(((int)((views.get("btn_menu_09").vw.getTop()) + views.get("btn_menu_09").vw.getHeight() / 2 - views.get("lbl_menu_09").vw.getHeight() / 2)));
		 		// Row ten covers 0.81 to 0.9, the last button. Its bottom at about 0.9*height
		 		// leaves the lowest tenth of the parent for the closing divider alone.
		 		views.get("btn_menu_10").vw.setLeft((int)(0d * width));
		views.get("btn_menu_10").vw.setWidth((int)(1d * width - 0d * width));
		views.get("btn_menu_10").vw.setTop((int)(0.81d * height));
		views.get("btn_menu_10").vw.setHeight((int)(0.9d * height - 0.81d * height));
		 		views.get("pnl_menu_10").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_10").vw.setWidth((int)(1d * width - 0d * width));
		views.get("pnl_menu_10").vw.setTop(((int)((views.get("btn_menu_10").vw.getTop()))));
		views.get("pnl_menu_10").vw.setHeight((int)((views.get("btn_menu_10").vw.getTop()) + 2d * scale - (views.get("btn_menu_10").vw.getTop())));
		 		views.get("img_menu_10").vw.setLeft((int)(0.03d * height));
		views.get("img_menu_10").vw.setWidth((int)(0.09d * height - 0.03d * height));
		views.get("img_menu_10").vw.setTop((int)(0d * height));
		views.get("img_menu_10").vw.setHeight((int)(0.06d * height - 0d * height));
		 views.get("img_menu_10").vw.setTop(((int)((views.get("btn_menu_10").vw.getTop()) + views.get("btn_menu_10").vw.getHeight() / 2 - views.get("img_menu_10").vw.getHeight() / 2)));
		views.get("lbl_menu_10").vw.setLeft((int)(0.12d * height));
		views.get("lbl_menu_10").vw.setWidth((int)(1d * width - 0.02d * height - 0.12d * height));
		views.get("lbl_menu_10").vw.setTop((int)(0d * height));
		views.get("lbl_menu_10").vw.setHeight((int)(0.08d * height - 0d * height));
		 // At height 1000 the label's top is 810 + 45 - 40 = 815.
		 views.get("lbl_menu_10").vw.setTop(((int)((views.get("btn_menu_10").vw.getTop()) + views.get("btn_menu_10").vw.getHeight() / 2 - views.get("lbl_menu_10").vw.getHeight() / 2)));
		 		// A closing divider with no button of its own. It sits under the tenth button
		 		// rather than on a row's top edge, so it must be placed after that button's
		 		// setters.
		 		views.get("pnl_menu_11").vw.setLeft((int)(0d * width));
		views.get("pnl_menu_11").vw.setWidth((int)(1d * width - 0d * width));
		// Top is the tenth button's bottom edge, its top plus its height: 810 + 90 = 900 at height
		// 1000. Because this sums the button's already-truncated int values, the divider meets the
		// button's bottom edge exactly.
		views.get("pnl_menu_11").vw.setTop(((int)((views.get("btn_menu_10").vw.getTop() + views.get("btn_menu_10").vw.getHeight()))));
		// Height again cancels to 2*scale before the cast: 4 pixels when scale is 2, so the
		// divider covers 900 to 904.
		views.get("pnl_menu_11").vw.setHeight((int)((views.get("btn_menu_10").vw.getTop() + views.get("btn_menu_10").vw.getHeight() + 2d * scale - (views.get("btn_menu_10").vw.getTop() + views.get("btn_menu_10").vw.getHeight()))));
	}
}
