/*
 * Request that names an agreement and a list of supplier operating legal entities; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @description: 根据协议范围查询经营法人列表
 */
@Data
public class AgrQryCorporationListByScopeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1550779000477137216L;

    //协议id
    private Long agreementId;

    //供应商经营法人列表
    private List<AgrCorPorationBO> corPorationBOList;
}
