/*
 * Fetches the approval history for either a base agreement (qryType 1) or an agreement change
 * (qryType 2). It resolves that record's auditId and sends it as the object id to the external
 * approval log service. A missing record throws 8888. A record with no auditId returns success
 * with no entries. A reply from the log service whose code is not 0000 is rethrown with that
 * service's own code and description. Log rows are turned into agreement audit BOs by a JSON round
 * trip that matches fields by name.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgreementAuditInfoBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAuditInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditInfoBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议审批记录查询
 */
@Service
public class AgrQryAgreementAuditInfoBusiServiceImpl implements AgrQryAgreementAuditInfoBusiService {
  private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementAuditInfoBusiServiceImpl.class);

  @Autowired
  private AgreementMapper agreementMapper;

  @Autowired
  private AgreementChangeMapper agreementChangeMapper;

  @Autowired
  private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

  /**
   * Compared against reqBO.getQryType(). For any value other than these two, no object id is set
   * and the log service is still called.
   */
  private final static String QUERY_BASE_TYPE = "1";

  private final static String QUERY_CHANGE_TYPE = "2";

  @Override
  public AgrQryAgreementAuditInfoBusiRspBO qryAgreementAuditInfo(AgrQryAgreementAuditInfoBusiReqBO reqBO) {
    AgrQryAgreementAuditInfoBusiRspBO rspBO = new AgrQryAgreementAuditInfoBusiRspBO();
    UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
    String qryType = reqBO.getQryType();
    if(QUERY_BASE_TYPE.equals(qryType)) {//查询基本协议审批信息
      AgreementPO qryAgreementPO = new AgreementPO();
      qryAgreementPO.setAgreementId(reqBO.getAgreementId());
      AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
      if(null == agreementPO) {
        throw new BusinessException("8888", "协议不存在");
      }
      // A null auditId means no approval has been started. The method returns success with the
      // audit list left unset and does not call the log service.
      if(null == agreementPO.getAuditId()) {//该协议还未进行审批操作
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
      }
      //设置对象ID
      uacQryAuditLogReqBO.setObjId(agreementPO.getAuditId().toString());
    }
    if(QUERY_CHANGE_TYPE.equals(qryType)) {//变更协议审批信息
      AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
      qryAgreementChangePO.setChangeId(reqBO.getChangeId());
      AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
      if(null == agreementChangePO) {
        throw new BusinessException("8888", "变更协议不存在");
      }
      if(null == agreementChangePO.getAuditId()) {//该变更协议还未进行审批操作
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
      }
      // The numeric auditId is sent as a string object id, for example 1024 becomes "1024".
      uacQryAuditLogReqBO.setObjId(agreementChangePO.getAuditId().toString());
    }
  
    // Request and response are serialized to JSON here only for debug logging.
    log.debug("调用审批模块审批日志查询服务入参：" + JSONObject.toJSONString(uacQryAuditLogReqBO));
    UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
    log.debug("调用审批模块审批日志查询服务出参：" + JSONObject.toJSONString(uacQryAuditLogRspBO));
  
    // Error codes from the log service reach the caller unchanged, wrapped in a BusinessException.
    if (!"0000".equals(uacQryAuditLogRspBO.getRespCode())) {
      throw new BusinessException(uacQryAuditLogRspBO.getRespCode(), uacQryAuditLogRspBO.getRespDesc());
    }
    
    List<ApprovalLogBO> approvalLogBOS = uacQryAuditLogRspBO.getRows();
    // An empty or null log leaves the audit list unset rather than setting an empty list.
    if(!CollectionUtils.isEmpty(approvalLogBOS)) {//如果非空,就组装返回参数
      // Serializing the approval rows and parsing them back maps each ApprovalLogBO field onto the
      // AgreementAuditInfoBO field with the same name. Fields with no match are dropped.
      String toJSONString = JSONObject.toJSONString(approvalLogBOS);
      List<AgreementAuditInfoBO> agreementAuditInfoBOS = JSONObject.parseArray(toJSONString, AgreementAuditInfoBO.class);
      rspBO.setAgreementAuditInfoBOS(agreementAuditInfoBOS);
    }
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }
}
