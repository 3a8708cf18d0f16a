/*
 * Keeps the GL mapping master data and the PAN master records. GL rows are inserted, patched field
 * by field or deleted through the GL repository, and each write is followed by an audit row in the
 * GL log tagged INSERT, UPDATE or DELETE. The PAN methods search PANs by substring, list helper
 * rows recorded on a given day, and copy names from a submitted list onto matching PAN records
 * before emptying the helper table. ModelMapper converts between DTOs, entities and log rows
 * throughout.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DimGlmapDTO;
import com.jalsator.dto.PanMasterDTO;
import com.jalsator.repository.DimGlmapLogRepository;
import com.jalsator.repository.DimGlmapRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.service.DimGlapService;
import com.jalsator.utility.ActionsEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.DimGlmap;
import com.jalsator.vo.DimGlmapLogVO;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.PanMasterVo;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@Transactional
public class DimGlmapServiceimpl implements DimGlapService {

	@Autowired
	private DimGlmapRepository glmaprepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Receives one audit row after each GL insert, update and delete done by this service.
	 */
	@Autowired
	private DimGlmapLogRepository glmapLogDao;
	
	@Autowired
	private PanMasterRepository panMasterDao;
	
	/**
	 * Holds dated helper rows that the edit lookup reads and that updateRbiPans empties.
	 */
	@Autowired
	private PanMasterHelperRepository panMasterHelperDao;
	

	/**
	 * The entity and the INSERT log row are both mapped directly from the submitted DTO.
	 */
	@Override
	public Optional<DimGlmapDTO> saveGlapMasterData(DimGlmapDTO dimglmapObject, HttpServletRequest request) {
		try {
			DimGlmap saveData = modelMapper.map(dimglmapObject, DimGlmap.class);
			
			glmaprepository.save(saveData);
			
			DimGlmapLogVO glMAPlog = modelMapper.map(dimglmapObject, DimGlmapLogVO.class);
			
			glMAPlog.setActions(ActionsEnum.INSERT.getName());
			
			glmapLogDao.save(glMAPlog);
			
			// The result is mapped from the entity object passed to save(), not from save()'s
			// return value.
			return Optional.ofNullable(modelMapper.map(saveData, DimGlmapDTO.class));
		} catch (Exception e) {
			throw new BadRequestException("while save GLAP MasterData :::saveGlapMasterData:::" + e);
		}
	}

	/**
	 * Updates the row with this GL code, copying only fields the caller filled in; it returns an
	 * empty Optional in every case.
	 */
	@Override
	public Optional<DimGlmapDTO> eidtGlmapMasterData(DimGlmapDTO dimglmapObject, HttpServletRequest request) {
		// An unknown GL code leaves the table and the log untouched.
		Optional<DimGlmap> saveGlmapData = glmaprepository.findByGlCode((dimglmapObject.getGlCode()));
		if (saveGlmapData.isPresent()) {
			// Spring's isEmpty is true for null and "", so blank or missing fields keep their
			// stored values and cannot be cleared this way.
			if (!StringUtils.isEmpty(dimglmapObject.getGlCode())) {
				saveGlmapData.get().setGlCode(dimglmapObject.getGlCode());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getAcst_flg())) {
				saveGlmapData.get().setAcst_flg(dimglmapObject.getAcst_flg());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getAdv_flg())) {
				saveGlmapData.get().setAdv_flg(dimglmapObject.getAdv_flg());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getApp_id())) {
				saveGlmapData.get().setApp_id(dimglmapObject.getApp_id());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getBatch_id())) {
				saveGlmapData.get().setBatch_id(dimglmapObject.getBatch_id());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getBpbd_gl_flg())) {
				saveGlmapData.get().setBpbd_gl_flg(dimglmapObject.getBpbd_gl_flg());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getCaa_bank_flag())) {
				saveGlmapData.get().setCaa_bank_flag(dimglmapObject.getCaa_bank_flag());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getCaa_flg())) {
				saveGlmapData.get().setCaa_flg(dimglmapObject.getCaa_flg());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getCalc_part())) {
				saveGlmapData.get().setCalc_part(dimglmapObject.getCalc_part());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getCc_gl_flg())) {
				saveGlmapData.get().setCc_gl_flg(dimglmapObject.getCc_gl_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getComm_exchng_flag())) {
				saveGlmapData.get().setComm_exchng_flag(dimglmapObject.getComm_exchng_flag());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getCr_dr_flg())) {
				saveGlmapData.get().setCr_dr_flg(dimglmapObject.getCr_dr_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getDl_gl_flg())) {
				saveGlmapData.get().setDl_gl_flg(dimglmapObject.getDl_gl_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getFcnr_flg())) {
				saveGlmapData.get().setFcnr_flg(dimglmapObject.getFcnr_flg());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getFrom_date_sk())) {
				saveGlmapData.get().setFrom_date_sk(dimglmapObject.getFrom_date_sk());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getGl_code_desc())) {
				saveGlmapData.get().setGl_code_desc(dimglmapObject.getGl_code_desc());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getGl_code_main_grp())) {
				saveGlmapData.get().setGl_code_main_grp(dimglmapObject.getGl_code_main_grp());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getInt_accrd_flag())) {
				saveGlmapData.get().setInt_accrd_flag(dimglmapObject.getInt_accrd_flag());
			}

			if (!StringUtils.isEmpty(dimglmapObject.getLiab_asset())) {
				saveGlmapData.get().setLiab_asset(dimglmapObject.getLiab_asset());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getOd_gl_flg())) {
				saveGlmapData.get().setOd_gl_flg(dimglmapObject.getOd_gl_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getSba_flg())) {
				saveGlmapData.get().setSba_flg(dimglmapObject.getSba_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getSr_no())) {
				saveGlmapData.get().setSr_no(dimglmapObject.getSr_no());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getSt_level())) {
				saveGlmapData.get().setSt_level(dimglmapObject.getSt_level());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getOd_gl_flg())) {
				saveGlmapData.get().setOd_gl_flg(dimglmapObject.getOd_gl_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getTda_bank_flag())) {
				saveGlmapData.get().setTda_bank_flag(dimglmapObject.getTda_bank_flag());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getTda_flg())) {
				saveGlmapData.get().setTda_flg(dimglmapObject.getTda_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getTl_gl_flg())) {
				saveGlmapData.get().setTl_gl_flg(dimglmapObject.getTl_gl_flg());
			}
			if (!StringUtils.isEmpty(dimglmapObject.getTo_date_sk())) {
				saveGlmapData.get().setTo_date_sk(dimglmapObject.getTo_date_sk());
			}
			
			glmaprepository.save(saveGlmapData.get());
			// The UPDATE log row is mapped from the submitted DTO, so it records blanks where the
			// caller sent none, not the merged row.
			DimGlmapLogVO glMAPlog = modelMapper.map(dimglmapObject, DimGlmapLogVO.class);
			
			glMAPlog.setActions(ActionsEnum.UPDATE.getName());
			
			glmapLogDao.save(glMAPlog);
		}
		return Optional.empty();

	}

	/**
	 * The logged values are those of the GL row as it stood before the delete. An unknown code
	 * deletes nothing and writes no DELETE entry.
	 */
	@Override
	public void DeleteGlmap(String GlCode, HttpServletRequest request) {

		Optional<DimGlmap> deleteGlmapData = glmaprepository.findByGlCode(GlCode);

		glmaprepository.deleteByGlCode(GlCode);

		if (deleteGlmapData.isPresent()) {
			DimGlmapLogVO glMAPlog = modelMapper.map(deleteGlmapData.get(), DimGlmapLogVO.class);

			glMAPlog.setActions(ActionsEnum.DELETE.getName());

			glmapLogDao.save(glMAPlog);
		}
	}

	@Override
	public List<DimGlmapDTO> getGlmaplist(HttpServletRequest request) {
		// Returned in repository order, without sorting.
		List<DimGlmap> glmapList = glmaprepository.findAll();
		List<DimGlmapDTO> listofglmap = glmapList.stream().map(e -> modelMapper.map(e,DimGlmapDTO.class))
				.collect(Collectors.toList());
		return listofglmap;
	}

	@Override
	public List<PanMasterDTO> getListOfPans(String panNumber) {
		// Spring Data's Containing keyword gives a substring match; for example, "ABC" matches any
		// PAN number that includes "ABC" anywhere.
		List<PanMasterVo> listOfPans = panMasterDao.findByPanNumberContaining(panNumber);
		List<PanMasterDTO> listofglmap = listOfPans.stream().map(e -> modelMapper.map(e,PanMasterDTO.class))
				.collect(Collectors.toList());
		return listofglmap;
	}

	/**
	 * Returns helper rows whose rdate lies from byDate inclusive up to the result of
	 * addDays(byDate, 1) exclusive.
	 */
	@Override
	public List<PanMasterHelperVo> getListOfEditPans(Date byDate) {
		return panMasterHelperDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
	}

	/**
	 * For each submitted PAN found in the master table, only the name is overwritten; unknown PAN
	 * numbers are skipped. A null or empty list changes nothing, not even the helper table.
	 */
	@Override
	public void updateRbiPans(List<PanMasterDTO> list) {
		try {
			if (CollectionUtils.isNotEmpty(list)) {
				for (PanMasterDTO dto : list) {
					Optional<PanMasterVo> entity = panMasterDao.findByPanNumber(dto.getPanNumber());
					if (entity.isPresent()) {
						entity.get().setName(dto.getName());
						panMasterDao.save(entity.get());
					}
				}
				// Every helper row is removed after the loop, including rows for PANs that were
				// not in the submitted list.
				panMasterHelperDao.deleteAll();
			}
		} catch (Exception e) {
			// Any failure in lookup, save or delete is rethrown as a BadRequestException carrying
			// the original exception text.
			throw new BadRequestException("while updating pan details, we are facing issue::: "+e);
		}

	}

}
