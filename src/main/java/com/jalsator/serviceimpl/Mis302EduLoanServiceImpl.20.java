package com.jalsator.serviceimpl;
import com.jalsator.dto.MIS302EDUDetDTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.dto.MisEduLoanDetRequest;
import com.jalsator.dto.MisEduLoanRegionDTO;
import com.jalsator.repository.EduLoanDetRepository;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.EduLoanDetVO;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Service behind the MIS302 education-loan export. It picks one paged repository query from the
 * requested table type and the filled-in location fields, and returns the page as DTOs plus the
 * overall row count.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService
{

    private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);
    @Autowired
    EduLoanDetRepository eduLoanDetRepository;

    @Autowired
    private ModelMapper modelMapper;


    /**
     * Builds one page of the export for a single report date and frequency flag. This method
     * changes the request it is given: its page number is left 0-based after the call.
     */
    @Override
    public Mis302AggFinal exportMis302Details(MisEduLoanDetRequest misEduLoanDetRequest,
            HttpServletRequest request)
    {
        // Set only by the branch that matches the location fields and table type.
        Page<EduLoanDetVO> pagedResult = null;
        int currentpage = 0;
        // Callers send a 1-based page number, but PageRequest counts from 0, so page 1 becomes 0.
        // The shifted value is written back into the request because later branches read
        // getPageNo() rather than currentpage, and both must give the same page. PageRequest.of
        // rejects a negative page, so a caller page of 0 becomes -1 and ends in the catch block,
        // which returns null.
        currentpage = misEduLoanDetRequest.getPageNo() - 1;
        misEduLoanDetRequest.setPageNo(currentpage);
        // table - 1
        try {
            // The branches narrow by location: state only, then state and region, then state,
            // region and branch. StringUtils.isEmpty treats both null and "" as empty, but a blank
            // string such as " " counts as filled. Any other combination leaves pagedResult null.
            // A branch code without a region is one such case, and so is a missing state.
            if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                // The table type is matched case-insensitively against agg1 to agg7. A null or
                // unknown type matches nothing and leaves pagedResult null, the same as an
                // unmatched location. The literal is the receiver, so a null type never throws
                // here.
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - "
                                    + misEduLoanDetRequest.getStateName());
                    // The window runs from reportDate inclusive to reportDate plus one day
                    // exclusive. This picks up every row stamped on that calendar day whatever its
                    // time part: 2024-03-10 00:00 up to, but not including, 2024-03-11 00:00.
                    // Every query below uses the same window.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));

                }
                // table 2
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Only rows whose caste name is in this list are returned. Rows with any other
                    // value, or none, are left out of table 2.
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 3
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Table 3 keeps rows whose professional flag is one of these five codes. The
                    // order of the list does not affect an IN filter, so the reordered list at the
                    // branch level selects the same rows.
                    List<String> profFlg = Arrays.asList("MED", "ENG", "OTH", "NUR", "MBA");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 4
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Tables 4 and 5 call the same query and differ only in this one-element study
                    // flag list.
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 5
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 6
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - table 6 agg6 "
                                    + misEduLoanDetRequest.getStateName());
                    // This list includes the empty string, so rows stored with an empty gender are
                    // also counted at state level.
                    List<String> GENDER = Arrays.asList("M", "F", "U", "O", "");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                // table 7
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - "
                                    + misEduLoanDetRequest.getStateName() + " agg 7 table");
                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    // Table 7 applies no category filter. It returns every row for the date,
                    // frequency flag and location.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }

            }
            // only state and region
            else if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, oNLY State,region DET ,state , region -   "
                                    + misEduLoanDetRequest.getStateName() + "  "
                                    + misEduLoanDetRequest.getRegionName());
                    // Table 1 keeps only rows in the RETAIL main sector with the EDUCATION
                    // subsector. The other tables filter on their own column instead.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> profFlg = Arrays.asList("MED", "ENG", "OTH", "NUR", "MBA");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> GENDER = Arrays.asList("M", "F", "U", "F");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {

                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
            }
            // all three
            else if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, oNLY State,region DET ,state , region , branch -   "
                                    + misEduLoanDetRequest.getStateName() + "  "
                                    + misEduLoanDetRequest.getRegionCode() + "  "
                                    + misEduLoanDetRequest.getBranchCode());
                    // The branch-level queries require the state and region to match as well. A
                    // branch code paired with the wrong state or region returns no rows rather
                    // than the branch's rows.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> profFlg = Arrays.asList("MBA", "MED", "ENG", "OTH", "NUR");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> GENDER = Arrays.asList("M", "F", "O", "U");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {

                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    misEduLoanDetRequest.getRegionCode(), misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
            }
            // Stays null when no query ran, so the DTO then carries a null list rather than an
            // empty one.
            List<MIS302EDUDetDTO> mis093DetList = null;

            if (pagedResult != null)
            {
                // Each entity is copied into a DTO by ModelMapper, keeping the page's order. An
                // empty page gives an empty list.
                mis093DetList = pagedResult.getContent().stream()
                        .map(e1 -> modelMapper.map(e1, MIS302EDUDetDTO.class)).collect(Collectors.toList());
            }

            Mis302AggFinal detfinal = new Mis302AggFinal();

            detfinal.setEduLoanDetDTO(mis093DetList);
            // The total counts the matching rows across all pages, not just this page, so the
            // caller can size its paging from it.
            detfinal.setTotalElements(pagedResult.getTotalElements());
            return detfinal;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    
    @Override
    public Map<String, List<MisEduLoanRegionDTO>> getRegionList(HttpServletRequest request,
            Date byDate)
    {
        return null;
    }

}
