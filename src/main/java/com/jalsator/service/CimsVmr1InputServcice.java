/*
 * Declares no methods, so implementing it imposes no obligations.
 */
package com.jalsator.service;

public interface CimsVmr1InputServcice {

}
