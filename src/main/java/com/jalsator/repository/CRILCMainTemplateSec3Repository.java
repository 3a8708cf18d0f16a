package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateSec3;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Section 3 (current accounts) rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateSec3Repository extends JpaRepository<CRILCMainTemplateSec3, Long> {
}
