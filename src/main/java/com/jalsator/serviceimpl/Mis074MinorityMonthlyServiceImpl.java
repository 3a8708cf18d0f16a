/*
 * Registers an empty Spring service implementing MinorityMonthlyService.
 */
package com.jalsator.serviceimpl;

import com.jalsator.service.MinorityMonthlyService;

import org.springframework.stereotype.Service;

@Service
public class Mis074MinorityMonthlyServiceImpl implements MinorityMonthlyService {
}
