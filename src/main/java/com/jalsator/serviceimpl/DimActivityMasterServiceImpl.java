/*
 * Lists, saves and soft-deletes activity master rows, converting between DTOs and VO entities with
 * ModelMapper. The list returns only rows whose isDeleted flag is false. Saving either maps every
 * DTO to an entity in one saveAll, or, in edit mode, updates each DTO that has a stored id and
 * inserts each DTO without an id. Deleting maps the given DTOs to entities, sets their deleted
 * flag and saves them, so the rows stay in the table but leave the list.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DimActivityMasterDTO;
import com.jalsator.dto.DimActivityMasterSaveDTO;
import com.jalsator.repository.DimActivityMasterRepository;
import com.jalsator.service.DimActivityMasterService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.DimActivityMasterVO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  DimActivityMasterServiceImpl implements DimActivityMasterService {

	@Autowired
	private DimActivityMasterRepository dimActivityMasterRepository;
	@Autowired
	private ModelMapper modelMapper;

	@Override
	public List<DimActivityMasterDTO> getlistOfDimActivityMaster(HttpServletRequest request) {
		try {
			// Soft-deleted rows are filtered out by the query itself.
			List<DimActivityMasterVO> activityMasterList = dimActivityMasterRepository.findByIsDeleted(false);	
			List<DimActivityMasterDTO> listofActivityMaster = activityMasterList.stream()
					.map(e -> modelMapper.map(e, DimActivityMasterDTO.class)).collect(Collectors.toList());
			return listofActivityMaster;
		} catch (Exception e) {
			throw new BadRequestException("while generate report ACTIVITY_MASTER:::" + e.getMessage());
		}
	}
	
	@Override
	public Boolean saveDimActivityMasterData(DimActivityMasterSaveDTO masterObject, HttpServletRequest request) {
		try {
			// The edit flag chooses between updating entry by entry and a single bulk save of all
			// DTOs.
			if (masterObject.isForEdit()) {
				for (DimActivityMasterDTO dto : masterObject.getDimActivityMasterDTO()) {
					updateOrCreateEntry(dto);
				}
			} else {
				saveDimActivityMaster(masterObject.getDimActivityMasterDTO());
			}
		} catch (Exception e) {
			// A BadRequestException from saveDimActivityMaster is caught here and wrapped again,
			// so its message gets both prefixes.
			throw new BadRequestException(" Modification fail in ACTIVITY_MASTER::" + e.getMessage());
		}
		return Boolean.TRUE;
	}
	
	private void saveDimActivityMaster(List<DimActivityMasterDTO> masterObject) {
		try {
			List<DimActivityMasterVO> fillingInfo = mapDTOsToVOs(masterObject);
			dimActivityMasterRepository.saveAll(fillingInfo);

		} catch (Exception e) {
			throw new BadRequestException(" Modification fail in ACTIVITY_MASTER:::::" + e.getMessage());
		}
	}
	
	/**
	 * A null DTO is skipped. A DTO whose id has no stored row is ignored without any error, so
	 * nothing is inserted for it.
	 */
	private void updateOrCreateEntry(DimActivityMasterDTO editObj) {
		if (editObj != null) {
			if (editObj.getId() != null) {
				Optional<DimActivityMasterVO> target = dimActivityMasterRepository.findById(editObj.getId());
				target.ifPresent(existingEntry -> {
					// Field values are copied from the DTO onto the loaded entity, which is then
					// saved, so the entity keeps its identity.
					ExcelpdfDownloadUtility.myCopyProperties(editObj, existingEntry);
					dimActivityMasterRepository.save(existingEntry);
				});
			} else {
				// Without an id, the DTO is mapped to a new entity and inserted.
				dimActivityMasterRepository
						.save(modelMapper.map(editObj, DimActivityMasterVO.class));
			}
		}

	}
	
	private List<DimActivityMasterVO> mapDTOsToVOs(List<DimActivityMasterDTO> dtos) {
		return dtos.stream().map(dto -> modelMapper.map(dto, DimActivityMasterVO.class)).collect(Collectors.toList());
	}
	
	@Override
	public void deleteDimActivityMasterData(List<DimActivityMasterDTO> list, HttpServletRequest request) {
		try {
			// A null or empty list does nothing.
			if (CollectionUtils.isNotEmpty(list)) {
				List<DimActivityMasterVO> master = list.stream()
						.map(masterDTO -> modelMapper.map(masterDTO, DimActivityMasterVO.class))
						.collect(Collectors.toList());
				// The entities are built from the DTOs rather than loaded from the database, so
				// every mapped field from the DTO is written along with the deleted flag.
				master.forEach(entity -> entity.setDeleted(true));
				dimActivityMasterRepository.saveAll(master);
			}
		} catch (Exception e) {
			throw new BadRequestException(
					"DimActivityMasterServiceImpl:::saveR197ReportData::: while saving R197 REPORT getting error:::"
							+ e);
		}

	}
	
}
