/*
 * Returns one page of agreements. The request is converted to an AgreementPO and queried with a
 * Page, and the rows are converted to list BOs, with the page counters copied into the response.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementBusiService;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAgreementBusiServiceImpl implements AgrAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrAgreementRspBO selectListPage(AgrAgreementReqBO reqBO) {
        AgrAgreementRspBO rspBO =new AgrAgreementRspBO();
        // A fastjson round trip copies request fields onto the PO by matching property names.
        // Unmatched fields are dropped.
        AgreementPO agreementPO =JSON.parseObject(JSON.toJSONString(reqBO), AgreementPO.class);
        Page<AgreementPO> page =new Page<AgreementPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AgreementPO> agreementPOS =agreementMapper.selectListPage(agreementPO, page);
        List<AgrAgreementListRspBO> agrAgreementListRspBOS=JSON.parseArray(JSON.toJSONString(agreementPOS),AgrAgreementListRspBO.class);
        rspBO.setAgrAgreementListRspBO(agrAgreementListRspBOS);
        // The counters are read after selectListPage, since the mapper call runs with the page
        // object. total receives the page count, while recordsTotal gets the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        // The raw POs are returned in rows alongside the converted list.
        rspBO.setRows(agreementPOS);
        return rspBO;
    }
}
