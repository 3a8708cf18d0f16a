package com.jalsator.repository;

import com.jalsator.vo.CimsLrsSolo3;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSSolo3Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of solo table
 * <p>
 *  */
@Repository
public interface CimsLRSSolo3Repository extends JpaRepository<CimsLrsSolo3, Long> {

 

}
