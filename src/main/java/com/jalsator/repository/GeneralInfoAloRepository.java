/*
 * Spring Data JPA repository for GeneralInfoAlo rows keyed by Long, using only inherited CRUD and
 * paging.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInfoAlo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GeneralInfoAloRepository extends JpaRepository<GeneralInfoAlo, Long>{

}
