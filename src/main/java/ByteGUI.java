/*
 * Shows a byte as eight checkboxes and a read-only decimal field in one window. All the checkboxes
 * share one Byte model. Each change reaches itemStateChanged, which flips the matching bit, sets
 * that box's check state and 0/1 label from the model, and then rewrites the field with the
 * model's decimal string.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ByteGUI extends JFrame implements ItemListener {

	/**
	 * Holds the bit values for the whole window; the checkboxes only mirror it.
	 */
	Byte b = new Byte(0, 0, 0, 0, 0, 0, 0, 0);
	JPanel p = new JPanel();
	JLabel l = new JLabel(" = ");
	/**
	 * Starts as three spaces and 0, the same text gibDezimalwertAlsString returns for the all-zero
	 * model.
	 */
	JTextField t = new JTextField("   0", 2);
	JCheckBox c0 = new JCheckBox("0");
	JCheckBox c1 = new JCheckBox("0");
	JCheckBox c2 = new JCheckBox("0");
	JCheckBox c3 = new JCheckBox("0");
	JCheckBox c4 = new JCheckBox("0");
	JCheckBox c5 = new JCheckBox("0");
	JCheckBox c6 = new JCheckBox("0");
	JCheckBox c7 = new JCheckBox("0");

	public ByteGUI() {
		setTitle("Virtuelles Byte");
		setBounds(100, 100, 480, 100);
		setResizable(false);
		getContentPane().setBackground(Color.cyan);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		setLayout(new FlowLayout());

		//Checkboxen Eventlistener + Farbe
		c0.addItemListener(this);
		c0.setBackground(Color.white);
		c1.addItemListener(this);
		c1.setBackground(Color.white);
		c2.addItemListener(this);
		c2.setBackground(Color.white);
		c3.addItemListener(this);
		c3.setBackground(Color.white);
		c4.addItemListener(this);
		c4.setBackground(Color.white);
		c5.addItemListener(this);
		c5.setBackground(Color.white);
		c6.addItemListener(this);
		c6.setBackground(Color.white);
		c7.addItemListener(this);
		c7.setBackground(Color.white);

		//Schriftart
		Font f = new Font("Dialog", Font.PLAIN, 24);
		c0.setFont(f);
		c1.setFont(f);
		c2.setFont(f);
		c3.setFont(f);
		c4.setFont(f);
		c5.setFont(f);
		c6.setFont(f);
		c7.setFont(f);
		l.setFont(f);
		t.setFont(f);

		//Panel
		p.setBackground(Color.gray);

		l.setOpaque(true);
		l.setBackground(Color.white);
		t.setOpaque(true);
		t.setBackground(Color.white);

		// Read-only, so the number changes only through the checkboxes.
		t.setEditable(false);

		//Panel
		add(p);

		//Komponenten hinzufügen
		p.add(c7);
		p.add(c6);
		p.add(c5);
		p.add(c4);
		p.add(c3);
		p.add(c2);
		p.add(c1);
		p.add(c0);
		p.add(l);
		p.add(t);

		setVisible(true);
		toFront();
	}

	@Override
	public void itemStateChanged(ItemEvent e) {

		// Only c0 to c7 register this frame as a listener, so the source is one of them and the
		// cast holds.
		JCheckBox cb = (JCheckBox)e.getSource();
		if (cb == c0) {
			b.wechsleBit(0);
			// Re-applies the model's new bit to the box and its text, so the box, its label and
			// the stored bit stay in step.
			c0.setSelected(b.gibBitAlsBoolean(0));
			c0.setText(Integer.toString(b.gibBit(0)));
		}
		else if (cb == c1) {
			b.wechsleBit(1);
			c1.setSelected(b.gibBitAlsBoolean(1));
			c1.setText(Integer.toString(b.gibBit(1)));
		}
		else if (cb == c2) {
			b.wechsleBit(2);
			c2.setSelected(b.gibBitAlsBoolean(2));
			c2.setText(Integer.toString(b.gibBit(2)));
		}
		else if (cb == c3) {
			b.wechsleBit(3);
			c3.setSelected(b.gibBitAlsBoolean(3));
			c3.setText(Integer.toString(b.gibBit(3)));
		}
		else if (cb == c4) {
			b.wechsleBit(4);
			c4.setSelected(b.gibBitAlsBoolean(4));
			c4.setText(Integer.toString(b.gibBit(4)));
		}
		else if (cb == c5) {
			b.wechsleBit(5);
			c5.setSelected(b.gibBitAlsBoolean(5));
			c5.setText(Integer.toString(b.gibBit(5)));
		}
		else if (cb == c6) {
			b.wechsleBit(6);
			c6.setSelected(b.gibBitAlsBoolean(6));
			c6.setText(Integer.toString(b.gibBit(6)));
		}
		else if (cb == c7) {
			b.wechsleBit(7);
			c7.setSelected(b.gibBitAlsBoolean(7));
			c7.setText(Integer.toString(b.gibBit(7)));
		}
		// Runs after whichever branch matched, so the field shows the model's current value.
		t.setText(b.gibDezimalwertAlsString());
	}

	public static void main(String[] args) {
		new ByteGUI();
	}
}
