/*
 * Carries the agreement ID and the supplier signature code to the business layer; Lombok's @Data
 * generates the getters and setters that the endpoint's BeanUtils property copy needs.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.ItemCatBO;

import java.util.List;

import lombok.Data;

@Data
public class AgrModityAgreementSupSignBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2764024253183002967L;
    private Long agreementId;
    private List<ItemCatBO> itemCatBOS;
    /**
     * 供应商签章编号，写入支付条款
     */
    private String signContractCode;
}
