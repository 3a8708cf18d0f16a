/*
 * Spring Data JPA repository for Cims_Form_IX_SignInfo_VO whose derived finder returns rows with
 * rdate in the half-open interval from fromDate to incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_Form_IX_SignInfo_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_Form_IX_SignInfoRepository extends JpaRepository<Cims_Form_IX_SignInfo_VO, Long>{

	List<Cims_Form_IX_SignInfo_VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
