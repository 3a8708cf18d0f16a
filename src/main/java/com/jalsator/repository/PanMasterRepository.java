/*
 * Spring Data JPA repository for PanMasterVo entities keyed by a String id, with exact and partial
 * lookups by panNumber.
 */
package com.jalsator.repository;

import com.jalsator.vo.PanMasterVo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PanMasterRepository extends JpaRepository<PanMasterVo, String> {
	
	/**
	 * Exact match. Returns empty when absent and throws if several rows match.
	 */
	Optional<PanMasterVo> findByPanNumber(String panNumber);
	
	/**
	 * Substring match: the argument may appear anywhere in panNumber, so several rows can return.
	 */
	List<PanMasterVo> findByPanNumberContaining(String panNumberCont);
}
