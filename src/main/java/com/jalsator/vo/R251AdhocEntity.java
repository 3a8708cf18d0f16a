/*
 * Maps one row of the R251_ADHOC table to a JPA entity that Jackson can also write to and read
 * from JSON. It holds a type string, five dates and five int codes. Every method only reads or
 * writes its own field. Each date passes through the same custom Jackson serializer and
 * deserializer pair, so all five share one JSON format. The codes are primitives, so unlike the
 * other fields they can never be null.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "R251_ADHOC")
public class R251AdhocEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider choose the id strategy. The id is null on a new instance
	 * and is filled in when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The length of 32 sizes the column only when JPA generates the schema. Nothing in this class
	 * stops a longer string from being set.
	 */
	@Column(name = "TYPE_OF_NC", length = 32)
	private String typeOfNc;

	/**
	 * Each of the date fields in this class uses the same custom serializer and deserializer, so
	 * the JSON form of every date is the same. The stored column values are not affected.
	 */
	@Column(name = "NC_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date ncDate;

	@Column(name = "NOTIFICATION_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date notificationDate;

	@Column(name = "SLBC_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date slbcDate;

	@Column(name = "DCC_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dccDate;

	/**
	 * These five codes are primitive ints. A new instance holds 0 in each until set, so 0 cannot
	 * be told apart from a value that was never set. An int also cannot hold a database NULL, so a
	 * row with NULL in any of these columns cannot be loaded into this field as null.
	 */
	@Column(name = "ANNE_PAISE_WARI")
	private int annePaiseWari;

	@Column(name = "STATE_CODE")
	private int stateCode;

	@Column(name = "DIST_CODE")
	private int distCode;

	@Column(name = "BLOCK_CODE")
	private int blockCode;

	@Column(name = "VILLAGE_CODE")
	private int villageCode;

	/**
	 * RDATE is serialized to and from JSON by the same custom classes as the other dates.
	 */
	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTypeOfNc() {
		return typeOfNc;
	}

	public void setTypeOfNc(String typeOfNc) {
		this.typeOfNc = typeOfNc;
	}

	public Date getNcDate() {
		return ncDate;
	}

	public void setNcDate(Date ncDate) {
		this.ncDate = ncDate;
	}

	public Date getNotificationDate() {
		return notificationDate;
	}

	public void setNotificationDate(Date notificationDate) {
		this.notificationDate = notificationDate;
	}

	public Date getSlbcDate() {
		return slbcDate;
	}

	public void setSlbcDate(Date slbcDate) {
		this.slbcDate = slbcDate;
	}

	public Date getDccDate() {
		return dccDate;
	}

	public void setDccDate(Date dccDate) {
		this.dccDate = dccDate;
	}

	public int getAnnePaiseWari() {
		return annePaiseWari;
	}

	public void setAnnePaiseWari(int annePaiseWari) {
		this.annePaiseWari = annePaiseWari;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public int getDistCode() {
		return distCode;
	}

	public void setDistCode(int distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getVillageCode() {
		return villageCode;
	}

	public void setVillageCode(int villageCode) {
		this.villageCode = villageCode;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
