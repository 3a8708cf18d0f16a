/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CountryExposureMaturityCem entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CountryExposureMaturityCem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CountryExposureMaturityCemRepository extends JpaRepository<CountryExposureMaturityCem, Long> {

}
