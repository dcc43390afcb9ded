/*
 * Applies a sync result that is reported back for one agreement ID and message ID pair. The pair
 * is looked up first in the live sync table. If found, that row's status and update time are set,
 * and a BusinessException "8888" is thrown when no row is updated. If the pair is only in the log
 * table, where the receive service archives replaced versions, the log row is updated but the
 * caller is told the version has expired. If the pair is in neither table, the same expired code
 * is returned without any update.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncErjiAgreementCallBackBusiService;
import com.zenronix.agreement.dao.AgrErjiAgreementSyncLogMapper;
import com.zenronix.agreement.dao.AgrErjiAgreementSyncMapper;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncLogPO;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二级单位协议同步处理结果回传业务层
 */
@Service
public class AgrSyncErjiAgreementCallBackBusiServiceImpl implements AgrSyncErjiAgreementCallBackBusiService {

    @Autowired
    private AgrErjiAgreementSyncMapper agrErjiAgreementSyncMapper;
    @Autowired
    private AgrErjiAgreementSyncLogMapper agrErjiAgreementSyncLogMapper;

    /**
     * 二级单位协议同步处理结果回传业务层入口
     */
    @Override
    public AgrSyncErjiAgreementCallBackAbilityRspBO dealSyncErjiAgreementCallBack(AgrSyncErjiAgreementCallBackAbilityReqBO reqBo) {
        AgrSyncErjiAgreementCallBackAbilityRspBO rspBo = new AgrSyncErjiAgreementCallBackAbilityRspBO();

        AgrErjiAgreementSyncPO agrErjiAgreementSyncPo = new AgrErjiAgreementSyncPO();
        // Matching on both IDs means only the current version's callback hits the live row; a
        // callback for an older message ID falls through to the log table.
        agrErjiAgreementSyncPo.setAgreementId(reqBo.getAgreementId());
        agrErjiAgreementSyncPo.setMqId(reqBo.getMqId());
        AgrErjiAgreementSyncPO model = agrErjiAgreementSyncMapper.getModelBy(agrErjiAgreementSyncPo);
        if (model == null) {
            // 找不到消息ID对应的同步记录，可能已经过期
            AgrErjiAgreementSyncLogPO agrBusiPropLabelSyncLogPo = new AgrErjiAgreementSyncLogPO();
            agrBusiPropLabelSyncLogPo.setAgreementId(reqBo.getAgreementId());
            agrBusiPropLabelSyncLogPo.setMqId(reqBo.getMqId());
            // The log lookup uses the same agreement ID and message ID pair, finding the version
            // archived when a newer message replaced it.
            AgrErjiAgreementSyncLogPO logModel = agrErjiAgreementSyncLogMapper.getModelBy(agrBusiPropLabelSyncLogPo);

            if (logModel == null) {
                // 根本没有这个同步记录
                rspBo.setRespCode("ERJI_AGREEMENT_SYNC_EXPIRED");
                rspBo.setRespDesc("不存在该版本的二级单位协议同步记录");
                return rspBo;
            }

            // 记录已经迁移到日志表

            // 更新该版本同步日志的状态
            AgrErjiAgreementSyncLogPO setPo = new AgrErjiAgreementSyncLogPO();
            // The request and its sync result must be non-null; neither is checked here.
            setPo.setStatus(reqBo.getSyncResult().getCode());
            setPo.setUpdateTime(new Date());

            AgrErjiAgreementSyncLogPO wherePo = new AgrErjiAgreementSyncLogPO();
            wherePo.setAgreementId(reqBo.getAgreementId());
            wherePo.setMqId(reqBo.getMqId());
            // setPo carries the new values and wherePo selects the rows, so only the log entry for
            // this exact message is changed.
            agrErjiAgreementSyncLogMapper.updateBy(setPo, wherePo);
            // The archived version's result is still stored, but the caller gets the expired code
            // rather than success.
            rspBo.setRespCode("ERJI_AGREEMENT_SYNC_EXPIRED");
            rspBo.setRespDesc("该版本的业务标签同步记录已失效");
            return rspBo;

        } else {
            // 更新该版本同步记录的状态
            AgrErjiAgreementSyncPO setPo = new AgrErjiAgreementSyncPO();
            setPo.setStatus(reqBo.getSyncResult().getCode());
            setPo.setUpdateTime(new Date());

            AgrErjiAgreementSyncPO wherePo = new AgrErjiAgreementSyncPO();
            wherePo.setAgreementId(reqBo.getAgreementId());
            wherePo.setMqId(reqBo.getMqId());
            int updated = agrErjiAgreementSyncMapper.updateBy(setPo, wherePo);
            // A count below one means the row matched by the lookup was gone at update time, for
            // example when a newer message replaced it in between; this throws instead of
            // returning a response code.
            if (updated < 1) {
                throw new BusinessException("8888", "同步结果更新失败");
            }
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
