/*
 * Repository exposing only the JpaRepository CRUD, paging and sorting methods for
 * AuthorisedSignatoryAlo, keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryAlo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryAloRepository extends JpaRepository <AuthorisedSignatoryAlo,Long>{

}
