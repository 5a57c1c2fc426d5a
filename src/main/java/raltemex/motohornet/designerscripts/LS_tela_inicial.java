/*
 * Lays out one screen's named views in absolute pixels, computed from percentages of the given
 * width and height, a scale factor, and the positions of views placed earlier. A single static
 * method first lets the layout library scale every view, then overwrites the left, top, width and
 * height of each named view in turn. Later statements read values written by earlier ones through
 * the getters, so statement order is part of the layout: moving a block above the views it reads
 * makes it use stale or merely scaled values. The views fall into full-screen panels, a top bar,
 * side icons with labels, and two panels of stacked rows whose backdrops start below the screen.
 */
package raltemex.motohornet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no state between calls.
 */
public class LS_tela_inicial{

/**
 * Receives the views keyed by name, the available width and height, and a scale factor that
 * multiplies fixed sizes such as 10d * scale. Each views.get must find its key: LinkedHashMap.get
 * returns null for a missing name and the following .vw then throws NullPointerException, so
 * renaming a view needs the same change here. Every value is computed in double and cast with
 * (int), which truncates toward zero, so a result can be one pixel short of the exact percentage.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The library scales all views at this rate before anything is assigned; every property set
// afterwards replaces the scaled value, so the scaling only survives in values this method never
// assigns.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// A coordinate is written as a percentage of a dimension (Nd / 100 * height is N percent of
// height), and a size is written as right minus left or bottom minus top, so 100% minus 0% makes
// pnl_splash cover the full width and height.
views.get("pnl_splash").vw.setTop((int)((0d / 100 * height)));
views.get("pnl_splash").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
views.get("pnl_splash").vw.setLeft((int)((0d / 100 * width)));
views.get("pnl_splash").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// pnl_perguntas gets the same full-area box as pnl_splash.
views.get("pnl_perguntas").vw.setTop((int)((0d / 100 * height)));
views.get("pnl_perguntas").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
views.get("pnl_perguntas").vw.setLeft((int)((0d / 100 * width)));
views.get("pnl_perguntas").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// img_menu's horizontal values use height, not width, so its size of 5% of height (8.5 minus 3.5)
// is the same in both directions and the icon stays square on any aspect ratio; for height 1000 it
// is 50 by 50 with a 35 left margin.
views.get("img_menu").vw.setLeft((int)((3.5d / 100 * height)));
views.get("img_menu").vw.setWidth((int)((8.5d / 100 * height) - ((3.5d / 100 * height))));
views.get("img_menu").vw.setTop((int)((3.5d / 100 * height)));
views.get("img_menu").vw.setHeight((int)((8.5d / 100 * height) - ((3.5d / 100 * height))));
// Replaces the top set just above by centring the icon vertically on (5% of height + 6% of width)
// / 2. With height 1000 and width 600 that centre is (50 + 36) / 2 = 43, so the top becomes 43 -
// 25 = 18. pnl_sombra's placement depends on this centre.
views.get("img_menu").vw.setTop((int)((5d / 100 * height + 6d / 100 * width)/2 - (views.get("img_menu").vw.getHeight()/2)));
// img_toque mirrors img_menu from the right: the left is width minus 8.5% of height and the width
// works out to 5% of height, so its right edge keeps the same 3.5%-of-height margin img_menu keeps
// on the left. Width 600, height 1000: left 515, width 50, right edge 565.
views.get("img_toque").vw.setLeft((int)((100d / 100 * width) - ((8.5d / 100 * height))));
views.get("img_toque").vw.setWidth((int)((100d / 100 * width - 3.5d / 100 * height) - ((100d / 100 * width) - ((8.5d / 100 * height)))));
views.get("img_toque").vw.setTop((int)((3.5d / 100 * height)));
views.get("img_toque").vw.setHeight((int)((8.5d / 100 * height) - ((3.5d / 100 * height))));
// Uses the same centre line as img_menu, so both icons share a vertical centre.
views.get("img_toque").vw.setTop((int)((5d / 100 * height + 6d / 100 * width)/2 - (views.get("img_toque").vw.getHeight()/2)));
// lbl_toque hangs directly below img_toque and must come after img_toque's final top. It is 7% of
// height wider than the icon, and its width is set before its left because the left reads that
// width to centre the label.
views.get("lbl_toque").vw.setTop((int)((views.get("img_toque").vw.getTop() + views.get("img_toque").vw.getHeight())));
views.get("lbl_toque").vw.setWidth((int)((views.get("img_toque").vw.getWidth() + 7d / 100 * height)));
views.get("lbl_toque").vw.setHeight((int)((7d / 100 * height)));
// Centres the label under img_toque: icon left 515, icon width 50 and label width 120 (50 + 70)
// give left 515 + 25 - 60 = 480.
views.get("lbl_toque").vw.setLeft((int)((views.get("img_toque").vw.getLeft() + views.get("img_toque").vw.getWidth()/2 - (views.get("lbl_toque").vw.getWidth()/2))));
// pnl_montar_moto starts 7% of height below img_toque's bottom, which is exactly where lbl_toque
// (7% of height tall) ends.
views.get("pnl_montar_moto").vw.setTop((int)((views.get("img_toque").vw.getTop() + views.get("img_toque").vw.getHeight() + 7d / 100 * height)));
views.get("pnl_montar_moto").vw.setWidth((int)((17d / 100 * height)));
views.get("pnl_montar_moto").vw.setHeight((int)((17d / 100 * height)));
// Aligns the square panel 2% of height past the right edge: width 600, height 1000 and size 170
// give left 600 + 20 - 170 = 450 and a right edge at 620. Needs the width set just before.
views.get("pnl_montar_moto").vw.setLeft((int)((100d / 100 * width + 2d / 100 * height - views.get("pnl_montar_moto").vw.getWidth())));
// lbl_montar_moto sits under pnl_montar_moto, 15% of height wide, with its right edge exactly at
// width (left = width minus its own width).
views.get("lbl_montar_moto").vw.setTop((int)((views.get("pnl_montar_moto").vw.getTop() + views.get("pnl_montar_moto").vw.getHeight())));
views.get("lbl_montar_moto").vw.setWidth((int)((15d / 100 * height)));
views.get("lbl_montar_moto").vw.setHeight((int)((5d / 100 * height)));
views.get("lbl_montar_moto").vw.setLeft((int)((100d / 100 * width - (views.get("lbl_montar_moto").vw.getWidth()))));
// lbl_titulo first gets a box 42% of width wide (29% to 71%) and 12% of width tall; the two
// statements after it replace its top and left, centring it vertically on img_menu's middle and
// horizontally on the screen. With img_menu top 18, height 50 and width 600, the label is 72 tall
// and its top is 18 + 25 - 36 = 7.
views.get("lbl_titulo").vw.setLeft((int)((29d / 100 * width)));
views.get("lbl_titulo").vw.setWidth((int)((71d / 100 * width) - ((29d / 100 * width))));
views.get("lbl_titulo").vw.setTop((int)((16d / 100 * width)));
views.get("lbl_titulo").vw.setHeight((int)((28d / 100 * width) - ((16d / 100 * width))));
views.get("lbl_titulo").vw.setTop((int)((views.get("img_menu").vw.getTop() + views.get("img_menu").vw.getHeight()/2 - (views.get("lbl_titulo").vw.getHeight()/2))));
views.get("lbl_titulo").vw.setLeft((int)((50d / 100 * width - (views.get("lbl_titulo").vw.getWidth()/2))));
// pnl_ouvir_som is 70% of width by 10% of height and is then centred on the screen; the centring
// gives left 15% of width again and top 45% of height (450 for height 1000).
views.get("pnl_ouvir_som").vw.setLeft((int)((15d / 100 * width)));
views.get("pnl_ouvir_som").vw.setWidth((int)((85d / 100 * width) - ((15d / 100 * width))));
views.get("pnl_ouvir_som").vw.setTop((int)((0d / 100 * height)));
views.get("pnl_ouvir_som").vw.setHeight((int)((10d / 100 * height) - ((0d / 100 * height))));
views.get("pnl_ouvir_som").vw.setLeft((int)((50d / 100 * width - (views.get("pnl_ouvir_som").vw.getWidth()/2))));
views.get("pnl_ouvir_som").vw.setTop((int)((50d / 100 * height - (views.get("pnl_ouvir_som").vw.getHeight()/2))));
// lbl_ouvir_som repeats the same formulas, so it occupies exactly the box of pnl_ouvir_som.
views.get("lbl_ouvir_som").vw.setLeft((int)((15d / 100 * width)));
views.get("lbl_ouvir_som").vw.setWidth((int)((85d / 100 * width) - ((15d / 100 * width))));
views.get("lbl_ouvir_som").vw.setTop((int)((0d / 100 * height)));
views.get("lbl_ouvir_som").vw.setHeight((int)((10d / 100 * height) - ((0d / 100 * height))));
views.get("lbl_ouvir_som").vw.setLeft((int)((50d / 100 * width - (views.get("lbl_ouvir_som").vw.getWidth()/2))));
views.get("lbl_ouvir_som").vw.setTop((int)((50d / 100 * height - (views.get("lbl_ouvir_som").vw.getHeight()/2))));
// img_remover_ads is a square of 10% of height (13.5 minus 3.5) with the same right margin as
// img_toque. Its bottom edge is at 95% of height minus 100 * scale and its height works out to 10%
// of height: height 1000 and scale 2 give bottom 750 and top 650.
views.get("img_remover_ads").vw.setLeft((int)((100d / 100 * width) - ((13.5d / 100 * height))));
views.get("img_remover_ads").vw.setWidth((int)((100d / 100 * width - 3.5d / 100 * height) - ((100d / 100 * width) - ((13.5d / 100 * height)))));
views.get("img_remover_ads").vw.setTop((int)((95d / 100 * height - 100d * scale) - ((10d / 100 * height))));
views.get("img_remover_ads").vw.setHeight((int)((95d / 100 * height - 100d * scale) -  (((95d / 100 * height - 100d * scale) - ((10d / 100 * height))))));
// lbl_remover_ads starts 2% of height above the icon's bottom, so the two overlap; like lbl_toque
// it is 7% of height wider than its icon and centred under it, which needs its width set before
// its left.
views.get("lbl_remover_ads").vw.setTop((int)((views.get("img_remover_ads").vw.getTop() + views.get("img_remover_ads").vw.getHeight() - 2d / 100 * height)));
views.get("lbl_remover_ads").vw.setWidth((int)((views.get("img_remover_ads").vw.getWidth() + 7d / 100 * height)));
views.get("lbl_remover_ads").vw.setHeight((int)((6d / 100 * height)));
views.get("lbl_remover_ads").vw.setLeft((int)((views.get("img_remover_ads").vw.getLeft() + views.get("img_remover_ads").vw.getWidth()/2 - (views.get("lbl_remover_ads").vw.getWidth()/2))));
views.get("pnl_webview").vw.setTop((int)((0d / 100 * height)));
views.get("pnl_webview").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
views.get("pnl_webview").vw.setLeft((int)((0d / 100 * width)));
views.get("pnl_webview").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// img_menu2 copies img_menu's box; the centring that follows yields the same top and left because
// the sizes are equal, so img_menu2 lies exactly over img_menu.
views.get("img_menu2").vw.setLeft((int)(views.get("img_menu").vw.getLeft()));
views.get("img_menu2").vw.setTop((int)(views.get("img_menu").vw.getTop()));
views.get("img_menu2").vw.setHeight((int)(views.get("img_menu").vw.getHeight()));
views.get("img_menu2").vw.setWidth((int)(views.get("img_menu").vw.getWidth()));
views.get("img_menu2").vw.setTop((int)((views.get("img_menu").vw.getTop() + views.get("img_menu").vw.getHeight()/2 - (views.get("img_menu2").vw.getHeight()/2))));
views.get("img_menu2").vw.setLeft((int)((views.get("img_menu").vw.getLeft() + views.get("img_menu").vw.getWidth()/2 - (views.get("img_menu2").vw.getWidth()/2))));
// lbl_titulo2 copies lbl_titulo's box the same way, so lbl_titulo must already be placed here;
// sv_texto later reads lbl_titulo2 rather than lbl_titulo.
views.get("lbl_titulo2").vw.setLeft((int)(views.get("lbl_titulo").vw.getLeft()));
views.get("lbl_titulo2").vw.setTop((int)(views.get("lbl_titulo").vw.getTop()));
views.get("lbl_titulo2").vw.setHeight((int)(views.get("lbl_titulo").vw.getHeight()));
views.get("lbl_titulo2").vw.setWidth((int)(views.get("lbl_titulo").vw.getWidth()));
views.get("lbl_titulo2").vw.setTop((int)((views.get("lbl_titulo").vw.getTop() + views.get("lbl_titulo").vw.getHeight()/2 - (views.get("lbl_titulo2").vw.getHeight()/2))));
views.get("lbl_titulo2").vw.setLeft((int)((views.get("lbl_titulo").vw.getLeft() + views.get("lbl_titulo").vw.getWidth()/2 - (views.get("lbl_titulo2").vw.getWidth()/2))));
// Recomputes lbl_titulo from the same inputs as its first block; img_menu is unchanged in between,
// so the values match. lbl_titulo2 keeps the first block's result while lbl_titulo keeps this one,
// so a change to the title's formula must go into both blocks.
views.get("lbl_titulo").vw.setLeft((int)((29d / 100 * width)));
views.get("lbl_titulo").vw.setWidth((int)((71d / 100 * width) - ((29d / 100 * width))));
views.get("lbl_titulo").vw.setTop((int)((16d / 100 * width)));
views.get("lbl_titulo").vw.setHeight((int)((28d / 100 * width) - ((16d / 100 * width))));
views.get("lbl_titulo").vw.setTop((int)((views.get("img_menu").vw.getTop() + views.get("img_menu").vw.getHeight()/2 - (views.get("lbl_titulo").vw.getHeight()/2))));
views.get("lbl_titulo").vw.setLeft((int)((50d / 100 * width - (views.get("lbl_titulo").vw.getWidth()/2))));
// pnl_sombra spans the full width, and its height is img_menu's height plus twice img_menu's top,
// which equals 5% of height + 6% of width (86 in the running example: 50 + 2 * 18). Centring it on
// img_menu's middle gives 18 + 25 - 43 = 0, so the band starts at the top with equal space above
// and below the icon.
views.get("pnl_sombra").vw.setLeft((int)((0d / 100 * width)));
views.get("pnl_sombra").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("pnl_sombra").vw.setTop((int)((0d / 100 * width)));
views.get("pnl_sombra").vw.setHeight((int)((views.get("img_menu").vw.getHeight() + (2d * views.get("img_menu").vw.getTop())) - ((0d / 100 * width))));
views.get("pnl_sombra").vw.setTop((int)((views.get("img_menu").vw.getTop() + views.get("img_menu").vw.getHeight()/2 - (views.get("pnl_sombra").vw.getHeight()/2))));
// pnl_sombra2 and webview below cover the whole area like pnl_splash; webview writes its top as a
// literal 0, which gives the same value as 0%.
views.get("pnl_sombra2").vw.setLeft((int)((0d / 100 * width)));
views.get("pnl_sombra2").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("pnl_sombra2").vw.setTop((int)((0d / 100 * height)));
views.get("pnl_sombra2").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
views.get("webview").vw.setTop((int)(0));
views.get("webview").vw.setHeight((int)((100d / 100 * height) - ((0))));
views.get("webview").vw.setLeft((int)((0d / 100 * width)));
views.get("webview").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// sv_texto starts 10 * scale below lbl_titulo2's bottom, and its height formula puts its bottom
// edge at height minus (lbl_titulo2's bottom + 20 * scale). With that bottom at 79, height 1000
// and scale 2: top 99, bottom 881, height 782. If twice the title's bottom plus 30 * scale exceeds
// height, the computed height is negative.
views.get("sv_texto").vw.setTop((int)((views.get("lbl_titulo2").vw.getTop() + views.get("lbl_titulo2").vw.getHeight() + 10d * scale)));
views.get("sv_texto").vw.setHeight((int)((100d / 100 * height - (views.get("lbl_titulo2").vw.getTop() + views.get("lbl_titulo2").vw.getHeight()) - 20d * scale) -  ((views.get("lbl_titulo2").vw.getTop() + views.get("lbl_titulo2").vw.getHeight() + 10d * scale))));
views.get("sv_texto").vw.setLeft((int)((0d / 100 * width)));
views.get("sv_texto").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// lbl_texto starts at img_menu2's bottom, and its height is height minus twice that bottom, so it
// ends the same distance above the screen's bottom: a bottom of 68 (18 + 50) gives height 864 for
// height 1000. The left and right margins are 30 * scale each, so the width is width minus 60 *
// scale.
views.get("lbl_texto").vw.setTop((int)((views.get("img_menu2").vw.getTop() + views.get("img_menu2").vw.getHeight())));
views.get("lbl_texto").vw.setHeight((int)((100d / 100 * height - (views.get("img_menu2").vw.getTop() + views.get("img_menu2").vw.getHeight())) -  ((views.get("img_menu2").vw.getTop() + views.get("img_menu2").vw.getHeight()))));
views.get("lbl_texto").vw.setLeft((int)((30d * scale)));
views.get("lbl_texto").vw.setWidth((int)((100d / 100 * width - 30d * scale) - ((30d * scale))));
// pn_avaliar_preto has full-screen size, but its top is at height, so it starts just outside the
// area given by height.
views.get("pn_avaliar_preto").vw.setTop((int)((100d / 100 * height)));
views.get("pn_avaliar_preto").vw.setHeight((int)((200d / 100 * height) - ((100d / 100 * height))));
views.get("pn_avaliar_preto").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_avaliar_preto").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// pn_avaliar's height is the sum of the parts laid out below: 15% of width down to the line, 1 *
// scale for pn_avaliar_linha, five gaps of 2% of height and four rows of 12% of width for
// pn_avaliar_branco, plus 3 * scale. Width 600, height 1000, scale 2: 90 + 2 + 100 + 288 + 6 =
// 486, so the centred top is 500 - 243 = 257. Adding or removing a row below needs a matching term
// here.
views.get("pn_avaliar").vw.setHeight((int)((15d / 100 * width + 1d * scale + 2d / 100 * height * 5d + 12d / 100 * width * 4d + 3d * scale)));
// Its width of 90% of width is the width also given to pn_avaliar_linha and pn_avaliar_branco,
// which both start at left 0.
views.get("pn_avaliar").vw.setLeft((int)((5d / 100 * width)));
views.get("pn_avaliar").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("pn_avaliar").vw.setTop((int)((50d / 100 * height - (views.get("pn_avaliar").vw.getHeight()/2))));
// bt_avaliar_fechar is a square 6% of width on each side, set 4.5% of width in from the left and
// top.
views.get("bt_avaliar_fechar").vw.setLeft((int)((4.5d / 100 * width)));
views.get("bt_avaliar_fechar").vw.setWidth((int)((10.5d / 100 * width) - ((4.5d / 100 * width))));
views.get("bt_avaliar_fechar").vw.setTop((int)((4.5d / 100 * width)));
views.get("bt_avaliar_fechar").vw.setHeight((int)((10.5d / 100 * width) - ((4.5d / 100 * width))));
// pn_avaliar_fechar wraps bt_avaliar_fechar with 4% of width extra on every side: its left is 4%
// smaller and its width is the button's width plus 8%. Width 600: button left 27 and width 36 give
// panel left 3 and width 84; top and height follow the same way. It must come after the button's
// statements.
views.get("pn_avaliar_fechar").vw.setLeft((int)((views.get("bt_avaliar_fechar").vw.getLeft() - 4d / 100 * width)));
views.get("pn_avaliar_fechar").vw.setWidth((int)((views.get("bt_avaliar_fechar").vw.getWidth() + views.get("bt_avaliar_fechar").vw.getLeft() + 4d / 100 * width - (views.get("bt_avaliar_fechar").vw.getLeft() - 4d / 100 * width))));
views.get("pn_avaliar_fechar").vw.setTop((int)((views.get("bt_avaliar_fechar").vw.getTop() - 4d / 100 * width)));
views.get("pn_avaliar_fechar").vw.setHeight((int)((views.get("bt_avaliar_fechar").vw.getHeight() + views.get("bt_avaliar_fechar").vw.getTop() + 4d / 100 * width - (views.get("bt_avaliar_fechar").vw.getTop() - 4d / 100 * width))));
// lb_avaliar_titulo spans 11% to 78% of width across and 4% to 11% of width down, above the line
// at 15% of width.
views.get("lb_avaliar_titulo").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_avaliar_titulo").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
views.get("lb_avaliar_titulo").vw.setTop((int)((4d / 100 * width)));
views.get("lb_avaliar_titulo").vw.setHeight((int)((11d / 100 * width) - ((4d / 100 * width))));
// pn_avaliar_linha is 1 * scale tall at 15% of width, the two terms that open pn_avaliar's height
// sum.
views.get("pn_avaliar_linha").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_avaliar_linha").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
views.get("pn_avaliar_linha").vw.setTop((int)((15d / 100 * width)));
views.get("pn_avaliar_linha").vw.setHeight((int)((15d / 100 * width + 1d * scale) - ((15d / 100 * width))));
// pn_avaliar_branco starts at the line's bottom, and its height reduces to the five gaps plus four
// rows counted in pn_avaliar: 100 + 288 = 388 in the running example.
views.get("pn_avaliar_branco").vw.setTop((int)((views.get("pn_avaliar_linha").vw.getTop() + views.get("pn_avaliar_linha").vw.getHeight())));
views.get("pn_avaliar_branco").vw.setHeight((int)((views.get("pn_avaliar_linha").vw.getTop() + views.get("pn_avaliar_linha").vw.getHeight() + 2d / 100 * height * 5d + 12d / 100 * width * 4d) -  ((views.get("pn_avaliar_linha").vw.getTop() + views.get("pn_avaliar_linha").vw.getHeight()))));
views.get("pn_avaliar_branco").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_avaliar_branco").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
// lb_avaliar_adorei opens four rows built by one pattern: a label 12% of width tall, 67% of width
// wide at 11% of width; a square icon; and a pn_ panel over the label. This first top is an
// absolute 2% of height, while each later row starts 2% of height below the previous row's pn_
// panel.
views.get("lb_avaliar_adorei").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_avaliar_adorei").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
views.get("lb_avaliar_adorei").vw.setTop((int)((2d / 100 * height)));
views.get("lb_avaliar_adorei").vw.setHeight((int)((2d / 100 * height + 12d / 100 * width) - ((2d / 100 * height))));
// The icon is inset 1% of width at top and bottom, leaving 10% of width (60 for width 600).
views.get("im_avaliar_adorei").vw.setTop((int)((views.get("lb_avaliar_adorei").vw.getTop() + 1d / 100 * width)));
views.get("im_avaliar_adorei").vw.setHeight((int)((views.get("lb_avaliar_adorei").vw.getTop() + views.get("lb_avaliar_adorei").vw.getHeight() - 1d / 100 * width) -  ((views.get("lb_avaliar_adorei").vw.getTop() + 1d / 100 * width))));
// Copies the height just set, so the icon is square; it must follow the height.
views.get("im_avaliar_adorei").vw.setWidth((int)(views.get("im_avaliar_adorei").vw.getHeight()));
views.get("im_avaliar_adorei").vw.setLeft((int)((14d / 100 * width)));
// pn_avaliar_adorei's expressions reduce to the label's own top, height, left and width, so the
// panel covers the label exactly.
views.get("pn_avaliar_adorei").vw.setTop((int)(views.get("lb_avaliar_adorei").vw.getTop()));
views.get("pn_avaliar_adorei").vw.setHeight((int)((views.get("lb_avaliar_adorei").vw.getTop() + views.get("lb_avaliar_adorei").vw.getHeight() - views.get("lb_avaliar_adorei").vw.getTop())));
views.get("pn_avaliar_adorei").vw.setLeft((int)(views.get("lb_avaliar_adorei").vw.getLeft()));
views.get("pn_avaliar_adorei").vw.setWidth((int)((views.get("lb_avaliar_adorei").vw.getLeft() + views.get("lb_avaliar_adorei").vw.getWidth() - views.get("lb_avaliar_adorei").vw.getLeft())));
views.get("lb_avaliar_bom").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_avaliar_bom").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
// lb_avaliar_bom reads pn_avaliar_adorei's bottom, so the rows must be built in this order. In the
// running example the rows start at 20, 112, 204 and 296, and the last ends at 368, 2% of height
// short of pn_avaliar_branco's height of 388.
views.get("lb_avaliar_bom").vw.setTop((int)((views.get("pn_avaliar_adorei").vw.getTop() + views.get("pn_avaliar_adorei").vw.getHeight() + 2d / 100 * height)));
views.get("lb_avaliar_bom").vw.setHeight((int)((views.get("pn_avaliar_adorei").vw.getTop() + views.get("pn_avaliar_adorei").vw.getHeight() + 2d / 100 * height + 12d / 100 * width) -  ((views.get("pn_avaliar_adorei").vw.getTop() + views.get("pn_avaliar_adorei").vw.getHeight() + 2d / 100 * height))));
// Same 1%-of-width inset and square icon as the first row.
views.get("im_avaliar_bom").vw.setTop((int)((views.get("lb_avaliar_bom").vw.getTop() + 1d / 100 * width)));
views.get("im_avaliar_bom").vw.setHeight((int)((views.get("lb_avaliar_bom").vw.getTop() + views.get("lb_avaliar_bom").vw.getHeight() - 1d / 100 * width) -  ((views.get("lb_avaliar_bom").vw.getTop() + 1d / 100 * width))));
views.get("im_avaliar_bom").vw.setWidth((int)(views.get("im_avaliar_bom").vw.getHeight()));
views.get("im_avaliar_bom").vw.setLeft((int)((14d / 100 * width)));
views.get("pn_avaliar_bom").vw.setTop((int)(views.get("lb_avaliar_bom").vw.getTop()));
views.get("pn_avaliar_bom").vw.setHeight((int)((views.get("lb_avaliar_bom").vw.getTop() + views.get("lb_avaliar_bom").vw.getHeight() - views.get("lb_avaliar_bom").vw.getTop())));
views.get("pn_avaliar_bom").vw.setLeft((int)(views.get("lb_avaliar_bom").vw.getLeft()));
views.get("pn_avaliar_bom").vw.setWidth((int)((views.get("lb_avaliar_bom").vw.getLeft() + views.get("lb_avaliar_bom").vw.getWidth() - views.get("lb_avaliar_bom").vw.getLeft())));
views.get("lb_avaliar_ruim").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_avaliar_ruim").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
// lb_avaliar_ruim stacks under pn_avaliar_bom with the same 2%-of-height gap.
views.get("lb_avaliar_ruim").vw.setTop((int)((views.get("pn_avaliar_bom").vw.getTop() + views.get("pn_avaliar_bom").vw.getHeight() + 2d / 100 * height)));
views.get("lb_avaliar_ruim").vw.setHeight((int)((views.get("pn_avaliar_bom").vw.getTop() + views.get("pn_avaliar_bom").vw.getHeight() + 2d / 100 * height + 12d / 100 * width) -  ((views.get("pn_avaliar_bom").vw.getTop() + views.get("pn_avaliar_bom").vw.getHeight() + 2d / 100 * height))));
views.get("im_avaliar_ruim").vw.setTop((int)((views.get("lb_avaliar_ruim").vw.getTop() + 1d / 100 * width)));
views.get("im_avaliar_ruim").vw.setHeight((int)((views.get("lb_avaliar_ruim").vw.getTop() + views.get("lb_avaliar_ruim").vw.getHeight() - 1d / 100 * width) -  ((views.get("lb_avaliar_ruim").vw.getTop() + 1d / 100 * width))));
views.get("im_avaliar_ruim").vw.setWidth((int)(views.get("im_avaliar_ruim").vw.getHeight()));
views.get("im_avaliar_ruim").vw.setLeft((int)((14d / 100 * width)));
views.get("pn_avaliar_ruim").vw.setTop((int)(views.get("lb_avaliar_ruim").vw.getTop()));
views.get("pn_avaliar_ruim").vw.setHeight((int)((views.get("lb_avaliar_ruim").vw.getTop() + views.get("lb_avaliar_ruim").vw.getHeight() - views.get("lb_avaliar_ruim").vw.getTop())));
views.get("pn_avaliar_ruim").vw.setLeft((int)(views.get("lb_avaliar_ruim").vw.getLeft()));
views.get("pn_avaliar_ruim").vw.setWidth((int)((views.get("lb_avaliar_ruim").vw.getLeft() + views.get("lb_avaliar_ruim").vw.getWidth() - views.get("lb_avaliar_ruim").vw.getLeft())));
views.get("lb_avaliar_odiei").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_avaliar_odiei").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
// lb_avaliar_odiei stacks under pn_avaliar_ruim; it is the fourth and last row counted in
// pn_avaliar's height.
views.get("lb_avaliar_odiei").vw.setTop((int)((views.get("pn_avaliar_ruim").vw.getTop() + views.get("pn_avaliar_ruim").vw.getHeight() + 2d / 100 * height)));
views.get("lb_avaliar_odiei").vw.setHeight((int)((views.get("pn_avaliar_ruim").vw.getTop() + views.get("pn_avaliar_ruim").vw.getHeight() + 2d / 100 * height + 12d / 100 * width) -  ((views.get("pn_avaliar_ruim").vw.getTop() + views.get("pn_avaliar_ruim").vw.getHeight() + 2d / 100 * height))));
views.get("im_avaliar_odiei").vw.setTop((int)((views.get("lb_avaliar_odiei").vw.getTop() + 1d / 100 * width)));
views.get("im_avaliar_odiei").vw.setHeight((int)((views.get("lb_avaliar_odiei").vw.getTop() + views.get("lb_avaliar_odiei").vw.getHeight() - 1d / 100 * width) -  ((views.get("lb_avaliar_odiei").vw.getTop() + 1d / 100 * width))));
views.get("im_avaliar_odiei").vw.setWidth((int)(views.get("im_avaliar_odiei").vw.getHeight()));
views.get("im_avaliar_odiei").vw.setLeft((int)((14d / 100 * width)));
views.get("pn_avaliar_odiei").vw.setTop((int)(views.get("lb_avaliar_odiei").vw.getTop()));
views.get("pn_avaliar_odiei").vw.setHeight((int)((views.get("lb_avaliar_odiei").vw.getTop() + views.get("lb_avaliar_odiei").vw.getHeight() - views.get("lb_avaliar_odiei").vw.getTop())));
views.get("pn_avaliar_odiei").vw.setLeft((int)(views.get("lb_avaliar_odiei").vw.getLeft()));
views.get("pn_avaliar_odiei").vw.setWidth((int)((views.get("lb_avaliar_odiei").vw.getLeft() + views.get("lb_avaliar_odiei").vw.getWidth() - views.get("lb_avaliar_odiei").vw.getLeft())));
// pn_permissoes_preto is placed like pn_avaliar_preto, starting just below the area given by
// height.
views.get("pn_permissoes_preto").vw.setTop((int)((100d / 100 * height)));
views.get("pn_permissoes_preto").vw.setHeight((int)((200d / 100 * height) - ((100d / 100 * height))));
views.get("pn_permissoes_preto").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_permissoes_preto").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// pn_permissoes's height sums 15% of width and 1 * scale for the line, 16% of width for the
// pn_permissoes_avancar area, three gaps of 2% of height and two rows of 12% of width. Running
// example: 90 + 2 + 96 + 60 + 144 = 392, so the centred top is 500 - 196 = 304.
views.get("pn_permissoes").vw.setHeight((int)((15d / 100 * width + 1d * scale + 16d / 100 * width + 2d / 100 * height * 3d + 12d / 100 * width * 2d)));
views.get("pn_permissoes").vw.setLeft((int)((5d / 100 * width)));
views.get("pn_permissoes").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("pn_permissoes").vw.setTop((int)((50d / 100 * height - (views.get("pn_permissoes").vw.getHeight()/2))));
// The close button and title below repeat pn_avaliar's sizes and positions.
views.get("bt_permissoes_fechar").vw.setLeft((int)((4.5d / 100 * width)));
views.get("bt_permissoes_fechar").vw.setWidth((int)((10.5d / 100 * width) - ((4.5d / 100 * width))));
views.get("bt_permissoes_fechar").vw.setTop((int)((4.5d / 100 * width)));
views.get("bt_permissoes_fechar").vw.setHeight((int)((10.5d / 100 * width) - ((4.5d / 100 * width))));
views.get("lb_permissoes_titulo").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_permissoes_titulo").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
views.get("lb_permissoes_titulo").vw.setTop((int)((4d / 100 * width)));
views.get("lb_permissoes_titulo").vw.setHeight((int)((11d / 100 * width) - ((4d / 100 * width))));
views.get("pn_permissoes_linha").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_permissoes_linha").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
views.get("pn_permissoes_linha").vw.setTop((int)((15d / 100 * width)));
views.get("pn_permissoes_linha").vw.setHeight((int)((15d / 100 * width + 1d * scale) - ((15d / 100 * width))));
// pn_permissoes_avancar is placed from pn_permissoes's height, so that height must be set first:
// top is that height minus (16% of width + 3 * scale) and height works out to 16% of width + 4 *
// scale, reaching 1 * scale past it. With 392: top 290, height 104, bottom 394.
views.get("pn_permissoes_avancar").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_permissoes_avancar").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
views.get("pn_permissoes_avancar").vw.setTop((int)((views.get("pn_permissoes").vw.getHeight() - (16d / 100 * width + 3d * scale))));
views.get("pn_permissoes_avancar").vw.setHeight((int)((views.get("pn_permissoes").vw.getHeight() + 1d * scale) -  ((views.get("pn_permissoes").vw.getHeight() - (16d / 100 * width + 3d * scale)))));
// lb_permissoes_avancar ends 4% of width above that panel's bottom and is 7% of width tall: bottom
// 394 gives top 328 and height 42.
views.get("lb_permissoes_avancar").vw.setTop((int)((views.get("pn_permissoes_avancar").vw.getTop() + views.get("pn_permissoes_avancar").vw.getHeight() - 11d / 100 * width)));
views.get("lb_permissoes_avancar").vw.setHeight((int)((views.get("pn_permissoes_avancar").vw.getTop() + views.get("pn_permissoes_avancar").vw.getHeight() - 4d / 100 * width) -  ((views.get("pn_permissoes_avancar").vw.getTop() + views.get("pn_permissoes_avancar").vw.getHeight() - 11d / 100 * width))));
views.get("lb_permissoes_avancar").vw.setWidth((int)((52d / 100 * width)));
// The left is half the width, minus the label's height plus 2% of width, minus half the label's
// width: 300 - 54 - 156 = 90 for width 600. It reads the height and width set just before.
views.get("lb_permissoes_avancar").vw.setLeft((int)((50d / 100 * width - (views.get("lb_permissoes_avancar").vw.getHeight() + 2d / 100 * width) - (views.get("lb_permissoes_avancar").vw.getWidth()/2))));
// im_permissoes_avancar takes the label's top and height, copies the height into its width to stay
// square, and starts at the label's right edge: left 402, 42 wide.
views.get("im_permissoes_avancar").vw.setTop((int)(views.get("lb_permissoes_avancar").vw.getTop()));
views.get("im_permissoes_avancar").vw.setHeight((int)((views.get("lb_permissoes_avancar").vw.getTop() + views.get("lb_permissoes_avancar").vw.getHeight() - views.get("lb_permissoes_avancar").vw.getTop())));
views.get("im_permissoes_avancar").vw.setWidth((int)(views.get("im_permissoes_avancar").vw.getHeight()));
views.get("im_permissoes_avancar").vw.setLeft((int)((views.get("lb_permissoes_avancar").vw.getLeft() + views.get("lb_permissoes_avancar").vw.getWidth())));
// pn_permissoes_branco starts at the line's bottom, and its height reduces to three gaps plus two
// rows: 60 + 144 = 204.
views.get("pn_permissoes_branco").vw.setTop((int)((views.get("pn_permissoes_linha").vw.getTop() + views.get("pn_permissoes_linha").vw.getHeight())));
views.get("pn_permissoes_branco").vw.setHeight((int)((views.get("pn_permissoes_linha").vw.getTop() + views.get("pn_permissoes_linha").vw.getHeight() + 2d / 100 * height * 3d + 12d / 100 * width * 2d) -  ((views.get("pn_permissoes_linha").vw.getTop() + views.get("pn_permissoes_linha").vw.getHeight()))));
views.get("pn_permissoes_branco").vw.setLeft((int)((0d / 100 * width)));
views.get("pn_permissoes_branco").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
// lb_permissoes_obs is wider than the rows, 5% to 85% of width, at an absolute 2% of height and
// 12% of width tall.
views.get("lb_permissoes_obs").vw.setLeft((int)((5d / 100 * width)));
views.get("lb_permissoes_obs").vw.setWidth((int)((85d / 100 * width) - ((5d / 100 * width))));
views.get("lb_permissoes_obs").vw.setTop((int)((2d / 100 * height)));
views.get("lb_permissoes_obs").vw.setHeight((int)((2d / 100 * height + 12d / 100 * width) - ((2d / 100 * height))));
views.get("lb_permissoes_01").vw.setLeft((int)((11d / 100 * width)));
views.get("lb_permissoes_01").vw.setWidth((int)((78d / 100 * width) - ((11d / 100 * width))));
// lb_permissoes_01 stacks under lb_permissoes_obs with a 2%-of-height gap: top 112 in the running
// example, ending at 184, 2% of height short of pn_permissoes_branco's 204.
views.get("lb_permissoes_01").vw.setTop((int)((views.get("lb_permissoes_obs").vw.getTop() + views.get("lb_permissoes_obs").vw.getHeight() + 2d / 100 * height)));
views.get("lb_permissoes_01").vw.setHeight((int)((views.get("lb_permissoes_obs").vw.getTop() + views.get("lb_permissoes_obs").vw.getHeight() + 2d / 100 * height + 12d / 100 * width) -  ((views.get("lb_permissoes_obs").vw.getTop() + views.get("lb_permissoes_obs").vw.getHeight() + 2d / 100 * height))));
// im_permissoes_01 is inset 3% of width rather than 1%, so it is 6% of width tall (36 for width
// 600) and square.
views.get("im_permissoes_01").vw.setTop((int)((views.get("lb_permissoes_01").vw.getTop() + 3d / 100 * width)));
views.get("im_permissoes_01").vw.setHeight((int)((views.get("lb_permissoes_01").vw.getTop() + views.get("lb_permissoes_01").vw.getHeight() - 3d / 100 * width) -  ((views.get("lb_permissoes_01").vw.getTop() + 3d / 100 * width))));
views.get("im_permissoes_01").vw.setWidth((int)(views.get("im_permissoes_01").vw.getHeight()));
views.get("im_permissoes_01").vw.setLeft((int)((14d / 100 * width)));
// pn_permissoes_01 reduces to lb_permissoes_01's own box, covering the label exactly.
views.get("pn_permissoes_01").vw.setTop((int)(views.get("lb_permissoes_01").vw.getTop()));
views.get("pn_permissoes_01").vw.setHeight((int)((views.get("lb_permissoes_01").vw.getTop() + views.get("lb_permissoes_01").vw.getHeight() - views.get("lb_permissoes_01").vw.getTop())));
views.get("pn_permissoes_01").vw.setLeft((int)(views.get("lb_permissoes_01").vw.getLeft()));
views.get("pn_permissoes_01").vw.setWidth((int)((views.get("lb_permissoes_01").vw.getLeft() + views.get("lb_permissoes_01").vw.getWidth() - views.get("lb_permissoes_01").vw.getLeft())));
}
}
