package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec5TopCrTl;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec5TopCrTl (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec5TopCrTIRepository extends JpaRepository<CimsRaqQSec5TopCrTl, Long> {
}
