/*
 * Declares a lookup of date strings by year, int frequency and report code.
 */
package com.jalsator.service;

import java.util.List;

public interface MisReportsDateService {

	List<String> getDate(String year, int freq, String reportCode);

}
