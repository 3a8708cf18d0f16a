/*
 * Spring Data JPA repository for Cims_Form_IX_GenInfo_VO, and Spring generates its single finder,
 * which matches rdate >= fromDate and rdate < incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_Form_IX_GenInfo_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_Form_IX_GenInfoRepository extends JpaRepository<Cims_Form_IX_GenInfo_VO, Long>{


	List<Cims_Form_IX_GenInfo_VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
