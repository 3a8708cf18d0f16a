/*
 * Spring Data JPA repository for Cimsrbi003InvestementsFill, keyed by Long, offering only the
 * inherited CRUD, paging and sorting methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrbi003InvestementsFill;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrbi003InvestementsFillRepository extends JpaRepository<Cimsrbi003InvestementsFill, Long>{

}
