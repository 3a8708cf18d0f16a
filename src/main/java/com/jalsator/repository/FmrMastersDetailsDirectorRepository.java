/*
 * Spring Data JPA repository for FmrMastersDetailsDirectorvo rows with Long ids; it has only the
 * inherited CRUD, paging and sorting methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersDetailsDirectorvo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersDetailsDirectorRepository extends JpaRepository<FmrMastersDetailsDirectorvo, Long>{

}
