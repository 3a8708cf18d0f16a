/*
 * Declares Spring Data JPA finder methods over Mis048DetVO detail rows, each filtering by a
 * report-date window plus one more column or pair of columns. Spring builds each query from the
 * method name, so renaming a method or an entity property it names changes or breaks the generated
 * query. Methods that take a Pageable and return Page also run a count query so callers learn the
 * total across pages, while the List methods load every match at once.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis048DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis048DetRepository extends JpaRepository<Mis048DetVO, Long> {
	
/**
 * Both date bounds are inclusive here, so a row stamped exactly at reportDateEnd is returned; the
 * sector code must equal one entry of the list, which becomes an SQL IN clause.
 */
Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSectorCodeIn(Date reportDateStart, Date reportDateEnd,List<String> sectorCodeList,Pageable pageable);
	
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCodeIn(Date reportDateStart, Date reportDateEnd, List<String> priSecCodeList, Pageable pageable);
	
//Numbers are 1 to 4 for priSecCode1, priSecCode2, priSecCode3 and priSecCode4
	
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode1In(Date reportDateStart, Date reportDateEnd, List<String> priSecCodeList1, Pageable pageable);
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode2In(Date reportDateStart, Date reportDateEnd, List<String> priSecCodeList2, Pageable pageable);
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode3In(Date reportDateStart, Date reportDateEnd, List<String> priSecCodeList3, Pageable pageable);
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode4In(Date reportDateStart, Date reportDateEnd, List<String> priSecCodeList4, Pageable pageable);	
	
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndIndustryCodeIn(Date reportDateStart, Date reportDateEnd, List<String> industyCodeList, Pageable pageable);
    
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndFcNfcCodeIn(Date reportDateStart, Date reportDateEnd, List<String> fcNfcCodeList, Pageable pageable);
	
    /**
     * Both strings are matched by equality, and under Spring Data's derived-query rules a null
     * argument becomes an IS NULL test rather than matching every row.
     */
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup2AndBorrowerGrp(Date reportDateStart, Date reportDateEnd, String subGroup2, String borrowerGrp, Pageable pageable);
	
//Numbers are 3 to 5 for subGroup3, subGroup4 and subGroup5	
	
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup3AndBorrowerGrp(Date reportDateStart, Date reportDateEnd, String subGroup3, String borrowerGrp, Pageable pageable);
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup4AndBorrowerGrp(Date reportDateStart, Date reportDateEnd, String subGroup4, String borrowerGrp, Pageable pageable);
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup5AndBorrowerGrp(Date reportDateStart, Date reportDateEnd, String subGroup5, String borrowerGrp, Pageable pageable);

    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndCustNo(Date reportDateStart, Date reportDateEnd, String custNo, Pageable pageable);
    
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndExportCreditFlg(Date reportDateStart, Date reportDateEnd, String exportCreditFlag, Pageable pageable);
    
    /**
     * A row must have a main sector in the first list and a main category name absent from the
     * second list. Its subCategory1 must also equal the given double exactly, so a value that
     * differs by any rounding is not matched.
     */
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndMainSectorInAndMainCategoryNameNotInAndSubCategory1(
    		Date reportDateStart, Date reportDateEnd, List<String> mainSectorList, List<String> mainCategoryNameList, double subCategory1, Pageable pageable);
    
    /**
     * From here on the upper bound uses LessThan and is exclusive, so a row stamped exactly at
     * reportDateEnd is left out, unlike the methods above; these two List variants filter by
     * region and branch names rather than codes.
     */
    List<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportDateStart, Date reportDateEnd, String regionName);
    
    List<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date reportDateStart, Date reportDateEnd, String regionName, String branchName);
    
    /**
     * Returns every row in the half-open window with no paging, so the whole result is held in
     * memory at once.
     */
    List<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStart, Date reportDateEnd);
    
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateStart, Date reportDateEnd, String regionCode, Pageable pageable);
    
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportDateStart, Date reportDateEnd, String regionCode, String branchCode, Pageable pageable);
    
    /**
     * Same half-open window as the List method of the same name, but fetched one page at a time
     * with a total count.
     */
    Page<Mis048DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStart, Date reportDateEnd, Pageable pageable);

}
