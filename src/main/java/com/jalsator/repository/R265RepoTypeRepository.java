/*
 * Spring Data JPA repository for R265RepoTypeVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265RepoTypeVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface R265RepoTypeRepository extends JpaRepository<R265RepoTypeVO,Long>{

	List<R265RepoTypeVO> findByRdate(Date date);
}
