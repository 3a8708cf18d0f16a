package com.jalsator.repository;

import com.jalsator.vo.CimsLrsConsolidated8;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSConsolidated8Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of consolidated8 table
 * <p>
 *  */
@Repository
public interface CimsLRSConsolidated8Repository extends JpaRepository<CimsLrsConsolidated8, Long> {

}
