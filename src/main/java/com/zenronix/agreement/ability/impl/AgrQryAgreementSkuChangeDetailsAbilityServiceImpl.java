/*
 * Returns the detail of one line-item change record, looked up by change id and item change id
 * among non-deleted records. The record is mapped onto the response through a JSON round trip, and
 * the code-valued fields then get display labels, one dictionary lookup per field that is present.
 * A missing record yields code 0000 with an otherwise empty response rather than an error.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeDetailsAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细变更详情查询
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuChangeDetailsAbilityService")
public class AgrQryAgreementSkuChangeDetailsAbilityServiceImpl implements AgrQryAgreementSkuChangeDetailsAbilityService {

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @PostMapping("qryAgreementSkuChangeDetails")
    public AgrQryAgreementSkuChangeDetailsAbilityRspBO qryAgreementSkuChangeDetails(@RequestBody AgrQryAgreementSkuChangeDetailsAbilityReqBO abilityReqBO) {
        // Both ids are required and are checked in this order, so a request missing both reports
        // the change id.
        if(null==abilityReqBO.getChangeId()){
            throw new BusinessException("0001", "协议变更明细详情查询API入参【changeId】不能为空！");
        }
        if(null==abilityReqBO.getSkuChangeId()){
            throw new BusinessException("0001", "协议变更明细详情查询API入参【skuChangeId】不能为空！");
        }
        AgreementSkuChangePO agreementSkuChangePO=new AgreementSkuChangePO();
        // Every property the request shares with the record class by name and type becomes a
        // filter criterion, not just the two ids.
        BeanUtils.copyProperties(abilityReqBO,agreementSkuChangePO);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementSkuChangePO agreementSku = agreementSkuChangeMapper.getModelBy(agreementSkuChangePO);
        if(null == agreementSku){
            AgrQryAgreementSkuChangeDetailsAbilityRspBO rsp= new AgrQryAgreementSkuChangeDetailsAbilityRspBO();
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Serialising the record to JSON and parsing it into the response class maps fields by
        // JSON property name, so response fields with no counterpart in the record stay null.
        AgrQryAgreementSkuChangeDetailsAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(agreementSku),AgrQryAgreementSkuChangeDetailsAbilityRspBO.class);
        if(rspBO.getIsOil()!=null){
            // Each label is a separate dictionary call keyed by system code, parent code and the
            // field's string value; fields that are absent are skipped.
            String isOilStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", rspBO.getIsOil().toString());
            rspBO.setIsOilStr(isOilStr);
        }
        if(null!=rspBO.getPurchaseType()){
            String purchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", rspBO.getPurchaseType());
            rspBO.setPurchaseTypeStr(purchaseTypeStr);
        }
        if(StringUtils.isNotBlank(rspBO.getProducingArea())){
            rspBO.setProducingAreaStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_PRODUCING_AREA", rspBO.getProducingArea()));
        }
        if(null!=rspBO.getCatalogVariety()){
            rspBO.setCatalogVarietyStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","AGREEMENT_VARIETY_PCODE",rspBO.getCatalogVariety().toString()));
        }
        if(null!=rspBO.getDifferencesAcceptance()){
            // The acceptance flags are reduced to a byte and described through the yes/no enum.
            rspBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getDifferencesAcceptance().byteValue())));
        }
        if(null!=rspBO.getAdjustAcceptance()){
            rspBO.setAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getAdjustAcceptance().byteValue())));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细详情查询成功！");
        return rspBO ;
    }
}
