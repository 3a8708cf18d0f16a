/*
 * Returns every return-code master record, each mapped by ModelMapper to its DTO and kept in
 * repository order.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.IRISReturnCodeMasterDTO;
import com.jalsator.repository.ReturnCodeMasterRepository;
import com.jalsator.service.ReturnCodeMasterService;
import com.jalsator.vo.IRISReturnCodeMaster;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnCodeMasterServiceImpl implements ReturnCodeMasterService {

	
	@Autowired
	ReturnCodeMasterRepository returnCodeMasterRepository;

	@Autowired
	ModelMapper modelMapper;
	
	@Override
	public List<IRISReturnCodeMasterDTO> getReturnCodemasterlist(HttpServletRequest request) {

		List<IRISReturnCodeMaster> iRISReturnCodeMasters =returnCodeMasterRepository.findAll();

		// Each entity is mapped on its own into a fresh DTO. An empty table gives an empty list,
		// not null.
		List<IRISReturnCodeMasterDTO> irisReturnCodeMasterDTOs =iRISReturnCodeMasters.stream()
				.map(e -> modelMapper.map(e, IRISReturnCodeMasterDTO.class)).collect(Collectors.toList());
		
		return irisReturnCodeMasterDTOs;
		}

}
