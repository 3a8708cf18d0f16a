package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2PartC;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec2PartC (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec2PartCRepository extends JpaRepository<CimsRaqQSec2PartC, Long> {
}
