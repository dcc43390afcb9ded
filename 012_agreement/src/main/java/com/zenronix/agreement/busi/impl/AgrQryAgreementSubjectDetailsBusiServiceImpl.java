/*
 * Builds a detail view of one agreement for display. It first looks up the single non-deleted
 * agreement row that matches the request's id, platform code, enterprise code and version, and
 * copies it into an agreement business object. It then fills that object from several other
 * tables, each keyed by the found agreement's id: scope, settlement methods, vendors, master and
 * sub agreement codes, and areas. Distribution suppliers and attachments go on the response beside
 * it. Request flags decide whether scope, attachments and dictionary translation happen, and the
 * private tanslate method turns coded fields into display strings through the dictionary service.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgrAgreementSupplierMapper;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgrAgreementSupplierPO;
import com.zenronix.agreement.po.AgrAgreementVendorPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议主体详情查询业务服务
 */
@Service
public class AgrQryAgreementSubjectDetailsBusiServiceImpl implements AgrQryAgreementSubjectDetailsBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsBusiServiceImpl.class);

    /**
     * 协议主表接口
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * 协议变更日志表Mapper
     */
    @Autowired
    private AgreementLogMapper agreementLogMapper;

    /**
     * 协议范围变更日志表Mapper
     */
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;

    /**
     * 协议附件变更日志table
     */
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    /**
     * 协议结算信息变更日志表(AGREEMENT_SETTLEMENT_LOG)
     */
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;

    /**
     * 协议结算信息table(AGREEMENT_SETTLEMENT)
     */
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    /**
     * 协议附件表Mapper
     */
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    /**
     * 协议范围表Mapper
     */
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * 字典服务
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Organization lookup service, called only when scope is requested and the agreement's scope
     * type is 1, to list organizations tied to the agreement's creating organization.
     */
    @Autowired
    private UmcOrgQryListByTypeAbilityService umcOrgQryListByTypeAbilityService;

    /**
     * Distribution supplier rows, read on every lookup that finds an agreement; they go on the
     * response itself rather than on the agreement object.
     */
    @Autowired
    private AgrAgreementSupplierMapper agrAgreementSupplierMapper;

    /**
     * Task rows, read only when the request carries a task id, to supply the join-transfer flag.
     */
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    /**
     * Vendor rows for the agreement, requested newest first through an order-by string.
     */
    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;


    /**
     * Code relation rows, split by code type into master and sub agreement code lists.
     */
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;

    /**
     * Area rows for the agreement, filtered to non-deleted ones.
     */
    @Autowired
    private AgrAgreementAreaMapper agrAgreementAreaMapper;


    /**
     * Steps run in a fixed order: find the agreement, copy its row, add the optional and fixed
     * sub-lists, translate, then set the derived strings. Because copyProperties runs first, every
     * later setter overrides what the copy put in place. The task flag and service fee text are
     * set after translation, so tanslate neither reads nor overwrites them. A not-found agreement
     * ends the method before any other table is touched.
     */
    @Override
    public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(
            AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        // 封装响应体
        AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();
        // Filled step by step and attached to the response only at the very end, so an early
        // return leaves it off the response entirely.
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Kept separate from the agreement object and returned on the response. It stays empty
        // unless the attachment flag is YES and rows are found, so a successful response never
        // carries a null attachment list.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        // 设置查询条件，查询协议主表
        AgreementPO agreementPO = new AgreementPO();
        // All four identifiers from the request go into one probe object. Which of them narrow the
        // query depends on the mapper's statement; the result is a single PO.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setPlaAgreementCode(busiReqBO.getPlaAgreementCode());
        agreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
        // 设置查询条件，协议版本号
        agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
        // 只查询未删除的记录
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // A single matching row is expected here; a null return means no non-deleted agreement
        // fits the request.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            // The not-found case uses the same "0000" code as success and differs only in its
            // description and in having no agreement object set.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 封装协议主体信息
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        // A null audit result leaves the display string unset. Zero maps to "passed" and any other
        // value to "not passed"; for example, an audit result of 2 gives "未通过".
        if (agreement.getAuditResult() != null){
            if(agreement.getAuditResult().equals(0)){
                agrAgreementBO.setAuditResultStr("通过");
            }else{
                agrAgreementBO.setAuditResultStr("未通过");
            }
        }


        //查询范围信息
        if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
            // Scope type is compared through its string form. Type 1 builds the scope list from
            // the organization service; every other value reads the agreement scope table for this
            // agreement.
            if (agreement.getScopeType().toString().equals("1")) {
                //需求方
                UmcOrgQryListByTypeAbilityReqBO umcOrgQryListByTypeAbilityReqBO = new UmcOrgQryListByTypeAbilityReqBO();
                // The creating organization's id is sent as a string, together with operation type
                // 2.
                umcOrgQryListByTypeAbilityReqBO.setOperType(2);
                umcOrgQryListByTypeAbilityReqBO.setOrgId(agreement.getCreateOrgId().toString());
                // Request and response of the organization call are both written at error level as
                // JSON.
                log.error("调用会员组织机构查询API入参：" + JSON.toJSONString(umcOrgQryListByTypeAbilityReqBO));
                UmcOrgQryListByTypeAbilityRspBO umcOrgQryListByTypeAbilityRspBO = umcOrgQryListByTypeAbilityService.qryListByType(umcOrgQryListByTypeAbilityReqBO);
                log.error("调用会员组织机构查询API出参：" + JSON.toJSONString(umcOrgQryListByTypeAbilityRspBO));
                // When the service returns no rows, the scope list is not set on the agreement
                // object at all.
                if (!CollectionUtils.isEmpty(umcOrgQryListByTypeAbilityRspBO.getRows())) {
                    List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                    for (UmcOrgBO bo : umcOrgQryListByTypeAbilityRspBO.getRows()) {
                        // Only the organization name is carried over, so scope entries built on
                        // this path have no other fields filled.
                        AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                        agrAgreementScopeBO.setScopeName(bo.getOrgName());
                        agrAgreementScopeBOs.add(agrAgreementScopeBO);
                    }
                    agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                }
            } else {
                //其他范围类型从协议范围表查询
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                // Scope rows are filtered by agreement id and the not-deleted flag. Each row is
                // copied by matching property names, so scope fields with no counterpart on the
                // row stay empty.
                agreementScopePO.setAgreementId(agreement.getAgreementId());
                agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
                // An empty or null result leaves the scope list unset, the same as on the
                // organization path.
                if (!CollectionUtils.isEmpty(agreementScopePOs)) {
                    List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                    for (AgreementScopePO po : agreementScopePOs) {
                        AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                        BeanUtils.copyProperties(po, agrAgreementScopeBO);
                        agrAgreementScopeBOs.add(agrAgreementScopeBO);
                    }
                    agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                }
            }


        }
        // 查询协议附件
        if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
            // 设置协议附件表查询条件
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            // The filter uses the supplier id and version from the loaded agreement rather than
            // from the request, so the attachments belong to the version actually found. The
            // request's attachment types can narrow the result further.
            agreementAttachPO.setAgreementId(agreement.getAgreementId());
            // 供应商id
            agreementAttachPO.setSupplierId(agreement.getSupplierId());
            // 协议版本号
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            // 附件类型
            agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
            // 只查询未删除的记录
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // 查询协议附件
            List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);
            // Each attachment row is copied into a new business object and added to the list
            // created at the start of the method.
            if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
                for (AgreementAttachPO po : agreementAttachPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }
        // Settlement lookup runs whatever the request flags say, and its probe sets no delete
        // flag, only the agreement id.
        List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementId(agreement.getAgreementId());
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
        //设置付款方式
        if (agreementSettlementPOList != null && agreementSettlementPOList.size() > 0) {
            for (AgreementSettlementPO apo : agreementSettlementPOList) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(apo, agreementSettlementBO);
                // Settlement object "1" is shown as supplier and every other value as purchaser;
                // for example, "2" gives "采购商".
                if (apo.getSettlementObject().equals("1")) {
                    agreementSettlementBO.setSettlementObjectName("供应商");
                } else {
                    agreementSettlementBO.setSettlementObjectName("采购商");
                }
                agreementSettlementBOS.add(agreementSettlementBO);
            }
        }
        // The list is always set as the payment method, even when it is empty.
        agrAgreementBO.setPaymentMethod(agreementSettlementBOS);
        // 协议分销信息
        List<AgrAgreementSupplierBO> distribution = new ArrayList<>();
        AgrAgreementSupplierPO agrAgreementSupplierPO = new AgrAgreementSupplierPO();
        agrAgreementSupplierPO.setAgreementId(agreement.getAgreementId());
        // Supplier rows are filtered by agreement id only.
        List<AgrAgreementSupplierPO> agrAgreementSupplierPOS = agrAgreementSupplierMapper.getList(agrAgreementSupplierPO);
        if (agrAgreementSupplierPOS != null && agrAgreementSupplierPOS.size() > 0) {
            for (AgrAgreementSupplierPO agreementSupplierPO : agrAgreementSupplierPOS) {
                AgrAgreementSupplierBO agrAgreementSupplierBO = new AgrAgreementSupplierBO();
                BeanUtils.copyProperties(agreementSupplierPO, agrAgreementSupplierBO);
                // Supplier mode 1 maps to operator, 2 to supplier, and any other value to
                // purchasing unit; for example, mode 3 gives "采购单位".
                if (1 == agreementSupplierPO.getSupplierMode()) {
                    agrAgreementSupplierBO.setSupplierModeStr("运营方");
                } else if (2 == agreementSupplierPO.getSupplierMode()) {
                    agrAgreementSupplierBO.setSupplierModeStr("供应商");
                } else {
                    agrAgreementSupplierBO.setSupplierModeStr("采购单位");
                }
                distribution.add(agrAgreementSupplierBO);
            }
        }
        // Set on the response rather than on the agreement object, and always non-null, possibly
        // empty.
        rsp.setDistribution(distribution);


        List<AgrAgreementVendorBO> vendorList = new ArrayList<>();
        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        agrAgreementVendorPo.setAgreementId(agreement.getAgreementId());
        // The mapper receives this raw order clause, so the vendor list comes back newest first by
        // creation time.
        agrAgreementVendorPo.setOrderBy("CREATE_TIME DESC");
        List<AgrAgreementVendorPO> agrAgreementVendorPOS = agrAgreementVendorMapper.getList(agrAgreementVendorPo);
        if (agrAgreementVendorPOS != null && agrAgreementVendorPOS.size() > 0) {
            for (AgrAgreementVendorPO agrAgreementVendorPO : agrAgreementVendorPOS) {
                AgrAgreementVendorBO agrAgreementVendorBO = new AgrAgreementVendorBO();
                BeanUtils.copyProperties(agrAgreementVendorPO, agrAgreementVendorBO);
                vendorList.add(agrAgreementVendorBO);
            }
        }
        // Always set, so callers get an empty list rather than null when there are no vendors.
        agrAgreementBO.setVendorList(vendorList);


        // 翻译字典
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // Translation reads the fields that copyProperties filled from the agreement row, and
            // it runs only when the request's translate flag is YES.
            tanslate(agrAgreementBO);
        }
        // The join-transfer flag is looked up only for requests made in the context of a task.
        if(busiReqBO.getTaskId()!=null){
            EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
            eacRuTaskPo.setTaskId(busiReqBO.getTaskId());
            // A task id with no matching task row makes the mapper return null, and the join
            // transfer flag is then left unset.
            EacRuTaskPO eacRuTaskPO = eacRuTaskMapper.getModelBy(eacRuTaskPo);
            if (eacRuTaskPO != null) {
                agrAgreementBO.setIsJoinTransfer(eacRuTaskPO.getIsJoinTransfer());
            }
        }
        // Every response that finds an agreement carries the constant "test" in this field.
        agrAgreementBO.setTestField("test");
        // 服务费模式：自定义 / 应用签约
        if( agrAgreementBO.getServiceFeeMode() != null){
            // The two checks are independent, so a mode equal to neither constant leaves the
            // display string unset.
            if (AgrCommConstant.ServiceFeeMode.SERVICE_FEE_MODE_CUSTOM.equals(agrAgreementBO.getServiceFeeMode())){
                agrAgreementBO.setServiceFeeModeStr("自定义协议服务费率");
            }
            if(AgrCommConstant.ServiceFeeMode.SERVICE_FEE_MODE_APPLY.equals(agrAgreementBO.getServiceFeeMode())){
                agrAgreementBO.setServiceFeeModeStr("应用签约申请服务费率");
            }
        }
        // Code relations are read for the agreement id with no delete filter.
        AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
        agrAgreementCodeRelaPo.setAgreementId(agreement.getAgreementId());
        List<AgrAgreementCodeRelaPO> agrAgreementCodeRelaPOS = agrAgreementCodeRelaMapper.getList(agrAgreementCodeRelaPo);
        if(!CollectionUtils.isEmpty(agrAgreementCodeRelaPOS)){
            // Code type "2" rows feed the master list and "3" rows the sub list; other types are
            // dropped. For example, rows of types 2, 3 and 3 give one master and two sub codes.
            // When any rows exist, both lists are set, even if one is empty.
            List<String> masterAgreementCodeList =  agrAgreementCodeRelaPOS.stream().filter(a->a.getCodeType().equals("2")).map(AgrAgreementCodeRelaPO::getAgreementCode).collect(Collectors.toList());
            agrAgreementBO.setMasterAgreementCodeList(masterAgreementCodeList);
            List<String> subAgreementCodeList =  agrAgreementCodeRelaPOS.stream().filter(a->a.getCodeType().equals("3")).map(AgrAgreementCodeRelaPO::getAgreementCode).collect(Collectors.toList());
            agrAgreementBO.setSubAgreementCodeList(subAgreementCodeList);
        }
        AgrAgreementAreaPO agrAgreementAreaPo = new AgrAgreementAreaPO();
        agrAgreementAreaPo.setAgreementId(agreement.getAgreementId());
        // Unlike the other probes, the not-deleted constant is passed here in its string form.
        agrAgreementAreaPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
        List<AgrAgreementAreaPO> agrAgreementAreaPOs = agrAgreementAreaMapper.getList(agrAgreementAreaPo);
        if(!CollectionUtils.isEmpty(agrAgreementAreaPOs)){
            List<AgrAgreementAreaBO> agrAgreementAreaBOS = new ArrayList<>();
            for(AgrAgreementAreaPO agrAgreementAreaPO : agrAgreementAreaPOs){
                AgrAgreementAreaBO agrAgreementAreaBO = new AgrAgreementAreaBO();
                BeanUtils.copyProperties(agrAgreementAreaPO,agrAgreementAreaBO);
                agrAgreementAreaBOS.add(agrAgreementAreaBO);
            }
            // The area list is set only when rows are found; otherwise it stays unset.
            agrAgreementBO.setAgreementAreaBOs(agrAgreementAreaBOS);

        }

        // 封装响应体
        rsp.setAgrAgreementBO(agrAgreementBO);
        // Attachments travel on the response beside the agreement object, not inside it.
        rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        // This is the same code as the not-found return, with a different description.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体详情查询成功！");
        return rsp;
    }

    /**
     * 用途：翻译字典
     *
     * @param agrAgreementBO agrAgreementBO
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        // 协议方式
        if (null != agrAgreementBO.getAgreementMode()) {
            // Each block here has the same shape. It skips the field when it is null; otherwise it
            // looks up the dictionary under system "AGR" with a field-specific parent code and the
            // field's string form. Whatever the service returns is stored unchecked in the
            // matching display field.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        // 协议价格类型
        if (null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        // 协议类型
        if (null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        // 协议来源
        if (null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString());
            // The translated agreement source is written at error level.
            log.error("agreementSrcStr的值=" + agreementSrcStr);
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        // 协议品种
        if (null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        // 结算币种
        if (null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        // 是否能分货
        if (null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        // 价格是否可调
        if (null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        //价格公式是否维护
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);

        }
        // The buy-price modification flag is translated under its own parent code, in the same way
        // as the blocks above.
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        // The add-price flag follows the same pattern.
        if (null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        //价格调整的地域
        if (null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        //协议状态
        if (null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        //协议分配状态
        if (null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        //供应商类型
        if (null != agrAgreementBO.getSupplierMode()) {
            // This sets the agreement-level supplier mode string; the distribution entries carry
            // their own text, chosen by the fixed mapping in the main method.
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        //交易方式
        if (null != agrAgreementBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "TRADE_MODE_PCODE", agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        //适用范围类型
        if (null != agrAgreementBO.getScopeType()) {
            // Scope type uses the platform-specific parent code.
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SCOPE_TYPE_PCODE_PLATFORM", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }
        // A fallback applies when scope type is null or its lookup returns null or an empty
        // string: the display becomes "法人公司". A whitespace-only result is kept, because isEmpty
        // treats only null and "" as empty.
        if(StringUtils.isEmpty(agrAgreementBO.getScopeTypeStr())){
            agrAgreementBO.setScopeTypeStr("法人公司");
        }
        //所属省市
        if (StringUtils.isNotBlank(agrAgreementBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EXT_FIELD1_PCODE", agrAgreementBO.getExtField1());
            agrAgreementBO.setExtField1Str(extField1Str);
        }
        //适配部署方式
        if (StringUtils.isNotBlank(agrAgreementBO.getExtField3())) {
            String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EXT_FIELD3_PCODE", agrAgreementBO.getExtField3());
            agrAgreementBO.setExtField3Str(extField3Str);
        }
        //协议分类
        if (null != agrAgreementBO.getAgreementClassification()) {
            // Classification and signing-party fields use their own parent codes in the same
            // skip-if-null pattern.
            String agreementClassificationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_CLASSIFICATION_PCODE", agrAgreementBO.getAgreementClassification().toString());
            agrAgreementBO.setAgreementClassificationStr(agreementClassificationStr);
        }
        //协议签订主体
        if (null != agrAgreementBO.getAgreementSignSupplier()) {
            String agreementSignSupplierStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_SIGN_SUPPLIER_PCODE", agrAgreementBO.getAgreementSignSupplier().toString());
            agrAgreementBO.setAgreementSignSupplierStr(agreementSignSupplierStr);
        }
        // The nightclub mode flag is translated under its own parent code.
        if (null != agrAgreementBO.getEnableNightclubMode()) {
            String enableNightclubModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ENABLE_NIGHTCLUB_PCODE", agrAgreementBO.getEnableNightclubMode().toString());
            agrAgreementBO.setEnableNightclubModeStr(enableNightclubModeStr);
        }
        // From here on the lookup result is passed straight to the setter without a local
        // variable; the null skip and the string conversion are unchanged.
        if(null != agrAgreementBO.getSignMethod()){
            agrAgreementBO.setSignMethodStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_SIGN_METHOD", agrAgreementBO.getSignMethod().toString()));
        }
        if(null != agrAgreementBO.getSignType()){
            agrAgreementBO.setSignTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SIGN_TYPE", agrAgreementBO.getSignType().toString()));
        }
        if(null!=agrAgreementBO.getInstandOrder()){
            agrAgreementBO.setInstandOrderStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "INSTAND_ORDER",agrAgreementBO.getInstandOrder().toString()));
        }
        if(null!=agrAgreementBO.getEvaluationMethod()){
            agrAgreementBO.setEvaluationMethodStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_EVALUATION_METHOD",agrAgreementBO.getEvaluationMethod().toString()));
        }
        if(null != agrAgreementBO.getAgreementPurpose()){
            agrAgreementBO.setAgreementPurposeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_PURPOSE",agrAgreementBO.getAgreementPurpose().toString()));
        }
        if(null!=agrAgreementBO.getNegotiable()){
            agrAgreementBO.setNegotiableStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "NEGOTIABLE",agrAgreementBO.getNegotiable().toString()));
        }
        if(null!=agrAgreementBO.getPhase2Negotiable()){
            agrAgreementBO.setPhase2NegotiableStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_PHASE2_NEGOTIABLE",agrAgreementBO.getPhase2Negotiable().toString()));
        }
        // The sale contract template is translated by its string form under its own parent code.
        if(null!=agrAgreementBO.getSaleContractTemplate()){
            agrAgreementBO.setSaleContractTemplateStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SALE_CONTRACT_TEMPLATE_PCODE",agrAgreementBO.getSaleContractTemplate().toString()));
        }
        // Materials category is a string field like the extension fields, so blank values are
        // skipped and the raw value is used as the code.
        if(StringUtils.isNotBlank(agrAgreementBO.getMaterialsCategory())){
            agrAgreementBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "MATERIALS_CATEGORY_TYPE",agrAgreementBO.getMaterialsCategory()));

        }

    }
}
