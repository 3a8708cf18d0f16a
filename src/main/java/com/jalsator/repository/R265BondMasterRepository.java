/*
 * Spring Data JPA repository for R265BondMasterVO rows, looked up by one exact Rdate value.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265BondMasterVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265BondMasterRepository extends JpaRepository<R265BondMasterVO,Long>{

	List<R265BondMasterVO> findByRdate(Date date);

}
