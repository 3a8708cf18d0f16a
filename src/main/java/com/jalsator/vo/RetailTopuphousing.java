package com.jalsator.vo;

/**
 * Top-up housing figures of a retail report.
 */
public class RetailTopuphousing {
}
