/*
 * Lists SKU change records that match the request, either as one page or as the full result, and
 * excludes logically deleted ones. Request properties are copied into a PO that serves as the
 * query criteria, and each returned PO is then copied into a business object. Each row's isOil
 * value is turned into display text before the rows are returned with code "0000". An empty result
 * returns early with an empty-result message.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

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
        // Every request property whose name and type match the PO becomes part of the filter, so
        // adding such a property to the request also changes the query.
        BeanUtils.copyProperties(busiReqBO,agreementSkuChangePO);
        // The delete flag is set after the copy, so it replaces any value the request carried.
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> agreementSkuChangePOs;

        if(busiReqBO.getPageQueryFlag())
        {
            Page<AgreementSkuChangePO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

            agreementSkuChangePOs = agreementSkuChangeMapper.getListPage(agreementSkuChangePO, page);

            // In paged mode the totals come from the Page that the mapper filled during the call
            // above.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }
        else
        {
            agreementSkuChangePOs =  agreementSkuChangeMapper.getList(agreementSkuChangePO);
        }

        // Returning here skips both conversion loops. The paging fields set above stay in the
        // response.
        if (CollectionUtils.isEmpty(agreementSkuChangePOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        for (AgreementSkuChangePO po : agreementSkuChangePOs) {

            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();

            BeanUtils.copyProperties(po, agrAgreementSkuChangeBO);

            rows.add(agrAgreementSkuChangeBO);
        }

        // Makes one dictionary call for each row with a non-null isOil, so a page of 20 such rows
        // makes 20 calls. The SKU page query instead loads the dictionary map once per call.
        for (AgrAgreementSkuChangeBO bo : rows) {
            if (null != bo.getIsOil()) {
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", bo.getIsOil().toString()));
            }
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更分页查询成功！");

        return rsp;
    }

}
