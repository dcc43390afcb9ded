package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>推送BIP系统消息已办信息原子服务
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrSendBIPAlreadyDoneAtomRspBO extends AgrRspBaseBO {
}
