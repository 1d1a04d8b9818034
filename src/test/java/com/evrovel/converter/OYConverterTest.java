/*
 * Checks that OYConverter multiplies both coordinates by 20 and negates the y value.
 */
package com.evrovel.converter;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class OYConverterTest {
    @Test
    public void scalesBy20AndFlipsY() {
        PositionConverterFactory converter = new OYConverter();
        assertArrayEquals(new double[] {30, -40}, converter.convert(1.5, 2), 0);
    }
}
