/*
 * Static helpers for percentage text, double-to-text conversion and trimming region names.
 */
package com.jalsator.utility;

public class ConversionUtility {

	/**
	 * Parses the text before the first %, so 12.5% gives 12.5; null gives 0.
	 */
	public static double percentageStringToDouble(String percentage) {

		if (percentage != null) {

			String[] converts = null;

			if (percentage.contains("%")) {

				converts = percentage.split("%");

			return Double.parseDouble(converts[0]);
			} else {
				return Double.parseDouble(percentage);
			}
		}
		else {
			return 0;
		}

	}

	public static String doubleToString(double value) {

		return String.valueOf(value);
	}

	/**
	 * Keeps the first word of a two-word name and the first two words of longer names; a one-word
	 * name gives null.
	 */
	public static String regionNameTrime(String regionName) {

		String[] regionName1 = regionName.split("\\s+");
		String regionName2 = null;
		int arraySize = regionName1.length;
		if (arraySize == 2) {
			regionName2 = regionName1[0];
		} else if (arraySize > 2) {
			regionName2 = regionName1[0] + " " + regionName1[1];
		}
		return regionName2;
	}

}
