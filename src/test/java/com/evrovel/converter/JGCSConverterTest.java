/*
 * Tests JGCSConverter's conversion of one point against known pixel values, and its main method,
 * which reads a tab-separated file of coordinate pairs and prints each pair followed by its
 * converted values.
 */
package com.evrovel.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JGCSConverterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void convertsToPixelsFromTopLeftCorner() {
		PositionConverterFactory converter = new JGCSConverter();
		assertArrayEquals(new double[] {1250.916, 1532.186}, converter.convert(118.505463, 35.265657), 1e-3);
	}

	@Test
	public void mainPrintsOneConvertedLinePerInputLine() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Stdout is captured so the printed text can be compared; the finally block restores it
		// even if main throws.
		System.setOut(new PrintStream(out));
		try {
			JGCSConverter.main(new String[] {write("118.505463\t35.265657\n118.6\t35.1\n")});
		} finally {
			System.setOut(stdout);
		}
		// The expected text is built from convert itself, so this test checks only the line format
		// and order, not the numbers.
		double[] a = new JGCSConverter().convert(118.505463, 35.265657);
		double[] b = new JGCSConverter().convert(118.6, 35.1);
		assertEquals("118.505463\t35.265657\t" + a[0] + "\t" + a[1] + "\n118.6\t35.1\t" + b[0] + "\t" + b[1] + "\n", out.toString());
	}

	@Test(expected = NumberFormatException.class)
	public void mainThrowsOnNonNumericField() throws Exception {
		JGCSConverter.main(new String[] {write("118.5\tnorth\n")});
	}

	/**
	 * Writes the text to a temporary file that the rule deletes after each test.
	 */
	private String write(String text) throws Exception {
		File file = folder.newFile();
		Files.writeString(file.toPath(), text);
		return file.getPath();
	}
}
