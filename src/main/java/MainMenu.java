/*
 * Full-screen touch canvas for reading maxims, with a main menu, a pager over Data.maxims, a
 * favorites pager backed by a record store, and a disclaimer screen. The menu field picks which
 * screen paint() draws and which hit boxes pointerPressed() tests. A tap changes menu or the
 * paging fields, sets clearScr and calls repaint(). Each favorite is a record holding the decimal
 * text of a maxim index, and paint() reads it back by record ID. The store is reopened when either
 * list is entered and closed by that list's back button, and exit goes through a Yes/No alert
 * handled in commandAction().
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotOpenException;

public class MainMenu extends Canvas implements CommandListener 
{
	
	/**
	 * Screen selector: 0 main menu, 1 maxim pager, 2 favorites, 3 disclaimer; 4 paints nothing,
	 * and any other value falls to drawMenu(), which resets it to 0.
	 */
	int menu = 0;
	int flag = 0;
	public Logo logo;
	int x,y;
	
	private RecordStore rStore  = null;
	static final String REC_STORE = "ReadWriteRMS";	
	/**
	 * Record ID of the favorite being shown; 0 means there are no favorites, and paint() then
	 * shows a message instead of a maxim.
	 */
	int favStrPosition = 0;
	int noOfFavStr = 0;	
	
	private MIDlet midlet;
	
	Image imgBg,imgRead,imgFav,imgAbout,imgMore,imgBack,imgNext,imgPrev,imgfv,imgExit;
	Display dis;
	Command yes,no;
	Alert alert;
	int added = 0;
	String favRecNo = null; 
	
	RecordEnumeration re = null;
	
	static Graphics g;	
	
	public MainMenu(Chanakya_Neeti midletRef)//MIDLet Diclaration 
	{
		setFullScreenMode(true);
		

		try
		{
			// Created if absent, so a first run starts with an empty favorites list.
			rStore = RecordStore.openRecordStore(REC_STORE, true ) ;	
			re = rStore.enumerateRecords(null,null,true);
			imgBg = Image.createImage("/background.png");
			imgRead = Image.createImage("/read.png");
			imgFav = Image.createImage("/favorite.png");
			imgAbout = Image.createImage("/aboutus.png");
			imgMore = Image.createImage("/more.png");
			imgBack = Image.createImage("/back.png");
			imgNext = Image.createImage("/next.png");
			imgPrev = Image.createImage("/previous.png");
			imgfv = Image.createImage("/favorites.png");
			imgExit = Image.createImage("/exit.png");
			dis = Display.getDisplay(midletRef);
			yes = new Command("Yes", Command.OK, 1);
			no = new Command("No", Command.CANCEL, 2);
		}
		catch(Exception e) 
		{
			
		}
		midlet = midletRef;
		
	}	
	/**
	 * Set by every screen change so the next paint() first fills the screen with white, then
	 * cleared there so later repaints skip the fill.
	 */
	boolean clearScr = true;
	/**
	 * Zero-based index into Data.maxims of the maxim shown in the pager; it wraps at both ends.
	 */
	int cnt = 0;
	/**
	 * Characters and length of the current maxim; pointerPressed() fills these before each repaint
	 * so drawMaxim() never converts the string itself.
	 */
	char[] cds;
	int dataLength;
	/**
	 * Pen position for drawMaxim(), kept in fields but reset at the start of every call.
	 */
	int i = 10;
	int j = 25;
	int counter = 0;
	

	
	int n = 0;
	/**
	 * Draws cds one character at a time from (10,25), advancing by each glyph's width. Lines break
	 * only after a space, and only once the pen is past width-80; the next line starts 20 px lower
	 * at x=10. For example, on a 240-wide screen a space drawn at x=170 wraps, since 170 > 160. A
	 * word with no spaces is never broken.
	 */
	public void drawMaxim()
	{
	
		i = 10;
		j = 25;
		n = 0;
		while(n<dataLength) {

			g.drawChar(cds[n],i,j,0);
			if(String.valueOf(cds[n]).equals(" ")) {
				if(i>getWidth() - 80){
					j+=20;
					i = 10;
				}
			}
			i+=g.getFont().charWidth(cds[n]);
			n++;
		}
	}	
	
	protected void paint(Graphics gr) 
	{
		// Saved in a static field because drawMaxim() and the draw helpers use g. They only work
		// while paint() is running.
		g = gr;
		
		if(clearScr){
			g.setColor(255,255,255);
			g.fillRect(0,0,getWidth(),getHeight());
			clearScr = false;
		}
		switch (menu){
	
			case 1:
			{
				g.drawImage(imgBg,0,0,0);
				g.setColor(0,255,255);
				
				// Shows a one-based position, so cnt 0 of 50 maxims reads "1 of 50".
				g.drawString((cnt+1)+" of "+Data.maxims.length,getWidth()/3,3,0);
				g.setColor(255,255,255);
				drawMaxim();
				drawPreviousNextButtons();
				drawBackButton();
				drawAddRemoveFavoriteButton();
				break;
				
			}
			case 2:
			{
				g.drawImage(imgBg,0,0,0);
				// Record IDs are taken to run from 1 to getNumRecords(), so favStrPosition doubles
				// as the position shown in the header.
				if(favStrPosition>0){
					try{
						g.setColor(0,255,255);
						g.drawString(favStrPosition+" of "+rStore.getNumRecords(),getWidth()/3,3,0);
						g.setColor(255,255,255);
					}
					catch(RecordStoreNotOpenException e){
						e.printStackTrace();
					}
					try{
						// The buffer grows to the record's size before reading, so a record of any
						// length fits.
						byte[] recData = new byte[1];
						if(rStore.getRecordSize(favStrPosition) > recData.length){
							recData = new byte[rStore.getRecordSize(favStrPosition)];												
						}
						int len = rStore.getRecord(favStrPosition,recData, 0);					
						favRecNo = new String(recData, 0, len);
						
						// The record's text is the decimal maxim index written by the add-favorite
						// tap, so parsing it gives the array slot to draw.
						String favStr = Data.maxims[Integer.parseInt(favRecNo)];
						
						char[] favCharStrAr = favStr.toCharArray();
						int favStrLen = favStr.length();
						int iFav = 10;
						int jFav = 25;
						
						// Same word-wrap rule as drawMaxim(), using local coordinates so the pager
						// fields are left untouched.
						for(int favWhileCounter=0; favWhileCounter<favStrLen; favWhileCounter++)
						{
									
							g.drawChar(favCharStrAr[favWhileCounter],iFav,jFav,0); 
																
							if(String.valueOf(favCharStrAr[favWhileCounter]).equals(" "))
							{
								if(iFav>getWidth() - 80)
								{
									jFav+=20;
									iFav = 10;
								}
								
								
							}
							iFav +=g.getFont().charWidth(favCharStrAr[favWhileCounter]);
						}		
											
					}
					catch(Exception e){
																
					}					
				}
				else{
					drawBackButton();
					g.setColor(0,255,255);
					g.drawString("No Favorite Message.",getWidth()/8,getHeight()/3,0);
					// Leaves early so no previous or next buttons are drawn when the list is
					// empty.
					break;
				}
				drawPreviousNextButtons();
				drawBackButton();
				break;

			}
				
			case 3:
			{
				g.drawImage(imgBg,0,0,0);
				g.setColor(0,255,255);
				g.drawString("* Disclaimer *",getWidth()/4,10, Graphics.LEFT|Graphics.TOP);	
				g.setColor(255,255,255);
				g.drawString("By running this application",10,35,Graphics.LEFT|Graphics.TOP);
				g.drawString("you do acknowledge that you",10,60,Graphics.LEFT|Graphics.TOP);
				g.drawString("have read and accepted  ",10,85,Graphics.LEFT|Graphics.TOP);
				g.drawString("this disclaimer.",10,115,Graphics.LEFT|Graphics.TOP);
				g.setColor(0,255,255);
				g.drawString("* About Us *",getWidth()/4,140, Graphics.LEFT|Graphics.TOP);	
				g.setColor(255,255,255);
				g.drawString("Applicaion Developer: This",10,165,Graphics.LEFT|Graphics.TOP);
				g.drawString("application is created by",10,190,Graphics.LEFT|Graphics.TOP);
				g.drawString("SampleApps Software Inc.,",10,215,Graphics.LEFT|Graphics.TOP);
				g.drawString("a leading Mobile ",10,240,Graphics.LEFT|Graphics.TOP);
				g.drawString("Content Developer Company.",10,265,Graphics.LEFT|Graphics.TOP);
				g.drawString("You can reach us at ",10,290,Graphics.LEFT|Graphics.TOP);
				g.setColor(0,0,255);
				g.drawString("    www.sampleapps.example",10,315,Graphics.LEFT|Graphics.TOP);

				drawBackButton();
				break;
			}
			case 4:
			{
				
				break;
			}
							
			default:
				drawMenu();
			
		}	//switch End
		
	}  //Paint Method End
	
	public void pointerPressed(int x, int y)
	{
		super.pointerDragged(x,y);
		if(menu==0){
		
			// The five menu hit boxes are 100 px wide and 45 px tall, stacked 48 px apart from
			// height/7, matching where drawMenu() places the images.
			if ((x>getWidth()/4) &&(x<getWidth()/4 +100))
			{ 
				if((y>getHeight()/7)&&(y<getHeight()/7+45))
				{
					openRecoredStore();
					clearScr = true;
					menu = 1;
					cnt = 0;
					n = 0;					
					i = 10;
					j = 25;
					// Prepares the text for drawMaxim() before the first repaint.
					cds = Data.maxims[cnt].toCharArray();
					dataLength = Data.maxims[cnt].length();							
					repaint();
				}
				// Entering favorites reads the record count once: position 1 if any exist,
				// otherwise 0 for the empty screen.
				if((y>getHeight()/7+48)&&(y<getHeight()/7+93)) 
				{
					openRecoredStore();
					clearScr = true;
					menu = 2;
					try{
						noOfFavStr = rStore.getNumRecords();
						if(noOfFavStr>0){
							favStrPosition = 1;
						}
						else{
							favStrPosition = 0;
						}
					}
					catch(Exception e){}
					repaint();
				}
				if ((y>getHeight()/7+96)&&(y<getHeight()/7+141))
				{
					menu = 3;
					clearScr = true;
					repaint();
				}
				
				if ((y>getHeight()/7+144)&&(y<getHeight()/7+189))
				{
					menu = 0;
					clearScr = true;
					String url = "http://store.ovi.com/publisher/SampleApps/?clickSource=search";
					try {
					// Hands the link to the platform; menu stays 0 and no repaint is requested
					// here.
					midlet.platformRequest(url);
					} catch (ConnectionNotFoundException e) {e.printStackTrace();}
				
				}
				if ((y>getHeight()/7+192)&&(y<getHeight()/7+237))
				{
					clearScr = true;
					
					// The alert's Yes and No commands come back to commandAction(), which ends the
					// MIDlet or returns to this canvas.
					alert= new Alert("Confirm! ", "Exit, Really ?", null, AlertType.WARNING);
					alert.setCommandListener(this);
					alert.addCommand(yes);
					alert.addCommand(no);	
					alert.setCommandListener(this);
					
					dis.setCurrent(alert);
														
				}
			}
		}
		if (menu==1){
			
			// Fixed-pixel boxes for the previous and next buttons. On a 240x400 screen the images
			// sit at x=10 and x=150, y=358, inside these boxes. Either tap resets the pen and
			// clears the last record text.
			if(
				(x>10 && x<80) && (y>355 && y<getHeight()-5) ||
				(x>150 && x<getWidth()-5) && (y>355 && y<getHeight()-5)
				){
				i = 10;
				j = 25;
				n = 0;
				favRecNo = null;
			}			
			
			
			if((x>10 && x<80) && (y>355 && y<getHeight()-5)){
				cnt--;
				if(cnt<0){
					cnt=Data.maxims.length-1;					
				}
				clearScr = true;
				cds = Data.maxims[cnt].toCharArray();
				dataLength = Data.maxims[cnt].length();							
				repaint();
			}
			else if((x>150 && x<getWidth()-5) && (y>355 && y<getHeight()-5)){
				cnt++;				
				if(cnt>Data.maxims.length-1){
					cnt=0;
				}
				clearScr = true;
				cds = Data.maxims[cnt].toCharArray();
				dataLength = Data.maxims[cnt].length();							
				repaint();
			}
			else if((x>getWidth()/2-25 && x<getWidth()/2+25) && (y>getHeight()-30 && y<getHeight()-5)){
				
				clearScr = true;

				// Shadows the field; it records only whether the current maxim was found among the
				// stored favorites.
				int flag = 0;					
				try{				
						// Four bytes hold the decimal text of indices up to 9999.
						byte[] getPos = new byte[4];
						int i=1;
						while(i<=rStore.getNumRecords()){
							int len = rStore.getRecord(i,getPos, 0);
							favRecNo = new String(getPos, 0, len);
							// A string compare against cnt finds duplicates, so index 12 matches a
							// record holding "12".
							if(favRecNo.equals(String.valueOf(cnt))){
								flag = 1;
								alert = new Alert("Favorites","Already Added...",null,AlertType.CONFIRMATION);
								alert.setTimeout(800);
								dis.setCurrent(alert);
								break;
							}
							i++;
						}
					if(flag==0){
							// Appends a new record holding cnt as decimal text; the store gives it
							// the next record ID.
							byte[] bRec = String.valueOf(cnt).getBytes();
							rStore.addRecord(bRec, 0, bRec.length);				
							alert = new Alert("Favorites","Added to favorites Successfully...",null,AlertType.CONFIRMATION);
							alert.setTimeout(800);
							dis.setCurrent(alert);
					}
					// Returns without repaint(); the alert replaces the screen, and its dismissal
					// repaints through commandAction().
					return;
				}
				catch(Exception e){
					alert = new Alert("Favorites","Not Added...",null,AlertType.ERROR);
					alert.setTimeout(800);
					dis.setCurrent(alert);
				}
			}
			else if((x>getWidth()-47 && x<getWidth()-2) && (y>2 && y<getHeight()-378)) {
				clearScr = true;
				menu = 0;
				cnt = 0;
				favStrPosition = 1;
				closeRecoredStore();
				repaint();
			}
		} //Menu1 End
		else if (menu==2){
			// Count is refreshed before stepping so the wrap target matches the store; going below
			// 1 jumps to the last record.
			if((x>10 && x<80) && (y>355 && y<getHeight()-5)){ //Set Previous Fav Messages
				try{
					noOfFavStr = rStore.getNumRecords();
				}
				catch(Exception e){}
				favStrPosition--;
				if(favStrPosition<1){
					favStrPosition = noOfFavStr;
				}
				clearScr = true;
				repaint();
			}
			else if((x>150 && x<getWidth()-5) && (y>355 && y<getHeight()-5)){ // set Next fav Message
				try{
					noOfFavStr = rStore.getNumRecords();
				}
				catch(Exception e){}
				favStrPosition++;
				// Stepping past the last record wraps to record 1.
				if(favStrPosition>noOfFavStr){
					favStrPosition = 1;
				}
				clearScr = true;
				repaint();
			}
			
			// Removing a favorite is switched off
			int k = 1;
			if(k==0)
			{
					
				clearScr = true;
				menu = 2;
				try{
					noOfFavStr = rStore.getNumRecords();
				}
				catch(Exception e){}

				if(noOfFavStr>0) 
				{
					try {
						rStore.deleteRecord(favStrPosition);
						if(re.hasNextElement()){
							favStrPosition = re.nextRecordId();
						}
						else{
							favStrPosition = 0;
						}
					}
					catch (Exception e){										
					}
					repaint();
				}
			}
			else {
				// Leaving favorites resets the position and closes the store; entering again
				// reopens it and recounts.
				if ((x>getWidth()-47 && x<getWidth()-2)&&(y>2 && y<getHeight()-378))
				{
					clearScr = true;
					menu = 0;
					cnt = 0;
					favStrPosition = 0;
					closeRecoredStore();
					repaint();
				}
			}
		
			
		}
		else if (menu==3){
			if ((x>getWidth()-47 && x<getWidth()-2)&&(y>2 && y<getHeight()-378))
			{
				clearScr = true;
				menu = 0;
				repaint();
				
			}
		}

		
	} //pointerPressed End
	
	/**
	 * Also forces menu to 0, so a menu value that has no case of its own shows the main menu from
	 * then on.
	 */
	public void drawMenu()//Menu
	{
		menu = 0;
		g.drawImage(imgBg,0,0,0);
		g.setColor(255,255,255);
		g.drawRect(10,10,getWidth()-20,getHeight()-20);
		g.setColor(0,0,0);

		g.drawImage(imgRead,getWidth()/4,getHeight()/7,0);
		g.drawImage(imgFav,getWidth()/4,getHeight()/7+48,0);
		g.drawImage(imgAbout,getWidth()/4,getHeight()/7+96,0);
		g.drawImage(imgMore,getWidth()/4,getHeight()/7+144,0);
		g.drawImage(imgExit,getWidth()/4,getHeight()/7+192,0);
		

	}		
	
	/**
	 * Positions are measured from the right and bottom edges, so they line up with
	 * pointerPressed()'s fixed boxes only on about a 240x400 screen.
	 */
	public void drawPreviousNextButtons(){//Draw Previous and Next Buttons
		g.drawImage(imgPrev,getWidth()-230,getHeight()-42,0);
		g.drawImage(imgNext,getWidth()-90,getHeight()-42,0);		
	}

	public void drawBackButton(){
		g.drawImage(imgBack,getWidth()-47,2,0);		
	}
	
	public void drawAddRemoveFavoriteButton(){
		g.drawImage(imgfv,getWidth()/2-25,getHeight()-30,0);		
	}

	/**
	 * Every command sets clearScr so the canvas is fully redrawn when it shows again after an
	 * alert.
	 */
	public void commandAction(Command cmd, Displayable disp)
	{
		clearScr = true;
		
		if(cmd==yes)
		{		
			midlet.notifyDestroyed();
		}
		else if(cmd==no)
		{
			dis.setCurrent(this);			
		}
		else if(cmd == Alert.DISMISS_COMMAND)
		{
			// A timed alert ending sends DISMISS_COMMAND, and the repaint redraws the screen under
			// it.
			repaint();
		}				
	}
	
	//Methods For RMS Starts here
	public void openRecoredStore ( ) {
		try {
		rStore = RecordStore.openRecordStore( REC_STORE, true ) ; // create
		} catch ( Exception e ) {
		}
	}
	
	public void closeRecoredStore ( ) {
		try {
		// Every open needs its own close, so the store stays open until the closes catch up with
		// the opens.
		rStore.closeRecordStore( ) ;
		} catch ( Exception e ) {	
		}
	}	
}
