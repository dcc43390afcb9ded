/*
 * Response for the project-dispatch check, returning a list of AgrCheckWhetherProjectDispatchBO
 * results, each pairing a project code with its dispatch flag, alongside the inherited response
 * base fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckWhetherProjectDispatchAbilityServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5043339973091066698L;
    /**
     * AgrCheckWhetherProjectDispatchBO
     * * 项目编码
     * * 是否有项目调度
     */
    private List<AgrCheckWhetherProjectDispatchBO> whetherProjectDispatchBOS;
}
