/*
 * Spring Data JPA repository for FilingInfoLrs entities keyed by Long; it adds nothing to the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfoLrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfoLrsRepository extends JpaRepository<FilingInfoLrs, Long>{

}
