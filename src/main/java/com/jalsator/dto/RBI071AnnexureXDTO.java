package com.jalsator.dto;

/**
 * Annexure X row of the RBI 071 return.
 */
public class RBI071AnnexureXDTO {
}
