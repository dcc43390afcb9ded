/*
 * Applies the result of a label sync to the record that matches agreement id, version and message
 * id. If the current sync table has that record, its status and update time are set from the
 * result, and success is returned. If not, the log table is searched with the same three keys. A
 * match there gets the same status update, and the call returns LABEL_SYNC_EXPIRED. If neither
 * table matches, LABEL_SYNC_EXPIRED is also returned, with a different description.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncBusiPropLabelCallBackBusiService;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncLogMapper;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncMapper;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncLogPO;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrSyncBusiPropLabelCallBackBusiServiceImpl implements AgrSyncBusiPropLabelCallBackBusiService {

    @Autowired
    private AgrBusiPropLabelSyncMapper agrBusiPropLabelSyncMapper;
    @Autowired
    private AgrBusiPropLabelSyncLogMapper agrBusiPropLabelSyncLogMapper;

    @Override
    public AgrSyncBusiPropLabelCallBackAbilityRspBO dealSyncBusiPropLabelCallBack(AgrSyncBusiPropLabelCallBackAbilityReqBO reqBo){
        AgrSyncBusiPropLabelCallBackAbilityRspBO rspBo = new AgrSyncBusiPropLabelCallBackAbilityRspBO();
        AgrBusiPropLabelSyncPO agrBusiPropLabelSyncPo = new AgrBusiPropLabelSyncPO();
        agrBusiPropLabelSyncPo.setAgreementId(reqBo.getAgreementId());
        agrBusiPropLabelSyncPo.setVersion(reqBo.getVersion());
        agrBusiPropLabelSyncPo.setMqId(reqBo.getMqId());
        // All three keys must match. A callback for a version that a newer sync request has
        // replaced misses the current table and falls through to the log table.
        AgrBusiPropLabelSyncPO model = agrBusiPropLabelSyncMapper.getModelBy(agrBusiPropLabelSyncPo);
        if (model == null) {
            AgrBusiPropLabelSyncLogPO agrBusiPropLabelSyncLogPo = new AgrBusiPropLabelSyncLogPO();
            agrBusiPropLabelSyncLogPo.setAgreementId(reqBo.getAgreementId());
            agrBusiPropLabelSyncLogPo.setVersion(reqBo.getVersion());
            agrBusiPropLabelSyncLogPo.setMqId(reqBo.getMqId());
            AgrBusiPropLabelSyncLogPO logModel = agrBusiPropLabelSyncLogMapper.getModelBy(agrBusiPropLabelSyncLogPo);
            // A result that matches no record in either table changes nothing.
            if (logModel == null) {
                rspBo.setRespCode("LABEL_SYNC_EXPIRED");
                rspBo.setRespDesc("不存在该版本的业务标签同步记录");
                return rspBo;
            }
            // updateBy
            AgrBusiPropLabelSyncLogPO setLogPo = new AgrBusiPropLabelSyncLogPO();
            // The stored status is the code of the reported sync result. This is the same rule as
            // for a current record.
            setLogPo.setStatus(reqBo.getSyncResult().getCode());
            setLogPo.setUpdateTime(new Date());
            AgrBusiPropLabelSyncLogPO whereLogPo = new AgrBusiPropLabelSyncLogPO();
            whereLogPo.setAgreementId(reqBo.getAgreementId());
            whereLogPo.setVersion(reqBo.getVersion());
            whereLogPo.setMqId(reqBo.getMqId());
            agrBusiPropLabelSyncLogMapper.updateBy(setLogPo, whereLogPo);
            // The result is still recorded on the log row, but the caller gets the expired code.
            // The description tells this case apart from the not-found case.
            rspBo.setRespCode("LABEL_SYNC_EXPIRED");
            rspBo.setRespDesc("该版本的业务标签同步记录已失效");
            return rspBo;
        }
        // updateBy
        AgrBusiPropLabelSyncPO setPo = new AgrBusiPropLabelSyncPO();
        setPo.setStatus(reqBo.getSyncResult().getCode());
        setPo.setUpdateTime(new Date());
        AgrBusiPropLabelSyncPO wherePo = new AgrBusiPropLabelSyncPO();
        wherePo.setAgreementId(reqBo.getAgreementId());
        wherePo.setVersion(reqBo.getVersion());
        wherePo.setMqId(reqBo.getMqId());
        // The update uses the same three keys as the lookup. No row updated, for example because
        // the row was replaced between the lookup and this update, raises BusinessException 8888
        // instead of returning success.
        int rows = agrBusiPropLabelSyncMapper.updateBy(setPo, wherePo);
        if (rows < 1) {
            throw new BusinessException("8888", "同步结果更新失败");
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
