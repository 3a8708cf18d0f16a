/*
 * Serves the credit-set 11A report rows for a CIF number and edits a single row. Export loads
 * every entity row matching the CIF number through the repository and maps each one to a DTO with
 * ModelMapper. Save loads one row by id and copies each non-empty DTO value onto it before writing
 * it back. Any exception raised during the save is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis002CreditSet11ADTO;
import com.jalsator.repository.Mis002CreditSet11ARepository;
import com.jalsator.service.Mis002CreditSet11AService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.Mis002CreditSet11AVO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class Mis002CreditSet11AServiceImpl implements Mis002CreditSet11AService {

	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private Mis002CreditSet11ARepository mis002CreditSet11ARepository;

	@Override
	public List<Mis002CreditSet11ADTO> exportMis002Report(String cifNumber, HttpServletRequest request) {
		// The result follows the repository's list order. An empty list gives an empty DTO list
		// rather than null.
		List<Mis002CreditSet11AVO> mis002Data = mis002CreditSet11ARepository.findByCifNumber(cifNumber);

		// ModelMapper copies the VO's properties to the DTO by matching property names, so a
		// property renamed on only one side is left unset on the DTO.
		List<Mis002CreditSet11ADTO> listofmis002DTO = mis002Data.stream()
				.map(e -> modelMapper.map(e, Mis002CreditSet11ADTO.class)).collect(Collectors.toList());

		return listofmis002DTO;
	}

	/**
	 * Returns TRUE when the row exists and was saved, FALSE when the id matches nothing, and
	 * throws otherwise.
	 */
	@Override
	public Boolean saveMis002Report(Mis002CreditSet11ADTO mis002creditset11adto, Long id, HttpServletRequest request) {
		try {
			// The lookup and the save both sit inside the try, so a failure from either one
			// reaches the catch below.
			Optional<Mis002CreditSet11AVO> tab4 = mis002CreditSet11ARepository.findById(id);
			if (tab4.isPresent()) {
				// StringUtils.isEmpty(Object) is true for null and for the empty string, so such a
				// DTO value keeps the stored value. A field therefore cannot be cleared through
				// this method, and for a value that is not a string only null is skipped.
				if (!StringUtils.isEmpty(mis002creditset11adto.getRegionName())) {
					tab4.get().setRegionName(mis002creditset11adto.getRegionName());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getBranchCode())) {
					tab4.get().setBranchCode(mis002creditset11adto.getBranchCode());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getBranchName())) {
					tab4.get().setBranchName(mis002creditset11adto.getBranchName());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getCifNumber())) {
					tab4.get().setCifNumber(mis002creditset11adto.getCifNumber());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getNameOfTheAcct())) {
					tab4.get().setNameOfTheAcct(mis002creditset11adto.getNameOfTheAcct());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getMapKey())) {
					tab4.get().setMapKey(mis002creditset11adto.getMapKey());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getCategory())) {
					tab4.get().setCategory(mis002creditset11adto.getCategory());
				}
				// If this amount is not a string, a zero value is still copied, because only null
				// counts as empty.
				if (!StringUtils.isEmpty(mis002creditset11adto.getOriginalAmtOfLoan())) {
					tab4.get().setOriginalAmtOfLoan(mis002creditset11adto.getOriginalAmtOfLoan());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getSancDate())) {
					tab4.get().setSancDate(mis002creditset11adto.getSancDate());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getOriginalTermsOfRepayment())) {
					tab4.get().setOriginalTermsOfRepayment(mis002creditset11adto.getOriginalTermsOfRepayment());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getApplicationDate())) {
					tab4.get().setApplicationDate(mis002creditset11adto.getApplicationDate());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getRestructureDate())) {
					tab4.get().setRestructureDate(mis002creditset11adto.getRestructureDate());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getIracStatus())) {
					tab4.get().setIracStatus(mis002creditset11adto.getIracStatus());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getReasonsForRestructuring())) {
					tab4.get().setReasonsForRestructuring(mis002creditset11adto.getReasonsForRestructuring());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getRestructuring_Sanctioned_By())) {
					tab4.get().setRestructuring_Sanctioned_By(mis002creditset11adto.getRestructuring_Sanctioned_By());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getRestructureTerms())) {
					tab4.get().setRestructureTerms(mis002creditset11adto.getRestructureTerms());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getAmtInterest())) {
					tab4.get().setAmtInterest(mis002creditset11adto.getAmtInterest());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getPrsntBalOs())) {
					tab4.get().setPrsntBalOs(mis002creditset11adto.getPrsntBalOs());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getPrstIracStatus())) {
					tab4.get().setPrstIracStatus(mis002creditset11adto.getPrstIracStatus());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getInstallmentInterestArrears())) {
					tab4.get().setInstallmentInterestArrears(mis002creditset11adto.getInstallmentInterestArrears());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getProvisions_Npa())) {
					tab4.get().setProvisions_Npa(mis002creditset11adto.getProvisions_Npa());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getAdditionalProvision())) {
					tab4.get().setAdditionalProvision(mis002creditset11adto.getAdditionalProvision());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getAutomatedAManualM())) {
					tab4.get().setAutomatedAManualM(mis002creditset11adto.getAutomatedAManualM());
				}
				if (!StringUtils.isEmpty(mis002creditset11adto.getCbsEntry())) {
					tab4.get().setCbsEntry(mis002creditset11adto.getCbsEntry());
				}

				// Saves only when the row was found, so an unknown id writes nothing and
				// returns FALSE.
				mis002CreditSet11ARepository.save(tab4.get());
			} else {
				return Boolean.FALSE;
			}
		} catch (Exception e) {
			// The caught exception is added to the message text through its toString. Every
			// failure, including one from the repository, is reported as a bad request.
			throw new BadRequestException("while Editing  in Mis002Credit set 11A" + e);
		}
		// Reached only when the row was found and the save returned without an exception.
		return Boolean.TRUE;
	}

}
