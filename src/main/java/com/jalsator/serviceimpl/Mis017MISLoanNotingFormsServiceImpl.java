/*
 * Registers an empty Spring service bean for MISLoanNotingFormsService, declaring no members.
 */
package com.jalsator.serviceimpl;

import com.jalsator.service.MISLoanNotingFormsService;

import org.springframework.stereotype.Service;

@Service
public class Mis017MISLoanNotingFormsServiceImpl implements MISLoanNotingFormsService {
}
