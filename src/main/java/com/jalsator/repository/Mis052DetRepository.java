/*
 * Retrieves Mis052Det rows whose fundType equals the given string exactly, with no date filter
 * applied.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis052Det;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis052DetRepository extends JpaRepository<Mis052Det, Long>
{
	List<Mis052Det> findByFundType(String fundType);
	
}
