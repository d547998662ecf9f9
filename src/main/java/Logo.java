/*
 * Full-screen splash canvas that loads a logo image once in its constructor, then paints it
 * centred on black above a white loading caption.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Logo extends Canvas
{
	Image imgLogo;
	Graphics graph;
	Thread thread;
	
	public Logo(Chanakya_Neeti mmapp)
	{
		this.setFullScreenMode(true);
		try {
			imgLogo = Image.createImage("/logo.png");
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	protected void paint (Graphics g)
	{
		g.setColor(0x00, 0x00, 0x00);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.drawImage(imgLogo, getWidth()/2, getHeight()/2, Graphics.HCENTER | Graphics.VCENTER);

		g.setColor(0xFF, 0xFF, 0xFF);
		// In MIDP an anchor of 0 means top-left, so the caption starts 35 pixels left of centre,
		// 40 pixels above the bottom edge.
		g.drawString("Loading...", getWidth()/2 - 35, getHeight() - 40, 0);
	}
}
