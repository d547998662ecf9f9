/*
 * All tests share one started MIDlet and its menu. Before each test, the menu is awaited, the
 * top-right spot is tapped when menu.menu is not 0, and the stores are deleted. Screens are
 * checked by pixels: text against the same string drawn over the background image, and buttons at
 * two points each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/** Jobs J1 to J6 and the rules they rest on, through one MIDlet in headless MicroEmulator. */
public class MaximsTest extends Phone
{
	static final int CYAN = 0x00FFFF;
	static final int WHITE = 0xFFFFFF;
	static MainMenu menu;

	@BeforeClass
	public static void startMidlet() throws Exception
	{
		menu = start();
	}

	@Before
	public void menuWithNoFavorites() throws Exception
	{
		waitFor(menu);
		if (menu.menu != 0)
		{
			tap(215, 12);
		}
		// The next Read or Favorites opens a new, empty store, as on the program's first start.
		MIDletBridge.getRecordStoreManager().deleteStores();
	}

	/**
	 * Checks the counter "position of count" at (80, 3) and only the first 8 characters of the
	 * maxim at (10, 25); showsMaxim(73, 74, 74) expects "74 of 74" and Data.maxims[73].
	 */
	boolean showsMaxim(int index, int position, int count)
	{
		return shows(position + " of " + count, 80, 3, CYAN, menu.imgBg)
			&& shows(Data.maxims[index].substring(0, 8), 10, 25, WHITE, menu.imgBg);
	}

	boolean showsMenu()
	{
		Image[] buttons = {menu.imgRead, menu.imgFav, menu.imgAbout, menu.imgMore, menu.imgExit};
		for (int k = 0; k < buttons.length; k++)
		{
			int[] rgb = new int[1];
			buttons[k].getRGB(rgb, 0, 1, 0, 0, 1, 1);
			// Both screen points of button k must match the image's own pixel (0, 0) with alpha
			// dropped; for k = 2 these are (60, 153) and (159, 197).
			if (pixel(60, 57 + 48 * k) != (rgb[0] & 0xFFFFFF) || pixel(159, 101 + 48 * k) != (rgb[0] & 0xFFFFFF))
			{
				return false;
			}
		}
		return true;
	}

	@Test
	public void startShowsLogoThenMenu()
	{
		assertTrue(logoShown);
		assertTrue(showsMenu());
	}

	@Test
	public void readStepsThroughMaximsAndBack() throws Exception
	{
		tap(110, 80);
		assertTrue(showsMaxim(0, 1, 74));
		tap(190, 380);
		assertTrue(showsMaxim(1, 2, 74));
		tap(215, 12);
		assertTrue(showsMenu());
	}

	@Test
	public void readWrapsAtBothEnds() throws Exception
	{
		tap(110, 80);
		// Previous on the first maxim wraps to the last, and Next from there wraps back to 1 of
		// 74.
		tap(40, 380);
		assertTrue(showsMaxim(73, 74, 74));
		tap(190, 380);
		assertTrue(showsMaxim(0, 1, 74));
	}

	@Test
	public void favoriteIsStoredOnce() throws Exception
	{
		tap(110, 80);
		tap(40, 380);
		tap(120, 380);
		assertEquals("Added to favorites Successfully...", ((Alert) display.getCurrent()).getString());
		// The record holds the maxim index, 73, not its shown position 74.
		assertEquals("73", favorites());
		waitFor(menu);
		tap(120, 380);
		assertEquals("Already Added...", ((Alert) display.getCurrent()).getString());
		assertEquals("73", favorites());
	}

	@Test
	public void favoritesStepAndWrap() throws Exception
	{
		// Records are added before Favorites opens, and the view lists them as 73 then 5.
		RecordStore store = RecordStore.openRecordStore(MainMenu.REC_STORE, true);
		store.addRecord("73".getBytes(), 0, 2);
		store.addRecord("5".getBytes(), 0, 1);
		tap(110, 128);
		assertTrue(showsMaxim(73, 1, 2));
		tap(190, 380);
		assertTrue(showsMaxim(5, 2, 2));
		tap(190, 380);
		assertTrue(showsMaxim(73, 1, 2));
		tap(40, 380);
		assertTrue(showsMaxim(5, 2, 2));
		tap(215, 12);
		assertTrue(showsMenu());
	}

	@Test
	public void favoritesWithNoneStored() throws Exception
	{
		tap(110, 128);
		assertTrue(shows("No Favorite Message.", 30, 133, CYAN, menu.imgBg));
		// The test expects the spot tapped for Previous to match the corner pixel.
		assertEquals(pixel(0, 0), pixel(40, 380));
	}

	@Test
	public void aboutShowsDisclaimerAndBack() throws Exception
	{
		tap(110, 176);
		assertTrue(shows("* Disclaimer *", 60, 10, CYAN, menu.imgBg));
		assertTrue(shows("* About Us *", 60, 140, CYAN, menu.imgBg));
		tap(215, 12);
		assertTrue(showsMenu());
	}

	@Test
	public void moreAsksHostToOpenStore() throws Exception
	{
		final String[] seen = new String[1];
		Message.addListener(new MessageListener()
		{
			public void showMessage(int level, String title, String text, Throwable throwable)
			{
				synchronized (seen)
				{
					seen[0] = text;
					seen.notify();
				}
			}
		});
		// The lock is held before the tap, so a message sent before the wait begins is still seen
		// in seen[0]; the wait gives up after 5 s.
		synchronized (seen)
		{
			tap(110, 224);
			if (seen[0] == null)
			{
				seen.wait(5000);
			}
		}
		// String.valueOf turns a missing message into "null", so the assertion fails instead of
		// throwing.
		assertTrue(String.valueOf(seen[0]).endsWith("/publisher/SampleApps/?clickSource=search"));
	}
}
