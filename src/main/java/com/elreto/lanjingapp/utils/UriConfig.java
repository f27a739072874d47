/*
 * Holds app-wide settings as public static fields that are not final, so code such as LaunchTest
 * can point choseBeanId at another record before a screen reads it.
 */
package com.elreto.lanjingapp.utils;

public class UriConfig {
	// 后端应用的 Application ID
	public static String bmobAppId = "lanjingapp";
	// 开关记录（ChoseBean）的 objectId
	public static String choseBeanId = "c0fe9d5b3e";
	// 发布职位的公司记录的 objectId
	public static String releaseCompanyId = "7847c8c44a";
	// WebActivity 打开的页面，指向本机
	public static String webUrl = "http://127.0.0.1:8080/";
	// 首页轮播图
	public static String[] bannerImages = { "assets://banner_1.png", "assets://banner_2.png",
			"assets://banner_3.png" };
}
