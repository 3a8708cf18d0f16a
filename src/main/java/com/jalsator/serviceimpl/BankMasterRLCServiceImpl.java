/*
 * Returns every bank master RLC row wrapped in a BankMasterRLCDTO, with each row passed through
 * ModelMapper into a BankMasterRlc before it is set on the DTO. The caller chooses T and the
 * result is cast to it unchecked, so a T that a BankMasterRLCDTO can't be assigned to fails with
 * ClassCastException where the caller uses the result.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.BankMasterRLCDTO;
import com.jalsator.repository.BankMasterRlcRepository;
import com.jalsator.service.BankMasterRLCService;
import com.jalsator.vo.BankMasterRlc;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankMasterRLCServiceImpl implements BankMasterRLCService {

	private static final Logger logger = LoggerFactory.getLogger(BankMasterRLCServiceImpl.class);


	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private BankMasterRlcRepository bankMasterRlcRepository;
	
	
	
	/**
	 *			"******BankMasterRLC Report"
	 */

	@Override
	public <T> T exportBankMasterDat(HttpServletRequest request) {
		// Reads the whole table with no filter, so the response size grows with the table.
		List<BankMasterRlc> banksMasterData = bankMasterRlcRepository.findAll();
		BankMasterRLCDTO bankMasterRLCDTO = new BankMasterRLCDTO();
		bankMasterRLCDTO.setBankMasterRLC(banksMasterData.stream()
				.map(e -> modelMapper.map(e, BankMasterRlc.class)).collect(Collectors.toList()));
		return (T) bankMasterRLCDTO;
	}

}
