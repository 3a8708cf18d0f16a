package com.jalsator.repository;

import com.jalsator.vo.CimsLrsSolo2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSSolo2Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of solo table
 * <p>
 *  */
@Repository
public interface CimsLRSSolo2Repository extends JpaRepository<CimsLrsSolo2, Long> {

 

}
