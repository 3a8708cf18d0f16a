package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateSec2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Section 2 (write-offs) rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateSec2Repository extends JpaRepository<CRILCMainTemplateSec2, Long> {
}
