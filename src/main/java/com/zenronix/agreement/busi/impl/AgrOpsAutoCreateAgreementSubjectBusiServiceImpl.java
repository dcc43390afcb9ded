/*
 * Turns an operations contract into a platform agreement with its item lines, application scopes,
 * staged payments, and business, price and supplier labels, then queues the new agreement for
 * scope synchronisation. The public entry point either takes the contract, items, scopes and
 * payments from the request or loads them by contract id and code. It then resolves the drafting
 * member, the drafting organisation and, for second-level centralised purchasing, the
 * implementation-unit authorisation. Private helpers fill one shared AgreementPO and three lists
 * in a fixed order, and insertData writes the header before each child table. A non-"0000" reply
 * from a collaborating service stops the run with a BusinessException; the project lookup is the
 * exception, because it is optional.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrCheckAuthUnitsConfigAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityRspBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementRelBusiPropLabelAtomService;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabelAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementRelBusiPropLabeltomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.busi.AgrOpsAutoCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.OpsContractInstallmentPaymentMapper;
import com.zenronix.agreement.dao.OpsContractItemMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.OpsContractScopeMapper;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.OpsContractItemPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.OpsContractScopePO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.enquiry.api.QryProjectInfoListPageAbilityService;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageReqBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageRspBO;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.enums.BusiPropLabelLevelEnum;
import com.zenronix.uccext.enums.BusiPropLabelPropEnum;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no state of its own besides the injected logger, services and mappers, so each call builds
 * fresh local objects and concurrent calls share only those collaborators.
 */
@Service
public class AgrOpsAutoCreateAgreementSubjectBusiServiceImpl implements AgrOpsAutoCreateAgreementSubjectBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrOpsAutoCreateAgreementSubjectBusiServiceImpl.class);
    /**
     * The agreement mapper serves three steps here: the duplicate check by contract code, the
     * uniqueness check of the generated platform code, and the insert of the agreement header.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;
    @Autowired
    private AgrCreateAgreementRelBusiPropLabelAtomService agrCreateAgreementRelBusiPropLabelAtomService;
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    @Autowired
    private AgrCheckAuthUnitsConfigAbilityService agrCheckAuthUnitsConfigAbilityService;
    /**
     * The four ops contract mappers are read only on the path where the request does not carry the
     * contract data itself, that is, when autoCreateFlag is not true.
     */
    @Autowired
    private OpsContractMapper opsContractMapper;
    @Autowired
    private OpsContractItemMapper opsContractItemMapper;
    @Autowired
    private OpsContractScopeMapper opsContractScopeMapper;
    @Autowired
    private OpsContractInstallmentPaymentMapper opsContractInstallmentPaymentMapper;
    /**
     * Resolves commodity types for item lines, either by material code or by second-level catalog
     * code; the result supplies catalog ids, names, level-3 codes and material units.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    /**
     * Supplies the tax classification code for each commodity type id that the item lines resolved
     * to.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;
    @Autowired
    private AgrRelBusiPropLabelLogMapper agrRelBusiPropLabelLogMapper;
    /**
     * Receives the new agreement id once all of its rows are written, so its scopes can be
     * synchronised later.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;
    /**
     * Optional project lookup by package code; a failed or empty reply does not stop agreement
     * creation.
     */
    @Autowired
    private QryProjectInfoListPageAbilityService qryProjectInfoListPageAbilityService;


    /**
     * Returns a response with the new agreement id and "0000" on success; every rejection in this
     * method and its helpers is raised as an exception rather than returned as a response code.
     */
    @Override
    public AgrOpsAutoCreateAgreementSubjectBusiRspBO opsAutoCreateAgreementSubjectInfo(AgrOpsAutoCreateAgreementSubjectBusiReqBO busiReqBO) {

        /**  判断重复创建：当前合同编码是否已存在协议  **/
        AgreementPO po = new AgreementPO();
        // ExtField2 holds the contract code on agreements created here, because setAgrInfo writes
        // it there. An undeleted match therefore means this contract was already converted, and
        // the message names the first match's platform code.
        po.setExtField2(busiReqBO.getContractCode());
        po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOS = agreementMapper.getList(po);
        if(!CollectionUtils.isEmpty(agreementPOS)){
            throw new BusinessException("8888","当前合同【"+ busiReqBO.getContractCode() + "】已创建平台协议编号为【"+ agreementPOS.get(0).getPlaAgreementCode() +"】的协议，请不要重复创建");
        }

        /** 查询运营管理-合同信息根据合同Id或者合同编码  **/
        AgrOpsAutoCreateAgreementSubjectBusiRspBO rsp = new AgrOpsAutoCreateAgreementSubjectBusiRspBO();
        OpsContractPO opsContractPo = new OpsContractPO();
        List<OpsContractItemPO> opsContractItemPOS = new ArrayList<>();
        List<OpsContractScopePO> contractScopePOS = new ArrayList<>();
        List<OpsContractInstallmentPaymentPO> installmentPaymentPOS = new ArrayList<>();
        // A null flag counts as false, so only an explicit true takes the request-supplied data;
        // any other value reads everything from the ops contract tables.
        if (null != busiReqBO.getAutoCreateFlag() && busiReqBO.getAutoCreateFlag()) {
            if (null != busiReqBO.getContractBO()){
                // Spring copies properties whose names and types match; when no contract BO is
                // sent, the PO stays empty.
                BeanUtils.copyProperties(busiReqBO.getContractBO(),opsContractPo);
            }
            
            if (!CollectionUtils.isEmpty(busiReqBO.getOpsContractItemBOS())){
                // Serialising the BO list to JSON and parsing it back as the PO class copies
                // fields by JSON property name; a property present on only one side is dropped or
                // left null.
                opsContractItemPOS.addAll(JSONObject.parseArray(JSON.toJSONString(busiReqBO.getOpsContractItemBOS()), OpsContractItemPO.class));
            }
            if (!CollectionUtils.isEmpty(busiReqBO.getOpsContractScopeBOS())){
                contractScopePOS.addAll(JSONObject.parseArray(JSON.toJSONString(busiReqBO.getOpsContractScopeBOS()), OpsContractScopePO.class));
            }
            if (!CollectionUtils.isEmpty(busiReqBO.getPaymentPOS())){
                // WriteBigDecimalAsPlain writes decimal amounts without exponent notation, e.g.
                // 1000 rather than 1E+3, so string-typed payment values keep a plain form before
                // insertData parses them.
                installmentPaymentPOS.addAll(JSONObject.parseArray(JSON.toJSONString(busiReqBO.getPaymentPOS(),SerializerFeature.WriteBigDecimalAsPlain), OpsContractInstallmentPaymentPO.class));
            }
        } else {
            // The contract id and code together select the contract row. The loaded row replaces
            // the probe object, and its contract id then keys the item, scope and payment queries
            // below.
            opsContractPo.setContractId(busiReqBO.getContractId());
            opsContractPo.setContractCode(busiReqBO.getContractCode());
            opsContractPo = opsContractMapper.getModelBy(opsContractPo);

            OpsContractItemPO opsContractItemPO = new OpsContractItemPO();
            opsContractItemPO.setContractId(opsContractPo.getContractId());
            // Empty query results leave the pre-created lists empty rather than null, so later
            // helpers can test them with isEmpty.
            List<OpsContractItemPO> opsContractItems = opsContractItemMapper.getList(opsContractItemPO);
            if (!CollectionUtils.isEmpty(opsContractItems)) {
                opsContractItemPOS.addAll(opsContractItems);
            }
            OpsContractScopePO opsContractScopePO = new OpsContractScopePO();
            opsContractScopePO.setContractId(opsContractPo.getContractId());
            List<OpsContractScopePO> opsScopes = opsContractScopeMapper.getList(opsContractScopePO);
            if (!CollectionUtils.isEmpty(opsScopes)) {
                contractScopePOS.addAll(opsScopes);
            }
            OpsContractInstallmentPaymentPO opsContractInstallmentPaymentPO = new OpsContractInstallmentPaymentPO();
            opsContractInstallmentPaymentPO.setContractCode(opsContractPo.getContractId());
            List<OpsContractInstallmentPaymentPO> paymentPOS = opsContractInstallmentPaymentMapper.getList(opsContractInstallmentPaymentPO);
            if (!CollectionUtils.isEmpty(paymentPOS)) {
                installmentPaymentPOS.addAll(paymentPOS);
            }
        }

        /** 合同属性字段转为协议属性字段  **/
        Long creatorOrgId = opsContractPo.getCreatorOrgId();
        AgreementPO agreementPO = new AgreementPO();
       /* 创建协议应用范围 */
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        /* 创建协议明细 */
        List<AgrAgreementSkuBO> agrAgreementSkuBOs = new ArrayList<>();
        /* 创建协议业务属性标签 */
        List<AgrBusiPropLabelBO> busiPropLabels = new ArrayList<>();
        /* 查询会员详情信息 */
        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = getUmcMemDetailInfoAbilityBO(opsContractPo);
        /* 查询合同起草人机构信息 */
        UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO = getUmcZhEnterpriseOrgAbilityBO(creatorOrgId);
        //若合同采购类型为二级集采，则查询协议实施授权单位标签
        String isProImplementUnit ="2";
        // "2" is the value kept when the contract is not second-level centralised purchasing. The
        // steps that follow share agreementPO and the three lists, and their order matters. The
        // code is generated before setAgrInfo stores it. setAgrInfo assigns the agreement id,
        // version and supplier before items, labels and scopes copy them. The payment and
        // duplicate checks finish before insertData writes anything.
        isProImplementUnit = getIsProImplementUnit(opsContractPo,creatorOrgId,isProImplementUnit);
        /* 编码生成 */
        String plaAgreementCode = getPlaAgreementCode(opsContractPo,enterpriseOrgAbilityBO);

        /** 协议属性主体信息  **/
        setAgrInfo(opsContractPo, enterpriseOrgAbilityBO, umcMemDetailInfoAbilityBO, plaAgreementCode,agreementPO);
        /** 协议明细信息  **/
        dealAgrSku(opsContractPo, opsContractItemPOS, agreementPO,agrAgreementSkuBOs);
        /** 协议业务属性标签信息  **/
        setAgrProLabelInfo(opsContractPo, isProImplementUnit,busiPropLabels,agreementPO);
        /** 应用范围信息  **/
        dealAgrScope(opsContractPo, contractScopePOS, umcMemDetailInfoAbilityBO,agreementPO,agrAgreementScopeBOs);
        /** 分阶段付款信息校验  **/
        checkInstallmentPayment(opsContractPo, installmentPaymentPOS);
        /** 校验当前运营合同是否已存在协议  **/
        checkOpsContract(busiReqBO);
        /** 插入底层协议信息、明细、业务属性标签等表信息  **/
        insertData(installmentPaymentPOS,umcMemDetailInfoAbilityBO,agreementPO,agrAgreementScopeBOs,agrAgreementSkuBOs,busiPropLabels);
        /** 新增应用范围同步队列数据  **/
        AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
        // Only the one new agreement id is queued, and only after all of its rows have been
        // written.
        agrAgreementScopeSyncQueueReqBO.setAgreementIds(CollUtil.newArrayList(agreementPO.getAgreementId()));
        AgrAgreementScopeSyncQueueRspBO agrAgreementScopeSyncQueueRspBO = agrAgreementScopeSyncQueueBusiService.addScopeSyncQueue(agrAgreementScopeSyncQueueReqBO);
        // The queue call comes after insertData, so a 22003 failure here is raised once this call
        // has already written the agreement rows.
        if (!"0000".equals(agrAgreementScopeSyncQueueRspBO.getRespCode())) {
            throw new BusinessException("22003", "协议应用范围记录失败");
        }
        // The response carries only the generated agreement id; the platform code is not returned.
        rsp.setAgreementId(agreementPO.getAgreementId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议创建成功！");
        return rsp;
    }

    /**
     * A second duplicate guard, keyed on relSystem OPS and extContractCode instead of extField2;
     * setAgrInfo sets both fields from the contract code. Any undeleted OPS agreement with this
     * contract code rejects the request with 8888.
     */
    private void checkOpsContract(AgrOpsAutoCreateAgreementSubjectBusiReqBO busiReqBO) {
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setRelSystem(AgrEnum.RelSystem.OPS.toString());
        agreementPo.setExtContractCode(busiReqBO.getContractCode());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only whether the result is empty is checked, so one small page of rows is enough.
        Page<AgreementPO> page = new Page<AgreementPO>(1, 2);
        List<AgreementPO> listPage = agreementMapper.getListPage(agreementPo, page);
        if(!CollectionUtils.isEmpty(listPage)){
            throw  new BusinessException("8888", "请选择关联其他OPS合同");
        }
    }


    /*
    *   分阶段付款信息校验
    */
    private void checkInstallmentPayment(OpsContractPO opsContractPo, List<OpsContractInstallmentPaymentPO> installmentPaymentPOS) {
        // Stage rules apply only to the JDJEFK payment method; any other method accepts any
        // payment list, including an empty one.
        if (AgrEnum.OpsPayMethod.JDJEFK.getCode().equals(opsContractPo.getPayMethod())) {
            if (CollectionUtils.isEmpty(installmentPaymentPOS)){
                throw new BusinessException("0001", "分阶段付款-阶段明细不能为空");
            }
            long allCount = installmentPaymentPOS.size();
            // Counting distinct names catches repeats. Stages named A, B and A give allCount 3 but
            // stageCount 2, so the call fails with 8888. Two stages with null names also collapse
            // into one distinct value and fail.
            long stageCount = installmentPaymentPOS.stream().map(OpsContractInstallmentPaymentPO::getPaymentName).distinct().count();
            if(allCount != stageCount){
                throw new BusinessException("8888", "分阶段付款-阶段名称不允许重复");
            }
        }
    }

    /*
     *  获取单位校验
     */
    private UmcZhEnterpriseOrgAbilityBO getUmcZhEnterpriseOrgAbilityBO(Long creatorOrgId) {
        // Queries the drafting organisation by its web org id and logs the request and the reply
        // at debug level.
        UmcZhEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIdWeb(creatorOrgId);
        log.debug("查询会员机构详情入参:{}",JSON.toJSONString(umcEnterpriseOrgStartStopDelAbilityReqBO));
        UmcZhEnterpriseOrgDetailAbilityRspBO umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgStartStopDelAbilityReqBO);
        log.debug("查询会员机构详情出参:{}",JSON.toJSONString(umcRspPageBO));
        // A non-"0000" reply or a missing organisation object fails with 8888, with the reply's
        // description or the org id in the message.
        if (!"0000".equals(umcRspPageBO.getRespCode())) {
            throw new BusinessException("8888", "查询会员机构详情失败，" + umcRspPageBO.getRespDesc());
        }
        UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO = umcRspPageBO.getUmcEnterpriseOrgAbilityBO();
        if (null == enterpriseOrgAbilityBO) {
            throw new BusinessException("8888", "查询合同起草人[" + creatorOrgId + "]机构详情为空");
        }

        // The company alias becomes orgShortName in the platform code request, so a blank alias is
        // rejected here, before getPlaAgreementCode runs.
        if (!StringUtils.hasText(enterpriseOrgAbilityBO.getCompanyNameAlias())) {
            throw new BusinessException("0001", "OPS合同同步自动创建协议API入参【orgShortName】不能为空！");
        }
        return enterpriseOrgAbilityBO;
    }

    /**
     * * 查询会员详情信息，对应主体的起草人
     * */
    private UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityBO(OpsContractPO opsContractPo) {
        // Looks up the member by the contract creator's registration account, with stop status
        // "01". The member supplies the producer, the unit account and the audit names used for
        // the agreement, its scopes and its labels.
        UmcZhQryMemByManagementAbilityReqBO umcReqBo = new UmcZhQryMemByManagementAbilityReqBO();
        umcReqBo.setRegAccountList(CollUtil.newArrayList(opsContractPo.getCreator()));
        umcReqBo.setStopStatus("01");
        UmcZhQryMemByManagementAbilityRspBO managementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcReqBo);
        if (!"0000".equals(managementAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询合同起草人信息失败，" + managementAbilityRspBO.getRespDesc());
        }
        if(CollectionUtils.isEmpty(managementAbilityRspBO.getRows())){
            throw new BusinessException("8888","合同起草人信息为空");
        }
        // Exactly one row is accepted: none fails as empty, and two or more fail as not unique, so
        // get(0) below is the only match.
        if(managementAbilityRspBO.getRows().size()>1){
            throw new BusinessException("8888","起草人机构对应起草人登录号用户不唯一");
        }
        return managementAbilityRspBO.getRows().get(0);
    }

    /**
     * 非直属实施单位 默认为2
     * */
    private String getIsProImplementUnit(OpsContractPO opsContractPo, Long creatorOrgId, String isProImplementUnit) {
        // Only EJJC contracts call the authorisation service; for any other centralised purchase
        // type the incoming default is returned unchanged.
        if (AgrEnum.EcpCenterPurchaseType.EJJC.getCode().equals(opsContractPo.getCenterPurchaseType())) {
            AgrCheckAuthUnitsConfigAbilityReqBO agrCheckAuthUnitsConfigAbilityReqBO = new AgrCheckAuthUnitsConfigAbilityReqBO();
            agrCheckAuthUnitsConfigAbilityReqBO.setOrgId(creatorOrgId);
            agrCheckAuthUnitsConfigAbilityReqBO.setPurImpUnitOrgId(opsContractPo.getPurImpUnitOrgId());
            log.debug("查询协议实施授权单位入参:{}",JSON.toJSONString(agrCheckAuthUnitsConfigAbilityReqBO));
            AgrCheckAuthUnitsConfigAbilityRspBO agrCheckAuthUnitsConfigAbilityRspBO = agrCheckAuthUnitsConfigAbilityService.checkAuthUnitsConfig(agrCheckAuthUnitsConfigAbilityReqBO);
            log.debug("查询协议实施授权单位出参:{}",JSON.toJSONString(agrCheckAuthUnitsConfigAbilityRspBO));
            if (!"0000".equals(agrCheckAuthUnitsConfigAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888", "协议实施授权单位校验失败，" + agrCheckAuthUnitsConfigAbilityRspBO.getRespDesc());
            }
            // The service's answer replaces the default; setAgrProLabelInfo compares it with
            // IsProImplementUnit.NO to choose between two label ids.
            isProImplementUnit = agrCheckAuthUnitsConfigAbilityRspBO.getIsProImplementUnit();
        }
        return isProImplementUnit;
    }

    /**
     * 调用编号生成服务生成平台协议编号
     * */
    private String getPlaAgreementCode(OpsContractPO opsContractPo, UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO) {
        // The AGREEMENT_TYPE_PCODE dictionary is read as a map: its "0" entry serves group-scope
        // contracts and its "1" entry serves all others.
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
        AgrCreateCodeAtomReqBO agrCreateCodeAtomReqBO = new AgrCreateCodeAtomReqBO();
        // purchaseType is parsed with Integer.parseInt, so a null or non-numeric purchase type
        // throws NumberFormatException before any code is requested.
        agrPlaAgreementCodeBO.setAgreementVariety(AgrEnum.Variety.getDesc(Integer.parseInt(opsContractPo.getPurchaseType())));
        agrPlaAgreementCodeBO.setAgreementType(AgrEnum.ExtScopeType.GROUP.getScopeTypeCode().equals(opsContractPo.getScopeType()) ? agreementTypeStr.get("0") : agreementTypeStr.get("1"));
        agrPlaAgreementCodeBO.setOrgShortName(enterpriseOrgAbilityBO.getCompanyNameAlias());
        // Code type 1, together with the platform-code BO built from variety, type and org short
        // name, asks the code service for a platform agreement code.
        agrCreateCodeAtomReqBO.setCodeType(Byte.valueOf("1"));
        agrCreateCodeAtomReqBO.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
        AgrCreateCodeAtomRspBO createCodeAtomRspBO = agrCreateCodeAtomService.createCode(agrCreateCodeAtomReqBO);
        log.debug("编号生成出参:{}",JSON.toJSONString(createCodeAtomRspBO));
        if(!"0000".equals(createCodeAtomRspBO.getRespCode())){
            throw  new BusinessException("8888","编号生成失败，" + createCodeAtomRspBO.getRespDesc());
        }
        // The probe sets only the platform code, so the generated code is compared with every
        // stored agreement row regardless of its delete flag; an existing match fails with 22053.
        AgreementPO checkAgreementPO = new AgreementPO();
        checkAgreementPO.setPlaAgreementCode(createCodeAtomRspBO.getCode());
        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
        if (null != checkAgreement) {
            throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
        }
        return createCodeAtomRspBO.getCode();
    }

    /**
     * Writes the header first, because every child row references its agreement id. Items,
     * payments, scopes with the optional breach rate, labels and label logs follow, and each runs
     * only when its list is non-empty. A non-"0000" atom reply is rethrown with that service's own
     * code and description.
     */
    private void insertData(List<OpsContractInstallmentPaymentPO> installmentPaymentPOS, UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO, AgreementPO agreementPO, List<AgrAgreementScopeBO> agrAgreementScopeBOs, List<AgrAgreementSkuBO> agrAgreementSkuBOs, List<AgrBusiPropLabelBO> busiPropLabels) {
        //协议基本信息保存
        int isInsert = agreementMapper.insert(agreementPO);
        // An insert that reports fewer than one affected row fails with 0101 before any child row
        // is attempted.
        if (isInsert < 1) {
            throw new BusinessException("0101", "协议新增失败!请检查输入的参数!");
        }
        //协议明细信息保存
        if (!CollectionUtils.isEmpty(agrAgreementSkuBOs)) {
            // The item atom receives the supplier id, version and agreement id taken from the
            // header that was just inserted.
            AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
            agrCreateAgreementSkuAtomReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
            agrCreateAgreementSkuAtomReqBO.setSupplierId(agreementPO.getSupplierId());
            agrCreateAgreementSkuAtomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
            agrCreateAgreementSkuAtomReqBO.setAgreementId(agreementPO.getAgreementId());
            AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createAgreementSku(agrCreateAgreementSkuAtomReqBO);
            if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
                throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
            }
        }
        //保存分阶段付款信息
        if (!CollectionUtils.isEmpty(installmentPaymentPOS)) {
            // Builds one installment row per payment record, each with a fresh Sequence id. The
            // agreement-level paymentDays is copied onto every stage, and ordered is parsed with
            // Integer.valueOf, so a null or non-numeric order value throws.
            List<AgrInstallmentPaymentPO> installmentPaymentPos = installmentPaymentPOS.stream().map(bo -> {
                AgrInstallmentPaymentPO po = new AgrInstallmentPaymentPO();
                po.setId(Sequence.getInstance().nextId());
                po.setAgreementId(agreementPO.getAgreementId());
                po.setStageName(bo.getPaymentName());
                // A blank payment value leaves stageValue null rather than zero.
                if(StringUtils.hasText(bo.getPaymentValue())){
                    po.setStageValue(new BigDecimal(bo.getPaymentValue()));
                }
                po.setPaymentDays(agreementPO.getPaymentDays());
                po.setStageClause(bo.getPaymentPlause());
                po.setOrdered(Integer.valueOf(bo.getOrdered()));
                return po;
            }).collect(Collectors.toList());
            agrInstallmentPaymentMapper.insertBatch(installmentPaymentPos);
        }
        //保存应用范围；账期付款时保存阶梯违约率
        if (!CollectionUtils.isEmpty(agrAgreementScopeBOs)) {
            // Scopes and the optional breach rate go to the other-info atom in one call with
            // operType add; the drafting member's id and name are recorded as the operator.
            AgrCreateAgreementOtherAtomReqBO atomReqBO = new AgrCreateAgreementOtherAtomReqBO();
            //起草人信息
            atomReqBO.setMemIdIn(umcMemDetailInfoAbilityBO.getMemId());
            atomReqBO.setUsername(umcMemDetailInfoAbilityBO.getMemName2());
            atomReqBO.setSupplierId(agreementPO.getSupplierId());
            atomReqBO.setAgreementId(agreementPO.getAgreementId());
            atomReqBO.setAgreementVersion(agreementPO.getAgreementVersion());
            atomReqBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            atomReqBO.setScopeType(agreementPO.getScopeType());
            atomReqBO.setOperType("add");
            // For ZQFK payment, one breach rate row is added, starting at 0 with a zero rate and
            // keyed to the agreement id. It sits inside the scope branch, so it is sent only when
            // the scope list is non-empty.
            if (AgrEnum.PayMethod.ZQFK.getCode().equals(agreementPO.getPayMethod())) {
                List<BreachRateBO> breachRateList=new ArrayList<>();
                BreachRateBO breachRateBO=new BreachRateBO();
                breachRateBO.setRateId(Sequence.getInstance().nextId());
                breachRateBO.setRelateId(agreementPO.getAgreementId());
                breachRateBO.setStart(0L);
                breachRateBO.setRate(BigDecimal.ZERO);
                breachRateList.add(breachRateBO);
                atomReqBO.setBreachRateList(breachRateList);
            }
            AgrCreateAgreementOtherAtomRspBO atomRspBO = agrCreateAgreementOtherAtomService.createAgreementOtherInfo(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
        //业务标签保存
        if (!CollectionUtils.isEmpty(busiPropLabels)) {
            AgrCreateAgreementRelBusiPropLabeltomReqBO labelAtomReqBO = new AgrCreateAgreementRelBusiPropLabeltomReqBO();
            // Labels are converted from BO to PO by a JSON round trip that matches fields by name;
            // the same PO list is passed to the atom and then read for the log rows.
            List<AgrRelBusiPropLabelPO> busiPropLabelList = JSON.parseArray(JSON.toJSONString(busiPropLabels), AgrRelBusiPropLabelPO.class);
            labelAtomReqBO.setBusiPropLabelLsit(busiPropLabelList);
            labelAtomReqBO.setOperType("add");
            labelAtomReqBO.setAgreementId(agreementPO.getAgreementId());
            labelAtomReqBO.setUserId(umcMemDetailInfoAbilityBO.getMemId());
            labelAtomReqBO.setUsername(umcMemDetailInfoAbilityBO.getMemName2());
            AgrCreateAgreementRelBusiPropLabelAtomRspBO labelAtomRspBO = agrCreateAgreementRelBusiPropLabelAtomService.createAgreementRelBusiPropLabel(labelAtomReqBO);
            if (!"0000".equals(labelAtomRspBO.getRespCode())) {
                throw new BusinessException(labelAtomRspBO.getRespCode(), labelAtomRspBO.getRespDesc());
            }
            //记录日志-协议业务属性标签关联日志
            List<AgrRelBusiPropLabelLogPO> agrRelBusiPropLabelLogPOS = new ArrayList<>(busiPropLabels.size());
            // Writes one log row per label PO. Properties are copied first, and then the log id,
            // times, agreement id and creator fields are set, so these values override anything
            // copied with the same name.
            for (AgrRelBusiPropLabelPO po : busiPropLabelList) {
                AgrRelBusiPropLabelLogPO logPO = new AgrRelBusiPropLabelLogPO();
                BeanUtils.copyProperties(po, logPO);
                Long logId = Sequence.getInstance().nextId();
                logPO.setLogId(logId);
                logPO.setRelId(po.getRelId());
                logPO.setCreateTime(new Date());
                logPO.setCreateUserId(umcMemDetailInfoAbilityBO.getMemId());
                logPO.setCreateUserName(umcMemDetailInfoAbilityBO.getMemName2());
                logPO.setLogTime(new Date());
                logPO.setAgreementId(agreementPO.getAgreementId());
                logPO.setCreateUserId(umcMemDetailInfoAbilityBO.getMemId());
                logPO.setCreateUserName(umcMemDetailInfoAbilityBO.getMemName2());
                agrRelBusiPropLabelLogPOS.add(logPO);
            }
            // The batch insert must report one affected row per log entry; three labels, for
            // example, need a count of 3, and anything else fails with 22005.
            int countLog = agrRelBusiPropLabelLogMapper.insertBatch(agrRelBusiPropLabelLogPOS);
            if (countLog != agrRelBusiPropLabelLogPOS.size()) {
                throw new BusinessException("22005", "新增协议业务属性标签关联日志表失败");
            }
        }
    }

    /**
     * * 合同属性字段到协议取值范围
     * 业务属性标签信息
     * */
    private void setAgrProLabelInfo(OpsContractPO opsContractPo, String isProImplementUnit, List<AgrBusiPropLabelBO> busiPropLabels,AgreementPO agreementPO) {
        /*集采属性标签信息*/
        AgrBusiPropLabelBO agrRelBusiPropLabelBO = new AgrBusiPropLabelBO();
        // EJJC contracts get a level-one business label that users can see, with
        // centralised-purchasing scope ",2,3,4,".
        if (AgrEnum.EcpCenterPurchaseType.EJJC.getCode().equals(opsContractPo.getCenterPurchaseType())) {
            agreementPO.setEcpPurType(AgrEnum.EcpCenterPurchaseType.EJJC.getCode());
            agrRelBusiPropLabelBO.setVersion(1);
            agrRelBusiPropLabelBO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
            agrRelBusiPropLabelBO.setLabelLevel(BusiPropLabelLevelEnum.YIJI.getLevelCode());
            agrRelBusiPropLabelBO.setLabelShow(AgrEnum.YesOrNo.YES.getCode().intValue());
            agrRelBusiPropLabelBO.setCentralizedPurchasing(",2,3,4,");
            // When the authorisation answer equals IsProImplementUnit.NO the label is 21
            // (FSZXEJJC); any other value gives 7 (EJJC).
            if (AgrEnum.IsProImplementUnit.NO.getCode().equals(isProImplementUnit)) {
                agrRelBusiPropLabelBO.setLabelId(21L);
                agrRelBusiPropLabelBO.setLabelCode(AgrEnum.AgrBusiPropLableType.FSZXEJJC.getCode());
                agrRelBusiPropLabelBO.setLabelName(AgrEnum.AgrBusiPropLableType.FSZXEJJC.getDesc());
            } else {
                agrRelBusiPropLabelBO.setLabelId(7L);
                agrRelBusiPropLabelBO.setLabelCode(AgrEnum.AgrBusiPropLableType.EJJC.getCode());
                agrRelBusiPropLabelBO.setLabelName(AgrEnum.AgrBusiPropLableType.EJJC.getDesc());
            }
        }
        // FJZCG contracts get label 10 (ZCYW) with centralised-purchasing scope ",0,".
        if (AgrEnum.OpsCenterPurchaseType.FJZCG.getCode().equals(opsContractPo.getCenterPurchaseType())) {
            agrRelBusiPropLabelBO.setVersion(1);
            agrRelBusiPropLabelBO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
            agrRelBusiPropLabelBO.setLabelLevel(BusiPropLabelLevelEnum.YIJI.getLevelCode());
            agrRelBusiPropLabelBO.setLabelShow(AgrEnum.YesOrNo.YES.getCode().intValue());
            agrRelBusiPropLabelBO.setCentralizedPurchasing(",0,");
            agrRelBusiPropLabelBO.setLabelId(10L);
            agrRelBusiPropLabelBO.setLabelCode(AgrEnum.AgrBusiPropLableType.ZCYW.getCode());
            agrRelBusiPropLabelBO.setLabelName(AgrEnum.AgrBusiPropLableType.ZCYW.getDesc());
        }
        // The business label is added even when neither purchase type matched; in that case it
        // carries none of the fields set above.
        busiPropLabels.add(agrRelBusiPropLabelBO);

        /*价格属性标签信息*/
        AgrBusiPropLabelBO principalLabelBO = new AgrBusiPropLabelBO();
        principalLabelBO.setVersion(1);
        principalLabelBO.setLabelProp(BusiPropLabelPropEnum.PRICE.getPropCode());
        principalLabelBO.setLabelLevel(BusiPropLabelLevelEnum.YIJI.getLevelCode());
        principalLabelBO.setLabelShow(AgrEnum.YesOrNo.NO.getCode().intValue());

        // No adjustment and adjustment beforehand both get fixed-price label 12, and in-business
        // adjustment gets floating-price label 13. Any other or blank contract value still adds a
        // price label, but with no id, code or name. The NO_ADJUST_PRICE default in setAgrInfo
        // applies to agreementPO, not to the contract, so it does not affect this choice.
        if (Arrays.asList(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE.toString(),AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND.toString()).contains(opsContractPo.getAdjustPrice())) {
            principalLabelBO.setLabelId(12L);
            principalLabelBO.setLabelCode(AgrEnum.AgrPricePropLabelType.GDJ.getCode());
            principalLabelBO.setLabelName(AgrEnum.AgrPricePropLabelType.GDJ.getDesc());
            principalLabelBO.setCentralizedPurchasing(",0,1,");
        } else if (AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_IN_BUSINESS.toString().equals(opsContractPo.getAdjustPrice())) {
            principalLabelBO.setLabelId(13L);
            principalLabelBO.setLabelCode(AgrEnum.AgrPricePropLabelType.FDJ.getCode());
            principalLabelBO.setLabelName(AgrEnum.AgrPricePropLabelType.FDJ.getDesc());
            principalLabelBO.setCentralizedPurchasing(",0,1,5,");
        }
        busiPropLabels.add(principalLabelBO);

        /*供应商属性标签信息*/
        AgrBusiPropLabelBO supplierLabelBO = new AgrBusiPropLabelBO();
        // Every agreement gets hidden supplier label 16 (DLXGYS) with centralised-purchasing scope
        // ",0,1,7,".
        supplierLabelBO.setVersion(1);
        supplierLabelBO.setLabelId(16L);
        supplierLabelBO.setLabelCode(AgrEnum.AgrVendorPropLabelType.DLXGYS.getCode());
        supplierLabelBO.setLabelName(AgrEnum.AgrVendorPropLabelType.DLXGYS.getDesc());
        supplierLabelBO.setLabelProp(BusiPropLabelPropEnum.VENDOR.getPropCode());
        supplierLabelBO.setLabelLevel(BusiPropLabelLevelEnum.YIJI.getLevelCode());
        supplierLabelBO.setLabelShow(AgrEnum.YesOrNo.NO.getCode().intValue());
        supplierLabelBO.setCentralizedPurchasing(",0,1,7,");
        busiPropLabels.add(supplierLabelBO);
    }

    /**
     * * 合同属性字段到协议取值范围
     * 协议属性主体信息
     * */
    private void setAgrInfo(OpsContractPO opsContractPo, UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO, UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO, String plaAgreementCode,AgreementPO agreementPO) {
        /* 属性信息转换 */
        Long agreementId = Sequence.getInstance().nextId();
        // Every agreement created here starts at version V10000000, and its item and scope rows
        // copy that version.
        String agreementVersion = "V10000000";
        agreementPO.setAgreementId(agreementId);
        agreementPO.setAgreementVersion(agreementVersion);
        // Supplier id, name and org path come from the drafting organisation's company; the
        // contract's vendor is stored separately in the vendor fields below.
        agreementPO.setSupplierId(enterpriseOrgAbilityBO.getCompanyOrgId());
        agreementPO.setSupplierName(enterpriseOrgAbilityBO.getCompanyName());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);//默认有效
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setProducerId(umcMemDetailInfoAbilityBO.getMemId());//起草人ID
        agreementPO.setProducerName(umcMemDetailInfoAbilityBO.getMemName2());//起草人
        agreementPO.setProduceTime(new Date());//起草时间
        agreementPO.setSupplierOrgPath(enterpriseOrgAbilityBO.getOrgTreePath());//供应商机构路径
        agreementPO.setPlaAgreementCode(plaAgreementCode);//编号生成
        /* 非共享场景，供应商商模式必传 运营本身售卖商品-独立售卖 */
        agreementPO.setSupplierMode(AgrCommConstant.SupplierMode.OPERATOR_SELLS_GOODS_INDEPENDENTLY);
        agreementPO.setTradeMode(AgrCommConstant.TradeMode.MATCH_UP);
        agreementPO.setAgreementName(opsContractPo.getContractName());
        //根据合同应用范围类型映射协议类型
        agreementPO.setAgreementType(AgrEnum.ExtScopeType.getByCode(opsContractPo.getScopeType()).getAgreementType());
        agreementPO.setAgreementSrc(new Byte("1"));//协议来源
        // purchaseType is parsed with Byte.valueOf, so it must be a numeric string in byte range,
        // or the call throws.
        agreementPO.setAgreementVariety(Byte.valueOf(opsContractPo.getPurchaseType()));
        agreementPO.setAgrLocation(null);//地方协议标识先不填
        agreementPO.setVendorDepartmentId(opsContractPo.getVendorOrgCode());
        agreementPO.setVendorDepartmentName(opsContractPo.getVendorName());//销售供应商名称
        // Both unit account fields are overwritten further down with the member's org id and
        // company name, so the member values are the ones stored.
        agreementPO.setUnitAccountId(enterpriseOrgAbilityBO.getOrgId());
        agreementPO.setUnitAccountName(enterpriseOrgAbilityBO.getOrgName());
        agreementPO.setExtContractStatus(opsContractPo.getContractStatus());//合同状态
        agreementPO.setExtContractCode(opsContractPo.getContractCode());//合同编号
        //合同生效时间、失效时间
        String datePattern = "yyyyMMdd";
        Calendar calendar = Calendar.getInstance();
        // The effective date is parsed as yyyyMMdd, and its hour, minute and second fields are set
        // to zero; the same Calendar is reused for the expiry date below.
        if (StringUtils.hasText(opsContractPo.getEffDate())) {
            Date parseEff = DateUtils.strToDate(opsContractPo.getEffDate(),"yyyyMMdd");
            calendar.setTime(parseEff);
            calendar.set(Calendar.HOUR,0);
            calendar.set(Calendar.MINUTE,0);
            calendar.set(Calendar.SECOND,0);
            agreementPO.setEffDate(calendar.getTime());
        }
        if (StringUtils.hasText(opsContractPo.getExpDate())) {
            Date parseExp = DateUtils.strToDate(opsContractPo.getExpDate(),"yyyyMMdd");
            calendar.setTime(parseExp);
            // The expiry date uses the same parse with hour 23, minute 59 and second 59, so an
            // agreement stays within its last contract day until that time.
            calendar.set(Calendar.HOUR,23);
            calendar.set(Calendar.MINUTE,59);
            calendar.set(Calendar.SECOND,59);
            agreementPO.setExpDate(calendar.getTime());
        }
        agreementPO.setAgreementMode((byte) 2);//协议模式为普通模式
        agreementPO.setVendorId(opsContractPo.getVendorId());
        agreementPO.setVendorName(opsContractPo.getVendorName());
        agreementPO.setVendorContact(opsContractPo.getSupplierName());
        agreementPO.setVendorPhone(opsContractPo.getSupplierPhone());
        agreementPO.setEcpContractType(opsContractPo.getContractType());
        agreementPO.setEcpVendorSource(opsContractPo.getVendorSource());
        agreementPO.setExtField1(opsContractPo.getPurchaseWay());
        agreementPO.setExtField2(opsContractPo.getContractCode());
        agreementPO.setEntAgreementCode(opsContractPo.getCustomerContractCode());//企业客户协议编码
        agreementPO.setUnitAccountId(umcMemDetailInfoAbilityBO.getOrgId());
        agreementPO.setUnitAccountName(umcMemDetailInfoAbilityBO.getCompanyName());
        agreementPO.setScopeType(Byte.valueOf(opsContractPo.getScopeType())); // 应用范围类型
        // Contract status maps to agreement status through the enum. An agreement that maps to
        // ENABLE but whose expiry time has already passed when this runs is stored as BE_OVERDUE
        // instead.
        agreementPO.setAgreementStatus(AgrEnum.AgrStatusCorrespondOpsContractStatusEnum.getagrStatus(opsContractPo.getContractStatus()));//合同状态映射对应协议状态
        if(AgrCommConstant.AgreementStatus.ENABLE.equals(agreementPO.getAgreementStatus()) &&
                agreementPO.getExpDate()!=null && new Date().after(agreementPO.getExpDate())){
            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.BE_OVERDUE);//生效中但已过失效时间的转为已过期
        }
        agreementPO.setPurImpUnitOrgId(opsContractPo.getPurImpUnitOrgId());
        agreementPO.setPurImpUnitOrgName(opsContractPo.getPurImpUnitOrgName());
        agreementPO.setPlanType(opsContractPo.getPlanType());
        /*合同是否调价默认-不调价*/
        if (StringUtils.hasText(opsContractPo.getAdjustPrice())) {
            // A non-blank adjustPrice must parse as a byte; a blank one defaults to no adjustment.
            agreementPO.setAdjustPrice(Byte.valueOf(opsContractPo.getAdjustPrice()));
        } else {
            agreementPO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        /* 币种 */
        if(!StringUtils.hasText(opsContractPo.getCurrencyCode())){
            agreementPO.setCurrency(AgrCommConstant.Currency.RMB);
        } else {
            // A blank currency code defaults to RMB; a code unknown to OpsCurrencyCode leaves the
            // currency unset.
            AgrEnum.OpsCurrencyCode opsCurrencyCode = AgrEnum.OpsCurrencyCode.getByCode(opsContractPo.getCurrencyCode());
            if(opsCurrencyCode!=null){
                agreementPO.setCurrency(opsCurrencyCode.getCurrencyCode());
            }
        }
        //关联合同体系编码
        agreementPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
        // relSystem OPS and the external contract id link the agreement to its source contract and
        // feed the duplicate checks made on later calls.
        agreementPO.setExtContractId(opsContractPo.getContractId());
        agreementPO.setContractualRelationship(opsContractPo.getContractualRelationship());
        agreementPO.setEcpPurType(opsContractPo.getCenterPurchaseType());
        agreementPO.setAgreementTentativeAmount(new BigDecimal(opsContractPo.getContractAmount()));
        agreementPO.setBudgetAmt(opsContractPo.getBudgetAmt());
        agreementPO.setEcpIsOnlineContract(Byte.valueOf(opsContractPo.getIsOnlineContract()));
        agreementPO.setIsConstructionProject(opsContractPo.getIsConstructionProject());
        agreementPO.setEcpVendorSource(opsContractPo.getVendorSource());
        agreementPO.setEcpProcurement(Byte.valueOf(opsContractPo.getIsElePurchase()));
        if (StringUtils.hasText(opsContractPo.getPayMethod())) {
            agreementPO.setPayMethod(Byte.valueOf(opsContractPo.getPayMethod()));
        }
        if (StringUtils.hasText(opsContractPo.getPaymentDays())) {
            agreementPO.setPaymentDays(Integer.valueOf(opsContractPo.getPaymentDays()));
        }
        // The project id is looked up by package code and taken from the first project only when
        // the reply is "0000" and non-empty; otherwise it stays unset and creation continues.
        // Project code and name are filled either way, the name as packCode-packName.
        QryProjectInfoListPageReqBO qryProjectInfoListPageReqBO = new QryProjectInfoListPageReqBO();
        qryProjectInfoListPageReqBO.setProjectCode(opsContractPo.getPackCode());
        QryProjectInfoListPageRspBO qryProjectInfoListPageRspBO = qryProjectInfoListPageAbilityService.qryProjectInfoListPage(qryProjectInfoListPageReqBO);
        if("0000".equals(qryProjectInfoListPageRspBO.getRespCode())&&!CollectionUtils.isEmpty(qryProjectInfoListPageRspBO.getProjectInfoList())){
            agreementPO.setEcpProjectId(qryProjectInfoListPageRspBO.getProjectInfoList().get(0).getProjectId().toString());
        }
        agreementPO.setEcpProjectCode(opsContractPo.getPackCode());
        agreementPO.setEcpProjectName(opsContractPo.getPackCode()+"-"+opsContractPo.getPackName());
        agreementPO.setApproveLower(Integer.valueOf(AgrEnum.YesOrNo.NO.getCode()));
        // Accepting higher prices is enabled only for in-business price adjustment; approveLower
        // is always NO, and the adjustment and difference acceptance fields start at zero.
        if(AgrEnum.OpsAdjustPrice.PRICE_ADJUSTMENT_IN_BUSINESS.getCode().equals(opsContractPo.getAdjustPrice())){
            agreementPO.setAcceptHigher(Integer.valueOf(AgrEnum.YesOrNo.YES.getCode()));
        } else {
            agreementPO.setAcceptHigher(Integer.valueOf(AgrEnum.YesOrNo.NO.getCode()));
        }
        agreementPO.setAdjustAcceptance(Integer.valueOf(0));
        agreementPO.setDifferencesAcceptance(Integer.valueOf(0));
        agreementPO.setAcceptanceScale(BigDecimal.ZERO);
        if (StringUtils.hasText(opsContractPo.getPaymentMethod())) {
            agreementPO.setPaymentMethod(Byte.valueOf(opsContractPo.getPaymentMethod()));
        }
        agreementPO.setVendorContact(opsContractPo.getSupplierName());
        agreementPO.setVendorPhone(opsContractPo.getSupplierPhone());
        // 未设置时填充默认值：质保期、税率、是否派送、是否调价公式、是否允许修改采购价、签约时间、是否加价、采购端是否有效、销售端是否有效
        if (null == agreementPO.getWarantty()) {
            agreementPO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        if (null == agreementPO.getTaxRate()) {
            agreementPO.setTaxRate(AgrCommConstant.TaxRate.SEVENTEEN);
        }
        if (null == agreementPO.getIsDispatch()) {
            agreementPO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        if (null == agreementPO.getIsAdjustPriceFormula()) {
            agreementPO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        if (null == agreementPO.getIsModifyBuyPrice()) {
            agreementPO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        if (null == agreementPO.getSignTime()) {
            agreementPO.setSignTime(new Date());
        }
        if (null == agreementPO.getIsAddPrice()) {
            agreementPO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        if (null == agreementPO.getIsPurchase()) {
            agreementPO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        if (null == agreementPO.getIsSale()) {
            agreementPO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
    }

    /**
     *
     * *合同属性字段到协议取值范围
     * 应用范围信息
     * */
    private void dealAgrScope(OpsContractPO opsContractPo, List<OpsContractScopePO> contractScopePOS, UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO,AgreementPO agreementPO,List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        //1、当应用范围为集团的时候，自动设置到协议应用范围中
        if (AgrEnum.ExtScopeType.GROUP.getScopeTypeCode().equals(opsContractPo.getScopeType())) {
            // A group scope yields one nationwide scope entry with scope code 0 and the group
            // scope mode. The contract's own scope rows are ignored in this case, and the scope
            // validation below does not run.
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            agrAgreementScopeBO.setAgreementId(agreementPO.getAgreementId());
            agrAgreementScopeBO.setAgreementVersion(agreementPO.getAgreementVersion());
            agrAgreementScopeBO.setSupplierId(agreementPO.getSupplierId());
            agrAgreementScopeBO.setScopeType(Byte.valueOf(AgrEnum.ExtScopeType.GROUP.getScopeTypeCode()));
            agrAgreementScopeBO.setScopeCode(0L);
            agrAgreementScopeBO.setScopeName("全国");
            agrAgreementScopeBO.setScopeMode(AgrEnum.ExtScopeType.GROUP.getScopeMode());
            agrAgreementScopeBO.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());
            agrAgreementScopeBO.setCreateLoginId(umcMemDetailInfoAbilityBO.getUserId());
            agrAgreementScopeBO.setCreateName(umcMemDetailInfoAbilityBO.getMemName2());
            agrAgreementScopeBO.setCreateTime(new Date());
            agrAgreementScopeBOs.add(agrAgreementScopeBO);
        //2、其他应用范围按合同应用范围逐条设置
        } else {
            if (!CollectionUtils.isEmpty(contractScopePOS)) {
                // These defaults, this-and-its-department mode and the member scope type, are used
                // when the contract scope type has no ExtScopeType entry.
                Integer scopeMode = AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT;
                String scopeType = AgrEnum.OpsScopeType.MEMBER.getScopeTypeCode();
                AgrEnum.ExtScopeType scopeTypeEnum = AgrEnum.ExtScopeType.getByCode(opsContractPo.getScopeType());
                if(scopeTypeEnum!=null){
                    scopeMode = scopeTypeEnum.getScopeMode();
                    scopeType = scopeTypeEnum.getScopeTypeCode();
                }
                // Creates one scope entry per contract scope row, using the org id as scope code
                // and the org name as scope name; no contract scope rows means no entries.
                for (OpsContractScopePO contractScopePO : contractScopePOS) {
                    AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    agrAgreementScopeBO.setAgreementId(agreementPO.getAgreementId());
                    agrAgreementScopeBO.setAgreementVersion(agreementPO.getAgreementVersion());
                    agrAgreementScopeBO.setSupplierId(agreementPO.getSupplierId());
                    agrAgreementScopeBO.setScopeType(Byte.valueOf(scopeType));
                    agrAgreementScopeBO.setScopeMode(scopeMode);
                    agrAgreementScopeBO.setScopeCode(contractScopePO.getOrgId());
                    agrAgreementScopeBO.setScopeName(contractScopePO.getOrgName());
                    agrAgreementScopeBO.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());
                    agrAgreementScopeBO.setCreateLoginId(umcMemDetailInfoAbilityBO.getUserId());
                    agrAgreementScopeBO.setCreateName(umcMemDetailInfoAbilityBO.getMemName2());
                    agrAgreementScopeBO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agrAgreementScopeBO.setCreateTime(new Date());
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
            }
            // The distinct copy is used only for validation, and insertData saves the full list.
            // An entry with a null scope code or a blank scope name fails with 0001.
            List<AgrAgreementScopeBO> agrAgreementScopeBOS = agrAgreementScopeBOs.stream().distinct().collect(Collectors.toList());
            for (AgrAgreementScopeBO bo : agrAgreementScopeBOS) {
                if (null == bo.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【scopeCode】不能为空！");
                }
                if (!StringUtils.hasText(bo.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【scopeName】不能为空！");
                }
            }
        }
    }

    /**
     * *合同属性字段到协议取值范围
     * 协议明细信息
     * */
    private void dealAgrSku(OpsContractPO opsContractPo, List<OpsContractItemPO> opsContractItemPOS,
                               AgreementPO agreementPO,
                               List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        // With no item lines, no lookups run and no item rows are produced.
        if (!CollectionUtils.isEmpty(opsContractItemPOS)) {
            // Every item must have a material code, unit, quantity, price and supply cycle; the
            // first gap found fails with 0001 and names the field.
            for (OpsContractItemPO contractItemPO : opsContractItemPOS) {
                if (!StringUtils.hasText(contractItemPO.getMaterialCode())) {
                    throw new BusinessException("0001", "协议主体创建API入参【materialCode】不能为空！");
                }
                if (!StringUtils.hasText(contractItemPO.getMeasureName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【measureName】不能为空！");
                }
                if (!StringUtils.hasText(contractItemPO.getBuyNumber())) {
                    throw new BusinessException("0001", "协议主体创建API入参【buyNumber】不能为空！");
                }
                if (!StringUtils.hasText(contractItemPO.getBuyPrice())) {
                    throw new BusinessException("0001", "协议主体创建API入参【buyPrice】不能为空！");
                }
                if (null == contractItemPO.getSupplyCycle()) {
                    throw new BusinessException("0001", "协议主体创建API入参【supplyCycle】不能为空！");
                }
            }
            //物资编码不为空查询分类信息
            List<String> materialCodes = opsContractItemPOS.stream().map(OpsContractItemPO::getMaterialCode)
                    .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                    .distinct().collect(Collectors.toList());
            // Maps material code to commodity type; items whose code is missing from this map
            // later get contractCovered NO and no catalog fields.
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            if(!CollectionUtils.isEmpty(materialCodes)){
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                // The lookup must return "0000" and at least one type, or it fails with
                // ZTBusinessException; when a material code repeats in the reply, the first entry
                // is kept.
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
            }
            //无物资编码的明细按二级分类查询分类信息
            List<String> catalogCodes = opsContractItemPOS.stream().filter(item -> !StringUtils.hasText(item.getMaterialCode())).map(OpsContractItemPO::getCatalogCode).filter(org.apache.commons.lang3.StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            // Every item has already passed the material code check, so the list of codes from
            // items without a material code is empty; this lookup does not run, and the map stays
            // empty.
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                        CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getL2CatalogCode, bo -> bo, (a, b) -> a));
            }
            // The supplier sale map stays empty, which makes setAgrSkuInfo mark every item that
            // has type ids as covered by the contract.
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();

            // The measure conversion dictionary maps "unit:materialUnit" keys to "a:b" scale
            // pairs.
            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");

            setAgrSkuInfo(opsContractPo, opsContractItemPOS, agreementPO, agrAgreementSkuBOs, collectByMaterialCode, collectByCatalogCode, supplierSaleRspBOMap, conversionScaleMap);

            // Tax catalogs are set before checkAgreementSkuData reads them.
            setRateTypeCode(agrAgreementSkuBOs);
            //工程、服务校验税分类号是否为空
            checkAgreementSkuData(agreementPO.getEcpContractType(), agrAgreementSkuBOs);
        }
    }



    /**
     * Builds one item row per contract item, in item order, by combining the commodity type found
     * for the item with the item's own fields; rows are appended to the caller's list.
     */
    private void setAgrSkuInfo(OpsContractPO opsContractPo, List<OpsContractItemPO> opsContractItemPOS, AgreementPO agreementPO, List<AgrAgreementSkuBO> agrAgreementSkuBOs, Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode, Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode, Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap, Map<String, String> conversionScaleMap) {
        for (OpsContractItemPO opsContractItem : opsContractItemPOS) {
            //获取三级分类和物资名称
            AgrAgreementSkuBO bo = new AgrAgreementSkuBO();
            UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
            // Items without a material code look up the catalog-code map; all others use the
            // material-code map.
            if (!StringUtils.hasText(opsContractItem.getMaterialCode())) {
                uccMaterialCommodityTypeBo = collectByCatalogCode.get(opsContractItem.getCatalogCode());
            } else {
                uccMaterialCommodityTypeBo = collectByMaterialCode.get(opsContractItem.getMaterialCode());
            }
            //物资单位
            bo.setMeasureName(opsContractItem.getMeasureName());
            //校验物资分类分类是否存在
            if (uccMaterialCommodityTypeBo != null && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                //获取三级目录和三级目录名称（按照id升序获取第一个）
                List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                for (Long item : collect) {
                    bo.setCatalogId(item.toString());
                    bo.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                    bo.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                    bo.setMaterialLongName(uccMaterialCommodityTypeBo.getLongDesc());
                    if (!StringUtils.hasText(opsContractItem.getPurchaseType())) {
                        bo.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                    }
                    // A blank catalog code on the item is filled with the type's level-3 code;
                    // this changes the input item, and that value later becomes thirdCatalogId.
                    if (!StringUtils.hasText(opsContractItem.getCatalogCode())) {
                        opsContractItem.setCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                    }
                    if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                        bo.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                        break;
                    } else {
                        ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                        if (contractSupplierSaleRspBo != null) {
                            bo.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                            break;
                        }
                    }
                    // This line is reached only when the supplier map is non-empty and has no
                    // entry for this id; the loop then tries the next id, which overwrites the
                    // catalog fields.
                    bo.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
                }
                //物资本身单位
                bo.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                //物资单位与物资本身单位换算比例
                if (StringUtils.hasText(bo.getMeasureName()) && StringUtils.hasText(bo.getMaterialMeasureName())) {
                    if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                        bo.setUnitOfMeasureScale(1);
                        bo.setMaterialUnitOfMeasureScale(1);
                    } else {
                        String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                        if (StringUtils.hasText(conversionScale)) {
                            String[] split = conversionScale.split(":");
                            // A value that does not split into exactly two parts leaves both
                            // scales unset; a non-numeric part throws NumberFormatException.
                            if (split.length == 2) {
                                bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                            }
                        } else {
                            bo.setUnitOfMeasureScale(1);
                            bo.setMaterialUnitOfMeasureScale(1);
                        }
                    }
                } else {
                    bo.setUnitOfMeasureScale(1);
                    bo.setMaterialUnitOfMeasureScale(1);
                }
            } else {
                // When no type information is found, the catalog fields and scales stay unset, and
                // the item is marked as not covered.
                bo.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
            }


            bo.setScMaterialCode(opsContractItem.getScMaterialCode());//子项物资编码
            bo.setWarrantyLevel(opsContractItem.getWarrantyLevel());
            bo.setNuclearSafetyLevel(opsContractItem.getNuclearSafetyLevel());
            if (StringUtils.hasText(opsContractItem.getMaterialCode())) {
                bo.setMaterialId(opsContractItem.getMaterialCode());
            }
            bo.setModel(opsContractItem.getSpecModel());
            bo.setSpec(opsContractItem.getSpecModel());
            // dealAgrSku has already rejected blank quantities and prices, so these zero fallbacks
            // do not fire when it is the caller.
            if (opsContractItem.getBuyNumber() == null) {
                bo.setBuyNumber(BigDecimal.ZERO);
            } else {
                bo.setBuyNumber(new BigDecimal(opsContractItem.getBuyNumber()));
            }
            //采购价-元转分
            try {
                // Any failure while parsing or converting the price, such as "abc" or "12,50", is
                // raised as a 0001 format error instead of the underlying exception.
                if (opsContractItem.getBuyPrice() == null) {
                    bo.setBuyPrice(Long.valueOf(0));
                } else {
                    bo.setBuyPrice(MoneyUtil.b2l(new BigDecimal(opsContractItem.getBuyPrice())));
                }
            } catch (Exception e) {
                throw new BusinessException("0001", "协议主体创建API入参【buyPrice】格式不正确！");
            }
            // A non-blank tax rate must parse as a byte.
            if (StringUtils.hasText(opsContractItem.getTaxRate())) {
                bo.setTaxRate(Byte.valueOf(opsContractItem.getTaxRate()));
            }
            if (StringUtils.hasText(opsContractItem.getCatalogCode())) {
                bo.setThirdCatalogId(opsContractItem.getCatalogCode());
            }
            bo.setComments(opsContractItem.getComments());
            bo.setOrderedQuantity(BigDecimal.ZERO);
            bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
            bo.setExtItemCode(opsContractItem.getContractItemCode());
            bo.setExtItemId(opsContractItem.getContractItemId());
            bo.setMarkupRate(Double.valueOf(0.00));
            bo.setMarkupValue("0");
            bo.setItemName(opsContractItem.getItemName());
            // A blank brand or manufacturer falls back to the contract's vendor name.
            if (!StringUtils.hasText(opsContractItem.getBrand())) {
                bo.setBrandName(opsContractPo.getVendorName());
            } else {
                bo.setBrandName(opsContractItem.getBrand());
            }
            if (!StringUtils.hasText(opsContractItem.getManufacturer())) {
                bo.setManufacturer(opsContractPo.getVendorName());
            } else {
                bo.setManufacturer(opsContractItem.getManufacturer());
            }
            bo.setIsOil(AgrEnum.YesOrNo.NO.getCode());
            bo.setProducingArea(opsContractItem.getProducingArea());
            // A non-blank item purchase type sets catalogVariety here, and the type-based variety
            // above was skipped in that case, so the item value takes precedence.
            if (StringUtils.hasText(opsContractItem.getPurchaseType())) {
                bo.setCatalogVariety(Integer.valueOf(opsContractItem.getPurchaseType()));
            }
            bo.setPurchaseSubType(opsContractItem.getPurchaseSubType());
            bo.setSupplyCycle(opsContractItem.getSupplyCycle());
            bo.setCurrency(opsContractItem.getCurrency());
            bo.setWarantty(opsContractItem.getWarantty());
            bo.setDifferencesAcceptance(Integer.valueOf(opsContractItem.getDifferencesAcceptance()));
            bo.setAcceptanceScale(opsContractItem.getAcceptanceScale());
            bo.setConstructionProjectCode(opsContractItem.getConstructionProjectCode());
            bo.setConstructionProjectName(opsContractItem.getConstructionProjectName());
            //工程、服务类且允许差异验收时，自动设置为允许调增
            if (Arrays.asList(AgrEnum.PurchaseType.GC.getCode(), AgrEnum.PurchaseType.FW.getCode()).contains(opsContractItem.getPurchaseType())
                    && AgrEnum.YesOrNo.YES.getCode().toString().equals(bo.getDifferencesAcceptance().toString())) {
                bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.YES.getCode());
            } else {
                bo.setAdjustAcceptance((int) AgrEnum.YesOrNo.NO.getCode());
            }
            agrAgreementSkuBOs.add(bo);
        }

    }

    /**
     * Fills taxCatalog on each item row from the commodity type list service, with one query
     * covering all distinct catalog ids.
     */
    private void setRateTypeCode(List<AgrAgreementSkuBO> agreementSkuList) {
        //获取所有商品分类id
        List<Long> commodityTypeIds = agreementSkuList.stream()
                .map(AgrAgreementSkuBO::getCatalogId)
                .filter(StringUtils::hasText)
                .map(Long::valueOf)
                .distinct().collect(Collectors.toList());
        // The query is skipped when no item row has a catalog id; otherwise a non-"0000" or empty
        // reply fails with 8888.
        if (!CollectionUtils.isEmpty(commodityTypeIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            //调用ucc商品分类查询能力
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode()) || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }

            // Rows are converted to the ability BO by a JSON round trip, then indexed by commodity
            // type id, keeping the first row when an id repeats.
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            //将商品分类列表查询结果转换为Map
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
            //设置协议明细税收分类编码
            agreementSkuList.stream()
                    .filter(agreementSku -> StringUtils.hasText(agreementSku.getCatalogId()))
                    .forEach(agreementSku -> {
                        // catalogId was produced from a Long, so it parses back without error; an
                        // item row whose type is missing from the reply keeps a null taxCatalog.
                        CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSku.getCatalogId()));
                        if (null != cnncQryCommodityTypeListAbilityBo) {
                            agreementSku.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                        }
                    });

        }


    }



    /**
     * 协议明细校验税分类号、供货周期是否存在，收集缺失的明细ID
     */
    private void checkAgreementSkuData(String ecpContractType, List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        // Sorts item rows by rule. Outside GDZJ contracts, for varieties other than GC and FW, the
        // supply cycle is required; otherwise the tax catalog is. The ids of rows missing the
        // required value are collected into skuIds or agreementSkuIdList.
        List<Long> skuIds = new ArrayList<>();
        List<Long> agreementSkuIdList = new ArrayList<>();
        for (AgrAgreementSkuBO agreementSkuPO : agrAgreementSkuBOs) {
            //非工程施工或服务协议明细处验证供货周期
            if (!AgrEnum.OpsContractType.GDZJ.getCode().equals(ecpContractType) && !Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode()).contains(agreementSkuPO.getCatalogVariety())) {
                // A goods row in a non-GDZJ contract with a null supply cycle goes into skuIds,
                // while a service row with a blank tax catalog goes into agreementSkuIdList.
                if (null == agreementSkuPO.getSupplyCycle()) {
                    skuIds.add(agreementSkuPO.getAgreementSkuId());
                }
            } else {
                //工程施工或服务的协议明细验证税分类编号
                if (!StringUtils.hasText(agreementSkuPO.getTaxCatalog())) {
                    agreementSkuIdList.add(agreementSkuPO.getAgreementSkuId());
                }
            }

        }
    }
}
