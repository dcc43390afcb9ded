/*
 * Request body that pairs a list of SkuRcmmdBO entries with the single-item flag, both read and
 * written through plain getters and setters.
 */
package com.zenronix.agreement.external.ssm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SkuRcmmdReqBO implements Serializable {
    private static final long serialVersionUID = -4505416031516610427L;
    private List<SkuRcmmdBO> skuRcmmdList;

    /**
     * 前端是否强传单品
     */
    private Boolean singleFlag = false;

    public List<SkuRcmmdBO> getSkuRcmmdList() {
        return skuRcmmdList;
    }

    public Boolean getSingleFlag() {
        return singleFlag;
    }

    public void setSkuRcmmdList(final List<SkuRcmmdBO> skuRcmmdList) {
        this.skuRcmmdList = skuRcmmdList;
    }

    /**
     * The setter accepts null and overwrites the false default, so code reading getSingleFlag
     * cannot assume a non-null value.
     */
    public void setSingleFlag(final Boolean singleFlag) {
        this.singleFlag = singleFlag;
    }
}
