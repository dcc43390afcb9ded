/*
 * Carries loginName, memId, orgId, authIdentity and operType as strings in a mutable, serializable
 * bean with only accessors and toString. Every field starts null and is stored exactly as set,
 * with no checks or links between them.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * 同步第一次取派单信息BO
 *
 */
public class AgrSyncCancelDispatchBO implements Serializable {
    private static final long serialVersionUID = 3164465416079768267L;

    /**
     * 登录名 loginName
     */
    private String loginName;
    /**
     * 用户设备 sys
     */
    private String memId;
    /**
     * 供应商编码 orgId
     */
    private String orgId;
    /**
     * 身份 authIdentity
     */
    private String authIdentity;
    /**
     * 1取单 0取派单 2 取消派单
     */
    private String operType;

    public String getMemId() {
        return memId;
    }

    /**
     * Set separately from loginName and orgId; nothing here ties these values to one another.
     */
    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        // operType is text, so the listed codes must be compared as strings such as "2"; nothing
        // here rejects other values or null.
        this.operType = operType;
    }

    @Override
    public String toString() {
        // Prints loginName, orgId, authIdentity and operType; memId is not part of this text.
        return "AgrSyncCancelDispatchBO{" +
                "loginName='" + loginName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", operType='" + operType + '\'' +
                '}';
    }
}
