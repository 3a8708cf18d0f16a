package com.jalsator.repository;

import com.jalsator.vo.CimsLrsConsolidated7;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSConsolidated7Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of consolidated7 table
 * <p>
 *  */
@Repository
public interface CimsLRSConsolidated7Repository extends JpaRepository<CimsLrsConsolidated7, Long> {

}
