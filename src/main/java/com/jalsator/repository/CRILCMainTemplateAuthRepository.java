package com.jalsator.repository;

import com.jalsator.vo.CRILCMainTemplateAuth;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Authorised signatory rows of the CRILC main template upload.
 */
@Repository
public interface CRILCMainTemplateAuthRepository extends JpaRepository<CRILCMainTemplateAuth, Long> {
}
