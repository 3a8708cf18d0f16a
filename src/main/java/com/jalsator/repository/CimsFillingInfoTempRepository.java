/*
 * Repository for CimsFillingInfoEntity rows that filters a reporting-date window by one branch
 * code or by several.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFillingInfoEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFillingInfoTempRepository extends JpaRepository<CimsFillingInfoEntity,Long>{

	/**
	 * The start is inclusive and enddate exclusive, and only rows whose branchCode equals the
	 * given string are returned.
	 */
	List<CimsFillingInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date rdate, Date enddate , String branchCode );	
	/**
	 * The In suffix becomes an SQL IN over the list, so a single call covers several branches
	 * instead of one query per branch.
	 */
	List<CimsFillingInfoEntity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeIn(Date rdate, Date enddate , List<String> branchCode );

}
