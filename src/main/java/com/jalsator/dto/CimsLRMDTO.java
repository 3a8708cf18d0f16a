/*
 * Declares an empty class with no fields or methods.
 */
package com.jalsator.dto;

public class CimsLRMDTO {

}
