/*
 * Runs the animation. init builds the database and the canvas. run loads the data, draws the axis
 * labels and then steps through every year from START_YEAR to END_YEAR, redrawing one bubble per
 * country each frame.
 */
import acm.program.Program;

public class Mindset extends Program implements MindsetConstants {

	private MindsetGraph graph;
	private MindsetDataBase db;
	
	public static void main(String[] args) {
		new Mindset().start(args);
	}

	public void init() {
		db = new MindsetDataBase();
		graph = new MindsetGraph();
		add(graph);
		setSize(APPLICATION_WIDTH, APPLICATION_HEIGHT);
	}

	public void run() {
		db.loadYourself();
		graph.setupAxis();
		
		for (int year=START_YEAR; year<=END_YEAR; year++) {
			graph.clearBubbles();
			drawYear(year);
			pause (50.0);	// 20 frames per second
		}
	}
	
	private void drawYear(int year) {
		for (String countryName : db.getAllCountryNames()) {
			Country country = db.findEntry(countryName);
			// The arrays start at START_YEAR, so the year 1900 reads slot 100.
			double x=country.getGdp()[year-START_YEAR], y=country.getLifeExpectancy()[year-START_YEAR];
			graph.addBubble(x, y, countryName);
		}
	}
}
