package raltemex.motohornet;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Before
	public void setUp() {
		Host.newProcess();
	}

	@Test
	public void startShowsStartScreen() {
		main m = Host.startMain();
		assertNotNull(m._activity);
		assertEquals("MotoHornet", starter._nome_app);
		assertTrue(Host.view(m, R.id.pnl_montar_moto).getWidth() > 0);
	}
}
