package com.jalsator.dto;

/**
 * Region-wise row of the MIS099 aggregate 2 list carried by Mis099AggFinalDTO. No code fills or
 * reads its members yet, so it has none.
 */
public class MIS099Agg2RegionDTO {

}
