/*
 * Queries change records for agreement SKUs and returns them as business objects with display
 * labels. Request properties are copied by name into a persistence object, the delete flag is
 * forced to normal, and the page flag picks a paged or unpaged mapper call. Each returned record
 * is copied into a business object. The oil flag and change type are then translated with one
 * dictionary lookup per non-null field per row. An empty result returns "0000" with no rows.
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
 * 协议变更明细查询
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
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        // copyProperties copies only same-named, type-compatible properties. The delete flag is
        // set afterwards, so it overrides any value copied from the request.
        BeanUtils.copyProperties(busiReqBO, agreementSkuChangePO);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> agreementSkuChangePOs;
        //是否分页
        if (busiReqBO.getPageQueryFlag()) {
            // Paging totals are read from the Page after the query fills it, and they stay on the
            // response even when the result is empty.
            Page<AgreementSkuChangePO> page = new Page<AgreementSkuChangePO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            agreementSkuChangePOs = agreementSkuChangeMapper.getListPage(agreementSkuChangePO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            agreementSkuChangePOs = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        }
        if(CollectionUtils.isEmpty(agreementSkuChangePOs)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (AgreementSkuChangePO po : agreementSkuChangePOs) {
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            BeanUtils.copyProperties(po, agrAgreementSkuChangeBO);
            rows.add(agrAgreementSkuChangeBO);
        }
        // Each non-null code costs a separate dictionary call, so a page of 20 rows that all have
        // both codes makes 40 calls.
        for (AgrAgreementSkuChangeBO bo : rows){
            if (null != bo.getIsOil()){
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getIsOil().toString()));
            }
            if (null != bo.getChangeType()){
                // The parent code string must match the dictionary data exactly as written here,
                // or every change type label comes back unresolved.
                bo.setChangeTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_TYEP_SKU_CODE",bo.getChangeType().toString()));
            }

        }
        rsp.setRows(rows);

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更分页查询成功！");
        return rsp;
    }
}
