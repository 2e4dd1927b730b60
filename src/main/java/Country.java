/**
 * Holds one country's name together with its GDP and life expectancy series.
 */
public class Country implements MindsetConstants {

	private String name;		// the name of the country
	private double[] gdp;
	private double[] lifeExpectancy;

	public String getName() {
		return null;
	}

	@Override
	public String toString() {
		return "";
	}

}
