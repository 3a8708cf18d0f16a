/*
 * Carries one whole R197 submission in a single JSON body. It holds filling information, the scope
 * rows and the rows of tables 1 to 3 as five separate lists, plus an edit flag and a date. Every
 * list starts as null; none is initialized, so a caller must null-check any list the client might
 * omit.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class R197SaveDTO {

	private List<CimsFillingInfoDTO> r197CimsFillingInfoDTO;
	private List<R197CimsFmrD10ScopDTO> r197CimsFmrD10ScopDTO;
	private List<R197CimsFmrD10Table1DTO> r197CimsFmrD10Table1DTO;
	private List<R197CimsFmrD10Table2DTO> r197CimsFmrD10Table2DTO;
	private List<R197CimsFmrD10Table3DTO> r197CimsFmrD10Table3DTO;
/**
 * A primitive boolean defaults to false, so a request without this flag reads as "not for edit".
 * Jackson exposes it as "forEdit".
 */
private boolean isForEdit;
	
	/**
	 * byDate uses the custom date serializer pair; other date formats fail to deserialize.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsFillingInfoDTO> getR197CimsFillingInfoDTO() {
		return r197CimsFillingInfoDTO;
	}

	public void setR197CimsFillingInfoDTO(List<CimsFillingInfoDTO> r197CimsFillingInfoDTO) {
		this.r197CimsFillingInfoDTO = r197CimsFillingInfoDTO;
	}

	public List<R197CimsFmrD10ScopDTO> getR197CimsFmrD10ScopDTO() {
		return r197CimsFmrD10ScopDTO;
	}

	public void setR197CimsFmrD10ScopDTO(List<R197CimsFmrD10ScopDTO> r197CimsFmrD10ScopDTO) {
		this.r197CimsFmrD10ScopDTO = r197CimsFmrD10ScopDTO;
	}

	public List<R197CimsFmrD10Table1DTO> getR197CimsFmrD10Table1DTO() {
		return r197CimsFmrD10Table1DTO;
	}

	/**
	 * The parameter differs from the field only in case (Table1dto vs Table1DTO), so the
	 * unqualified assignment targets the field. If the parameter were renamed to match the field
	 * exactly, this line would assign the parameter to itself and the field would stay null.
	 */
	public void setR197CimsFmrD10Table1DTO(List<R197CimsFmrD10Table1DTO> r197CimsFmrD10Table1dto) {
		r197CimsFmrD10Table1DTO = r197CimsFmrD10Table1dto;
	}

	public List<R197CimsFmrD10Table2DTO> getR197CimsFmrD10Table2DTO() {
		return r197CimsFmrD10Table2DTO;
	}

	/**
	 * Same case-only naming as the table 1 setter; the assignment reaches the field only because
	 * the names differ.
	 */
	public void setR197CimsFmrD10Table2DTO(List<R197CimsFmrD10Table2DTO> r197CimsFmrD10Table2dto) {
		r197CimsFmrD10Table2DTO = r197CimsFmrD10Table2dto;
	}

	public List<R197CimsFmrD10Table3DTO> getR197CimsFmrD10Table3DTO() {
		return r197CimsFmrD10Table3DTO;
	}

	/**
	 * Same case-only naming as the other table setters; keep the names distinct or add "this."
	 * before changing them.
	 */
	public void setR197CimsFmrD10Table3DTO(List<R197CimsFmrD10Table3DTO> r197CimsFmrD10Table3dto) {
		r197CimsFmrD10Table3DTO = r197CimsFmrD10Table3dto;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

}
