/*
 * Turns a request's list of users to notify into one log row per usable user, with every row tied
 * to the request's task and creator, and batch-inserts the rows through the mapper. Entries that
 * are null or have no user id are skipped, and no insert is issued when nothing remains. The
 * response carries success code 0000 whenever the method returns; nothing here catches an
 * exception from the insert, so any such exception reaches the caller instead.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.atom.api.AgrAddApproveNoticeLogAtomService;
import com.zenronix.agreement.atom.bo.AgrAddApproveNoticeLogAtomBO;
import com.zenronix.agreement.atom.bo.AgrAddApproveNoticeLogAtomReqBO;
import com.zenronix.agreement.dao.AgrApproveNoticeLogMapper;
import com.zenronix.agreement.po.AgrApproveNoticeLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 审批抄送记录 原子服务: one row per copied user of the task.
 */
@Service
public class AgrAddApproveNoticeLogAtomServiceImpl implements AgrAddApproveNoticeLogAtomService {

    @Autowired
    private AgrApproveNoticeLogMapper agrApproveNoticeLogMapper;

    @Override
    public AgrRspBaseBO addApproveNoticeLog(AgrAddApproveNoticeLogAtomReqBO reqBO) {
        AgrRspBaseBO rspBO = new AgrRspBaseBO();
        List<AgrApproveNoticeLogPO> logs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getNoticeUserInfo())) {
            // One timestamp shared by every row of the batch, so all rows written by one call
            // carry the same create time.
            Date now = new Date();
            for (AgrAddApproveNoticeLogAtomBO user : reqBO.getNoticeUserInfo()) {
                // Skipping here keeps rows without a user id out of the table; for example, a list
                // of [null, {id 7}] yields one row.
                if (user == null || user.getNoticeUserId() == null) {
                    continue;
                }
                AgrApproveNoticeLogPO po = new AgrApproveNoticeLogPO();
                // Each kept user draws a fresh id from the Sequence generator, so one call uses
                // one id per row written.
                po.setNoticeLogId(Sequence.getInstance().nextId());
                po.setTaskId(reqBO.getTaskId());
                po.setNoticeUserId(user.getNoticeUserId());
                po.setNoticeUserCode(user.getNoticeUserCode());
                po.setNoticeUserName(user.getNoticeUserName());
                po.setCreateUserId(reqBO.getUserId());
                po.setCreateUserAccount(reqBO.getUsername());
                po.setCreateUserName(reqBO.getName());
                po.setCreateTime(now);
                logs.add(po);
            }
        }
        // Avoids a batch insert with no rows when the list was empty or every entry was skipped.
        if (!logs.isEmpty()) {
            agrApproveNoticeLogMapper.insertBatch(logs);
        }
        // Set on every return path, including calls that wrote no row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
