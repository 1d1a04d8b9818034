package com.evrovel.converter;

public interface PositionConverterFactory {
    /**
     * OYConverter returns a new two-element array holding converted x, then y.
     */
    double[] convert(double x, double y);

}
