package com.jalsator.dto;

/**
 * One CRILC capital fund row as loaded by the ETL (CrilcCapitalFundEtl), shown to the maker before the return is
 * saved; the same properties as CrilcCapitalFundDTO.
 */
public class CrilcCapitalFundEtlDTO extends CrilcCapitalFundDTO {
}
