/*
 * Answers a query for agreement SKU change rows, paged or as a full list according to the request
 * flag. The request's same-named properties are copied onto a PO that serves as the query
 * condition. Each result PO is copied into a BO, and each BO's oil and markup rule codes get text
 * labels from the AGR dictionary. An empty result returns code 0000 with no rows.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议变更明细信息分页查询-详情页
 */
@Service
public class AgrQryAgreementSkuChangeBusiServiceImpl implements AgrQryAgreementSkuChangeBusiService {

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementSkuChangeBusiRspBO qryAgreementSkuChange(AgrQryAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrQryAgreementSkuChangeBusiRspBO rsp = new AgrQryAgreementSkuChangeBusiRspBO();
        List<AgrAgreementSkuChangeBO> rows = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = null;
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        BeanUtils.copyProperties(busiReqBO, agreementSkuChangePO);
        // Set after the property copy so that any isDelete value copied from the request is
        // overwritten, and only rows marked NORMAL match.
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The page object is passed to the mapper and its totals and page number are read
        // afterwards; the list path leaves these response fields unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgreementSkuChangePO> page = new Page<AgreementSkuChangePO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            agreementSkuChangePOs = agreementSkuChangeMapper.getListPage(agreementSkuChangePO,page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {
            agreementSkuChangePOs = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        }
        if(CollectionUtils.isEmpty(agreementSkuChangePOs)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Properties are copied by matching name and type, so PO fields with no matching BO field
        // are not carried over.
        for (AgreementSkuChangePO po:agreementSkuChangePOs){
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            BeanUtils.copyProperties(po, agrAgreementSkuChangeBO);
            rows.add(agrAgreementSkuChangeBO);
        }
        // Each non-null code costs one dictionary call, so n rows can make up to 2n lookups. A
        // null code leaves its label unset.
        for (AgrAgreementSkuChangeBO bo:rows){
            if(null != bo.getIsOil()) {
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getIsOil().toString()));
            }
            if(null != bo.getMarkupRule()){
                bo.setMarkupRuleStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MARKUP_RULE",bo.getMarkupRule().toString()));
            }
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更分页查询成功！");
        return rsp;
    }
}
