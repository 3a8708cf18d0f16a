/*
 * Gives RbiCreditFactoSCSTs entities, keyed by Long, only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiCreditFactoSCSTs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiCreditFactoSCSTsRepository extends JpaRepository<RbiCreditFactoSCSTs, Long> {

}
