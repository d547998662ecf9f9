import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

/**
 * Test helper: the MIDlet started in headless MicroEmulator with a 240x400 touch screen, as the
 * host starts it, and a user's taps and view of that screen.
 */
public class Phone
{
	static MIDlet midlet;
	static Display display;
	static boolean logoShown;

	/** Starts the MIDlet and waits, up to 20 s, until its main menu is on screen. */
	static MainMenu start() throws Exception
	{
		new Thread()
		{
			public void run()
			{
				Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
					"--resizableDevice", "240", "400", "Chanakya_Neeti"});
			}
		}.start();
		for (int k = 0; k < 1000; k++)
		{
			midlet = MIDletBridge.getCurrentMIDlet();
			// Display.getDisplay before the MIDlet's own call would make it a second Display.
			if (midlet instanceof Chanakya_Neeti && MIDletBridge.getMIDletAccess(midlet).getDisplayAccess() != null)
			{
				display = access().getDisplay();
				logoShown |= display.getCurrent() instanceof Logo;
				if (display.getCurrent() instanceof MainMenu)
				{
					settle();
					return (MainMenu) display.getCurrent();
				}
			}
			Thread.sleep(20);
		}
		throw new AssertionError("the main menu did not come up");
	}

	static DisplayAccess access()
	{
		return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
	}

	/** A tap at (x, y), through the host's event queue, then the repaint it asks for. */
	static void tap(int x, int y) throws Exception
	{
		access().pointerPressed(x, y);
		settle();
	}

	/**
	 * Waits until the host has handled every queued event, and the events those queued in turn
	 * (a tap queues Display.setCurrent), then painted what they asked for.
	 */
	static void settle() throws Exception
	{
		for (int round = 0; round < 3; round++)
		{
			final Object done = new Object();
			synchronized (done)
			{
				display.callSerially(new Runnable()
				{
					public void run()
					{
						synchronized (done)
						{
							done.notify();
						}
					}
				});
				done.wait(5000);
			}
		}
		access().serviceRepaints();
	}

	/** Waits, up to 5 s, until the screen shows d, as after an alert's timeout. */
	static void waitFor(Displayable d) throws Exception
	{
		for (int k = 0; k < 250 && display.getCurrent() != d; k++)
		{
			Thread.sleep(20);
		}
		settle();
	}

	/**
	 * The records of the favourites store, in record id order, joined by commas. The store stays
	 * open: MicroEmulator's close would close it for the MIDlet too.
	 */
	static String favorites() throws Exception
	{
		RecordStore store = RecordStore.openRecordStore(MainMenu.REC_STORE, true);
		StringBuffer all = new StringBuffer();
		for (int id = 1; id <= store.getNumRecords(); id++)
		{
			all.append(id > 1 ? "," : "").append(new String(store.getRecord(id)));
		}
		return all.toString();
	}

	/** The screen's pixel at (x, y), as 0xRRGGBB. */
	static int pixel(int x, int y)
	{
		int[] rgb = new int[1];
		DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage().getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0] & 0xFFFFFF;
	}

	/** True when the screen shows text drawn at (x, y) in colour rgb over the background. */
	static boolean shows(String text, int x, int y, int rgb, Image background)
	{
		Image expected = Image.createImage(240, 400);
		Graphics g = expected.getGraphics();
		g.drawImage(background, 0, 0, 0);
		g.setColor(rgb);
		g.drawString(text, x, y, 0);
		int[] want = new int[240 * 400];
		expected.getRGB(want, 0, 240, 0, 0, 240, 400);
		int w = g.getFont().stringWidth(text);
		for (int j = y; j < y + g.getFont().getHeight(); j++)
		{
			for (int i = x; i < x + w; i++)
			{
				if ((want[j * 240 + i] & 0xFFFFFF) != pixel(i, j))
				{
					return false;
				}
			}
		}
		return true;
	}
}
