package com.jalsator.dto;

/**
 * Signatory information of an FMR4 input, as the client sees it.
 */
public class CimsFmr4InputSignInfoDTO {
}
