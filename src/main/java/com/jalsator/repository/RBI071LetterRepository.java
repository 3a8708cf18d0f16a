/*
 * Gives Spring Data access to RBI071GuarentyLetter rows keyed by Long, plus one lookup on the
 * Rdate property.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI071GuarentyLetter;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI071LetterRepository extends JpaRepository<RBI071GuarentyLetter,Long>{

	/**
	 * Rows on or after fromSqlDate and strictly before toSqlDate are returned, or an empty list.
	 */
	List<RBI071GuarentyLetter> findByRdateGreaterThanEqualAndRdateLessThan(Date fromSqlDate, Date toSqlDate);
}
