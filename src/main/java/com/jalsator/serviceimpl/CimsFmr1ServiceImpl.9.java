package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchConcern2Repository;
import com.jalsator.repository.Fmr1BranchDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1BranchProprietorDetails2Repository;
import com.jalsator.repository.Fmr1BranchStaffSideAction2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoStaffSideAction2Repository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneStaffSideAction2Repository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchDetailsConcern2;
import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;
import com.jalsator.vo.Fmr1BranchProprietorDetails2;
import com.jalsator.vo.Fmr1BranchStaffSideAction2;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1HoStaffSideAction2;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneStaffSideAction2;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

// In the delete methods, level 3 is head office, 2 is zone and 1 is branch.
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	/**
	 * The unprefixed ...DAO fields hold the head-office repositories, used only when level is 3.
	 */
	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;

	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;

	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;

	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;

	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;

	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO;
	

	
	@Autowired
	private ModelMapper modelMapper;
	

	/**
	 * Branch repositories, used only when level is 1.
	 */
	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchCollateralSecurity2Repository fmr1BranchCollateralSecurityDao;
	
	@Autowired
	private Fmr1BranchConcern2Repository fmr1BranchConcern2DAO;

	@Autowired
	private Fmr1BranchDetailsOfDirector2Repository fmr1BranchDetailsOfDirector2Dao;

	@Autowired
	private Fmr1BranchProprietorDetails2Repository fmr1BranchProprietorDao;

	@Autowired
	private Fmr1BranchStaffSideAction2Repository fmr1BranchStaffSideAction2Dao;
	
	/**
	 * Zone repositories, used only when level is 2.
	 */
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;

	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;
	
	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;

	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;

	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;

	@Autowired
	private Fmr1ZoneStaffSideAction2Repository fmr1ZoneStaffSideAction2Dao;
	

	/**
	 * Deletes staff side action rows from the table set picked by level. A level other than 1, 2
	 * or 3 matches no branch, so the call returns without deleting anything and without an error.
	 * A null list throws NullPointerException at stream(). An empty list deletes nothing.
	 */
	@Override
	public void deleteFmrStaff(List<CimsFmrStaffSideAction2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			// ModelMapper copies each DTO into a new entity of this level's own type, and
			// deleteAll works on those copies. Each DTO must carry whatever identifies the stored
			// row once it is mapped.
			List<Fmr1HoStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoStaffSideAction2.class)).collect(Collectors.toList());
			// collect always returns a list, so it is never null here. Mapping an empty input
			// gives an empty list, and this check then skips the repository call.
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				staffSideAction2DAO.deleteAll(staffSideAction);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneStaffSideAction2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1ZoneStaffSideAction2Dao.deleteAll(staffSideAction);
			}
		}
		if (1 == level) {
			List<Fmr1BranchStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchStaffSideAction2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1BranchStaffSideAction2Dao.deleteAll(staffSideAction);
			}
		}

	}

	/**
	 * Unlike the staff side action and collateral deletes, every level here deletes and then calls
	 * the serial-number update. Any non-empty delete at levels 1 to 3 touches proprietor serial
	 * numbers.
	 */
	@Override
	public void deleteFmrPrietor(List<CimsFmrProprietorDetails2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			List<Fmr1HoProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				proprietorDetails2DAO.deleteAll(proprietorDetails);
				// The serial-number update runs only after deleteAll, and only when the mapped
				// list is not empty. It gets the same entities that were just deleted, not the
				// rows that remain.
				updateSerialNumbersForHOProprietorDetails(proprietorDetails);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				fmr1ZoneProprietorDao.deleteAll(proprietorDetails);
				updateSerialNumbersForZonalProprietorDetails(proprietorDetails);
			}
		}
		if (1 == level) {
			List<Fmr1BranchProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				fmr1BranchProprietorDao.deleteAll(proprietorDetails);
				updateSerialNumbersForBranchProprietorDetails(proprietorDetails);
			}
		}
	}

	/**
	 * Like staff side action, collateral deletes make no serial-number update afterwards.
	 */
	@Override
	public void deleteFmrCollateral(List<CimsFmrCollateralSecurity2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			List<Fmr1HoCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				collateralSecurityDAO.deleteAll(collateralSecurity2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				fmr1ZoneCollateralSecurityDao.deleteAll(collateralSecurity2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				fmr1BranchCollateralSecurityDao.deleteAll(collateralSecurity2);
			}
		}

	}

	/**
	 * Same pattern as proprietor details: delete the mapped account rows at the chosen level, then
	 * pass the same list to the serial-number update.
	 */
	@Override
	public void deleteFmrAccount(List<CimsFmrAccountDetails2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			List<Fmr1HoAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				accountDetails2DAO.deleteAll(accountDetails2);
				updateSerialNumbersForHOAccountDetails(accountDetails2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				fmr1ZoneAccountDetailsDao.deleteAll(accountDetails2);
				updateSerialNumbersForZoneAccountDetails(accountDetails2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				fmr1BranchAccountDetailsDao.deleteAll(accountDetails2);
				updateSerialNumbersForBranchAccountDetails(accountDetails2);
			}
		}
	}

	/**
	 * Director details keep the same order at each level: delete first, then the serial-number
	 * update with the deleted entities.
	 */
	@Override
	public void deleteFmrDirector(List<CimsFmrDetailsOfDirector2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			List<Fmr1HoDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				detailsOfDirector2DAO.deleteAll(detailsOfDirector2);
				updateSerialNumbersForHODetailsOfDirector(detailsOfDirector2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				fmr1ZoneDetailsOfDirector2Dao.deleteAll(detailsOfDirector2);
				updateSerialNumbersForZoneDetailsOfDirector(detailsOfDirector2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				fmr1BranchDetailsOfDirector2Dao.deleteAll(detailsOfDirector2);
				updateSerialNumbersForBranchDetailsOfDirector(detailsOfDirector2);
			}
		}
	}

	/**
	 * Concern details keep the same order at each level: delete first, then the serial-number
	 * update with the deleted entities.
	 */
	@Override
	public void deleteFmrConcern(List<CimsFmrDetailsConcern2DTO> list, int level, HttpServletRequest request) {
		if (3 == level) {
			List<Fmr1HoDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				detailsConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForHoDetailsConcern(detailsConcern2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				fmr1ZoneConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForZonalDetailsConcern(detailsConcern2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				fmr1BranchConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForBranchDetailsConcern(detailsConcern2);
			}
		}

	}

	
}
