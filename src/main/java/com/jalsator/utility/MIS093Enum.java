/*
 * Pairs each loan row label with a subsector and a main sector, both returned by getters; an empty
 * string means none, and OTHER_ADVANCES and GRAND_LOAN carry neither.
 */
package com.jalsator.utility;

public enum MIS093Enum {

		 Agriculture ("","AGRI"),
		 Large ("","CORPORATE"),
		 /**
		  * The only MSME entry that has a subsector set.
		  */
		 MEDIUM1 ("MEDIUM","MSME"),
		SME ("","MSME"),
		 RETAIL_LOAN ("","RETAIL"),
		 OTHER_ADVANCES ("",""),
		 GRAND_LOAN ("",""),
		 OF_WHICH ("","RETAIL"),
		 SERVICES_WHOLESALE_TRADE ("","MSME"),
		 Housing ("Housing","RETAIL"),
		 Education ("Education","RETAIL"),
		 Consumer ("Consumer","RETAIL"),
		 Vechicles ("Vechicles","RETAIL"),
		 Personal ("Personal","RETAIL"),
		Other_retail ("","RETAIL");
		
		private final String subsector;
		private final String mainSector;
		MIS093Enum(String subsector,String mainSector) {
			this.subsector = subsector;
			this.mainSector = mainSector;
		}
		public String getSubsector() {
			return subsector;
		}
		public String getMainSector() {
			return mainSector;
		}

}
