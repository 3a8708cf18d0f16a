package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateSec4;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Section 4 (non-cooperative borrowers) rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateSec4Repository extends JpaRepository<CRILCMainTemplateSec4, Long> {
}
