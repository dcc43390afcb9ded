/*
 * Changes whether an agreement distribution relationship needs distribution and keeps a history
 * row for the change. operDistributionRelationship reads the current relationship first, updates
 * its flag and audit fields, then builds a record from the row as it stood before the update,
 * gives it the new flag and an old-->new remark, and inserts it. A missing relationship, or a
 * write that reports no affected rows, throws ZTBusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrOperDistributionRelationshipBusiService;
import com.zenronix.agreement.busi.bo.AgrOperDistributionRelationshipBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperDistributionRelationshipBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipRecordMapper;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipRecordPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议分配关系设置服务层实现类
 */
@Service
public class AgrOperDistributionRelationshipBusiServiceImpl implements AgrOperDistributionRelationshipBusiService {

    @Autowired
    private IcascAgrDistributionRelationshipMapper icascAgrDistributionRelationshipMapper;
    @Autowired
    private IcascAgrDistributionRelationshipRecordMapper icascAgrDistributionRelationshipRecordMapper;

    @Override
    public AgrOperDistributionRelationshipBusiRspBO operDistributionRelationship(AgrOperDistributionRelationshipBusiReqBO busiReqBO) {
        AgrOperDistributionRelationshipBusiRspBO rsp = new AgrOperDistributionRelationshipBusiRspBO();
        // 根据主键查询协议分配关系表
        IcascAgrDistributionRelationshipPO icascAgrDistributionRelationshipPO = icascAgrDistributionRelationshipMapper
                .selectByPrimaryKey(busiReqBO.getDistributionRelationshipId());
        // The read must come before the update, because the remark below needs the old flag value.
        if (null == icascAgrDistributionRelationshipPO) {
            throw new ZTBusinessException("查询协议分配关系表为空！");
        }
        //修改协议分配关系表的是否需要分配
        IcascAgrDistributionRelationshipPO updatePO = new IcascAgrDistributionRelationshipPO();
        updatePO.setDistributionRelationshipId(busiReqBO.getDistributionRelationshipId());
        updatePO.setIdNeedDistribution(busiReqBO.getIdNeedDistribution());
        updatePO.setUpdateUserId(busiReqBO.getUserId());
        updatePO.setUpdateUserName(busiReqBO.getUserName());
        updatePO.setUpdateTime(new Date());
        int isUpdate = icascAgrDistributionRelationshipMapper.updateBy(updatePO);
        // Any count of one or more is accepted as success here.
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议分配关系表失败！");
        }
        // 组装协议分配关系记录
        IcascAgrDistributionRelationshipRecordPO insertPO = new IcascAgrDistributionRelationshipRecordPO();
        // Copies the same-named properties of the pre-update row, so the history row starts as a
        // snapshot of the old state; the id, flag, remark and creator fields are then overwritten.
        BeanUtils.copyProperties(icascAgrDistributionRelationshipPO, insertPO);
        insertPO.setDistributionRelationshipRecordId(Sequence.getInstance().nextId());
        insertPO.setIdNeedDistribution(busiReqBO.getIdNeedDistribution());
        // The remark records the transition, e.g. an old flag of 0 and a new flag of 1 give
        // "0-->1".
        insertPO.setDistributionRemark(icascAgrDistributionRelationshipPO.getIdNeedDistribution() + "-->" + busiReqBO.getIdNeedDistribution());
        // The creator is the operator making this change, not whoever created the relationship.
        insertPO.setCreateUserId(busiReqBO.getUserId());
        insertPO.setCreateUserName(busiReqBO.getUserName());
        // insertPO is inserted below as the history row for this change.
        insertPO.setCreateTime(new Date());
        int isInsert = icascAgrDistributionRelationshipRecordMapper.insert(insertPO);
        if (isInsert < 1) {
            throw new ZTBusinessException("新增协议分配关系记录失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心分配关系设置成功！");
        return rsp;
    }
}
