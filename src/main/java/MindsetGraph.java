import acm.graphics.GCanvas;

// Mindset Graph
public class MindsetGraph extends GCanvas implements MindsetConstants {
	
	public void setupAxis() {
		
	}

	/**
	 * Called once per frame, before that year's bubbles are added.
	 */
	public void clearBubbles() {
		
	}
	
	public void addBubble(double x, double y, String countryName) {
		
	}
}
