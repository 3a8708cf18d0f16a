/*
 * Produces the RBI003 investments report from every row of its table: rows are loaded with
 * findAll, mapped to DTOs with ModelMapper and wrapped in a list DTO. exportReport returns that
 * DTO for the json format. For other formats it compiles the RBI_003 Jasper template, passes the
 * rows as a data-source parameter and hands the filled print to the export utility. Any failure
 * becomes BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Cimsrbi003InvestementsFillDTO;
import com.jalsator.dto.Cimsrbi003InvestementsFillListDTO;
import com.jalsator.repository.Cimsrbi003InvestementsFillRepository;
import com.jalsator.service.Cimsrbi003InvestementsFillService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Cimsrbi003InvestementsFill;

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
public class Cimsrbi003InvestementsFillServiceimpl implements Cimsrbi003InvestementsFillService {
	
	private static final Logger logger = LoggerFactory.getLogger(Cimsrbi003InvestementsFillServiceimpl.class);
	
	@Autowired
	private Cimsrbi003InvestementsFillRepository investementsfillrepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		logger.info("Cimsrbi003InvestementsFillServiceimpl:::saverbi003investmentsfillReportsData:::rbi003investmentsfill REPORT SAVING START");
		
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator
					+ "rbi003";
			String path = request.getServletContext().getRealPath(filepath);

			 
			Cimsrbi003InvestementsFillListDTO investmentsfillData = getinvestmentsfillData();
			// The DTO is returned through an unchecked cast to T, so the caller's declared type
			// must match. A null format throws here and is rethrown as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) investmentsfillData;
			}
			
		    File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_003.getName());
		    JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		    JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(investmentsfillData.getRbi003InvestementsFillDTO()); 
		    
		    Map<String, Object> parameters = new HashMap<>();
		     // The rows reach the template only through the datasource1 parameter, while the main
		     // report's JREmptyDataSource gives it one empty record.
		     parameters.put("datasource1", dataSource);
		  
		     JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// No response is passed here, so the utility's return value is the only output, handed
			// back as T.
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		}
		catch(Exception e) {
			throw new BadRequestException("while generate report ::: RBI003investmentfill:::" + e);
		}
	}
	
	private  Cimsrbi003InvestementsFillListDTO getinvestmentsfillData() {
		// No date or report filter is applied: every stored row goes into every export, so the
		// report grows with the table.
		List<Cimsrbi003InvestementsFill> investementsfill = investementsfillrepository.findAll();
		
		Cimsrbi003InvestementsFillListDTO InvestementsFilljson = new Cimsrbi003InvestementsFillListDTO();
		
		InvestementsFilljson.setRbi003InvestementsFillDTO(investementsfill.stream().map(e -> modelMapper.map(e, Cimsrbi003InvestementsFillDTO.class))
		.collect(Collectors.toList()));
		
		return InvestementsFilljson;
	}

}
