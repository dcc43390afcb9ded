package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascAgrApplicationScopePO implements Serializable {

    /**
     * 应用范围id
     */
    private Long applicationScopeId;

    /**
     * 协议的ID
     * 对应表：icasc_agr_agreement.agreement_id
     */
    private Long agreementId;

    /**
     * 关联来源类型1：明细 2：数量 3：品类 4：组织 5：品牌
     */
    private String relativeType;


    /**
     * 关联来源的ID(relative_type=1: 为缺货项的ID)
     */
    private Long relativeId;

    /**
     * 应用范围类型
     */
    private String applicationScopeType;

    /**
     * 应用组织ID
     * 对应表：sup_org.org_id
     */
    private Long orgId;

    /**
     * 应用组织名称
     * 对应表：sup_org.org_name
     */
    private String orgName;

    /**
     * 应用的一级行政区域ID(仅省)
     * 对应表：sup_location.location_id
     */
    private String provId;

    /**
     * 应用的一级行政区域名称(仅省)
     * 对应表：sup_location.location_name
     */
    private String provName;

}
