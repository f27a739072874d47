package com.elreto.lanjingapp.cityList;

// 城市：名称和拼音
public class Citym {
	private final String name;
	private final String pinyi;

	public Citym(String name, String pinyi) {
		this.name = name;
		this.pinyi = pinyi;
	}

	public String getName() {
		return name;
	}

	public String getPinyi() {
		return pinyi;
	}

	// 搜索结果列表（ArrayAdapter）显示名称
	@Override
	public String toString() {
		return name;
	}
}
