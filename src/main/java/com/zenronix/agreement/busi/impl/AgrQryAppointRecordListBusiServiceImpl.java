/*
 * Serves a paged query of agreement appointment records: request fields are copied into an
 * extended distribution-record PO, the mapper reads one page, and trans converts the rows to BOs
 * with display strings for their coded fields. When the request flag asks for it, item counts for
 * the distinct agreement IDs come from the atom service in a single call and are set on every row.
 * The response carries the page figures and code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAppointRecordBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryAppointRecordListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAppointRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAppointRecordListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.po.IcascAgrDistributionRecordExtPO;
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
 * 协议中心-协议应用协议已指定列表查询
 */
@Service
public class AgrQryAppointRecordListBusiServiceImpl implements AgrQryAppointRecordListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAppointRecordListBusiServiceImpl.class);

    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    @Override
    public AgrQryAppointRecordListBusiRspBO qryAppointRecordList(AgrQryAppointRecordListBusiReqBO reqBO) {
        AgrQryAppointRecordListBusiRspBO rspBO = new AgrQryAppointRecordListBusiRspBO();

        // The whole request is logged as JSON at info level on every call.
        log.info("[协议中心-协议应用协议已指定列表]-入参：{}", JSON.toJSONString(reqBO));

        // 构建出参分页，分页参数重新构建
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        // 查询条件赋值
        IcascAgrDistributionRecordExtPO queryPo = new IcascAgrDistributionRecordExtPO();

        // Only same-named, type-compatible properties are copied, so request fields without a PO
        // counterpart do not narrow the query.
        BeanUtils.copyProperties(reqBO, queryPo);

        List<IcascAgrDistributionRecordExtPO> icascAgrDistributionRecordExtPOS = icascAgrDistributionRecordMapper.qyrAppointedRecordList(queryPo, page);

        // These figures are read from the page object after the mapper call, so they include any
        // totals the query recorded on it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(trans(icascAgrDistributionRecordExtPOS, reqBO.getIsQueryTiemNum()));
        rspBO.setRespDesc("协议中心协议已指定列表查询成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }

    private List<AgrAgreementAppointRecordBO> trans(List<IcascAgrDistributionRecordExtPO> list, Boolean flag) {
        log.info("[协议中心-协议应用协议已指定列表]-是否需要查询协议明细数量：{}", flag);

        String s = JSON.toJSONString(list);
        List<AgrAgreementAppointRecordBO> bos = JSONArray.parseArray(s).toJavaList(AgrAgreementAppointRecordBO.class);
        for (AgrAgreementAppointRecordBO bo : bos) {
            // Unlike the agreement list, every code is translated with no null or empty check, so
            // null codes are passed to the util methods as they are.
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setAppointStatusStr(AgrTransFieldUtil.transDistributionStatus(bo.getAppointStatus()));
            bo.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(bo.getApplicationScopeType()));
            bo.setServiceTypeStr(AgrTransFieldUtil.transServiceType(bo.getServiceType()));
        }

        // Boolean.TRUE.equals treats a null flag as false, so counts are fetched only when the
        // flag is exactly TRUE.
        if (Boolean.TRUE.equals(flag)) {
            //通过协议id获取协议明细数量
            List<Long> agrIds = getAgrIds(list);
            AgrQryAgreementItemNumAtomReqBO reqBO = new AgrQryAgreementItemNumAtomReqBO();
            reqBO.setAgreementIds(agrIds);
            AgrQryAgreementItemNumAtomRspBO agrQryAgreementItemNumAtomRspBO = agrQryAgreementItemNumAtomService.qryAgreementItemNum(reqBO);
            Map<Long, Integer> agreementItemNumMap = agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap();
            for (AgrAgreementAppointRecordBO bo : bos) {
                // Map.get returns null for an agreement the service did not count, so such rows
                // get a null item count; several records of one agreement share the same count.
                bo.setAgreementItemNum(agreementItemNumMap.get(bo.getAgreementId()));
            }
        }

        return bos;
    }

    //去重获取协议id列表
    private List<Long> getAgrIds(List<IcascAgrDistributionRecordExtPO> list) {
        // List.contains keeps the first-seen order of IDs: for IDs 5, 7, 5 the result is [5, 7]. A
        // null ID is added once like any other.
        List<Long> ids = new ArrayList<>();
        for (IcascAgrDistributionRecordExtPO extPO : list) {
            if (ids.contains(extPO.getAgreementId())) {
                continue;
            }
            ids.add(extPO.getAgreementId());
        }
        return ids;
    }
}
