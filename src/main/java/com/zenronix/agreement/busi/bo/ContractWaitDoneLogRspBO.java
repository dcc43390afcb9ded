package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 合同待办事宜日志
 */
@Data
public class ContractWaitDoneLogRspBO extends AgrRspBaseBO {

}
