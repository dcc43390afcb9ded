/*
 * Reads and writes operation-log rows for agreements through ProcessMapper. queryProcess lists the
 * rows matching the request's fields. addProcess and addProcessBatch record who performed which
 * operation type, stamped with the current time, for one agreement or for a list of agreement ids.
 * A negative insert count does not raise an error; it is reported only in the description text.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrExtQryAgreementOperateProcessService;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;
import com.zenronix.agreement.dao.ProcessMapper;
import com.zenronix.agreement.po.ProcessPo;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtQryAgreementOperateProcessService")
public class AgrExtQryAgreementOperateProcessServiceImpl implements AgrExtQryAgreementOperateProcessService {

    @Autowired
    private ProcessMapper processMapper;

    @Override
    public AgrExtQryAgreementOperateProcessServiceRspBO queryProcess(AgrExtQryAgreementOperateProcessServiceReqBO reqBO) {
        AgrExtQryAgreementOperateProcessServiceRspBO rspBO = new AgrExtQryAgreementOperateProcessServiceRspBO();
        // Either id alone is enough; if both are null, the call fails with 0001 before any query
        // runs.
        if (reqBO.getProcessId() == null && reqBO.getAgreementId() == null){
            throw new BusinessException("0001","流程Id和协议ID不能为同时为空！");
        }
        ProcessPo processPo = new ProcessPo();
        // Every property with a matching name is copied, so the condition object carries whatever
        // filters the request holds, not just the two ids.
        BeanUtils.copyProperties(reqBO,processPo);
        List<ProcessPo> poList = processMapper.selectListByCondition(processPo);
        rspBO.setRows(poList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("流程查询成功！");
        return rspBO;
    }

    @Override
    public AgrExtQryAgreementOperateProcessServiceRspBO addProcess(AgrExtQryAgreementOperateProcessServiceReqBO reqBO) {
        AgrExtQryAgreementOperateProcessServiceRspBO rspBO = new AgrExtQryAgreementOperateProcessServiceRspBO();
        ProcessPo processPo = new ProcessPo();
        processPo.setOperateMemId(reqBO.getOperateMemId());
        processPo.setOperateName(reqBO.getOperateName());
        processPo.setOperateType(reqBO.getOperateType());
        processPo.setOperateTime(new Date());
        processPo.setAgreementId(reqBO.getAgreementId());
        int result = processMapper.insert(processPo);
        // Only a negative count is treated as failure; the response code stays 0000 either way.
        if (result < 0){
            rspBO.setRespDesc("日志记录失败!");
        }else {
            rspBO.setRespDesc("成功!");
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 流程批量记录
     */
    @Override
    public AgrExtQryAgreementOperateProcessServiceRspBO addProcessBatch(AgrExtQryAgreementOperateProcessServiceReqBO reqBO) {
        AgrExtQryAgreementOperateProcessServiceRspBO rspBO = new AgrExtQryAgreementOperateProcessServiceRspBO();
        ProcessPo processPo = new ProcessPo();
        // One object carries the whole id list together with the shared operator, operation type
        // and a single timestamp for the batch.
        processPo.setAgreementIds(reqBO.getAgreementIds());
        processPo.setOperateMemId(reqBO.getOperateMemId());
        processPo.setOperateName(reqBO.getOperateName());
        processPo.setOperateType(reqBO.getOperateType());
        processPo.setOperateTime(new Date());
        int result = processMapper.insertBatch(processPo);
        if (result < 0){
            rspBO.setRespDesc("日志记录失败!");
        }else {
            rspBO.setRespDesc("成功!");
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
