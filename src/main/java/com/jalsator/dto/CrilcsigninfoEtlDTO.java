package com.jalsator.dto;

/**
 * One CRILC signatory information row as loaded by the ETL (CrilcsigninfoEtl), shown to the maker before the return is
 * saved; the same properties as CrilcsigninfoDTO.
 */
public class CrilcsigninfoEtlDTO extends CrilcsigninfoDTO {
}
