package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.service.Mis302EduLoanService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.commons.math3.util.Precision;
import org.springframework.stereotype.Service;

/**
 * Rolls report rows up into one total row per group key, at region level (Agg3 to Agg7) and at
 * branch level (Agg1 to Agg7). Amounts are summed as doubles and rounded to two places; counts are
 * summed as ints.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {




    /**
     * Builds one region total per map entry. The entry key becomes the region name, and the other
     * descriptive fields come from the first row of the group.
     */
    private List<EduLoanAgg3DTO> regionAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {

        List<EduLoanAgg3DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
            stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
            // The key is set before the copy below, and the copy never touches regionName, so the
            // key is what the row ends up with.
            stateDTO.setRegionName(item.getKey());
            // get(0) throws IndexOutOfBoundsException on an empty group, so every list in the map
            // needs at least one row. If the first row is null, the descriptive fields stay unset
            // and the state name keeps the "Total" label from the summing step.
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                // This replaces the "Total" label that the summing step put in stateName.
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            // Rows come out in the map's entry order, so the caller's map type decides the report
            // order.
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg4DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg4DTO> regionAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {

        List<EduLoanAgg4DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
            stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg5DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg5DTO> regionAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {

        List<EduLoanAgg5DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
            stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg6DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg6DTO> regionAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {

        List<EduLoanAgg6DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
            stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg7DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg7DTO> regionAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {

        List<EduLoanAgg7DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
            stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Branch-level roll-up. The entry key becomes the branch name, while the region name is copied
     * from the first row instead. A group must hold at least one row, or get(0) throws.
     */
    private List<EduLoanAgg1DTO> branchAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
        List<EduLoanAgg1DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
            stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
            // Set before the copy; branchName is left out of the copied fields, so the key stays.
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                // This overwrites the "Total" label set by getSumOfMis301Agg1DTOs with the first
                // row's state.
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            // Output order follows the map's entry order.
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg2DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg2DTO> branchAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
        List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
            stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg3DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg3DTO> branchAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {
        List<EduLoanAgg3DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
            stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg4DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg4DTO> branchAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {
        List<EduLoanAgg4DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
            stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg5DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg5DTO> branchAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {
        List<EduLoanAgg5DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
            stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg6DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg6DTO> branchAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {
        List<EduLoanAgg6DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
            stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg7DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg7DTO> branchAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {
        List<EduLoanAgg7DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
            stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }

    /**
     * Returns a new DTO labelled "Total" that holds the field-wise sums of the given rows. Only
     * the measures are filled in; names, codes and dates are left for the caller. An empty list
     * gives zero counts and 0.0 amounts. A null row makes the stream throw NullPointerException.
     */
    private EduLoanAgg1DTO getSumOfMis301Agg1DTOs(List<EduLoanAgg1DTO> mis301Agg1DTOs) {
        EduLoanAgg1DTO agg1dto = new EduLoanAgg1DTO();
        // Callers that want the row under a group name overwrite this label afterwards.
        agg1dto.setStateName("Total");
        // The int sum wraps silently if the counts pass Integer.MAX_VALUE.
        agg1dto.setSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getSanctionCnt()).sum());
        // Rounding is applied once, to the summed total, not to each row. Precision.round rounds
        // half up, so rows of 1.234 and 2.345 sum to 3.579, which is stored as 3.58.
        agg1dto.setSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getSanctionAmt()).sum()), 2));
        agg1dto.setDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCnt()).sum());
        agg1dto.setDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmt()).sum()), 2));
        agg1dto.setOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOutstandingCnt()).sum());
        agg1dto.setOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOutstandingAmt()).sum()), 2));
        agg1dto.setNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaOutstCnt()).sum());
        agg1dto.setNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaOutstAmt()).sum()), 2));
        return agg1dto;
    }

    /**
     * Same summing as for Agg1, over five groups (Gen, Obc, Sc, St, Othr). Each group has a count
     * and an amount for sanction, disbursement, outstanding and NPA outstanding. Counts are int
     * sums and amounts are two-place rounded double sums. An empty list gives all zeros.
     */
    private EduLoanAgg2DTO getSumOfMis301Agg2DTOs(List<EduLoanAgg2DTO> mis301Agg1DTOs) {
        EduLoanAgg2DTO agg1dto = new EduLoanAgg2DTO();
        agg1dto.setStateName("Total");
        agg1dto.setGenSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenSanctionCnt()).sum());
        // For the Gen group the sanction amount is read from and written to the Mnth field, so the
        // total keeps that field name.
        agg1dto.setGenSanctionAmtMnth(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenSanctionAmtMnth()).sum()), 2));
        agg1dto.setGenDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenDisbCnt()).sum());
        agg1dto.setGenDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenDisbAmt()).sum()), 2));
        agg1dto.setGenOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenOutstandingCnt()).sum());
        agg1dto.setGenOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenOutstandingAmt()).sum()), 2));
        agg1dto.setGenNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenNpaOutstCnt()).sum());
        agg1dto.setGenNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenNpaOutstAmt()).sum()), 2));
        agg1dto.setObcSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcSanctionCnt()).sum());
        agg1dto.setObcSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcSanctionAmt()).sum()), 2));
        agg1dto.setObcDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcDisbCnt()).sum());
        agg1dto.setObcDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcDisbAmt()).sum()), 2));
        agg1dto.setObcOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcOutstandingCnt()).sum());
        agg1dto.setObcOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcOutstandingAmt()).sum()), 2));
        agg1dto.setObcNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcNpaOutstCnt()).sum());
        agg1dto.setObcNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcNpaOutstAmt()).sum()), 2));
        agg1dto.setScSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScSanctionCnt()).sum());
        agg1dto.setScSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScSanctionAmt()).sum()), 2));
        agg1dto.setScDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScDisbCnt()).sum());
        agg1dto.setScDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScDisbAmt()).sum()), 2));
        agg1dto.setScOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScOutstandingCnt()).sum());
        agg1dto.setScOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScOutstandingAmt()).sum()), 2));
        agg1dto.setScNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScNpaOutstCnt()).sum());
        agg1dto.setScNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScNpaOutstAmt()).sum()), 2));
        agg1dto.setStSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStSanctionCnt()).sum());
        agg1dto.setStSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStSanctionAmt()).sum()), 2));
        agg1dto.setStDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStDisbCnt()).sum());
        agg1dto.setStDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStDisbAmt()).sum()), 2));
        agg1dto.setStOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStOutstandingCnt()).sum());
        agg1dto.setStOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStOutstandingAmt()).sum()), 2));
        agg1dto.setStNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStNpaOutstCnt()).sum());
        agg1dto.setStNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStNpaOutstAmt()).sum()), 2));
        agg1dto.setOthrSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrSanctionCnt()).sum());
        agg1dto.setOthrSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrSanctionAmt()).sum()), 2));
        agg1dto.setOthrDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrDisbCnt()).sum());
        agg1dto.setOthrDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrDisbAmt()).sum()), 2));
        agg1dto.setOthrOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrOutstandingCnt()).sum());
        agg1dto.setOthrOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrOutstandingAmt()).sum()), 2));
        agg1dto.setOthrNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrNpaOutstCnt()).sum());
        agg1dto.setOthrNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrNpaOutstAmt()).sum()), 2));
        return agg1dto;
    }


}
