/*
 * Records the newest sync message for an agreement, keyed by agreement ID. A request without an
 * agreement ID or message ID is rejected with "0001". When no sync row exists for the agreement, a
 * new row is inserted in waiting_process status. When a row exists, it is first copied into the
 * log table, then deleted, and a fresh waiting row with the new message ID takes its place. The
 * callback service later looks for a message ID in the live table first and then in the log table.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncErjiAgreementBusiService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrErjiAgreementSyncLogMapper;
import com.zenronix.agreement.dao.AgrErjiAgreementSyncMapper;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncLogPO;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 接收二级单位协议能力信息业务层
 */
@Service
public class AgrSyncErjiAgreementBusiServiceImpl implements AgrSyncErjiAgreementBusiService {

    @Autowired
    private AgrErjiAgreementSyncMapper agrErjiAgreementSyncMapper;
    @Autowired
    private AgrErjiAgreementSyncLogMapper agrErjiAgreementSyncLogMapper;

    /**
     * 接收二级单位协议能力信息业务层入口
     */
    @Override
    public AgrSyncErjiAgreementAbilityRspBO dealSyncErjiAgreement(AgrSyncErjiAgreementAbilityReqBO reqBo) {
        AgrSyncErjiAgreementAbilityRspBO rspBo = new AgrSyncErjiAgreementAbilityRspBO();

        // StringUtils.hasText rejects a message ID that is null, empty or only whitespace, so this
        // returns "0001" before any database access.
        if (reqBo == null || reqBo.getAgrId() == null || !StringUtils.hasText(reqBo.getMsgId())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数[协议ID]、[消息ID]不能为空");
            return rspBo;
        }

        AgrErjiAgreementSyncPO agrErjiAgreementSyncPo = new AgrErjiAgreementSyncPO();
        agrErjiAgreementSyncPo.setAgreementId(reqBo.getAgrId());
        // The lookup uses the agreement ID only, so a repeated message for the same agreement
        // still goes through the archive-and-replace path.
        AgrErjiAgreementSyncPO model = agrErjiAgreementSyncMapper.getModelBy(agrErjiAgreementSyncPo);

        if (model == null) {
            // 数据不存在，直接插入数据
            AgrErjiAgreementSyncPO insertPo = new AgrErjiAgreementSyncPO();
            insertPo.setAgreementId(reqBo.getAgrId());
            insertPo.setMqId(reqBo.getMsgId());
            // New rows start as waiting_process with a null update time; the callback service
            // later overwrites status and update time by agreement ID and message ID.
            insertPo.setStatus(AgrEnum.BusiPropLabelSyncStatus.waiting_process.getCode());
            insertPo.setCreateTime(new Date());
            insertPo.setUpdateTime(null);
            agrErjiAgreementSyncMapper.insert(insertPo);

        } else {
            // 数据存在，迁移数据到日志表，然后更新版本

            // 迁移数据到日志表
            AgrErjiAgreementSyncLogPO agrErjiAgreementSyncLogPo = new AgrErjiAgreementSyncLogPO();
            // The archived row keeps the old message ID, status and timestamps, so a late callback
            // for that older message can still be matched in the log table.
            agrErjiAgreementSyncLogPo.setLogId(Sequence.getInstance().nextId());
            agrErjiAgreementSyncLogPo.setAgreementId(model.getAgreementId());
            agrErjiAgreementSyncLogPo.setMqId(model.getMqId());
            agrErjiAgreementSyncLogPo.setStatus(model.getStatus());
            agrErjiAgreementSyncLogPo.setCreateTime(model.getCreateTime());
            agrErjiAgreementSyncLogPo.setUpdateTime(model.getUpdateTime());
            // logTime is the moment of archiving, separate from the row's original createTime and
            // updateTime.
            agrErjiAgreementSyncLogPo.setLogTime(new Date());
            // The log insert has to run before the delete below, because the delete removes the
            // row whose values are being copied.
            agrErjiAgreementSyncLogMapper.insert(agrErjiAgreementSyncLogPo);

            // 删掉原来的记录
            AgrErjiAgreementSyncPO deleteSyncPo = new AgrErjiAgreementSyncPO();
            deleteSyncPo.setAgreementId(reqBo.getAgrId());
            // The delete is keyed on agreement ID alone, matching the key of the earlier lookup.
            agrErjiAgreementSyncMapper.deleteBy(deleteSyncPo);

            // 插入最新记录
            AgrErjiAgreementSyncPO insertPo = new AgrErjiAgreementSyncPO();
            insertPo.setAgreementId(reqBo.getAgrId());
            insertPo.setMqId(reqBo.getMsgId());
            insertPo.setStatus(AgrEnum.BusiPropLabelSyncStatus.waiting_process.getCode());
            insertPo.setCreateTime(new Date());
            insertPo.setUpdateTime(null);
            agrErjiAgreementSyncMapper.insert(insertPo);
        }

        // Both the insert-only and the archive-and-replace paths end here with "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
