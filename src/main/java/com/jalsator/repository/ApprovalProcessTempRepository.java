/*
 * Repository for ApprovalProcessTemp whose one derived finder returns the row for a report name
 * and branch code with rdate in [dateFrom, dateTo), or null.
 */
package com.jalsator.repository;

import com.jalsator.vo.ApprovalProcessTemp;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApprovalProcessTempRepository extends JpaRepository <ApprovalProcessTemp,Long>{

	ApprovalProcessTemp findByRepoertNameAndBranchCodeAndRdateGreaterThanEqualAndRdateLessThan(String repoertName,
			String branchCode, Date dateFrom, Date dateTo);

}
