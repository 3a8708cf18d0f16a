package com.jalsator.repository;

import com.jalsator.vo.Tutorial;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * A Tutorial Repositry would be used to handle database transactions such as:
 * add, modify, and search.
 *
 * @Entity Tutorial{@link Tutorial}
 *
 *
 */
@Repository
public interface TutorialRepository extends JpaRepository<Tutorial, Long> {
}
