/*
 * Robolectric tests of the bike builder screen, montar_moto, in a 640 x 360 dp landscape
 * configuration. Each test starts with Host.newProcess(), opens the screen through Host, clicks
 * views by id and then checks the result. Part panels are checked by the asset they show, option
 * labels by their tags, swatches and panels by visibility, and the colour drawer by its top edge.
 * Asserts on the drawer and on the later ad state come after Host.idle calls.
 */
package raltemex.motohornet;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The bike builder opens, its parts and colours change, the colour drawer slides. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class MontarMotoTest {
	montar_moto mm;

	@Before
	public void setUp() {
		Host.newProcess();
	}

	private void open() {
		mm = Host.startMontarMoto();
	}

	private void click(int id) {
		Host.click(mm, id);
	}

	/**
	 * The option is padded to two digits: banco with 2 gives item_moto_banco_02.png, and with 15
	 * gives item_moto_banco_15.png.
	 */
	private boolean shows(int id, String part, int option) {
		return Host.shows(mm, id, String.format("item_moto_%s_%02d.png", part, option));
	}

	private int visibility(int id) {
		return Host.view(mm, id).getVisibility();
	}

	@Test
	public void opensLaidOutWithFirstOptionsAndAds() {
		open();
		// The frame panel takes 74% of the layout width, truncated by the cast: a width of 640 px
		// gives 473.6, so 473.
		assertEquals((int) (0.74 * mm.layout.getWidth()), Host.view(mm, R.id.pnl_fundo_moto).getWidth());
		assertTrue(shows(R.id.pnl_moto_retrovesor, "retrovisor", 1));
		assertTrue(shows(R.id.pnl_moto_banco, "banco", 1));
		assertTrue(shows(R.id.pnl_moto_setas2, "setas2", 1));
		assertTrue(shows(R.id.pnl_moto_carenagem, "carenagem", 1));
		assertTrue(shows(R.id.pnl_moto_aro_dianteiro, "aro_dianteiro", 1));
		// The banner must be a direct child of the layout, sit on its bottom edge and be 32 px
		// high.
		View banner = mm._bannerad2.getObject();
		assertSame(mm.layout, banner.getParent());
		assertEquals(mm.layout.getHeight(), banner.getBottom());
		assertEquals(32, banner.getHeight());
		// The interstitial is ready at once, while the rewarded video is only initialized after
		// 5000 ms have been idled.
		assertTrue(mm._iad2.getReady());
		assertFalse(mm._rad.IsInitialized());
		Host.idle(5000);
		assertTrue(mm._rad.getReady());
	}

	/** Opens the bike builder with a file of the internal folder present, and waits past the 5 s. */
	private void openWithFile(String name) throws Exception {
		main m = Host.startMain();
		// createNewFile returns false for a file that is already there, which fails the test; the
		// builder is only opened once the file exists.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).createNewFile());
		mm = Host.openMontarMoto(m);
		Host.idle(5000);
	}

	@Test
	public void noAdsFileLeavesAdsOut() throws Exception {
		// With starter._noads present, no ad is set up.
		openWithFile(starter._noads);
		assertFalse(mm._bannerad2.IsInitialized());
		assertFalse(mm._iad2.getReady());
		assertFalse(mm._rad.IsInitialized());
	}

	@Test
	public void watchedVideoIsNotLoadedAgain() throws Exception {
		// With starter._viuvideo present, the interstitial still loads but the rewarded video
		// never does.
		openWithFile(starter._viuvideo);
		assertTrue(mm._iad2.getReady());
		assertFalse(mm._rad.IsInitialized());
	}

	@Test
	public void singleChoicePartsStepToTheirNextOption() {
		open();
		click(R.id.lbl_mudar_banco);
		assertTrue(shows(R.id.pnl_moto_banco, "banco", 2));
		// The seat's second click wraps from 2 back to 1.
		click(R.id.lbl_mudar_banco);
		assertEquals(1, mm._lbl_mudar_banco.getTag());
		assertTrue(shows(R.id.pnl_moto_banco, "banco", 1));
		// Four clicks take the mirror to option 5, which hides its panel; a fifth click wraps to
		// 1.
		for (int i = 0; i < 4; i++)
			click(R.id.lbl_mudar_retrovisor);
		assertEquals(5, mm._lbl_mudar_retrovisor.getTag());
		assertEquals(View.GONE, visibility(R.id.pnl_moto_retrovesor));
		click(R.id.lbl_mudar_retrovisor);
		assertEquals(View.VISIBLE, visibility(R.id.pnl_moto_retrovesor));
		assertTrue(shows(R.id.pnl_moto_retrovesor, "retrovisor", 1));
		// One click steps the front and rear indicators together.
		click(R.id.lbl_mudar_setas);
		assertTrue(shows(R.id.pnl_moto_setas, "setas", 2));
		assertTrue(shows(R.id.pnl_moto_setas2, "setas2", 2));
	}

	@Test
	public void tailOptionDecidesTheRearIndicators() {
		open();
		// Tail option 2 hides the rear indicators, the next option hides the tail as well, and one
		// more click wraps to 1 with both shown again.
		click(R.id.lbl_mudar_rabeta);
		assertTrue(shows(R.id.pnl_moto_rabeta, "rabeta", 2));
		assertEquals(View.GONE, visibility(R.id.pnl_moto_setas2));
		click(R.id.lbl_mudar_rabeta);
		assertEquals(View.GONE, visibility(R.id.pnl_moto_rabeta));
		assertEquals(View.GONE, visibility(R.id.pnl_moto_setas2));
		click(R.id.lbl_mudar_rabeta);
		assertEquals(View.VISIBLE, visibility(R.id.pnl_moto_rabeta));
		assertTrue(shows(R.id.pnl_moto_rabeta, "rabeta", 1));
		assertEquals(View.VISIBLE, visibility(R.id.pnl_moto_setas2));
	}

	@Test
	public void wheelsStepAndTheirSwatchesPaintBothRims() {
		open();
		click(R.id.lbl_mudar_rodas);
		assertTrue(shows(R.id.pnl_moto_aro_traseiro, "aro_traseiro", 2));
		assertTrue(shows(R.id.pnl_moto_aro_dianteiro, "aro_dianteiro", 2));
		assertEquals(View.VISIBLE, visibility(R.id.pnl_selecionar_cores));
		assertEquals(View.VISIBLE, visibility(R.id.pnl_cor_15));
		// The swatch's number becomes the wheels' option, so the next step wraps from 15 to 1.
		click(R.id.pnl_cor_15);
		assertEquals(15, mm._lbl_mudar_rodas.getTag());
		assertTrue(shows(R.id.pnl_moto_aro_traseiro, "aro_traseiro", 15));
		assertTrue(shows(R.id.pnl_moto_aro_dianteiro, "aro_dianteiro", 15));
		click(R.id.lbl_mudar_rodas);
		assertTrue(shows(R.id.pnl_moto_aro_dianteiro, "aro_dianteiro", 1));
	}

	@Test
	public void tankStepsAndItsSwatchesPaintIt() {
		open();
		click(R.id.lbl_mudar_tanque);
		assertTrue(shows(R.id.pnl_moto_tanque, "tanque", 2));
		// Tank option 2 offers swatches up to 10, but not 11.
		assertEquals(View.VISIBLE, visibility(R.id.pnl_cor_10));
		assertEquals(View.GONE, visibility(R.id.pnl_cor_11));
		click(R.id.pnl_cor_10);
		assertTrue(shows(R.id.pnl_moto_tanque, "tanque", 10));
		click(R.id.lbl_mudar_tanque);
		assertEquals(1, mm._lbl_mudar_tanque.getTag());
		assertTrue(shows(R.id.pnl_moto_tanque, "tanque", 1));
	}

	@Test
	public void fairingStepsModelsAndItsSwatchesKeepTheModel() {
		open();
		// The fairing tag keeps the model in its tens and the colour in its units. A step takes 1
		// to 11, swatch 3 and then a step give 23, swatch 5 gives 25, and two more steps wrap the
		// tens to 0, leaving 5.
		click(R.id.lbl_mudar_carenagem);
		assertTrue(shows(R.id.pnl_moto_carenagem, "carenagem", 11));
		assertEquals(View.GONE, visibility(R.id.pnl_cor_11));
		click(R.id.pnl_cor_03);
		click(R.id.lbl_mudar_carenagem);
		assertEquals(23, mm._lbl_mudar_carenagem.getTag());
		click(R.id.pnl_cor_05);
		assertTrue(shows(R.id.pnl_moto_carenagem, "carenagem", 25));
		click(R.id.lbl_mudar_carenagem);
		click(R.id.lbl_mudar_carenagem);
		assertEquals(5, mm._lbl_mudar_carenagem.getTag());
		assertTrue(shows(R.id.pnl_moto_carenagem, "carenagem", 5));
	}

	@Test
	public void colourButtonSlidesTheDrawerAndAPartWithoutColoursClosesIt() {
		open();
		View drawer = Host.view(mm, R.id.pnl_pecas_fundo);
		// Closed means 101% of the layout height, truncated: a height of 360 px gives 363.6, so
		// 363.
		int out = (int) (mm.layout.getHeight() * 101f / 100);
		click(R.id.lbl_mudar_tanque);
		click(R.id.pnl_selecionar_cores);
		// Each 300 ms idle lets the slide finish before the top is read.
		Host.idle(300);
		assertEquals(0, drawer.getTop());
		click(R.id.pnl_selecionar_cores);
		Host.idle(300);
		assertEquals(out, drawer.getTop());
		click(R.id.pnl_selecionar_cores);
		Host.idle(300);
		// A click on pnl_pecas leaves the open drawer open, and a click on pnl_pecas_fundo closes
		// it.
		click(R.id.pnl_pecas);
		Host.idle(300);
		assertEquals(0, drawer.getTop());
		click(R.id.pnl_pecas_fundo);
		Host.idle(300);
		assertEquals(out, drawer.getTop());
		click(R.id.pnl_selecionar_cores);
		Host.idle(300);
		// lbl_mudar_escape picks a part with no colours: the drawer closes, the colour button
		// hides and its tag is emptied, so swatch 7 no longer changes the tank.
		click(R.id.lbl_mudar_escape);
		Host.idle(300);
		assertEquals(out, drawer.getTop());
		assertEquals(View.GONE, visibility(R.id.pnl_selecionar_cores));
		assertEquals("", mm._pnl_selecionar_cores.getTag());
		click(R.id.pnl_cor_07);
		assertEquals(2, mm._lbl_mudar_tanque.getTag());
		assertTrue(shows(R.id.pnl_moto_tanque, "tanque", 2));
	}
}
