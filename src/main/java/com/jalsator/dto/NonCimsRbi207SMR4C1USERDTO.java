/*
 * Holds one user-entered row: an id, a repo rate kept as text, a tBill value kept as a double, and
 * a date.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4C1USERDTO {
    
    private Long id;
    private String repoRate;
    private double tBill;
    private Date rdate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRepoRate() {
        return repoRate;
    }

    public void setRepoRate(String repoRate) {
        this.repoRate = repoRate;
    }

    /**
     * The accessor names keep the field's lower-case t, giving gettBill and settBill.
     */
    public double gettBill() {
        return tBill;
    }

    public void settBill(double tBill) {
        this.tBill = tBill;
    }

    public Date getRdate() {
        return rdate;
    }

    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }
}
