/*
 * Mirrors contracts pushed by OPS into local tables and carries the changes onto the agreements
 * linked to them. syncOpsContract normalises the request's dates and amounts and logs the push. It
 * then either stores a new contract copy, asking the subject service to build an agreement for the
 * two centralised purchase types, or replaces the copy and updates existing agreements. On modify,
 * the old items are read before deletion so modifyItemAndScope can split the request by contract
 * item code into SKU deletes, inserts and updates. Inserts and updates share the lookups in
 * getResult and checkTaxCodeAndRate, and push price, status and material changes to the commodity
 * service.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsContractInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.OpsContractBO;
import com.zenronix.agreement.ability.bo.OpsContractItemBO;
import com.zenronix.agreement.ability.bo.OpsContractScopeBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityRspBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.busi.AgrOpsAutoCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.OpsContractSyncBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrMaterialSyncBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementBudgetAmtMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.OpsContractInstallmentPaymentLogMapper;
import com.zenronix.agreement.dao.OpsContractInstallmentPaymentMapper;
import com.zenronix.agreement.dao.OpsContractItemLogMapper;
import com.zenronix.agreement.dao.OpsContractItemMapper;
import com.zenronix.agreement.dao.OpsContractLogMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.OpsContractScopeLogMapper;
import com.zenronix.agreement.dao.OpsContractScopeMapper;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentLogPO;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.OpsContractItemLogPO;
import com.zenronix.agreement.dao.po.OpsContractItemPO;
import com.zenronix.agreement.dao.po.OpsContractLogPO;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.OpsContractScopeLogPO;
import com.zenronix.agreement.dao.po.OpsContractScopePO;
import com.zenronix.contract.api.ecp.ExtSyncContractBudgetAmtService;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no per-call state beyond its injected collaborators. Each sync works only from the request
 * it is given and the rows it reads, so concurrent calls share nothing in memory.
 */
@Service
public class OpsContractSyncBusiServiceImpl implements OpsContractSyncBusiService {

    /**
     * Used only for the debug output of getUmcZhEnterpriseOrgAbilityBO.
     */
    private static final Logger log = LoggerFactory.getLogger(OpsContractSyncBusiServiceImpl.class);

    /**
     * Current copy of the contract, its items and its scopes. These rows are deleted and rewritten
     * by contract code on every modify.
     */
    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * The log mappers are only inserted into in this class. Each push adds rows and none are
     * removed, so the full push history survives modifies.
     */
    @Autowired
    private OpsContractLogMapper opsContractLogMapper;

    @Autowired
    private OpsContractItemMapper opsContractItemMapper;

    @Autowired
    private OpsContractItemLogMapper opsContractItemLogMapper;

    @Autowired
    private OpsContractScopeMapper opsContractScopeMapper;

    @Autowired
    private OpsContractScopeLogMapper opsContractScopeLogMapper;

    /**
     * Agreement, SKU and scope tables that a modify push updates from the contract.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Agreement installment stages, deleted and rebuilt on modify whenever the request carries
     * payments.
     */
    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;

    @Autowired
    private AgrAgreementBudgetAmtMapper agreementBudgetAmountMapper;

    /**
     * Queues agreement ids for scope synchronisation after their scope rows are replaced.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;

    /**
     * Commodity push service, called in three ways here: to invalidate removed SKUs, to send price
     * changes and to send material changes.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Resolves commodity types either by material code or by second-level catalog code.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Lists the settled categories of a platform agreement's contract, which decide whether a SKU
     * counts as covered.
     */
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    /**
     * Commodity type list whose rate type code becomes a SKU's tax catalog.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * Dictionary lookups: the type segment of agreement codes and the unit conversion ratios.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;


    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;


    /**
     * Current installment payments of the contract copy, replaced on modify; the log mapper beside
     * it only appends.
     */
    @Autowired
    private OpsContractInstallmentPaymentMapper opsContractInstallmentPaymentMapper;

    @Autowired
    private OpsContractInstallmentPaymentLogMapper opsContractInstallmentPaymentLogMapper;

    /**
     * Builds an agreement from the contract data that saveContract collects on the shared request.
     */
    @Autowired
    private AgrOpsAutoCreateAgreementSubjectBusiService agrOpsAutoCreateAgreementSubjectBusiService;

    /**
     * Creator org lookup that supplies the org short name inside a regenerated agreement code.
     */
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * Generates platform agreement codes when a modify changes an agreement's variety or type.
     */
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;

    @Autowired
    private ExtSyncContractBudgetAmtService extSyncContractBudgetAmtService;

    /**
     * The request is mutated in place: date strings gain parsed *Trans copies and the two amounts
     * are swapped, and all later steps read the mutated values. Returns 0000 only when the whole
     * create or modify path finishes; failures surface as exceptions instead of a failure code.
     */
    @Override
    public OpsContractSyncAbilityRspBO syncOpsContract(OpsContractSyncAbilityReqBO reqBo) {
        OpsContractSyncAbilityRspBO rspBo = new OpsContractSyncAbilityRspBO();

        // 合同日期转换格式
        String datePattern = "yyyyMMdd";
        // One Calendar is reused for all three dates. setTime replaces its date before each
        // adjustment, so the blocks do not affect each other.
        Calendar calendar = Calendar.getInstance();
        // Dates arrive as yyyyMMdd strings. Each present one is parsed and kept as a Date in the
        // matching *Trans field, while the string stays for the log and contract rows. A blank one
        // leaves its Trans field null, and later code then keeps the stored date. The sign date
        // has its hour, minute and second set to 0.
        if (StringUtils.hasText(reqBo.getSignDate())) {
            Date parseSign = DateUtils.strToDate(reqBo.getSignDate(), datePattern);
            calendar.setTime(parseSign);
            calendar.set( Calendar.HOUR, 0 );
            calendar.set( Calendar.MINUTE, 0 );
            calendar.set( Calendar.SECOND, 0 );
            reqBo.setSignDateTrans(calendar.getTime());
        }
        // Effective and expiry dates get hour 23, minute 59, second 59 so their whole last day
        // counts; the overdue check in modifyAgreement compares these against now.
        if (StringUtils.hasText(reqBo.getEffDate())) {
            Date parseEff = DateUtils.strToDate(reqBo.getEffDate(), datePattern);
            calendar.setTime(parseEff);
            calendar.set( Calendar.HOUR, 23 );
            calendar.set( Calendar.MINUTE, 59 );
            calendar.set( Calendar.SECOND, 59 );
            reqBo.setEffDateTrans(calendar.getTime());
        }
        if (StringUtils.hasText(reqBo.getExpDate())) {
            Date parseExp = DateUtils.strToDate(reqBo.getExpDate(), datePattern);
            calendar.setTime(parseExp);
            calendar.set( Calendar.HOUR, 23 );
            calendar.set( Calendar.MINUTE, 59 );
            calendar.set( Calendar.SECOND, 59 );
            reqBo.setExpDateTrans(calendar.getTime());
        }

        // Swaps the incoming contract and tentative amounts, and the later steps read the swapped
        // values. For contractAmount "100" and agreementTentativeAmount "80", the log and contract
        // rows store contractAmount "80" and agreementTentativeAmount "100", and modifyAgreement
        // sets the agreement's tentative amount to 80.
        String contractAmount = reqBo.getContractAmount();
        reqBo.setContractAmount(reqBo.getAgreementTentativeAmount());
        reqBo.setAgreementTentativeAmount(contractAmount);

        // One timestamp for the push: it stamps log rows, contract rows, agreement and SKU updates
        // and the overdue window check. Installment payment rows in saveContract take their own
        // Date instead.
        Date now = new Date();
        // 记录入参
        saveLog(reqBo, now);
        // containsFlag is true only when the center purchase type is EJJC or FJZCG. It decides
        // whether saveContract fills the auto-create request and whether autoCreatAgreement calls
        // the subject service.
        List<String> centerPurTypeList = Arrays.asList(AgrEnum.OpsCenterPurchaseType.EJJC.getCode(), AgrEnum.OpsCenterPurchaseType.FJZCG.getCode());
        boolean containsFlag = centerPurTypeList.contains(reqBo.getCenterPurchaseType());
        // Shared request object: saveContract, directly or through modifyContract, fills it with
        // the contract, items, scopes and payments it wrote, and autoCreatAgreement sends it.
        // Saving must therefore come first, or the subject service gets an empty request.
        AgrOpsAutoCreateAgreementSubjectBusiReqBO agrOpsAutoCreateAgreementSubjectBusiReqBO = new AgrOpsAutoCreateAgreementSubjectBusiReqBO();
        if (AgrEnum.OpsSyncOperType.oper_create.getType().equals(reqBo.getReqOperType())) {
            // 新增
            saveContract(reqBo, now, agrOpsAutoCreateAgreementSubjectBusiReqBO, containsFlag);
            // Passes true for the created flag; whether anything is created depends on
            // containsFlag inside autoCreatAgreement.
            autoCreatAgreement(reqBo, rspBo, agrOpsAutoCreateAgreementSubjectBusiReqBO, containsFlag, true);
        } else if (AgrEnum.OpsSyncOperType.oper_modify.getType().equals(reqBo.getReqOperType())) {
            // 修改
            AgreementPO po = new AgreementPO();
            // Looks for live agreements whose extField2 holds this contract code. This key differs
            // from the extContractCode lookup that modifyAgreement uses.
            po.setExtField2(reqBo.getContractCode());
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementPO> agreementPOS = agreementMapper.getList(po);
            // True when that lookup returns no rows, meaning no live agreement carries this
            // contract code in extField2 yet.
            boolean agrCreatedFlag = CollectionUtils.isEmpty(agreementPOS);

            // 获取原合同明细
            OpsContractItemPO contractItemPo = new OpsContractItemPO();
            contractItemPo.setContractCode(reqBo.getContractCode());
            // The stored items must be read here, before modifyContract deletes them, because
            // modifyItemAndScope diffs the request against this snapshot. Read afterwards, it
            // would already hold the request's items, and every request item would count as an
            // update with nothing deleted.
            List<OpsContractItemPO> contractItemList = opsContractItemMapper.getList(contractItemPo);

            modifyContract(reqBo, now, agrOpsAutoCreateAgreementSubjectBusiReqBO, containsFlag);
            // On modify an agreement is auto-created only when the extField2 lookup found none,
            // and even then only for the centralised purchase types checked inside
            // autoCreatAgreement.
            if (agrCreatedFlag) {
                autoCreatAgreement(reqBo, rspBo, agrOpsAutoCreateAgreementSubjectBusiReqBO, containsFlag, agrCreatedFlag);
            }

            // Runs whether or not an agreement was just created. It updates the live OPS
            // agreements that carry the contract code in extContractCode, and does nothing if
            // there are none.
            modifyAgreement(reqBo, now, contractItemList, rspBo);
        } else {
            // 操作类型有误
            throw new BusinessException("8888", "未知的请求操作类型");
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Calls the subject service with the request prepared by saveContract, flagged for automatic
     * creation and keyed by contract id and code. Non-centralised purchase types skip the call and
     * leave the response's agreementId unset.
     */
    private void autoCreatAgreement(OpsContractSyncAbilityReqBO reqBo, OpsContractSyncAbilityRspBO rspBo, AgrOpsAutoCreateAgreementSubjectBusiReqBO agrOpsAutoCreateAgreementSubjectBusiReqBO, boolean containsFlag, boolean agrCreatedFlag) {
        if (containsFlag) {
            agrOpsAutoCreateAgreementSubjectBusiReqBO.setContractId(reqBo.getContractId());
            agrOpsAutoCreateAgreementSubjectBusiReqBO.setContractCode(reqBo.getContractCode());
            agrOpsAutoCreateAgreementSubjectBusiReqBO.setAutoCreateFlag(true);
            AgrOpsAutoCreateAgreementSubjectBusiRspBO busiRspBO = agrOpsAutoCreateAgreementSubjectBusiService.opsAutoCreateAgreementSubjectInfo(agrOpsAutoCreateAgreementSubjectBusiReqBO);

            // Any code other than 0000 aborts the sync with 8888 and the service's description
            // appended.
            if (!"0000".equals(busiRspBO.getRespCode())) {
                throw new BusinessException("8888", "自动生成框架协议失败，" + busiRspBO.getRespDesc());
            }
            rspBo.setAgreementId(busiRspBO.getAgreementId());
        }
    }

    /**
     * Appends one header log row, one row per item and one per scope, each under a fresh Sequence
     * id. The values are taken from the request after the date and amount handling in
     * syncOpsContract. Enum fields are stored as local codes, the same way saveContract stores
     * them.
     */
    private void saveLog(OpsContractSyncAbilityReqBO reqBo, Date now) {
        // 日志处理
        OpsContractLogPO contractLogPo = new OpsContractLogPO();
        contractLogPo.setLogId(Sequence.getInstance().nextId());
        contractLogPo.setReqOperType(reqBo.getReqOperType());
        contractLogPo.setContractCode(reqBo.getContractCode());
        contractLogPo.setContractId(reqBo.getContractId());
        contractLogPo.setContractName(reqBo.getContractName());
        contractLogPo.setContractVersion(reqBo.getContractVersion());
        contractLogPo.setPlanType(reqBo.getPlanType());
        contractLogPo.setCustomerContractCode(reqBo.getCustomerContractCode());
        contractLogPo.setIsOnlineContract(reqBo.getIsOnlineContract());
        // 合同类型转换为本地枚举
        contractLogPo.setContractType(AgrEnum.OpsContractType.getCode(reqBo.getContractType()));
        contractLogPo.setPurchaseType(reqBo.getPurchaseType());
        contractLogPo.setCenterPurchaseType(reqBo.getCenterPurchaseType());
        // Optional code fields are converted only when present. A blank purchase way, pay method
        // or payment method stays null instead of going through the enum lookup.
        if (StringUtils.hasText(reqBo.getPurchaseWay())) {
            contractLogPo.setPurchaseWay(AgrEnum.OpsPurchaseWay.getCode(reqBo.getPurchaseWay()));
        }
        contractLogPo.setVendorSource(reqBo.getVendorSource());
        contractLogPo.setVendorCode(reqBo.getVendorCode());
        contractLogPo.setVendorId(reqBo.getVendorId());
        contractLogPo.setVendorName(reqBo.getVendorName());
        contractLogPo.setSignDate(reqBo.getSignDate());
        contractLogPo.setEffDate(reqBo.getEffDate());
        contractLogPo.setExpDate(reqBo.getExpDate());
        contractLogPo.setPackCode(reqBo.getPackCode());
        contractLogPo.setPackName(reqBo.getPackName());
        contractLogPo.setIsElePurchase(reqBo.getIsElePurchase());
        contractLogPo.setContractAmount(reqBo.getContractAmount());
        contractLogPo.setAgreementTentativeAmount(reqBo.getAgreementTentativeAmount());
        contractLogPo.setBudgetAmt(reqBo.getBudgetAmt());
        contractLogPo.setCreator(reqBo.getCreator());
        contractLogPo.setCreatorOrgCode(reqBo.getCreatorOrgCode());
        contractLogPo.setCreatorOrgId(reqBo.getCreatorOrgId());
        contractLogPo.setCreatorOrgName(reqBo.getCreatorOrgName());
        // The scope type is stored as the matching OpsScopeType's scope type code; a blank or
        // unknown code leaves the column null.
        if (StringUtils.hasText(reqBo.getScopeType())) {
            AgrEnum.OpsScopeType opsScopeType = AgrEnum.OpsScopeType.getByCode(reqBo.getScopeType());
            if (opsScopeType != null) {
                contractLogPo.setScopeType(opsScopeType.getScopeTypeCode());
            }
        }
        contractLogPo.setPushTime(now);
        contractLogPo.setLogTime(now);
        contractLogPo.setContractSigningAmount(reqBo.getContractSigningAmount());
        contractLogPo.setCurrencyCode(reqBo.getCurrencyCode());
        contractLogPo.setInternalProcurementType(reqBo.getInternalProcurementType());
        contractLogPo.setProjectImportance(reqBo.getProjectImportance());
        contractLogPo.setBidSectionCode(reqBo.getBidSectionCode());
        contractLogPo.setIsConstructionProject(reqBo.getIsConstructionProject());

        contractLogPo.setIsEleProductsBidding(reqBo.getIsEleProductsBidding());
        contractLogPo.setIsIndustryRegulation(reqBo.getIsIndustryRegulation());
        contractLogPo.setIsRegulatoryDepartment(reqBo.getIsRegulatoryDepartment());
        contractLogPo.setIsUrgentProcurement(reqBo.getIsUrgentProcurement());
        contractLogPo.setIsProcurementCatalog(reqBo.getIsProcurementCatalog());
        contractLogPo.setIsContractBudget(reqBo.getIsContractBudget());
        contractLogPo.setIsMajorContracts(reqBo.getIsMajorContracts());
        if (StringUtils.hasText(reqBo.getPayMethod())) {
            contractLogPo.setPayMethod(AgrEnum.OpsPayMethod.getCode(reqBo.getPayMethod()));
        }
        if (StringUtils.hasText(reqBo.getPaymentMethod())) {
            contractLogPo.setPaymentMethod(AgrEnum.OpsPaymentMethod.getCode(reqBo.getPaymentMethod()));
        }
        contractLogPo.setPaymentDays(reqBo.getPaymentDays());
        contractLogPo.setContractStatus(reqBo.getContractStatus());
        contractLogPo.setPerformanceMethod(reqBo.getPerformanceMethod());
        contractLogPo.setPerformanceLocation(reqBo.getPerformanceLocation());
        contractLogPo.setSigningMethod(reqBo.getSigningMethod());
        contractLogPo.setSupplierName(reqBo.getSupplierName());
        contractLogPo.setSupplierPhone(reqBo.getSupplierPhone());
        contractLogPo.setAdjustPrice(reqBo.getAdjustPrice());


        contractLogPo.setPurImpUnitOrgId(reqBo.getPurImpUnitOrgId());
        contractLogPo.setPurImpUnitOrgName(reqBo.getPurImpUnitOrgName());
        contractLogPo.setContractualRelationship(reqBo.getContractualRelationship());

        // Header first, then items and scopes. A null or empty item or scope list skips its batch,
        // so insertBatch is not called with an empty list.
        opsContractLogMapper.insert(contractLogPo);
        if (!CollectionUtils.isEmpty(reqBo.getItemList())) {
            List<OpsContractItemLogPO> contractItemLogPos = new ArrayList<>();
            reqBo.getItemList().forEach(item -> {
                OpsContractItemLogPO contractItemLogPo = new OpsContractItemLogPO();
                contractItemLogPo.setLogId(Sequence.getInstance().nextId());
                contractItemLogPo.setContractCode(reqBo.getContractCode());
                contractItemLogPo.setContractId(reqBo.getContractId());
                contractItemLogPo.setContractVersion(reqBo.getContractVersion());
                contractItemLogPo.setContractItemCode(item.getContractItemCode());
                contractItemLogPo.setContractItemId(item.getContractItemId());
                contractItemLogPo.setItemName(item.getItemName());
                contractItemLogPo.setPurchaseType(item.getPurchaseType());
                contractItemLogPo.setPurchaseSubType(item.getPurchaseSubType());
                contractItemLogPo.setCatalogCode(item.getCatalogCode());
                contractItemLogPo.setMaterialCode(item.getMaterialCode());
                contractItemLogPo.setScMaterialCode(item.getScMaterialCode());
                contractItemLogPo.setScMaterialName(item.getScMaterialName());
                contractItemLogPo.setMeasureName(item.getMeasureName());
                contractItemLogPo.setTaxRate(item.getTaxRate());
                contractItemLogPo.setBuyNumber(item.getBuyNumber());
                contractItemLogPo.setBuyPrice(item.getBuyPrice());
                contractItemLogPo.setTotalPrice(item.getTotalPrice());
                contractItemLogPo.setProducingArea(item.getProducingArea());
                contractItemLogPo.setComments(item.getComments());
                contractItemLogPo.setBrand(item.getBrand());
                contractItemLogPo.setSpecModel(item.getSpecModel());
                contractItemLogPo.setManufacturer(item.getManufacturer());
                contractItemLogPo.setManufacturerAddress(item.getManufacturerAddress());
                contractItemLogPo.setWarrantyLevel(item.getWarrantyLevel());
                contractItemLogPo.setNuclearSafetyLevel(item.getNuclearSafetyLevel());
                // supplyCycle and warantty go through Integer.valueOf, so an item missing either
                // value throws here and the push fails at this point.
                contractItemLogPo.setSupplyCycle(Integer.valueOf(item.getSupplyCycle()));
                contractItemLogPo.setPushTime(now);
                contractItemLogPo.setLogTime(now);
                contractItemLogPo.setCurrency(item.getCurrency());
                contractItemLogPo.setWarantty(Integer.valueOf(item.getWarantty()));
                contractItemLogPo.setDifferencesAcceptance(item.getDifferencesAcceptance());
                // acceptanceScale is optional: blank leaves it null, otherwise it must parse as a
                // BigDecimal.
                if (StringUtils.hasText(item.getAcceptanceScale())) {
                    contractItemLogPo.setAcceptanceScale(new BigDecimal(item.getAcceptanceScale()));
                }
                contractItemLogPo.setConstructionProjectCode(item.getConstructionProjectCode());
                contractItemLogPo.setConstructionProjectName(item.getConstructionProjectName());
                contractItemLogPos.add(contractItemLogPo);
            });
            opsContractItemLogMapper.insertBatch(contractItemLogPos);
        }
        if (!CollectionUtils.isEmpty(reqBo.getScopeList())) {
            List<OpsContractScopeLogPO> contractScopeLogPos = new ArrayList<>();
            reqBo.getScopeList().forEach(scope -> {
                OpsContractScopeLogPO contractScopeLogPo = new OpsContractScopeLogPO();
                contractScopeLogPo.setLogId(Sequence.getInstance().nextId());
                contractScopeLogPo.setContractCode(reqBo.getContractCode());
                contractScopeLogPo.setContractId(reqBo.getContractId());
                contractScopeLogPo.setContractVersion(reqBo.getContractVersion());
                contractScopeLogPo.setOrgCode(scope.getOrgCode());
                contractScopeLogPo.setOrgId(scope.getOrgId());
                contractScopeLogPo.setOrgName(scope.getOrgName());
                contractScopeLogPo.setPushTime(now);
                contractScopeLogPo.setLogTime(now);
                contractScopeLogPos.add(contractScopeLogPo);
            });
            opsContractScopeLogMapper.insertBatch(contractScopeLogPos);
        }
    }

    /**
     * Writes the current copy of the contract: header, items, scopes and installment payments,
     * with payments also copied to their log table. When containsFlag is set, it also puts the
     * written header, items, scopes and payments on the auto-create request as BOs, so the
     * agreement is built from what was persisted.
     */
    private void saveContract(OpsContractSyncAbilityReqBO reqBo, Date now, AgrOpsAutoCreateAgreementSubjectBusiReqBO agrOpsAutoCreateAgreementSubjectBusiReqBO, boolean containsFlag) {
        OpsContractPO contractPo = new OpsContractPO();
        contractPo.setContractCode(reqBo.getContractCode());
        contractPo.setContractId(reqBo.getContractId());
        contractPo.setContractName(reqBo.getContractName());
        contractPo.setContractVersion(reqBo.getContractVersion());
        contractPo.setPlanType(reqBo.getPlanType());
        contractPo.setCustomerContractCode(reqBo.getCustomerContractCode());
        contractPo.setIsOnlineContract(reqBo.getIsOnlineContract());
        // 合同类型转换为本地枚举
        contractPo.setContractType(AgrEnum.OpsContractType.getCode(reqBo.getContractType()));
        contractPo.setPurchaseType(reqBo.getPurchaseType());
        contractPo.setCenterPurchaseType(reqBo.getCenterPurchaseType());
        if (StringUtils.hasText(reqBo.getPurchaseWay())) {
            contractPo.setPurchaseWay(AgrEnum.OpsPurchaseWay.getCode(reqBo.getPurchaseWay()));
        }
        contractPo.setVendorSource(reqBo.getVendorSource());
        contractPo.setVendorCode(reqBo.getVendorCode());
        contractPo.setVendorId(reqBo.getVendorId());
        contractPo.setVendorName(reqBo.getVendorName());
        contractPo.setSignDate(reqBo.getSignDate());
        contractPo.setEffDate(reqBo.getEffDate());
        contractPo.setExpDate(reqBo.getExpDate());
        contractPo.setPackCode(reqBo.getPackCode());
        contractPo.setPackName(reqBo.getPackName());
        contractPo.setIsElePurchase(reqBo.getIsElePurchase());
        contractPo.setContractAmount(reqBo.getContractAmount());
        contractPo.setAgreementTentativeAmount(reqBo.getAgreementTentativeAmount());
        contractPo.setBudgetAmt(reqBo.getBudgetAmt());
        contractPo.setCreator(reqBo.getCreator());
        contractPo.setCreatorOrgCode(reqBo.getCreatorOrgCode());
        contractPo.setCreatorOrgId(reqBo.getCreatorOrgId());
        contractPo.setCreatorOrgName(reqBo.getCreatorOrgName());
        if (StringUtils.hasText(reqBo.getScopeType())) {
            AgrEnum.OpsScopeType opsScopeType = AgrEnum.OpsScopeType.getByCode(reqBo.getScopeType());
            if (opsScopeType != null) {
                contractPo.setScopeType(opsScopeType.getScopeTypeCode());
            }
        }
        contractPo.setPushTime(now);
        contractPo.setContractSigningAmount(reqBo.getContractSigningAmount());
        contractPo.setCurrencyCode(reqBo.getCurrencyCode());
        contractPo.setInternalProcurementType(reqBo.getInternalProcurementType());
        contractPo.setProjectImportance(reqBo.getProjectImportance());
        contractPo.setBidSectionCode(reqBo.getBidSectionCode());
        contractPo.setIsConstructionProject(reqBo.getIsConstructionProject());

        contractPo.setIsEleProductsBidding(reqBo.getIsEleProductsBidding());
        contractPo.setIsIndustryRegulation(reqBo.getIsIndustryRegulation());
        contractPo.setIsRegulatoryDepartment(reqBo.getIsRegulatoryDepartment());
        contractPo.setIsUrgentProcurement(reqBo.getIsUrgentProcurement());
        contractPo.setIsProcurementCatalog(reqBo.getIsProcurementCatalog());
        contractPo.setIsContractBudget(reqBo.getIsContractBudget());
        contractPo.setIsMajorContracts(reqBo.getIsMajorContracts());
        if (StringUtils.hasText(reqBo.getPayMethod())) {
            contractPo.setPayMethod(AgrEnum.OpsPayMethod.getCode(reqBo.getPayMethod()));
        }
        if (StringUtils.hasText(reqBo.getPaymentMethod())) {
            contractPo.setPaymentMethod(AgrEnum.OpsPaymentMethod.getCode(reqBo.getPaymentMethod()));
        }
        contractPo.setPaymentDays(reqBo.getPaymentDays());
        contractPo.setContractStatus(reqBo.getContractStatus());
        contractPo.setPerformanceMethod(reqBo.getPerformanceMethod());
        contractPo.setPerformanceLocation(reqBo.getPerformanceLocation());
        contractPo.setSigningMethod(reqBo.getSigningMethod());
        contractPo.setSupplierName(reqBo.getSupplierName());
        contractPo.setSupplierPhone(reqBo.getSupplierPhone());
        contractPo.setAdjustPrice(reqBo.getAdjustPrice());


        contractPo.setPurImpUnitOrgId(reqBo.getPurImpUnitOrgId());
        contractPo.setPurImpUnitOrgName(reqBo.getPurImpUnitOrgName());
        contractPo.setContractualRelationship(reqBo.getContractualRelationship());
        opsContractMapper.insert(contractPo);
        if (containsFlag) {
            OpsContractBO opsContractBO = new OpsContractBO();
            // The header is copied by matching property names into an OpsContractBO, and
            // vendorOrgCode is then set from the request on top.
            BeanUtils.copyProperties(contractPo, opsContractBO);
            opsContractBO.setVendorOrgCode(reqBo.getVendorOrgCode());
            agrOpsAutoCreateAgreementSubjectBusiReqBO.setContractBO(opsContractBO);
        }
        if (!CollectionUtils.isEmpty(reqBo.getItemList())) {
            List<OpsContractItemPO> contractItemPos = new ArrayList<>();
            reqBo.getItemList().forEach(item -> {
                OpsContractItemPO contractItemPo = new OpsContractItemPO();
                contractItemPo.setContractCode(reqBo.getContractCode());
                contractItemPo.setContractId(reqBo.getContractId());
                contractItemPo.setContractVersion(reqBo.getContractVersion());
                contractItemPo.setContractItemCode(item.getContractItemCode());
                contractItemPo.setContractItemId(item.getContractItemId());
                contractItemPo.setItemName(item.getItemName());
                contractItemPo.setPurchaseType(item.getPurchaseType());
                contractItemPo.setPurchaseSubType(item.getPurchaseSubType());
                contractItemPo.setCatalogCode(item.getCatalogCode());
                contractItemPo.setMaterialCode(item.getMaterialCode());
                contractItemPo.setScMaterialCode(item.getScMaterialCode());
                contractItemPo.setScMaterialName(item.getScMaterialName());
                contractItemPo.setMeasureName(item.getMeasureName());
                contractItemPo.setTaxRate(item.getTaxRate());
                contractItemPo.setBuyNumber(item.getBuyNumber());
                contractItemPo.setBuyPrice(item.getBuyPrice());
                contractItemPo.setTotalPrice(item.getTotalPrice());
                contractItemPo.setProducingArea(item.getProducingArea());
                contractItemPo.setComments(item.getComments());
                contractItemPo.setBrand(item.getBrand());
                contractItemPo.setSpecModel(item.getSpecModel());
                contractItemPo.setManufacturer(item.getManufacturer());
                contractItemPo.setManufacturerAddress(item.getManufacturerAddress());
                contractItemPo.setWarrantyLevel(item.getWarrantyLevel());
                contractItemPo.setNuclearSafetyLevel(item.getNuclearSafetyLevel());
                contractItemPo.setSupplyCycle(Integer.valueOf(item.getSupplyCycle()));
                contractItemPo.setPushTime(now);

                contractItemPo.setCurrency(item.getCurrency());
                contractItemPo.setWarantty(Integer.valueOf(item.getWarantty()));
                contractItemPo.setDifferencesAcceptance(item.getDifferencesAcceptance());
                if (StringUtils.hasText(item.getAcceptanceScale())) {
                    contractItemPo.setAcceptanceScale(new BigDecimal(item.getAcceptanceScale()));
                }
                contractItemPo.setConstructionProjectCode(item.getConstructionProjectCode());
                contractItemPo.setConstructionProjectName(item.getConstructionProjectName());
                contractItemPos.add(contractItemPo);
            });
            opsContractItemMapper.insertBatch(contractItemPos);
            if (containsFlag) {
                // Items, and below them scopes and payments, reach the auto-create request through
                // a JSON round trip, which maps fields by matching property names into the BO
                // types.
                agrOpsAutoCreateAgreementSubjectBusiReqBO.setOpsContractItemBOS(JSONObject.parseArray(JSON.toJSONString(contractItemPos), OpsContractItemBO.class));
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getScopeList())) {
            List<OpsContractScopePO> contractScopePos = new ArrayList<>();
            reqBo.getScopeList().forEach(scope -> {
                OpsContractScopePO contractScopePo = new OpsContractScopePO();
                // Scope and payment rows get Sequence ids here; item rows are inserted without an
                // id being set in this code.
                contractScopePo.setScopeId(Sequence.getInstance().nextId());
                contractScopePo.setContractCode(reqBo.getContractCode());
                contractScopePo.setContractId(reqBo.getContractId());
                contractScopePo.setContractVersion(reqBo.getContractVersion());
                contractScopePo.setOrgCode(scope.getOrgCode());
                contractScopePo.setOrgId(scope.getOrgId());
                contractScopePo.setOrgName(scope.getOrgName());
                contractScopePo.setPushTime(now);
                contractScopePos.add(contractScopePo);
            });
            opsContractScopeMapper.insertBatch(contractScopePos);
            if (containsFlag) {
                agrOpsAutoCreateAgreementSubjectBusiReqBO.setOpsContractScopeBOS(JSONObject.parseArray(JSON.toJSONString(contractScopePos), OpsContractScopeBO.class));
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getPaymentList())) {
            List<OpsContractInstallmentPaymentPO> paymentPOS = new ArrayList<>();
            List<OpsContractInstallmentPaymentLogPO> paymentLogPOS = new ArrayList<>();
            // Payment log rows use this Date rather than the shared now, so their push and log
            // times can differ slightly from the header's.
            Date date = new Date();
            reqBo.getPaymentList().forEach(payment -> {

                OpsContractInstallmentPaymentPO paymentPaymentPo = new OpsContractInstallmentPaymentPO();
                paymentPaymentPo.setId(Sequence.getInstance().nextId());
                paymentPaymentPo.setContractCode(reqBo.getContractCode());

                paymentPaymentPo.setPaymentName(payment.getPaymentName());
                paymentPaymentPo.setPaymentValue(payment.getPaymentValue());
                // The request's paymentClause is stored in the paymentPlause field on both the
                // payment row and its log row.
                paymentPaymentPo.setPaymentPlause(payment.getPaymentClause());
                paymentPaymentPo.setOrdered(payment.getOrdered());
                paymentPOS.add(paymentPaymentPo);

                OpsContractInstallmentPaymentLogPO opsContractInstallmentPaymentLogPO = new OpsContractInstallmentPaymentLogPO();
                opsContractInstallmentPaymentLogPO.setLogId(Sequence.getInstance().nextId());
                opsContractInstallmentPaymentLogPO.setContractCode(reqBo.getContractCode());
                opsContractInstallmentPaymentLogPO.setPaymentName(payment.getPaymentName());
                opsContractInstallmentPaymentLogPO.setPaymentValue(payment.getPaymentValue());
                opsContractInstallmentPaymentLogPO.setPaymentPlause(payment.getPaymentClause());
                opsContractInstallmentPaymentLogPO.setOrdered(payment.getOrdered());
                opsContractInstallmentPaymentLogPO.setPushTime(date);
                opsContractInstallmentPaymentLogPO.setLogTime(date);
                paymentLogPOS.add(opsContractInstallmentPaymentLogPO);
            });
            // Current payments and their log copies go in as two batches. The payment list sent to
            // auto-create is built from the current rows, not the log rows.
            opsContractInstallmentPaymentMapper.insertBatch(paymentPOS);
            opsContractInstallmentPaymentLogMapper.insertBatch(paymentLogPOS);
            if (containsFlag) {
                agrOpsAutoCreateAgreementSubjectBusiReqBO.setPaymentPOS(JSONObject.parseArray(JSON.toJSONString(paymentPOS), AgrOpsContractInstallmentPaymentBO.class));
            }
        }
    }

    /**
     * Replaces the stored copy by contract code: header, items, scopes and payments are deleted,
     * then saveContract writes the request as new rows. A list missing from the request therefore
     * leaves that part empty. The log tables, including the payment log, are not touched, so
     * history survives modifies.
     */
    private void modifyContract(OpsContractSyncAbilityReqBO reqBo, Date now, AgrOpsAutoCreateAgreementSubjectBusiReqBO agrOpsAutoCreateAgreementSubjectBusiReqBO, boolean containsFlag) {
        OpsContractPO contractPo = new OpsContractPO();
        contractPo.setContractCode(reqBo.getContractCode());
        opsContractMapper.deleteBy(contractPo);
        OpsContractItemPO contractItemPo = new OpsContractItemPO();
        contractItemPo.setContractCode(reqBo.getContractCode());
        opsContractItemMapper.deleteBy(contractItemPo);
        OpsContractScopePO contractScopePo = new OpsContractScopePO();
        contractScopePo.setContractCode(reqBo.getContractCode());
        opsContractScopeMapper.deleteBy(contractScopePo);

        OpsContractInstallmentPaymentPO opsContractInstallmentPaymentPO = new OpsContractInstallmentPaymentPO();
        opsContractInstallmentPaymentPO.setContractCode(reqBo.getContractCode());
        opsContractInstallmentPaymentMapper.deleteBy(opsContractInstallmentPaymentPO);

        saveContract(reqBo, now, agrOpsAutoCreateAgreementSubjectBusiReqBO, containsFlag);
    }

    /**
     * Pushes the modified contract onto the live OPS agreements whose extContractCode matches.
     * Header fields are updated for all of them in one call, statuses move according to the
     * contract status, and modifyItemAndScope then carries scopes, items and payments. The first
     * agreement returned stands in for the group when reading the current status, ECP purchase
     * type, variety and type.
     */
    private void modifyAgreement(OpsContractSyncAbilityReqBO reqBo, Date now, List<OpsContractItemPO> originItemList, OpsContractSyncAbilityRspBO rspBo) {
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setExtContractCode(reqBo.getContractCode());
        agreementPo.setRelSystem(AgrEnum.RelSystem.OPS.toString());
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);
        if (!CollectionUtils.isEmpty(agreementPos)) {

            AgreementPO agreementPO = agreementPos.get(0);
            Byte agreementStatus = agreementPO.getAgreementStatus();
            // 更新
            List<Long> agreementIds = agreementPos.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            AgreementPO agreementPoUpdate = new AgreementPO();
            agreementPoUpdate.setAgreementIds(agreementIds);
            agreementPoUpdate.setAgreementName(reqBo.getContractName());
            agreementPoUpdate.setEntAgreementCode(reqBo.getCustomerContractCode());
            // Dates are overwritten only when the request carried them; a blank date string leaves
            // the stored date untouched.
            if (reqBo.getEffDateTrans() != null) {
                agreementPoUpdate.setEffDate(reqBo.getEffDateTrans());
            }
            if (reqBo.getExpDateTrans() != null) {
                agreementPoUpdate.setExpDate(reqBo.getExpDateTrans());
            }
            // purchaseType, isOnlineContract, isElePurchase and adjustPrice go through
            // Byte.valueOf, so each must be numeric text within byte range.
            agreementPoUpdate.setAgreementVariety(Byte.valueOf(reqBo.getPurchaseType()));
            agreementPoUpdate.setSignTime(reqBo.getSignDateTrans());
            agreementPoUpdate.setUpdateLoginId(0L);
            agreementPoUpdate.setUpdateName("ops");
            agreementPoUpdate.setUpdateTime(now);
            agreementPoUpdate.setExtField1(AgrEnum.OpsPurchaseWay.getCode(reqBo.getPurchaseWay()));
            // After the swap in syncOpsContract, getContractAmount returns the incoming
            // agreementTentativeAmount, so this column receives that value; it must be numeric.
            agreementPoUpdate.setAgreementTentativeAmount(new BigDecimal(reqBo.getContractAmount()));
            agreementPoUpdate.setBudgetAmt(reqBo.getBudgetAmt());
            agreementPoUpdate.setEcpContractType(AgrEnum.OpsContractType.getCode(reqBo.getContractType()));
            agreementPoUpdate.setEcpIsOnlineContract(Byte.valueOf(reqBo.getIsOnlineContract()));
            agreementPoUpdate.setEcpVendorSource(reqBo.getVendorSource());
            agreementPoUpdate.setEcpProcurement(Byte.valueOf(reqBo.getIsElePurchase()));
            agreementPoUpdate.setExtContractId(reqBo.getContractId());
            agreementPoUpdate.setPlanType(reqBo.getPlanType());
            agreementPoUpdate.setExtContractStatus(reqBo.getContractStatus());

            agreementPoUpdate.setContractualRelationship(reqBo.getContractualRelationship());
            agreementPoUpdate.setIsConstructionProject(reqBo.getIsConstructionProject());

            // A known scope type maps to its agreement type, an unknown one leaves the type unset,
            // and a blank one falls back to AREA_AGREEMENT.
            if (StringUtils.hasText(reqBo.getScopeType())) {
                AgrEnum.OpsScopeType anEnumByCode = AgrEnum.OpsScopeType.getByCode(reqBo.getScopeType());
                if (anEnumByCode != null) {
                    agreementPoUpdate.setAgreementType(anEnumByCode.getAgreementType());
                }
            } else {
                agreementPoUpdate.setAgreementType(AgrCommConstant.agreementType.AREA_AGREEMENT);
            }
            // 供应商联系人
            agreementPoUpdate.setVendorContact(reqBo.getSupplierName());
            agreementPoUpdate.setVendorPhone(reqBo.getSupplierPhone());
            agreementPoUpdate.setVendorName(reqBo.getVendorName());
            // 调价规则
            agreementPoUpdate.setAdjustPrice(Byte.valueOf(reqBo.getAdjustPrice()));
            // acceptHigher is YES only when the adjust-price code equals
            // PRICE_ADJUSTMENT_IN_BUSINESS; any other code gives NO.
            if (AgrEnum.OpsAdjustPrice.PRICE_ADJUSTMENT_IN_BUSINESS.getCode().equals(reqBo.getAdjustPrice())) {
                agreementPoUpdate.setAcceptHigher(AgrEnum.YesOrNo.YES.getCode().intValue());
            } else {
                agreementPoUpdate.setAcceptHigher(AgrEnum.YesOrNo.NO.getCode().intValue());
            }
            // 下调审批
            if (Arrays.asList(AgrEnum.EcpCenterPurchaseType.EJJC.getCode(), AgrEnum.EcpCenterPurchaseType.FJZCG.getCode()).contains(agreementPO.getEcpPurType())) {
                // approveLower follows the first agreement's ECP purchase type. EJJC or FJZCG give
                // NO, YIJI gives YES only with in-business price adjustment, and any other type
                // leaves it unset.
                agreementPoUpdate.setApproveLower(AgrEnum.YesOrNo.NO.getCode().intValue());
            } else if (AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agreementPO.getEcpPurType())) {
                if (AgrEnum.OpsAdjustPrice.PRICE_ADJUSTMENT_IN_BUSINESS.getCode().equals(reqBo.getAdjustPrice())) {
                    agreementPoUpdate.setApproveLower(AgrEnum.YesOrNo.YES.getCode().intValue());
                } else {
                    agreementPoUpdate.setApproveLower(AgrEnum.YesOrNo.NO.getCode().intValue());
                }
            }
            // paymentDays must be numeric when present. Pay and payment methods are mapped to
            // local codes first and then parsed as bytes.
            if (StringUtils.hasText(reqBo.getPaymentDays())) {
                agreementPoUpdate.setPaymentDays(Integer.valueOf(reqBo.getPaymentDays()));
            }
            if (StringUtils.hasText(reqBo.getPayMethod())) {
                agreementPoUpdate.setPayMethod(Byte.valueOf(AgrEnum.OpsPayMethod.getCode(reqBo.getPayMethod())));
            }
            if (StringUtils.hasText(reqBo.getPaymentMethod())) {
                agreementPoUpdate.setPaymentMethod(Byte.valueOf(AgrEnum.OpsPaymentMethod.getCode(reqBo.getPaymentMethod())));
            }

            // Repeats the scope-type mapping so that scopeType is set as well; the agreement type
            // set above is overwritten with the same value.
            if (StringUtils.hasText(reqBo.getScopeType())) {
                AgrEnum.OpsScopeType scopeType = AgrEnum.OpsScopeType.getByCode(reqBo.getScopeType());
                if (scopeType != null) {
                    agreementPoUpdate.setAgreementType(scopeType.getAgreementType());
                    agreementPoUpdate.setScopeType(Byte.valueOf(scopeType.getScopeTypeCode()));

                    // Group scope replaces all scopes. Every scope row of every matched agreement
                    // is hidden and marked deleted, then one nationwide row with scope code 0 is
                    // inserted, for the first agreement only.
                    if (AgrEnum.ExtScopeType.GROUP.getScopeTypeCode().equals(scopeType.getScopeTypeCode())) {
                        AgreementScopePO deleteScopePo = new AgreementScopePO();
                        deleteScopePo.setAgreementIds(agreementPos.stream().map(AgreementPO::getAgreementId).collect(Collectors.toSet()));
                        deleteScopePo.setVisible(0);
                        deleteScopePo.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                        agreementScopeMapper.updateBy(deleteScopePo);

                        AgreementScopePO agreementScopePO = new AgreementScopePO();
                        agreementScopePO.setAgreementId(agreementPO.getAgreementId());
                        agreementScopePO.setAgreementVersion(agreementPO.getAgreementVersion());
                        agreementScopePO.setSupplierId(agreementPO.getSupplierId());
                        agreementScopePO.setScopeType(Byte.valueOf(AgrEnum.ExtScopeType.GROUP.getScopeTypeCode()));
                        agreementScopePO.setScopeCode(0L);
                        agreementScopePO.setScopeName("全国");
                        agreementScopePO.setScopeMode(AgrEnum.ExtScopeType.GROUP.getScopeMode());
                        agreementScopePO.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());
                        agreementScopePO.setCreateLoginId(0L);
                        agreementScopePO.setCreateName("ops");
                        agreementScopePO.setCreateTime(now);
                        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                        agreementScopeMapper.insert(agreementScopePO);
                    }
                    // A new platform agreement code is generated only when the request changes the
                    // variety or the agreement type compared with the first agreement; otherwise
                    // the existing code stays. This block is reached only when the scope type is
                    // known.
                    if (!agreementPoUpdate.getAgreementVariety().equals(agreementPO.getAgreementVariety()) ||
                            !agreementPoUpdate.getAgreementType().equals(agreementPO.getAgreementType())) {

                        // The creator org's short name becomes the org segment of the code.
                        // getUmcZhEnterpriseOrgAbilityBO throws if the org or its alias is
                        // missing, so no code is generated without it.
                        UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO = getUmcZhEnterpriseOrgAbilityBO(reqBo.getCreatorOrgId());
                        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");

                        AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
                        AgrCreateCodeAtomReqBO agrCreateCodeAtomReqBO = new AgrCreateCodeAtomReqBO();
                        // The variety segment is the description of the purchase type, parsed as
                        // an int.
                        agrPlaAgreementCodeBO.setAgreementVariety(AgrEnum.Variety.getDesc(Integer.parseInt(reqBo.getPurchaseType())));


                        // Dictionary key "0" supplies the type segment for group-scope agreements
                        // and "1" for all others. The request's scope type code is compared as a
                        // String against the group code.
                        agrPlaAgreementCodeBO.setAgreementType(AgrEnum.ExtScopeType.GROUP.getScopeTypeCode().equals(scopeType.getScopeTypeCode()) ? agreementTypeStr.get("0") : agreementTypeStr.get("1"));
                        agrPlaAgreementCodeBO.setOrgShortName(enterpriseOrgAbilityBO.getCompanyNameAlias());
                        agrCreateCodeAtomReqBO.setCodeType(Byte.valueOf("1"));
                        agrCreateCodeAtomReqBO.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);

                        AgrCreateCodeAtomRspBO createCodeAtomRspBO = agrCreateCodeAtomService.createCode(agrCreateCodeAtomReqBO);

                        if (!"0000".equals(createCodeAtomRspBO.getRespCode())) {
                            throw new BusinessException("8888", "编号生成失败，" + createCodeAtomRspBO.getRespDesc());
                        }
                        //查询编码是否存在
                        AgreementPO checkAgreementPO = new AgreementPO();
                        // The generated code must be unused. If any agreement already holds it,
                        // the sync stops with 22053 before updateByOpsSync runs.
                        checkAgreementPO.setPlaAgreementCode(createCodeAtomRspBO.getCode());
                        AgreementPO checkAgreement = agreementMapper.getModelBy(checkAgreementPO);
                        if (null != checkAgreement) {
                            throw new BusinessException("22053", "协议编号【" + checkAgreement.getPlaAgreementCode() + "】已存在！");
                        }
                        agreementPoUpdate.setPlaAgreementCode(createCodeAtomRspBO.getCode());
                    }
                }
            }


            agreementMapper.updateByOpsSync(agreementPoUpdate);

            // Target sets for the status transitions. They are filled per agreement from its own
            // status and the contract status, then applied in batches below.
            Set<Long> beOverdueAgrIds = new HashSet<>();
            Set<Long> beTerminationAgrIds = new HashSet<>();
            Set<Long> beSuspendAgrIds = new HashSet<>();
            Set<Long> beEnableAgrIds = new HashSet<>();
            // Contract status 100 or 110 sends every matched agreement toward termination and 120
            // toward suspension. Status 80 sends them toward enabled, except BE_OVERDUE
            // agreements, which the window check handles.
            agreementPos.forEach(agreement -> {
                // 更新待过期协议状态
                if (AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreement.getAgreementStatus())) {
                    // A BE_OVERDUE agreement returns to ENABLE when now lies strictly inside its
                    // window, using the request's dates where present and its stored dates
                    // otherwise. E.g. effective last year, stored expiry yesterday and request
                    // expiry next month: the window contains now, so the id is collected.
                    Date effDate = agreement.getEffDate();
                    Date expDate = agreement.getExpDate();
                    if (reqBo.getEffDateTrans() != null) {
                        effDate = reqBo.getEffDateTrans();
                    }
                    if (reqBo.getExpDateTrans() != null) {
                        expDate = reqBo.getExpDateTrans();
                    }
                    if (effDate.before(now) && expDate.after(now)) {
                        beOverdueAgrIds.add(agreement.getAgreementId());
                    }
                }
                // 关闭，终止
                if (Arrays.asList("100", "110").contains(reqBo.getContractStatus())) {
                    beTerminationAgrIds.add(agreement.getAgreementId());
                }
                // 暂停中
                if ("120".equals(reqBo.getContractStatus())) {
                    beSuspendAgrIds.add(agreement.getAgreementId());
                }
                // 生效
                if ("80".equals(reqBo.getContractStatus()) && !AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreement.getAgreementStatus())) {
                    beEnableAgrIds.add(agreement.getAgreementId());
                }
            });
            // 更新待过期
            if (!CollectionUtils.isEmpty(beOverdueAgrIds)) {
                // The overdue-to-enabled update runs before the status gate below and outside it,
                // so it applies even when the first agreement is in draft or approval.
                updateAgreementStatus(beOverdueAgrIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            }
            //当协议状态不为审批中、确认中、已经被驳回、草拟中的时候还可以改变协议状态
            List<Byte> agreementStatusList = Arrays.asList(AgrCommConstant.AgreementStatus.DRAFT, AgrCommConstant.AgreementStatus.REJECT, AgrCommConstant.AgreementStatus.IN_AUDIT, AgrCommConstant.AgreementStatus.TO_CONFIRM);
            // The gate and the pre-status of each transition come from the first agreement's
            // status, read before any update. E.g. first agreement ENABLE with contract status
            // 110: the ids move from ENABLE to TERMINATION. If it is IN_AUDIT, no termination,
            // suspension or enable transition is attempted.
            if (!agreementStatusList.contains(agreementStatus)) {
                // 更新终止
                if (!CollectionUtils.isEmpty(beTerminationAgrIds) && !(agreementStatus.equals(AgrCommConstant.AgreementStatus.TERMINATION))) {
                    // Each transition is skipped when the first agreement already has the target
                    // status.
                    updateAgreementStatus(beTerminationAgrIds, agreementStatus, AgrCommConstant.AgreementStatus.TERMINATION);
                }
                // 更新暂停中
                if (!CollectionUtils.isEmpty(beSuspendAgrIds) && !(agreementStatus.equals(AgrCommConstant.AgreementStatus.SUSPEND))) {
                    updateAgreementStatus(beSuspendAgrIds, agreementStatus, AgrCommConstant.AgreementStatus.SUSPEND);
                }
                // 更新已生效
                if (!CollectionUtils.isEmpty(beEnableAgrIds) && !(agreementStatus.equals(AgrCommConstant.AgreementStatus.ENABLE))) {
                    updateAgreementStatus(beEnableAgrIds, agreementStatus, AgrCommConstant.AgreementStatus.ENABLE);
                }
            }

            modifyItemAndScope(agreementPos, reqBo, now, originItemList, rspBo);
        }
    }

    /**
     * Sends one status change for a set of ids, from the given pre status to the post status. A
     * non-0000 reply aborts the sync with the service's own code.
     */
    private void updateAgreementStatus(Set<Long> agreementIds, Byte agreementStatusPre, Byte agreementStatusPost) {
        AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBo = new AgrAgreementStatusChangeAtomReqBO();
        agrAgreementStatusChangeAtomReqBo.setAgreementIds(agreementIds);
        agrAgreementStatusChangeAtomReqBo.setAgreementStatusPre(agreementStatusPre);
        agrAgreementStatusChangeAtomReqBo.setAgreementStatusPost(agreementStatusPost);
        AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBo = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBo);
        if (!"0000".equals(agrAgreementStatusChangeAtomRspBo.getRespCode())) {
            throw new BusinessException(agrAgreementStatusChangeAtomRspBo.getRespCode(), "失效协议更新为生效失败." + agrAgreementStatusChangeAtomRspBo.getRespDesc());
        }
    }

    /**
     * Applies the contract's scopes, items and installment payments to each matched agreement.
     * Each part runs only when the request carries a non-empty list for it, so an omitted list
     * leaves that part of the agreements as it was.
     */
    private void modifyItemAndScope(List<AgreementPO> agreementPos, OpsContractSyncAbilityReqBO reqBo, Date now, List<OpsContractItemPO> originItemList, OpsContractSyncAbilityRspBO rspBo) {
        if (!CollectionUtils.isEmpty(reqBo.getScopeList())) {
            AgreementScopePO deleteScopePo = new AgreementScopePO();
            deleteScopePo.setAgreementIds(agreementPos.stream().map(AgreementPO::getAgreementId).collect(Collectors.toSet()));
            deleteScopePo.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            deleteScopePo.setVisible(0);
            agreementScopeMapper.updateBy(deleteScopePo);

            // 范围定义
            AgrEnum.ExtScopeType scopeTypeEnum = AgrEnum.ExtScopeType.getByCode(reqBo.getScopeType());
            // Scope type and mode come from ExtScopeType when the code matches; otherwise MEMBER's
            // type code with the this-and-its-department mode is used.
            Integer scopeMode;
            String scopeType;
            if (scopeTypeEnum != null) {
                scopeMode = scopeTypeEnum.getScopeMode();
                scopeType = scopeTypeEnum.getScopeTypeCode();
            } else {
                scopeType = AgrEnum.OpsScopeType.MEMBER.getScopeTypeCode();
                scopeMode = AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT;
            }
            // Each agreement gets one new row per scope entry, with visible set to NO and the org
            // id as scope code, after all its old rows were hidden and marked deleted above.
            agreementPos.forEach(agreement -> {
                List<AgreementScopePO> agreementScopePos = new ArrayList<>();
                reqBo.getScopeList().forEach(scope -> {
                    AgreementScopePO scopePo = new AgreementScopePO();
                    scopePo.setScopeId(Sequence.getInstance().nextId());
                    scopePo.setAgreementId(agreement.getAgreementId());
                    scopePo.setAgreementVersion(agreement.getAgreementVersion());
                    scopePo.setSupplierId(agreement.getSupplierId());
                    scopePo.setScopeType(Byte.valueOf(scopeType));
                    scopePo.setScopeCode(scope.getOrgId());
                    scopePo.setScopeName(scope.getOrgName());
                    scopePo.setScopeMode(scopeMode);
                    scopePo.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());
                    scopePo.setCreateLoginId(0L);
                    scopePo.setCreateName("ops");
                    scopePo.setCreateTime(now);
                    scopePo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementScopePos.add(scopePo);
                });

                if (!CollectionUtils.isEmpty(agreementScopePos)) {
                    agreementScopeMapper.insertBatch(agreementScopePos);
                }
            });
            // 调用创建同步范围队列逻辑
            AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBo = new AgrAgreementScopeSyncQueueReqBO();
            // All matched agreement ids are queued for scope synchronisation once the new rows are
            // in place.
            agrAgreementScopeSyncQueueReqBo.setAgreementIds(agreementPos.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList()));
            agrAgreementScopeSyncQueueBusiService.addScopeSyncQueue(agrAgreementScopeSyncQueueReqBo);
        }
        if (!CollectionUtils.isEmpty(reqBo.getItemList())) {
            List<OpsContractItemPO> insertItems = new ArrayList<>();
            List<OpsContractItemPO> updateItems = new ArrayList<>();
            List<OpsContractItemPO> deleteItems = new ArrayList<>();
            List<OpsContractItemPO> contractItemPos = new ArrayList<>();
            // The request items are mapped to contract item rows the same way saveContract maps
            // them, so they can be compared with the stored snapshot.
            reqBo.getItemList().forEach(item -> {
                OpsContractItemPO contractItemPo = new OpsContractItemPO();
                contractItemPo.setContractCode(reqBo.getContractCode());
                contractItemPo.setContractId(reqBo.getContractId());
                contractItemPo.setContractVersion(reqBo.getContractVersion());
                contractItemPo.setContractItemCode(item.getContractItemCode());
                contractItemPo.setContractItemId(item.getContractItemId());
                contractItemPo.setItemName(item.getItemName());
                contractItemPo.setPurchaseType(item.getPurchaseType());
                contractItemPo.setPurchaseSubType(item.getPurchaseSubType());
                contractItemPo.setCatalogCode(item.getCatalogCode());
                contractItemPo.setMaterialCode(item.getMaterialCode());
                contractItemPo.setScMaterialCode(item.getScMaterialCode());
                contractItemPo.setScMaterialName(item.getScMaterialName());
                contractItemPo.setMeasureName(item.getMeasureName());
                contractItemPo.setTaxRate(item.getTaxRate());
                contractItemPo.setBuyNumber(item.getBuyNumber());
                contractItemPo.setBuyPrice(item.getBuyPrice());
                contractItemPo.setTotalPrice(item.getTotalPrice());
                contractItemPo.setProducingArea(item.getProducingArea());
                contractItemPo.setComments(item.getComments());
                contractItemPo.setBrand(item.getBrand());
                contractItemPo.setSpecModel(item.getSpecModel());
                contractItemPo.setManufacturer(item.getManufacturer());
                contractItemPo.setManufacturerAddress(item.getManufacturerAddress());
                contractItemPo.setWarrantyLevel(item.getWarrantyLevel());
                contractItemPo.setNuclearSafetyLevel(item.getNuclearSafetyLevel());
                contractItemPo.setSupplyCycle(Integer.valueOf(item.getSupplyCycle()));

                contractItemPo.setCurrency(item.getCurrency());
                contractItemPo.setWarantty(Integer.valueOf(item.getWarantty()));
                contractItemPo.setDifferencesAcceptance(item.getDifferencesAcceptance());

                if (StringUtils.hasText(item.getAcceptanceScale())) {
                    contractItemPo.setAcceptanceScale(new BigDecimal(item.getAcceptanceScale()));
                }

                contractItemPo.setConstructionProjectCode(item.getConstructionProjectCode());
                contractItemPo.setConstructionProjectName(item.getConstructionProjectName());
                contractItemPo.setPushTime(now);
                contractItemPos.add(contractItemPo);
            });
            // Splits the items by contract item code against the snapshot taken before
            // modifyContract. E.g. stored A and B, request B and C: B is updated, C inserted, A
            // deleted. With no snapshot, every request item is an insert.
            if (!CollectionUtils.isEmpty(originItemList)) {
                // Duplicate codes in the snapshot keep their first row.
                Map<String, OpsContractItemPO> exitsItemMap = originItemList.stream().collect(Collectors.toMap(OpsContractItemPO::getContractItemCode, obj -> obj, (a, b) -> a));
                contractItemPos.forEach(item -> {
                    if (exitsItemMap.containsKey(item.getContractItemCode())) {
                        updateItems.add(item);
                    } else {
                        insertItems.add(item);
                    }
                });
                exitsItemMap.keySet().forEach(itemCode -> {
                    if (!reqBo.getItemList().stream().map(OpsContractItemBO::getContractItemCode).collect(Collectors.toSet()).contains(itemCode)) {
                        deleteItems.add(exitsItemMap.get(itemCode));
                    }
                });
            } else {
                insertItems.addAll(contractItemPos);
            }

            // Items removed from the contract are soft-deleted as agreement-origin SKUs in each
            // agreement that has them, and those SKUs are marked INVALID on the commodity side.
            // The object that carries the filter is also given the update fields and passed to
            // updateBy.
            if (!CollectionUtils.isEmpty(deleteItems)) {
                agreementPos.forEach(agreement -> {
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementId(agreement.getAgreementId());
                    agreementSkuPo.setExtItemCodeIn(deleteItems.stream().map(OpsContractItemPO::getContractItemCode).collect(Collectors.toList()));
                    agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                    List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPo);
                    if (!CollectionUtils.isEmpty(list)) {
                        agreementSkuPo.setUpdateLoginId(0L);
                        agreementSkuPo.setUpdateName("ops");
                        agreementSkuPo.setUpdateTime(now);
                        agreementSkuPo.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                        agreementSkuMapper.updateBy(agreementSkuPo);

                        // 商品失效
                        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                        atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
                        atomReqBO.setAgreementSkuIds(list.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toSet()));
                        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                        if (!"0000".equals(atomRspBO.getRespCode())) {
                            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                        }

                        // Ids of removed SKUs accumulate on the response across agreements: the
                        // first agreement creates the list and later ones append.
                        if (CollectionUtils.isEmpty(rspBo.getDeleteAgrSkuIds())) {
                            rspBo.setDeleteAgrSkuIds(list.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
                        } else {
                            rspBo.getDeleteAgrSkuIds().addAll(list.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
                        }
                    }
                });
            }
            // New items are checked against each agreement's live agreement-origin SKUs. Codes
            // already present are moved into updateItems instead of being inserted again, and the
            // rest go to dealItemInsert.
            if (!CollectionUtils.isEmpty(insertItems)) {
                agreementPos.forEach(agreement -> {
                    // 新增前先查询，是否存在
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementId(agreement.getAgreementId());
                    agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                    agreementSkuPo.setExtItemCodeIn(insertItems.stream().map(OpsContractItemPO::getContractItemCode).collect(Collectors.toList()));
                    agreementSkuPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    List<AgreementSkuPO> agrItemlist = agreementSkuMapper.getList(agreementSkuPo);
                    List<OpsContractItemPO> itemInsertList = insertItems;
                    if (!CollectionUtils.isEmpty(agrItemlist)) {
                        List<String> existItemCodes = agrItemlist.stream().map(AgreementSkuPO::getExtItemCode).collect(Collectors.toList());
                        itemInsertList = itemInsertList.stream()
                                .filter(po -> !existItemCodes.contains(po.getContractItemCode()))
                                .collect(Collectors.toList());
                        List<OpsContractItemPO> itemUpdateList = insertItems.stream()
                                .filter(po -> existItemCodes.contains(po.getContractItemCode()))
                                .collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(itemUpdateList)) {
                            // updateItems is shared by all agreements, so an item added here is
                            // processed by dealItemUpdate for every agreement below.
                            updateItems.addAll(itemUpdateList);
                        }
                    }
                    dealItemInsert(agreement, itemInsertList, now);
                });
            }

            // Updates run after inserts because the insert step can add items to updateItems.
            if (!CollectionUtils.isEmpty(updateItems)) {
                agreementPos.forEach(agreement -> dealItemUpdate(agreement, updateItems, now, originItemList, rspBo));
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getPaymentList())) {
            AgrInstallmentPaymentPO agrInstallmentPaymentPO = new AgrInstallmentPaymentPO();
            agrInstallmentPaymentPO.setAgreementIdIn(agreementPos.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList()));
            // Installment stages are replaced outright: all existing rows for the matched
            // agreements are deleted, then each agreement receives one row per request payment.
            agrInstallmentPaymentMapper.deleteBy(agrInstallmentPaymentPO);

            agreementPos.forEach(agreement -> {

                List<AgrInstallmentPaymentPO> installmentPaymentPOS = new ArrayList<>();
                reqBo.getPaymentList().forEach(item -> {
                    AgrInstallmentPaymentPO po = new AgrInstallmentPaymentPO();
                    po.setId(Sequence.getInstance().nextId());
                    po.setAgreementId(agreement.getAgreementId());
                    po.setStageName(item.getPaymentName());
                    // A blank value becomes null, and a blank order or contract-level payment days
                    // becomes 0; non-blank values must be numeric.
                    po.setStageValue(StringUtils.hasText(item.getPaymentValue()) ? new BigDecimal(item.getPaymentValue()) : null);
                    po.setStageClause(item.getPaymentClause());
                    po.setOrdered(StringUtils.hasText(item.getOrdered()) ? Integer.valueOf(item.getOrdered()) : 0);
                    po.setPaymentDays(StringUtils.hasText(reqBo.getPaymentDays()) ? Integer.valueOf(reqBo.getPaymentDays()) : 0);
                    installmentPaymentPOS.add(po);
                });

                if (!CollectionUtils.isEmpty(installmentPaymentPOS)) {
                    int inserted = agrInstallmentPaymentMapper.insertBatch(installmentPaymentPOS);
                    // The insert count must equal the number of rows, otherwise the sync fails
                    // with 22005.
                    if (inserted != installmentPaymentPOS.size()) {
                        throw new BusinessException("22005", "变更分阶段付款明细数据失败");
                    }
                }
            });
        }

    }

    /**
     * Lookup tables from getResult. They hold commodity types keyed by material code, commodity
     * types keyed by second-level catalog code for items without a material code, and
     * settled-contract categories keyed by category id. An empty supplier map means coverage is
     * not restricted.
     */
    private static class Result {
        public final Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode;
        public final Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode;
        public final Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap;

        public Result(Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode,
                      Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode,
                      Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap) {
            this.collectByMaterialCode = collectByMaterialCode;
            this.collectByCatalogCode = collectByCatalogCode;
            this.supplierSaleRspBOMap = supplierSaleRspBOMap;
        }
    }

    /**
     * Builds those lookups for one agreement and a list of items. Each external query runs only
     * when it has something to ask for, and a failed or empty reply throws instead of returning
     * partial maps.
     */
    private Result getResult(AgreementPO agreement, List<OpsContractItemPO> itemList) {

        // Only distinct non-blank material codes are queried.
        List<String> materialCodes = itemList.stream().map(OpsContractItemPO::getMaterialCode)
                .filter(StringUtils::hasText)
                .distinct()
                .collect(Collectors.toList());


        Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                    CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new ZTBusinessException("校验明细物资编码失败");
            }
            // Duplicate material codes in the reply keep their first entry.
            collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(
                    UccMaterialCommodityTypeBO::getMaterialCode,
                    bo -> bo,
                    (a, b) -> a
            ));
        }
        // 无物资编码的明细按二级分类查询
        List<String> catalogCodes = itemList.stream()
                .filter(item -> !StringUtils.hasText(item.getMaterialCode()))
                .map(OpsContractItemPO::getCatalogCode)
                .filter(StringUtils::hasText)
                .distinct()
                .collect(Collectors.toList());
        // Catalog results are keyed by their second-level catalog code; duplicates keep the first
        // entry.
        Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();

        if (!CollectionUtils.isEmpty(catalogCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setSecondCatalogs(catalogCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByl2CatalogCode(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                    CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new ZTBusinessException("校验明细物资分类失败");
            }
            collectByCatalogCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(
                    UccMaterialCommodityTypeBO::getL2CatalogCode,
                    bo -> bo,
                    (a, b) -> a
            ));
        }

        Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = new HashMap<>();
        // Only platform-mode agreements with a contract id load the settled categories, and an
        // empty result throws 8888. Duplicate category ids keep the last row.
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode()) && agreement.getContractId() != null) {
            // 平台协议查询入驻合同品类
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            contractSupplierSaleReqBO.setContractId(agreement.getContractId());
            contractSupplierSaleReqBO.setPageNo(-1);
            contractSupplierSaleReqBO.setPageSize(-1);
            RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
            if (contractSupplierSalePage == null || CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                throw new BusinessException("8888", "未查询到入驻合同信息");
            }
            supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
        }

        return new Result(
                collectByMaterialCode,
                collectByCatalogCode,
                supplierSaleRspBOMap
        );
    }

    /**
     * Creates one agreement SKU per item for the agreement, filling catalog coverage, unit scales,
     * prices and tax catalog, then inserts them in one batch. The items themselves can change: a
     * blank catalog code is filled from the commodity type.
     */
    private void dealItemInsert(AgreementPO agreement, List<OpsContractItemPO> itemInsertList, Date now) {

        Result result = getResult(agreement, itemInsertList);
        List<AgreementSkuPO> insertList = new ArrayList<>();
        // Conversion entries map a measureName:materialMeasureName key to a scale:scale value; see
        // handleMaterialCode.
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");

        for (OpsContractItemPO itemPo : itemInsertList) {
            AgreementSkuPO po = new AgreementSkuPO();
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);

            UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
            // Items with a material code use the material lookup, the rest use the catalog lookup.
            if (!StringUtils.hasText(itemPo.getMaterialCode())) {
                uccMaterialCommodityTypeBo = result.collectByCatalogCode.get(itemPo.getCatalogCode());
            } else {
                uccMaterialCommodityTypeBo = result.collectByMaterialCode.get(itemPo.getMaterialCode());
            }

            if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                //没有可用的类目
                po.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
            } else {
                // Candidate commodity type ids are tried in ascending order, each overwriting
                // catalog id and name. Without a supplier map the smallest id is kept and marked
                // covered. With one, the loop stops at the first id in the map; if none is, the
                // largest id stays and is marked not covered. E.g. ids 30, 10, 20 with only 20
                // settled: 10 gives NO, 20 gives YES and stops.
                List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                for (Long item : collect) {
                    po.setCatalogId(item.toString());
                    po.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                    po.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                    // A blank catalog code on the item is filled with the L3 catalog code, which
                    // later becomes the SKU's thirdCatalogId.
                    if (!StringUtils.hasText(itemPo.getCatalogCode())) {
                        itemPo.setCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                    }
                    if (CollectionUtils.isEmpty(result.supplierSaleRspBOMap)) {
                        //不限制入驻品类
                        po.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                        break;
                    }
                    ContractSupplierSaleRspBO contractSupplierSaleRspBo = result.supplierSaleRspBOMap.get(item);
                    if (contractSupplierSaleRspBo == null) {
                        po.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
                    } else {
                        po.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                        break;
                    }
                }
            }
            // The material measure name is set whenever a type was found, covered or not, because
            // handleMaterialCode compares against it.
            if (uccMaterialCommodityTypeBo != null) {
                po.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
            }

            if (StringUtils.hasText(itemPo.getMaterialCode())) {
                // 计量单位换算比例
                handleMaterialCode(itemPo, po, conversionScaleMap);
            } else {
                setDefaultScales(po);
            }

            po.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
            po.setAgreementId(agreement.getAgreementId());//协议ID
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setMaterialId(itemPo.getMaterialCode());//物资编码
            po.setModel(itemPo.getSpecModel());//型号
            po.setSpec(itemPo.getSpecModel());//型号
            po.setMeasureName(itemPo.getMeasureName());
            // buyNumber must be numeric; it is parsed outside the price block below.
            po.setBuyNumber(new BigDecimal(itemPo.getBuyNumber()));
            try {
                // Prices are converted with MoneyUtils.BigDecimal2Long. The sum multiplies number
                // by price before conversion, and sale prices equal buy prices because new SKUs
                // get no markup.
                po.setBuyPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(itemPo.getBuyPrice())));//采购价
                po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(new BigDecimal(itemPo.getBuyNumber()).multiply(new BigDecimal(itemPo.getBuyPrice()))));//采购价格合计
                po.setSalePrice(po.getBuyPrice());//最终售价---不加价取采购价
                po.setSalePriceSum(po.getBuyPriceSum());//最终售价合计--不加价取采购价合计
            } catch (Exception e) {
            }
            po.setMarkupRate(0.0);//加价比例
            po.setSupplierId(agreement.getSupplierId());//供应商ID
            po.setVendorId(agreement.getVendorId());
            po.setVendorName(agreement.getVendorName());
            // new BigDecimal on taxRate and Integer.valueOf on differencesAcceptance throw when the
            // value is missing, so the sync aborts for an item that lacks either.
            po.setTaxRate(new BigDecimal(itemPo.getTaxRate()));//税率选择枚举
            po.setCreateLoginId(0L);
            po.setCreateName("ops");
            po.setCreateTime(now);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // 协议明细初始状态为待发布
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);

            po.setWarrantyLevel(itemPo.getWarrantyLevel());
            po.setNuclearSafetyLevel(itemPo.getNuclearSafetyLevel());
            po.setScMaterialCode(itemPo.getScMaterialCode());
            po.setThirdCatalogId(itemPo.getCatalogCode());
            po.setComments(itemPo.getComments());
            po.setOrderedQuantity(BigDecimal.ZERO);

            po.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
            po.setExtItemCode(itemPo.getContractItemCode());
            po.setExtItemId(itemPo.getContractItemId());
            po.setProducingArea(itemPo.getProducingArea());
            po.setPurchaseSubType(itemPo.getPurchaseSubType());

            // Brand and manufacturer both come from the agreement's vendor name, not from the
            // item's brand or manufacturer.
            po.setBrandName(agreement.getVendorName());
            po.setManufacturer(agreement.getVendorName());
            po.setIsOil(AgrEnum.YesOrNo.NO.getCode());
            po.setItemName(itemPo.getItemName());
            // Overwrites the supplyCycle that handleMaterialCode may have set to 0 with the item's
            // own value.
            po.setSupplyCycle(itemPo.getSupplyCycle());

            po.setCurrency(itemPo.getCurrency());
            po.setWarantty(itemPo.getWarantty());
            po.setDifferencesAcceptance(Integer.valueOf(itemPo.getDifferencesAcceptance()));
            po.setAcceptanceScale(itemPo.getAcceptanceScale());

            // 工程、服务类且验收差异调整为是时，协议内可作验收调整
            if (Arrays.asList(AgrEnum.PurchaseType.GC.getCode(), AgrEnum.PurchaseType.FW.getCode()).contains(itemPo.getPurchaseType()) &&
                    AgrEnum.YesOrNo.YES.getCode().toString().equals(po.getDifferencesAcceptance().toString())) {
                po.setAdjustAcceptance(AgrEnum.YesOrNo.YES.getCode().intValue());
            } else {
                po.setAdjustAcceptance(AgrEnum.YesOrNo.NO.getCode().intValue());
            }
            po.setConstructionProjectCode(itemPo.getConstructionProjectCode());
            po.setConstructionProjectName(itemPo.getConstructionProjectName());
            // catalogVariety is taken from the item's purchase type when present, which must then
            // be numeric.
            if (StringUtils.hasText(itemPo.getPurchaseType())) {
                po.setCatalogVariety(Integer.valueOf(itemPo.getPurchaseType()));
            }
            insertList.add(po);
        }

        // Tax catalog codes are looked up for the distinct catalog ids and set on SKUs that have
        // both a catalog id and a tax rate; a failed or empty reply throws 8888.
        List<Long> commodityTypeIds = insertList.stream().map(AgreementSkuPO::getCatalogId)
                .filter(StringUtils::hasText)
                .map(Long::valueOf)
                .distinct()
                .collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(commodityTypeIds)) {

            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);

            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                    || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));

            insertList.stream().filter(agreementSkuPO -> StringUtils.hasText(agreementSkuPO.getCatalogId())
                    && agreementSkuPO.getTaxRate() != null).forEach(agreementSkuPO -> {
                CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                if (null != cnncQryCommodityTypeListAbilityBo) {
                    agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                }
            });
        }


        // checkTaxCodeAndRate runs the same lookup and sets taxCatalog, then the whole list goes
        // in one insert.
        if (!CollectionUtils.isEmpty(insertList)) {
            checkTaxCodeAndRate(insertList);
            agreementSkuMapper.insertBatch(insertList);
        }
    }

    /**
     * Updates one agreement's existing agreement-origin SKUs from the request items, writes them,
     * and pushes price and material changes to the commodity side. An item may match several SKUs,
     * all of which are updated; items with no SKU are skipped.
     */
    private void dealItemUpdate(AgreementPO agreement, List<OpsContractItemPO> updateItems,
                                Date now, List<OpsContractItemPO> originItemList, OpsContractSyncAbilityRspBO rspBo) {
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        agreementSkuPo.setAgreementId(agreement.getAgreementId());
        agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
        agreementSkuPo.setExtItemCodeIn(updateItems.stream().map(OpsContractItemPO::getContractItemCode).collect(Collectors.toList()));
        List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPo);
        //原明细，用于判断物资编码或计量单位是否变化
        Map<String, OpsContractItemPO> opsItemMap = new HashMap<>();
        // Snapshot keyed by contract item code, later rows replacing earlier ones. It is compared
        // per SKU to detect a changed material code or measure name.
        if (!CollectionUtils.isEmpty(originItemList)) {
            originItemList.forEach(item -> {
                OpsContractItemPO po = opsItemMap.put(item.getContractItemCode(), item);
            });
        }
        if (!CollectionUtils.isEmpty(list)) {
            Result result = getResult(agreement, updateItems);
            // SKUs are grouped by their external item code so each request item finds all of its
            // SKUs.
            Map<String, List<AgreementSkuPO>> agreementSkuPOMap = list.stream().collect(Collectors.groupingBy(AgreementSkuPO::getExtItemCode));

            List<AgreementSkuPO> updateList = new ArrayList<>();
            List<AgreementSkuPO> updateMaterialList = new ArrayList<>();
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            //物料名称、单位修改同步商品
            List<AgrMaterialSyncBO> agrMaterialSyncBOs = new ArrayList<>();


            Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");

            for (OpsContractItemPO itemUpdate : updateItems) {
                List<AgreementSkuPO> agreementSkuPos = agreementSkuPOMap.get(itemUpdate.getContractItemCode());
                if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                    for (AgreementSkuPO po : agreementSkuPos) {

                        // The flag is set only when the item existed in the snapshot and its
                        // material code or measure name differs. Items moved here from the insert
                        // step are not in the snapshot, so they count as unchanged.
                        boolean materialCodeOrNameChangeFlag = false;
                        if (!CollectionUtils.isEmpty(opsItemMap)) {
                            OpsContractItemPO contractItemPO = opsItemMap.get(itemUpdate.getContractItemCode());
                            if (null != contractItemPO && (
                                    !Objects.equals(contractItemPO.getMaterialCode(), itemUpdate.getMaterialCode())
                                            || !Objects.equals(contractItemPO.getMeasureName(), itemUpdate.getMeasureName())
                            )) {
                                materialCodeOrNameChangeFlag = true;
                            }
                        }

                        UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                        if (!StringUtils.hasText(itemUpdate.getMaterialCode())) {
                            uccMaterialCommodityTypeBo = result.collectByCatalogCode.get(itemUpdate.getCatalogCode());
                        } else {
                            uccMaterialCommodityTypeBo = result.collectByMaterialCode.get(itemUpdate.getMaterialCode());
                        }

                        if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            //没有可用的类目
                            po.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
                        } else {
                            // Same coverage loop as dealItemInsert, but catalog id, name, measure
                            // and material name are written onto the request item. The SKU takes
                            // them only when the material flag below is set.
                            List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList());
                            for (Long item : collect) {
                                itemUpdate.setCatalogId(item.toString());
                                itemUpdate.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                                itemUpdate.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                                itemUpdate.setMaterialName(uccMaterialCommodityTypeBo.getMaterialName());
                                if (!StringUtils.hasText(itemUpdate.getCatalogCode())) {
                                    itemUpdate.setCatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                                }
                                if (CollectionUtils.isEmpty(result.supplierSaleRspBOMap)) {
                                    //不限制入驻品类
                                    po.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                                    break;
                                }
                                ContractSupplierSaleRspBO contractSupplierSaleRspBo = result.supplierSaleRspBOMap.get(item);
                                if (contractSupplierSaleRspBo == null) {
                                    po.setContractCovered(AgrEnum.YesOrNo.NO.getCode().intValue());
                                } else {
                                    po.setContractCovered(AgrEnum.YesOrNo.YES.getCode().intValue());
                                    break;
                                }
                            }
                        }
                        // Price change record for the commodity side: markup is reset to 0, and
                        // only the changed buy number and prices are filled in.
                        boolean changeFlag = false;
                        AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                        bo.setAgreementId(po.getAgreementId());
                        bo.setAgreementSkuId(po.getAgreementSkuId());
                        bo.setMarkupRate(0.0);
                        bo.setMarkupPrice(BigDecimal.ZERO);
                        boolean materialChangFlag = false;

                        if (materialCodeOrNameChangeFlag) {
                            po.setMaterialId(itemUpdate.getMaterialCode());
                            po.setMeasureName(itemUpdate.getMeasureName());
                            po.setCatalogId(itemUpdate.getCatalogId());
                            po.setCatalogName(itemUpdate.getCatalogName());
                            po.setMaterialName(itemUpdate.getMaterialName());
                            po.setThirdCatalogId(itemUpdate.getCatalogCode());
                            po.setMaterialMeasureName(itemUpdate.getMaterialMeasureName());

                            // The conversion entry for measureName:materialMeasureName sets both
                            // scales, e.g. an entry 1:12 gives unit scale 1 and material scale 12.
                            // A missing entry resets both to 1, and one without exactly two parts
                            // leaves the scales as they were.
                            String conversionScale = conversionScaleMap.get(itemUpdate.getMeasureName() + ":" + itemUpdate.getMaterialMeasureName());
                            if (StringUtils.hasText(conversionScale)) {
                                String[] split = conversionScale.split(":");
                                if (split.length == 2) {
                                    po.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                    po.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                }
                            } else {
                                po.setUnitOfMeasureScale(1);
                                po.setMaterialUnitOfMeasureScale(1);
                            }

                            //商品需要同步更新的信息-无需更新商品状态的
                            materialChangFlag = true;
                        }

                        po.setExtItemId(itemUpdate.getContractItemId());
                        po.setScMaterialCode(itemUpdate.getScMaterialCode());
                        // A blank tax rate keeps the SKU's current one.
                        if (StringUtils.hasText(itemUpdate.getTaxRate())) {
                            po.setTaxRate(new BigDecimal(itemUpdate.getTaxRate()));
                        }
                        // Price fields are touched only when buyNumber is present. A changed
                        // number records the difference, e.g. stored 10 and request 15 records 5.
                        if (StringUtils.hasText(itemUpdate.getBuyNumber())) {
                            if (po.getBuyNumber().compareTo(new BigDecimal(itemUpdate.getBuyNumber())) != 0) {
                                changeFlag = true;
                                bo.setBuyNumber(new BigDecimal(itemUpdate.getBuyNumber()).subtract(po.getBuyNumber()));
                            }
                            po.setBuyNumber(new BigDecimal(itemUpdate.getBuyNumber()));
                            // A changed buy price is recorded as both buy and sale price. The
                            // SKU's sale price first resets to the buy price, and its sum is
                            // recomputed from the request's number and price.
                            if (StringUtils.hasText(itemUpdate.getBuyPrice())) {
                                try {
                                    Long buyPriceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(itemUpdate.getBuyPrice()));
                                    if (!po.getBuyPrice().equals(buyPriceLong)) {
                                        changeFlag = true;
                                        bo.setBuyPrice(buyPriceLong);
                                        bo.setSalePrice(buyPriceLong);
                                    }
                                    po.setBuyPrice(buyPriceLong);//采购价
                                    po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(new BigDecimal(itemUpdate.getBuyNumber()).multiply(new BigDecimal(itemUpdate.getBuyPrice()))));//采购价格合计
                                    //商品加价信息变更
                                    po.setSalePrice(po.getBuyPrice());//最终售价---不进行加价操作时，最终售价与采购价一致
                                    po.setSalePriceSum(po.getBuyPriceSum());//最终售价合计
                                    // Platform agreements reapply their markup. With neither rate
                                    // nor value, sale equals buy; otherwise sale = buy +
                                    // buy*rate/100 + value*10000, each part truncated. E.g. buy
                                    // 1000000, rate 5 and value 2 give 1000000 + 50000 + 20000 =
                                    // 1070000, and the sum is that times buyNumber.
                                    if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())) {
                                        if (null == po.getMarkupRate() && !StringUtils.hasText(po.getMarkupValue())) {
                                            //设置售价等于采购价
                                            po.setSalePrice(po.getBuyPrice());
                                            po.setSalePriceSum(po.getBuyPriceSum());
                                        } else {
                                            Long salePrice = new BigDecimal(po.getBuyPrice()).add(
                                                    new BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString())).divide(new BigDecimal("100"))).longValue();
                                            salePrice = salePrice + new BigDecimal(po.getMarkupValue()).multiply(new BigDecimal("10000")).longValue();
                                            po.setSalePrice(salePrice);
                                            po.setSalePriceSum(new BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber()).longValue());
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        po.setComments(itemUpdate.getComments());
                        po.setModel(itemUpdate.getSpecModel());
                        po.setSpec(itemUpdate.getSpecModel());

                        po.setWarrantyLevel(itemUpdate.getWarrantyLevel());
                        po.setNuclearSafetyLevel(itemUpdate.getNuclearSafetyLevel());
                        po.setProducingArea(itemUpdate.getProducingArea());
                        po.setPurchaseSubType(itemUpdate.getPurchaseSubType());

                        po.setBrandName(agreement.getVendorName());
                        po.setManufacturer(agreement.getVendorName());

                        po.setUpdateLoginId(0L);
                        po.setUpdateName("ops");
                        po.setUpdateTime(now);
                        po.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                        po.setSupplyCycle(itemUpdate.getSupplyCycle());

                        po.setCurrency(itemUpdate.getCurrency());
                        po.setWarantty(itemUpdate.getWarantty());
                        // differencesAcceptance goes through Integer.valueOf, so a missing value
                        // throws and the update fails.
                        po.setDifferencesAcceptance(Integer.valueOf(itemUpdate.getDifferencesAcceptance()));
                        po.setAcceptanceScale(itemUpdate.getAcceptanceScale());

                        po.setConstructionProjectCode(itemUpdate.getConstructionProjectCode());
                        po.setConstructionProjectName(itemUpdate.getConstructionProjectName());
                        if (StringUtils.hasText(itemUpdate.getPurchaseType())) {
                            po.setCatalogVariety(Integer.valueOf(itemUpdate.getPurchaseType()));
                        }

                        // 工程、服务类且验收差异调整为是时，协议内可作验收调整
                        if (Arrays.asList(AgrEnum.PurchaseType.GC.getCode(), AgrEnum.PurchaseType.FW.getCode()).contains(itemUpdate.getPurchaseType()) &&
                                AgrEnum.YesOrNo.YES.getCode().toString().equals(po.getDifferencesAcceptance().toString())) {
                            po.setAdjustAcceptance(AgrEnum.YesOrNo.YES.getCode().intValue());
                        } else {
                            po.setAdjustAcceptance(AgrEnum.YesOrNo.NO.getCode().intValue());
                        }

                        // SKUs whose material or measure changed are also queued for material
                        // sync, with the commodity type id when the item has a catalog id, and
                        // collected for the separate SKU batch update.
                        if (materialChangFlag) {
                            //物料名称、单位修改同步商品
                            AgrMaterialSyncBO agrMaterialSyncBO = new AgrMaterialSyncBO();
                            agrMaterialSyncBO.setAgreementId(po.getAgreementId());
                            agrMaterialSyncBO.setAgreementDetailId(po.getAgreementSkuId());
                            agrMaterialSyncBO.setMaterialCode(po.getMaterialId());
                            if (!StringUtils.isEmpty(itemUpdate.getCatalogId())) {
                                agrMaterialSyncBO.setCommodityTypeId(Long.parseLong(itemUpdate.getCatalogId()));
                            }

                            agrMaterialSyncBOs.add(agrMaterialSyncBO);
                            po.setCatalogId(itemUpdate.getCatalogId());
                            po.setCatalogName(itemUpdate.getCatalogName());
                            po.setMeasureName(itemUpdate.getMeasureName());
                            updateMaterialList.add(po);
                        }
                        // Every matched SKU is updated, but only those with a changed number or
                        // price are sent as price changes.
                        updateList.add(po);
                        if (changeFlag) {
                            skuChangePriceBOs.add(bo);
                        }
                    }
                }
            }

            //更新商品明细信息-物资变更影响到sku信息
            if (!CollectionUtils.isEmpty(updateMaterialList)) {

                // Tax catalogs of SKUs with a changed material are refreshed the same way as on
                // insert, before the batch updates.
                List<Long> commodityTypeIds = updateMaterialList.stream().map(AgreementSkuPO::getCatalogId)
                        .filter(StringUtils::hasText)
                        .map(Long::valueOf)
                        .distinct()
                        .collect(Collectors.toList());

                if (!CollectionUtils.isEmpty(commodityTypeIds)) {

                    CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
                    cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
                    cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                    CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);

                    if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                            || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                        throw new BusinessException("8888", "四级分类列表查询失败");
                    }
                    List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                    Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));

                    updateMaterialList.stream().filter(agreementSkuPO -> StringUtils.hasText(agreementSkuPO.getCatalogId())
                            && agreementSkuPO.getTaxRate() != null).forEach(agreementSkuPO -> {
                        CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                        if (null != cnncQryCommodityTypeListAbilityBo) {
                            agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                        }
                    });
                }

            }

            // Updates are written in chunks of 500 rows. The general update runs first, then the
            // material update for SKUs whose material changed.
            if (!CollectionUtils.isEmpty(updateList)) {
                checkTaxCodeAndRate(updateList);
                List<List<AgreementSkuPO>> split = ListUtil.split(updateList, 500);
                split.forEach(splistList -> agreementSkuMapper.updateBatchOpsAgreement(splistList));

            }

            if (!CollectionUtils.isEmpty(updateMaterialList)) {
                List<List<AgreementSkuPO>> split = ListUtil.split(updateMaterialList, 500);
                split.forEach(splistList -> agreementSkuMapper.updateBatchAgreementSku(splistList));
            }

            //变更协议价格调用原本的协议更新商品关联的价格信息
            if (!CollectionUtils.isEmpty(skuChangePriceBOs)) {
                // Price changes go to the commodity service in one call. A non-0000 reply aborts;
                // otherwise the SKU ids are appended to the response across agreements.
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(atomRspBO.getRespCode())) {
                    throw new BusinessException(atomRspBO.getRespCode(), "更新关联商品信息异常!" + atomRspBO.getRespDesc());
                }

                if (CollectionUtils.isEmpty(rspBo.getPriceChangeAgrSkuIds())) {
                    rspBo.setPriceChangeAgrSkuIds(skuChangePriceBOs.stream().map(AgrskuChangePriceBO::getAgreementSkuId).collect(Collectors.toList()));
                } else {
                    rspBo.getPriceChangeAgrSkuIds().addAll(skuChangePriceBOs.stream().map(AgrskuChangePriceBO::getAgreementSkuId).collect(Collectors.toList()));
                }
            }
            //物资项目同步信息
            if (!CollectionUtils.isEmpty(agrMaterialSyncBOs)) {
                // Material changes are sent in a separate call after the price changes and fail
                // the same way.
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setAgrMaterialSyncBOs(agrMaterialSyncBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(atomRspBO.getRespCode())) {
                    throw new BusinessException(atomRspBO.getRespCode(), "更新关联商品信息异常!" + atomRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Sets each SKU's taxCatalog to the rate type code of its commodity type, for SKUs with both a
     * catalog id and a tax rate. Ids missing from the reply leave the SKU unchanged, while a
     * failed or empty reply throws 8888. Catalog ids are parsed with Long.valueOf, so they must be
     * numeric.
     */
    private void checkTaxCodeAndRate(List<AgreementSkuPO> agreementSkuList) {

        List<Long> commodityTypeIds = agreementSkuList.stream().map(AgreementSkuPO::getCatalogId)
                .filter(StringUtils::hasText)
                .map(Long::valueOf)
                .distinct()
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(commodityTypeIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);

            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                    || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }
            // The reply rows become typed BOs through a JSON round trip; duplicate commodity type
            // ids keep the first.
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));

            agreementSkuList.stream().filter(agreementSkuPO -> StringUtils.hasText(agreementSkuPO.getCatalogId())
                    && agreementSkuPO.getTaxRate() != null).forEach(agreementSkuPO -> {
                CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                if (null != cnncQryCommodityTypeListAbilityBo) {
                    agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                }
            });
        }

    }


    private Map<String, CnncUccEMdmCatalogAllBO> getUccCatalogPath(List<Long> typeIds) {
        Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = new HashMap<>();
        CnncCatalogPathQryAbilityReqBo cnncCatalogPathQryAbilityReqBo = new CnncCatalogPathQryAbilityReqBo();
        cnncCatalogPathQryAbilityReqBo.setTypeIds(typeIds);
        CnncCatalogPathQryAbilityRspBo cnncCatalogPathQryAbilityRspBo = cnncCatalogPathQryAbilityService.catalogPathQry(cnncCatalogPathQryAbilityReqBo);
        if (!"0000".equals(cnncCatalogPathQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品类目查询错误!");
        }

        cnncCatalogPathQryAbilityRspBo.getCatalogList().forEach(cnncUccEMdmCatalogAllBO -> {
            CnncUccEMdmCatalogAllBO bo = catalogAllBOMap.put(cnncUccEMdmCatalogAllBO.getCommodityTypeId().toString(), cnncUccEMdmCatalogAllBO);
        });
        return catalogAllBOMap;
    }

    /**
     * Sets the unit scales of a SKU that has a material code. Equal measure names give 1:1 with
     * supplyCycle 0. Otherwise the entry for measureName:materialMeasureName must hold two
     * integers split by a colon, which become the scales, again with supplyCycle 0. A missing,
     * malformed or non-numeric entry gives 1:1 and leaves supplyCycle as it was. E.g. measures box
     * and piece with entry 1:12 give scales 1 and 12.
     */
    private void handleMaterialCode(OpsContractItemPO itemPo, AgreementSkuPO po, Map<String, String> conversionScaleMap) {
        if (Objects.equals(itemPo.getMeasureName(), po.getMaterialMeasureName())) {
            po.setSupplyCycle(0); // 如果相等，设置默认值 0
            setDefaultScales(po); // 设置 UnitOfMeasureScale 和 MaterialUnitOfMeasureScale 为 1
        } else {
            String key = String.format("%s:%s", itemPo.getMeasureName(), po.getMaterialMeasureName());
            String conversionScale = conversionScaleMap.get(key);

            if (StringUtils.hasText(conversionScale)) {
                String[] split = conversionScale.split(":");
                if (split.length == 2) {
                    try {
                        po.setUnitOfMeasureScale(Integer.parseInt(split[0])); // 设置第一个值
                        po.setMaterialUnitOfMeasureScale(Integer.parseInt(split[1])); // 设置第二个值
                        po.setSupplyCycle(0); // 生效周期置为 0
                    } catch (NumberFormatException e) {
                        // 处理解析错误，设置默认值
                        setDefaultScales(po);
                    }
                } else {
                    // 如果结果格式不正确，设置默认值
                    setDefaultScales(po);
                }
            } else {
                // 如果没有找到转化关系，设置默认值
                setDefaultScales(po);
            }
        }
    }

    /**
     * Loads the creator org's detail for code generation. A failed reply, a missing org or a blank
     * company alias each throw, so the caller always gets a non-blank alias.
     */
    private UmcZhEnterpriseOrgAbilityBO getUmcZhEnterpriseOrgAbilityBO(Long creatorOrgId) {
        UmcZhEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIdWeb(creatorOrgId);
        log.debug("查询会员机构详情入参:{}", JSON.toJSONString(umcEnterpriseOrgStartStopDelAbilityReqBO));
        // 调用查询会员机构详情接口
        UmcZhEnterpriseOrgDetailAbilityRspBO umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgStartStopDelAbilityReqBO);
        log.debug("查询会员机构详情出参:{}", JSON.toJSONString(umcRspPageBO));
        if (!"0000".equals(umcRspPageBO.getRespCode())) {
            throw new BusinessException("8888", "查询会员机构详情失败，" + umcRspPageBO.getRespDesc());
        }
        UmcZhEnterpriseOrgAbilityBO enterpriseOrgAbilityBO = umcRspPageBO.getUmcEnterpriseOrgAbilityBO();
        if (null == enterpriseOrgAbilityBO) {
            throw new BusinessException("8888", "查询合同起草人[" + creatorOrgId + "]机构详情为空");
        }

        if (!StringUtils.hasText(enterpriseOrgAbilityBO.getCompanyNameAlias())) {
            throw new BusinessException("0001", "OPS合同同步自动创建协议API入参【orgShortName】不能为空！");
        }
        return enterpriseOrgAbilityBO;
    }

    /**
     * Default 1:1 ratio between the contract unit and the material unit.
     */
    private void setDefaultScales(AgreementSkuPO po) {
        po.setUnitOfMeasureScale(1);
        po.setMaterialUnitOfMeasureScale(1);
    }


}
