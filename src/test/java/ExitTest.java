/*
 * Checks the exit confirmation. A tap on the Exit button brings up an alert, and its No command
 * returns to the same menu. Tapping again and choosing Yes makes the bridge stop reporting this
 * MIDlet as current.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Job J7, in a JVM of its own, since it ends the MIDlet. */
public class ExitTest extends Phone
{
	@Test
	public void exitAsksNoReturnsYesEnds() throws Exception
	{
		MainMenu menu = start();
		tap(110, 272);
		Alert alert = (Alert) display.getCurrent();
		assertEquals("Exit, Really ?", alert.getString());
		access().commandAction(menu.no, alert);
		settle();
		assertSame(menu, display.getCurrent());
		tap(110, 272);
		access().commandAction(menu.yes, display.getCurrent());
		// Polls for up to 250 × 20 ms, or 5 s, for the MIDlet to end.
		for (int k = 0; k < 250 && MIDletBridge.getCurrentMIDlet() == midlet; k++)
		{
			Thread.sleep(20);
		}
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
