/*
 * Returns change logs for external contracts, reading from one of three log mappers. The mapper is
 * chosen by the request's relSystem value. The response always carries success code 0000, even
 * when nothing was queried.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.bo.AgrQryExtContractLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryExtContractLogAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryExtContractLogAbilityService;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.dao.EcpContractLogMapper;
import com.zenronix.agreement.dao.OpsContractLogMapper;
import com.zenronix.agreement.dao.SrmContractLogMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能协议：查询下游单据信息变更日志接口
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.bo.AgrQryExtContractLogAbilityService")
public class AgrQryExtContractLogAbilityServiceImpl implements AgrQryExtContractLogAbilityService {

  /**
   * There is one log mapper per related system, and a call queries at most one of them.
   */
  @Autowired private EcpContractLogMapper ecpContractLogMapper;
  @Autowired private SrmContractLogMapper srmContractLogMapper;
  @Autowired private OpsContractLogMapper opsContractLogMapper;

  @Override
  @PostMapping(value = "qryExtContractLog")
  public AgrQryExtContractLogAbilityRspBO qryExtContractLog(
      @RequestBody AgrQryExtContractLogAbilityReqBO reqBo) {
    AgrQryExtContractLogAbilityRspBO rspBo = new AgrQryExtContractLogAbilityRspBO();
    // With no contract IDs or no relSystem, contractInfos is left unset, yet the call still
    // reports success. The relSystem null check also keeps the switch below from failing on null.
    if (!CollectionUtils.isEmpty(reqBo.getContractIds()) && reqBo.getRelSystem() != null) {
      // 调用查询变更日志
      List<ExtContractInfoBO> extContractInfos = null;
      // The bare case labels show that relSystem is an enum; its value selects which system's log
      // table is read.
      switch (reqBo.getRelSystem()){
        case ECP:
          extContractInfos = ecpContractLogMapper.qryLogListByIds(reqBo.getContractIds());
              break;
        case SRM:
          extContractInfos = srmContractLogMapper.qryLogListByIds(reqBo.getContractIds());
              break;
        case OPS:
          extContractInfos = opsContractLogMapper.qryLogListByIds(reqBo.getContractIds());
              break;
        // Any other enum value leaves extContractInfos null, and that null is set on the response.
        default:
          break;
      }
      rspBo.setContractInfos(extContractInfos);
    }
    // The success code is set in every path that returns normally.
    rspBo.setRespCode("0000");
    rspBo.setRespDesc("成功");
    return rspBo;
  }
}
