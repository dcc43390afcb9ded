/*
 * Returns one page of agreement audit tasks for display. qryAgreementAuditList builds a Page from
 * the request and may force the service type from the org path. The mapper then fills the page's
 * rows and totals, and item counts can optionally be attached from an atom service. Display
 * strings are filled for the mode, type, status, audit status and scope codes before the paging
 * data is copied into the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAuditTaskBO;
import com.zenronix.agreement.atom.api.AgrQryAgreementItemNumAtomService;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAuditListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementAuditListBusiServiceImpl implements AgrQryAgreementAuditListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementAuditListBusiServiceImpl.class);

    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;
    @Autowired
    private AgrQryAgreementItemNumAtomService agrQryAgreementItemNumAtomService;

    @Override
    public AgrQryAgreementAuditListBusiRspBO qryAgreementAuditList(AgrQryAgreementAuditListBusiReqBO busiReqBO) {
        log.info("[协议中心-协议审批列表查询]-入参:{}", busiReqBO);
        AgrQryAgreementAuditListBusiRspBO rsp = new AgrQryAgreementAuditListBusiRspBO();
        // The mapper receives this Page, and its totals are read back after the query, so the same
        // instance has to be used for the response.
        Page<AgrAgreementAuditTaskBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        /*传入组织路径判断属于几级 组织路径为三级时按1级单位查询*/
        String[] split = busiReqBO.getServiceOrgPath().split("-");
        // A path with three dash-separated parts, e.g. "10-20-30", forces service type "1"; paths
        // with any other number of parts keep the caller's value.
        if (split.length > 0 && split.length == 3) {
            busiReqBO.setServiceType("1");
        }
        // The mapper filters on the modified request, including any service type forced above.
        List<AgrAgreementAuditTaskBO> rows = icascAgrAuditTaskMapper.getAuditListPage(page, busiReqBO);
        if (CollectionUtils.isEmpty(rows)) {
            // An empty page returns success with no rows and without setting the paging totals.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Item counts for every agreement id on this page are fetched in a single call.
        if (busiReqBO.getIsQueryTiemNum()) {
            // 查询协议明细总数
            List<Long> agreementIds = rows.stream().map(AgrAgreementAuditTaskBO::getAgreementId).collect(Collectors.toList());
            AgrQryAgreementItemNumAtomReqBO agrQryAgreementItemNumAtomReqBO = new AgrQryAgreementItemNumAtomReqBO();
            agrQryAgreementItemNumAtomReqBO.setAgreementIds(agreementIds);
            AgrQryAgreementItemNumAtomRspBO agrQryAgreementItemNumAtomRspBO = agrQryAgreementItemNumAtomService.qryAgreementItemNum(agrQryAgreementItemNumAtomReqBO);
            if (!CollectionUtils.isEmpty(agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap())) {
                // Each row takes its count by agreement id; ids missing from the map get null, and
                // an empty map leaves every count unset.
                rows.forEach(bo -> bo.setAgreementItemNum(agrQryAgreementItemNumAtomRspBO.getAgreementItemNumMap().get(bo.getAgreementId())));
            }
        }
        // 转换协议名称
        rows.forEach(bo -> {
            // The codes are translated whether or not item counts were fetched.
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setAuditStatusStr(AgrTransFieldUtil.transAuditStatus(bo.getAuditStatus()));
            bo.setApplicationScopeTypeStr(AgrTransFieldUtil.transApplicationScopeType(bo.getApplicationScopeType()));
        });
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议审批列表查询成功！");
        return rsp;
    }
}
