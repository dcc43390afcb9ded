/*
 * Lists agreement assignment log records, either paged or in full, and returns them as BOs.
 * Same-named properties of the request are copied onto a log entity, which the mapper receives as
 * its query parameter. Each entity returned is copied into a new BO for the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.AgrQryAgreementAssignListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.agreement.dao.AgreementAssignLogMapper;
import com.zenronix.agreement.po.AgreementAssignLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议分配记录列表查询
 */
@Service
public class AgrQryAgreementAssignListBusiServiceImpl implements AgrQryAgreementAssignListBusiService{
    @Autowired
    private AgreementAssignLogMapper agreementAssignLogMapper;

    @Override
    public AgrQryAgreementAssignListBusiRspBO qryAgreementAssignList(AgrQryAgreementAssignListBusiReqBO busiReqBO) {

        AgrQryAgreementAssignListBusiRspBO rsp = new AgrQryAgreementAssignListBusiRspBO();

        List<AgrAgreementAssignLogBO> rows = new ArrayList<>();


        AgreementAssignLogPO agreementAssignLogPO = new AgreementAssignLogPO();

        // Spring's copyProperties copies only properties with matching names and compatible types.
        // Request fields with no counterpart on the entity therefore do not reach the query.
        BeanUtils.copyProperties(busiReqBO,agreementAssignLogPO);

        List<AgreementAssignLogPO> agreementAssignLogPOs;

        // When this flag is set, pageNo and pageSize must be non-null. The totals are read from
        // the Page after the query, and the unpaged branch leaves them unset.
        if (busiReqBO.getPageQueryFlag()){
            Page<AgreementAssignLogPO> page = new Page<>(busiReqBO.getPageNo().intValue(),busiReqBO.getPageSize().intValue());
            agreementAssignLogPOs = agreementAssignLogMapper.getListPage(agreementAssignLogPO,page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {
            agreementAssignLogPOs = agreementAssignLogMapper.getList(agreementAssignLogPO);

        }

        // An empty or null result returns success with no rows set and skips the copy loop.
        if(CollectionUtils.isEmpty(agreementAssignLogPOs)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        for(AgreementAssignLogPO po:agreementAssignLogPOs){
            AgrAgreementAssignLogBO agrAgreementAssignLogBO = new AgrAgreementAssignLogBO();
            BeanUtils.copyProperties(po,agrAgreementAssignLogBO);
            rows.add(agrAgreementAssignLogBO);
        }


        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分配记录列表查询成功！");

        return  rsp;
    }
}
