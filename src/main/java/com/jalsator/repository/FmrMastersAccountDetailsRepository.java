/*
 * Spring Data JPA repository for FmrMastersAccountDetailsvo rows with Long ids; it has only the
 * inherited CRUD, paging and sorting methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersAccountDetailsvo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersAccountDetailsRepository extends JpaRepository<FmrMastersAccountDetailsvo, Long>{

}
