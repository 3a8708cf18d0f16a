/*
 * Keeps the branch master data and its reference lists: branches are inserted, updated field by
 * field or deleted through the branch repository, and every one of these writes is followed by an
 * audit row in the branch detail log tagged INSERT, UPDATE or DELETE. ModelMapper converts between
 * the request DTOs, the persisted entities and the log entities. The remaining methods only read:
 * each loads a whole table (regions, districts, states, the second district table) and maps it to
 * DTOs, some sorted by name. The region-with-state list is built from the branch rows themselves,
 * with the region table used only to look up a region code.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DimBranchDTO;
import com.jalsator.dto.DimDistrictDTO;
import com.jalsator.dto.DimRegionDTO;
import com.jalsator.dto.DimStateMasterDTO;
import com.jalsator.dto.Mis007DistDTO;
import com.jalsator.repository.BranchDetailLogRepository;
import com.jalsator.repository.Dim007DistrictRepository;
import com.jalsator.repository.DimBranchRepository;
import com.jalsator.repository.DimDistrictRepository;
import com.jalsator.repository.DimRegionRepository;
import com.jalsator.repository.DimStateMasterRepository;
import com.jalsator.service.DimBranchService;
import com.jalsator.utility.ActionsEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.BranchDetailLogVo;
import com.jalsator.vo.DimBranch;
import com.jalsator.vo.DimDistrictVO;
import com.jalsator.vo.DimRegionVO;
import com.jalsator.vo.DimStateMasterVO;
import com.jalsator.vo.Mis007DistVO;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@Transactional
public class DimBranchServiceImpl implements DimBranchService {

	@Autowired
	private DimBranchRepository branchrepository;

	@Autowired
	private DimRegionRepository regionDAO;

	@Autowired
	private DimDistrictRepository districtRepository;

	@Autowired
	private DimStateMasterRepository stateMasterRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Receives one audit row after each insert, update and delete done by this service, tagged
	 * with the ActionsEnum name.
	 */
	@Autowired
	private BranchDetailLogRepository branchDetailLogDao;

	@Autowired
	private Dim007DistrictRepository dim007DistrictRepository;

	/**
	 * The entity and the log row are both mapped straight from the incoming DTO, so they start
	 * from the same submitted values.
	 */
	@Override
	public Optional<DimBranchDTO> saveBranchMasterData(DimBranchDTO dimbranchObject, HttpServletRequest request) {
		try {
			DimBranch saveData = modelMapper.map(dimbranchObject,DimBranch.class);
			branchrepository.save(saveData);
			BranchDetailLogVo brachlog = modelMapper.map(dimbranchObject,BranchDetailLogVo.class);
			brachlog.setActions(ActionsEnum.INSERT.getName());
			branchDetailLogDao.save(brachlog);
			// The returned DTO is mapped from the entity object handed to save(), not from
			// save()'s return value.
			return Optional.ofNullable(modelMapper.map(saveData,DimBranchDTO.class));
		} catch (Exception e) {
			// Any failure while mapping or saving either row surfaces as a BadRequestException
			// whose message carries the original exception text.
			throw new BadRequestException("while save brach details :::saveBranchMasterData:::" + e);

		}

	}

	/**
	 * Patch-style update keyed on branch code: only fields the caller actually filled in overwrite
	 * the stored row. The method returns an empty Optional whether or not a row was found and
	 * changed.
	 */
	@Override
	public Optional<DimBranchDTO> eidtBranchMasterData(DimBranchDTO dimbranchObject, HttpServletRequest request) {
		// If no row has this branch code, nothing is saved and no UPDATE entry is logged.
		Optional<DimBranch> saveBrachData = branchrepository.findByBranchCode((dimbranchObject.getBranchCode()));
		if (saveBrachData.isPresent()) {
			// Spring's isEmpty is true for null and for "", so a blank or missing field keeps the
			// stored value; for example, sending address_2 as "" leaves the old address_2 in
			// place, and no field can be cleared through this method.
			if (!StringUtils.isEmpty(dimbranchObject.getBranchCode())) {
				saveBrachData.get().setBranchCode(dimbranchObject.getBranchCode());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getBranch_sk())) {
				saveBrachData.get().setBranch_sk(dimbranchObject.getBranch_sk());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getAddress_1())) {
				saveBrachData.get().setAddress_1(dimbranchObject.getAddress_1());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getAddress_2())) {
				saveBrachData.get().setAddress_2(dimbranchObject.getAddress_2());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getAddress_3())) {
				saveBrachData.get().setAddress_3(dimbranchObject.getAddress_3());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getApp_id())) {
				saveBrachData.get().setApp_id(dimbranchObject.getApp_id());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getBatch_id())) {
				saveBrachData.get().setBatch_id(dimbranchObject.getBatch_id());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getBr_open_date_sk())) {
				saveBrachData.get().setBr_open_date_sk(dimbranchObject.getBr_open_date_sk());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getBr_size())) {
				saveBrachData.get().setBr_size(dimbranchObject.getBr_size());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getBr_type())) {
				saveBrachData.get().setBr_type(dimbranchObject.getBr_type());
			}

			if (!StringUtils.isEmpty(dimbranchObject.getBranch_name())) {
				saveBrachData.get().setBranch_name(dimbranchObject.getBranch_name());
			}

			if (!StringUtils.isEmpty(dimbranchObject.getBsr_code())) {
				saveBrachData.get().setBsr_code(dimbranchObject.getBsr_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getCircle_code())) {
				saveBrachData.get().setCircle_code(dimbranchObject.getCircle_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getCircle_name())) {
				saveBrachData.get().setCircle_name(dimbranchObject.getCircle_name());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getDel_flg())) {
				saveBrachData.get().setDel_flg(dimbranchObject.getDel_flg());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getDist_code())) {
				saveBrachData.get().setDist_code(dimbranchObject.getDist_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getDistrict_sk())) {
				saveBrachData.get().setDistrict_sk(dimbranchObject.getDistrict_sk());
			}		
			if (!StringUtils.isEmpty(dimbranchObject.getFrom_date_sk())) {
				saveBrachData.get().setFrom_date_sk(dimbranchObject.getFrom_date_sk());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getFx_cat())) {
				saveBrachData.get().setFx_cat(dimbranchObject.getFx_cat());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getLocation_cat_code())) {
				saveBrachData.get().setLocation_cat_code(dimbranchObject.getLocation_cat_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getMicr_code())) {
				saveBrachData.get().setMicr_code(dimbranchObject.getMicr_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getPhone_no())) {
				saveBrachData.get().setPhone_no(dimbranchObject.getPhone_no());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getPost_code())) {
				saveBrachData.get().setPost_code(dimbranchObject.getPost_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getRbi_dist_code())) {
				saveBrachData.get().setRbi_dist_code(dimbranchObject.getRbi_dist_code());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getRegion_code())) {
				saveBrachData.get().setRegion_code(dimbranchObject.getRegion_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getRegion_name())) {
				saveBrachData.get().setRegion_name(dimbranchObject.getRegion_name());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getSpn_ssi_flg())) {
				saveBrachData.get().setSpn_ssi_flg(dimbranchObject.getSpn_ssi_flg());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getState_code())) {
				saveBrachData.get().setState_code(dimbranchObject.getState_code());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getState_name())) {
				saveBrachData.get().setState_name(dimbranchObject.getState_name());
			}
			if (!StringUtils.isEmpty(dimbranchObject.getZone_name())) {
				saveBrachData.get().setZone_name(dimbranchObject.getZone_name());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getTo_date_sk())) {
				saveBrachData.get().setTo_date_sk(dimbranchObject.getTo_date_sk());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getState_sk())) {
				saveBrachData.get().setState_sk(dimbranchObject.getState_sk());
			}
			
			if (!StringUtils.isEmpty(dimbranchObject.getCountry_code())) {
				saveBrachData.get().setCountry_code(dimbranchObject.getCountry_code());
			}
			
			// The row is saved only after every non-empty field has been copied onto it.
			branchrepository.save(saveBrachData.get());
			// The log row is mapped from the submitted DTO, not from the merged entity, so fields
			// the caller left blank appear blank in the UPDATE entry even though the stored row
			// kept them.
			BranchDetailLogVo brachlog = modelMapper.map(dimbranchObject,BranchDetailLogVo.class);
			brachlog.setActions(ActionsEnum.UPDATE.getName());
			branchDetailLogDao.save(brachlog);
		}
		return Optional.empty();

	}

	@Override
	public void DeleteBranch(String branchCode, HttpServletRequest request) {
		
		// The row is read before the delete so that its last values are still available for the
		// DELETE log entry.
		Optional<DimBranch> deleteBrachData = branchrepository.findByBranchCode(branchCode);

		// The delete runs even when the lookup found nothing; in that case no log row is written.
		branchrepository.deleteByBranchCode(branchCode);
		
		if (deleteBrachData.isPresent()) {
			BranchDetailLogVo brachlog = modelMapper.map(deleteBrachData.get(),BranchDetailLogVo.class);
			brachlog.setActions(ActionsEnum.DELETE.getName());
			branchDetailLogDao.save(brachlog);
		}
	}

	@Override
	public List<DimBranchDTO> getBranchlist(HttpServletRequest request) {
		List<DimBranch> branchList = branchrepository.findAll();
		// Sorted by branch name before mapping; a branch with a null name makes the comparator
		// throw.
		List<DimBranchDTO> listofBranches = branchList.stream()
				.sorted(Comparator.comparing(DimBranch::getBranch_name))
				.map(e -> modelMapper.map(e,DimBranchDTO.class)).collect(Collectors.toList());
		
		return listofBranches;
	}

	@Override
	public List<DimRegionDTO> getRegionlist(HttpServletRequest request) {
		List<DimRegionVO> regionList = regionDAO.findAll();
		// Same load, sort and map pattern as the branch list, ordered by region name.
		List<DimRegionDTO> listofRegion = regionList.stream()
				.sorted(Comparator.comparing(DimRegionVO::getRegion_name))
				.map(e -> modelMapper.map(e,DimRegionDTO.class)).collect(Collectors.toList());
		return listofRegion;
	}

	/**
	 * Builds one DTO per branch row with that branch's state and region names, and takes
	 * region_code from the first region row whose branch_region_code equals the branch's numeric
	 * region code. Any exception, such as a region code that is not a number, is printed and the
	 * method returns null instead of a list.
	 */
	@Override
	public List<DimRegionDTO> getRegionListWithStateCode(HttpServletRequest request) {

		try {

			List<DimRegionVO> regionListData = regionDAO.findAll();
			List<DimBranch> regionList = branchrepository.findAll();
			// Groups branches by state code and then by region code; a branch with a null state or
			// region code makes groupingBy throw, which ends in the null return.
			final Map<String, Map<String, List<DimBranch>>> regionMap = regionList.stream()
					.collect(Collectors.groupingBy(DimBranch::getState_code,
							Collectors.groupingBy(DimBranch::getRegion_code)));
			final List<DimRegionDTO> listOfRegion = regionMap.values().stream()
					.flatMap(regionData -> regionData.values().stream()).flatMap(Collection::stream).map(dimBranch -> {
						DimRegionDTO dimRegionDTO = new DimRegionDTO();
						// The region table is scanned once per branch; for example, a branch with
						// region_code "12" takes region_code from the first region row whose
						// branch_region_code is 12.
						Optional<DimRegionVO> vo = regionListData.stream().filter(obj -> obj
								.getBranch_region_code() == Integer.valueOf(dimBranch.getRegion_code()).intValue()).findFirst();
						
						// With no matching region row, region_code stays unset while the other
						// fields are still filled from the branch.
						if (vo.isPresent()) {
							dimRegionDTO.setRegion_code(vo.get().getRegion_code());
						}

						dimRegionDTO.setRegion_name(dimBranch.getRegion_name());
						dimRegionDTO.setState_code(dimBranch.getState_code());
						dimRegionDTO.setState_name(dimBranch.getState_name());
						// Parsed again from the branch's region code, so this value always equals
						// the number used for the lookup above.
						dimRegionDTO.setBranch_region_code(Integer.valueOf(dimBranch.getRegion_code()));
						return dimRegionDTO;

					}).distinct().collect(Collectors.toList());

			return listOfRegion;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<DimDistrictDTO> getDisttlist(HttpServletRequest request) {
		List<DimDistrictVO> disttList = districtRepository.findAll();
		// Unlike the other list methods, districts are returned in repository order without
		// sorting.
		List<DimDistrictDTO> listofDistt = disttList.stream().map(e -> modelMapper.map(e,DimDistrictDTO.class))
				.collect(Collectors.toList());
		return listofDistt;
	}

	@Override
	public List<DimStateMasterDTO> getStateslist(HttpServletRequest request) {
		List<DimStateMasterVO> statesList = stateMasterRepository.findAll();
		// Ordered by state name; a null state name makes the sort throw.
		List<DimStateMasterDTO> listofStates = statesList.stream().sorted(Comparator.comparing(DimStateMasterVO::getStateName))
				.map(e -> modelMapper.map(e,DimStateMasterDTO.class)).collect(Collectors.toList());
		return listofStates;
	}

	@Override
	public List<Mis007DistDTO> getDisttlist007(HttpServletRequest request) {
		List<Mis007DistVO> disttList = dim007DistrictRepository.findAll();
		// Maps the second district table to its own DTO type, unsorted.
		List<Mis007DistDTO> listofDistt = disttList.stream().map(e -> modelMapper.map(e,Mis007DistDTO.class))
				.collect(Collectors.toList());
		return listofDistt;
	}
}
