/*
 * Groups report rows into separate lists: one list each of Mis018AGG1DTO and Mis018AGG2DTO rows,
 * then eight lists of Mis018AGG3DTO rows prefixed re and eight of Mis018AGG4DTO rows prefixed co,
 * each named after one of the seven bands or the total. The class only stores the list references
 * handed to its setters and returns them unchanged, without copying, sizing or filtering. Every
 * list is null until set. It does not implement Serializable.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis018CommonDto {

	/**
	 * Private, unlike the sixteen band lists below, so only the getters and setters reach these
	 * two.
	 */
	private List<Mis018AGG1DTO> mis018Agg1;
	private List<Mis018AGG2DTO> mis018Agg2;
	
	/**
	 * These lists have no access modifier, so they are package-private. Other classes in
	 * com.jalsator.dto can read or replace them without going through the setters.
	 */
	List<Mis018AGG3DTO> reupto15_List ;
	/**
	 * Nothing enforces that a row placed in a band list actually falls in that band; the caller of
	 * each setter decides which rows go where.
	 */
	List<Mis018AGG3DTO> reabove15to_1List ;
	List<Mis018AGG3DTO> reabove1to_5List ;
	List<Mis018AGG3DTO> reabove5to_10List ;
	List<Mis018AGG3DTO> reabove10to_50List ;
	List<Mis018AGG3DTO> reabove50to_100List ;
	List<Mis018AGG3DTO> reabove100_List ;
	/**
	 * The total list is a separate list, not derived from the seven band lists above it.
	 */
	List<Mis018AGG3DTO> retotal_1List ;
	
	/**
	 * The co lists mirror the re lists band for band but hold Mis018AGG4DTO rows, so the two
	 * groups cannot be swapped without a type change.
	 */
	List<Mis018AGG4DTO> coupto15_List ;
	List<Mis018AGG4DTO> coabove15to_1List ;
	List<Mis018AGG4DTO> coabove1to_5List ;
	List<Mis018AGG4DTO> coabove5to_10List ;
	List<Mis018AGG4DTO> coabove10to_50List ;
	List<Mis018AGG4DTO> coabove50to_100List ;
	List<Mis018AGG4DTO> coabove100_List ;
	List<Mis018AGG4DTO> cototal_1List ;
	
	public List<Mis018AGG1DTO> getMis018Agg1() {
		return mis018Agg1;
	}
	public void setMis018Agg1(List<Mis018AGG1DTO> mis018Agg1) {
		this.mis018Agg1 = mis018Agg1;
	}
	public List<Mis018AGG2DTO> getMis018Agg2() {
		return mis018Agg2;
	}
	public void setMis018Agg2(List<Mis018AGG2DTO> mis018Agg2) {
		this.mis018Agg2 = mis018Agg2;
	}
	/**
	 * Bean property names come from these accessors, so the property for reupto15_List is
	 * reupto15_List with its underscore, while a setter parameter such as reupto15List is just a
	 * local name.
	 */
	public List<Mis018AGG3DTO> getReupto15_List() {
		return reupto15_List;
	}
	public void setReupto15_List(List<Mis018AGG3DTO> reupto15List) {
		reupto15_List = reupto15List;
	}
	public List<Mis018AGG3DTO> getReabove15to_1List() {
		return reabove15to_1List;
	}
	public void setReabove15to_1List(List<Mis018AGG3DTO> reabove15to_1List) {
		this.reabove15to_1List = reabove15to_1List;
	}
	public List<Mis018AGG3DTO> getReabove1to_5List() {
		return reabove1to_5List;
	}
	public void setReabove1to_5List(List<Mis018AGG3DTO> reabove1to_5List) {
		this.reabove1to_5List = reabove1to_5List;
	}
	public List<Mis018AGG3DTO> getReabove5to_10List() {
		return reabove5to_10List;
	}
	public void setReabove5to_10List(List<Mis018AGG3DTO> reabove5to_10List) {
		this.reabove5to_10List = reabove5to_10List;
	}
	public List<Mis018AGG3DTO> getReabove10to_50List() {
		return reabove10to_50List;
	}
	public void setReabove10to_50List(List<Mis018AGG3DTO> reabove10to_50List) {
		this.reabove10to_50List = reabove10to_50List;
	}
	public List<Mis018AGG3DTO> getReabove50to_100List() {
		return reabove50to_100List;
	}
	public void setReabove50to_100List(List<Mis018AGG3DTO> reabove50to_100List) {
		this.reabove50to_100List = reabove50to_100List;
	}
	public List<Mis018AGG3DTO> getReabove100_List() {
		return reabove100_List;
	}
	public void setReabove100_List(List<Mis018AGG3DTO> reabove100List) {
		reabove100_List = reabove100List;
	}
	public List<Mis018AGG3DTO> getRetotal_1List() {
		return retotal_1List;
	}
	public void setRetotal_1List(List<Mis018AGG3DTO> retotal1List) {
		retotal_1List = retotal1List;
	}
	/**
	 * Returns the stored list itself, so a caller adding rows to it changes this object's
	 * contents; a null result means setCoupto15_List was never called or was passed null.
	 */
	public List<Mis018AGG4DTO> getCoupto15_List() {
		return coupto15_List;
	}
	public void setCoupto15_List(List<Mis018AGG4DTO> coupto15List) {
		coupto15_List = coupto15List;
	}
	public List<Mis018AGG4DTO> getCoabove15to_1List() {
		return coabove15to_1List;
	}
	public void setCoabove15to_1List(List<Mis018AGG4DTO> coabove15to_1List) {
		this.coabove15to_1List = coabove15to_1List;
	}
	public List<Mis018AGG4DTO> getCoabove1to_5List() {
		return coabove1to_5List;
	}
	public void setCoabove1to_5List(List<Mis018AGG4DTO> coabove1to_5List) {
		this.coabove1to_5List = coabove1to_5List;
	}
	public List<Mis018AGG4DTO> getCoabove5to_10List() {
		return coabove5to_10List;
	}
	public void setCoabove5to_10List(List<Mis018AGG4DTO> coabove5to_10List) {
		this.coabove5to_10List = coabove5to_10List;
	}
	public List<Mis018AGG4DTO> getCoabove10to_50List() {
		return coabove10to_50List;
	}
	public void setCoabove10to_50List(List<Mis018AGG4DTO> coabove10to_50List) {
		this.coabove10to_50List = coabove10to_50List;
	}
	public List<Mis018AGG4DTO> getCoabove50to_100List() {
		return coabove50to_100List;
	}
	public void setCoabove50to_100List(List<Mis018AGG4DTO> coabove50to_100List) {
		this.coabove50to_100List = coabove50to_100List;
	}
	public List<Mis018AGG4DTO> getCoabove100_List() {
		return coabove100_List;
	}
	public void setCoabove100_List(List<Mis018AGG4DTO> coabove100List) {
		coabove100_List = coabove100List;
	}
	public List<Mis018AGG4DTO> getCototal_1List() {
		return cototal_1List;
	}
	public void setCototal_1List(List<Mis018AGG4DTO> cototal_1List) {
		this.cototal_1List = cototal_1List;
	}
	
	
	
}
