/*
 * Checks main after a fresh start: the starter has set up the shared folder, tela_inicial placed
 * pnl_montar_moto by its layout rules, the side menu and shade toggle together, and
 * pnl_montar_moto starts the bike builder.
 */
package raltemex.motohornet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start screen, its side menu, and the way to the bike builder. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	main m;

	@Before
	public void setUp() {
		Host.newProcess();
		m = Host.startMain();
	}

	@Test
	public void startLaysOutStartScreenAfterStarter() {
		// Shows that service_create ran, because before it _sharedfolder is empty.
		assertTrue(starter._provider._sharedfolder.endsWith("/shared"));
		int h = m.layout.getHeight();
		// LS_tela_inicial: pnl_montar_moto is a square of 17%y at the right edge, past it by 2%y
		View moto = Host.view(m, R.id.pnl_montar_moto);
		// With a layout 1000 px high, the panel is 170 px square.
		assertEquals((int) (17d / 100 * h), moto.getWidth());
		assertEquals((int) (17d / 100 * h), moto.getHeight());
		// Right edge past the layout by 2%y: for width 1600 and height 1000 the left is 1600 + 20
		// − 170 = 1450, allowing 1 px for rounding.
		assertEquals(m.layout.getWidth() + (int) (2d / 100 * h) - moto.getWidth(), moto.getLeft(), 1);
		assertEquals(View.VISIBLE, moto.getVisibility());
		assertEquals(View.GONE, Host.view(m, R.id.pnl_sombra2).getVisibility());
	}

	@Test
	public void imgMenuOpensSideMenuAndShadeOrMenuClosesIt() {
		View menu = m._pnl_menu.getObject(), shade = Host.view(m, R.id.pnl_sombra2);
		Host.click(m, R.id.img_menu);
		assertEquals(View.VISIBLE, menu.getVisibility());
		assertEquals(View.VISIBLE, shade.getVisibility());
		// LS_tela_menu_lateral laid the rows out on the menu panel's size
		View row = menu.findViewById(R.id.btn_menu_02);
		assertEquals(menu.getWidth(), row.getWidth());
		// The second row starts at 9% of the menu height, so 72 px for an 800 px menu, allowing 1
		// px for rounding.
		assertEquals((int) (0.09 * menu.getHeight()), row.getTop(), 1);
		Host.click(m, R.id.pnl_sombra2);
		assertEquals(View.GONE, menu.getVisibility());
		assertEquals(View.GONE, shade.getVisibility());
		// Two clicks open and then close the menu, because the menu's visibility is the toggle
		// state.
		Host.click(m, R.id.img_menu);
		Host.click(m, R.id.img_menu);
		assertEquals(View.GONE, menu.getVisibility());
	}

	@Test
	public void pnlMontarMotoStartsBikeBuilder() {
		Host.click(m, R.id.pnl_montar_moto);
		Intent i = shadowOf(m).getNextStartedActivity();
		assertEquals(montar_moto.class.getName(), i.getComponent().getClassName());
	}
}
