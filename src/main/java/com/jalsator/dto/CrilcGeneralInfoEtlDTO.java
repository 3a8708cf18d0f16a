package com.jalsator.dto;

/**
 * One CRILC general information row as loaded by the ETL (CrilcGeneralInfoEtl), shown to the maker before the return is
 * saved; the same properties as CrilcGeneralInfoDTO.
 */
public class CrilcGeneralInfoEtlDTO extends CrilcGeneralInfoDTO {
}
