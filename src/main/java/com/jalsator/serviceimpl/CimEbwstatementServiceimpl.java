/*
 * Exports the EBW statement with no date filter: every stored row is read and mapped to DTOs. For
 * "json" the DTOs are returned in a CimsEbwstatementListDTO. For any other format they are passed
 * as a parameter data source into the EBWSTATEMENT_ALL template and exported through
 * ExcelpdfDownloadUtility.exportReports, which is given no response object. Any failure becomes a
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsEbwstatementDTO;
import com.jalsator.dto.CimsEbwstatementListDTO;
import com.jalsator.repository.CimsEbwstatementRepository;
import com.jalsator.service.CimsEbwstatementService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsEbwstatement;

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
public class CimEbwstatementServiceimpl implements CimsEbwstatementService{
	private static final Logger logger = LoggerFactory.getLogger(CimsRORServiceImpl.class);

	@Autowired
	private CimsEbwstatementRepository ebwstatementrepository;
	@Autowired
	private ModelMapper modelMapper;
		

	@Override
	public Boolean saveEbwstatementReportData(CimsEbwstatementDTO cimsReportObject, HttpServletRequest request) {

		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat,HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi001";
			String path = request.getServletContext().getRealPath(filepath);
			CimsEbwstatementListDTO ebwstatementData=getebwstatementData();
		
			if (reportFormat.equals("json")) {
				return (T) ebwstatementData;
			}
			
			else{
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.EBWSTATEMENT_ALL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// The rows reach the template only through the "datasourceEbwstatement" parameter,
				// so that key must match the name the template declares.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(ebwstatementData.getEbwstatementdto());
				Map<String, Object> parameters = new HashMap<>();
					
					parameters.put("datasourceEbwstatement", dataSource);
					
				// With no count, JREmptyDataSource supplies one record, so the main band prints
				// once and the rows come from the parameter source.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64,
						file.getName());
			}
		} catch (Exception e) {
			// Wraps any failure, such as a missing template, a compile or fill error, or a failed
			// query, with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: Ebwstatement:::" + e);
		}

		

	}

	/**
	 * findAll loads every row into memory at once; an empty table gives an empty DTO list and an
	 * empty report section. ModelMapper fills the DTO properties whose names match the entity's.
	 */
	private CimsEbwstatementListDTO getebwstatementData() {
		
		List<CimsEbwstatement> ebwstatement=ebwstatementrepository.findAll();
		CimsEbwstatementListDTO ebwstatementjson=new CimsEbwstatementListDTO();
		ebwstatementjson.setEbwstatementdto(ebwstatement.stream().map(e->modelMapper.map(e, CimsEbwstatementDTO.class)).collect(Collectors.toList()));
		return ebwstatementjson;
	}



}
