/*
 * Records a pending business-property-label sync for an agreement and keeps one current row per
 * agreement id. If a row already exists, it is first copied into the log table, then deleted, and
 * a new waiting_process row is inserted with the request's version and message id. Older
 * version/message pairs therefore survive only in the log table. The callback service checks that
 * table when a result arrives for a superseded sync.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncBusiPropLabelBusiService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncLogMapper;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncMapper;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncLogPO;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrSyncBusiPropLabelBusiServiceImpl implements AgrSyncBusiPropLabelBusiService {
    @Autowired
    private AgrBusiPropLabelSyncMapper agrBusiPropLabelSyncMapper;
    @Autowired
    private AgrBusiPropLabelSyncLogMapper agrBusiPropLabelSyncLogMapper;
    @Override
    public AgrSyncBusiPropLabelAbilityRspBO dealSyncBusiPropLabel(AgrSyncBusiPropLabelAbilityReqBO reqBo) {
        AgrSyncBusiPropLabelAbilityRspBO rspBo = new AgrSyncBusiPropLabelAbilityRspBO();
        // Only the agreement id and the message id are checked. A null version is not rejected and
        // is stored as given. Failure returns 0001 without touching the database.
        if (reqBo == null || reqBo.getAgrId() == null ||  !StringUtils.hasText(reqBo.getMsgId())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数[协议ID]、[消息ID]、[版本号]不能为空");
            return rspBo;
        }
        AgrBusiPropLabelSyncPO agrBusiPropLabelSyncPo = new AgrBusiPropLabelSyncPO();
        agrBusiPropLabelSyncPo.setAgreementId(reqBo.getAgrId());
        // The lookup matches on agreement id alone, so any version already present counts as an
        // existing row.
        AgrBusiPropLabelSyncPO model = agrBusiPropLabelSyncMapper.getModelBy(agrBusiPropLabelSyncPo);
        if (model == null) {
            AgrBusiPropLabelSyncPO agrBusiPropLabelSyncPoIns = new AgrBusiPropLabelSyncPO();
            agrBusiPropLabelSyncPoIns.setAgreementId(reqBo.getAgrId());
            agrBusiPropLabelSyncPoIns.setVersion(reqBo.getVersion());
            agrBusiPropLabelSyncPoIns.setMqId(reqBo.getMsgId());
            agrBusiPropLabelSyncPoIns.setStatus(AgrEnum.BusiPropLabelSyncStatus.waiting_process.getCode());
            agrBusiPropLabelSyncPoIns.setCreateTime(new Date());
            // A new row starts with no update time. The callback sets it when it records the sync
            // result.
            agrBusiPropLabelSyncPoIns.setUpdateTime(null);
            agrBusiPropLabelSyncMapper.insert(agrBusiPropLabelSyncPoIns);
        } else {
            // 旧记录转存日志表
            AgrBusiPropLabelSyncLogPO agrBusiPropLabelSyncLogPo = new AgrBusiPropLabelSyncLogPO();
            // The log id comes from the Sequence generator. Every field of the old row is copied
            // unchanged, and the log time is set to now.
            agrBusiPropLabelSyncLogPo.setLogId(Sequence.getInstance().nextId());
            agrBusiPropLabelSyncLogPo.setAgreementId(model.getAgreementId());
            agrBusiPropLabelSyncLogPo.setVersion(model.getVersion());
            agrBusiPropLabelSyncLogPo.setMqId(model.getMqId());
            agrBusiPropLabelSyncLogPo.setStatus(model.getStatus());
            agrBusiPropLabelSyncLogPo.setCreateTime(model.getCreateTime());
            agrBusiPropLabelSyncLogPo.setUpdateTime(model.getUpdateTime());
            agrBusiPropLabelSyncLogPo.setLogTime(new Date());
            // The log insert comes before the delete, so the old row's values are saved before the
            // row is removed.
            agrBusiPropLabelSyncLogMapper.insert(agrBusiPropLabelSyncLogPo);
            // delByAgrId
            AgrBusiPropLabelSyncPO agrBusiPropLabelSyncPoDel = new AgrBusiPropLabelSyncPO();
            agrBusiPropLabelSyncPoDel.setAgreementId(reqBo.getAgrId());
            // The delete matches on agreement id alone, so it removes every row for that agreement
            // before the single new row is inserted.
            agrBusiPropLabelSyncMapper.deleteBy(agrBusiPropLabelSyncPoDel);
            // ins
            AgrBusiPropLabelSyncPO agrBusiPropLabelSyncPoIns = new AgrBusiPropLabelSyncPO();
            agrBusiPropLabelSyncPoIns.setAgreementId(reqBo.getAgrId());
            agrBusiPropLabelSyncPoIns.setVersion(reqBo.getVersion());
            agrBusiPropLabelSyncPoIns.setMqId(reqBo.getMsgId());
            agrBusiPropLabelSyncPoIns.setStatus(AgrEnum.BusiPropLabelSyncStatus.waiting_process.getCode());
            agrBusiPropLabelSyncPoIns.setCreateTime(new Date());
            agrBusiPropLabelSyncPoIns.setUpdateTime(null);
            agrBusiPropLabelSyncMapper.insert(agrBusiPropLabelSyncPoIns);
        }
        // Both branches end with exactly one waiting_process row for the agreement and return
        // success.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
