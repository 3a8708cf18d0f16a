package com.jalsator.serviceimpl;

import com.jalsator.dto.BsrMasterDTO;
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
import com.jalsator.repository.BsrMasterRepository;
import com.jalsator.repository.DimBranchRepository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneGenInfoRepository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1ZoneStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.EmailUtil;
import com.jalsator.vo.BsrMasterVO;
import com.jalsator.vo.DimBranch;
import com.jalsator.vo.Fmr1Branchconsortium2;
import com.jalsator.vo.Fmr1Hoconsortium2;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneGenInfo;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1ZoneStaffSideAction2;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Holder;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Service that handles CIMS FMR-1 input data.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService{

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;
	
	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;
	
	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;
	
	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;
	
	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;
	
	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;
	
	@Autowired
	private Fmr1ZoneGenInfoRepository fmr1ZoneGenInfoDao;

	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;

	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;
	
	@Autowired
	private Fmr1ZoneStaffSideAction2Repository fmr1ZoneStaffSideAction2Dao;
	
	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;
	
	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;
	
	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;
	
	@Autowired 
	private BsrMasterRepository bsrMasterDao;
	
	@Autowired 
	private EmailUtil emailUtil;
	
	@Autowired
	private DimBranchRepository branchrepository;

	/**
	 * Gathers every FMR-1 zone table for one report id and maps each row to its DTO with
	 * ModelMapper. Apart from collateral security, consortium and fraud report, lists keep the
	 * order the repositories return.
	 */
	private CimsFmrInputListDTO getFmr1ZoneData(String reportName){
		List<Fmr1ZoneCollateralSecurity2> InputCollateralSecurity2 =fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1ZoneDetailsConcern2> InputDetailsConcern2 =fmr1ZoneConcern2DAO.findByReportId(reportName);
		List<Fmr1ZoneDetailsOfDirector2> InputDetailsOfDirector2=fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1=fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo=fmr1ZoneGenInfoDao.findByReportId(reportName);
		List<Fmr1ZoneSignatoryInfo> InputSignatoryInfo=fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1ZoneAccountDetails2> InputAccountDetails2=fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		List<Fmr1ZoneStaffSideAction2> InputStaffSideAction2=fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1ZoneProprietorDetails2> InputProprietorDetails2 =fmr1ZoneProprietorDao.findByReportId(reportName);
		

		List<Fmr1Zoneconsortium> fmr1Consortium=fmr1ZoneconsortiumDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium2> fmr1Consortium2=fmr1Zoneconsortium2Dao.findByReportId(reportName);
		
		// populating fmr input dtos from vo
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO=InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1ZoneCollateralSecurity2::getSno))
				.map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO=InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO=InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO=InputFraudReport1.stream()
				.map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO=InputGenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO=InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO=InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO=InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO=InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO=fmr1Consortium.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class))    
				.collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO2=fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class))    
				.collect(Collectors.toList());

		// finalConsortium should have both fmr-1 & fmr-2 consortium data.
		List<CimsFMRConsortiumDTO> fmr1FinalConsortiumDTO2=new ArrayList<>();
		// When FMR-2 consortium rows exist, the sorted FMR-1 rows are appended to that same list,
		// so the FMR-2 rows come first and are not re-sorted. Otherwise only the sorted FMR-1 rows
		// are returned.
		if(CollectionUtils.isNotEmpty(fmr1ConsortiumDTO2)) {
			fmr1ConsortiumDTO2.addAll(sortingConsortium(fmr1ConsortiumDTO));
			fmr1FinalConsortiumDTO2=fmr1ConsortiumDTO2;
		}
		else 
			fmr1FinalConsortiumDTO2=sortingConsortium(fmr1ConsortiumDTO);

		
		CimsFmrInputListDTO fmrdata=new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);
		
		//***********Sorting Logic for FraudReport FMR-1 list implemented******* 
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);

		//populate fmr1 & fmr2.consortium data to consortiumDTO.
		fmrdata.setConsortiumDTO(fmr1FinalConsortiumDTO2);
		return fmrdata;
	}
	
	

	@Override
	public void deletefmr1consortion2(List<CimsFMRConsortium2DTO> consortium2dto,int level,HttpServletRequest request) {
		
		// Level 3 targets the HO table, 2 the zone table and 1 the branch table. Any other level
		// changes nothing.
		if(3==level) {
			List<Fmr1Hoconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Hoconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) { 
				// Deletion runs before renumbering so the reload sees only the surviving rows and
				// closes the gaps.
				fmr1HOconsortium2Dao.deleteAll(staffSideAction); 
				updateSerialNumbersForconsortium2HO(staffSideAction);
				}
		}
		if(2==level) {
			List<Fmr1Zoneconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Zoneconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1Zoneconsortium2Dao.deleteAll(staffSideAction); 
				updateSerialNumbersForconsortium2Zone(staffSideAction);
				}
		}
		if(1==level) {
			List<Fmr1Branchconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Branchconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1Branchconsortium2Dao.deleteAll(staffSideAction);
				updateSerialNumbersForconsortium2Branch(staffSideAction);
				}
		}
	}
	
	private void updateSerialNumbersForconsortium2Branch(List<Fmr1Branchconsortium2> consortium2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Branchconsortium2 consortium2vo = consortium2.get(0); 
			// The remaining rows are reloaded by the first element's reportId only, so every
			// deleted row is expected to belong to that one report.
			List<Fmr1Branchconsortium2> consortium2voList = fmr1Branchconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Branchconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						// The single counter feeds both fields, so serial
																						// numbers are odd and group ids even. For three
																						// remaining rows: srNo "1","3","5" and groupId
																						// 2,4,6. Holder is used because a lambda cannot
																						// change a local int. The stream is sequential, so
																						// numbers follow the order findByReportId returns.
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1Branchconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}
	
	private void updateSerialNumbersForconsortium2Zone(List<Fmr1Zoneconsortium2> consortium2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Zoneconsortium2 consortium2vo = consortium2.get(0); 
			List<Fmr1Zoneconsortium2> consortium2voList = fmr1Zoneconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Zoneconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						// Same numbering as the branch table: srNo takes the
																						// odd values as strings, groupId the even values, in
																						// repository order.
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1Zoneconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}
	
	private void updateSerialNumbersForconsortium2HO(List<Fmr1Hoconsortium2> consortium2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Hoconsortium2 consortium2vo = consortium2.get(0); 
			List<Fmr1Hoconsortium2> consortium2voList = fmr1HOconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Hoconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						// Same numbering as the branch and zone tables: odd
																						// srNo, even groupId, in repository order.
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1HOconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}
	

	@Override
	public List<BsrMasterDTO> fmrgetBsrCodes(){
		List<BsrMasterVO> bsrList=bsrMasterDao.findAll();
		if(CollectionUtils.isNotEmpty(bsrList)) {
			List<BsrMasterDTO> bsrDTO=bsrList.stream()
					.map(e -> modelMapper.map(e, BsrMasterDTO.class))    
					.collect(Collectors.toList());
		return bsrDTO;
		}
		// An empty BSR master table yields null, not an empty list, so callers must check for
		// null.
		return null;
	}
	
	private void sendMailToZonal(CimsFmrInputListDTO fmrinputlistObject) {
		String branchName=null;
		// If no fraud-report row matches, branchName stays null and the concatenations below print
		// it as "null".
		if(!ObjectUtils.isEmpty(fmrinputlistObject) && CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
			List<CimsFMRFraudReport1DTO> tempList  = fmrinputlistObject.getFraudReport1DTO().stream()
					.filter(e -> "Name of the branch **".equalsIgnoreCase(e.getDescription())).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(tempList)) {
				CimsFMRFraudReport1DTO branch = tempList.get(0);
				branchName = branch.getValue();
			}
		}
		
		// Date, Time setup to use them in Subject & body (Text).
		DateFormat dateFormat = new SimpleDateFormat("hh.mm aa");
		String dateString = dateFormat.format(new Date()).toString();
		// Each format calls new Date() separately, so date and time come from two slightly
		// different instants.
		DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
		String dateString2 = dateFormat2.format(new Date()).toString();
		//*********  Mail Body Setup. ********
		String text = "Dear Sir/Madam,\n\n"+" This is for your information"+" that "+" "+branchName+" Branch"+" has punched "+
						" "+fmrinputlistObject.getReportNumber()+" "+"Dated: "+
						" "+dateString2+" at : "+dateString+" in the MIS Ganga software.\n\n"+"Best regards"+",\n\n"
								+branchName+", City.";
		
		//******** HardCoded Mail Setup Data ********
		//******* Mail To ****
		String to = "recipient@mail.example";
		
		//******* Mail CC ******
		String cc = "copy@mail.example";
		
		//****** Mail_BCC *****
		String bcc = "";
		//****Mail - From *****
		String from = "sender@mail.example";
		
		//****** Actual Subject Data ************
		String subject=fmrinputlistObject.getReportNumber()+"  "+branchName;
		
		// Subject is the report number and branch name separated by two spaces. BCC is passed as
		// an empty string.
		emailUtil.sendSimpleMessage(from, to, cc, bcc, subject, text);

	}
	
	private void sendMailToHO(CimsFmrInputListDTO fmrinputlistObject) {
		String zoneName=null;
		
		if(!ObjectUtils.isEmpty(fmrinputlistObject) && CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
			List<CimsFMRFraudReport1DTO> tempList  = fmrinputlistObject.getFraudReport1DTO().stream()
					.filter(e -> "Branch Code **".equalsIgnoreCase(e.getDescription())).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(tempList)) {
				CimsFMRFraudReport1DTO branch = tempList.get(0);
				// The zone name is the branch's region name. It stays null when the code has no
				// DimBranch row, and then prints as "null" in the subject and body.
				Optional<DimBranch> result= branchrepository.findByBranchCode(branch.getValue());
				if (result.isPresent()) 
					zoneName=result.get().getRegion_name();
				
			}
		}
		
		// Date, Time setup to use them in Subject & body (Text).
		DateFormat dateFormat = new SimpleDateFormat("hh.mm aa");
		// Same 12-hour "hh.mm aa" time and "dd/MM/yyyy" date as the zonal mail, each from its own
		// new Date().
		String dateString = dateFormat.format(new Date()).toString();
		DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
		String dateString2 = dateFormat2.format(new Date()).toString();
		//*********  Mail Body Setup. ********
		String text = "Dear Sir/Madam,\n\n"+" This is for your information"+" that "+" "+zoneName+"  Zone"+" has punched "+
						" "+fmrinputlistObject.getReportNumber()+" "+" Dated: "+dateString2+" at : "+
						dateString+" in the MIS Ganga software.\n\n"+ " Best regards,"+"\n "
								+"\n"+zoneName+", City.";
		
		//******** HardCoded Mail Setup Data ********
		//******* Mail To ****
		String to = "recipient@mail.example";
				
				//******* Mail CC ******
				String cc = "copy@mail.example";
				
				//****** Mail_BCC *****
				String bcc = "";
				//****Mail - From *****
				String from = "sender@mail.example";
		
		//****** Actual Subject Data ************
		String subject=fmrinputlistObject.getReportNumber()+"  "+zoneName;
		
		// Subject is the report number and zone name separated by two spaces. BCC is passed as an
		// empty string.
		emailUtil.sendSimpleMessage(from, to, cc, bcc, subject, text);
	}
	
	private void updateSerialNumbersForZoneAccountDetails(List<Fmr1ZoneAccountDetails2> accountDetails2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1ZoneAccountDetails2 zoneAccounts = accountDetails2.get(0); 
			// Only rows sharing the first element's sno and reportId are renumbered, so the list
			// is expected to hold a single sno of one report.
			List<Fmr1ZoneAccountDetails2> zonalAccountList = fmr1ZoneAccountDetailsDao.findBySnoAndReportId(zoneAccounts.getSno(), zoneAccounts.getReportId());
			if(CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1ZoneAccountDetails2> updateBorrowalSrNo =zonalAccountList.stream()
																					.map(accountSerial -> {
																						// Borrowal serial takes odd values and groupId even
																						// ones. Two matching rows get 1,3 and 2,4.
																						accountSerial.setBorrowalAccountSrNo(runCount.value); runCount.value++;
																						accountSerial.setGroupId(runCount.value);runCount.value++;
																						return accountSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateBorrowalSrNo)) 
					fmr1ZoneAccountDetailsDao.saveAll(updateBorrowalSrNo);
			}
		}
		
	}



	
}
