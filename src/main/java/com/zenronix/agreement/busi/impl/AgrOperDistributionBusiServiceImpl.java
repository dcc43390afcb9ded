/*
 * Assigns agreements in an audit flow to a chosen approver. For each id pair in the request,
 * operDistribution loads the audit row and rejects it unless it has not started audit, is
 * appointed and needs distribution. It then either writes the first distribution record and sets
 * the audit row's distribution status to "2", or, when the status is already "2", writes a
 * follow-up record with an incremented count. Next it sends the approver to the user-center task
 * service as the sole candidate and rewrites the operator on the first matching audit task. A
 * failed check, write or remote call throws ZTBusinessException, and success returns respCode
 * "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrDistributionIdBO;
import com.zenronix.agreement.busi.api.AgrOperDistributionBusiService;
import com.zenronix.agreement.busi.bo.AgrOperDistributionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperDistributionBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.uac.ability.UacTaskAuditUpdateCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议中心协议分配业务实现
 */
@Service
public class AgrOperDistributionBusiServiceImpl implements AgrOperDistributionBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrOperDistributionBusiServiceImpl.class);

    /**
     * User-center service that updates the candidate approvers on the audit order; it is called
     * once per agreement, after that agreement's local records are written.
     */
    @Autowired
    private UacTaskAuditUpdateCandidateAbilityService uacTaskAuditUpdateCandidateAbilityService;

    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;

    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    /**
     * Handles each id pair in turn and throws at the first failing pair, so later pairs are not
     * processed; the response carries only the fixed success code and text, with no per-agreement
     * detail.
     */
    @Override
    public AgrOperDistributionBusiRspBO operDistribution(AgrOperDistributionBusiReqBO reqBO) {
        AgrOperDistributionBusiRspBO rspBO = new AgrOperDistributionBusiRspBO();

        // The request's distributionId and distributionName apply to every pair; each pair
        // supplies only the audit id and agreement id.
        for (AgrDistributionIdBO agrDistributionIdBO : reqBO.getAgrDistributionIdBOs()) {
            // 1、查询协议的审批信息
            IcascAgrAuditPO agrAuditPO = icascAgrAuditMapper.selectByPrimaryKey(agrDistributionIdBO.getAuditId());
            // 判断是否开始审批
            if (agrAuditPO.getIsStartAudit().equals("1")) {
                // The three guards run in this order, so an agreement that has started audit is
                // reported as such even if it is also unappointed or needs no distribution.
                throw new ZTBusinessException("该协议已经开始审批不能再分配");
            }
            // 判断是否指定
            if (!agrAuditPO.getAppointStatus().equals("2")) {
                throw new ZTBusinessException("该协议未指定需要先指定后在进行分配");
            }
            // 判断是否需要分配
            if (agrAuditPO.getIsNeedDistribution().equals("0")) {
                throw new ZTBusinessException("该协议不需要分配");
            }
            // 2、判断协议是否已经分配
            if (agrAuditPO.getDistributionStatus().equals("2")) {
                // Status "2" takes the reassignment path; the lookup by agreement id and audit id
                // must return at least one row, because get(0) below reads it unconditionally.
                IcascAgrDistributionRecordPO queryPo = new IcascAgrDistributionRecordPO();
                queryPo.setAgreementId(agrDistributionIdBO.getAgreementId());
                queryPo.setAuditId(agrDistributionIdBO.getAuditId());
                List<IcascAgrDistributionRecordPO> list = icascAgrDistributionRecordMapper.selectByCondition(queryPo);
                // 取查询结果的第1条分配记录
                IcascAgrDistributionRecordPO recordPO = list.get(0);
                log.info("[协议中心-协议分配]-查询审批人第1条记录:{}", recordPO);
                // 如果本次分配的审批人与上一次分配的审批人相同，就抛出异常
                if (recordPO.getDistributionId().equals(reqBO.getDistributionId())){
                    // Only the first row the mapper returns is compared, so picking that row's
                    // approver again is refused, while an approver found only in other rows is
                    // accepted.
                    throw new ZTBusinessException("尊敬的用户您好，你所选择的审批人与上次审批人重复，请重新选择。");
                }
                // 3、插入协议分配记录表（icasc_agr_distribution_record）
                IcascAgrDistributionRecordPO addNewPO = new IcascAgrDistributionRecordPO();
                // The new row gets a fresh sequence id but copies the audit and agreement ids from
                // the existing row rather than from the request.
                addNewPO.setDistributionRecordId(Sequence.getInstance().nextId());
                addNewPO.setAuditId(recordPO.getAuditId());
                addNewPO.setAgreementId(recordPO.getAgreementId());
                // 4、设置分配的审批人及操作人
                addNewPO.setDistributionId(reqBO.getDistributionId());
                addNewPO.setDistributionName(reqBO.getDistributionName());
                addNewPO.setDistributionUserId(reqBO.getUserId());
                addNewPO.setDistributionUserName(reqBO.getUserName());
                // Type "2" is written on both branches; on this branch the count is the earlier
                // row's count plus one, e.g. 1 becomes 2 and then 3 on the next reassignment, and
                // the audit row keeps status "2".
                addNewPO.setDistributionType("2");
                // 分配次数+1
                addNewPO.setDistributionNum(recordPO.getDistributionNum() + 1);
                addNewPO.setDistributionTime(new Date());
                // 执行添加动作
                int i = icascAgrDistributionRecordMapper.insertSelective(addNewPO);
                // 判断是否执行成功
                if (1 != i) {
                    // insertSelective is treated as failed unless it reports exactly one affected
                    // row.
                    throw new ZTBusinessException("协议已经分配-新增失败");
                }
            } else if (agrAuditPO.getDistributionStatus().equals("1")) {
                // 3、插入协议分配记录表（icasc_agr_distribution_record）
                IcascAgrDistributionRecordPO insertPo = new IcascAgrDistributionRecordPO();
                // First distribution: the ids come from the request pair and the count starts at
                // 1.
                insertPo.setDistributionRecordId(Sequence.getInstance().nextId());
                insertPo.setAuditId(agrDistributionIdBO.getAuditId());
                insertPo.setAgreementId(agrDistributionIdBO.getAgreementId());
                insertPo.setDistributionNum(1);
                insertPo.setDistributionTime(new Date());
                // 4、设置分配的审批人及操作人
                insertPo.setDistributionId(reqBO.getDistributionId());
                insertPo.setDistributionName(reqBO.getDistributionName());
                insertPo.setDistributionUserId(reqBO.getUserId());
                insertPo.setDistributionUserName(reqBO.getUserName());
                insertPo.setDistributionType("2");
                // 执行添加动作
                int i = icascAgrDistributionRecordMapper.insertSelective(insertPo);
                // 判断是否执行成功
                if (1 != i) {
                    throw new ZTBusinessException("协议没有分配-记录插入失败");
                }
                // 5、更改协议审批表（icasc_agr_audit）的分配状态（distribution_status）
                IcascAgrAuditPO updatePo = new IcascAgrAuditPO();
                // Only the key and the new status are set, so under the selective-update
                // convention the other audit columns stay untouched; later requests then see "2"
                // and take the reassignment branch.
                updatePo.setAuditId(agrAuditPO.getAuditId());
                updatePo.setDistributionStatus("2");
                int j = icascAgrAuditMapper.updateByPrimaryKeySelective(updatePo);
                // 判断是否执行成功
                if (1 != j) {
                    throw new ZTBusinessException("更改协议分配状态失败");
                }
            } else {
                // 状态不在约定范围内
                log.warn("[协议中心-协议分配]-协议分配状态不在约定范文，当前传入状态：{}", agrAuditPO.getDistributionStatus());
            }

            // 6、调用用户中心能力层接口-修改候选人
            UacTaskAuditUpdateCandidateReqBO uacReqBO = new UacTaskAuditUpdateCandidateReqBO();
            // 取审批信息中的AUDIT_ORDER_ID
            uacReqBO.setAuditOrderId(agrAuditPO.getAuditOrderId());
            // This step runs for every status, including values other than "1" or "2", which only
            // logged a warning above; the same PERSON type is also written to the local audit task
            // below.
            uacReqBO.setType(AgrConstant.AuditOperType.PERSON);
            Map<String, Object> map = new HashMap<>();
            // The candidate map holds exactly one entry, keyed by the approver id as a string,
            // e.g. id 1001 gives {"1001": name}.
            map.put(String.valueOf(reqBO.getDistributionId()), reqBO.getDistributionName());
            uacReqBO.setCandidates(map);
            UacTaskAuditUpdateCandidateRspBO uacTaskAuditUpdateCandidateRspBO = uacTaskAuditUpdateCandidateAbilityService.updateCandidate(uacReqBO);
            // 根据 respCode 来判断是否调用成功
            if (!"0000".equals(uacTaskAuditUpdateCandidateRspBO.getRespCode())) {
                // 否则抛出异常
                throw new ZTBusinessException(uacTaskAuditUpdateCandidateRspBO.getRespDesc());
            }
            // 7、修改协议审批任务表 根据协议Id和审批Id查询
            IcascAgrAuditTaskPO auditTaskPO = new IcascAgrAuditTaskPO();
            auditTaskPO.setAgreementId(agrDistributionIdBO.getAgreementId());
            auditTaskPO.setAuditId(agrDistributionIdBO.getAuditId());
            List<IcascAgrAuditTaskPO> icascAgrAuditTaskPOS = icascAgrAuditTaskMapper.selectByCondition(auditTaskPO);
            // Only the first task row matching the agreement id and audit id is rewritten; if
            // there is no match, this step is skipped without error.
            if (!CollectionUtils.isEmpty(icascAgrAuditTaskPOS)){
                // 根据id修改协议任务表的type、operId和operName
                IcascAgrAuditTaskPO updatePo = icascAgrAuditTaskPOS.get(0);
                updatePo.setType(AgrConstant.AuditOperType.PERSON);
                // operId is stored as the string form of the approver id, the same value used as
                // the candidate key sent to the user center.
                updatePo.setOperId(String.valueOf(reqBO.getDistributionId()));
                updatePo.setOperName(reqBO.getDistributionName());
                //执行更新动作
                int i = icascAgrAuditTaskMapper.updateByPrimaryKeySelective(updatePo);
                // 判断是否执行成功
                if (i != 1){
                    throw new ZTBusinessException("更改协议任务表信息失败");
                }
            }
        }
        // 组装返回报文返回
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议分配成功");
        return rspBO;
    }
}
