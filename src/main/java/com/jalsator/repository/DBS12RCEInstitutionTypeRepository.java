/*
 * Institution type rows get only the inherited JpaRepository CRUD and paging methods, keyed by
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12RCEInstitutionTypeVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12RCEInstitutionTypeRepository extends JpaRepository<DBS12RCEInstitutionTypeVO, Long> {

}
