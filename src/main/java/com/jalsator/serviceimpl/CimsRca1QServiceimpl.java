/*
 * Assembles a ten-section report from ten repositories and returns it either as a JSON object or
 * as a Jasper export. getrcaq1Data reads every row of each table with findAll, maps each entity to
 * its DTO with ModelMapper and gathers the ten lists in one container DTO. For JSON, exportReport
 * returns that container directly. For other formats it wraps each list in its own bean data
 * source, passes all ten as report parameters and fills the main template against an empty data
 * source. The sections are therefore drawn from the parameters, not the main data source. No date,
 * key or filter narrows the data.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsRca1QCapitalBaseDTO;
import com.jalsator.dto.CimsRca1QCompuCapBaseIbDTO;
import com.jalsator.dto.CimsRca1QGenInfoDTO;
import com.jalsator.dto.CimsRca1QGlobalPosEndQDTO;
import com.jalsator.dto.CimsRca1QListDTO;
import com.jalsator.dto.CimsRca1QRwaeSecADTO;
import com.jalsator.dto.CimsRca1QRwaeSecBDTO;
import com.jalsator.dto.CimsRca1QRwaeSecCDTO;
import com.jalsator.dto.CimsRca1QRwaeSecDDTO;
import com.jalsator.dto.CimsRca1QSignatoryDTO;
import com.jalsator.dto.CimsRca1QUndisclosedReservDTO;
import com.jalsator.repository.CimsRca1QCapitalBaseRepository;
import com.jalsator.repository.CimsRca1QCompuCapBaseIbRepository;
import com.jalsator.repository.CimsRca1QGenInfoRepository;
import com.jalsator.repository.CimsRca1QGlobalPosEndQRepository;
import com.jalsator.repository.CimsRca1QRwaeSecARepository;
import com.jalsator.repository.CimsRca1QRwaeSecBRepository;
import com.jalsator.repository.CimsRca1QRwaeSecCRepository;
import com.jalsator.repository.CimsRca1QRwaeSecDRepository;
import com.jalsator.repository.CimsRca1QSignatoryRepository;
import com.jalsator.repository.CimsRca1QUndisclosedReservRepository;
import com.jalsator.service.CimsRca1QService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRca1QCapitalBase;
import com.jalsator.vo.CimsRca1QCompuCapBaseIb;
import com.jalsator.vo.CimsRca1QGenInfo;
import com.jalsator.vo.CimsRca1QGlobalPosEndQ;
import com.jalsator.vo.CimsRca1QRwaeSecA;
import com.jalsator.vo.CimsRca1QRwaeSecB;
import com.jalsator.vo.CimsRca1QRwaeSecC;
import com.jalsator.vo.CimsRca1QRwaeSecD;
import com.jalsator.vo.CimsRca1QSignatory;
import com.jalsator.vo.CimsRca1QUndisclosedReserv;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsRca1QServiceimpl implements CimsRca1QService {
	/**
	 * Used only for the start message in exportReport.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsRca1QServiceimpl.class);
	
	/**
	 * Each repository feeds exactly one section of the container DTO and is only read through
	 * findAll.
	 */
	@Autowired
	private CimsRca1QCapitalBaseRepository capitalbaserepository;
	
	@Autowired
	private CimsRca1QCompuCapBaseIbRepository compucapbaseibrepository;
	
	@Autowired
	private CimsRca1QGenInfoRepository geninforepository;
	
	@Autowired
	private CimsRca1QGlobalPosEndQRepository globalposendqrepository;
	
	@Autowired
	private CimsRca1QRwaeSecARepository rwaesecarepository;
	
	@Autowired
	private CimsRca1QRwaeSecBRepository rwaesecbrepository;
	
	@Autowired
	private CimsRca1QRwaeSecCRepository rwaeseccrepository;
	
	@Autowired
	private CimsRca1QRwaeSecDRepository rwaesecdrepository;
	
	@Autowired
	private CimsRca1QSignatoryRepository signatoryrepository;
	
	@Autowired
	private CimsRca1QUndisclosedReservRepository undisclosedreservrepository;
	
	/**
	 * Shared by all ten entity-to-DTO conversions in getrcaq1Data.
	 */
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Takes no date or key, so every call reports on the full contents of the ten tables; the
	 * caller picks the return type and the casts are unchecked.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		logger.info("CimsRca1QServiceimpl:::saverca1qReportsData:::rcaq1 REPORT SAVING START");
		String b64 = null;
		try {			
			// For user Runtime Path
			String filepath = java.io.File.separator + "WEB-INF" + java.io.File.separator + "resources"
					+ java.io.File.separator + "cims" + java.io.File.separator + "rbi003";
			String path = request.getServletContext().getRealPath(filepath);

			// The data is fetched once, before the format decision, and whichever branch runs
			// reuses it.
			CimsRca1QListDTO rcaq1Data = getrcaq1Data();
			// A null reportFormat fails here and is reported through the catch block as a
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rcaq1Data;
			}
			
			// The template is read from the classpath as a file and compiled on every call; a
			// failure to resolve or compile it ends in the catch block.
			java.io.File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CMIS_RCAQ1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// There is one bean data source per section list; each list comes from collect and is
			// never null, so an empty table gives an empty source, not a failure.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rcaq1Data.getCapitalbasedto());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rcaq1Data.getCompucapbaseibdto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rcaq1Data.getGeninfodto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rcaq1Data.getGlobalposendqdto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(rcaq1Data.getRwaesecadto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(rcaq1Data.getRwaesecbdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(rcaq1Data.getRwaeseccdto());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(rcaq1Data.getRwaesecddto());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(rcaq1Data.getSignatorydto());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(rcaq1Data.getUndisclosedReservDTO());
			
			// parameters
			Map<String, Object> parameters = new HashMap<>();
			
			// The keys are case-sensitive and must match the parameter names declared in the
			// template, including the capital C in datasourcesecC; a key the template does not
			// declare is ignored during filling.
			parameters.put("datasource", dataSource);
			parameters.put("datasourcecomp", dataSource1);
			parameters.put("datasourcegen", dataSource2);
			parameters.put("datasourceglo", dataSource3);
			parameters.put("datasourceseca", dataSource4);
			parameters.put("datasourcesecb", dataSource5);
			parameters.put("datasourcesecC", dataSource6);
			parameters.put("datasourcesecd", dataSource7);
			parameters.put("datasourcesig", dataSource8);
			parameters.put("datasourceundi", dataSource9);
			
			// JREmptyDataSource with no arguments supplies a single empty record, so the main
			// detail band renders once and all section data comes from the parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			
			// The utility gets the print, the resolved directory, the format and the template file
			// name but no servlet response; whatever it returns is the method result.
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		} catch (Exception e) {
			// Every failure, from the database reads through the export, is wrapped with the
			// original exception's text in the message.
			throw new BadRequestException("while generate report ::: RCAQ1:::" + e);
		}
	}
	/**
	 * Reads whole tables with no filtering or paging, so time and memory grow with the row counts.
	 * Each list is converted in stream order, so the DTO order matches the order findAll returned.
	 */
	private CimsRca1QListDTO getrcaq1Data() {
		
		List<CimsRca1QCapitalBase> CapitalBase = capitalbaserepository.findAll();
		
		List<CimsRca1QCompuCapBaseIb> CompuCapBaseIb = compucapbaseibrepository.findAll();
		
		List<CimsRca1QGenInfo> GenInfo = geninforepository.findAll();
		
		List<CimsRca1QGlobalPosEndQ> GlobalPosEndQ = globalposendqrepository.findAll();
		
		List<CimsRca1QRwaeSecA> RwaeSecA = rwaesecarepository.findAll();
		
		List<CimsRca1QRwaeSecB> RwaeSecB = rwaesecbrepository.findAll();
		
		List<CimsRca1QRwaeSecC> RwaeSecC = rwaeseccrepository.findAll();
		
		List<CimsRca1QRwaeSecD> RwaeSecD = rwaesecdrepository.findAll();
		
		List<CimsRca1QSignatory> Signatory = signatoryrepository.findAll();
		
		List<CimsRca1QUndisclosedReserv> UndisclosedReserv = undisclosedreservrepository.findAll();

		// The container is only created after all ten reads succeed, so a failing read produces no
		// partly filled result.
		CimsRca1QListDTO rcaq1json = new CimsRca1QListDTO();
		
		// ModelMapper builds a new DTO per entity by copying matching properties; DTO properties
		// with no match keep their defaults.
		rcaq1json.setCapitalbasedto(CapitalBase.stream()
				.map(e -> modelMapper.map(e, CimsRca1QCapitalBaseDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setCompucapbaseibdto(CompuCapBaseIb.stream()
				.map(e -> modelMapper.map(e, CimsRca1QCompuCapBaseIbDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setGeninfodto(GenInfo.stream()
				.map(e -> modelMapper.map(e, CimsRca1QGenInfoDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setGlobalposendqdto(GlobalPosEndQ.stream()
				.map(e -> modelMapper.map(e, CimsRca1QGlobalPosEndQDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setRwaesecadto(RwaeSecA.stream()
				.map(e -> modelMapper.map(e, CimsRca1QRwaeSecADTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setRwaesecbdto(RwaeSecB.stream()
				.map(e -> modelMapper.map(e, CimsRca1QRwaeSecBDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setRwaeseccdto(RwaeSecC.stream()
				.map(e -> modelMapper.map(e, CimsRca1QRwaeSecCDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setRwaesecddto(RwaeSecD.stream()
				.map(e -> modelMapper.map(e, CimsRca1QRwaeSecDDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setSignatorydto(Signatory.stream()
				.map(e -> modelMapper.map(e, CimsRca1QSignatoryDTO.class))
				.collect(Collectors.toList()));
		
		rcaq1json.setUndisclosedReservDTO(UndisclosedReserv.stream()
				.map(e -> modelMapper.map(e, CimsRca1QUndisclosedReservDTO.class))
				.collect(Collectors.toList()));

		// All ten lists are set before return; each may be empty but none is null.
		return rcaq1json;
	}

}
