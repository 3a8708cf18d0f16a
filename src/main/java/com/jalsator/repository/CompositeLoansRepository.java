/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CompositeLoansVO, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CompositeLoansVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CompositeLoansRepository extends JpaRepository<CompositeLoansVO, Long>{

}
