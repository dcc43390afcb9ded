/*
 * Returns one page of agreement change audit tasks for display. qryAgreementChangeAuditList runs
 * the paged mapper query, then, for each row, fills display strings for the mode, type, status,
 * change type, audit status and change status codes. It also cuts each row's sign time down to the
 * day through getTime. An empty result returns success with no rows or totals.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeAuditListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeAuditListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeAuditListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议中心协议变更审批列表查询的服务层实现类
 */
@Service
public class AgrQryAgreementChangeAuditListBusiServiceImpl implements AgrQryAgreementChangeAuditListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementChangeAuditListBusiServiceImpl.class);


    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    @Override
    public AgrQryAgreementChangeAuditListBusiRspBO qryAgreementChangeAuditList(AgrQryAgreementChangeAuditListBusiReqBO busiReqBO) {
        AgrQryAgreementChangeAuditListBusiRspBO rsp = new AgrQryAgreementChangeAuditListBusiRspBO();
        // The mapper fills this Page's totals, which are read back into the response after the
        // query.
        Page<AgrAgreementChangeAuditTaskBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<AgrAgreementChangeAuditTaskBO> rows = icascAgrAuditTaskMapper.getChangeAuditListPage(page, busiReqBO);
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 转换状态名称
        rows.forEach(bo -> {
            bo.setAgreementModeStr(AgrTransFieldUtil.transAgreementMode(bo.getAgreementMode()));
            bo.setAgreementTypeStr(AgrTransFieldUtil.transAgreementType(bo.getAgreementType()));
            bo.setAgreementStatusStr(AgrTransFieldUtil.transAgreementStatus(bo.getAgreementStatus()));
            bo.setAgreementChangeTypeStr(AgrTransFieldUtil.transAgreementChangeType(bo.getAgreementChangeType()));
            bo.setAuditStatusStr(AgrTransFieldUtil.transAuditStatus(bo.getAuditStatus()));
            bo.setAgreementChangeStatusStr(AgrTransFieldUtil.transAgreementChangeStatus(bo.getAgreementChangeStatus()));
            // Overwrites the sign time in place with its day-only form.
            bo.setAgreementSignTime(getTime(bo.getAgreementSignTime()));
        });
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议变更审批列表查询成功！");
        return rsp;
    }

    /**
     * Truncates a date to midnight of the same day by formatting it as yyyy-MM-dd and parsing it
     * back in the default time zone, e.g. 14:35 on a day becomes 00:00 of that day; null input
     * gives null, and each call builds its own SimpleDateFormat.
     */
    public Date getTime(Date date) {
        if (date == null) {
            return null;
        }
        // 对date做一下转换保留年月日
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 将date按上面的格式转换成字符串
        String s = sdf.format(date);
        // If parsing fails, this current time is returned, because the catch block only logs.
        Date newDate = new Date();
        try {
            // 再将字符串转换成Date类型
            newDate = sdf.parse(s);
        } catch (ParseException e) {
            // 有异常咱就记录日志
            log.error("[协议中心-协议变更编辑]-时间转换异常：" + e.getMessage(), e);
        }
        return newDate;
    }
}
