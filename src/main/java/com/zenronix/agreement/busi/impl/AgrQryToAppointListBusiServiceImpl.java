/*
 * Pages through agreements waiting to be appointed and returns them as response business objects
 * with display text for their coded fields. qryToAppointList copies the request's filters into an
 * agreement PO, calls the mapper's appointing query with a Page built from the request, and reads
 * the paging totals back from that Page. trans converts the rows and, when the request flag is
 * true, fills in item counts from a single atom-service call. That call receives the distinct
 * agreement ids from getAgrIds.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementToAppointBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryToAppointListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议待指定列表查询服务
 *
 */

@Service
public class AgrQryToAppointListBusiServiceImpl implements AgrQryToAppointListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryToAppointListBusiServiceImpl.class);

    /**
     * Supplies the appointing-agreement query that produces the rows.
     */
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    /**
     * Used only when the request asks for item counts, with all ids of the page in one call.
     */
    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    /**
     * One mapper call, then conversion; nothing is caught here, so a failing query or count lookup
     * propagates instead of returning a response.
     */
    @Override
    public AgrQryToAppointListBusiRspBO qryToAppointList(AgrQryToAppointListBusiReqBO reqBO) {

        AgrQryToAppointListBusiRspBO rspBO = new AgrQryToAppointListBusiRspBO();
        // 查询待指定列表
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        IcascAgrAgreementPO queryPo = new IcascAgrAgreementPO();
        // Only request properties whose names and types match the PO's are copied; fields without
        // a PO counterpart do not filter the query.
        BeanUtils.copyProperties(reqBO, queryPo);
        List<IcascAgrAgreementExtPO> icascAgrAgreementExtPOS = icascAgrAgreementMapper.selectAgrAppointing(queryPo, page);
        // 返回参数封装
        rspBO.setPageNo(page.getPageNo());
        // These totals come from the Page handed to selectAgrAppointing, so they are read only
        // after that call.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(trans(icascAgrAgreementExtPOS, reqBO.getIsQueryTiemNum()));
        rspBO.setRespDesc("协议中心协议待分配列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Converts the PO rows to BOs, adds six display strings, then optionally attaches item counts.
     */
    private List<AgrAgreementToAppointBO> trans(List<IcascAgrAgreementExtPO> list, Boolean isQueryTiemNum) {
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议待指定列表查询]-是否需要查询协议明细数量:{}", isQueryTiemNum);
        }
        // 经JSON转换为BO
        String s = JSON.toJSONString(list);
        // Serialising and reparsing matches fields by name and keeps row order; values the BO has
        // no field for are lost.
        List<AgrAgreementToAppointBO> bos = JSONArray.parseArray(s).toJavaList(AgrAgreementToAppointBO.class);
        for (AgrAgreementToAppointBO bo : bos) {
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(bo.getApplicationScopeType()));
            // The appoint-status text is produced by transDistributionStatus from the BO's appoint
            // status code.
            bo.setAppointStatusStr(AgrTransFieldUtil.transDistributionStatus(bo.getAppointStatus()));
            bo.setServiceTypeStr(AgrTransFieldUtil.transServiceType(bo.getServiceType()));
        }

        // A null or false flag both skip the count lookup and leave agreementItemNum unset.
        if (Boolean.TRUE.equals(isQueryTiemNum)) {
            // 查询协议明细数量
            List<Long> agrIds = getAgrIds(list);
            AgrQryAgreementItemNumAtomReqBO reqBO = new AgrQryAgreementItemNumAtomReqBO();
            reqBO.setAgreementIds(agrIds);
            // A single batched request covers every agreement on the page rather than one request
            // per row.
            AgrQryAgreementItemNumAtomRspBO agrQryAgreementItemNumAtomRspBO = agrQryAgreementItemNumAtomService.qryAgreementItemNum(reqBO);
            Map<Long, Integer> agreementItemNumMap = agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap();
            for (AgrAgreementToAppointBO bo : bos) {
                // A missing map entry yields a null count; duplicate agreements on the page share
                // one count.
                bo.setAgreementItemNum(agreementItemNumMap.get(bo.getAgreementId()));
            }
        }
        return bos;
    }

    /**
     * Deduplicates ids in first-seen order: ids 3, 3, 8 give [3, 8]; one null is kept if present,
     * and each lookup is a linear scan of the list.
     */
    private List<Long> getAgrIds(List<IcascAgrAgreementExtPO> list) {
        List<Long> ids = new ArrayList<>();
        for (IcascAgrAgreementExtPO icascAgrAgreementExtPO : list) {
            if (ids.contains(icascAgrAgreementExtPO.getAgreementId())) {
                continue;
            }
            ids.add(icascAgrAgreementExtPO.getAgreementId());
        }
        return ids;
    }
}
