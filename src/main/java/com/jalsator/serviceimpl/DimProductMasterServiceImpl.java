/*
 * Maps product DTOs to DimproductMaster entities with ModelMapper, saves or deletes them through
 * the repository, and after each change writes a log row. Each log row is mapped from DTO values
 * and stamped with the action name and the current time. The class-level @Transactional runs each
 * public method in a transaction, so a master write and its log write commit together.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DimProductMasterDTO;
import com.jalsator.repository.DimProductMasterLogRepository;
import com.jalsator.repository.DimProductMasterRepository;
import com.jalsator.service.DimProductMasterService;
import com.jalsator.utility.ActionsEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.DimproductMaster;
import com.jalsator.vo.DimproductMasterLogVO;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Maintains the product master, keyed by product code, writing an entry to the product master
 * log (Insert, update, delete) with each change, like the branch and GL masters do.
 */
@Service
@Transactional
public class DimProductMasterServiceImpl implements DimProductMasterService {

	@Autowired
	private DimProductMasterRepository productMasterRepository;

	@Autowired
	private DimProductMasterLogRepository productMasterLogDao;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public Optional<DimProductMasterDTO> saveproductmasterMasterData(DimProductMasterDTO dimProductMasterDTO,
			HttpServletRequest request) {
		try {
			DimproductMaster saveData = modelMapper.map(dimProductMasterDTO, DimproductMaster.class);
			productMasterRepository.save(saveData);
			// The log is mapped from the incoming DTO rather than from the saved entity.
			writeLog(dimProductMasterDTO, ActionsEnum.INSERT);
			return Optional.ofNullable(modelMapper.map(saveData, DimProductMasterDTO.class));
		} catch (Exception e) {
			// Any failure in mapping, saving or logging is rethrown as BadRequestException
			// carrying the original exception's text.
			throw new BadRequestException("while save product MasterData :::saveproductmasterMasterData:::" + e);
		}
	}

	/**
	 * Partial update by product code: fields that are null in the DTO keep their stored value.
	 * An unknown code writes nothing and gives an empty Optional.
	 */
	@Override
	public Optional<DimProductMasterDTO> eidtproductmasterMasterData(DimProductMasterDTO dimProductMasterDTO,
			HttpServletRequest request) {
		Optional<DimproductMaster> stored = productMasterRepository.findByProdCode(dimProductMasterDTO.getProdCode());
		if (!stored.isPresent()) {
			return Optional.empty();
		}
		DimproductMaster changes = modelMapper.map(dimProductMasterDTO, DimproductMaster.class);
		// The changes are copied onto the loaded entity, which keeps its key, so the save below
		// updates that row instead of inserting a new one.
		ExcelpdfDownloadUtility.myCopyProperties(changes, stored.get());
		productMasterRepository.save(stored.get());
		// Writes the merged values back into the caller's DTO, so the log records the full row
		// after the update, not only the fields that were sent.
		modelMapper.map(stored.get(), dimProductMasterDTO);
		writeLog(dimProductMasterDTO, ActionsEnum.UPDATE);
		return Optional.ofNullable(modelMapper.map(stored.get(), DimProductMasterDTO.class));
	}

	@Override
	public void DeleteProductmaster(int ProductId, HttpServletRequest request) {
		// The row is read before it is deleted so its values can still be logged. When no row has
		// this code, nothing is logged.
		Optional<DimproductMaster> stored = productMasterRepository.findByProdCode(ProductId);
		productMasterRepository.deleteByProdCode(ProductId);
		if (stored.isPresent()) {
			writeLog(modelMapper.map(stored.get(), DimProductMasterDTO.class), ActionsEnum.DELETE);
		}
	}

	@Override
	public List<DimProductMasterDTO> getProductmasterlist(HttpServletRequest request) {
		// Sorting happens in memory after findAll, e.g. codes 30, 10, 20 come back as 10, 20, 30.
		return productMasterRepository.findAll().stream()
				.sorted(Comparator.comparingInt(DimproductMaster::getProdCode))
				.map(e -> modelMapper.map(e, DimProductMasterDTO.class)).collect(Collectors.toList());
	}

	private void writeLog(DimProductMasterDTO values, ActionsEnum action) {
		DimproductMasterLogVO log = modelMapper.map(values, DimproductMasterLogVO.class);
		log.setActions(action.getName());
		log.setModified_date(new Date());
		productMasterLogDao.save(log);
	}

}
