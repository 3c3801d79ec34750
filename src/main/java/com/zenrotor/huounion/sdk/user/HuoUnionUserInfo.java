/*
 * Role data the game submits. HuoUnionUser keeps the latest one in HuoUnionSDK and uploads it to
 * the channel, with no checks on any field.
 */
package com.zenrotor.huounion.sdk.user;

/**
 * describe:游戏提交的角色信息
 */
public class HuoUnionUserInfo {
    /**
     * A string here, while RoleInfo carries its event as an int.
     */
    private String event;
    private String serverId;
    private String serverName;
    /**
     * A long, so large counts of seconds or milliseconds fit; this class does not fix the unit.
     */
    private long onlineTime;
    private String roleId;
    private String roleName;
    /**
     * Level and vip are ints here, as in RoleInfo.
     */
    private int roleLevel;
    private int roleVip;
    /**
     * Kept as text, as in RoleInfo, so a large combat value has no numeric range limit.
     */
    private String combatNum;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public int getRoleVip() {
        return roleVip;
    }

    public void setRoleVip(int roleVip) {
        this.roleVip = roleVip;
    }

    public String getCombatNum() {
        return combatNum;
    }

    public void setCombatNum(String combatNum) {
        this.combatNum = combatNum;
    }
}
