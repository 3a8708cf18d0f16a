/*
 * Builds a one-day report from the table-1 and table-4 repositories, using the [byDate, byDate + 1
 * day) window. getMis056Data maps both result lists to DTOs inside a Mis056ListDTO.
 * exportMis056Report returns that object for "json", or passes the lists to the MIS056 Jasper
 * template as parameters datasource1 and datasource4, with the date as rdate, over a one-record
 * empty main source. Empty tables are not rejected; they yield empty lists. Errors are rethrown as
 * BadRequestException carrying the cause text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis056ListDTO;
import com.jalsator.dto.Mis056Table1DTO;
import com.jalsator.dto.Mis056Table4DTO;
import com.jalsator.repository.Mis056Table1Repository;
import com.jalsator.repository.Mis056Table2Repository;
import com.jalsator.repository.Mis056Table3Repository;
import com.jalsator.repository.Mis056Table4Repository;
import com.jalsator.service.Mis056Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis056Table1Vo;
import com.jalsator.vo.Mis056Table4Vo;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
public class Mis056Serviceimpl implements Mis056Service{
    private static final Logger logger = LoggerFactory.getLogger(Mis056Serviceimpl.class);
    @Autowired
    private Mis056Table1Repository mis056Table1Repository;

    @Autowired
    private Mis056Table2Repository mis056Table2Repository;

    @Autowired
    private Mis056Table3Repository mis056Table3Repository;

    @Autowired
    private Mis056Table4Repository mis056Table4Repository;

    @Autowired
    private ModelMapper modelMapper;


    /**
     * Data is fetched before the format check, so JSON callers get the same Mis056ListDTO the
     * template is built from; the format must equal "json" exactly.
     */
    @Override
    public <T> T exportMis056Report(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
        logger.info( "Mis056Serviceimpl:::exportMis056ReportsData::: Mis056:::{}",byDate);
        String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis056";
			String path = request.getServletContext().getRealPath(filepath);
			Mis056ListDTO Mis056Data = getMis056Data(byDate);
			if (reportformat.equals("json")) {
				return (T) Mis056Data;
			}
			
			// The template is compiled from the classpath mis/ folder on each call.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS056.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Mis056Data.getMis056Table1Dto());
			
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Mis056Data.getMis056Table4Dto());

			
			// Only tables 1 and 4 are handed to the template, as parameters datasource1 and
			// datasource4; rdate carries the requested Date unchanged.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			
			parameters.put("datasource4", dataSource4);

			parameters.put("rdate", byDate);
			
			// A one-record JREmptyDataSource makes the report body fill once; the table rows come
			// only from the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSource1 = null;
			dataSource4 = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);
		} catch (Exception e) {
			// Any failure, including a null reportformat at the equals check, is rethrown without
			// logging.
			throw new BadRequestException("while generate report ::: Mis056:::" + e);
		}
    }

    /**
     * Queries tables 1 and 4 for the same day window and maps each row with ModelMapper; a day
     * with no rows gives empty lists rather than an exception, so the template is filled with
     * empty tables.
     */
    private Mis056ListDTO getMis056Data(Date byDate) {
        List<Mis056Table1Vo> mis056t1 = mis056Table1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        
        List<Mis056Table4Vo> mis056t4 = mis056Table4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        
        
        Mis056ListDTO Mis056json = new Mis056ListDTO();
        Mis056json.setMis056Table1Dto(mis056t1.stream()
                .map(e -> modelMapper.map(e, Mis056Table1DTO.class)).collect(Collectors.toList()));
        
        Mis056json.setMis056Table4Dto(mis056t4.stream()
                .map(e -> modelMapper.map(e, Mis056Table4DTO.class)).collect(Collectors.toList()));
        

        return Mis056json;
    }

}
