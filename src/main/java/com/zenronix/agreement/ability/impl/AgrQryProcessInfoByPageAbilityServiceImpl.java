/*
 * Returns the approval history of an agreement, or of an agreement change, as a page of log
 * entries. The running-task table is searched first to find the workflow process instance for the
 * business id. That instance id, together with paging and tenant values, is then passed to the
 * workflow's operation-records service. Each returned record becomes an AgrApprovalLogBO with the
 * operator, department, step, result, time and attachments, plus the time elapsed since the
 * previous record. A missing department name is filled in from the member-detail service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.ApprovalAttachmentBO;
import com.zenronix.agreement.busi.AgrQryProcessInfoByPageBusiService;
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

/**
 * 查询审批日志
 **/
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService"})
public class AgrQryProcessInfoByPageAbilityServiceImpl implements AgrQryProcessInfoByPageAbilityService {
  private static final Logger log = LoggerFactory.getLogger(AgrQryProcessInfoByPageAbilityServiceImpl.class);
  @Autowired
  private AgrQryProcessInfoByPageBusiService agrQryProcessInfoByPageBusiService;
  // Supplies the running workflow tasks; only the first matching task is used, to learn the
  // process instance id.
  @Autowired
  private EacRuTaskMapper eacRuTaskMapper;
  // Used only by getOrgName, as a fallback source for a department name when a workflow record has
  // none.
  @Autowired
  private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
  // Source of the operation records that become the returned log entries; paging is delegated to
  // this service.
  @Autowired
  private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;
  @Autowired
  private AgreementMapper agreementMapper;

  /**
   * 根据协议Id或变更Id获取审批日志
   *
   * @param abilityReqBO 入参BO
   * @return 分页审批日志信息
   */
  @Override
  @PostMapping(value = "qryProcessInfoByPage")
  public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO abilityReqBO) {
    // On success the response code is 0000; when no task exists for the business id it is 8888
    // instead.
    AgrQryProcessInfoByPageAbilityRspBO rspBO = new AgrQryProcessInfoByPageAbilityRspBO();
    EacQueryOperationRecordsListAbilityReqBO eacQueryOperationRecordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
    EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
    eacRuTaskPO.setOrderBy("CREATE_TIME");
    // A change id, when present, takes priority, so the log shown is the change's own approval
    // flow and not the agreement's; agreementId must be non-null whenever changeId is null.
    if (null == abilityReqBO.getChangeId()) {
      eacRuTaskPO.setBusinessId(abilityReqBO.getAgreementId().toString());
      eacQueryOperationRecordsListAbilityReqBO.setBusinessId(abilityReqBO.getAgreementId().toString());
    }else {
      eacRuTaskPO.setBusinessId(abilityReqBO.getChangeId().toString());
      eacQueryOperationRecordsListAbilityReqBO.setBusinessId(abilityReqBO.getChangeId().toString());
    }
    // The mapper is asked to order by CREATE_TIME, so list.get(0) below is the first task in that
    // order, and its approveInstId identifies the process instance for every later step.
    List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPO);
    if(CollectionUtils.isEmpty(list)){
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("没有此任务");
      return rspBO;
    }

     eacQueryOperationRecordsListAbilityReqBO.setProcInstId(list.get(0).getApproveInstId());
     eacQueryOperationRecordsListAbilityReqBO.setPageNo(abilityReqBO.getPageNo());
     eacQueryOperationRecordsListAbilityReqBO.setPageSize(abilityReqBO.getPageSize());
     // The tenant id is passed on only when present, converted to text because the workflow
     // request carries it as a string.
     if(abilityReqBO.getSysTenantId()!=null){
       eacQueryOperationRecordsListAbilityReqBO.setSysTenantId(abilityReqBO.getSysTenantId().toString());
     }
     log.info("入参eacQueryOperationRecordsListAbilityReqBO:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityReqBO));
    EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(eacQueryOperationRecordsListAbilityReqBO);
     log.info("出参eacQueryOperationRecordsListAbilityRspBO:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO));
    List<AgrApprovalLogBO> agrApprovalLogBOS = new ArrayList<>();
    // A null response or an empty page skips the mapping, and agrApprovalLogBOS is then never set
    // on the response, yet the result is still 0000.
    if (eacQueryOperationRecordsListAbilityRspBO != null && !CollectionUtils.isEmpty(eacQueryOperationRecordsListAbilityRspBO.getRows())) {
      //按创建日期从小到大顺序排序
      eacQueryOperationRecordsListAbilityRspBO.getRows().sort(Comparator.comparing(EacOperationRecordsInfoAbilityBO::getCreateTime));
      // Rows are sorted by createTime before this loop, so each gap computed from row i-1 to row i
      // is the time a step waited after the one before it.
      for (int i =0;i<eacQueryOperationRecordsListAbilityRspBO.getRows().size();i++){
        AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
        //把需要的参数拿出来set过去
        agrApprovalLogBO.setOperid(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserId());
        agrApprovalLogBO.setOperName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserName());
        String orgName = eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getOrgName();
        // The literal text "null" is treated like an empty name, because a department sent as that
        // string would otherwise be shown as is.
        if (StringUtils.isEmpty(orgName)||orgName.equals("null")) {
          log.info("orgName为空！");
          orgName = getOrgName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getUserId());
          agrApprovalLogBO.setOperDept(orgName);
        }else {
          agrApprovalLogBO.setOperDept(orgName);
        }
        agrApprovalLogBO.setStepName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getActionStr());
        // The record's result fills both auditAdvice and audit, so callers reading either field
        // get the same text.
        agrApprovalLogBO.setAuditAdvice(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getResult());
        agrApprovalLogBO.setAudit(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getResult());
        agrApprovalLogBO.setDealTime(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime());
        // The first row on the page has no earlier row to measure from, so its dTime stays unset;
        // the same happens when either timestamp is null.
        if(0!=i){
          if (eacQueryOperationRecordsListAbilityRspBO.getRows().get(i-1).getCreateTime()!=null&&eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime()!=null) {
            long mss = eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getCreateTime().getTime() -eacQueryOperationRecordsListAbilityRspBO.getRows().get(i-1).getCreateTime().getTime();
            agrApprovalLogBO.setDTime(formatDuring(mss));
          }
        }

          if (!CollectionUtils.isEmpty(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getAttachmentList())) {
                  // A round trip through fastjson converts the workflow's attachment objects into
                  // ApprovalAttachmentBO by matching property names, so only fields with the same
                  // names are carried over.
                  List<ApprovalAttachmentBO> attachmentList = JSONArray.parseArray(JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO.getRows().get(i).getAttachmentList()), ApprovalAttachmentBO.class);
                  agrApprovalLogBO.setAttachmentList(attachmentList);
          }
             agrApprovalLogBOS.add(agrApprovalLogBO);
         }
           // The rows were already sorted by the same time, so this second sort keeps the order
           // that the elapsed times were computed in.
           agrApprovalLogBOS.sort(Comparator.comparing(AgrApprovalLogBO::getDealTime));
           rspBO.setAgrApprovalLogBOS(agrApprovalLogBOS);
        }

    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }

  // Splits a millisecond span into whole days, hours, minutes and seconds, dropping any leftover
  // milliseconds. For example, 90061000 ms gives 1 day (86400000), then 3661000 % ... leaves 1
  // hour, 1 minute and 1 second, formatted as "1天 1时1分 1秒".
  private String formatDuring(long mss) {
    long days = mss / (1000 * 60 * 60 * 24);
    long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
    long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
    long seconds = (mss % (1000 * 60)) / 1000;
    return days + "天 " + hours + "时" + minutes + "分 " + seconds + "秒";
  }

  // Looks up the member's department name by member id. userId must parse as a decimal long, and
  // the result may still be null if the member detail carries no organisation name.
  private String getOrgName(String userId){
    UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
    umcZhMemDetailQueryAbilityReqBO.setMemId(Long.valueOf(userId));
    UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
    UmcMemDetailInfoAbilityBO infoAbilityRspBO = umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
    String orgName = infoAbilityRspBO.getOrgName();
    return orgName;

  }
}
