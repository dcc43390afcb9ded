/*
 * Response for the agreement SKU detail query that pairs an agreement with one of its SKUs and
 * gives the business mode both as a code and as text.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuQryDetailAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8790131364372169664L;
    //协议信息
    private AgrAgreementBO agrAgreementBO;
    //商品信息
    private AgrAgreementSkuBO agrAgreementSkuBO;

    //业务模式
    private Integer busiMode;
    //业务模式详情
    private String busiModeStr;
}
