package com.jalsator.dto;

/**
 * Total row of the MIS013 slab-wise education loan report.
 */
public class Mis13TotalDTO {
}
