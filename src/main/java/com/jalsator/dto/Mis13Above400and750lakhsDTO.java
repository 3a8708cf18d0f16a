package com.jalsator.dto;

/**
 * Rs 4 to 7.5 lakh slab of the MIS013 slab-wise education loan report.
 */
public class Mis13Above400and750lakhsDTO {
}
