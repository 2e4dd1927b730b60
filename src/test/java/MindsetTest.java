/*
 * Calls Mindset's init and then run directly, without the stubbed start's setVisible, and checks
 * the first content component's child count and its third child's position.
 */
import static org.junit.Assert.*;

import java.awt.Container;
import org.junit.Test;

public class MindsetTest {

	@Test
	public void startDrawsEachCountryAtItsLastYear() {
		Mindset mindset = new Mindset();
		mindset.init();
		mindset.run();
		Container graph = (Container) mindset.getContentPane().getComponent(0);
		assertEquals(6, graph.getComponentCount());
		assertEquals(new java.awt.Point(595, 48), graph.getComponent(2).getLocation());
	}
}
