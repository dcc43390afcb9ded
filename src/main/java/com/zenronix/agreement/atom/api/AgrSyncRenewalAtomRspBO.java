/*
 * Renewal sync response; adds no fields beyond those inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import lombok.Data;

/**
 * @Description 新增拓展信息出参
 */
@Data
public class AgrSyncRenewalAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8543055220222108852L;

}
