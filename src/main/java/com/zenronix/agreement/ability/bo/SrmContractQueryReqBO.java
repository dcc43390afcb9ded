/*
 * Carries the filters for a paged contract query. Paging fields come from AgrReqPageBO, and
 * @EqualsAndHashCode(callSuper = true) makes equality include that superclass state.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description : 查询contract信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractQueryReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -530092045081369829L;
    private Integer queryType;
    private String ecpContractCode;
    private String srmContractCode;
    private String customerContractCode;
    private String contractName;
    private String excludeSrmContractCode;
}
