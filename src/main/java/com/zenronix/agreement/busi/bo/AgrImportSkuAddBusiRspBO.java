/*
 * Response for the service-goods import; it adds no fields, so AgrRspBaseBO carries the result.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description 导入服务类型商品Busi响应入参
 **/
@Data
public class AgrImportSkuAddBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3181538223957263029L;
}
