package com.jalsator.dto;

/**
 * Row of the MIS112 direct agricultural outstanding detail list. The service method that returns
 * these lists returns null, and no code fills or reads a member, so it has none yet.
 */
public class Mis112DirOutstdDetDTO {

}
