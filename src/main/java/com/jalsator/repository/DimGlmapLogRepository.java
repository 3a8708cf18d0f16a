/*
 * Spring Data JPA repository for DimGlmapLogVO keyed by String. It adds an Optional lookup by
 * glCode and a derived delete of rows matching a glCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimGlmapLogVO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimGlmapLogRepository extends JpaRepository<DimGlmapLogVO, String> {

	Optional<DimGlmapLogVO> findByGlCode(String glCode);

	void deleteByGlCode(String glCode);

	

}
