/*
 * Pages through the agreements tied to one short-name list id and returns them as organisation
 * rows. The mapper fills the request's page and can be filtered to vendor status 1. When asked, it
 * keeps only the first agreement per vendor code. The response reads its paging totals from the
 * Page object after the mapper call.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryAgreementShortNameListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementShortNameListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementShortNameListPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementShortNameListPageBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementShortNameListPageAbilityService")
public class AgrQryAgreementShortNameListPageAbilityServiceImpl implements AgrQryAgreementShortNameListPageAbilityService {

    /**
     * The only data source here; the search PO and the Page object are both handed to its
     * getListPage call.
     */
    @Autowired
    private AgreementMapper agreementMapper;


    @Override
    @PostMapping("qryAgreementShortNameListPage")
    public AgrQryAgreementShortNameListPageAbilityRspBO qryAgreementShortNameListPage(@RequestBody AgrQryAgreementShortNameListPageAbilityReqBO reqBO) {
        // A missing list id is rejected before any query runs, so the mapper never gets an
        // unfiltered search.
        if (reqBO.getShortNamelistId() == null) {
            throw new ZTBusinessException("入参id不能为空");
        }
        AgrQryAgreementShortNameListPageAbilityRspBO rspBO = new AgrQryAgreementShortNameListPageAbilityRspBO();
        // The same Page instance is passed to the mapper and later read for totals, so it must be
        // created before the query and not replaced afterwards.
        Page<AgreementPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        AgreementPO searhchAgreementPO =new AgreementPO();
        searhchAgreementPO.setShortNamelistId(reqBO.getShortNamelistId());
        // shortStatus 为 0 时只查询供应商状态为 1 的协议
        if (reqBO.getShortStatus()!=null && reqBO.getShortStatus()==0){
            searhchAgreementPO.setQryVendorStatus(1);
        }
        List<AgreementPO>  pos = agreementMapper.getListPage(searhchAgreementPO, page);

        List<AgreementPO>  distPos =new ArrayList<>();
        List<String> alreadyAddVendorCode =new ArrayList<>();
        // Deduplication runs only when isDistVendor is exactly 1, and only within the fetched
        // page. For example, vendor codes A, B, A become A, B, but vendor A can still appear again
        // on another page.
        if (reqBO.getIsDistVendor()!=null && reqBO.getIsDistVendor()==1 && !CollectionUtils.isEmpty(pos)){
            for (AgreementPO po : pos) {
                if (!alreadyAddVendorCode.contains(po.getVendorCode())){
                    distPos.add(po);
                    alreadyAddVendorCode.add(po.getVendorCode());
                }
            }
            pos=distPos;
        }
        // With no agreements, rows is never set, so the response carries no list rather than an
        // empty one.
        if (!CollectionUtils.isEmpty(pos)){
            List<AgrQryAgreementShortNameListPageBO> rows = new ArrayList<>();
            for (AgreementPO po : pos) {
                AgrQryAgreementShortNameListPageBO bo =new AgrQryAgreementShortNameListPageBO();
                bo.setShortNamelistId(reqBO.getShortNamelistId());
                bo.setEntrustCode(po.getPlaAgreementCode());
                bo.setEntrustName(po.getAgreementName());
                bo.setOrgId(po.getVendorId());
                bo.setOrgCode(po.getVendorCode());
                bo.setOrgName(po.getVendorName());
                // Agreements carry no organisation level, so it is explicitly left null.
                bo.setOrgLevel(null);
                bo.setGyslxr(po.getVendorContact());
                bo.setGyslxdh(po.getVendorPhone());
                rows.add(bo);
            }
            rspBO.setRows(rows);
        }
        // Totals come from the Page object, not from the deduplicated list, so recordsTotal can
        // exceed the number of rows returned.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议分页查询成功！");
        return rspBO;
    }
}
