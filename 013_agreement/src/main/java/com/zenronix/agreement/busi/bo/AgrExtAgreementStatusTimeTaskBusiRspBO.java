/*
 * Result of the scheduled agreement-status job: the inherited response data plus a list of
 * supplier ids.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrExtAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 300093463397847003L;
    /**
     * 供应商id集合
     */
    private List<Long> vendorIds;
}
