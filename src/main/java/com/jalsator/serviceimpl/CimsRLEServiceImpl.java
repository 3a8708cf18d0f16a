package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsRLEDTO;
import com.jalsator.dto.GeneralInformationRleDTO;
import com.jalsator.dto.SectionIIIRleDTO;
import com.jalsator.dto.SectionIIRleDTO;
import com.jalsator.dto.SectionIITotalRleDTO;
import com.jalsator.dto.SectionIRleDTO;
import com.jalsator.dto.SectionITotalRleDTO;
import com.jalsator.repository.GeneralInformationRleRepository;
import com.jalsator.repository.SectionIIIRleRepository;
import com.jalsator.repository.SectionIIRleRepository;
import com.jalsator.repository.SectionIITotalRleRepository;
import com.jalsator.repository.SectionIRleRepository;
import com.jalsator.repository.SectionITotalRleRepository;
import com.jalsator.service.CimsRLEService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.GeneralInformationRle;
import com.jalsator.vo.SectionIIIRle;
import com.jalsator.vo.SectionIIRle;
import com.jalsator.vo.SectionIITotalRle;
import com.jalsator.vo.SectionIRle;
import com.jalsator.vo.SectionITotalRle;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsRLEServiceImpl implements CimsRLEService {
	/**
	 * One repository per stored table; getRleData reads all rows from each of the six.
	 */
	@Autowired
	private GeneralInformationRleRepository gInfoRepository;

	@Autowired
	private SectionIIIRleRepository secIIIRleRepository;

	@Autowired
	private SectionIIRleRepository secIIRleRepository;

	@Autowired
	private SectionIITotalRleRepository secIITotalRleRepository;

	@Autowired
	private SectionIRleRepository secIRleRepository;

	@Autowired
	private SectionITotalRleRepository secITotalRleRepository;

	@Autowired
	private ModelMapper modelMapper;



	/**
	 * Failures here are not turned into null. Any exception, including one from a null
	 * reportFormat, is rethrown as BadRequestException with the cause's toString in the message. T
	 * is unchecked and chosen by the caller.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		String path = null;
		String b64 = null;
		try {
			 String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
		                + File.separator + "rle";

			 // The servlet path is resolved before the json check, so this method needs a request
			 // with a servlet context even when only JSON is asked for.
			 path = request.getServletContext().getRealPath(filepath);
			 // Reads all six tables in full, whichever format is requested.
			 CimsRLEDTO rleData = getRleData();

			if (reportFormat.equals("json")) {
				return (T) rleData;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RLE_ALL.getName());
			// The template is compiled from source on each call, and its file name is also passed
			// on to the export utility below.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					rleData.getGeneralInformation());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rleData.getSectionI());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					rleData.getSectionITotal());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rleData.getSectionII());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					rleData.getSectionIITotal());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(rleData.getSectionIII());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceSec1", dataSource1);
			parameters.put("datasourceSec1Total", dataSource2);
			parameters.put("datasourceSec2", dataSource3);
			parameters.put("datasourceSec2Total", dataSource4);
			parameters.put("datasourceSec3", dataSource5);

			// JREmptyDataSource gives one empty record, so the main report is filled once and the
			// section content comes only from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64,
					file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RLE:::" + e);
		}

	}

	/**
	 * findAll is unfiltered, so each list holds every row in its table. If the Section III table
	 * holds eight rows, all eight reach the DTO and the report.
	 */
	private CimsRLEDTO getRleData() {
		List<GeneralInformationRle> ginfo = gInfoRepository.findAll();
		List<SectionIRle> sec1 = secIRleRepository.findAll();
		List<SectionITotalRle> sec1Total = secITotalRleRepository.findAll();
		List<SectionIIRle> sec11 = secIIRleRepository.findAll();
		List<SectionIITotalRle> sec11Total = secIITotalRleRepository.findAll();
		List<SectionIIIRle> sec111 = secIIIRleRepository.findAll();
		
		CimsRLEDTO rlejson = new CimsRLEDTO();
		rlejson.setGeneralInformation(
				ginfo.stream().map(e -> modelMapper.map(e, GeneralInformationRleDTO.class)).collect(Collectors.toList()));
		rlejson.setSectionI(sec1.stream().map(e -> modelMapper.map(e, SectionIRleDTO.class)).collect(Collectors.toList()));
		rlejson.setSectionII(sec11.stream().map(e -> modelMapper.map(e, SectionIIRleDTO.class)).collect(Collectors.toList()));
		rlejson.setSectionITotal(sec1Total.stream().map(e -> modelMapper.map(e, SectionITotalRleDTO.class))
				.collect(Collectors.toList()));
		rlejson.setSectionIITotal(sec11Total.stream().map(e -> modelMapper.map(e, SectionIITotalRleDTO.class))
				.collect(Collectors.toList()));
		rlejson.setSectionIII(sec111.stream().map(e -> modelMapper.map(e, SectionIIIRleDTO.class)).collect(Collectors.toList()));
		return rlejson;
		
	}
	

}
