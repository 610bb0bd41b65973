package com.GardaRo.Bomber;

/**
 * Final holder of static string constants for the Vivo ad setup; fields are read directly by name.
 */
public final class Contants {
	/**
	 * The app ID, followed by one ID each for the banner, native, video and splash ad slots.
	 */
	public static final String Vivo_AppID = "YOUR_VIVO_APP_ID";
	public static final String Vivo_BannerID = "YOUR_VIVO_BANNER_ID";
	public static final String Vivo_NativeID = "YOUR_VIVO_NATIVE_ID";
	public static final String Vivo_VideoID = "YOUR_VIVO_VIDEO_ID";
	public static final String Vivo_Splansh = "YOUR_VIVO_SPLASH_ID";
	/**
	 * Chinese age-rating notice in numbered, newline-separated points covering suitable age,
	 * real-name verification, play-time limits for minors and their spending caps.
	 */
	public static final String Vivo_AgeText ="1）本游戏是一款高质量的休闲益智类游戏，适用于年满8周岁以上的用户，建议未成年人在家长监督下使用游戏产品。\n" +
			"2）本游戏轻松上手，但内容翔实，将给你带来好几个小时的娱乐时光，多款玩法你挑选。游戏内不含有语音及聊天功能。\n" +
			"3）根据国家相关要求，游戏中有实名认证系统，未通过实名认证的用户不可进入游戏；\n" +
			"认证为未成年人的用户除周五、周六、周日及法定节假日每日20时至21时外其他时间均不可进入游戏。\n" +
			"游戏中的部分玩法和道具需要付费。认证为未成年人的用户将接受以下管理：\n" +
			"未满8周岁的用户不能付费；8周岁以上未满16周岁的未成年人用户，单次充值不得超过50元人民币，每月充值金额累计不超过200元人民币；16周岁以上的未成年用户，单次充值金额不得超过100元人民币，每月充值金额累计不得超过400元人民币。\n" +
			"4）本游戏是一款休闲益智类游戏,让玩家在游戏中获取乐趣。";
}
