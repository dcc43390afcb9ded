/*
 * Response with no fields of its own; everything it returns comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrOperateDicDictionaryBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1404062687622440940L;

}
