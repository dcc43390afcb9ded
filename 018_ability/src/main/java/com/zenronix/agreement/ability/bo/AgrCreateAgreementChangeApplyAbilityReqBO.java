/*
 * Request for creating an agreement change application, bundling supplier, agreement and change
 * IDs, an operation code (1 save, 2 submit), change and major-change details, attachments, changed
 * SKU lines and a sync flag held as a string.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore the inherited request fields, because callSuper
 * defaults to false.
 */
@Data
public class AgrCreateAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    /**
     * Fixed serialization ID; changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = -8434289112151915513L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 变更单id
     */
    private Long changeId;

    /**
     * 操作类型（1：保存；2：提交）
     */
    private Byte operType;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 数据共享单编码
     */
    private String changeCode;

    /**
     * 协议变更BO
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * 协议重大变更BO
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    /**
     * 变更附件BO
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    /**
     * 变更单商品信息BO
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
    /**
     * 是否同步政采云（0:否；1：是）
     */
    private String isSync;
}
