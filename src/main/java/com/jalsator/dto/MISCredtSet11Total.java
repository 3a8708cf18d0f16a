package com.jalsator.dto;

/**
 * Totals of one group of the MIS credit set 11C report.
 */
public class MISCredtSet11Total {
}
