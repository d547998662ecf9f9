import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts: it shows the logo splash while the main menu loads, keeps it up
 * for two seconds, then shows the menu.
 */
public class Chanakya_Neeti extends MIDlet
{
	MainMenu mainMenu;

	public void startApp()
	{
		Display display = Display.getDisplay(this);
		Logo logo = new Logo(this);
		display.setCurrent(logo);
		mainMenu = new MainMenu(this);
		mainMenu.logo = logo;
		try
		{
			Thread.sleep(2000);
		}
		catch(InterruptedException e)
		{
		}
		display.setCurrent(mainMenu);
	}

	public void pauseApp()
	{
	}

	public void destroyApp(boolean unconditional)
	{
	}
}
