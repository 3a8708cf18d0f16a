/*
 * Spring Data JPA repository for R265NetWorthVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265NetWorthVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265NetWorthRepository extends JpaRepository<R265NetWorthVO,Long>{

	List<R265NetWorthVO> findByRdate(Date date);
	

}
