/*
 * Spring Data JPA repository for FilingInfo1Lrs entities keyed by Long, offering only the
 * inherited CRUD and paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfo1Lrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfo1LrsRepository extends JpaRepository<FilingInfo1Lrs, Long> {

}
