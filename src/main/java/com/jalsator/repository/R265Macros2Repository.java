/*
 * Spring Data JPA repository for R265Macros2VO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265Macros2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265Macros2Repository extends JpaRepository<R265Macros2VO,Long>{

	List<R265Macros2VO> findByRdate(Date date);

}
