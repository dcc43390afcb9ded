/*
 * Exposes a POST endpoint, under two base paths, that pages agreements by the status of their
 * goods. It validates operCode and the scope filters and fills in paging and translation defaults.
 * It then rewrites the request by operCode: some codes clear the station filter, and others become
 * sku status or operCodes lists before operCode is cleared. A dictionary lookup can add agreement
 * statuses before the request is copied to the business service and its result copied into the
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据商品状态分页查询协议API
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService"})
public class AgrQryAgreementBySkuStatusAbilityServiceImpl implements AgrQryAgreementBySkuStatusAbilityService {

  @Autowired
  private AgrQryAgreementBySkuStatusBusiService agrQryAgreementBySkuStatusBusiService;

  // Used only to turn agreementStatusTable into a comma-separated list of agreement statuses.
  @Autowired
  private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

  @PostMapping("qryAgreementBySkuStatus")
  @Override
  public AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO) {
    AgrQryAgreementBySkuStatusAbilityRspBO rsp = new AgrQryAgreementBySkuStatusAbilityRspBO();

    // operCode is required; a null, empty or whitespace-only value fails with code 0001.
    if(StringUtils.isBlank(abilityReqBO.getOperCode())){
      throw new BusinessException("0001","根据商品状态分页查询协议API入参【operCode】不能为空！");
    }

    /* ====入参校验==== */
    if(!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())){
      // Scope filters are optional, but each entry that is sent must carry a scopeType and at
      // least one scopeCode. The first bad entry stops the call.
      for(AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()){
        if(null == bo.getScopeType()){
          throw new BusinessException("0001","根据商品状态分页查询协议API入参【agreementScopeInfos.scopeType】不能为空！");
        }
        if(CollectionUtils.isEmpty(bo.getScopeCodes())){
          throw new BusinessException("0001","根据商品状态分页查询协议API入参【agreementScopeInfos.scopeCodes】不能为空！");
        }
      }
    }

    // 入参分页标识
    if (null == abilityReqBO.getPageQueryFlag()) {
      // Paging is on unless the caller turns it off.
      abilityReqBO.setPageQueryFlag(true);
    }

    // 入参翻译标识
    if (null == abilityReqBO.getTranslateFlag()) {
      abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
    }

    /* ==== 审批上架 ==== */
    if(("APPROVAL_UP_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss()))
        /* ==== 审批下架 ==== */
            ||("APPROVAL_DOWN_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss()))
        /* ==== 还原上架 ==== */
            ||("RESTORE_UP_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss()))
        /* ==== 审批编辑 ==== */
            ||("APPROVAL_EDIT".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss()))
        /* ==== 协议商品列表商品编辑 ==== */
            ||("AGREEMENT_SKU_EDIT".equals(abilityReqBO.getOperCode()))){
      // Station codes are dropped for the four approval and restore codes when no audit statuses
      // were sent, and always for AGREEMENT_SKU_EDIT. This test reads operCode before the branches
      // below set it to null, so it must stay ahead of them.
      abilityReqBO.setStationCodes(null);
    }

    // 协议商品列表商品发布
    if("AGREEMENT_SKU_TO_PUBLISH".equals(abilityReqBO.getOperCode())){
      List<Byte> skuStatus = abilityReqBO.getSkuStatus();
      if(CollectionUtils.isEmpty(skuStatus)){
        skuStatus = new ArrayList<>();
      }
      // The status is appended to the caller's own list when one was sent, so a list holding one
      // status gains TO_BE_RELEASED as its second element. No check for duplicates is made.
      skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_RELEASED);

      abilityReqBO.setSkuStatus(skuStatus);

      // Once operCode is null, none of the later operCode branches can match, and the business
      // layer receives the status filter instead of the code.
      abilityReqBO.setOperCode(null);
    }

    /** 协议已经添加的商品列表 */
    if("AGREEMENT_HAVE_COMMIDITY".equals(abilityReqBO.getOperCode())){
      // Any operCodes list the caller sent is replaced with these four codes, not merged with
      // them.
      List<String> operCodes = new ArrayList<>();
      operCodes.add("RESTORE_UP_SHELF");
      operCodes.add("APPROVAL_DOWN_SHELF");
      operCodes.add("APPROVAL_EDIT");
      operCodes.add("APPROVAL_UP_SHELF");
      abilityReqBO.setOperCodes(operCodes);

      abilityReqBO.setOperCode(null);
    }

    /** 商品管理列表查询全部 */
    if("COMMIDITY_EDIT".equals(abilityReqBO.getOperCode())){
      // Makes the same replacement as above, with only the two shelf approval codes.
      List<String> operCodes = new ArrayList<>();
      operCodes.add("APPROVAL_DOWN_SHELF");
      operCodes.add("APPROVAL_UP_SHELF");
      abilityReqBO.setOperCodes(operCodes);

      abilityReqBO.setOperCode(null);
    }

    /** 协议商品列表商品编辑查询全部 */
    if("AGREEMENT_SKU_EDIT".equals(abilityReqBO.getOperCode())){
      List<Byte> skuStatus = abilityReqBO.getSkuStatus();
      if(CollectionUtils.isEmpty(skuStatus)){
        skuStatus = new ArrayList<>();
      }
      // Ten statuses are appended after any the caller sent, with no duplicate removal. The same
      // four operCodes as in the AGREEMENT_HAVE_COMMIDITY branch then replace any list that was
      // given, and the station filter was already cleared above.
      skuStatus.add(AgrCommConstant.SkuStatus.PENDING_APPROVAL);
      skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_SHELF);
      skuStatus.add(AgrCommConstant.SkuStatus.BE_SHELF);
      skuStatus.add(AgrCommConstant.SkuStatus.REJECT);
      skuStatus.add(AgrCommConstant.SkuStatus.HAND_DOWN_SHELF);
      skuStatus.add(AgrCommConstant.SkuStatus.INVALID);
      skuStatus.add(AgrCommConstant.SkuStatus.ELE_DOWN_SHELF);
      skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);
      skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_INVALID);
      skuStatus.add(AgrCommConstant.SkuStatus.NOT_SALE);
      abilityReqBO.setSkuStatus(skuStatus);

      List<String> operCodes = new ArrayList<>();
      operCodes.add("RESTORE_UP_SHELF");
      operCodes.add("APPROVAL_DOWN_SHELF");
      operCodes.add("APPROVAL_EDIT");
      operCodes.add("APPROVAL_UP_SHELF");
      abilityReqBO.setOperCodes(operCodes);

      abilityReqBO.setOperCode(null);
    }

    // 按字典配置的协议状态补充查询条件
    if(null != abilityReqBO.getAgreementStatusTable()) {
      // The dictionary key is system code AGR, parent code EFF_AGREEMENT_STATUS_PCODE and the
      // table value as text. A blank result leaves the agreement status filter unchanged.
      String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
          "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
      if(StringUtils.isNotBlank(agreementStatusTableStr)) {
        try {
          // Each comma-separated piece must parse as a byte. For example, "1,3" adds 1 and 3, but
          // "1, 3" fails on the space and "200" fails as out of range.
          List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
          List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
          if(null == agreementStatuss) {
            agreementStatuss = new ArrayList<>();
          }
          for(String agreementStatus: agreementStatusStr) {
            agreementStatuss.add(Byte.valueOf(agreementStatus));
          }
          abilityReqBO.setAgreementStatuss(agreementStatuss);
        } catch (Exception e) {
          // Any failure while parsing or appending is reported as code 0102, with the cause added
          // to the message.
          throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
        }
      }
    }

    AgrQryAgreementBySkuStatusBusiReqBO agrQryAgreementBySkuStatusBusiReqBO = new AgrQryAgreementBySkuStatusBusiReqBO();
    BeanUtils.copyProperties(abilityReqBO,agrQryAgreementBySkuStatusBusiReqBO);
    // The business request is built only after all the rewrites, because the property copy takes
    // the request as it stands at that point.
    AgrQryAgreementBySkuStatusBusiRspBO agrQryAgreementBySkuStatusBusiRspBO =  agrQryAgreementBySkuStatusBusiService.qryAgreementBySkuStatus(agrQryAgreementBySkuStatusBusiReqBO);
    BeanUtils.copyProperties(agrQryAgreementBySkuStatusBusiRspBO,rsp);
    return rsp;
  }
}
