/*
 * Holds one employee record as a plain data object that the Bmob SDK can save and query. Each
 * field is a private value with a pass-through getter and setter. Nothing is checked, converted or
 * defaulted, so callers decide every value's format.
 */
package com.elreto.lanjingapp.bean;

import cn.bmob.v3.BmobObject;

/**
 * Because the class extends BmobObject, the SDK stores each private field under its own name, so
 * renaming a field here also changes the stored column name.
 */
public class EmployeeBean extends BmobObject {

    /**
     * All dates are plain strings with no format enforced here, so sorting or comparing them only
     * works if every caller writes one consistent format.
     */
    private String employeeCheckInDate;
    private String employeeCheckOutDate;
    private String employeeCompanyName;
    private String employeeID;
    private String employeeInterviewDate;
    /**
     * Boxed Boolean rather than boolean lets the value stay null, which is distinct from false;
     * unboxing an unset value throws NullPointerException, so check for null first.
     */
    private Boolean employeeMale;
    private String employeeNAME;
    private String employeeOtherInfo;
    private String employeeOutWorkDate;
    private String employeeSource;
    /**
     * Work days are kept as text, so any arithmetic needs the caller to parse them and handle
     * non-numeric or empty input.
     */
    private String employeeWorkDays;
    private String employeeWorkTEN;
    private Boolean employeeWorking;

    /**
     * Every setter accepts null and stores the reference as given, without trimming or validation.
     */
    public String getEmployeeOtherInfo() {
        return employeeOtherInfo;
    }

    public void setEmployeeOtherInfo(String employeeOtherInfo) {
        this.employeeOtherInfo = employeeOtherInfo;
    }

    public String getEmployeeInterviewDate() {
        return employeeInterviewDate;
    }

    public void setEmployeeInterviewDate(String employeeInterviewDate) {
        this.employeeInterviewDate = employeeInterviewDate;
    }

    public String getEmployeeOutWorkDate() {
        return employeeOutWorkDate;
    }

    public void setEmployeeOutWorkDate(String employeeOutWorkDate) {
        this.employeeOutWorkDate = employeeOutWorkDate;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public String getEmployeeNAME() {
        return employeeNAME;
    }

    public void setEmployeeNAME(String employeeNAME) {
        this.employeeNAME = employeeNAME;
    }

    public Boolean getEmployeeMale() {
        return employeeMale;
    }

    public void setEmployeeMale(Boolean employeeMale) {
        this.employeeMale = employeeMale;
    }

    public String getEmployeeCheckInDate() {
        return employeeCheckInDate;
    }

    public void setEmployeeCheckInDate(String employeeCheckInDate) {
        this.employeeCheckInDate = employeeCheckInDate;
    }

    public String getEmployeeCheckOutDate() {
        return employeeCheckOutDate;
    }

    public void setEmployeeCheckOutDate(String employeeCheckOutDate) {
        this.employeeCheckOutDate = employeeCheckOutDate;
    }

    public String getEmployeeCompanyName() {
        return employeeCompanyName;
    }

    public void setEmployeeCompanyName(String employeeCompanyName) {
        this.employeeCompanyName = employeeCompanyName;
    }

    public String getEmployeeWorkDays() {
        return employeeWorkDays;
    }

    public void setEmployeeWorkDays(String employeeWorkDays) {
        this.employeeWorkDays = employeeWorkDays;
    }

    public String getEmployeeWorkTEN() {
        return employeeWorkTEN;
    }

    public void setEmployeeWorkTEN(String employeeWorkTEN) {
        this.employeeWorkTEN = employeeWorkTEN;
    }

    public String getEmployeeSource() {
        return employeeSource;
    }

    public void setEmployeeSource(String employeeSource) {
        this.employeeSource = employeeSource;
    }

    public Boolean getEmployeeWorking() {
        return employeeWorking;
    }

    public void setEmployeeWorking(Boolean employeeWorking) {
        this.employeeWorking = employeeWorking;
    }
}
