/*
 * Spring Data JPA repository giving only inherited CRUD and paging for EarlyWarningSignalMasterVO,
 * keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.EarlyWarningSignalMasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EarlyWarningSignalMasterRepository extends JpaRepository<EarlyWarningSignalMasterVO, Long> {

}
