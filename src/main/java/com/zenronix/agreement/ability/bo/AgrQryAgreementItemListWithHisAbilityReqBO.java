package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 能力类入参BO
 * 查询以前的商品信息
 * @ClassName AgrQryAgreementItemListWithHisAbilityReqBO
 */
@Data
public class AgrQryAgreementItemListWithHisAbilityReqBO extends AgrReqPageBO {

    /**
     * Keep this value fixed; changing it makes previously serialized request objects fail to
     * deserialize. Paging fields come from AgrReqPageBO.
     */
    private static final long serialVersionUID = 3424496732670862315L;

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
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;
}
