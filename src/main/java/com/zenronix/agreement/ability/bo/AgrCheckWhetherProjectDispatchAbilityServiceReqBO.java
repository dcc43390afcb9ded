/*
 * Request listing project codes to check for project dispatch, alongside the inherited request
 * fields; equality also compares those inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckWhetherProjectDispatchAbilityServiceReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 5234211920191057502L;
    /**
     * 项目编码集合
     */
    private List<String> projectCodeList;
}
