// Stand-in for the ACM library's Program.
package acm.program;

import java.util.concurrent.locks.LockSupport;

/**
 * Extends JFrame here; ACM's Program is a JApplet.
 */
public abstract class Program extends javax.swing.JFrame implements Runnable {

	public void init() {
	}

	public void start(String[] args) {
		init();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
		run();
	}

	public void pause(double milliseconds) {
		repaint();
		LockSupport.parkNanos((long) (milliseconds * 1e6));
	}
}
