package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec4PartD;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD for CimsRaqQSec4PartD (the RAQ_Q service injects it but reads no rows yet).
 */
@Repository
public interface CimsRAQqSec4PartDRepository extends JpaRepository<CimsRaqQSec4PartD, Long> {
}
