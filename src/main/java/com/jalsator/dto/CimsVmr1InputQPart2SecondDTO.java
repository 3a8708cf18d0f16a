package com.jalsator.dto;

/**
 * One row of a VMR1 input section, as listed in CimsVmr1InputListDTO.
 */
public class CimsVmr1InputQPart2SecondDTO {
}
