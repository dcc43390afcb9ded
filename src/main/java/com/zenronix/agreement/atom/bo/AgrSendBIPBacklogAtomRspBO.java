/*
 * Response for a backlog push. It adds no fields, so the result code and text come from the
 * inherited base.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>推送BIP系统消息推送结果原子服务
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrSendBIPBacklogAtomRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -2308501675355918555L;

}
