/*
 * Response that adds a list of SkuRcmmdResultBO entries to the common response fields inherited
 * from AgrRspBaseBO.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SkuRcmmdRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7645512993231725205L;
    private List<SkuRcmmdResultBO> skuRcmmdResultList;

    public List<SkuRcmmdResultBO> getSkuRcmmdResultList() {
        return skuRcmmdResultList;
    }

    public void setSkuRcmmdResultList(final List<SkuRcmmdResultBO> skuRcmmdResultList) {
        this.skuRcmmdResultList = skuRcmmdResultList;
    }
}
