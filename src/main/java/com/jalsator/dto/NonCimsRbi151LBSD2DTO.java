package com.jalsator.dto;

/**
 * Second table row of the RBI 151 LBS-D return.
 */
public class NonCimsRbi151LBSD2DTO {
}
