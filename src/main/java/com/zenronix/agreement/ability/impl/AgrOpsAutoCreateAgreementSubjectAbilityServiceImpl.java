/*
 * Handles a POST request that, given a contract code and contract ID, decides whether to
 * auto-generate a framework agreement for that contract. It rejects blank input and loads the
 * contract row matching both keys through the contract mapper. Only when the contract's center
 * purchase type is one of the two listed codes does it delegate to the busi service, passing the
 * stored IDs. A busi response other than "0000" is turned into an exception; otherwise its code,
 * description and agreement ID are copied into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrOpsAutoCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrOpsAutoCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsAutoCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.busi.AgrOpsAutoCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc   自动生成框架协议能力服务
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsAutoCreateAgreementSubjectAbilityService")
public class AgrOpsAutoCreateAgreementSubjectAbilityServiceImpl implements AgrOpsAutoCreateAgreementSubjectAbilityService {

  private static final Logger log = LoggerFactory.getLogger(AgrOpsAutoCreateAgreementSubjectAbilityServiceImpl.class);

  @Autowired
  private OpsContractMapper opsContractMapper;
  @Autowired
  private AgrOpsAutoCreateAgreementSubjectBusiService agrOpsAutoCreateAgreementSubjectBusiService;

  // 通过合同号和合同ID，是否生成框架协议
  @PostMapping(value = "opsAutoCreateAgreementSubjectInfo")
  public AgrOpsAutoCreateAgreementSubjectAbilityRspBO opsAutoCreateAgreementSubjectInfo(@RequestBody AgrOpsAutoCreateAgreementSubjectAbilityReqBO busiReqBO) {
    // Created up front so it can be returned as is: for a contract whose purchase type is not one
    // of the two codes, no code, description or agreement ID is ever set on it.
    AgrOpsAutoCreateAgreementSubjectAbilityRspBO rspBO = new AgrOpsAutoCreateAgreementSubjectAbilityRspBO();

    // 校验入参是否为空
    if(null==busiReqBO){
      throw new BusinessException("0001","入参不能为空!");
    }
    // hasText rejects null, empty and whitespace-only values, so a code of only spaces fails here
    // the same as a missing one.
    if(!StringUtils.hasText(busiReqBO.getContractCode())){
      throw new BusinessException("0001","入参合同编号不能为空!");
    }
    if(!StringUtils.hasText(busiReqBO.getContractId())){
      throw new BusinessException("0001","入参合同ID不能为空!");
    }

    // 查询出合同信息
    OpsContractPO opsContractPo = new OpsContractPO();
    // Both keys go into the probe, so a code and an ID that belong to different contracts find no
    // row.
    opsContractPo.setContractId(busiReqBO.getContractId());
    opsContractPo.setContractCode(busiReqBO.getContractCode());
    // The lookup result replaces the probe object; null means no contract matched.
    opsContractPo = opsContractMapper.getModelBy(opsContractPo);
    // 校验合同是否存在
    if(null == opsContractPo){
      throw new BusinessException("8888","未查询到关联合同信息");
    }
    // 采购类型为EJJC/FJZCG时,调用busi服务
    if (Arrays.asList(AgrEnum.EcpCenterPurchaseType.EJJC.getCode(), AgrEnum.OpsCenterPurchaseType.FJZCG.getCode()).contains(opsContractPo.getCenterPurchaseType())) {
      AgrOpsAutoCreateAgreementSubjectBusiReqBO agrOpsAutoCreateAgreementSubjectBusiReqBO = new AgrOpsAutoCreateAgreementSubjectBusiReqBO();
      agrOpsAutoCreateAgreementSubjectBusiReqBO.setContractId(opsContractPo.getContractId());
      agrOpsAutoCreateAgreementSubjectBusiReqBO.setContractCode(opsContractPo.getContractCode());
      AgrOpsAutoCreateAgreementSubjectBusiRspBO busiRspBO = agrOpsAutoCreateAgreementSubjectBusiService.opsAutoCreateAgreementSubjectInfo(agrOpsAutoCreateAgreementSubjectBusiReqBO);

      // Only "0000" counts as success; any other code, null included, becomes a BusinessException
      // 8888 with the busi description appended, so a failed generation never yields a normal
      // response.
      if(!"0000".equals(busiRspBO.getRespCode())){
        throw new BusinessException("8888","自动生成框架协议失败，"+busiRspBO.getRespDesc());
      }
      rspBO.setRespCode(busiRspBO.getRespCode());
      rspBO.setRespDesc(busiRspBO.getRespDesc());
      rspBO.setAgreementId(busiRspBO.getAgreementId());
    }

    return rspBO;
  }
}
