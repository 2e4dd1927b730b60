/*
 * Reads yearly per-country records from a CSV resource into a map keyed by country name. It serves
 * lookups and name lists from that map, so loadYourself must run first.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Scanner;

// Mindset DataBase

public class MindsetDataBase implements MindsetConstants {

	private LinkedHashMap<String, Country> countries = new LinkedHashMap<>();

	// Returns the entry for a given country, or null if there is none
	public Country findEntry(String name) {
		return countries.get(name);
	}
	
	public void loadYourself() {
		// Tokens split on commas or line breaks, and the US locale makes nextDouble read a dot as
		// the decimal point.
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/mindset.csv")).useDelimiter(",|\\R+").useLocale(java.util.Locale.US);
		while (scanner.hasNext()) {
			// The first row for a name creates its Country, and the map keeps first-seen order for
			// drawing.
			Country country = countries.computeIfAbsent(scanner.next(), Country::new);
			int year = scanner.nextInt() - START_YEAR;
			country.getGdp()[year] = scanner.nextDouble();
			country.getLifeExpectancy()[year] = scanner.nextDouble();
		}
	}
	
	public ArrayList<String> getAllCountryNames() {
		return new ArrayList<>(countries.keySet());
	}
}
