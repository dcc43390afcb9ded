// Stand-in for the dyc center's UmcSendHaveDoneService (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

public interface UmcSendHaveDoneService {

    UmcSendHaveDoneRspBo sendHaveDone(UmcSendHaveDoneReqBo reqBO);
}
