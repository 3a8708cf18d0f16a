package com.jalsator.dto;

/**
 * Up to Rs 4 lakh slab of the MIS013 slab-wise education loan report.
 */
public class Mis13UptoRs400lakhsDTO {
}
