/*
 * Unit tests that check the ad ID constants are unique and the age notice numbers its points in
 * order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ContantsTest {
	@Test
	public void adIdsAreDistinct() {
		// The set drops duplicates, so a size of five means no two IDs match.
		assertEquals(5, new HashSet<>(Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID,
				Contants.Vivo_NativeID, Contants.Vivo_VideoID, Contants.Vivo_Splansh)).size());
	}

	@Test
	public void ageTextHasFourPointsInOrder() {
		// Each digit before a full-width closing parenthesis is collected in order, so the text
		// must number exactly 1 to 4.
		Matcher m = Pattern.compile("(\\d)）").matcher(Contants.Vivo_AgeText);
		StringBuilder points = new StringBuilder();
		while (m.find()) {
			points.append(m.group(1));
		}
		assertEquals("1234", points.toString());
	}
}
