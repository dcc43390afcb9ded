/*
 * Serves two POST endpoints that report, for requested agreement ids, the vendors tied to each
 * agreement. The first endpoint runs one vendor query for all ids and groups the rows in memory by
 * agreement id. The second first fetches the caller's organization data from the member service
 * and loads the requested agreements in one query. For each request entry it then reads pay days
 * from settlement rows and looks up related original agreement codes. It keeps only agreements
 * with those codes that pass the scope check in getStatus, and lists vendors of their SKUs in the
 * requested commodity type. Both responses keep the request order, with one entry per requested
 * item even when nothing is found.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.CrcQryVendorAndSkuByAgreementIdsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityRspBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO;
import com.zenronix.agreement.ability.bo.QryVendorAndSkuByAgreementIdsBO;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcQryVendorAndSkuByAgreementIdsAbilityService")
public class CrcQryVendorAndSkuByAgreementIdsAbilityServiceImpl implements CrcQryVendorAndSkuByAgreementIdsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CrcQryVendorAndSkuByAgreementIdsAbilityServiceImpl.class);
    /**
     * Only the second endpoint uses the member service; the mappers below are shared by both
     * endpoints and the scope check.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @PostMapping("qryVendorAndSkuByAgreementIds")
    public CrcQryVendorAndSkuByAgreementIdsAbilityRspBO qryVendorAndSkuByAgreementIds(@RequestBody CrcQryVendorAndSkuByAgreementIdsAbilityReqBO reqBO) {
        CrcQryVendorAndSkuByAgreementIdsAbilityRspBO rspBO = new CrcQryVendorAndSkuByAgreementIdsAbilityRspBO();
        List<QryVendorAndSkuByAgreementIdsBO> vendorAndSkuByAgreementIdsBOS = new ArrayList<>();
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        Set<Long> agreementIdsSet = new HashSet<>();
        for (Long agreementId : reqBO.getAgreementIds()) {
            agreementIdsSet.add(agreementId);
        }
        agreementSkuPO.setAgreementIds(agreementIdsSet);

        // 协议下供应商 agrAgreementVendorMapper.getList
        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        // A single query covers every requested id, so the loop below filters this list in memory
        // instead of querying once per agreement.
        agrAgreementVendorPo.setAgreementIds(reqBO.getAgreementIds());
        List<AgrAgreementVendorPO> agrAgreementVendorList = agrAgreementVendorMapper.getList(agrAgreementVendorPo);

        // The loop walks the request list rather than a set, so a repeated id yields a repeated
        // entry, and an id with no vendor rows yields an entry with an empty vendor list.
        for (Long agreementId : reqBO.getAgreementIds()) {
            QryVendorAndSkuByAgreementIdsBO qryVendorAndSkuByAgreementIdsBO = new QryVendorAndSkuByAgreementIdsBO();
            qryVendorAndSkuByAgreementIdsBO.setAgreementId(agreementId);
            // equals compares Long values rather than references, and a row whose agreement id is
            // null never matches.
            List<AgrAgreementVendorBO> agrAgreementVendorBOS = agrAgreementVendorList.stream().filter(bo -> agreementId.equals(bo.getAgreementId())).map(vendorPO -> {
                AgrAgreementVendorBO agrAgreementVendorBO = new AgrAgreementVendorBO();
                // Only properties with matching names and compatible types are copied from the
                // persistence row to the response object.
                BeanUtils.copyProperties(vendorPO,agrAgreementVendorBO);
                return agrAgreementVendorBO;
            }).collect(Collectors.toList());

            qryVendorAndSkuByAgreementIdsBO.setAgrAgreementVendorBOS(agrAgreementVendorBOS);
            vendorAndSkuByAgreementIdsBOS.add(qryVendorAndSkuByAgreementIdsBO);
        }
        rspBO.setVendorAndSkuByAgreementIdsBOS(vendorAndSkuByAgreementIdsBOS);

        // The description is also set to "0000" here, unlike the second endpoint.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        return rspBO;
    }

    @PostMapping("qryVendorAndSkuByAgreementIdsAndCategoryId")
    public CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO qryVendorAndSkuByAgreementIdsAndCategoryId(@RequestBody CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO reqBO) {
        CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO rspBO = new CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO();
        List<AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO> agreementBOS = new ArrayList<>();

        //通过ldap获取组织机构
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // The request's userId is passed as the member id whose organization data later feeds
        // getStatus.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
        log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}",JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // Any code other than "0000" aborts the whole request with code "0101" and the member
        // service's description, before any agreement is queried.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new BusinessException("0101", umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }

        List<Long> agreementIds = reqBO.getAgreementBOS().stream().map(bo -> bo.getAgreementId()).collect(Collectors.toList());
        //根据协议id查询所有的协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(agreementIds);
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);

        // Collectors.toMap throws IllegalStateException if two returned rows share an agreement
        // id.
        Map<Long, AgreementPO> agreementMap = agreementPOS.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, agr -> agr));
        //通过协议id、品类id查询协议下供应商
        for (AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO agreementBO : reqBO.getAgreementBOS()) {
            AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO qryVendorAndSkuByAgreementIdsAndCategoryIdBO = new AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO();
            qryVendorAndSkuByAgreementIdsAndCategoryIdBO.setAgreementId(agreementBO.getAgreementId());
            qryVendorAndSkuByAgreementIdsAndCategoryIdBO.setCommodityTypeId(agreementBO.getCommodityTypeId());

            AgreementPO agreementPO1 = agreementMap.get(agreementBO.getAgreementId());
            // An id with no stored agreement still gets an entry, holding only its id and
            // commodity type, with no pay days or vendors.
            if (agreementPO1 == null) {
                agreementBOS.add(qryVendorAndSkuByAgreementIdsAndCategoryIdBO);
                continue;
            }

            //查询账期
            AgreementSettlementPO record =new AgreementSettlementPO();
            record.setAgreementId(agreementPO1.getAgreementId());
            List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getList(record);
            // Only the first settlement row is used; its settlement date becomes payDays, and with
            // no rows payDays stays unset.
            if (!CollectionUtils.isEmpty(agreementSettlementPOS)) {
                qryVendorAndSkuByAgreementIdsAndCategoryIdBO.setPayDays(agreementSettlementPOS.get(0).getSettlementDate());
            }

            AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
            agrAgreementCodeRelaPo.setAgreementId(agreementBO.getAgreementId());
            // The null check comes first because comparing with 2 unboxes the value; sign method 2
            // or 3 sets the matching code type, and any other value leaves the code type null.
            if (agreementPO1.getSignMethod() != null && agreementPO1.getSignMethod() == 2){
                agrAgreementCodeRelaPo.setCodeType("2");
            } else if(agreementPO1.getSignMethod()!=null && agreementPO1.getSignMethod()==3){
                agrAgreementCodeRelaPo.setCodeType("3");
            }
            //查询原协议
            List<AgrAgreementCodeRelaPO> agrAgreementCodeRelaPOList = agrAgreementCodeRelaMapper.getList(agrAgreementCodeRelaPo);
            if(!CollectionUtils.isEmpty(agrAgreementCodeRelaPOList)){
                //根据原协议查询协议
                AgreementPO agreementPo = new AgreementPO();
                // The agreement codes from the relation rows are passed to the agreement query as
                // original agreement codes.
                agreementPo.setOriginalAgreementCodes(agrAgreementCodeRelaPOList.stream().map(AgrAgreementCodeRelaPO::getAgreementCode).collect(Collectors.toList()));
                // Only agreements in status 4 are requested.
                agreementPo.setAgreementStatus((byte) 4);
                List<AgreementPO> agreementPOSs = agreementMapper.getList(agreementPo);
                //查询权限
                agreementPOSs.removeIf(agr -> !getStatus(agr,reqBO.getCorporationId(),umcQryMemLegalOrgInfoAbilityServiceRspBO));
                if (!CollectionUtils.isEmpty(agreementPOSs)) {
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    // Collecting to a set drops duplicate agreement ids before the SKU vendor
                    // query.
                    agreementSkuPo.setAgreementIds(agreementPOSs.stream().map(AgreementPO::getAgreementId).collect(Collectors.toSet()));
                    agreementSkuPo.setCommodityTypeId(agreementBO.getCommodityTypeId());
                    // The SKU query is limited to the requested commodity type and SKU status 0.
                    agreementSkuPo.setSkuStatus((byte) 0);
                    // Vendors are set only when at least one agreement passes the scope check;
                    // otherwise vendorBOs stays unset for this entry.
                    List<AgrAgreementVendorBO> vendorBOs = agreementSkuMapper.getVendorList(agreementSkuPo);
                    qryVendorAndSkuByAgreementIdsAndCategoryIdBO.setVendorBOs(vendorBOs);
                }
            }
            agreementBOS.add(qryVendorAndSkuByAgreementIdsAndCategoryIdBO);
        }
        rspBO.setAgreementBOS(agreementBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    //判断当前会员是否在协议适用范围内
    private Boolean getStatus(AgreementPO supPO,Long corporationId,UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO) {
        Boolean status = false;
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(supPO.getAgreementId());
        agreementScopePO.setIsDelete((byte) 0);
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
        switch (supPO.getScopeType()) {
            case 0:
            {
                // Type 0 compares the member's tenant id with the scope code of the first row
                // only.
                if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(agreementScopePOList.get(0).getScopeCode())){
                    status = true;
                }
            }
                break;
            case 1:
                break;
            case 2:{
                // Type 2 compares the member's second-level organization id with the first row's
                // scope code.
                if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgId().equals(agreementScopePOList.get(0).getScopeCode())){
                    status = true;
                }
            }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:{
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // Type 5 matches when any scope row's code equals the corporationId passed in
                    // from the request.
                    if(corporationId.equals(scopePO.getScopeCode())){
                        status = true;
                        break;
                    }
                }
            }
                break;
            case 6:
                break;
            case 7:{
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // Type 7 is like type 0, but any row may match rather than only the first.
                    if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(scopePO.getScopeCode())){
                        status = true;
                        break;
                    }
                }
            }
                break;
            case 8: {
                // Type 8 grants access without looking at the scope rows.
                status = true;
            }
                break;
            case 9: {
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // Each row chooses its own rule, and the first match in either branch ends the
                    // loop.
                    if (1 == scopePO.getIncludeSubOrg()) {
                        // Splitting on runs of non-digits turns the org tree path into numeric
                        // tokens, so a path such as "1-20-300" gives "1", "20" and "300". A scope
                        // code of 20 then matches because the member sits under that organization.
                        if (Arrays.asList(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgTreePath().split("\\D+")).contains(scopePO.getScopeCode().toString())) {
                            status = true;
                            break;
                        }
                    } else {
                        // Without sub-organizations, only an exact match of the member's own
                        // organization id counts.
                        if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgId().equals(scopePO.getScopeCode())) {
                            status = true;
                            break;
                        }
                    }
                }
            }
                break;
            default:
                break;
        }
        return status;
    }
}
