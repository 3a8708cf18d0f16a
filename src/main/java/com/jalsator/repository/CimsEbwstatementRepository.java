/*
 * Repository for CimsEbwstatement that declares no queries of its own, so callers have only the
 * inherited JpaRepository CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsEbwstatement;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsEbwstatementRepository extends JpaRepository<CimsEbwstatement, Long> {

}
