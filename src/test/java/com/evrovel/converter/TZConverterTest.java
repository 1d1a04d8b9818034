/*
 * Checks that TZConverter multiplies both coordinates by 10 and negates the y value.
 */
package com.evrovel.converter;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TZConverterTest {
    @Test
    public void scalesBy10AndFlipsY() {
        PositionConverterFactory converter = new TZConverter();
        assertArrayEquals(new double[] {15, -20}, converter.convert(1.5, 2), 0);
    }
}
