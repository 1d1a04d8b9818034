package com.evrovel.converter;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class JGCSConverterTest {
	@Test
	public void convertsToPixelsFromTopLeftCorner() {
		PositionConverterFactory converter = new JGCSConverter();
		assertArrayEquals(new double[] {1250.916, 1532.186}, converter.convert(118.505463, 35.265657), 1e-3);
	}
}
