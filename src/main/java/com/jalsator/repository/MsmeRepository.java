/*
 * Spring Data JPA repository for MsmeVO with only the inherited CRUD and paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.MsmeVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MsmeRepository extends JpaRepository<MsmeVO, Long> {

}
