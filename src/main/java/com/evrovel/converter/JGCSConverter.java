/*
 * Converts longitude/latitude degree pairs to pixel coordinates by projecting them to spherical
 * Web Mercator metres, offsetting from a fixed top-left corner and dividing by a fixed
 * metres-per-pixel scale. main reads tab-separated pairs from a file and prints each with its
 * pixel result.
 */
package com.evrovel.converter;

import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;

public class JGCSConverter implements PositionConverterFactory {
	@Override
	public double[] convert(double x,double y) {
		double LeftTopX = 13191856.476054;
		double LeftTopY = 4200178.078946315;
		
		double WidthPerPixel = 0.0889903982430454;
		double HeightPerPixel = 0.0889903982430454;
		
		// Scales longitude so ±180 degrees maps to ±20037508.34 metres.
		double mx = (x * 20037508.34 / 180);
        // Mercator latitude in degrees: latitude 0 gives ln(tan(π/4)) = 0, while ±90 diverges.
        double my = (Math.log(Math.tan((90 + y) * Math.PI / 360)) / (Math.PI / 180));
        my = (my * 20037508.34 / 180);
        
        double pos[] = new double[2];
        pos[0] = (mx - LeftTopX)/WidthPerPixel;
        // Subtracting from the top edge makes rows grow southward.
        pos[1] = (LeftTopY - my)/HeightPerPixel;
        
        return pos;
	}
	
	private double[] geo2px(double lng,double lat,double geomaxx,double geominx,double geomaxy,double geominy){
    	double mx = (lng * 20037508.34 / 180);
        double my = (Math.log(Math.tan((90 + lat) * Math.PI / 360)) / (Math.PI / 180));
        my = (my * 20037508.34 / 180);
        
        double pos[] = new double[2];
    	
    	float aspect = 2.0F;
    	float dx = 182.25233F;
    	float dy = 91.12617F;
    	float D1 = (dx/aspect-dy)/2;
    	geomaxy = geomaxy + D1;
    	geominy = geominy - D1;
    	float ruler = 0.13342045F;
    	
    	// Uses the fixed ruler as the scale; geomaxx is not read.
    	pos[0] = (mx-geominx)/ruler;
    	pos[1] = (geomaxy - my)/ruler;
    	
    	return pos;
    }
	
	public static void main(String[] args) throws NumberFormatException, IOException{
		JGCSConverter converter = new JGCSConverter();
		
		// The first argument overrides the built-in input path.
		LineNumberReader reader = new LineNumberReader(new FileReader(args.length > 0 ? args[0] : "G:\\ExampleCo\\蓝牙\\ExampleStore\\11.txt"));
		String line = null;
		
		while((line = reader.readLine())!=null){
			// Lines with fewer than two numeric fields end the run with an exception.
			String[] arr = line.split("\t");
			double[] pos = converter.convert(Double.parseDouble(arr[0]), Double.parseDouble(arr[1]));
			System.out.println(arr[0] + "\t" + arr[1] + "\t" + pos[0] + "\t" + pos[1]);
		}
		reader.close();
	}
}
