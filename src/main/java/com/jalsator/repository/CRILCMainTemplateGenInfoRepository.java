package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateGenInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * General information rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateGenInfoRepository extends JpaRepository<CRILCMainTemplateGenInfo, Long> {
}
