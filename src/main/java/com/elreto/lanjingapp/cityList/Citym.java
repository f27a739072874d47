/*
 * Immutable pair of a city's display name and pinyin, used for the list rows, the letter index and
 * search matching.
 */
package com.elreto.lanjingapp.cityList;

// 城市：名称和拼音
public class Citym {
	private final String name;
	private final String pinyin;

	public Citym(String name, String pinyin) {
		this.name = name;
		this.pinyin = pinyin;
	}

	public String getName() {
		return name;
	}

	public String getPinyin() {
		return pinyin;
	}

	// 搜索结果列表（ArrayAdapter）显示名称
	@Override
	public String toString() {
		return name;
	}
}
