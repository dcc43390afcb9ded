/*
 * Response for task handling. It adds no fields beyond the base response it extends.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 办理工作项
 **/
@Data
public class AgrTaskDealBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 363860921952799326L;
}
