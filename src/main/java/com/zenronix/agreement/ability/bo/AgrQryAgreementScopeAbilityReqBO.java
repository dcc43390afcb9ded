/*
 * Holds the filter values for an agreement-scope query. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and implementing Serializable lets instances be serialized.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议：协议范围查询接口入参BO
 *
 */
@Data
public class AgrQryAgreementScopeAbilityReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -4620526144958529851L;

    //平台协议编号
    private String plaAgreementCode;
    //协议ID
    private Long agreementId;
    //协议范围ID
    private Long scopeGroupId;
    //协议范围
    private String scopeName;
    //组织身份
    private String orgClass;
    //查询适用范围标志
    private Boolean queryScopeFlag;
    // 发起变更ID
    private Long changeId;
    //供应商ID
    private Long supplierId;
    //协议状态
    private Byte agreementStatus;
    //协议IDLIST
    private List<Long> agreementIdList;

    /**
     * Like every field here it is an object type, so it can be left null.
     */
    private String skuCode;

    private Long vendorId;

}
