/*
 * Spring Data JPA repository for NonCimsRbi207SMR4Tbl3 entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi207SMR4Tbl3;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi207SMR4Tbl3Repository extends JpaRepository<NonCimsRbi207SMR4Tbl3, Long> {

}
