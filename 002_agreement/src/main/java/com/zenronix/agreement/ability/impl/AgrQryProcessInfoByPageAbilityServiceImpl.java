/*
 * Builds one page of approval history for an agreement, or for a change to it, and serves it over
 * HTTP. The endpoint picks a business id and reads the running tasks for it to learn the workflow
 * instance id. It then asks the workflow operation-records service for one page of records. Each
 * record becomes an approval log entry: when the record has no department, one is looked up from
 * the member-detail service, and an elapsed time is measured from the record before it. The two
 * private helpers, formatDuring and getOrgName, are called only from inside that loop.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryProcessInfoByPageBusiService;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService")
public class AgrQryProcessInfoByPageAbilityServiceImpl implements AgrQryProcessInfoByPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryProcessInfoByPageAbilityServiceImpl.class);

    @Autowired
    private AgrQryProcessInfoByPageBusiService agrQryProcessInfoByPageBusiService;

    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;


    @PostMapping("qryProcessInfoByPage")
    public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO abilityReqBO) {
        AgrQryProcessInfoByPageAbilityRspBO rspBO = new AgrQryProcessInfoByPageAbilityRspBO();
        /*有变更id时以变更id作为业务id，否则使用协议id*/
        EacQueryOperationRecordsListAbilityReqBO eacQueryOperationRecordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
        // The same business id goes into both the task filter and the records request, so the two
        // queries address the same agreement or change.
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setOrderBy("CREATE_TIME");
        if (null == abilityReqBO.getChangeId()) {
            eacRuTaskPO.setBusinessId(abilityReqBO.getAgreementId().toString());
            eacQueryOperationRecordsListAbilityReqBO.setBusinessId(abilityReqBO.getAgreementId().toString());
        } else {
            eacRuTaskPO.setBusinessId(abilityReqBO.getChangeId().toString());
            eacQueryOperationRecordsListAbilityReqBO.setBusinessId(abilityReqBO.getChangeId().toString());
        }
        List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPO);
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("没有此任务");
            return rspBO;
        }
        // Only the first task in the list is used. The filter asks for CREATE_TIME ordering, so
        // when several tasks match, the workflow instance of the first one in that order is
        // queried.
        eacQueryOperationRecordsListAbilityReqBO.setProcInstId(list.get(0).getApproveInstId());
        eacQueryOperationRecordsListAbilityReqBO.setPageNo(abilityReqBO.getPageNo());
        eacQueryOperationRecordsListAbilityReqBO.setPageSize(abilityReqBO.getPageSize());
        // The tenant id is optional; when it is absent, the records request goes out without one.
        if (abilityReqBO.getSysTenantId() != null) {
            eacQueryOperationRecordsListAbilityReqBO.setSysTenantId(abilityReqBO.getSysTenantId().toString());
        }
        log.info("入参eacQueryOperationRecordsListAbilityReqBO:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityReqBO));
        EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(eacQueryOperationRecordsListAbilityReqBO);
        log.info("出参eacQueryOperationRecordsListAbilityRspBO:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO));
        List<AgrApprovalLogBO> agrApprovalLogBOS = new ArrayList<>();
        if (eacQueryOperationRecordsListAbilityRspBO != null && !CollectionUtils.isEmpty(eacQueryOperationRecordsListAbilityRspBO.getRows())) {
            // The rows are sorted in place by creation time before conversion, because the
            // elapsed-time step below compares each row with the one before it in list order.
            eacQueryOperationRecordsListAbilityRspBO.getRows().sort(Comparator.comparing(EacOperationRecordsInfoAbilityBO::getCreateTime));
            for (int i = 0; i < eacQueryOperationRecordsListAbilityRspBO.getRows().size(); i++) {
                AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
                agrApprovalLogBO.setOperid(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserId());
                agrApprovalLogBO.setOperName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserName());
                String orgName = eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getOrgName();
                // An empty org name, or the literal text "null", counts as missing and triggers a
                // member lookup for that row. A page with many such rows therefore makes one
                // remote call per row.
                if (StringUtils.isEmpty(orgName) || orgName.equals("null")) {
                    log.info("orgName为空！");
                    orgName = getOrgName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserId());
                    agrApprovalLogBO.setOperDept(orgName);
                } else {
                    agrApprovalLogBO.setOperDept(orgName);
                }
                agrApprovalLogBO.setStepName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getActionStr());
                agrApprovalLogBO.setAuditAdvice(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getResult());
                // The workflow result text fills both the advice field and the audit field.
                agrApprovalLogBO.setAudit(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getResult());
                agrApprovalLogBO.setDealTime(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime());
                // The first row has no predecessor, so it gets no elapsed time. A later row also
                // gets none when either its own creation time or the previous row's is null.
                if (i != 0) {
                    if (eacQueryOperationRecordsListAbilityRspBO.getRows().get(i - 1).getCreateTime() != null && eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime() != null) {
                        // This is the difference in milliseconds between consecutive rows. After
                        // the ascending sort it is zero or positive, so formatDuring receives a
                        // non-negative span.
                        long mss = eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime().getTime() - eacQueryOperationRecordsListAbilityRspBO.getRows().get(i - 1).getCreateTime().getTime();
                        agrApprovalLogBO.setDTime(formatDuring(mss));
                    }
                }
                agrApprovalLogBOS.add(agrApprovalLogBO);
            }
            // dealTime was copied from createTime, so this sort keeps the order already set by the
            // sort on the rows.
            agrApprovalLogBOS.sort(Comparator.comparing(AgrApprovalLogBO::getDealTime));
            rspBO.setAgrApprovalLogBOS(agrApprovalLogBOS);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Splits a millisecond span into days, hours, minutes and whole seconds, taking each part from
     * the remainder of the next larger unit; leftover milliseconds are dropped. For example,
     * 90061000 gives 1 day (86400000), which leaves 3661000; that gives 1 hour, 1 minute and 1
     * second, so the result is "1天 1时1分 1秒".
     */
    private String formatDuring(long mss) {
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return days + "天 " + hours + "时" + minutes + "分 " + seconds + "秒";
    }

    /**
     * Resolves a department by parsing the workflow user id as a numeric member id and reading
     * orgName from the member-detail reply. A user id that is not numeric makes Long.valueOf throw
     * NumberFormatException.
     */
    private String getOrgName(String userId) {
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(Long.valueOf(userId));
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        UmcMemDetailInfoAbilityBO infoAbilityRspBO = umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
        return infoAbilityRspBO.getOrgName();
    }

}
