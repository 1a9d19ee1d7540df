/*
 * Clicks the window's bit buttons and checks that each click flips the button's label between 0
 * and 1 and updates the decimal field t.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteGUITest {

	@Test
	public void fensterSchaltetBitsUndZeigtDenDezimalwert() {
		ByteGUI g = new ByteGUI();
		try {
			assertEquals("Virtuelles Byte", g.getTitle());
			g.c0.doClick();
			g.c3.doClick();
			assertEquals("   9", g.t.getText());
			assertEquals("1", g.c0.getText());
			assertEquals("1", g.c3.getText());
			g.c7.doClick();
			assertEquals("137", g.t.getText());
			g.c7.doClick();
			assertEquals("0", g.c7.getText());
			assertEquals("   9", g.t.getText());
		} finally {
			// Disposing in finally closes the window even when an assertion fails.
			g.dispose();
		}
	}
}
