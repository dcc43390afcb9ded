/*
 * Response for pushing non-bidding agreement data; it declares no fields beyond those of
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description 非招标协议信息推送 响应入参
 **/
@Data
public class AgrNonBiddingPushDataBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8966106173797322822L;
}
