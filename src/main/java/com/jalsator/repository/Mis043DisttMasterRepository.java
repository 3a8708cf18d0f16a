/*
 * Adds no queries of its own: the Mis043DisttMasterVO entity uses only the CRUD and paging methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis043DisttMasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis043DisttMasterRepository extends JpaRepository<Mis043DisttMasterVO, Long> {

}
