// Stand-in bean for the dyc (umc) center's UmcSendHaveDoneService: accepts the "have done" notice for the
// given to-do item and answers success.
package com.zenronix.dyc.umc.service.todo.stub;

import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSendHaveDoneServiceStub implements UmcSendHaveDoneService {

    @Override
    public UmcSendHaveDoneRspBo sendHaveDone(UmcSendHaveDoneReqBo reqBO) {
        UmcSendHaveDoneRspBo rsp = new UmcSendHaveDoneRspBo();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
