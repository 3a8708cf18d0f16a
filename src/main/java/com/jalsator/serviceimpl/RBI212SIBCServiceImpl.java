/*
 * Builds the RBI212 report of sector-wise and industry-wise investment and credit for one day. Two
 * repositories are queried for rows dated from byDate up to, but not including, addDays(byDate,
 * 1). Each row is copied into a DTO with investment and credit rounded to two decimals and the
 * date replaced by byDate. For "json", both lists are wrapped in one RBI212IWDBListDTO and an
 * approval process is started when both lists have rows. Otherwise the lists feed two data source
 * parameters of a Jasper template, and the filled print is written out through the export utility
 * with the response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.RBI212IWDBDTO;
import com.jalsator.dto.RBI212IWDBListDTO;
import com.jalsator.dto.RBI212SIBCDTO;
import com.jalsator.repository.RBI212IWDBRepository;
import com.jalsator.repository.RBI212SIBCRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI212SIBCService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.RBI212IWDBVO;
import com.jalsator.vo.RBI212SIBCVO;

import java.io.File;
import java.util.ArrayList;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RBI212SIBCServiceImpl implements RBI212SIBCService {

	private static final Logger logger = LoggerFactory.getLogger(RBI212SIBCServiceImpl.class);

	@Autowired
	private RBI212SIBCRepository rBI212SIBCRepository;
	
	@Autowired
	private RBI212IWDBRepository rBI212IWDBRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	
	/**
	 * The upper bound of the window is exclusive, so a row stamped exactly at addDays(byDate, 1)
	 * belongs to the next day's report. A null reportFormat or byDate ends in a
	 * BadRequestException.
	 */
	@Override
	public <T> T exportReport( String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response)  {
		
		String b64 = null;
		try {

				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator +"rbi212";
				
				String path = request.getServletContext().getRealPath(filepath);

				 List<RBI212SIBCVO> rbi212sibc=
						 rBI212SIBCRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,	ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				List<RBI212SIBCDTO> rbi212tbl1= new ArrayList<>();
				 
				for (RBI212SIBCVO rbi212Obj : rbi212sibc) {
					
					RBI212SIBCDTO rbi212data=new RBI212SIBCDTO();
					
					rbi212data.setSrNo(rbi212Obj.getSrNo());
					rbi212data.setSector(rbi212Obj.getSector());
					// Precision.round with two places rounds half up, so 10.456 becomes 10.46 and
					// 10.455 becomes 10.46.
					rbi212data.setInvestment(Precision.round(rbi212Obj.getInvestment(), 2));
					rbi212data.setCredit(Precision.round(rbi212Obj.getCredit(), 2));
					// Every output row carries the requested date rather than its stored
					// timestamp, so rows stored later in the day still show byDate.
					rbi212data.setRdate(byDate);
					
					rbi212tbl1.add(rbi212data);
				}
				
				 List<RBI212IWDBVO> rbi212iwdb= rBI212IWDBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

				 List<RBI212IWDBDTO> rbi212tbl2= new ArrayList<>();

					
					 // Same copy and rounding steps as the sector table, applied to the industry
					 // rows.
					 for (RBI212IWDBVO rbi212Obj : rbi212iwdb) {
						
							RBI212IWDBDTO rbi212data=new RBI212IWDBDTO();
						
							rbi212data.setSrNo(rbi212Obj.getSrNo());
							rbi212data.setIndustry(rbi212Obj.getIndustry());
							rbi212data.setInvestment(Precision.round(rbi212Obj.getInvestment(), 2));
							rbi212data.setCredit(Precision.round(rbi212Obj.getCredit(), 2));
							rbi212data.setRdate(byDate);
							
							rbi212tbl2.add(rbi212data);
						}
					if(reportFormat.equals("json")) {
						// ModelMapper maps each DTO onto a new instance of the same class, so the
						// returned lists hold copies of the rows built above.
						List<RBI212SIBCDTO> listofRBI212DTO1 = rbi212tbl1.stream().map(e1 -> modelMapper.map(e1, RBI212SIBCDTO.class)).collect(Collectors.toList());
						List<RBI212IWDBDTO> listofRBI212DTO2 = rbi212tbl2.stream().map(e1 -> modelMapper.map(e1, RBI212IWDBDTO.class)).collect(Collectors.toList());
						RBI212IWDBListDTO rbi212DTO = new RBI212IWDBListDTO();
						rbi212DTO.setrBI212SIBCDTO(listofRBI212DTO1);
						rbi212DTO.setrBI212IWDBDTO(listofRBI212DTO2);
						// Approval starts only when both tables have rows; if either is empty, the
						// data is still returned but no approval begins.
						if(CollectionUtils.isNotEmpty(listofRBI212DTO1) && CollectionUtils.isNotEmpty(listofRBI212DTO2) ) {
							approvalProcess.rbiapprovalProcessStart("RBI0212","RBI212_Sector-wise and industry-wise deployment of bank  credit (SIBC)", byDate);
						}
						return (T) rbi212DTO;
					}
					File file = ResourceUtils.getFile("classpath:noncims/" +

							JasperEnum.RBI_212.getName());

					JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
					
					// The two lists go in as separate parameters named "datasource1" and
					// "datasource2", together with the report date, while the main data source is
					// a single empty record.
					JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi212tbl1);
					
					JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi212tbl2);
					
					Map<String, Object> parameters = new HashMap<>();
					parameters.put("datasource1",dataSource1);
					parameters.put("datasource2",dataSource2);

					parameters.put("reportDate",  byDate);
					
					JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());	

					// The PDF or spreadsheet path returns here without the approval step, so only
					// the "json" branch starts an approval.
					return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			 throw new BadRequestException("while generate report :::RBI212:::"+e);
		}
	}

}
