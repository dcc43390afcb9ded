/*
 * Pairs a unit's id with its name for formula unit lookups.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @Description 公式单位信息
 */
@Data
public class AgrFormulaUnitNameInfoBO {
    private String unitId;
    private String unitName;
}
