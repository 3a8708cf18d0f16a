/*
 * Maintains forex branch master records: DTOs are mapped to ForexBranchMasterVo entities with
 * ModelMapper and saved, and entities are mapped back to DTOs for listing; deletion goes straight
 * to the repository by id.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ForexBranchMasterDTO;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.service.ForexBranchService;
import com.jalsator.vo.ForexBranchMasterVo;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ForexBranchServiceImpl implements ForexBranchService {

	@Autowired
	private ForexBranchMasterRepository forexBranchMasterRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Whether a call inserts or updates depends on the id carried over from the DTO by the mapper;
	 * the result is always TRUE once save returns.
	 */
	@Override
	public Boolean saveOrEidtForexBranchMasterData(ForexBranchMasterDTO forexBranchMasterDTO,
			HttpServletRequest request) {

		ForexBranchMasterVo forexBranchMasterVo = modelMapper.map(forexBranchMasterDTO, ForexBranchMasterVo.class);
		forexBranchMasterRepository.save(forexBranchMasterVo);
		return Boolean.TRUE;
	}

	/**
	 * Removes the branch with the given id through the repository's deleteById.
	 */
	@Override
	public void DeleteForexBranch(Long branchId, HttpServletRequest request) {

		forexBranchMasterRepository.deleteById(branchId);
	}

	/**
	 * Returns every branch, each mapped into a new DTO.
	 */
	@Override
	public List<ForexBranchMasterDTO> getAllForexBranches(HttpServletRequest request) {
		List<ForexBranchMasterVo> forexBranchMasterVos = forexBranchMasterRepository.findAll();
		List<ForexBranchMasterDTO> forexBranchMasterDTOs = forexBranchMasterVos.stream().map(e-> modelMapper.map(e, ForexBranchMasterDTO.class)).collect(Collectors.toList());
		return forexBranchMasterDTOs;
	}

}
