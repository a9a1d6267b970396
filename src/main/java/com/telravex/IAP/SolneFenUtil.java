/*
 * Holds the SDK app credentials and four index-aligned tables of eight entries each, which
 * SolneFen.order reads by a shared index.
 */
package com.telravex.IAP;

public class SolneFenUtil {

	
	// AppId AppKey sdk用到的
	public static final String APPID ="YOUR_APP_ID";
	public static final String APPKEY ="YOUR_APP_KEY";
	// 购买代码
	public static final String[] GoodCODES = { "YOUR_PAYCODE_01",
			"YOUR_PAYCODE_02", "YOUR_PAYCODE_03", "YOUR_PAYCODE_04", "YOUR_PAYCODE_05",
			"YOUR_PAYCODE_06", "YOUR_PAYCODE_07", "YOUR_PAYCODE_08" };
	/**
	 * Each entry here is passed as the extra info string for the order at the same index.
	 */
	public static final String[] GOODINFOS = {"1000",
			"5000", "15000", "28000", "0", "0","0","0"};
	
	//对应的游戏内元宝
	public static final int[] COINS = { 1000,
			5000,15000, 28000, -1, -2,-3,-4};
	
	// 对应的价格
	public static final int[] MONEY = { 2,
			8, 18, 28, 2, 2,2,2 };

}
