/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcValidationSetting, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcValidationSetting;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcValidationSettingRepository extends JpaRepository<CrilcValidationSetting, Long> {

}
