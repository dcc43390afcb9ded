/*
 * Builds a plan push payload from a stored agreement, its SKU rows and, for scoped agreements, its
 * scope rows. It sends the payload as JSON by HTTP POST to the configured plan URL, records the
 * sent and received text through the busi service, and returns the raw response text. Three
 * private lookups against the user-center services turn member and organization ids into account
 * names or org codes before the payload is sent. Each call reads the agreement first, then its
 * SKUs, then its scopes, so the payload reflects the stored data at that moment.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrPushPlanAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.atom.bo.PushPlanItem;
import com.zenronix.agreement.atom.bo.PushPlanReqBO;
import com.zenronix.agreement.busi.api.AgrPushPlanBusiService;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.HttpUtils;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPushPlanAbilityService")
public class AgrPushPlanAbilityServiceImpl implements AgrPushPlanAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * Target of the outbound POST; setting the property agr.plan.url replaces the built-in
     * default.
     */
    @Value("${agr.plan.url:http://203.0.113.10:8070/plan/agreementController/addaAllAgreement}")
    private String planUrl;
    @Autowired
    private AgrPushPlanBusiService agrPushPlanBusiService;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @PostMapping("push")
    @Override
    public AgrQryAgreementSkuCartAbilityRspBO push(@RequestBody AgrQryAgreementSkuCartAbilityReqBO reqBO) {
        // Only agreementId is set on the probe, so the mapper matches by id alone. The result
        // replaces the probe, and if no row matches, the next line throws NullPointerException.
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO=agreementMapper.getModelBy(agreementPO);
        AgreementSkuPO skuPO=new AgreementSkuPO();
        skuPO.setAgreementId(agreementPO.getAgreementId());
        // All SKU rows of the agreement, filtered only by agreement id; an empty list yields an
        // empty childEntityList.
        List<AgreementSkuPO> list=agreementSkuMapper.getList(skuPO);

        PushPlanReqBO pushPlanReqBO=new PushPlanReqBO();
        pushPlanReqBO.setAgreementId(agreementPO.getAgreementId());
        pushPlanReqBO.setAgreementName(agreementPO.getAgreementName());
        // Source and type are fixed byte values on every push, whatever the stored agreement
        // holds.
        pushPlanReqBO.setAgreementSrc((byte)1);
        pushPlanReqBO.setAgreementStatus(agreementPO.getAgreementStatus());
        pushPlanReqBO.setAgreementType((byte)2);
        pushPlanReqBO.setAgreementVariety(agreementPO.getAgreementVariety());
        pushPlanReqBO.setCurrency(agreementPO.getCurrency());
        pushPlanReqBO.setEffDate(agreementPO.getEffDate());
        pushPlanReqBO.setIsDelete(agreementPO.getIsDelete());
        pushPlanReqBO.setPlaAgreementCode(agreementPO.getPlaAgreementCode());
        pushPlanReqBO.setProducerCode(agreementPO.getProducerCode());
        // Producer and supplier ids are sent as the member's agent account from getMemErp, not as
        // numeric ids. They are null when the user center returns no detail block.
        pushPlanReqBO.setProducerId(getMemErp(agreementPO.getProducerId()));
        pushPlanReqBO.setProducerName(agreementPO.getProducerName());
        pushPlanReqBO.setRemark(agreementPO.getRemark());
        pushPlanReqBO.setScopeType(agreementPO.getScopeType());
        pushPlanReqBO.setSignTime(agreementPO.getSignTime());
        pushPlanReqBO.setSupplierId(getMemErp(agreementPO.getSupplierId()));
        pushPlanReqBO.setSupplierName(agreementPO.getSupplierName());
        pushPlanReqBO.setUpdateLoginId(agreementPO.getUpdateLoginId());
        pushPlanReqBO.setUpdateName(agreementPO.getUpdateName());
        pushPlanReqBO.setUpdateTime(agreementPO.getUpdateTime());
        // vendorCode and vendorId both receive the vendor org's orgCode, which costs two identical
        // user-center queries for the same id.
        pushPlanReqBO.setVendorCode(getOrgErp(agreementPO.getVendorId()));
        pushPlanReqBO.setVendorId(getOrgErp(agreementPO.getVendorId()));
        pushPlanReqBO.setVendorName(agreementPO.getVendorName());
        // ouList is always sent. It stays empty when scopeType is 0, when no scope rows exist, or
        // when every scope code is null.
        List<String> ouList=new ArrayList<>();
        if(agreementPO.getScopeType() != 0){
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(agreementPO.getAgreementId());
            List<AgreementScopePO> agreementScopePOS = agreementScopeMapper.getList(agreementScopePO);
            if(!CollectionUtils.isEmpty(agreementScopePOS)){
                for (AgreementScopePO scopePO : agreementScopePOS) {
                    if(scopePO.getScopeCode() != null){
                        // Each non-null scope code is used as an org id, and its ERP org code is
                        // appended. A lookup without an org block appends null, so the list can
                        // hold null entries.
                        ouList.add(getErpOrgCode(scopePO.getScopeCode()));
                    }
                }
            }
        }
        pushPlanReqBO.setOuList(ouList);
        List<PushPlanItem> childEntityList=new ArrayList<>();
        for (AgreementSkuPO item:list){
            PushPlanItem pushPlanItem=new PushPlanItem();
            pushPlanItem.setAgreementId(item.getAgreementId());
            pushPlanItem.setAgreementSkuId(item.getAgreementSkuId());
            // Item creator fields reuse the producer's converted account and name, and the create
            // time is the agreement's effective date, not the current time.
            pushPlanItem.setCreateLoginId(pushPlanReqBO.getProducerId());
            pushPlanItem.setCreateName(pushPlanReqBO.getProducerName());
            pushPlanItem.setCreateTime(agreementPO.getEffDate());
            pushPlanItem.setEffDate(agreementPO.getEffDate());
            pushPlanItem.setExpDate(agreementPO.getExpDate());
            pushPlanItem.setMaterialCode(item.getMaterialCode());
            pushPlanItem.setMaterialId(item.getMaterialId());
            pushPlanItem.setMaterialName(item.getMaterialName());
            pushPlanItem.setRemark(item.getRemark());
            pushPlanItem.setIsDelete(item.getIsDelete());
            // If the money conversion throws, the exception is dropped, salePrice stays unset, and
            // the item is still added.
            try {
                pushPlanItem.setSalePrice(MoneyUtils.Long2BigDecimal(item.getSalePrice()));
            }catch (Exception e){

            }
            // byteValue narrows to the range -128..127 by wrapping, for example 200 becomes -56. A
            // null status or tax rate throws NullPointerException here.
            pushPlanItem.setSkuStatus(item.getSkuStatus().byteValue());
            pushPlanItem.setTaxRate(item.getTaxRate().byteValue());
            // Every item carries the agreement header's update login, name and time rather than
            // per-SKU values.
            pushPlanItem.setUpdateLoginId(pushPlanReqBO.getUpdateLoginId());
            pushPlanItem.setUpdateName(pushPlanReqBO.getUpdateName());
            pushPlanItem.setUpdateTime(pushPlanReqBO.getUpdateTime());
            childEntityList.add(pushPlanItem);
        }
        pushPlanReqBO.setChildEntityList(childEntityList);
        // The response body is kept as plain text and its content is not inspected. If doPost
        // throws, nothing is recorded by addPush.
        String result= HttpUtils.doPost(planUrl, JSONObject.toJSONString(pushPlanReqBO));
        // The payload is serialized again for the log, and both texts are stored on the incoming
        // request before addPush records it.
        reqBO.setInContent(JSONObject.toJSONString(pushPlanReqBO));
        reqBO.setOutContent(result);
        agrPushPlanBusiService.addPush(reqBO);
        AgrQryAgreementSkuCartAbilityRspBO rspBO=new AgrQryAgreementSkuCartAbilityRspBO();
        // "0000" is set whatever the remote side answered; callers must read respDesc to see the
        // endpoint's reply.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(result);
        return rspBO;
    }


    /**
     * Queries member detail by id and returns its agent account, or null when the response carries
     * no detail block.
     */
    private String getMemErp(Long memId) {
        UmcMemDetailQueryAbilityReqBO reqBO=new UmcMemDetailQueryAbilityReqBO();
        reqBO.setMemId(memId);
        UmcMemDetailQueryAbilityRspBO abilityRspBO= umcMemDetailQueryAbilityService.memDetailQuery(reqBO);
        if(abilityRspBO.getUmcMemDetailInfoAbilityRspBO()!=null){
            UmcMemDetailInfoAbilityBO abilityBO=abilityRspBO.getUmcMemDetailInfoAbilityRspBO();
            return abilityBO.getAgentAccount();
        }
        return null;
    }

    /**
     * Returns the org's orgCode field, or null when the response has no org block.
     */
    private String getOrgErp(Long orgId) {
        UmcEnterpriseOrgQueryAbilityReqBO reqBO=new UmcEnterpriseOrgQueryAbilityReqBO();
        reqBO.setOrgIdWeb(orgId);
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO= umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(reqBO);
        if(abilityRspBO.getUmcEnterpriseOrgAbilityBO()!=null){

            return abilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode();
        }
        return null;
    }

    /**
     * Same query as getOrgErp, but returns the erpOrgCode field; the two differ only in which org
     * field is read.
     */
    private String getErpOrgCode(Long orgId) {
        UmcEnterpriseOrgQueryAbilityReqBO reqBO=new UmcEnterpriseOrgQueryAbilityReqBO();
        reqBO.setOrgIdWeb(orgId);
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO= umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(reqBO);
        if(abilityRspBO.getUmcEnterpriseOrgAbilityBO()!=null){
            return abilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode();
        }
        return null;
    }
}
