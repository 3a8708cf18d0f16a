package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec4PartC;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec4PartC (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec4PartCRepository extends JpaRepository<CimsRaqQSec4PartC, Long> {
}
