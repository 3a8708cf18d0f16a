package com.jalsator.dto;

/**
 * One row of the RBI235 upload (first sheet, after two skipped rows, at most ten rows), as read by
 * RBI235ExcelHelper. The helper reads no field of it and stores nothing, so it carries no cells.
 */
public class NonCimsRbi235Tbl1DTO {

}
