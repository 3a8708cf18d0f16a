package com.jalsator.dto;

/**
 * One CRILC section 4 row as loaded by the ETL (Crilcidealsection4orgEtl), shown to the maker before the return is
 * saved; the same properties as Crilcidealsection4orgDTO.
 */
public class Crilcidealsection4orgEtlDTO extends Crilcidealsection4orgDTO {
}
