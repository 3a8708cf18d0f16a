/*
 * Looks up detail rows by exact intrategroup value, either all at once or one page at a time. The
 * Pageable overload also runs a count query so the returned Page knows its total.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis011Det;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis011DetRepository extends JpaRepository<Mis011Det, Long> {

	

	List<Mis011Det> findByIntrategroup(String intrategroup);
	Page<Mis011Det> findByIntrategroup(String intrategroup, Pageable page);
}
