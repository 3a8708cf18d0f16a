/*
 * Spring Data JPA access to HrmsDeptHod rows, with a derived query that selects the rows whose
 * hodDept equals the given flag.
 */
package com.jalsator.repository;

import com.jalsator.vo.HrmsDeptHod;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface HrmsDeptHodRepository extends JpaRepository<HrmsDeptHod, Long>{

	List<HrmsDeptHod> findAllByHodDept(Boolean isHod);

}
