/*
 * Repository for Slbc_PmjdyExcelVO rows, queried by a reportDate window that includes its start
 * and excludes its end.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_PmjdyExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Slbc_PmjdyExcelRepository extends JpaRepository<Slbc_PmjdyExcelVO, Long>{
	public List<Slbc_PmjdyExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sDate,Date eDate);
}
