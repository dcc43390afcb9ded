/*
 * Request body for the vendor sync call: vendor ids plus the inherited base request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrSynVendorInReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1585978771274113568L;
    
    /**
     * 供应商id列表
     */
    private List<Long> vendorIdList;
}
