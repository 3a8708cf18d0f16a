package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.EduLoanAgg2Repository;
import com.jalsator.repository.EduLoanAgg3Repository;
import com.jalsator.repository.EduLoanAgg4Repository;
import com.jalsator.repository.EduLoanAgg5Repository;
import com.jalsator.repository.EduLoanAgg6Repository;
import com.jalsator.repository.EduLoanAgg7Repository;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg3VO;
import com.jalsator.vo.EduLoanAgg4VO;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the MIS302 education loan view from seven aggregate tables. Each table is read for one
 * report day, state, region and frequency flag, then rolled up per branch.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {
	
	@Autowired
	EduLoanAgg1Repository eduLoanAgg1Repository;
	@Autowired
	 EduLoanAgg2Repository eduLoanAgg2Repository;
	@Autowired
	 EduLoanAgg3Repository eduLoanAgg3Repository;
	@Autowired
	 EduLoanAgg4Repository eduLoanAgg4Repository;
	@Autowired
	 EduLoanAgg5Repository eduLoanAgg5Repository;
	@Autowired
	 EduLoanAgg6Repository eduLoanAgg6Repository;
	@Autowired
	 EduLoanAgg7Repository eduLoanAgg7Repository;
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Every table is filtered the same way, so the seven sections of the result cover the same day
	 * and scope. All seven queries run before any result is checked, so an empty table never stops
	 * the others from being read.
	 */
	private Mis302AggFinal getmis301data(Date byDate, String stateName, String regionCode,String freqFlg) {
		// The window is half-open: report dates from byDate inclusive up to addDays(byDate, 1)
		// exclusive. With byDate at midnight this covers that one day. A byDate carrying a time of
		// day instead covers the next 24 hours from that time, straddling two days.
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);

		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);

		// ModelMapper matches properties by name. A field renamed on only one side of a VO/DTO
		// pair is left at its default in the DTO without any error.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		
		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());			
		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());			
		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
		
		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// A table with no rows leaves its section on Mis302AggFinal unset rather than set to an
		// empty list. Collectors.groupingBy throws NullPointerException for a null key, so every
		// row must carry a branch name. The summed rows are sorted by branch name because
		// groupingBy gives no defined order; without the sort, branch order could change between
		// runs.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream().collect(Collectors.groupingBy(EduLoanAgg1DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg1DTO> mis301agg1DTO1 = branchAgg1Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		
		mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		 }
		
		// Sections 2 to 7 repeat the steps of section 1 with their own DTO type and branchAggNSum
		// method. A change to the grouping key or sort order has to be made in all seven blocks.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream().collect(Collectors.groupingBy(EduLoanAgg2DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg2DTO> mis301agg2DTO2 = branchAgg2Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);
		}
		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream().collect(Collectors.groupingBy(EduLoanAgg3DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg3DTO> mis301agg2DTO2 = branchAgg3Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);
		 }
		 if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream().collect(Collectors.groupingBy(EduLoanAgg4DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg4DTO> mis301agg2DTO2 = branchAgg4Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);
		 }
		 if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {// group by particular
		Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream().collect(Collectors.groupingBy(EduLoanAgg5DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg5DTO> mis301agg2DTO2 = branchAgg5Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);}
		 if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {// group by particular
		Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream().collect(Collectors.groupingBy(EduLoanAgg6DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg6DTO> mis301agg2DTO2 = branchAgg6Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);}
		 if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {// group by particular
		Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream().collect(Collectors.groupingBy(EduLoanAgg7DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg7DTO> mis301agg2DTO2 = branchAgg7Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);}
		// Sections whose table was empty keep whatever initial value Mis302AggFinal gives them, so
		// callers must cope with a missing section.
		return mis302AggFinal;
	}
	
	
	//State Total Summary
	private List<EduLoanAgg1DTO> stateAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
		// Produces state-level totals, one summary row per map key, with the key written as the
		// state name. The totals come from getSumOfMis301Agg1DTOs. Region, branch, report date and
		// frequency are copied from the first row of the group only, so they describe that row
		// rather than the whole state. Each list must be non-empty, as groupingBy guarantees; an
		// empty list would throw on get(0). Output follows the map's iteration order, since
		// nothing is sorted here.
		List<EduLoanAgg1DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
			stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			// Only a null first element skips the copy. The summary row then carries just the
			// state name and the totals.
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the second aggregate table.
	 */
	private List<EduLoanAgg2DTO> stateAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
		List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
		for (Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
			stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	
		
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the third aggregate table.
	 */
	private List<EduLoanAgg3DTO> stateAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {
		List<EduLoanAgg3DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
			stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the fourth aggregate table.
	 */
	private List<EduLoanAgg4DTO> stateAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {
		List<EduLoanAgg4DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
			stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the fifth aggregate table.
	 */
	private List<EduLoanAgg5DTO> stateAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {
		List<EduLoanAgg5DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
			stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the sixth aggregate table.
	 */
	private List<EduLoanAgg6DTO> stateAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {
		List<EduLoanAgg6DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
			stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	/**
	 * Same rules as stateAgg1Sum, applied to the seventh aggregate table.
	 */
	private List<EduLoanAgg7DTO> stateAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {
		List<EduLoanAgg7DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
			stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	
	
	// Region Total Summary
	private List<EduLoanAgg1DTO> regionAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
		// Produces region-level totals, one row per map key. The key is written into the region
		// name, so callers must group by region name. Region code and state name come from the
		// first row of each group, and the code matches the key only under that grouping. Each
		// list must be non-empty, or get(0) throws.
		List<EduLoanAgg1DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
			stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
			stateDTO.setRegionName(item.getKey());
			// A null first element leaves the row with only the region name and the totals.
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setStateName(item.getValue().get(0).getStateName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}
	/**
	 * Same rules as regionAgg1Sum, applied to the second aggregate table.
	 */
	private List<EduLoanAgg2DTO> regionAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
		List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
		for (Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
			stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
			stateDTO.setRegionName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setStateName(item.getValue().get(0).getStateName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
}
