/*
 * Declares a service type with no operations for implementers to provide.
 */
package com.jalsator.service;

public interface Mis013SlabWisEeducationLoanService {

}
