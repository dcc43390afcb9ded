/*
 * Extends the external.base AgrRspBaseBO, not the base.bo one used by most response beans here.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrExternalDealCommodityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 93401239036323863L;
}
