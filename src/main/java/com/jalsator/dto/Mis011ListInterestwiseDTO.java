package com.jalsator.dto;

/**
 * The MIS011 interest-rate-wise report object; the report takes all its content from its template.
 */
public class Mis011ListInterestwiseDTO {
}
