/**
 * Holds one byte as eight int cells kept at 0 or 1, with index 0 as the least significant bit.
 * Setters and the toggle ignore indexes outside 0..7, and getters read them as 0. The decimal
 * value is recomputed from the cells on each call.
 */
public class Byte {
	
	private int[] bits;

    public Byte (int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7) {
		// Any argument other than 1, such as 2 or -1, is stored as 0, so the array holds only 0
		// and 1.
		bits = new int[8];
		if (b0 == 1)
			bits[0] = 1;
		else
			bits[0] = 0;
		if (b1 == 1)
			bits[1] = 1;
		else
			bits[1] = 0;
		if (b2 == 1)
			bits[2] = 1;
		else
			bits[2] = 0;
		if (b3 == 1)
			bits[3] = 1;
		else
			bits[3] = 0;
		if (b4 == 1)
			bits[4] = 1;
		else
			bits[4] = 0;
		if (b5 == 1)
			bits[5] = 1;
		else
			bits[5] = 0;
		if (b6 == 1)
			bits[6] = 1;
		else
			bits[6] = 0;
		if (b7 == 1)
			bits[7] = 1;
		else
			bits[7] = 0;
	}

    public void setzeBits(int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7) {
		if (b0 == 1)
			bits[0] = 1;
		else
			bits[0] = 0;
		if (b1 == 1)
			bits[1] = 1;
		else
			bits[1] = 0;
		if (b2 == 1)
			bits[2] = 1;
		else
			bits[2] = 0;
		if (b3 == 1)
			bits[3] = 1;
		else
			bits[3] = 0;
		if (b4 == 1)
			bits[4] = 1;
		else
			bits[4] = 0;
		if (b5 == 1)
			bits[5] = 1;
		else
			bits[5] = 0;
		if (b6 == 1)
			bits[6] = 1;
		else
			bits[6] = 0;
		if (b7 == 1)
			bits[7] = 1;
		else
			bits[7] = 0;
	}

    /**
     * Does nothing for an index outside 0..7 or for a value other than 0 or 1, so the bit stays
     * unchanged.
     */
    public void setzeBit(int i, int wert) {
		if (i >= 0 && i <= 7)
			if (wert == 0 || wert == 1)
				bits[i] = wert;
	}

    public int gibBit(int i) {
		int bit = 0;
		if (i >= 0 && i <= 7)
			bit = bits[i];
		return bit;
	}

    public void wechsleBit(int i) {
		if (i >= 0 && i <= 7)
			if (bits[i] == 0)
				bits[i] = 1;
			else
				bits[i] = 0;
	}

    /**
     * Adds each bit times its power of two, starting at the lowest index. Bits 1,0,1 at indexes
     * 0..2 give 1 + 4 = 5, and all ones give 255.
     */
    public int gibDezimalwert() {
		int ergebnis = 0;
		int potenz = 1;
		for (int i = 0; i < 8; i++) {
			ergebnis += bits[i] * potenz;
			potenz *= 2;
		}
		return ergebnis;
	}

    /**
     * Pads one- and two-digit values to four characters, so 5 becomes three spaces then 5;
     * three-digit values stay as they are.
     */
    public String gibDezimalwertAlsString() {
		String zahl = Integer.toString(gibDezimalwert());
		if (zahl.length() == 1)
			zahl = "   " + zahl;
		else if (zahl.length() == 2)
			zahl = "  " + zahl;
		return zahl;
	}

    public boolean gibBitAlsBoolean(int i) {
		boolean ergebnis = false;
		if (gibBit(i) == 1)
			ergebnis = true;
		else
			ergebnis = false;
		return ergebnis;
	}

}
