/*
 * Declares one generic export that takes only a file type and the request.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface NonCims071StatmentOnGuaranteesService {

	<T> T exportReport(String fileType, HttpServletRequest httpServletRequest);

}
