/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.jalsator.repository;

public class CimsDBS16StressedMSME_Monthly_Final {
}
