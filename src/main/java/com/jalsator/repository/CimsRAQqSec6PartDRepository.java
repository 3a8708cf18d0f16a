package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec6PartD;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec6PartD (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec6PartDRepository extends JpaRepository<CimsRaqQSec6PartD, Long> {
}
