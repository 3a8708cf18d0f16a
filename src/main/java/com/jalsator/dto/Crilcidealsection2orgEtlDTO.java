package com.jalsator.dto;

/**
 * One CRILC section 2 row as loaded by the ETL (Crilcidealsection2orgEtl), shown to the maker before the return is
 * saved; the same properties as Crilcidealsection2orgDTO.
 */
public class Crilcidealsection2orgEtlDTO extends Crilcidealsection2orgDTO {
}
