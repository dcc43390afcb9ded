/*
 * Lists agreement assignment log records, either one page at a time or all at once. It copies the
 * request into a log PO that serves as the query filter, then copies each returned PO into a BO
 * for the response.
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

/**
 * 协议分配记录列表查询
 */
@Service
public class AgrQryAgreementAssignListBusiServiceImpl implements AgrQryAgreementAssignListBusiService {

    @Autowired
    private AgreementAssignLogMapper agreementAssignLogMapper;

    @Override
    public AgrQryAgreementAssignListBusiRspBO qryAgreementAssignList(AgrQryAgreementAssignListBusiReqBO busiReqBO) {
        AgrQryAgreementAssignListBusiRspBO rsp = new AgrQryAgreementAssignListBusiRspBO();

        List<AgrAgreementAssignLogBO> rows = new ArrayList<>();

        AgreementAssignLogPO agreementAssignLogPO = new AgreementAssignLogPO();
        // Properties with the same name are copied from the request into the PO. That PO is the
        // filter for both the paged and the non-paged mapper query.
        BeanUtils.copyProperties(busiReqBO, agreementAssignLogPO);

        List<AgreementAssignLogPO> agreementAssignLogPOs;

        // In paged mode the mapper fills the Page, and its total pages, total count and page
        // number are copied into the response. In non-paged mode those fields are left unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgreementAssignLogPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            agreementAssignLogPOs = agreementAssignLogMapper.getListPage(agreementAssignLogPO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            agreementAssignLogPOs = agreementAssignLogMapper.getList(agreementAssignLogPO);
        }

        // When nothing matches, the answer is code "0000" with an empty-result description, and
        // rows is never set on the response.
        if (CollectionUtils.isEmpty(agreementAssignLogPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Each PO becomes a new BO through a copy by property name, so only fields with matching
        // names carry over.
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
