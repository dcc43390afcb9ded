/*
 * Request for creating agreement SKU change records; Lombok's @Data generates its accessors, and
 * the supplier, agreement, document code and change type fields sit beside a list holding one
 * change entry object per SKU.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6466771661006843746L;

    /**供应商ID*/
    private Long supplierId;

    /**协议id*/
    private Long agreementId;

    /** 单据编号*/
    private String changeCode;

    /** 变更类型*/
    private String skuChangeType;



    /** 协议单品变更单表  BO信息*/
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

}
