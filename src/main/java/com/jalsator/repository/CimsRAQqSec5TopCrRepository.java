package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec5TopCr;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec5TopCr (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec5TopCrRepository extends JpaRepository<CimsRaqQSec5TopCr, Long> {
}
