package com.evrovel.converter;

public interface PositionConverterFactory {
    /**
     * Returns a new two-element array holding converted x, then y.
     */
    double[] convert(double x, double y);

}
