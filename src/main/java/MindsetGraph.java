/*
 * Draws country bubbles scaled so that GDP from 0 to MAX_GDP spans the width and higher life
 * expectancy sits higher up. clearBubbles removes everything, so it redraws the labels.
 */
import acm.graphics.GCanvas;

// Mindset Graph
public class MindsetGraph extends GCanvas implements MindsetConstants {
	
	public void setupAxis() {
		add(new GLabel("Life expectancy", 5, 5));
		add(new GLabel("GDP per capita", APPLICATION_WIDTH / 2, APPLICATION_HEIGHT - 50));
	}

	public void clearBubbles() {
		removeAll();
		setupAxis();
	}
	
	public void addBubble(double x, double y, String countryName) {
		// For example, a GDP of 30000 maps to x = 400, and 45 years maps to y = 300.
		x = x / MAX_GDP * APPLICATION_WIDTH;
		y = APPLICATION_HEIGHT * (1 - y / MAX_LIFE_EXPECTANCY);
		add(new GOval(x - 5, y - 5, 10, 10));
		add(new GLabel(countryName, x, y));
	}
}
