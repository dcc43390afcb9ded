/*
 * Request for a query of agreement goods, built on AgrReqPageBO paging. It filters by agreement,
 * version, agreement goods ids, goods id or name, an optional fuzzy name match and a supply price
 * range given by a lower and an upper bound.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议-查询协议商品详情
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementSkuByPageAbilityReqBO extends AgrReqPageBO{
    /**
     * Every filter below is a boxed type or a list, so each one can be left null.
     */
    private static final long serialVersionUID = -1422880693856337859L;
    // 是否分页查询
    private Boolean pageQueryFlag;
    // 协议id
    private Long agreementId;
    // 协议版本号
    private String agreementVersion;
    // 协议商品id
    private List<Long> agreementSkuIds;
    //协议ids
    private List<Long> agreementIds;
    //商品id
    private  String materialId;
    //商品名称
    private String materialName;
    //商品名称-模糊查询
    private String materialNameLike;
    //协议供货价格上限
    private Long endSupplyPrice;
    //协议供货价格下限
    private Long startSupplyPrice;
}
