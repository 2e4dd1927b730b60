import java.util.ArrayList;

// Mindset DataBase

public class MindsetDataBase implements MindsetConstants {

	// Returns the entry for a given country, or null if there is none
	public Country findEntry(String name) {
		return null;
	}
	
	/**
	 * Mindset.run calls this once, before the axis or any year is drawn.
	 */
	public void loadYourself() {
		
	}
	
	public ArrayList<String> getAllCountryNames() {
		return null;
	}
}
