// Stand-in for the ACM library's GCanvas.
package acm.graphics;

import java.awt.Graphics;

public class GCanvas extends java.awt.Container {

	public static class GOval extends java.awt.Component {

		public GOval(double x, double y, double width, double height) {
			setBounds((int) x, (int) y, (int) width, (int) height);
		}

		public void paint(Graphics g) {
			g.fillOval(0, 0, getWidth(), getHeight());
		}
	}

	public static class GLabel extends javax.swing.JLabel {

		public GLabel(String label, double x, double y) {
			super(label);
			// Puts the top edge at y; ACM's GLabel puts its baseline there.
			setLocation((int) x, (int) y);
			setSize(getPreferredSize());
		}
	}
}
