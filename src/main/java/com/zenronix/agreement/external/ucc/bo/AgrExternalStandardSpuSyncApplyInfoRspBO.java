/*
 * No own fields; like the commodity response, it extends the external.base AgrRspBaseBO.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrExternalStandardSpuSyncApplyInfoRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 694633059688834930L;
}
