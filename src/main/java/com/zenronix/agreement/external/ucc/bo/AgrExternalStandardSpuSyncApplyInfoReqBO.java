/*
 * Wraps one AgrExternalStandardSpuSyncApplyInfoDataBO in its data field; it is Serializable and
 * extends no request base.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrExternalStandardSpuSyncApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 751254718273458040L;
    private AgrExternalStandardSpuSyncApplyInfoDataBO data;
}
