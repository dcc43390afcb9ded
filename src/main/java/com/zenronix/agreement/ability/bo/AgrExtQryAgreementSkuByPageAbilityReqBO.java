/*
 * Request for querying agreement SKU detail lines, with optional paging driven by pageQueryFlag
 * and the paging fields inherited from AgrReqPageBO. Lines can be filtered by one agreement and
 * version, by lists of detail or agreement ids, by material id or exact or fuzzy name, and by a
 * supply price range. Lombok's equals and hashCode skip superclass fields because callSuper is
 * false. So two requests differing only in inherited paging fields compare equal.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 传参
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrExtQryAgreementSkuByPageAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -1422880693856337859L;

    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 协议明细ID列表
     */
    private List<Long> agreementSkuIds;

    /**
     * 协议ID列表
     */
    private List<Long> agreementIds;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料名称（模糊查询）
     */
    private String materialNameLike;

    /**
     * 协议供货价格上限
     */
    private Long endSupplyPrice;

    /**
     * 协议供货价格下限
     */
    private Long startSupplyPrice;

}
