/*
 * Builds the detail view of one agreement change. The change row found by agreement id and change
 * id is copied into the response. The agreement log it references then supplies the adjust-price
 * fields, markup-rate rows are attached, two display fields are filled, and the change's
 * attachments are looked up. If no change matches, the response still reports success with only
 * the code and description set. Translation must run after the log copy, because it reads the
 * adjustPrice that the copy fills.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangDetailBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 变更协议详情
 */
@Service
public class AgrQryAgreementChangDetailBusiServiceImpl implements AgrQryAgreementChangDetailBusiService {

  @Autowired
  private AgreementChangeMapper agreementChangeMapper;

  @Autowired
  private AgreementLogMapper agreementLogMapper;

  @Autowired
  private ExceptionMarkupRateMapper exceptionMarkupRateMapper;
  
  @Autowired
  private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;

  @Autowired
  private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

  @Override
  public AgrQryAgreementChangDetailBusiRspBO qryAgreementChangDetail(AgrQryAgreementChangDetailBusiReqBO reqBO) {
    AgrQryAgreementChangDetailBusiRspBO rspBO = new AgrQryAgreementChangDetailBusiRspBO();
    AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
    qryAgreementChangePO.setAgreementId(reqBO.getAgreementId());
    qryAgreementChangePO.setChangeId(reqBO.getChangeId());
    AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
    if(null != agreementChangePO) {//拷贝变更协议基本信息到出参
      // Properties with matching names are copied first. The log-based setters below run
      // afterwards, so their values take precedence for the same fields.
      BeanUtils.copyProperties(agreementChangePO,rspBO);
      
      //附件查询
      Long changeId = agreementChangePO.getChangeId();
      
      // The change row points at one agreement log entry, which holds the price adjustment that
      // applied to this change.
      Long agreementLogId = agreementChangePO.getAgreementLogId(); 
      //查询协议日志
      AgreementLogPO qryAgreementLogPO = new AgreementLogPO();
      qryAgreementLogPO.setAgreementLogId(agreementLogId);
      AgreementLogPO agreementLogPO = agreementLogMapper.getModelBy(qryAgreementLogPO);
      if(null != agreementLogPO) {//拷贝协议预加价信息
        // adjustPrice is turned into a String, with null kept as null, because tanslateField uses
        // it as the dictionary code. For example, a numeric 2 becomes "2".
        rspBO.setAdjustPrice(agreementLogPO.getAdjustPrice() == null ? null : String.valueOf(agreementLogPO.getAdjustPrice()));
        rspBO.setAdjustPriceFormula(agreementLogPO.getAdjustPriceFormula());
        rspBO.setAdjustPriceDesc(agreementLogPO.getAdjustPriceDesc());
        rspBO.setMarkupRate(agreementLogPO.getMarkupRate());
      }
      //异地预加价信息
      ExceptionMarkupRatePO qryExceptionMarkupRatePO = new ExceptionMarkupRatePO();
      qryExceptionMarkupRatePO.setAgreementId(reqBO.getChangeId());
      // The markup-rate rows are read with the change id placed in the agreementId condition
      // field.
      List<ExceptionMarkupRatePO> exceptionMarkupRateList = exceptionMarkupRateMapper.getList(qryExceptionMarkupRatePO);
      // The PO list is turned into ExceptionMarkupRateBO objects by a JSON round trip, matching
      // fields by name.
      String toJSONString = JSONObject.toJSONString(exceptionMarkupRateList);
      List<ExceptionMarkupRateBO> exceptionMarkupRateBOS = JSONObject.parseArray(toJSONString, ExceptionMarkupRateBO.class);
      rspBO.setExceptionMarkupRateBOs(exceptionMarkupRateBOS);

      //转换字典翻译
      tanslateField(rspBO);


      // Attachments are requested with object type 3 and the change id as the only object id. The
      // reply map is keyed by object id, so the list is read back with changeId.
      AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
      atomReqBO.setAttachObjectType("3");
      atomReqBO.setAttachObjectIds(Arrays.asList(changeId));
      AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);
      // A reply code other than 0000 is ignored: the detail is still returned, just without
      // attachments.
      if(agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")){
        Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
        if (!CollectionUtils.isEmpty(agreementAttachMap)){
          List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(changeId);
          rspBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
        }
      }
    }
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }

  /**
   * Fills the display fields on the response. changeTypeStr receives the raw changeType value as
   * it is. adjustPriceStr receives the dictionary text for the adjustPrice code, looked up under
   * system code AGR and parent code ADJUST_PRICE_PCODE. A null or empty source leaves its display
   * field unset.
   */
  private void tanslateField(AgrQryAgreementChangDetailBusiRspBO rspBO){
    if(!StringUtils.isEmpty(rspBO.getChangeType())){
      String changeTypeStr = rspBO.getChangeType();
      rspBO.setChangeTypeStr(changeTypeStr);
    }


    if(!StringUtils.isEmpty(rspBO.getAdjustPrice())){
      // The lookup goes through the atom service with fixed system and parent codes; only the code
      // varies from call to call.
      String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", rspBO.getAdjustPrice());
      rspBO.setAdjustPriceStr(adjustPriceStr);
    }

  }
}
