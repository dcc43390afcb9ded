/*
 * Response for the material-change check, adding one Boolean flag to the inherited response base;
 * equals and hashCode also compare those base fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckMaterialChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2380101485237901757L;
    /**
     * 物料变更标识true:变更,false或null:未变更
     */
    private Boolean materialChangeFlag;
}
