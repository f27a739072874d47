/*
 * Holds one job posting as a Bmob cloud object (it extends BmobObject), with xUtils table and
 * column annotations on the class and every field. All fields are plain private values reached
 * through getter and setter pairs, and no method checks or converts a value. Salaries, age limit
 * and work days are kept as free text strings. The gender flag is reached through two differently
 * named accessor pairs over the same field.
 */
package com.elreto.lanjingapp.bean;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;

import java.util.ArrayList;

/**
 * The xUtils table name here is given explicitly as "UserInfoTable", so it is not taken from the
 * class name JobTable.
 */
@Table(name = "UserInfoTable")
public class JobTable extends BmobObject{

    /**
     * 岗位名字
     */
    @Id(column = "jobTitle")
    private String jobTitle;
    /**
     * 岗位返利
     */
    @Id(column = "jobRebate")
    private String jobRebate;
    /**
     * 招聘类型 普通or高抽
     */
    @Id(column = "jobType")
    private String jobType;

    /**
     * A Boolean wrapper rather than boolean, so the flag may be null when it was never set, and
     * callers that unbox it must handle that.
     */
    @Id(column = "partTimeJob")
    private Boolean partTimeJob;
    /**
     * 招聘地点区or县
     */
    @Id(column = "workAreaType")
    private String workAreaType;
    /**
     * 具体地址《工作地》
     */
    @Id(column = "workAddressDetail")
    private String workAddressDetail;

    /**
     * Free text with no parsing, so any limit format the caller chooses is stored as given.
     */
    @Id(column = "ageLimit")
    private String ageLimit;


    /**
     * Holds a whole Company object rather than an id string; the setter stores the passed
     * reference as is.
     */
    @Id(column = "publisherCompany")
    private Company publisherCompany;


    @Id(column = "contactsPeople")
    private String contactsPeople;

    @Id(column = "contactsPhone")
    private String contactsPhone;

    /**
     * Plain text; nothing here ties it to partTimeJob or checks its format.
     */
    @Id(column = "workDay")
    private String workDay;

    /**
     * 学历要求
     */
    @Id(column = "educationLevel")
    private String educationLevel;
    /**
     * 薪资范围 起
     */
    @Id(column = "minSalary")
    private String minSalary;
    /**
     * 薪资范围 止
     */
    @Id(column = "maxSalary")
    private String maxSalary;
    /**
     * 工资种类 月，日，小时
     */
    @Id(column = "salaryType")
    private String salaryType;
    /**
     * 结算方式
     */
    @Id(column = "settlementType")
    private String settlementType;

    /**
     * 岗位福利 多选
     */
    @Id(column = "jobWelfareList")
    private ArrayList<String> jobWelfareList;


    /**
     * Separate from jobWelfareList, and neither setter updates the other, so the two can disagree
     * unless callers set both.
     */
    @Id(column = "jobWelfare")
    private String jobWelfare;


    /**
     * A Boolean wrapper, so null is possible and distinct from false.
     */
    @Id(column = "isMale")
    private Boolean isMale;

    /**
     * 岗位描述
     */
    @Id(column = "detailDescription")
    private String detailDescription;

    /**
     * 联系地址《公司地址》
     */
    @Id(column = "contactAddress")
    private String contactAddress;
    /**
     * 岗位照片
     */
    @Id(column = "JobImageList")
    private ArrayList<BmobFile> JobImageList;
    /**
     * 岗位图标
     */
    @Id(column = "jobLogo")
    private BmobFile jobLogo;



    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * welfare list.
     */
    public ArrayList<String> getJobWelfareList() {
        return jobWelfareList;
    }

    public void setJobWelfareList(ArrayList<String> jobWelfareList) {
        this.jobWelfareList = jobWelfareList;
    }

    /**
     * Reads the same isMale field as getIsMale, so either accessor may be used and both see the
     * same value.
     */
    public Boolean getMale() {
        return isMale;
    }

    public void setMale(Boolean male) {
        isMale = male;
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

    /**
     * Paired with setIsMale. It shares its field with getMale and setMale, so a write through
     * either setter is seen by both getters.
     */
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

    /**
     * Returned as text; no numeric parsing happens here, so a caller comparing salaries must
     * convert the values itself.
     */
    public String getMinSalary() {
        return minSalary;
    }

    public void setMinSalary(String minSalary) {
        this.minSalary = minSalary;
    }

    public String getMaxSalary() {
        return maxSalary;
    }

    /**
     * Accepts any string, and no check keeps it at or above minSalary.
     */
    public void setMaxSalary(String maxSalary) {
        this.maxSalary = maxSalary;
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

    /**
     * Returns the stored list of BmobFile entries directly, not a copy.
     */
    public ArrayList<BmobFile> getJobImageList() {
        return JobImageList;
    }

    /**
     * The field name starts with a capital J, unlike the parameter, so the assignment needs no
     * this qualifier to reach the field.
     */
    public void setJobImageList(ArrayList<BmobFile> jobImageList) {
        JobImageList = jobImageList;
    }

    public BmobFile getJobLogo() {
        return jobLogo;
    }

    /**
     * Stores the BmobFile reference as given; the setter does no upload or null check.
     */
    public void setJobLogo(BmobFile jobLogo) {
        this.jobLogo = jobLogo;
    }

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

    /**
     * Like the other setters, this stores the value unchanged, including null.
     */
    public void setContactsPeople(String contactsPeople) {
        this.contactsPeople = contactsPeople;
    }
}
