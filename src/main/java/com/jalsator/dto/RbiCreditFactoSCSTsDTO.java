/*
 * Holds one row of figures: a serial number, parameter text and an item code, then scheduled
 * castes, scheduled tribes and total columns. Each of those three columns has an int _ac value and
 * a double _balos value. A toString prints every field.
 */
package com.jalsator.dto;

public class RbiCreditFactoSCSTsDTO {

		 /**
		  * Every numeric field is a primitive, so any value missing from the input reads as 0 or
		  * 0.0, never null.
		  */
		 private int srno;
		 private String parameters;
		 private int itemcode;
		 private int scheduledcastes_ac;
		 private double scheduledcastes_balos;
		 private int scheduledtribes_ac;
		 private double scheduledtribes_balos;
		 /**
		  * total_ac and total_balos are set on their own; nothing here adds the caste and tribe
		  * values into them.
		  */
		 private int total_ac;
		 private double total_balos;

		/**
		 * Jackson takes property names from these getters, so the JSON keys keep their
		 * underscores, as in scheduledcastes_ac.
		 */
		public int getSrno() {
			return srno;
		}
		public void setSrno(int srno) {
			this.srno = srno;
		}
		public String getParameters() {
			return parameters;
		}
		public void setParameters(String parameters) {
			this.parameters = parameters;
		}
		public int getItemcode() {
			return itemcode;
		}
		public void setItemcode(int itemcode) {
			this.itemcode = itemcode;
		}
		public int getScheduledcastes_ac() {
			return scheduledcastes_ac;
		}
		public void setScheduledcastes_ac(int scheduledcastes_ac) {
			this.scheduledcastes_ac = scheduledcastes_ac;
		}
		public double getScheduledcastes_balos() {
			return scheduledcastes_balos;
		}
		public void setScheduledcastes_balos(double scheduledcastes_balos) {
			this.scheduledcastes_balos = scheduledcastes_balos;
		}
		public int getScheduledtribes_ac() {
			return scheduledtribes_ac;
		}
		public void setScheduledtribes_ac(int scheduledtribes_ac) {
			this.scheduledtribes_ac = scheduledtribes_ac;
		}
		public double getScheduledtribes_balos() {
			return scheduledtribes_balos;
		}
		public void setScheduledtribes_balos(double scheduledtribes_balos) {
			this.scheduledtribes_balos = scheduledtribes_balos;
		}
		public int getTotal_ac() {
			return total_ac;
		}
		public void setTotal_ac(int total_ac) {
			this.total_ac = total_ac;
		}
		public double getTotal_balos() {
			return total_balos;
		}
		public void setTotal_balos(double total_balos) {
			this.total_balos = total_balos;
		}
		
		
		/**
		 * Lists all nine fields in declaration order; an unset row prints srno=0, parameters=null
		 * and total_balos=0.0.
		 */
		@Override
		public String toString() {
			return "RbiCreditFactoSCSTsDTO [srno=" + srno + ", parameters=" + parameters + ", itemcode=" + itemcode
					+ ", scheduledcastes_ac=" + scheduledcastes_ac + ", scheduledcastes_balos=" + scheduledcastes_balos
					+ ", scheduledtribes_ac=" + scheduledtribes_ac + ", scheduledtribes_balos=" + scheduledtribes_balos
					+ ", total_ac=" + total_ac + ", total_balos=" + total_balos + "]";
		}
		

		
		
		
		 
}
