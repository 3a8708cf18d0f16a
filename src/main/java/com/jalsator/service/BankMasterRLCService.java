/*
 * Declares one export whose result type the caller picks through the generic T.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface BankMasterRLCService {

	<T> T exportBankMasterDat(HttpServletRequest request);

}
