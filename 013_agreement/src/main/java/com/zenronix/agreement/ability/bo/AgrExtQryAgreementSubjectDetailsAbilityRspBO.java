/*
 * Response for an agreement subject detail lookup, carrying the main agreement record and its
 * attachment records alongside the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 根据协议ID和协议主表版本号查询协议主体详情 出参
 */
@Data
public class AgrExtQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3889745893906331477L;

    /**
     * 协议主表信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 协议附件表信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

}
