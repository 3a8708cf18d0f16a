/*
 * Empty Spring service bean implementing Mis013SlabWisEeducationLoanService, declaring no methods
 * itself.
 */
package com.jalsator.serviceimpl;

import com.jalsator.service.Mis013SlabWisEeducationLoanService;

import org.springframework.stereotype.Service;

@Service
public class Mis013SlabWiseEducationLoanServiceImpl implements Mis013SlabWisEeducationLoanService{

}
