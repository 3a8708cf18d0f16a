/*
 * Builds the RBI049 basic statistical report from five whole tables: employment, maturity,
 * interest rate, size of deposit and department. getbasicstatisticalData reads each table in full,
 * maps every row to its DTO and gathers the five lists in one NonCims049BasicStatisticalListDTO.
 * exportReport returns that object for json; otherwise it wraps each list in its own Jasper data
 * source, passes them to the compiled template as parameters and exports the filled report through
 * ExcelpdfDownloadUtility. No date or other filter is applied, so each call reflects the tables'
 * full current contents.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCims049BasicStatisticalListDTO;
import com.jalsator.dto.NonCims049DepartmentreportDTO;
import com.jalsator.dto.NonCims049EmployementDTO;
import com.jalsator.dto.NonCims049InterestrateDTO;
import com.jalsator.dto.NonCims049MaturityDTO;
import com.jalsator.dto.NonCims049SizeOfdepositDTO;
import com.jalsator.repository.NonCims049DepartmentRepository;
import com.jalsator.repository.NonCims049EmployementRepository;
import com.jalsator.repository.NonCims049InterestrateRepository;
import com.jalsator.repository.NonCims049MaturityRepository;
import com.jalsator.repository.NonCims049SizeOfdepositRepository;
import com.jalsator.service.NonCims049BasicStatisticalService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCims049Departmentreport;
import com.jalsator.vo.NonCims049Employement;
import com.jalsator.vo.NonCims049Interestrate;
import com.jalsator.vo.NonCims049Maturity;
import com.jalsator.vo.NonCims049SizeOfdeposit;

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
public class NonCims049BasicStatisticalServiceimpl implements NonCims049BasicStatisticalService {

	private static final Logger logger = LoggerFactory.getLogger(NonCims049BasicStatisticalServiceimpl.class);

	/**
	 * There is one repository for each statistical table, and each is read only with findAll.
	 */
	@Autowired
	private NonCims049DepartmentRepository departmentrepository;
	@Autowired
	private NonCims049EmployementRepository employementrepository;
	@Autowired
	private NonCims049InterestrateRepository interestraterepository;
	@Autowired
	private NonCims049MaturityRepository maturityrepository;
	@Autowired
	private NonCims049SizeOfdepositRepository sizeofdepositrepository;
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The caller chooses T and the casts are unchecked: json yields the
	 * NonCims049BasicStatisticalListDTO, and other formats yield whatever exportReports returns.
	 * Unlike the MIS and NESL exports, no response is passed on to the export step.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		logger.info(
				"NonCims049BasicStatisticalServiceimpl:::savebasicstatisticalReportsData:::BASICSTATISTICAL REPORT SAVING START");
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi049";
			String path = request.getServletContext().getRealPath(filepath);
			NonCims049BasicStatisticalListDTO basicstatisticalData = getbasicstatisticalData();
			if (reportFormat.equals("json")) {
				return (T) basicstatisticalData;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_049.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(basicstatisticalData.getCims049employementdto());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(basicstatisticalData.getCims049maturitydto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(basicstatisticalData.getCims049interestratedto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(basicstatisticalData.getCims049sizeofdepositdto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(basicstatisticalData.getCims049departmentreportdto());
			Map<String, Object> parameters = new HashMap<>();
			// The five lists reach the template only as parameters: datasourceEmp is employment,
			// datasourcePeriod maturity, datasourceInt interest rate, datasourceSize size of
			// deposit and datasourceDept department. The template's parameter names must match
			// these keys.
			parameters.put("datasourceEmp", dataSource);
			parameters.put("datasourcePeriod", dataSource1);
			parameters.put("datasourceInt", dataSource2);
			parameters.put("datasourceSize", dataSource3);
			parameters.put("datasourceDept", dataSource4);

			// The main report runs on JREmptyDataSource, whose no-argument form supplies a single
			// empty record, so the main body is filled once and the content comes from the
			// parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());

		} catch (Exception e) {
			// Any failure, including a null reportFormat, a missing template or a repository
			// error, is rethrown as BadRequestException carrying the cause's toString.
			throw new BadRequestException("while generate report ::: RBI049BASICSTATISTICAL:::" + e);
		}
	}

	/**
	 * Reads all five tables before mapping. Each resulting list holds one DTO per row in the order
	 * findAll returns them, and an empty table maps to an empty list.
	 */
	private NonCims049BasicStatisticalListDTO getbasicstatisticalData() {
		List<NonCims049Departmentreport> departmentreport = departmentrepository.findAll();
		List<NonCims049Employement> employement = employementrepository.findAll();
		List<NonCims049Interestrate> interestrate = interestraterepository.findAll();
		List<NonCims049Maturity> maturity = maturityrepository.findAll();
		List<NonCims049SizeOfdeposit> sizeofdeposit = sizeofdepositrepository.findAll();
		
		NonCims049BasicStatisticalListDTO basicstatisticaljson = new NonCims049BasicStatisticalListDTO();
		basicstatisticaljson.setCims049employementdto(employement.stream()
				.map(e -> modelMapper.map(e, NonCims049EmployementDTO.class)).collect(Collectors.toList()));
		basicstatisticaljson.setCims049maturitydto(maturity.stream()
				.map(e -> modelMapper.map(e, NonCims049MaturityDTO.class)).collect(Collectors.toList()));
		basicstatisticaljson.setCims049interestratedto(interestrate.stream()
				.map(e -> modelMapper.map(e, NonCims049InterestrateDTO.class)).collect(Collectors.toList()));
		basicstatisticaljson.setCims049sizeofdepositdto(sizeofdeposit.stream()
				.map(e -> modelMapper.map(e, NonCims049SizeOfdepositDTO.class)).collect(Collectors.toList()));
		basicstatisticaljson.setCims049departmentreportdto(departmentreport.stream()
				.map(e -> modelMapper.map(e, NonCims049DepartmentreportDTO.class)).collect(Collectors.toList()));
		return basicstatisticaljson;
	}
}
