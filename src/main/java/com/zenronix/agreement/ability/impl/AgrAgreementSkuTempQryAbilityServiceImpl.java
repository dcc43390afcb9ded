/*
 * Pages through the temporary SKU table. The query request is turned into an
 * AgrAgreementItemImportBO used as the filter and passed to selectPage with a Page object. The
 * response totals and page number are then read from that Page object, and rows are the list
 * selectPage returns.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrAgreementSkuTempQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemImportBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempQryAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuTempMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempQryAbilityService")
public class AgrAgreementSkuTempQryAbilityServiceImpl implements AgrAgreementSkuTempQryAbilityService {

    @Autowired
    private AgrAgreementSkuTempMapper agrAgreementSkuTempMapper;

    @Override
    @PostMapping(value = "queryPage")
    public AgrAgreementSkuTempQryAbilityRspBO queryPage(@RequestBody AgrAgreementSkuTempQryAbilityReqBO reqBO) {
        AgrAgreementSkuTempQryAbilityRspBO rspBO = new AgrAgreementSkuTempQryAbilityRspBO();
        // The page holds the requested page number and size, and the mapper call below reads it.
        Page<AgrAgreementItemImportBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The JSON round trip copies request fields into the filter by matching JSON names;
        // request fields AgrAgreementItemImportBO lacks are dropped.
        AgrAgreementItemImportBO qryBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAgreementItemImportBO.class);
        List<AgrAgreementItemImportBO> rows = agrAgreementSkuTempMapper.selectPage(qryBO, page);
        // These are read after selectPage, so they reflect whatever that call left on page.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // A pageNo of -1 makes recordsTotal the count of rows actually returned, replacing page's
        // total count. The null check comes first so a null pageNo is never unboxed for the
        // comparison.
        if (reqBO.getPageNo() != null && -1 == reqBO.getPageNo()) {
            rspBO.setRecordsTotal(rows.size());
        }
        return rspBO;
    }
}
