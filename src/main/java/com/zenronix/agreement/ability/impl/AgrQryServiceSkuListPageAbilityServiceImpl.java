/*
 * Exposes two lookups over agreement SKU rows that together serve service-type agreement goods.
 * queryServiceSkuListPage filters the rows by agreement ids and a service name matched against the
 * vendor material name, and returns only the SKU ids. qryServiceSkuListPage takes a list of SKU
 * ids and returns the full rows, each enriched with dictionary text for its install status and
 * purchase type. The two endpoints share one request and one response type, so the ids returned by
 * the first call can feed the second.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryServiceSkuListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryServiceSkuListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryServiceSkuListPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 获取服务类协议商品list
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryServiceSkuListPageAbilityService")
public class AgrQryServiceSkuListPageAbilityServiceImpl implements AgrQryServiceSkuListPageAbilityService {

  /**
   * Both endpoints query through this mapper's getList, each filling a different set of fields on
   * the query PO.
   */
  @Autowired
  private AgreementSkuMapper agreementSkuMapper;

  @Autowired
  private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

  /**
   * 按协议Id和服务名称查询服务类协议商品id
   * @param reqBO 协议Id列表和服务名称
   * @return 协议商品id列表
   */
  @Override
  @PostMapping("queryServiceSkuListPage")
  public AgrQryServiceSkuListPageAbilityRspBO queryServiceSkuListPage(@RequestBody AgrQryServiceSkuListPageAbilityReqBO reqBO){
    AgrQryServiceSkuListPageAbilityRspBO rspBO = new AgrQryServiceSkuListPageAbilityRspBO();
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    List<AgrAgreementSkuBO> list = new ArrayList<>();
    AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
    agreementSkuPO.setAgreementIds(reqBO.getAgreementIds());
    agreementSkuPO.setVendorMaterialName(reqBO.getServiceName());
    // Only rows whose isDelete flag is 0 are returned by this endpoint.
    agreementSkuPO.setIsDelete((byte) 0);
    List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
    // When nothing matches, agreementSkuIds is left unset but the response still reports 0000.
    if(!CollectionUtils.isEmpty(agreementSkuPOS)){
      rspBO.setAgreementSkuIds(agreementSkuPOS.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
    }
    return rspBO;
  }

  /**
   * 服务类协议商品列表
   * @param reqBO 协议商品Id列表
   * @return 协议商品列表
   */
  @Override
  @PostMapping("qryServiceSkuListPage")
  public AgrQryServiceSkuListPageAbilityRspBO qryServiceSkuListPage(@RequestBody AgrQryServiceSkuListPageAbilityReqBO reqBO) {
    AgrQryServiceSkuListPageAbilityRspBO rspBO = new AgrQryServiceSkuListPageAbilityRspBO();
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    List<AgrAgreementSkuBO> agrAgreementSkuBOList = new ArrayList<>();
    AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
    // Only the id list is set here; unlike queryServiceSkuListPage, no isDelete filter is applied,
    // so the lookup depends entirely on the given ids.
    agreementSkuPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
    List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
    for (AgreementSkuPO skuPO : agreementSkuPOS) {
      AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
      // Properties are copied by matching name and compatible type, so PO fields with no
      // counterpart on the BO are not carried over.
      BeanUtils.copyProperties(skuPO, agrAgreementSkuBO);
      // The code value is converted to a string and looked up in the AGR system's IS_OIL_PCODE
      // dictionary; a null status skips the lookup, leaving installStatusStr unset.
      if(null != agrAgreementSkuBO.getInstallStatus()){
        agrAgreementSkuBO.setInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR",
                "IS_OIL_PCODE",
                agrAgreementSkuBO.getInstallStatus().toString()));
      }
      // The purchase-type label comes from the AGR PURCH_TYPE dictionary in the same way as the
      // install status, and it is also skipped when the value is null.
      if (null != agrAgreementSkuBO.getPurchType()){
        agrAgreementSkuBO.setPurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR",
                "PURCH_TYPE",
                agrAgreementSkuBO.getPurchType().toString()));
      }

      agrAgreementSkuBOList.add(agrAgreementSkuBO);
    }
    rspBO.setAgrAgreementSkuBOList(agrAgreementSkuBOList);
    return rspBO;
  }
}
