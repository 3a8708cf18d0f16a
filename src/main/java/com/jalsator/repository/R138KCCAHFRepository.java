/*
 * Spring Data JPA repository for R138KCCAHFVO entities with Long ids, offering inherited methods
 * only.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCAHFVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCAHFRepository extends JpaRepository<R138KCCAHFVO, Long> {


}
