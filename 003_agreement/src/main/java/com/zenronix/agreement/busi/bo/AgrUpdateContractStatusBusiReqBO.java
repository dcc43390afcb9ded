/*
 * Serializable request that pairs an agreementId with new purchaseContractStatus and
 * saleContractStatus codes; because all three values are boxed, any of them may be null.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrUpdateContractStatusBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3709686657058987580L;

    private Long agreementId;

    private Integer purchaseContractStatus;

    private Integer saleContractStatus;
}
