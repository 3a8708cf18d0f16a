/*
 * Spring Data JPA repository for DimActivityMasterVO keyed by Long, adding a finder that filters
 * rows on the isDeleted flag.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimActivityMasterVO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimActivityMasterRepository extends JpaRepository<DimActivityMasterVO, Long> {

	List<DimActivityMasterVO> findByIsDeleted(boolean b);

}
