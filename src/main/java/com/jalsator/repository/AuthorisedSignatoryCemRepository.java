/*
 * Gives AuthorisedSignatoryCem the inherited JpaRepository operations, with Long primary keys and
 * no queries of its own.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryCem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryCemRepository extends JpaRepository <AuthorisedSignatoryCem,Long>{

}
