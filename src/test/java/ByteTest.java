/*
 * Checks the eight-bit value class: bits are given lowest first, only the value 1 sets a bit, and
 * indices outside 0 to 7 are ignored or read as 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ByteTest {

	@Test
	public void alleBitsSetzenSpeichertNurEinsAlsEins() {
		// Listing lowest bit first gives 1+8+128 = 137, while the 2 and -1 count as 0.
		Byte b = new Byte(1, 2, -1, 1, 0, 0, 0, 1);
		assertEquals(137, b.gibDezimalwert());
		// Only positions 1 and 2 hold exactly 1, so the value is 2+4 = 6.
		b.setzeBits(0, 1, 1, 5, 0, 0, 0, -1);
		assertEquals(6, b.gibDezimalwert());
	}

	@Test
	public void einBitSetzenIgnoriertUngueltigeIndexUndWerte() {
		Byte b = new Byte(0, 0, 0, 0, 0, 0, 0, 0);
		b.setzeBit(3, 1);
		assertEquals(8, b.gibDezimalwert());
		b.setzeBit(-1, 1);
		b.setzeBit(8, 1);
		// A value of 2 is ignored here rather than clearing the bit, so 8 stays.
		b.setzeBit(3, 2);
		assertEquals(8, b.gibDezimalwert());
		b.setzeBit(3, 0);
		assertEquals(0, b.gibDezimalwert());
	}

	@Test
	public void bitLesenAusserhalbDesBereichsGibtNull() {
		Byte b = new Byte(1, 0, 1, 1, 1, 1, 1, 1);
		assertEquals(1, b.gibBit(0));
		assertEquals(0, b.gibBit(1));
		assertEquals(0, b.gibBit(-1));
		assertEquals(0, b.gibBit(8));
		assertTrue(b.gibBitAlsBoolean(7));
		assertFalse(b.gibBitAlsBoolean(1));
		assertFalse(b.gibBitAlsBoolean(8));
	}

	@Test
	public void bitWechselnZweimalStelltEsWiederHer() {
		Byte b = new Byte(0, 0, 0, 0, 0, 0, 0, 0);
		b.wechsleBit(5);
		assertEquals(32, b.gibDezimalwert());
		// Out-of-range indices change nothing, so bit 5 alone keeps 32.
		b.wechsleBit(-1);
		b.wechsleBit(8);
		assertEquals(32, b.gibDezimalwert());
		b.wechsleBit(5);
		assertEquals(0, b.gibDezimalwert());
	}

	@Test
	public void dezimalwertUndSeinText() {
		Byte b = new Byte(1, 0, 0, 1, 0, 0, 0, 0);
		assertEquals(9, b.gibDezimalwert());
		assertEquals("   9", b.gibDezimalwertAlsString());
		b.setzeBits(0, 1, 0, 1, 0, 1, 0, 0);
		assertEquals("  42", b.gibDezimalwertAlsString());
		// The value 255 fills three digits, so its text has no leading space.
		b.setzeBits(1, 1, 1, 1, 1, 1, 1, 1);
		assertEquals(255, b.gibDezimalwert());
		assertEquals("255", b.gibDezimalwertAlsString());
	}
}
