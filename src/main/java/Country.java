/**
 * Holds one country's name with its GDP and life expectancy for each year, in arrays indexed by
 * year minus START_YEAR. The getters return the arrays themselves, and the database fills them in
 * place.
 */
public class Country implements MindsetConstants {

	private String name;		// the name of the country
	private double[] gdp;
	private double[] lifeExpectancy;

	public Country(String name) {
		this.name = name;
		gdp = new double[N_YEARS];
		lifeExpectancy = new double[N_YEARS];
	}

	public double[] getGdp() {
		return gdp;
	}

	public double[] getLifeExpectancy() {
		return lifeExpectancy;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

}
