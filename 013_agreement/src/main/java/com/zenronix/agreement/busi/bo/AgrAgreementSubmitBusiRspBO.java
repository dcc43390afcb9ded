/*
 * A response for agreement save or submit that declares no fields beyond its parent's.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 协议保存、协议提交
 */
public class AgrAgreementSubmitBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6836524205783657761L;

}
