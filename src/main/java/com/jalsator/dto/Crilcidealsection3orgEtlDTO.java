package com.jalsator.dto;

/**
 * One CRILC section 3 row as loaded by the ETL (Crilcidealsection3orgEtl), shown to the maker before the return is
 * saved; the same properties as Crilcidealsection3orgDTO.
 */
public class Crilcidealsection3orgEtlDTO extends Crilcidealsection3orgDTO {
}
