/*
 * Response that adds to the common response base the list of supplier operating legal entities for
 * an agreement's scope.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @description:根据协议范围查询经营法人列表
 */
@Data
public class AgrQryCorporationListByScopeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1723670470949624740L;

    //供应商经营法人列表
    private List<AgrCorPorationBO> corPorationBOList;
}
