package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec3PartA;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec3PartA (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec3PartARepository extends JpaRepository<CimsRaqQSec3PartA, Long> {
}
