/*
 * For Slbc_BranchWiseExcelVO, lists rows in a half-open reportDate window that excludes the end
 * date itself.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_BranchWiseExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_BranchWiseExcelRepository extends JpaRepository<Slbc_BranchWiseExcelVO, Long>{
	public List<Slbc_BranchWiseExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
}
