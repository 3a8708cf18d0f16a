/*
 * Spring Data JPA repository for Page_1Cem entities with Long ids, with inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.Page_1Cem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Page_1CemRepository extends JpaRepository<Page_1Cem, Long> {

}
