/*
 * Sets the position and size of each view in a key-to-view map from the screen width, height and
 * scale, as one long sequence of setter calls on the wrapped views. After a library-wide scaling
 * pass, the views are handled in groups: full-screen backgrounds, a tall area with a right-hand
 * column of labels, a frame panel that the other part panels are placed against by fixed
 * fractions, a bottom strip holding a row of fifteen equal squares, and a centred dialog with its
 * children. Many values are read back with getters right after being set, so each view must be
 * placed before any view that reads it. Every key used must be in the map, because views.get
 * returns null for an absent key and the following .vw would throw a NullPointerException.
 */
package raltemex.motohornet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_montar_moto {
/**
 * Runs once with the parent's pixel size and a scale factor. Positions are relative to each view's
 * parent, and all arithmetic is in double, truncated toward zero by the (int) casts.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate and then runs the library's scaling over every view in the map. The explicit
// setters below run afterwards, so they override whatever that pass set for the properties they
// touch. Properties that are never set here keep their scaled values, such as the top of the
// lbl_mudar_* labels before their tops are assigned.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Starts one full height down, at y = height, with a height of exactly height, so it fills a
// second screen-sized band below the first. pn_compartilhar_preto further down gets the same box.
views.get("pnl_fundo_acelerar").vw.setTop((int)(1.0*height + 0.0*width));
views.get("pnl_fundo_acelerar").vw.setHeight((int)((2.0*height + 0.0*width) - (1.0*height + 0.0*width)));
views.get("pnl_fundo_acelerar").vw.setLeft((int)(0.0*width + 0d));
views.get("pnl_fundo_acelerar").vw.setWidth((int)((1.0*width + 0d) - (0.0*width + 0d)));
// Covers 0.76·width to 0.98·width across. Its height is 0.34 of the width it was just given, so
// setWidth must run before the height is read. For width 1000 this gives left 760, width 220, top
// 20 and height (int)74.8 = 74.
views.get("pnl_acelerar").vw.setLeft((int)(0.76*width + 0d));
views.get("pnl_acelerar").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("pnl_acelerar").vw.setTop((int)(0.02*width + 0d));
views.get("pnl_acelerar").vw.setHeight((int)((0.02*width + 0d + views.get("pnl_acelerar").vw.getWidth() * 0.34) - (0.02*width + 0d)));
// Gets exactly the same box as pnl_acelerar, computed the same way.
views.get("pnl_acelerar2").vw.setLeft((int)(0.76*width + 0d));
views.get("pnl_acelerar2").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("pnl_acelerar2").vw.setTop((int)(0.02*width + 0d));
views.get("pnl_acelerar2").vw.setHeight((int)((0.02*width + 0d + views.get("pnl_acelerar2").vw.getWidth() * 0.34) - (0.02*width + 0d)));
views.get("pnl_fundo").vw.setTop((int)(0.0*height + 0.0*width));
views.get("pnl_fundo").vw.setHeight((int)((1.0*height + 0.0*width) - (0.0*height - 0d)));
views.get("pnl_fundo").vw.setLeft((int)(0.0*width + 0d));
views.get("pnl_fundo").vw.setWidth((int)((1.0*width + 0d) - (0.0*width + 0d)));
// Covers the top-left 74% of the width and 79% of the height. For width 1000 and height 600 this
// is 740 × 474. Several later views measure from this panel, so it must be set before them.
views.get("pnl_fundo_moto").vw.setTop((int)(0.0*height + 0.0*width));
views.get("pnl_fundo_moto").vw.setHeight((int)((1.0*height*0.79 + 0.0*width) - (0.0*height + 0d)));
views.get("pnl_fundo_moto").vw.setLeft((int)(0.0*width + 0d));
views.get("pnl_fundo_moto").vw.setWidth((int)((1.0*width*0.74 + 0d) - (0.0*width + 0d)));
// Its right edge sits 0.02·width inside the right edge of pnl_fundo_moto, and it is 0.089·width
// wide. Its height is also 0.109 − 0.02 = 0.089 of width, so it is square. For width 1000: left =
// 740 − 109 = 631, width 89, top 20, height 89.
views.get("pnl_selecionar_cores").vw.setLeft((int)((views.get("pnl_fundo_moto").vw.getLeft() + views.get("pnl_fundo_moto").vw.getWidth()) - 0.109*width + 0d));
views.get("pnl_selecionar_cores").vw.setWidth((int)(((views.get("pnl_fundo_moto").vw.getLeft() + views.get("pnl_fundo_moto").vw.getWidth()) - 0.02*width + 0d) - ((views.get("pnl_fundo_moto").vw.getLeft() + views.get("pnl_fundo_moto").vw.getWidth()) - 0.109*width + 0d)));
views.get("pnl_selecionar_cores").vw.setTop((int)(0.02*width + 0d));
views.get("pnl_selecionar_cores").vw.setHeight((int)((0.109*width + 0d) - (0.02*width + 0d)));
// lbl_acelerar and lbl_fechar_acelerar get the same box, 0.02·width to 0.28·width across and
// 0.02·width to 0.06·width down.
views.get("lbl_acelerar").vw.setTop((int)(0.02*width + 0d));
views.get("lbl_acelerar").vw.setHeight((int)((0.06*width + 0d) - (0.02*width + 0d)));
views.get("lbl_acelerar").vw.setLeft((int)(0.02*width + 0d));
views.get("lbl_acelerar").vw.setWidth((int)((0.28*width + 0d) - (0.02*width + 0d)));
// Anchored to the bottom of pnl_fundo_moto using only that panel's height. This matches its bottom
// edge because its top was set to 0. The label is 0.04·width tall and ends 0.02·width above that
// line: for height 474 and width 1000, top 414 and height 40.
views.get("lbl_compartilhar").vw.setTop((int)((views.get("pnl_fundo_moto").vw.getHeight()) - 0.06*width + 0d));
views.get("lbl_compartilhar").vw.setHeight((int)(((views.get("pnl_fundo_moto").vw.getHeight()) - 0.02*width + 0d) - ((views.get("pnl_fundo_moto").vw.getHeight()) - 0.06*width + 0d)));
views.get("lbl_compartilhar").vw.setLeft((int)(0.02*width + 0d));
views.get("lbl_compartilhar").vw.setWidth((int)((0.28*width + 0d) - (0.02*width + 0d)));
views.get("lbl_fechar_acelerar").vw.setTop((int)(0.02*width + 0d));
views.get("lbl_fechar_acelerar").vw.setHeight((int)((0.06*width + 0d) - (0.02*width + 0d)));
views.get("lbl_fechar_acelerar").vw.setLeft((int)(0.02*width + 0d));
views.get("lbl_fechar_acelerar").vw.setWidth((int)((0.28*width + 0d) - (0.02*width + 0d)));
// The eight lbl_mudar_* labels share the right-hand column from 0.76·width to 0.98·width. First
// their left and width are set, then their tops in a separate run.
views.get("lbl_mudar_retrovisor").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_retrovisor").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_escape").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_escape").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_rodas").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_rodas").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_carenagem").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_carenagem").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_banco").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_banco").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_tanque").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_tanque").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_setas").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_setas").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
views.get("lbl_mudar_rabeta").vw.setLeft((int)(0.76*width + 0d));
views.get("lbl_mudar_rabeta").vw.setWidth((int)((0.98*width + 0d) - (0.76*width + 0d)));
// Stacks the eight labels downward. Tops start at 0.02·width and step by 0.05·width, each label
// being 0.04·width tall with a 0.01·width gap. For width 1000 the tops are 20, 70, …, 370, and the
// last label ends at 410.
views.get("lbl_mudar_retrovisor").vw.setTop((int)(0.02*width + 0d));
views.get("lbl_mudar_retrovisor").vw.setHeight((int)((0.06*width + 0d) - (0.02*width + 0d)));
views.get("lbl_mudar_escape").vw.setTop((int)(0.07*width + 0d));
views.get("lbl_mudar_escape").vw.setHeight((int)((0.11*width + 0d) - (0.07*width + 0d)));
views.get("lbl_mudar_rodas").vw.setTop((int)(0.12*width + 0d));
views.get("lbl_mudar_rodas").vw.setHeight((int)((0.16*width + 0d) - (0.12*width + 0d)));
views.get("lbl_mudar_carenagem").vw.setTop((int)(0.17*width + 0d));
views.get("lbl_mudar_carenagem").vw.setHeight((int)((0.21*width + 0d) - (0.17*width + 0d)));
views.get("lbl_mudar_banco").vw.setTop((int)(0.22*width + 0d));
views.get("lbl_mudar_banco").vw.setHeight((int)((0.26*width + 0d) - (0.22*width + 0d)));
views.get("lbl_mudar_tanque").vw.setTop((int)(0.27*width + 0d));
views.get("lbl_mudar_tanque").vw.setHeight((int)((0.31*width + 0d) - (0.27*width + 0d)));
views.get("lbl_mudar_setas").vw.setTop((int)(0.32*width + 0d));
views.get("lbl_mudar_setas").vw.setHeight((int)((0.36*width + 0d) - (0.32*width + 0d)));
views.get("lbl_mudar_rabeta").vw.setTop((int)(0.37*width + 0d));
views.get("lbl_mudar_rabeta").vw.setHeight((int)((0.41*width + 0d) - (0.37*width + 0d)));
// The reference frame for every pnl_moto_* part below. It is inset 0.1·width from the top and
// bottom of pnl_fundo_moto, its width is 1.9 times its own height, and it is centred in
// pnl_fundo_moto's width. The height expression is negative whenever 0.79·height is less than
// 0.2·width. For width 1000 and height 600: height 474 − 200 = 274, width (int)520.6 = 520, left
// 370 − 260 = 110. The half width uses integer division.
views.get("pnl_moto_quadro").vw.setTop((int)(0.1*width + 0d));
views.get("pnl_moto_quadro").vw.setHeight((int)(((views.get("pnl_fundo_moto").vw.getHeight()) - 0.1*width + 0d) - (0.1*width + 0d)));
views.get("pnl_moto_quadro").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getHeight() * 1.9) - 0d));
views.get("pnl_moto_quadro").vw.setLeft((int)((views.get("pnl_fundo_moto").vw.getWidth() / 2d) - (views.get("pnl_moto_quadro").vw.getWidth() / 2)));
// Gets the same box as pnl_moto_quadro. Its width comes from pnl_moto_quadro's height, not its
// own, and that gives the same number because both heights are equal.
views.get("pnl_moto_quadro2").vw.setTop((int)(0.1*width + 0d));
views.get("pnl_moto_quadro2").vw.setHeight((int)(((views.get("pnl_fundo_moto").vw.getHeight()) - 0.1*width + 0d) - (0.1*width + 0d)));
views.get("pnl_moto_quadro2").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getHeight() * 1.9) - 0d));
views.get("pnl_moto_quadro2").vw.setLeft((int)((views.get("pnl_fundo_moto").vw.getWidth() / 2d) - (views.get("pnl_moto_quadro2").vw.getWidth() / 2)));
// Each wheel and rim panel is a square with a side of 0.34 of the frame width. Its horizontal
// centre is put at a fixed fraction of the frame width (0.185 here), and its top is put at a
// fraction of the frame height below the frame top. With the frame above, the side is 176, left =
// (int)(110 + 96.2 − 88) = 118, and top = 100 + 137 = 237.
views.get("pnl_moto_roda_traseira").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_roda_traseira").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_roda_traseira").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.185) - (views.get("pnl_moto_roda_traseira").vw.getWidth() / 2)));
views.get("pnl_moto_roda_traseira").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.5) - 0d));
views.get("pnl_moto_aro_traseiro").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_aro_traseiro").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_aro_traseiro").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.184) - (views.get("pnl_moto_aro_traseiro").vw.getWidth() / 2)));
views.get("pnl_moto_aro_traseiro").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.507) - 0d));
// For the front pair, the centre is measured back from the frame's right edge: 0.085 of the frame
// width for the wheel and 0.08 for the rim. Their tops are at 0.51 and 0.52 of the frame height.
views.get("pnl_moto_roda_dianteira").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_roda_dianteira").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_roda_dianteira").vw.setLeft((int)(((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth()) - views.get("pnl_moto_quadro").vw.getWidth() * 0.085) - (views.get("pnl_moto_roda_dianteira").vw.getWidth() / 2)));
views.get("pnl_moto_roda_dianteira").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.51) - 0d));
views.get("pnl_moto_aro_dianteiro").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_aro_dianteiro").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.34) - 0d));
views.get("pnl_moto_aro_dianteiro").vw.setLeft((int)(((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth()) - views.get("pnl_moto_quadro").vw.getWidth() * 0.08) - (views.get("pnl_moto_aro_dianteiro").vw.getWidth() / 2)));
views.get("pnl_moto_aro_dianteiro").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.52) - 0d));
// Sized from the frame height, 2.15 times wide and 0.15 times tall, then centred in
// pnl_fundo_moto. Its vertical centre lands 0.015·height above the bottom of
// pnl_moto_roda_traseira, so the rear wheel must be placed first. Example: 589 × 41, and the wheel
// bottom is 237 + 176 = 413, so top = 413 − (9 + 20) = 384.
views.get("pnl_moto_sombra").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getHeight() * 2.15) - 0d));
views.get("pnl_moto_sombra").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getHeight() * 0.15) - 0d));
views.get("pnl_moto_sombra").vw.setTop((int)((views.get("pnl_moto_roda_traseira").vw.getTop() + views.get("pnl_moto_roda_traseira").vw.getHeight()) - ((0.015*height + 0d) + (views.get("pnl_moto_sombra").vw.getHeight() / 2))));
views.get("pnl_moto_sombra").vw.setLeft((int)((views.get("pnl_fundo_moto").vw.getWidth() / 2d) - (views.get("pnl_moto_sombra").vw.getWidth() / 2)));
// The remaining part panels take their top and left from the frame's top-left corner plus
// fractions of the frame height and width. Their sizes are also fractions of the frame, some from
// its height and some from its width, so they all follow the frame's size.
views.get("pnl_moto_tanque").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.11) - 0d));
views.get("pnl_moto_tanque").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.448) - 0d));
views.get("pnl_moto_tanque").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getHeight() * 0.29) - 0d));
views.get("pnl_moto_tanque").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.32) - 0d));
views.get("pnl_moto_banco").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.126) - 0d));
views.get("pnl_moto_banco").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.1) - 0d));
views.get("pnl_moto_banco").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getHeight() * 0.3) - 0d));
views.get("pnl_moto_banco").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.41) - 0d));
// Starts above the frame (a negative offset of 0.165 of the frame height) and is 1.4 times the
// frame height, so it extends past the frame on both vertical edges.
views.get("pnl_moto_carenagem").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() - views.get("pnl_moto_quadro").vw.getHeight() * 0.165) - 0d));
views.get("pnl_moto_carenagem").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.337) - 0d));
views.get("pnl_moto_carenagem").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getHeight() * 1.4) - 0d));
views.get("pnl_moto_carenagem").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.68) - 0d));
// Also starts above the frame top. It is a square with a side of 0.15 of the frame width.
views.get("pnl_moto_retrovesor").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() - views.get("pnl_moto_quadro").vw.getHeight() * 0.198) - 0d));
views.get("pnl_moto_retrovesor").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.662) - 0d));
views.get("pnl_moto_retrovesor").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.15) - 0d));
views.get("pnl_moto_retrovesor").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.15) - 0d));
// pnl_moto_setas and pnl_moto_setas2 are small squares of 0.05 of the frame width, one near the
// right of the frame (0.825) and one near the left (0.07).
views.get("pnl_moto_setas").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.28) - 0d));
views.get("pnl_moto_setas").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.825) - 0d));
views.get("pnl_moto_setas").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.05) - 0d));
views.get("pnl_moto_setas").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.05) - 0d));
views.get("pnl_moto_setas2").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.29) - 0d));
views.get("pnl_moto_setas2").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.07) - 0d));
views.get("pnl_moto_setas2").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.05) - 0d));
views.get("pnl_moto_setas2").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.05) - 0d));
views.get("pnl_moto_rabeta").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.09) - 0d));
views.get("pnl_moto_rabeta").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() - views.get("pnl_moto_quadro").vw.getWidth() * 0.045) - 0d));
views.get("pnl_moto_rabeta").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.32) - 0d));
views.get("pnl_moto_rabeta").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.32) - 0d));
views.get("pnl_moto_escape").vw.setTop((int)((views.get("pnl_moto_quadro").vw.getTop() + views.get("pnl_moto_quadro").vw.getHeight() * 0.5) - 0d));
views.get("pnl_moto_escape").vw.setLeft((int)((views.get("pnl_moto_quadro").vw.getLeft() + views.get("pnl_moto_quadro").vw.getWidth() * 0.135) - 0d));
views.get("pnl_moto_escape").vw.setHeight((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.28) - 0d));
views.get("pnl_moto_escape").vw.setWidth((int)((views.get("pnl_moto_quadro").vw.getWidth() * 0.58) - 0d));
// Full width. Its top and height depend on the screen-size branch below.
views.get("pnl_pecas_fundo").vw.setLeft((int)(0.0*width + 0d));
views.get("pnl_pecas_fundo").vw.setWidth((int)((1.0*width + 0d) - (0.0*width + 0d)));
// Picks how much room is reserved at the bottom: 50·scale when LayoutBuilder reports a screen size
// below 6.0, and 90·scale otherwise. Both branches set the same two views in the same way.
if (LayoutBuilder.getScreenSize()<6.0) { 
// The bottom edge is held at height − 50·scale, and the height is 2·0.01909·width + 0.079·width,
// which is one colour-square top margin on each side plus 0.079·width. For width 1000, height 600
// and scale 2: bottom 500, top (int)382.82 = 382, height 117.
views.get("pnl_pecas").vw.setTop((int)((1.0*height - 50*scale + 0d) - (0.01909*width * 2 + 0.079*width * 1d)));
views.get("pnl_pecas").vw.setHeight((int)((1.0*height - 50*scale + 0d) - ((1.0*height - 50*scale + 0d) - (0.01909*width * 2 + 0.079*width * 1d))));
// Placed in the second band, starting at y = height. It is shorter than a full height by the same
// bottom reserve.
views.get("pnl_pecas_fundo").vw.setTop((int)(1.0*height + 0d));
views.get("pnl_pecas_fundo").vw.setHeight((int)((2.0*height - 50*scale + 0d) - (1.0*height + 0d)));
}else //end of if for ScreenSize consts.
{
views.get("pnl_pecas").vw.setTop((int)((1.0*height - 90*scale + 0d) - (0.01909*width * 2 + 0.079*width * 1d)));
views.get("pnl_pecas").vw.setHeight((int)((1.0*height - 90*scale + 0d) - ((1.0*height - 90*scale + 0d) - (0.01909*width * 2 + 0.079*width * 1d))));
views.get("pnl_pecas_fundo").vw.setTop((int)(1.0*height + 0d));
views.get("pnl_pecas_fundo").vw.setHeight((int)((2.0*height - 90*scale + 0d) - (1.0*height + 0d)));
}
views.get("pnl_pecas").vw.setLeft((int)(0.0*width + 0d));
views.get("pnl_pecas").vw.setWidth((int)((1.0*width + 0d) - (0.0*width + 0d)));
// pnl_cor_01 is a square of 0.0666·width, and pnl_cor_02 to pnl_cor_15 copy its truncated size, so
// all fifteen are exactly equal. For width 1000 each is 66, and the row spans 990.
views.get("pnl_cor_01").vw.setHeight((int)(0.0666*width + 0d));
views.get("pnl_cor_01").vw.setWidth((int)(0.0666*width + 0d));
views.get("pnl_cor_02").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_02").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_03").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_03").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_04").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_04").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_05").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_05").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_06").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_06").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_07").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_07").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_08").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_08").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_09").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_09").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_10").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_10").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_11").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_11").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_12").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_12").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_13").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_13").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_14").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_14").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
views.get("pnl_cor_15").vw.setHeight((int)(views.get("pnl_cor_01").vw.getHeight()));
views.get("pnl_cor_15").vw.setWidth((int)(views.get("pnl_cor_01").vw.getWidth()));
// Chains the squares left to right with no gaps. Each left is the previous square's left plus its
// width, so these calls must stay in order, from 01 to 15, after the widths are set.
views.get("pnl_cor_01").vw.setLeft((int)((0) + 0d));
views.get("pnl_cor_02").vw.setLeft((int)(((views.get("pnl_cor_01").vw.getLeft()) + views.get("pnl_cor_01").vw.getWidth()) + 0d));
views.get("pnl_cor_03").vw.setLeft((int)(((views.get("pnl_cor_02").vw.getLeft()) + views.get("pnl_cor_02").vw.getWidth()) + 0d));
views.get("pnl_cor_04").vw.setLeft((int)(((views.get("pnl_cor_03").vw.getLeft()) + views.get("pnl_cor_03").vw.getWidth()) + 0d));
views.get("pnl_cor_05").vw.setLeft((int)(((views.get("pnl_cor_04").vw.getLeft()) + views.get("pnl_cor_04").vw.getWidth()) + 0d));
views.get("pnl_cor_06").vw.setLeft((int)(((views.get("pnl_cor_05").vw.getLeft()) + views.get("pnl_cor_05").vw.getWidth()) + 0d));
views.get("pnl_cor_07").vw.setLeft((int)(((views.get("pnl_cor_06").vw.getLeft()) + views.get("pnl_cor_06").vw.getWidth()) + 0d));
views.get("pnl_cor_08").vw.setLeft((int)(((views.get("pnl_cor_07").vw.getLeft()) + views.get("pnl_cor_07").vw.getWidth()) + 0d));
views.get("pnl_cor_09").vw.setLeft((int)(((views.get("pnl_cor_08").vw.getLeft()) + views.get("pnl_cor_08").vw.getWidth()) + 0d));
views.get("pnl_cor_10").vw.setLeft((int)(((views.get("pnl_cor_09").vw.getLeft()) + views.get("pnl_cor_09").vw.getWidth()) + 0d));
views.get("pnl_cor_11").vw.setLeft((int)(((views.get("pnl_cor_10").vw.getLeft()) + views.get("pnl_cor_10").vw.getWidth()) + 0d));
views.get("pnl_cor_12").vw.setLeft((int)(((views.get("pnl_cor_11").vw.getLeft()) + views.get("pnl_cor_11").vw.getWidth()) + 0d));
views.get("pnl_cor_13").vw.setLeft((int)(((views.get("pnl_cor_12").vw.getLeft()) + views.get("pnl_cor_12").vw.getWidth()) + 0d));
views.get("pnl_cor_14").vw.setLeft((int)(((views.get("pnl_cor_13").vw.getLeft()) + views.get("pnl_cor_13").vw.getWidth()) + 0d));
views.get("pnl_cor_15").vw.setLeft((int)(((views.get("pnl_cor_14").vw.getLeft()) + views.get("pnl_cor_14").vw.getWidth()) + 0d));
// The top margin of 0.01909·width matches the margin used in pnl_pecas's height. All fifteen
// squares then copy this top.
views.get("pnl_cor_01").vw.setTop((int)(0.01909*width + 0d));
views.get("pnl_cor_02").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_03").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_04").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_05").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_06").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_07").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_08").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_09").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_10").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_11").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_12").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_13").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_14").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
views.get("pnl_cor_15").vw.setTop((int)(views.get("pnl_cor_01").vw.getTop()));
// Same band as pnl_fundo_acelerar: one full screen height starting at y = height.
views.get("pn_compartilhar_preto").vw.setTop((int)(1.0*height + 0.0*width));
views.get("pn_compartilhar_preto").vw.setHeight((int)((2.0*height + 0.0*width) - (1.0*height + 0.0*width)));
views.get("pn_compartilhar_preto").vw.setLeft((int)(0.0*width + 0d));
views.get("pn_compartilhar_preto").vw.setWidth((int)((1.0*width + 0d) - (0.0*width + 0d)));
// The height adds up the dialog's vertical parts: a 0.15·height header, a 1·scale line, a white
// area of 0.02·width·2 + 0.24·height, and a 0.16·height footer. It is 0.9·height wide. The left
// set on the next line is replaced two lines later by a value that centres it in width. For width
// 1000, height 600 and scale 2: height 90 + 2 + 96 + 40 + 144 = 372, width 540, left 500 − 270 =
// 230, top 300 − 186 = 114.
views.get("pn_compartilhar").vw.setHeight((int)(((0.15*height + 0d * 1 + 1.0*scale + 0d) + 0.16*height + 0d * 1) + 0.02*width * 2 + 0.24*height * 1d));
views.get("pn_compartilhar").vw.setLeft((int)(0.05*height + 0d));
views.get("pn_compartilhar").vw.setWidth((int)((0.95*height + 0d) - (0.05*height + 0d)));
views.get("pn_compartilhar").vw.setLeft((int)((width * 0.5d) - (views.get("pn_compartilhar").vw.getWidth() / 2)));
views.get("pn_compartilhar").vw.setTop((int)((height * 0.5d) - (views.get("pn_compartilhar").vw.getHeight() / 2)));
// A 0.06·height square inset 0.045·height from the corner. With 0.045 on each side it is centred
// in the 0.15·height square of pn_compartilhar_fechar set just after it.
views.get("bt_compartilhar_fechar").vw.setLeft((int)((0.0*height + 0d) + 0.045*height + 0d));
views.get("bt_compartilhar_fechar").vw.setWidth((int)((0.105*height + 0d) - (0.045*height + 0d)));
views.get("bt_compartilhar_fechar").vw.setTop((int)((0.0*height + 0d) + 0.045*height + 0d));
views.get("bt_compartilhar_fechar").vw.setHeight((int)((0.105*height + 0d) - (0.045*height + 0d)));
views.get("pn_compartilhar_fechar").vw.setLeft((int)(0.0*height + 0d));
views.get("pn_compartilhar_fechar").vw.setWidth((int)((0.15*height + 0d) - (0.0*height + 0d)));
views.get("pn_compartilhar_fechar").vw.setTop((int)(0.0*height + 0d));
views.get("pn_compartilhar_fechar").vw.setHeight((int)((0.15*height + 0d) - (0.0*height + 0d)));
views.get("lb_compartilhar_titulo").vw.setLeft((int)(0.11*height + 0d));
views.get("lb_compartilhar_titulo").vw.setWidth((int)((0.78*height + 0d) - (0.11*height + 0d)));
views.get("lb_compartilhar_titulo").vw.setTop((int)(0.04*height + 0d));
views.get("lb_compartilhar_titulo").vw.setHeight((int)((0.11*height + 0d) - (0.04*height + 0d)));
// Full dialog width of 0.9·height. It sits at 0.15·height, directly under the header. The
// subtraction cancels, so its height is just 1·scale.
views.get("pn_compartilhar_linha").vw.setLeft((int)(0.0*height + 0d));
views.get("pn_compartilhar_linha").vw.setWidth((int)((0.9*height + 0d) - (0.0*height + 0d)));
views.get("pn_compartilhar_linha").vw.setTop((int)(0.15*height + 0d));
views.get("pn_compartilhar_linha").vw.setHeight((int)((0.15*height + 0d) + 1.0*scale + 0d - (0.15*height + 0d)));
views.get("pn_compartilhar_avancar").vw.setLeft((int)(0.0*height + 0d));
views.get("pn_compartilhar_avancar").vw.setWidth((int)((0.9*height + 0d) - (0.0*height + 0d)));
// Anchored to the dialog's own height rather than to the screen. The top is 0.16·height + 3·scale
// above that line, and the height is 0.16·height + 4·scale, so the panel ends 1·scale past the
// dialog height. Example: top 372 − 102 = 270, height 104, bottom 374.
views.get("pn_compartilhar_avancar").vw.setTop((int)((views.get("pn_compartilhar").vw.getHeight()) - ((0.16*height + 0d) + 3.0*scale)));
views.get("pn_compartilhar_avancar").vw.setHeight((int)(((views.get("pn_compartilhar").vw.getHeight()) + 1.0*scale) - ((views.get("pn_compartilhar").vw.getHeight()) - ((0.16*height + 0d) + 3.0*scale))));
// Hangs from the bottom of pn_compartilhar_avancar: the top is 0.11·height above that bottom, and
// the height is 0.07·height. The left is 0.5·height minus the label's own height, a 0.02·height
// gap and half its 0.52·height width, so the height and width must be set first. Example: bottom
// 374, top 308, height 42, width 312, left 300 − (42 + 12 + 156) = 90.
views.get("lb_compartilhar_avancar").vw.setTop((int)(((views.get("pn_compartilhar_avancar").vw.getTop()) + views.get("pn_compartilhar_avancar").vw.getHeight()) - 0.11*height + 0d));
views.get("lb_compartilhar_avancar").vw.setHeight((int)((((views.get("pn_compartilhar_avancar").vw.getTop()) + views.get("pn_compartilhar_avancar").vw.getHeight()) - 0.04*height + 0d) - (((views.get("pn_compartilhar_avancar").vw.getTop()) + views.get("pn_compartilhar_avancar").vw.getHeight()) - 0.11*height + 0d)));
views.get("lb_compartilhar_avancar").vw.setWidth((int)(0.52*height + 0d));
views.get("lb_compartilhar_avancar").vw.setLeft((int)((0.5*height + 0d) - ((views.get("lb_compartilhar_avancar").vw.getHeight() + 0.02*height + 0d) + (views.get("lb_compartilhar_avancar").vw.getWidth() / 2))));
// A square whose side equals the label's height, placed at the label's top and right after its
// right edge with no gap. With the label above, it is 42 × 42 at left 402.
views.get("im_compartilhar_avancar").vw.setTop((int)(views.get("lb_compartilhar_avancar").vw.getTop()));
views.get("im_compartilhar_avancar").vw.setHeight((int)((views.get("lb_compartilhar_avancar").vw.getTop() + views.get("lb_compartilhar_avancar").vw.getHeight()) - (views.get("lb_compartilhar_avancar").vw.getTop())));
views.get("im_compartilhar_avancar").vw.setWidth((int)(views.get("im_compartilhar_avancar").vw.getHeight() + 0d));
views.get("im_compartilhar_avancar").vw.setLeft((int)(views.get("lb_compartilhar_avancar").vw.getWidth() + ((views.get("lb_compartilhar_avancar").vw.getLeft()) + 0d)));
// Starts right below pn_compartilhar_linha (its top plus its height). The height is 0.02·width·2 +
// 0.24·height, the same white-area term that was added into the dialog height. Example: top 92,
// height 184.
views.get("pn_compartilhar_branco").vw.setTop((int)(views.get("pn_compartilhar_linha").vw.getHeight() + views.get("pn_compartilhar_linha").vw.getTop()));
views.get("pn_compartilhar_branco").vw.setHeight((int)(((views.get("pn_compartilhar_linha").vw.getHeight() + views.get("pn_compartilhar_linha").vw.getTop() + 0.02*width * 2 + 0.24*height * 1d) - (views.get("pn_compartilhar_linha").vw.getHeight() + views.get("pn_compartilhar_linha").vw.getTop()))));
views.get("pn_compartilhar_branco").vw.setLeft((int)(0.0*height + 0d));
views.get("pn_compartilhar_branco").vw.setWidth((int)((0.9*height + 0d) - (0.0*height + 0d)));
// Inset 0.05·height from each side of the 0.9·height dialog width and 0.02·width from the top. Its
// height of 0.24·height leaves 0.02·width below it within that white-area height.
views.get("lb_compartilhar_obs").vw.setLeft((int)(0.05*height + 0d));
views.get("lb_compartilhar_obs").vw.setWidth((int)((0.85*height + 0d) - (0.05*height + 0d)));
views.get("lb_compartilhar_obs").vw.setTop((int)(0.02*width + 0d));
views.get("lb_compartilhar_obs").vw.setHeight((int)((0.02*width + 0d + 0.24*height + 0d) - (0.02*width + 0d)));

}
}
