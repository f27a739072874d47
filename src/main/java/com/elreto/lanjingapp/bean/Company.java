/*
 * Bmob data object for a company with a name, a logo file, a description and a contact person and
 * phone, each exposed through a plain getter and setter.
 */
package com.elreto.lanjingapp.bean;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

/**
 * UploadDataActivity builds one with only an object id so that a job can point at an existing
 * company record.
 */
public class Company extends BmobObject {
	private String companyName;
	private BmobFile companyLogo;
	private String companyDescription;
	private String contactsPeople;
	private String contactsPhone;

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

	public String getContactsPeople() {
		return contactsPeople;
	}

	public void setContactsPeople(String contactsPeople) {
		this.contactsPeople = contactsPeople;
	}

	public String getContactsPhone() {
		return contactsPhone;
	}

	public void setContactsPhone(String contactsPhone) {
		this.contactsPhone = contactsPhone;
	}
}
