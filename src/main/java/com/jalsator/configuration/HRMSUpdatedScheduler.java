/*
 * Runs background jobs: an hourly call asking ExternalApiService to refresh HRMS data, a midnight
 * job that replaces the whole PAN master table with rows parsed from the latest uploaded CSV, and
 * a reminder routine that emails when departments lack an upload row for the current month. The
 * PAN job is driven by a helper record: it acts only when that record's upload flag is set, then
 * clears the flag and deletes the stored file so later runs skip it.
 */
package com.jalsator.configuration;

import com.jalsator.dto.CrilcDataUploadDeptStatusDTO;
import com.jalsator.helper.CSVHelper;
import com.jalsator.repository.CrilcDataUploadDeptStatusRepository;
import com.jalsator.repository.Mis018DetRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.service.ExternalApiService;
import com.jalsator.service.FileStorageService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CrilcUploadDeptEnum;
import com.jalsator.utility.EmailUtil;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.CrilcDataUploadDeptStatusVO;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.PanMasterVo;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class HRMSUpdatedScheduler {
	
	private static final Logger logger = LoggerFactory.getLogger(HRMSUpdatedScheduler.class);
	
	@Autowired private ExternalApiService externalApiService;
	@Autowired private CrilcDataUploadDeptStatusRepository CrilcDataUploadDeptDao;
	@Autowired private ModelMapper modelMapper;
	@Autowired private EmailUtil emailUtil;
	@Autowired private Mis018DetRepository mis018detDao;
	@Autowired private FileStorageService fileStorageService;
	@Autowired
	PanMasterRepository repository;
	@Autowired private PanMasterHelperRepository panMasterHelperDao;
	
	/**
	 * No default is given for crilc.reminder.to, so startup fails without it; cc and bcc fall back
	 * to an empty string.
	 */
	@Value("${crilc.reminder.to}")
	String to;
	@Value("${crilc.reminder.cc:}")
	String cc;
	@Value("${crilc.reminder.bcc:}")
	String bcc;
	String from ="sender@mail.example";
	String subject = "Hello, !";
	String text = "Hello,Mam/sir!\n\nThis is a message just for you, to upload the data for crilc report on every month of 14th.. We hope you're having a great day!\n\nBest regards,\nReporting Team";
	
	/**
	 * Six-field Spring cron (second, minute, hour, day, month, weekday): second 0 of minute 2 in
	 * every hour, so 00:02:00, 01:02:00 and so on. The service gets addDays applied to the start
	 * time with an offset of -1.
	 */
	@Scheduled(cron = "0 2 * * * *")
	public void cronJobSch() throws URISyntaxException {
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
		Date startDate = new Date();
		String strDate = sdf.format(startDate);
		logger.info("Job Started @:: " + strDate);
		Boolean updatesSuccessfully = externalApiService.UpdatedHrmsData( ExcelpdfDownloadUtility.addDays(startDate, -1));
		logger.info("HRMS DATA Updated succefully :: " + updatesSuccessfully);

		Date endDate = new Date();
		String endDateAndTime = sdf.format(endDate);
		logger.info("Job Ended @:: " + endDateAndTime);
	}
	
	public void mailsendToDept() throws URISyntaxException {
		logger.info("Job Started @:: " );
		
    	 // Date.getYear counts from 1900 and getMonth from 0, hence the offsets; the key is not
    	 // zero-padded, so month 3 gives "3-" plus the four-digit year.
    	 int currentYear = new Date().getYear()+1900;
         int currentMonth = new Date().getMonth()+1;
         String input = currentMonth+"-"+currentYear;

		List<CrilcDataUploadDeptStatusVO> list = CrilcDataUploadDeptDao.findAllByReferenceNumber(input);
		
		if(CollectionUtils.isNotEmpty(list)) {
			
			List<CrilcDataUploadDeptStatusDTO> listDTO = list.stream().map(e -> modelMapper.map(e, CrilcDataUploadDeptStatusDTO.class)).collect(Collectors.toList());
			
			// One reminder for each of these departments that has no upload row this month.
			for(CrilcUploadDeptEnum dept : new CrilcUploadDeptEnum[] {CrilcUploadDeptEnum.FMC, CrilcUploadDeptEnum.IRM,
					CrilcUploadDeptEnum.LARGECORPORTATE, CrilcUploadDeptEnum.RECOVERY_LEGAL_MASTER,
					CrilcUploadDeptEnum.WILLFUL_CELL, CrilcUploadDeptEnum.FMA, CrilcUploadDeptEnum.SAMV}) {
				// Names match case-insensitively; each missing department sends the same message,
				// so three missing departments produce three identical mails.
				if(listDTO.stream().noneMatch(dto -> dept.getName().equalsIgnoreCase(dto.getDeptName()))) {
					emailUtil.sendSimpleMessage(from , to,  cc, bcc, subject, text);
				}
			}
		}

	}
	
	/**
	 * Fires once a day at midnight: second, minute and hour are all 0.
	 */
	@Scheduled(cron ="0 0 0 * * ?")
	public void panMasterDataUpdation () throws IOException {
		try {
			Date startDate = new Date();
			Optional<PanMasterHelperVo> entity = panMasterHelperDao.getLatestUploadedReportData();
			if(entity.isPresent()) {
				// A null flag would fail on unboxing and end in the catch below.
				if(entity.get().getIsUploadDone() ) {
					Long count = repository.count();
					entity.get().setPreviousCount(count);
					logger.info("pan Master Data Updation Started @:: " + startDate.getMinutes());
					Resource resource = fileStorageService.loadFileAsResources(entity.get().getFileName());
					List<PanMasterVo> pans = CSVHelper.csvToTutorials(resource.getInputStream());
					if(CollectionUtils.isNotEmpty(pans)) {
						entity.get().setLatestCount(pans.size());
						logger.info("pan Master Data vo  ready @:: " + startDate.getMinutes());
						// The table is emptied only when the CSV yields rows; an empty file keeps
						// the old rows, though the flag is still cleared and the file deleted.
						repository.deleteAll();
						logger.info("pan Master Data clear @:: " + startDate.getMinutes());
						// With 12,000 rows the slices are 0-5000, 5000-10000, then 10000-12000
						// through the tail branch and break; with exactly 10,000 the loop ends
						// after two full slices.
						int batchSize = 5000;
						for (int i = 0; i < pans.size(); i += batchSize) {
						    if (i + batchSize > pans.size()) {
						    	List<PanMasterVo> pansList = pans.subList(i, pans.size());
						        repository.saveAll(pansList);
						        pansList = null;
						        break;
						    }
						    List<PanMasterVo> pansList = pans.subList(i, i + batchSize);
						    repository.saveAll(pansList);
						    pansList = null;
						} 
					}
					logger.info("DATA Updated succefully :: " + pans.size());
					// Cleared only after the saves, so a run that throws earlier leaves the flag
					// set and the next midnight run retries the same file.
					entity.get().setIsUploadDone(Boolean.FALSE);
					panMasterHelperDao.save(entity.get());
					Path filePath = this.fileStorageService.getFile(entity.get().getFileName());
					boolean fileDeleted = Files.deleteIfExists(filePath);
					if(fileDeleted) {
						logger.info("File is Deleted Successfully");
					}
					Date endDate = new Date();
					logger.info("pan Master Data saved  Ended @:: " + endDate.getMinutes());
				}
			
			}
		} catch (Exception e) {
			// Any failure, including I/O and parse errors, surfaces as this fixed message without
			// the original exception.
			throw new BadRequestException("Pan Master @Scheduled is fail.");
		}
		
	}

}
