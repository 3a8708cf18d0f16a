/*
 * Holds one exported undisclosed-reserves row: a serial number, a code, a service type and a
 * reporting date that is mapped through the custom date converters. It is a plain bean with field
 * accessors and no logic.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRca1QUndisclosedReserv row as exported (same properties as the entity).
 */
public class CimsRca1QUndisclosedReservDTO {

	/**
	 * Primitive int, so a missing srno in the JSON reads as 0 rather than null.
	 */
	private int srno;

	private String code;

	private String serviceType;

	/**
	 * Only rdate uses the custom converters. The string fields use Jackson's default mapping.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
