package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec6PartC;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec6PartC (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec6PartCRepository extends JpaRepository<CimsRaqQSec6PartC, Long> {
}
