/*
 * Spring Data JPA repository with inherited CRUD and paging only, for BSR4_DETVO entities keyed by
 * Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.BSR4_DETVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BSR4DetRepositary extends JpaRepository<BSR4_DETVO, Long> {
}
