/*
 * Request for looking up the purchase type of an external contract. The contract is identified by
 * a related-system flag together with its external id and code.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询外部合同采购类型
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryExtContractPurchaseTypeBusiReqBO extends AgrReqInfoBO {


    private static final long serialVersionUID = -4296764227210589687L;

    /**
     * 关联系统标志
     */
    private String relSystem;

    private String extContractId;
    private String extContractCode;

}
