package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec6PartC2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec6PartC2 (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec6PartC2Repository extends JpaRepository<CimsRaqQSec6PartC2, Long> {
}
