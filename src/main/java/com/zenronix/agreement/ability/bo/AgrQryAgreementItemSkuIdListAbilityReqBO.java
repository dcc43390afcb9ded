/*
 * Request naming one agreement by relativeId, with its relativeType status code as a string ('0'
 * to '3') and a service organization id; Lombok @Data generates accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询协议商品id能力层入参BO
 */
@Data
public class AgrQryAgreementItemSkuIdListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 0：审批中附件
     * 1：正式
     * 2:审批结束
     * 3：审批不通过
     */
    private String relativeType;

    /**
     * 协议id
     */
    private Long relativeId;

    /**
     * 服务机构id
     */
    private Long serviceOrgId;
}
