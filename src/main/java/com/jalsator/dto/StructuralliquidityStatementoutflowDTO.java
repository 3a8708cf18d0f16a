package com.jalsator.dto;

/**
 * An outflow row of the structural liquidity statement. It has exactly the fields of an inflow row
 * (StructuralliquidityStatementDTO: serial number, particular, the maturity buckets from day 1 to
 * over 15 years, total and report date), so it takes them from there.
 */
public class StructuralliquidityStatementoutflowDTO extends StructuralliquidityStatementDTO {

}
