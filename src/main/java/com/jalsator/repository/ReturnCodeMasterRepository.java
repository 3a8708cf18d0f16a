/*
 * Provides Spring Data JPA CRUD for IRISReturnCodeMaster; unlike its neighbours here, its id type
 * is Integer rather than Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.IRISReturnCodeMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ReturnCodeMasterRepository extends JpaRepository<IRISReturnCodeMaster, Integer> {

}
