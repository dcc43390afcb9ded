/*
 * Returns the business-property labels linked to a set of agreements. A missing request or empty
 * ID list is answered with error code 0001 instead of an exception. Otherwise one mapper query
 * fetches flat rows for all the IDs, filtered by the optional version. The rows are grouped by
 * agreementId, and each group becomes one agreement entry holding its list of labels.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryRelBusiPropLabelsAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrQryRelBusiPropLabelsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryRelBusiPropLabelsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelInfoBO;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能协议：查询协议关联的业务属性标签接口
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryRelBusiPropLabelsAbilityService")
public class AgrQryRelBusiPropLabelsAbilityServiceImpl implements AgrQryRelBusiPropLabelsAbilityService {

  /**
   * Mapper that returns one flat row per agreement and label pair.
   */
  @Autowired private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

  @Override
  @PostMapping(value = "qryRelBusiPropLabels")
  public AgrQryRelBusiPropLabelsAbilityRspBO qryRelBusiPropLabels(@RequestBody AgrQryRelBusiPropLabelsAbilityReqBO reqBo) {
    AgrQryRelBusiPropLabelsAbilityRspBO rspBo = new AgrQryRelBusiPropLabelsAbilityRspBO();
    // Unlike the other endpoints, a missing required input does not throw; a response with code
    // 0001 is returned instead.
    if (reqBo == null || CollectionUtils.isEmpty(reqBo.getAgreementIds())) {
      rspBo.setRespCode("0001");
      rspBo.setRespDesc("请求必传参数[协议ID]不能为空");
      return rspBo;
    }
    // 获取原始数据 agrId-labelInfo，按协议分组得到每个协议的标签列表
    List<AgrRelBusiPropLabelInfoBO> agrRelBusiPropLabelInfoBos = new ArrayList<>();
    // All IDs go in one query, with the version passed through as given.
    List<AgrRelBusiPropLabelInfoPO> agrRelBusiPropLabels = agrRelBusiPropLabelMapper.getAgrRelBusiPropLabels(reqBo.getAgreementIds(),reqBo.getVersion());
    // With no rows, the agrLabels list is empty and the call still reports success.
    if(!CollectionUtils.isEmpty(agrRelBusiPropLabels)){
      // groupingBy collects into a hash map, so agreement order in the response follows neither
      // the request IDs nor the row order. A row with a null agreementId makes groupingBy throw a
      // NullPointerException.
      agrRelBusiPropLabels.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelInfoPO::getAgreementId)).values().forEach(agrLabels -> {
        AgrRelBusiPropLabelInfoBO agrRelBo = new AgrRelBusiPropLabelInfoBO();
        // The agreement-level fields come only from the first row of each group; those fields in
        // the group's other rows are never read.
        agrRelBo.setAgreementId(agrLabels.get(0).getAgreementId());
        agrRelBo.setPlaAgreementCode(agrLabels.get(0).getPlaAgreementCode());
        agrRelBo.setEntAgreementCode(agrLabels.get(0).getEntAgreementCode());
        agrRelBo.setAgreementName(agrLabels.get(0).getAgreementName());
        agrRelBo.setEcpPurType(agrLabels.get(0).getEcpPurType());
        agrRelBo.setEcpProjectId(agrLabels.get(0).getEcpProjectId());
        agrRelBo.setExtField2(agrLabels.get(0).getExtField2());
        agrRelBo.setContractId(agrLabels.get(0).getContractId());
        // 聚合标签列表
        List<AgrBusiPropLabelBO> busiPropLabels = agrLabels.stream().map(po->{
          AgrBusiPropLabelBO labelBo = new AgrBusiPropLabelBO();
          labelBo.setLabelId(po.getLabelId());
          labelBo.setLabelCode(po.getLabelCode());
          labelBo.setLabelName(po.getLabelName());
          labelBo.setLabelProp(po.getLabelProp());
          labelBo.setLabelLevel(po.getLabelLevel());
          labelBo.setLabelShow(po.getLabelShow());
          labelBo.setCentralizedPurchasing(po.getCentralizedPurchasing());
          labelBo.setRemark(po.getRemark());
          labelBo.setVersion(po.getVersion());
          return labelBo;
        }).collect(Collectors.toList());
        agrRelBo.setBusiPropLabels(busiPropLabels);
        agrRelBusiPropLabelInfoBos.add(agrRelBo);
      });
    }
    // 封装数据返回
    rspBo.setAgrLabels(agrRelBusiPropLabelInfoBos);
    // Success is set once every group has been converted.
    rspBo.setRespCode("0000");
    rspBo.setRespDesc("成功");
    return rspBo;
  }
}
