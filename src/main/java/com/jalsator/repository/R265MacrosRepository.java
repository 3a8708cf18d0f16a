/*
 * Spring Data JPA repository for R265MacrosVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265MacrosVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265MacrosRepository extends JpaRepository<R265MacrosVO,Long>{

	List<R265MacrosVO> findByRdate(Date date);

}
