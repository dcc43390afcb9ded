package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 *商品加入购物车
 */
@Data
public class AgrModifyAgreementSkuCartBusiRspBO extends AgrRspBaseBO {


}
