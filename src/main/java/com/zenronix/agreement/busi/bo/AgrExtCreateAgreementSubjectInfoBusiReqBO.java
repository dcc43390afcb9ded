/*
 * Request for creating an agreement's main record in one call. It bundles the supplier id and
 * name, the requester's memIdIn and userName, the agreement body as an AgrAgreementBO, and lists
 * of attachments and products. No agreementId is passed, unlike the product-only request.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建协议主体信息 业务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrExtCreateAgreementSubjectInfoBusiReqBO extends AgrReqInfoBO{

    /**
     * Neither list is initialised here, so both stay null unless the caller sets them.
     */
    private static final long serialVersionUID = 8838805607143976735L;

    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 电商会员IdIn
     */
    private Long memIdIn;
    /**
     * 请求人
     */
    private String userName;

    /**
     * 协议主体信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 商品信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
}
