/*
 * Declares a lookup of frequency strings for one reporting date.
 */
package com.jalsator.service;

import java.util.Date;
import java.util.List;

public interface MisReportsFrequencyService {

	 List<String> getFrequency(Date reportingDate);

}
