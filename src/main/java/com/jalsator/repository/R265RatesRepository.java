/*
 * Spring Data JPA repository for R265RatesVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265RatesVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265RatesRepository extends JpaRepository<R265RatesVO,Long> {

	List<R265RatesVO> findByRdate(Date date);
}
