package com.evrovel.converter;

public class OYConverter implements PositionConverterFactory {

    // Scales both coordinates by 20 and flips the y axis.
    @Override
    public double[] convert(double x, double y) {
        double[] pos = new double[2];
        pos[0] = x * 20;
        // Example: (1.5, 2) becomes (30, -40), so positive y ends up negative.
        pos[1] = y * (- 20);
        return pos;
    }

}
