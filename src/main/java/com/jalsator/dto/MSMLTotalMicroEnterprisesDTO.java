/*
 * Groups two parts of a micro-enterprise total, a manufacturing part held as FileUploadDTO and a
 * service-sector part held as MSMLTotalServiceSectorDTO. Both start null, and toString embeds each
 * part's own toString output, printing "null" for an unset part.
 */
package com.jalsator.dto;

public class MSMLTotalMicroEnterprisesDTO {

	private FileUploadDTO totalmanufsec;
	private MSMLTotalServiceSectorDTO totalservicesector;

	public FileUploadDTO getTotalmanufsec() {
		return totalmanufsec;
	}

	public void setTotalmanufsec(FileUploadDTO totalmanufsec) {
		this.totalmanufsec = totalmanufsec;
	}

	public MSMLTotalServiceSectorDTO getTotalservicesector() {
		return totalservicesector;
	}

	public void setTotalservicesector(MSMLTotalServiceSectorDTO totalservicesector) {
		this.totalservicesector = totalservicesector;
	}

	@Override
	public String toString() {
		return "MSMLTotalMicroEnterprisesDTO [totalmanufsec=" + totalmanufsec + ", totalservicesector="
				+ totalservicesector + "]";
	}

}
