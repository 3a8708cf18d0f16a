/*
 * Spring Data JPA repository for Cimsrbi163DPS05FillingInfoVO whose derived finder returns rows
 * with rdate at or after fromDate and before incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrbi163DPS05FillingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrbi163DPS05FillingInfoRepository extends JpaRepository<Cimsrbi163DPS05FillingInfoVO, Long>{

	List<Cimsrbi163DPS05FillingInfoVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
