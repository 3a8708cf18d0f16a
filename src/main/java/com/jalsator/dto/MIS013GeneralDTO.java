package com.jalsator.dto;

/**
 * One slab (up to 4 lakh, 4 to 7.5 lakh, above 7.5 lakh, or the total) of the MIS013 classification.
 */
public class MIS013GeneralDTO {
}
