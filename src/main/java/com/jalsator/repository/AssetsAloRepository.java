/*
 * Repository giving AssetsAlo only the CRUD, paging and sorting methods inherited from
 * JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.AssetsAlo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AssetsAloRepository extends JpaRepository <AssetsAlo,Long>{

}
