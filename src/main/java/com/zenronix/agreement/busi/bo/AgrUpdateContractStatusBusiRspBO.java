/*
 * Response object that adds no fields or methods to AgrRspBaseBO beyond its serialVersionUID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrUpdateContractStatusBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7369754481301148817L;
}
