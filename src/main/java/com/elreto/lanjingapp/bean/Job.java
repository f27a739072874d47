/*
 * Holds one job posting as a Bmob cloud record, since extending BmobObject lets the Bmob SDK save
 * and query it with its fields as columns. The class only stores values: every getter returns its
 * field and every setter overwrites it, with no checks, defaults or links between fields. All
 * fields use object types, so each one, the Boolean flags included, stays null until it is set.
 */
package com.elreto.lanjingapp.bean;

import java.util.ArrayList;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

public class Job extends BmobObject {
    private String jobTitle;  //职位

    private String jobType;  //职位类型

    private String jobRebate; //提成信息
    /**
     * Two accessor pairs share this one field: getMale/setMale and getIsMale/setIsMale. A value
     * set through either pair is seen by both.
     */
    private Boolean isMale;  //男或女
    private String ageLimit;   //年龄限制
    private String jobWelfare;  //职位福利
    /**
     * Kept apart from jobWelfare and never derived from it, so setting one leaves the other
     * unchanged.
     */
    private ArrayList<String> jobWelfareList;

    /**
     * Null means not set; unboxing it into a primitive boolean, as in if (job.getPartTimeJob()),
     * throws NullPointerException.
     */
    private Boolean partTimeJob;  //短期工为true，长期工为false

    private String workAreaType;  //工作区域类型
    private String workAddressDetail;  //详细地址

    private String educationLevel;  //教育水平
    private String salaryType;   //工资类型
    private String settlementType; //结算方式
    /**
     * Salaries are text, so String.compareTo orders them by characters, not amount: "900" sorts
     * after "1000" because '9' is greater than '1'. Parse them to numbers before comparing.
     */
    private String maxSalary;    //最高工资
    private String minSalary;  //最低工资

    /**
     * The company fields below (companyLogo, companyName, companyDescription) are separate values,
     * and nothing here fills them from this reference or keeps them matching it.
     */
    private Company publisherCompany;  //发布该工作的公司
    private String detailDescription;  //职位要求等详情

    /**
     * The getter and setter hand over this same ArrayList object, so a change a caller makes to
     * the list also changes the job.
     */
    private ArrayList<BmobFile> JobImageList;
    private BmobFile jobLogo;  //岗位（兼职）的图标
    private String contactAddress; //联系地址

    /**
     * Declares two separate String fields, each with its own accessor pair further down.
     */
    private String contactsPeople,contactsPhone; //联系人电话

    private BmobFile companyLogo;
    private String companyName;  //公司名

    private Boolean display;

    private String workDay;    //上班天数

    private String companyDescription;   //公司描述

    /**
     * Leaves every field null, so a job built this way is empty until its setters are called.
     */
    public Job() {
    }

    public String getMinSalary() {
        return minSalary;
    }

    public void setMinSalary(String minSalary) {
        this.minSalary = minSalary;
    }

    public String getMaxSalary() {
        return maxSalary;
    }

    public void setMaxSalary(String maxSalary) {
        this.maxSalary = maxSalary;
    }

    public ArrayList<String> getJobWelfareList() {
        return jobWelfareList;
    }

    public void setJobWelfareList(ArrayList<String> jobWelfareList) {
        this.jobWelfareList = jobWelfareList;
    }

    /**
     * Same field as getIsMale; either name returns the value stored through setMale or setIsMale.
     */
    public Boolean getMale() {
        return isMale;
    }

    public void setMale(Boolean male) {
        isMale = male;
    }

    public Boolean getDisplay() {
        return display;
    }

    public void setDisplay(Boolean display) {
        this.display = display;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public BmobFile getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(BmobFile companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getJobWelfare() {
        return jobWelfare;
    }

    public void setJobWelfare(String jobWelfare) {
        this.jobWelfare = jobWelfare;
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    public Boolean getIsMale() {
        return isMale;
    }

    public void setIsMale(Boolean isMale) {
        this.isMale = isMale;
    }

    public String getJobRebate() {
        return jobRebate;
    }

    public void setJobRebate(String jobRebate) {
        this.jobRebate = jobRebate;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public Boolean getPartTimeJob() {
        return partTimeJob;
    }

    public void setPartTimeJob(Boolean partTimeJob) {
        this.partTimeJob = partTimeJob;
    }

    public String getWorkAreaType() {
        return workAreaType;
    }

    public void setWorkAreaType(String workAreaType) {
        this.workAreaType = workAreaType;
    }

    public String getWorkAddressDetail() {
        return workAddressDetail;
    }

    public void setWorkAddressDetail(String workAddressDetail) {
        this.workAddressDetail = workAddressDetail;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public Company getPublisherCompany() {
        return publisherCompany;
    }

    public void setPublisherCompany(Company publisherCompany) {
        this.publisherCompany = publisherCompany;
    }

    public String getDetailDescription() {
        return detailDescription;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public ArrayList<BmobFile> getJobImageList() {
        return JobImageList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list are seen through
     * getJobImageList.
     */
    public void setJobImageList(ArrayList<BmobFile> jobImageList) {
        JobImageList = jobImageList;
    }

    public BmobFile getJobLogo() {
        return jobLogo;
    }

    public void setJobLogo(BmobFile jobLogo) {
        this.jobLogo = jobLogo;
    }

    /**
     * Kept as text, so leading zeros and symbols such as + survive, which a numeric field would
     * lose.
     */
    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    public String getContactsPeople() {
        return contactsPeople;
    }

    public void setContactsPeople(String contactsPeople) {
        this.contactsPeople = contactsPeople;
    }
}
