package com.zenronix.umcext.ability.fileUpload.stub;

import com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's CnncUmcFileAbilityService (outside code, served by that center in production).
 * Answers the import record asked for: its id and type.
 */
@Service
public class CnncUmcFileAbilityServiceStub implements CnncUmcFileAbilityService {

    @Override
    public CnncUmcFileObjRspBO fileGet(CnncUmcFileReqBO reqBO) {
        CnncUmcFileObjBO record = new CnncUmcFileObjBO();
        record.setImpId(reqBO.getImpId());
        record.setImpType(reqBO.getImpType());
        CnncUmcFileObjRspBO rsp = new CnncUmcFileObjRspBO();
        rsp.setRecord(record);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
