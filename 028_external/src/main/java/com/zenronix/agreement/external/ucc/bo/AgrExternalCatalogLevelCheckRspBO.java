/*
 * Response for a catalog level check that adds to the base respCode and respDesc the IDs that
 * failed the check.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrExternalCatalogLevelCheckRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7119643383465668587L;

    /**校验失败的目录编号list*/
    private List<Long> failCatalogIds;
}
