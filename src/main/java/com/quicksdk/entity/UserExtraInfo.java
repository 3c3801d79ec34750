/*
 * Holds a set of role details and game-event values that a caller fills through setters and reads
 * back through getters. No method validates, converts or links one field to another, so each
 * getter returns exactly what its setter last stored, and a field never set keeps the Java
 * default: 0 for the int and long fields, null for the String fields. The type field is meant to
 * hold one of the TYPE_ constants declared at the end of the class, numbered 1 through 21. setType
 * accepts any int, and no other field changes with it.
 */
package com.quicksdk.entity;

/**
 * 传入用户信息实体类
 */
public class UserExtraInfo {

	/**
	 * Defaults to 0 until setType is called, and 0 matches none of the TYPE_ constants because
	 * they start at 1. That makes an unset event type detectable.
	 */
	private int type;// 用户事件类型
	
	/**
	 * questType is a String that carries numeric codes such as "1" or "2". Compare it with string
	 * equality, not as an int. questValue, in contrast, is a plain int.
	 */
	private String questType;//任务类型（类型1主线2支线）
	private String questId;//任务id
	private int questValue;//任务数量
	private String questName;//任务名
	/**
	 * These three section counters have no documented meaning in this class. Because they default
	 * to 0, a stored 0 cannot be told apart from a value that was never set.
	 */
	private int sectionSum;
	private int sectionValue;
	private int sectionId;
	private String sectionType;// 章节类型（1主线2支线）
	private String sectionName;// 章节名
	private String tokenId;// 代币ID
	/**
	 * tokenType uses the same 1/2 code scheme as the quest and section type fields, but it is
	 * stored as an int rather than a String. Any mapping code must handle both representations.
	 */
	private int tokenType;//代币类型(1绑定2不绑定）
	private int value;// 代币数
	private String shopId;// 商品ID
	/**
	 * The resource fields mix four ints and two Strings. Nothing checks signs, so a negative
	 * resourceNum or resourceValue is stored unchanged.
	 */
	private int resourceNum;
	private int resourceSource;
	private String resourceType;
	private int resourceValue;
	private String resourceName;
	/**
	 * levelType is an int code while levelTypeId is a String. The two are stored independently, so
	 * setting one never updates the other.
	 */
	private int levelType;// 关卡类型1玩法2征服
	private int levelVale;// 关卡值
	private String levelTypeId;// 玩法ID
	/**
	 * competeType holds text codes such as "1" or "2". The competition score it goes with is a
	 * separate int.
	 */
	private String competeType;// 竞技类型1PVP2PVE
	private int score;// 竞技分数
	private String achievementType;// 成就类型（类型1图鉴2新闻）
	private String achievementId;// 成就id
	private int achievementSum;
	/**
	 * isSuccess holds the text "1" or "0", not a boolean. An unset value is null, which differs
	 * from "0", so a check for failure must also handle null.
	 */
	private String isSuccess;//  是否成功 1成功,0失败
	/**
	 * lotteryTime and lotterySum are independent ints. Nothing enforces any ordering between them,
	 * such as lotteryTime being no greater than lotterySum.
	 */
	private int lotteryTime;// 抽卡次数
	private int lotterySum;// 抽卡总数

	private int roleSum;
	private int friendSum;

	private int mainSectionNo;// 已完成的主线章节数
	private String professionID;// 角色职业类型ID
	private String professionName;// 角色职业类型名
	private String partyID;// 所属帮派ID
	private String partyName;// 所属帮派名
	private String partyMasterID;// 帮主ID
	private String partyMasterName;// 帮主名
	/**
	 * power and vip are Strings even though they hold numeric-looking values, so callers must
	 * parse them. A value like "1200" is returned as text, not as a number.
	 */
	private String power;// 角色战力
	private String vip;// 角色vip等级
	/**
	 * level is an int, while roleLevel and roleReincarnation are Strings. Setting level leaves
	 * roleLevel untouched, so the two can disagree.
	 */
	private int level;// 角色等级
	private String roleLevel;// 角色转生等级
	private String roleReincarnation;// 角色转生次数
	private String groundId;// 新开放土地等GroundID
	private String unionId;//公会ID
	/**
	 * roleCreateTime is a long whose unit this class does not fix. It stays 0 until
	 * setRoleCreateTime is called.
	 */
	private long roleCreateTime;//角色创建时间
	
	/**
	 * roleId, roleName, serverId and serverName are plain Strings with no emptiness or null check.
	 * Passing "" stores "".
	 */
	private String roleId;// 角色ID
	private String roleName;// 角色名
	private String serverId;// 服务器标签
	private String serverName;// 服务器名称

	/**
	 * Each getter in this run returns its field directly. It does no computation or defaulting, so
	 * a null stays null.
	 */
	public String getAchievementId() {
		return achievementId;
	}

	public int getAchievementSum() {
		return achievementSum;
	}

	public String getAchievementType() {
		return achievementType;
	}

	public String getCompeteType() {
		return competeType;
	}

	public int getFriendSum() {
		return friendSum;
	}

	public String getGroundId() {
		return groundId;
	}

	public String getIsSuccess() {
		return isSuccess;
	}

	public int getLevel() {
		return level;
	}

	public int getLevelType() {
		return levelType;
	}

	public String getLevelTypeId() {
		return levelTypeId;
	}

	public int getLevelVale() {
		return levelVale;
	}

	public int getLotterySum() {
		return lotterySum;
	}

	public int getLotteryTime() {
		return lotteryTime;
	}

	public int getMainSectionNo() {
		return mainSectionNo;
	}

	public String getPartyID() {
		return partyID;
	}

	public String getPartyMasterID() {
		return partyMasterID;
	}

	public String getPartyMasterName() {
		return partyMasterName;
	}

	public String getPartyName() {
		return partyName;
	}

	public String getPower() {
		return power;
	}

	public String getProfessionID() {
		return professionID;
	}

	public String getProfessionName() {
		return professionName;
	}

	public String getQuestId() {
		return questId;
	}

	public String getQuestName() {
		return questName;
	}

	public String getQuestType() {
		return questType;
	}

	public int getQuestValue() {
		return questValue;
	}

	public String getResourceName() {
		return resourceName;
	}

	public int getResourceNum() {
		return resourceNum;
	}

	public int getResourceSource() {
		return resourceSource;
	}

	public String getResourceType() {
		return resourceType;
	}

	public int getResourceValue() {
		return resourceValue;
	}

	public long getRoleCreateTime() {
		return roleCreateTime;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleReincarnation() {
		return roleReincarnation;
	}

	public int getRoleSum() {
		return roleSum;
	}

	public int getScore() {
		return score;
	}

	public int getSectionId() {
		return sectionId;
	}

	public String getSectionName() {
		return sectionName;
	}

	public int getSectionSum() {
		return sectionSum;
	}

	public String getSectionType() {
		return sectionType;
	}

	public int getSectionValue() {
		return sectionValue;
	}

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public String getShopId() {
		return shopId;
	}

	public String getTokenId() {
		return tokenId;
	}

	public int getTokenType() {
		return tokenType;
	}

	public int getType() {
		return type;
	}

	public String getUnionId() {
		return unionId;
	}
	/**
	 * Returns the field named value, which its declaration comments as a token count. It is
	 * unrelated to the other numeric fields.
	 */
	public int getValue() {
		return value;
	}

	public String getVip() {
		return vip;
	}

	/**
	 * Each setter in this run assigns its argument with no range, null or format check. For
	 * example, setAchievementSum(-5) stores -5 and getAchievementSum then returns -5.
	 */
	public void setAchievementId(String achievementId) {
		this.achievementId = achievementId;
	}

	public void setAchievementSum(int achievementSum) {
		this.achievementSum = achievementSum;
	}

	public void setAchievementType(String achievementType) {
		this.achievementType = achievementType;
	}

	public void setCompeteType(String competeType) {
		this.competeType = competeType;
	}

	public void setFriendSum(int friendSum) {
		this.friendSum = friendSum;
	}

	public void setGroundId(String groundId) {
		this.groundId = groundId;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setLevelType(int levelType) {
		this.levelType = levelType;
	}

	public void setLevelTypeId(String levelTypeId) {
		this.levelTypeId = levelTypeId;
	}

	public void setLevelVale(int levelVale) {
		this.levelVale = levelVale;
	}

	public void setLotterySum(int lotterySum) {
		this.lotterySum = lotterySum;
	}

	public void setLotteryTime(int lotteryTime) {
		this.lotteryTime = lotteryTime;
	}

	public void setMainSectionNo(int mainSectionNo) {
		this.mainSectionNo = mainSectionNo;
	}

	public void setPartyID(String partyID) {
		this.partyID = partyID;
	}

	public void setPartyMasterID(String partyMasterID) {
		this.partyMasterID = partyMasterID;
	}

	public void setPartyMasterName(String partyMasterName) {
		this.partyMasterName = partyMasterName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setProfessionID(String professionID) {
		this.professionID = professionID;
	}

	public void setProfessionName(String professionName) {
		this.professionName = professionName;
	}

	public void setQuestId(String questId) {
		this.questId = questId;
	}

	public void setQuestName(String questName) {
		this.questName = questName;
	}

	public void setQuestType(String questType) {
		this.questType = questType;
	}

	public void setQuestValue(int questValue) {
		this.questValue = questValue;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceNum(int resourceNum) {
		this.resourceNum = resourceNum;
	}

	public void setResourceSource(int resourceSource) {
		this.resourceSource = resourceSource;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public void setResourceValue(int resourceValue) {
		this.resourceValue = resourceValue;
	}

	/**
	 * The timestamp is stored exactly as given, with no unit conversion. Callers reading it back
	 * must use the same unit the writer chose.
	 */
	public void setRoleCreateTime(long roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleReincarnation(String roleReincarnation) {
		this.roleReincarnation = roleReincarnation;
	}

	public void setRoleSum(int roleSum) {
		this.roleSum = roleSum;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public void setSectionSum(int sectionSum) {
		this.sectionSum = sectionSum;
	}

	public void setSectionType(String sectionType) {
		this.sectionType = sectionType;
	}

	public void setSectionValue(int sectionValue) {
		this.sectionValue = sectionValue;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public void setTokenType(int tokenType) {
		this.tokenType = tokenType;
	}

	/**
	 * Accepts any int, including values outside 1 through 21. For example, setType(99) stores 99
	 * even though no TYPE_ constant has that value.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Stores the VIP level as text. For example, setVip("12") makes getVip return the String "12",
	 * not the number 12.
	 */
	public void setVip(String vip) {
		this.vip = vip;
	}

	/**
	 * 创建角色
	 */
	public static final int TYPE_CREATE_ROLE = 1;

	/**
	 * 进入游戏
	 */
	public static final int TYPE_ENTER_GAME = 2;

	/**
	 * 等级升级
	 */
	public static final int TYPE_LEVEL_UP = 3;

	/**
	 * 退出游戏
	 */
	public static final int TYPE_EXIT_GAME = 4;

	/**
	 * VIP升级
	 */
	public static final int TYPE_VIP_LEVEL_UP = 5;

	/**
	 * 进入副本
	 */
	public static final int TYPE_ENTER_COPY = 6;

	/**
	 * 完成新手
	 */
	public static final int TYPE_COMPLETE_TUTORIAL = 7;

	/**
	 * 完成章节
	 */
	public static final int TYPE_COMPLETE_SECTION = 8;

	/**
	 * 完成任务
	 */
	public static final int TYPE_COMPLETE_QUEST = 9;

	/***
	 * 开通商店
	 */
	public static final int TYPE_OPEN_SHOP = 10;

	/**
	 * 获取代币
	 */
	public static final int TYPE_GAIN_TOKEN = 11;

	/**
	 * 消耗代币
	 */
	public static final int TYPE_CONSUME_TOKEN = 12;

	/**
	 * 获取资源
	 */
	public static final int TYPE_GAIN_RESOURCE = 13;

	/**
	 * 消耗资源
	 */
	public static final int TYPE_CONSUME_RESOURCE = 14;

	/**
	 * 参加竞技
	 */
	public static final int TYPE_COMPETE = 15;

	/**
	 * 达成成就
	 */
	public static final int TYPE_ACHIEVE_SUCCESS = 16;

	/**
	 * 添加好友
	 */
	public static final int TYPE_ADD_FRIEND = 17;

	/***
	 * 创建公会
	 */
	public static final int TYPE_CREATE_UNION = 18;

	/**
	 * 加入公会
	 */
	public static final int TYPE_JOIN_UNION = 19;

	/**
	 * 抽卡
	 */
	public static final int TYPE_DRAW_LOTTERY = 20;

	/**
	 * 占地
	 */
	public static final int TYPE_OCCUPY_TERRITORY = 21;

}
