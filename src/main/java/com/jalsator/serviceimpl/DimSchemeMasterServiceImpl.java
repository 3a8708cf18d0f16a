/*
 * Lists, saves and soft-deletes scheme master records, mapping between DTOs and entities with
 * ModelMapper. Listing reads only rows not flagged as deleted. Saving either bulk-inserts every
 * DTO or, in edit mode, updates each record found by id and creates the ones without an id.
 * Deletion writes records with the deleted flag set. Each public method wraps any failure in a
 * BadRequestException carrying the cause's message.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DimSchemeMasterDTO;
import com.jalsator.dto.DimSchemeMasterSaveDTO;
import com.jalsator.repository.DimSchemeMasterRepository;
import com.jalsator.service.DimSchemeMasterService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.DimSchemeMasterVO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DimSchemeMasterServiceImpl implements DimSchemeMasterService {

	@Autowired
	private DimSchemeMasterRepository dimSchemeMasterRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public List<DimSchemeMasterDTO> getlistOfSchemeMaster(HttpServletRequest request) {
		try {
			// Soft-deleted rows stay in the table, so filtering on the flag is what hides them
			// from the list.
			List<DimSchemeMasterVO> activityMasterList = dimSchemeMasterRepository.findByIsDeleted(false);
			List<DimSchemeMasterDTO> listofActivityMaster = activityMasterList.stream()
					.map(e -> modelMapper.map(e, DimSchemeMasterDTO.class)).collect(Collectors.toList());
			return listofActivityMaster;
		} catch (Exception e) {
			throw new BadRequestException("while generate report SCHEME_MASTER:::" + e.getMessage());
		}
	}

	@Override
	@Transactional
	public boolean saveSchemeMaster(DimSchemeMasterSaveDTO masterObject, HttpServletRequest request) {
		try {
			// Edit mode handles DTOs one at a time so each id can be looked up; otherwise the
			// whole list goes through a single saveAll.
			if (masterObject.isForEdit()) {
				for (DimSchemeMasterDTO dto : masterObject.getDimSchemeMasterDTO()) {
					updateOrCreateEntry(dto);
				}
			} else {
				saveDimSchemeMaster(masterObject.getDimSchemeMasterDTO());
			}
			// Reaching here means no exception escaped, so the method returns true or throws and
			// never returns false. BadRequestException is unchecked, so the @Transactional
			// boundary rolls back earlier edits in the loop when a later one fails.
			return true;
		} catch (Exception e) {
			throw new BadRequestException("Modification fail in SCHEME_MASTER::" + e.getMessage());
		}
	}

	private void saveDimSchemeMaster(List<DimSchemeMasterDTO> masterObject) {
		try {
			List<DimSchemeMasterVO> fillingInfo = mapDTOsToVOs(masterObject);
			dimSchemeMasterRepository.saveAll(fillingInfo);
		} catch (Exception e) {
			throw new BadRequestException("Modification fail in SCHEME_MASTER:::::" + e.getMessage());
		}
	}

	/**
	 * A null DTO is skipped. A DTO with an id whose row does not exist is also dropped without
	 * error. A DTO without an id becomes a new row.
	 */
	private void updateOrCreateEntry(DimSchemeMasterDTO editObj) {
		if (editObj != null) {
			if (editObj.getId() != null) {
				Optional<DimSchemeMasterVO> target = dimSchemeMasterRepository.findById(editObj.getId());
				target.ifPresent(existingEntry -> {
					// The loaded entity is passed with the DTO to the utility's property copy
					// before being saved, so fields the copy does not touch keep their stored
					// values.
					ExcelpdfDownloadUtility.myCopyProperties(editObj, existingEntry);
					dimSchemeMasterRepository.save(existingEntry);
				});
			} else {
				dimSchemeMasterRepository.save(modelMapper.map(editObj, DimSchemeMasterVO.class));
			}
		}
	}

	private List<DimSchemeMasterVO> mapDTOsToVOs(List<DimSchemeMasterDTO> dtos) {
		return dtos.stream().map(dto -> modelMapper.map(dto, DimSchemeMasterVO.class)).collect(Collectors.toList());
	}

	@Override
	public void deleteDimSchemeMasterData(List<DimSchemeMasterDTO> list, HttpServletRequest request) {
		try {
			// A null or empty list does nothing.
			if (CollectionUtils.isNotEmpty(list)) {
				// Records are rebuilt from the DTOs rather than loaded, so the values written are
				// the DTO fields plus the forced deleted flag.
				List<DimSchemeMasterVO> master = list.stream()
						.map(masterDTO -> modelMapper.map(masterDTO, DimSchemeMasterVO.class))
						.collect(Collectors.toList());
				master.forEach(entity -> entity.setDeleted(true));
				dimSchemeMasterRepository.saveAll(master);

			}
		} catch (Exception e) {
			throw new BadRequestException(
					"DimSchemeMasterServiceImpl:::saveR197ReportData::: while saving R197 REPORT getting error:::"
							+ e);
		}

	}

}
