/*
 * Response wrapping a list of unit id-name pairs, with no inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description 公式单位信息
 */
@Data
public class AgrFormulaUnitNameInfoRspBO {
    private List<AgrFormulaUnitNameInfoBO> AgrFormulaUnitNameInfoList;
}
