package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec6PartB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec6PartB (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec6PartBRepository extends JpaRepository<CimsRaqQSec6PartB, Long> {
}
