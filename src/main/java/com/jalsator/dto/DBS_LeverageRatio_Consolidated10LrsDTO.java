/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.jalsator.dto;

public class DBS_LeverageRatio_Consolidated10LrsDTO {

}
