package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateVo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Section 1 (exposure to large borrowers) rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateRepository extends JpaRepository<CRILCMainTemplateVo, Long> {
}
