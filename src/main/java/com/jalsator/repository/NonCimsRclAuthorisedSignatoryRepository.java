/*
 * Spring Data JPA repository for NonCimsRCLAuthorisedSignatory entities with Long ids, with
 * inherited methods only and no @Repository annotation.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRCLAuthorisedSignatory;

import org.springframework.data.jpa.repository.JpaRepository;

public interface NonCimsRclAuthorisedSignatoryRepository extends JpaRepository<NonCimsRCLAuthorisedSignatory, Long> {

}
