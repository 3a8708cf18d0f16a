package com.jalsator.vo;

/**
 * NPA figures linked to a retail housing row.
 */
public class RetailNPA {
}
