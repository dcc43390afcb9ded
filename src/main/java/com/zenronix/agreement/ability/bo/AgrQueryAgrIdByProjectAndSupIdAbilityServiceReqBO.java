/*
 * Request data object carrying a list of common project query entries plus an integer handling
 * flag; Lombok generates accessors, and equals and hashCode also compare fields inherited from
 * AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrQueryProjectCommonReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 根据采购项目主键查询协议主键
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2783734123208158291L;
    /**
     * 公共请求BO
     */
    List<AgrQueryProjectCommonReqBO> queryProjectCommonReqBOS;
    /**
     * 采购项目处理标识
     */
    Integer queryProjectHandlerFlag;
}
