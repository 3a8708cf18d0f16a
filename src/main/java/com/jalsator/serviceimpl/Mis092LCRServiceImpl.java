/*
 * Serves the MIS092 data for one report date: two repositories are queried for the same date
 * window, each row is mapped to its DTO with ModelMapper, and both lists are bundled in a
 * Mis092LCRLISTDTO. mis092AggDateView returns that bundle as a view. exportMis092Report returns it
 * as-is for the json format, or else fills a Jasper template that receives both lists as
 * parameters. SaveMis092Irm maps uploaded DTOs to MIS092Irm entities and stores them with one
 * saveAll call. The ModelMapper instance is shared by all these methods.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS092IrmFinalDTO;
import com.jalsator.dto.Mis092LCRLISTDTO;
import com.jalsator.dto.Mis092Lcr1DTO;
import com.jalsator.dto.Mis092Lcr2DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.MIS092IrmRepository;
import com.jalsator.repository.Mis092Lcr1Repository;
import com.jalsator.repository.Mis092Lcr2Repository;
import com.jalsator.service.Mis092LCRService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS092Irm;
import com.jalsator.vo.Mis092Lcr2_VO;
import com.jalsator.vo.Mis092Lcr_VO;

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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis092LCRServiceImpl implements Mis092LCRService
{

	private static final Logger logger = LoggerFactory.getLogger(Mis092LCRServiceImpl.class);

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis092Lcr1Repository mis092Lcr1Repository;

	@Autowired
	private Mis092Lcr2Repository mis092Lcr2Repository;

	/**
	 * Repository for MIS092Irm entities; within this class only SaveMis092Irm writes through it.
	 */
	@Autowired
	private MIS092IrmRepository MIS092IrmDao;
	

	@Override
	public Mis092LCRLISTDTO mis092AggDateView(Date byDate, HttpServletRequest request)
	{
		logger.info("Mis092LCRServiceImpl:::mis092AggDateView::: Date Format {}",
				byDate);
		try
		{
			// Both queries use the same half-open window: report dates at or after byDate and
			// strictly before addDays(byDate, 1), so a row stamped exactly at the upper bound is
			// not included.
			List<Mis092Lcr_VO> mis092Agg1 = mis092Lcr1Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
						ExcelpdfDownloadUtility.addDays(byDate,1));

			List<Mis092Lcr2_VO> mis092Agg2 = mis092Lcr2Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis092Lcr1DTO> mis092Agg1DTO = mis092Agg1.stream()
					.map(e1 -> modelMapper.map(e1, Mis092Lcr1DTO.class))
					.collect(Collectors.toList());

			List<Mis092Lcr2DTO> mis092Agg2DTO = mis092Agg2.stream()
					.map(e1 -> modelMapper.map(e1, Mis092Lcr2DTO.class))
					.collect(Collectors.toList());

			Mis092LCRLISTDTO mis092Final = new Mis092LCRLISTDTO();
			mis092Final.setMis092Lcr1DTO(mis092Agg1DTO);
			mis092Final.setMis092Lcr2DTO(mis092Agg2DTO);
			return mis092Final;
		} catch (Exception e)
		{
			// Empty query results are not an error here; the bundle just holds empty lists. Only
			// thrown exceptions reach this block, where they are logged and rethrown as
			// BadRequestException with the original message.
			logger.info("Mis092LCRServiceImpl:::mis092AggDateView::::::mis092agg:::",
					e);
			throw new BadRequestException("Mis092LCRServiceImpl::::mis092AggDateView::::::while generating mis092agg:::"
					+ e.getMessage());

		}

	}

	@Override
	public <T> T exportMis092Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) 
	{
		String b64 = null;
		try 
		{
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis052";

				String path = request.getServletContext().getRealPath(filepath);
				
				// Unlike mis092AggDateView, getMis092Data does not catch, so a query or mapping
				// failure lands in this method's catch block.
				Mis092LCRLISTDTO mis092Data = getMis092Data(byDate);
				 
				// reportFormat must not be null, since equals on null throws and comes back as
				// BadRequestException. The json format returns the DTO bundle before any Jasper
				// work, and the unchecked cast means the caller's T must accept a
				// Mis092LCRLISTDTO.
				if (reportFormat.equals("json"))
					return (T) mis092Data;
				File file;	
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS092.getName());
				// The template is compiled from source on every call, and ResourceUtils.getFile
				// needs it as a real file on disk, not packed inside an archive.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis092Data.getMis092Lcr1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis092Data.getMis092Lcr2DTO());		
					
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);	
				parameters.put("datasource2", dataSource2);
				parameters.put("reportDate", byDate);	
				// JREmptyDataSource yields one empty record, so the main report fills once. The
				// two row lists reach the template only through the datasource1 and datasource2
				// parameters, with reportDate alongside them.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException(
				"while generate report :::MIS092:::" + e);
			}
		}

	/**
	 * Loads both lists for byDate's window and maps them to DTOs without catching, leaving error
	 * handling to the caller.
	 */
	private Mis092LCRLISTDTO getMis092Data(Date byDate) {
		List<Mis092Lcr_VO> mis092Agg1 = mis092Lcr1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
					ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis092Lcr2_VO> mis092Agg2 = mis092Lcr2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, 
					ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis092Lcr1DTO> mis092Agg1DTO = mis092Agg1.stream()
				.map(e -> modelMapper.map(e, Mis092Lcr1DTO.class))
				.collect(Collectors.toList());
		List<Mis092Lcr2DTO> mis092Agg2DTO = mis092Agg2.stream()
				.map(e -> modelMapper.map(e, Mis092Lcr2DTO.class))
				.collect(Collectors.toList());

		Mis092LCRLISTDTO mis092Final = new Mis092LCRLISTDTO();
		mis092Final.setMis092Lcr1DTO(mis092Agg1DTO);
		mis092Final.setMis092Lcr2DTO(mis092Agg2DTO);

		return mis092Final;
	}

	@Override
	public Boolean SaveMis092Irm(MIS092IrmFinalDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequency)
	{
		logger.info("MisLCRServiceimpl:::saveMisLCRReportData:::MisLCR data SAVING START");
		try {

			// This setting is made on the injected ModelMapper and stays in effect for every later
			// mapping the other methods of this class do through it.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// A null or empty DTO list skips saving but still returns TRUE. A null
			// cimsReportObject throws, and the catch below rethrows it as BadRequestException.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getMis092irmdto()))
			{
				List<MIS092Irm> mis092LCR = cimsReportObject.getMis092irmdto()
						.stream()
						.map(sick -> modelMapper.map(sick, MIS092Irm.class))
						.collect(Collectors.toList());
				MIS092IrmDao.saveAll(mis092LCR);
			}
			logger.info("MisLCRServiceimpl:::saveMisLCRReportData:::MisLCR data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"MisLCRServiceimpl:::saveMisLCRReportData::: while saving MisLCR  getting error:::",
					e);
			throw new BadRequestException(
					"MisLCRServiceimpl:::saveMisLCRReportData::: while saving MisLCR  getting error:::"
							+ e);
		}
	}

}
