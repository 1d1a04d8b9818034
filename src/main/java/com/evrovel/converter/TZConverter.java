package com.evrovel.converter;

public class TZConverter implements PositionConverterFactory{
    @Override
    public double[] convert(double x, double y) {
        // scale both axes by 10 and invert the y axis
        double[] pos = new double[2];
        pos[0] = x * 10;
        // Example: (1.5, 2) becomes (15, -20); y of 0 yields -0.0.
        pos[1] = y * (-10);
        return pos;
    }
}
