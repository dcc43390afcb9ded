package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrSendBIPBacklogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPBacklogAtomRspBO;

/**
 * <p>推送BIP系统消息推送信息原子服务
 */
public interface AgrSendBIPBacklogAtomService {


    /**
     * <p>推送BIP系统消息推送信息原子服务
     */
    AgrSendBIPBacklogAtomRspBO SendBIPBacklog(AgrSendBIPBacklogAtomReqBO reqBO);

}
