/*
 * Checks that Util's four parallel arrays line up as package rows, with matching lengths, sample
 * rows and per-row formats.
 */
package com.syverio.kharboza.zongpackages;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilTest {

	@Test
	public void rowsLineUp() {
		assertEquals(31, Util.price.length);
		assertEquals(31, Util.volume.length);
		assertEquals(31, Util.subscribe.length);
		assertEquals(32, Util.packagesName.length);
		// Names has one extra entry, index 31, which must be empty.
		assertEquals("", Util.packagesName[31]);
		assertArrayEquals(new String[] { "Basic Add on", "2", "100mb", "*567#" }, row(30));
		assertArrayEquals(new String[] { "Good Night Offer", "12", "2gb", "SMS “gno” to 6464" }, row(17));
		for (int i = 0; i < 31; i++) {
			// Throws NumberFormatException, failing the test, on a non-numeric price.
			Double.parseDouble(Util.price[i]);
			assertTrue(Util.volume[i], Util.volume[i].matches("\\d+[mg]b"));
			assertFalse(Util.subscribe[i], Util.subscribe[i].contains("unsub"));
		}
	}

	private String[] row(int i) {
		return new String[] { Util.packagesName[i], Util.price[i], Util.volume[i], Util.subscribe[i] };
	}
}
