/*
 * Returns one page of agreements that match the request's criteria, with the agreement status
 * fixed to 4, reshaped as quotation sheet list rows. The response also carries the page number,
 * total record count and total page count. The same Page object is passed to the mapper query and
 * read afterwards for the totals.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrquotationSheetQryListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrquotationSheetQryListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrquotationSheetQryListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrquotationSheetQryListBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrquotationSheetQryListPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrquotationSheetQryListAbilityService")
public class AgrquotationSheetQryListAbilityServiceImpl implements AgrquotationSheetQryListAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("qryQuotationSheet")
    public AgrquotationSheetQryListAbilityRspBO qryQuotationSheet(@RequestBody AgrquotationSheetQryListAbilityReqBO reqBO) {
        AgrquotationSheetQryListAbilityRspBO rspBO = new AgrquotationSheetQryListAbilityRspBO();
        AgrquotationSheetQryListPO agrquotationSheetQryListPO = new AgrquotationSheetQryListPO();
        // Properties with matching names are copied from the request into the query object.
        // Spring's copyProperties rejects a null source, so a null request fails here.
        BeanUtils.copyProperties(reqBO, agrquotationSheetQryListPO);
        // This runs after the copy, so it overrides any status the request carried; the query
        // always filters on status 4.
        agrquotationSheetQryListPO.setAgreementStatus((byte) 4);
        // Page number and size come straight from the request. The totals read later come from
        // whatever the query sets on this object.
        Page<AgrquotationSheetQryListPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListPageByCatalogId(agrquotationSheetQryListPO, page);
        List<AgrquotationSheetQryListBO> rows = new ArrayList<>();
        // A null or empty result leaves rows as an empty list, so the response never carries null
        // rows.
        if (!CollectionUtils.isEmpty(agrAgreementBOS)) {
            for (AgrAgreementBO each : agrAgreementBOS) {
                AgrquotationSheetQryListBO agrquotationSheetQryListBO = new AgrquotationSheetQryListBO();
                BeanUtils.copyProperties(each, agrquotationSheetQryListBO);
                rows.add(agrquotationSheetQryListBO);
            }
        }
        rspBO.setRows(rows);
        // The page number is echoed from the request rather than read back from the Page object.
        rspBO.setPageNo(reqBO.getPageNo());
        //总记录数
        rspBO.setRecordsTotal(page.getTotalCount());
        //总页数
        rspBO.setTotal(page.getTotalPages());
        // The success code and description are set on every path that reaches here.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
