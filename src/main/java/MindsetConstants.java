// Mindset Constants

public interface MindsetConstants {

	final int APPLICATION_WIDTH = 800;
	final int APPLICATION_HEIGHT = 600;

	final int START_YEAR = 1800;
	final int END_YEAR = 2015;
	/**
	 * Both end years are counted, so 2015 - 1800 + 1 gives 216 slots.
	 */
	final int N_YEARS = END_YEAR - START_YEAR + 1;

	final double MAX_GDP = 60000;
	final double MAX_LIFE_EXPECTANCY = 90;

}
