/*
 * Registers an empty Spring service bean for its interface, declaring no members.
 */
package com.jalsator.serviceimpl;

import com.jalsator.service.CimsVmr1InputServcice;

import org.springframework.stereotype.Service;

@Service
public class CimsVmr1InputServiceimpl implements CimsVmr1InputServcice {

}
