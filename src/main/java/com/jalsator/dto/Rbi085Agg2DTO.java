package com.jalsator.dto;

/**
 * One state row (or the totals row) of RBI085 aggregate 2; the same properties as Rbi085Agg1DTO.
 */
public class Rbi085Agg2DTO extends Rbi085Agg1DTO {
}
