package com.jalsator.repository;

import com.jalsator.vo.RBI068MerchantVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The range finder is half-open: rows dated on toSqlDate are left out, so pass the day after the
 * last wanted date.
 */
@Repository
public interface RBI068MerchantRepository extends JpaRepository<RBI068MerchantVO,Long>{

	
 //This is for getting all data from Database table(RBI068_AGG1) within the given report date range
 
 List<RBI068MerchantVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromSqlDate, Date toSqlDate);
 
   
   //This Query is for getting all Date(Distinct) which is in Database table(RBI068_AGG1)
	 
   final String GET_REPORT_DATA = "SELECT DISTINCT REPORTDATE FROM RBI068_AGG1";
   
   /**
    * No TRUNC here, so a REPORTDATE carrying a time can list one day twice; order is unspecified.
    */
   @Query(value = GET_REPORT_DATA, nativeQuery = true)
   List<Date> findDistinctReportDate();
}
