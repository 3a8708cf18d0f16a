/*
 * Spring Data JPA repository for R265RefinanceVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265RefinanceVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265RefinanceRepository extends JpaRepository<R265RefinanceVO,Long>{

	List<R265RefinanceVO> findByRdate(Date date);
}
