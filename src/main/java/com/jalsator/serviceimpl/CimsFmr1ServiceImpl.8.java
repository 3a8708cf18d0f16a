package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFMRConsortium2DTO;
import com.jalsator.dto.CimsFMRConsortiumDTO;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrGenInfoDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrSignatoryInfoDTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.dto.FmrMastersAccountDetailsDTO;
import com.jalsator.dto.FmrMastersAssociateConcernDTO;
import com.jalsator.dto.FmrMastersDetailsAssociateDTO;
import com.jalsator.dto.FmrMastersFraudReportDTO;
import com.jalsator.dto.FmrMastersNatureFraudDTO;
import com.jalsator.dto.FmrMastersTypeFraudDTO;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoGenInfoRepository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoStaffSideAction2Repository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.repository.FmrMastersAccountDetailsRepository;
import com.jalsator.repository.FmrMastersAssociateConcernRepository;
import com.jalsator.repository.FmrMastersDetailsAssociateRepository;
import com.jalsator.repository.FmrMastersFraudReportRepository;
import com.jalsator.repository.FmrMastersNatureFraudRepository;
import com.jalsator.repository.FmrMastersTypeFraudRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoGenInfo;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1HoStaffSideAction2;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import com.jalsator.vo.FmrMastersAccountDetailsvo;
import com.jalsator.vo.FmrMastersAssociateConcernvo;
import com.jalsator.vo.FmrMastersDetailsAssociatevo;
import com.jalsator.vo.FmrMastersFraudReportvo;
import com.jalsator.vo.FmrMastersNatureFraudVo;
import com.jalsator.vo.FmrMastersTypeFraudVo;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service that loads FMR report sections by report id and maps each entity list to its DTO with
 * ModelMapper. It also serves the master lookup lists and saves master rows.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {
	
	
	private static final Logger logger = LoggerFactory.getLogger(CimsFmr1ServiceImpl.class);
	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;
	
	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;

	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;
	
	@Autowired
	private Fmr1HoFraudReport1Repository fraudReport1DAO;

	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;

	@Autowired
	private Fmr1HoGenInfoRepository genInfoDAO;

	@Autowired
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;
	
	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;
	
	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO;
	
	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;

	@Autowired
	private FmrMastersAccountDetailsRepository fmrmastersaccountdetailsrepository;

	@Autowired
	private FmrMastersAssociateConcernRepository fmrmastersassociateconcernrepository;

	@Autowired
	private FmrMastersDetailsAssociateRepository fmrmastersdetailsassociaterepository;

	@Autowired
	private FmrMastersTypeFraudRepository fmrmasterstypefraudrepository;

	@Autowired
	private FmrMastersFraudReportRepository fmrmastersfraudreportrepository;

	@Autowired
	private FmrMastersNatureFraudRepository fmrmastersnaturefraudrepository;
	
	
	 /**
	  * One shared ModelMapper converts every entity to its DTO and every DTO to its entity in this
	  * class.
	  */
	 @Autowired
	    private ModelMapper modelMapper;
	
	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;
	 
	 
	 
	@Override
	public CimsFmrInputListDTO viewfmrService(Date byDate, String reportName, int level) {
		// Each section is read separately by the same report id. A report with no rows in a
		// section yields an empty list for that section, not an error.
		List<Fmr1HoCollateralSecurity2> InputCollateralSecurity2 = collateralSecurityDAO.findByReportId(reportName);
		List<Fmr1HoDetailsConcern2> InputDetailsConcern2 = detailsConcern2DAO.findByReportId(reportName);
		List<Fmr1HoDetailsOfDirector2> InputDetailsOfDirector2 = detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		List<Fmr1HoSignatoryInfo> InputSignatoryInfo = signatoryInfoDAO.findByReportId(reportName);
		List<Fmr1HoAccountDetails2> InputAccountDetails2 = accountDetails2DAO.findByReportId(reportName);
		List<Fmr1HoStaffSideAction2> InputStaffSideAction2 = staffSideAction2DAO.findByReportId(reportName);
		List<Fmr1HoProprietorDetails2> InputProprietorDetails2 = proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		List<Fmr1Hoconsortium2> fmr1Consortium2= fmr1HOconsortium2Dao.findByReportId(reportName);
		// The mapped lists keep repository order until they are sorted or flagged below.
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream().map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream().map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream().map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream().map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream().map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream().map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream().map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream().map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream().map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream().map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream().map(e -> modelMapper.map(e, CimsFMRConsortium2DTO.class)).collect(Collectors.toList());
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		// Sorts the fraud report list in place before it is stored, so the DTO holds the ordered
		// list.
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		// Signatories are ordered by groupId. Comparator.comparing throws NullPointerException if
		// any groupId is null.
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream().sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId)).collect(Collectors.toList()));
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		fmrdata.setForEdit(checkforHOData(reportName));
		fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}
	@Override
	public List<FmrMastersAssociateConcernDTO> fmrAssociateConcern(String reportId) {
		try {
			// No empty check here: a report with no associate concerns returns an empty list.
			List<FmrMastersAssociateConcernvo> listOfAssociateConcern=fmrmastersassociateconcernrepository.findByReportId(reportId);
			List<FmrMastersAssociateConcernDTO> associateconcerndrop=listOfAssociateConcern.stream().map(e1 -> modelMapper.map(e1, FmrMastersAssociateConcernDTO.class)).collect(Collectors.toList());
			logger.info("CrilcScreenServiceimpl :: FMRASSOCIATECONCERN ::: FMRASSOCIATECONCERN Input data Saving DONE");
			return associateconcerndrop;			
		}catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: FMRASSOCIATECONCERN ::: while saving FMRASSOCIATECONCERN Report getting error:::",e);
			throw new BadRequestException("CrilcScreenServiceimpl ::: FMRASSOCIATECONCERN ::: while saving FMRASSOCIATECONCERN Report getting error:::");
		}
	}


	@Override
	public List<FmrMastersAccountDetailsDTO> fmrAccountdetails() {
		try {
			List<FmrMastersAccountDetailsvo> listOfAccountdetails=fmrmastersaccountdetailsrepository.findAll();
			// An empty master table is treated as an error, while the by-report lookups return
			// empty lists.
			if(CollectionUtils.isEmpty(listOfAccountdetails)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersAccountDetailsDTO> accountList=listOfAccountdetails.stream().map(e1 -> modelMapper.map(e1, FmrMastersAccountDetailsDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRACCOUNTDETAILS ::: FMRACCOUNTDETAILS Input data Saving DONE");
			return accountList;
		} 
		catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRACCOUNTDETAILS ::: while saving FMRACCOUNTDETAILS Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRACCOUNTDETAILS ::: while saving FMRACCOUNTDETAILS Report getting error:::");
		}
	}
	@Override
	public Boolean savemastersfmrdetailsdirector(FmrMastersAssociateConcernDTO crilcinputlistObject2, HttpServletRequest requestBody) {
		try {
			FmrMastersAssociateConcernvo detailsdirectordrop=modelMapper.map(crilcinputlistObject2, FmrMastersAssociateConcernvo.class);
			fmrmastersassociateconcernrepository.save(detailsdirectordrop);
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSDIRECTOR ::: FMRDETAILSDIRECTOR Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::");
		}
	}

	@Override
	public Boolean savemastersfmrdetailsAssociate(FmrMastersDetailsAssociateDTO crilcinputlistObject2,
			HttpServletRequest requestBody) {
		try {
			FmrMastersDetailsAssociatevo detailsdirectordrop=modelMapper.map(crilcinputlistObject2, FmrMastersDetailsAssociatevo.class);
			fmrmastersdetailsassociaterepository.save(detailsdirectordrop);
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSDIRECTOR ::: FMRDETAILSDIRECTOR Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::");
		}
	}

	@Override
	public List<FmrMastersDetailsAssociateDTO> fmrDetailsAssociate(String reportId) {
		try {
			// No empty check here: a report with no associates returns an empty list.
			List<FmrMastersDetailsAssociatevo> listOfAssociate=fmrmastersdetailsassociaterepository.findByReportId(reportId);
			List<FmrMastersDetailsAssociateDTO> AssociateList=listOfAssociate.stream().map(e1 -> modelMapper.map(e1, FmrMastersDetailsAssociateDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSASSOCIATE ::: FMRDETAILSASSOCIATE Input data Saving DONE");
			return AssociateList;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSASSOCIATE ::: while saving FMRDETAILSASSOCIATE Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSASSOCIATE ::: while saving FMRDETAILSASSOCIATE Report getting error:::");
		}
	}

	@Override
	public List<FmrMastersNatureFraudDTO> fmrNatureFraud() {
		try {
			List<FmrMastersNatureFraudVo> natureFraudList=fmrmastersnaturefraudrepository.findAll();
			// An empty nature-of-fraud master is rejected here, then rewrapped by the catch below.
			if(CollectionUtils.isEmpty(natureFraudList)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersNatureFraudDTO> listNatureFraudList=natureFraudList.stream().map(e1 -> modelMapper.map(e1, FmrMastersNatureFraudDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRNATUREFRAUD ::: FMRNATUREFRAUD Input data Saving DONE");
			return listNatureFraudList;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRNATUREFRAUD ::: while saving FMRNATUREFRAUD Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRNATUREFRAUD ::: while saving FMRNATUREFRAUD Report getting error:::");
		}
	}

	@Override
	public List<FmrMastersTypeFraudDTO> fraudType() {
		try {
			List<FmrMastersTypeFraudVo> fraudTypeList=fmrmasterstypefraudrepository.findAll();
			// An empty fraud-type master is rejected here, then rewrapped by the catch below.
			if(CollectionUtils.isEmpty(fraudTypeList)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersTypeFraudDTO> listOffraudTypes=fraudTypeList.stream().map(e1 -> modelMapper.map(e1, FmrMastersTypeFraudDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRTYPEFRAUD ::: FMRTYPEFRAUD Input data Saving DONE");
			return listOffraudTypes;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRTYPEFRAUD ::: while saving FMRTYPEFRAUD Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRTYPEFRAUD ::: while saving FMRTYPEFRAUD Report getting error:::");
		}
	}

	@Override
	public List<FmrMastersFraudReportDTO> fmrfraudreportdrop() {
		try {
			List<FmrMastersFraudReportvo> listOfAreaOperation=fmrmastersfraudreportrepository.findAll();
			// An empty fraud-report master is rejected here, then rewrapped by the catch below.
			if(CollectionUtils.isEmpty(listOfAreaOperation)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersFraudReportDTO> listOfAreaOperationDTO=listOfAreaOperation.stream().map(e1 -> modelMapper.map(e1, FmrMastersFraudReportDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRFRAUDREPORT ::: FMRFRAUDREPORT Input data Saving DONE");			
			return listOfAreaOperationDTO;	
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRFRAUDREPORT ::: while saving FMRFRAUDREPORT Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRFRAUDREPORT ::: while saving FMRFRAUDREPORT Report getting error:::");
		}
		
	}
	// Natural ordering on srNo: digit runs compare numerically, other runs lexically
	private Comparator<CimsFMRFraudReport1DTO> naturalOrdering1() {
	    // The pattern is compiled once per comparator rather than on every comparison. Each find()
	    // takes the next maximal run of digits (group 1) or non-digits (group 2), so "A10B" splits
	    // into "A", "10", "B".
	    Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
	    return (s1, s2) -> {
	        Matcher matcher1 = compile.matcher(s1.getSrNo());
	        Matcher matcher2 = compile.matcher(s2.getSrNo());
	        while (true) {
	            boolean find1 = matcher1.find();
	            boolean find2 = matcher2.find();
	            if (find1 && find2) {
	                // Identical runs give no order, so move on to the next pair of runs.
	                if (matcher1.group().equals(matcher2.group())) continue;
	                if ((matcher1.group(1) != null) && (matcher2.group(1) != null)) {
	                    // Both runs are digits, so they compare as numbers: "9" sorts before "10",
	                    // and "A9" before "A10". A digit run too large for an int makes
	                    // Integer.valueOf throw NumberFormatException.
	                    return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
	                } else {
	                    // One run is text, or both are, so they compare by character code. Since
	                    // '1' is below 'A', "1" sorts before "A".
	                    return matcher1.group().compareTo(matcher2.group());
	                }
	            } else {
	                // One value ran out of runs first and sorts first, so "A" comes before "A1".
	                // When both run out together the result is 0.
	                return Boolean.compare(find1, find2);
	            }
	        }
	    };
	}
	
    /**
     * Same run-by-run ordering as naturalOrdering1, applied to consortium srNo values, with the
     * same null and int-range limits.
     */
    private Comparator<CimsFMRConsortiumDTO> naturalOrdering() {
        Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
        return (s1, s2) -> {
            Matcher matcher1 = compile.matcher(s1.getSrNo());
            Matcher matcher2 = compile.matcher(s2.getSrNo());
            while (true) {
                boolean find1 = matcher1.find();
                boolean find2 = matcher2.find();
                if (find1 && find2) {
                    if (matcher1.group().equals(matcher2.group())) continue;
                    if ((matcher1.group(1) != null) && (matcher2.group(1) != null)) {
                        return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
                    } else {
                        return matcher1.group().compareTo(matcher2.group());
                    }
                } else {
                    return Boolean.compare(find1, find2);
                }
            }
        };
    }
	
}
