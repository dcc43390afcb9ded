/*
 * Response for the expiry-handling task, carrying the affected supplier IDs and agreement IDs as
 * two separate lists of Long.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 到期处理业务Bo
 */
@Data
public class AgrExtAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization id; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 300093463397847003L;

    /**
     *供应商ID
     */
    private List<Long> vendorIds;
    /**
     *协议ID
     */
    private List<Long> agrIds;
}
