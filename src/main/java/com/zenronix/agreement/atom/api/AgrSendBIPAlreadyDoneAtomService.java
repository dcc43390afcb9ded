package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomRspBO;

/**
 * <p>推送BIP系统消息已办信息原子服务
 */
public interface AgrSendBIPAlreadyDoneAtomService {


    /**
     * <p>推送BIP系统消息已办信息原子服务
     */
    AgrSendBIPAlreadyDoneAtomRspBO sendBIPAlreadyDone(AgrSendBIPAlreadyDoneAtomReqBO reqBO);

}
