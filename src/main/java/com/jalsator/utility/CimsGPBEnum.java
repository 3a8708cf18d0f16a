package com.jalsator.utility;

/**
 * Five labelled rows with ids 0 to 4 in declaration order. Each label states its unit, USD Million
 * or INR Crore, so the unit is read from getName rather than stored separately.
 */
public enum CimsGPBEnum {
    
    PARTICULAR1(0, "I. FCY Balances : (Cash Balance + All Investments) (USD Million)"),
    PARTICULAR2(1,  "II.Net Open Exchange Position (O/B(+) O/S(-) - In INR Crore)"),
    PARTICULAR3(2, "III.Of the above FCY/INR (INR Crore)"),
    PARTICULAR4(3, "IV.AGL Maintained (USD Million)"),
    PARTICULAR5(4, "V. VAR Maintained (INR Crore)");   

    private final int id;
    private final String name;
    
    public String getName() {
		return name;
	}
	
	public int getId() {
		return id;
	}

	CimsGPBEnum(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
