/*
 * Looks up agreement assignment-log records and returns them as response rows. Request properties
 * are copied onto a PO that serves as the query filter, and the mapper then runs either a paged or
 * an unpaged list query depending on the request's page flag. Each returned PO is copied into a
 * new BO for the response, and an empty result still reports success code "0000" with rows left
 * unset.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAssignListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiRspBO;
import com.zenronix.agreement.dao.AgreementAssignLogMapper;
import com.zenronix.agreement.po.AgreementAssignLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementAssignListBusiServiceImpl implements AgrQryAgreementAssignListBusiService {
    @Autowired
    private AgreementAssignLogMapper agreementAssignLogMapper;

    @Override
    public AgrQryAgreementAssignListBusiRspBO qryAgreementAssignList(AgrQryAgreementAssignListBusiReqBO busiReqBO) {
    	AgrQryAgreementAssignListBusiRspBO rsp = new AgrQryAgreementAssignListBusiRspBO();
        List<AgrAgreementAssignLogBO> rows = new ArrayList<AgrAgreementAssignLogBO>();
        AgreementAssignLogPO agreementAssignLogPO = new AgreementAssignLogPO();
        // Only properties whose names and types match on both beans are copied, so request fields
        // the PO lacks never reach the filter.
        BeanUtils.copyProperties(busiReqBO, agreementAssignLogPO);
        List<AgreementAssignLogPO> agreementAssignLogPOs;
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgreementAssignLogPO> page = new Page<AgreementAssignLogPO>(busiReqBO.getPageNo(),
                    busiReqBO.getPageSize());
            agreementAssignLogPOs = agreementAssignLogMapper.getListPage(agreementAssignLogPO, page);
            // The counts come from the same Page instance handed to getListPage, so they are read
            // only after that call.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            agreementAssignLogPOs = agreementAssignLogMapper.getList(agreementAssignLogPO);
        }
        // A null or empty list returns early: the code is still success, but setRows is never
        // called.
        if (CollectionUtils.isEmpty(agreementAssignLogPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (AgreementAssignLogPO po : agreementAssignLogPOs) {
        	AgrAgreementAssignLogBO agrAgreementAssignLogBO = new AgrAgreementAssignLogBO();
            BeanUtils.copyProperties(po, agrAgreementAssignLogBO);
            rows.add(agrAgreementAssignLogBO);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分配记录列表查询成功！");
        return rsp;
    }
}
