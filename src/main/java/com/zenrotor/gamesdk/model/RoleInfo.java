/*
 * Role data the game reports through setRole, which serializes it with Gson. Gson reads fields by
 * name, so the JSON keys are role_id, role_level and so on, and combatNum appears in the output
 * even though it has only a setter.
 */
package com.zenrotor.gamesdk.model;

/**
 * 上报的角色信息，event 为角色事件类型
 */
public class RoleInfo {
    private String role_id;
    /**
     * Level and vip are ints here, while GameRoleInfo keeps them as strings.
     */
    private int role_level;
    private String role_name;
    private int role_vip;
    private String server_id;
    private String server_name;
    private String combatNum;
    /**
     * An int code whose meanings this class does not define; it is serialized as a number.
     */
    private int event;

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public int getRole_level() {
        return role_level;
    }

    public void setRole_level(int role_level) {
        this.role_level = role_level;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public int getRole_vip() {
        return role_vip;
    }

    public void setRole_vip(int role_vip) {
        this.role_vip = role_vip;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public void setCombatNum(String combatNum) {
        this.combatNum = combatNum;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }
}
