/*
 * Builds a one-day regional report as either a JSON payload or a rendered Jasper document.
 * exportReport loads the aggregate rows for the requested date through the repository and copies
 * each row into a DTO, rounding every numeric column to two decimals. It then branches on the
 * format. JSON returns the rows together with the approval record for that date. Any other format
 * compiles the template, fills it with the rows and hands the print to the download utility along
 * with the servlet response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI178FinalResponse;
import com.jalsator.dto.RBI178_AGGDTO;
import com.jalsator.repository.RBI178_AGGRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRbi178Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBI178_AGGVo;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsRbi178ServiceImpl implements CimsRbi178Service {

	@Autowired
	private RBI178_AGGRepository rbi178AggRepository;
	
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcessService;


	/**
	 * The caller picks the generic return type, but the two paths return different objects; the
	 * casts are unchecked, so a mismatch only shows up where the caller assigns the result.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			// For user Runtime Path  
			String filepath = java.io.File.separator + "WEB-INF" + java.io.File.separator + "resources"
					+ java.io.File.separator + "cims" + java.io.File.separator + "rbi178";
			// Resolved against the servlet context so the export utility gets a file-system
			// directory under WEB-INF; this method only passes the value on.
			String path = request.getServletContext().getRealPath(filepath);
			

			// The lower bound is inclusive and the upper bound exclusive, so only rows with
			// reportDate from byDate up to, but not including, the value addDays(byDate, 1)
			// returns are loaded. An empty result still flows through both branches as an empty
			// list.
			List<RBI178_AGGVo> rbi178Data = rbi178AggRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		    List<RBI178_AGGDTO> rbi178tbl = new ArrayList<RBI178_AGGDTO>();
		
		for (RBI178_AGGVo rbi178Obj : rbi178Data) {
			
			RBI178_AGGDTO rbi178data = new RBI178_AGGDTO();
			
			rbi178data.setSr_no(rbi178Obj.getSr_no());
			rbi178data.setParticulars(rbi178Obj.getParticulars());
			
			// Precision.round(value, 2) rounds half up to two decimals, so 1234.5678 becomes
			// 1234.57 and 0.125 becomes 0.13; every column below gets the same treatment.
			rbi178data.setAndamanNocobar(Precision.round(rbi178Obj.getAndamanNocobar(),2));
			rbi178data.setAndhraPradesh(Precision.round(rbi178Obj.getAndhraPradesh(),2));
			rbi178data.setArunachalPradesh(Precision.round(rbi178Obj.getArunachalPradesh(),2));
			rbi178data.setAssam(Precision.round(rbi178Obj.getAssam(),2));
			rbi178data.setBihar(Precision.round(rbi178Obj.getBihar(),2));
			rbi178data.setChandigarh(Precision.round(rbi178Obj.getChandigarh(),2));
			rbi178data.setChattisgarh(Precision.round(rbi178Obj.getChattisgarh(),2));
			rbi178data.setDadraNagarHaveliDaman(Precision.round(rbi178Obj.getDadraNagarHaveliDaman(),2));
			rbi178data.setDelhi(Precision.round(rbi178Obj.getDelhi(),2));
			rbi178data.setGoa(Precision.round(rbi178Obj.getGoa(),2));
			rbi178data.setGujarat(Precision.round(rbi178Obj.getGujarat(),2));
			rbi178data.setHaryana(Precision.round(rbi178Obj.getHaryana(),2));
			rbi178data.setHimachalPradesh(Precision.round(rbi178Obj.getHimachalPradesh(),2));
			rbi178data.setJammuKashmir(Precision.round(rbi178Obj.getJammuKashmir(),2));
			rbi178data.setJharkhand(Precision.round(rbi178Obj.getJharkhand(),2));
			rbi178data.setKarnataka(Precision.round(rbi178Obj.getKarnataka(),2));
			rbi178data.setKerala(Precision.round(rbi178Obj.getKerala(),2));
			rbi178data.setMadhyaPradesh(Precision.round(rbi178Obj.getMadhyaPradesh(),2));
			rbi178data.setMaharashtra(Precision.round(rbi178Obj.getMaharashtra(),2));
			rbi178data.setManipur(Precision.round(rbi178Obj.getManipur(),2));
			rbi178data.setMeghalaya(Precision.round(rbi178Obj.getMeghalaya(),2));
			rbi178data.setMizoram(Precision.round(rbi178Obj.getMizoram(),2));
			rbi178data.setNagaland(Precision.round(rbi178Obj.getNagaland(),2));
			rbi178data.setOrissa(Precision.round(rbi178Obj.getOrissa(),2));
			rbi178data.setPondicherry(Precision.round(rbi178Obj.getPondicherry(),2));
			rbi178data.setPunjab(Precision.round(rbi178Obj.getPunjab(),2));
			rbi178data.setRajasthan(Precision.round(rbi178Obj.getRajasthan(),2));
			rbi178data.setSikkim(Precision.round(rbi178Obj.getSikkim(),2));
			rbi178data.setTamilnadu(Precision.round(rbi178Obj.getTamilnadu(),2));
			rbi178data.setTelangana(Precision.round(rbi178Obj.getTelangana(),2));
			rbi178data.setTripura(Precision.round(rbi178Obj.getTripura(),2));
			rbi178data.setUttarakhand(Precision.round(rbi178Obj.getUttarakhand(),2));
			rbi178data.setUttarPradesh(Precision.round(rbi178Obj.getUttarPradesh(),2));
			rbi178data.setWestBengal(Precision.round(rbi178Obj.getWestBengal(),2));
			
			// The total is rounded on its own, not summed from the rounded columns, so it can
			// differ from their sum by a few hundredths.
			rbi178data.setAllIndiaTotal(Precision.round(rbi178Obj.getAllIndiaTotal(),2));
			rbi178data.setReportDate(rbi178Obj.getReportDate());
			
			rbi178tbl.add(rbi178data);
		}
			
			// Only the exact lowercase string json selects this branch; a null reportFormat throws
			// here and is reported through the catch block.
			if(reportFormat.equals("json")) {
				RBI178FinalResponse finalResponse = new RBI178FinalResponse();
				finalResponse.setRbi178tbl(rbi178tbl);
				// The approval record is requested with a fixed report name and the same byDate as
				// the data query.
				ApprovalProcess stausgpb = approvalProcessService.findByRepoertNameAndRdate("RBI-ADF178-FIP Progress", byDate);
				ApprovalProcessDTO approvalStaus = modelMapper.map(stausgpb, ApprovalProcessDTO.class);
				finalResponse.setApprovalStaus(approvalStaus);
				return (T) finalResponse;
			}
			
			// ResourceUtils.getFile needs the template to resolve to a real file; if it cannot,
			// the resulting FileNotFoundException ends in the catch block.
			java.io.File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.RBI178.getName());
			// The template is compiled on every request, so each export pays the compile cost.
			JasperReport  jasperReport  =  JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi178tbl);
			
		 // parameters
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("CIMS", "ACME");
            
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
            dataSource = null;
            parameters =null;
            
          
            // The utility gets the print, the resolved directory, the format, the template file
            // name and the response; whatever it returns becomes this method's result.
            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// Any failure, from the query through the export, becomes a BadRequestException whose
			// message carries the original exception's text.
			throw new BadRequestException("while generate report :::RBI178:::"+e);
		}
		
	}

}
