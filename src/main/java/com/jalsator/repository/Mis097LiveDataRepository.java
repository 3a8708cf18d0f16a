/*
 * Gives Mis097LiveDataVO only the CRUD and paging operations inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis097LiveDataVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis097LiveDataRepository extends JpaRepository<Mis097LiveDataVO, Long> {

}
