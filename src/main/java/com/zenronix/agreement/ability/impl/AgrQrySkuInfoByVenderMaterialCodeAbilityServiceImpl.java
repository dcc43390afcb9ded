/*
 * Looks up a single agreement SKU from a vendor material code, a material code, a vendor id and an
 * EBS material code, all handed directly to one mapper query. The BO that the mapper returns is
 * placed in the response unchanged, and the response code is 0000 whether or not a row was found.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQrySkuInfoByVenderMaterialCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询sku信息服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySkuInfoByVenderMaterialCodeAbilityService")
public class AgrQrySkuInfoByVenderMaterialCodeAbilityServiceImpl implements AgrQrySkuInfoByVenderMaterialCodeAbilityService {

  @Autowired
  private AgreementSkuMapper agreementSkuMapper;

  /**
   * 根据供应商物料编码查询sku信息
   * @param reqBO 供应商物料编码、物料编码、供应商Id和EBS物料编码
   * @return sku信息
   */
  @Override
  @PostMapping("qrySkuInfoByVenderMaterialCode")
  public AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO qrySkuInfoByVenderMaterialCode(@RequestBody AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO reqBO) {
    AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO rspBO = new AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO();
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    // All four request values are passed as they stand, with no null checks here, so how an absent
    // value affects the match is decided by the mapper's query.
    AgrAgreementSkuBO agrAgreementSkuBO = agreementSkuMapper.qrySkuIdByVendorMaterialCode(
            reqBO.getVenderMaterialCode(),
            reqBO.getMaterialCode(),
            reqBO.getVenderId(),
            reqBO.getEbsMaterialCode());
    rspBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
    return rspBO;
  }
}
