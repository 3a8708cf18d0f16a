/*
 * Spring Data JPA repository giving standard CRUD operations for Dashb rows keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Dashb;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DashbRepository extends JpaRepository<Dashb, Long>{

}
