/*
 * Response data object returning a list of common project query results; Lombok generates
 * accessors, and equals and hashCode also compare fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrQueryProjectCommonRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3601946463006454894L;
    /**
     * 协议信息
     */
    private List<AgrQueryProjectCommonRspBO> projectCommonRspBOS;
}
