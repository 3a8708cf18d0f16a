package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryLrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * CimsSignatoryLrsRepository interface to get values from data base.
 */
@Repository
public interface CimsSignatoryLrsRepository extends JpaRepository<AuthorisedSignatoryLrs, Long> {

}
