/*
 * Describes the renewal of a sub-agreement: the original sub-agreement ID, its new platform and
 * e-trading codes, and the new agreement's sales scope, regions, effective date and trade mode.
 * The new SKU pool arrives as plain IDs plus custom SKU entries, next to the old pool's IDs. The
 * renewal relations record, per new item, added or self-built; effDate is an unvalidated string.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RenewalBO implements Serializable {
    private static final long serialVersionUID = 3463744824202426526L;

    /**
     * 原子协议ID
     */
    private Long agreementId;

    /**
     * Declared before the new-agreement section marker, next to the original ID and codes.
     */
    private String agreementName;

    /**
     * 平台新协议编码
     */
    private String plaAgreementCode;
    /**
     * 电子交易平台协议编码
     */
    private String entAgreementCode;

    /**
     * 新协议信息 开始
     */

    /**
     * 销售范围
     */
    private List<AgrAgreementScopeBO> scopeBOS;

    /**
     * 区域列表
     */
    private List<AgrAgreementAreaBO> areaBOS;

    /**
     * 新商品池
     */
    private List<Long> agreementSkuIds;

    /**
     * 新商品池-自定义
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOS;

    /**
     * 旧商品池
     */
    private List<Long> oldAgreementSkuIds;

    /**
     * 生效时间
     */
    private String effDate;

    /**
     * 新商品池 新增还是自建
     */
    private List<RenewalRelationBO> renewalRelationBOS;
    /**
     * 交易模式
     */
    private Byte tradeMode;
}
