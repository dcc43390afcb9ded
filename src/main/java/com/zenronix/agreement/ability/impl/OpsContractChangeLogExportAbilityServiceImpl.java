/*
 * Serves a paged change history for one OPS contract, turning each stored contract log row into a
 * display object with readable labels. The request must name a contract. The change-log check
 * service is asked first, and log rows are queried, newest push first, only when it answers
 * success with a YES change flag. Scope rows, and item rows when the item flag is set, are fetched
 * once for the whole contract, grouped by push time and matched to each log row by that exact
 * timestamp. Codes become text through AgrEnum lookups and six dictionaries that are loaded once
 * per request.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.OpsContractChangeLogCheckAbilityService;
import com.zenronix.agreement.ability.OpsContractChangeLogExportAbilityService;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckRspBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogExportReqBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogExportRspBO;
import com.zenronix.agreement.ability.bo.OpsContractItemLogBO;
import com.zenronix.agreement.ability.bo.OpsContractLogBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.OpsContractItemLogMapper;
import com.zenronix.agreement.dao.OpsContractLogMapper;
import com.zenronix.agreement.dao.OpsContractScopeLogMapper;
import com.zenronix.agreement.dao.po.OpsContractItemLogPO;
import com.zenronix.agreement.dao.po.OpsContractLogPO;
import com.zenronix.agreement.dao.po.OpsContractScopeLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description ops合同变更日志导出实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractChangeLogExportAbilityService")
public class OpsContractChangeLogExportAbilityServiceImpl implements OpsContractChangeLogExportAbilityService {
    /**
     * Reads the paged contract log rows; the scope and item mappers below load the rows that are
     * joined to them by push time.
     */
    @Autowired
    private OpsContractLogMapper opsContractLogMapper;
    @Autowired
    private OpsContractItemLogMapper opsContractItemLogMapper;
    @Autowired
    private OpsContractScopeLogMapper opsContractScopeLogMapper;
    /**
     * Decides whether any change log exists; its answer gates the whole query.
     */
    @Autowired
    private OpsContractChangeLogCheckAbilityService opsContractChangeLogCheckAbilityService;
    /**
     * Supplies code-to-label maps for the dictionary-backed fields, keyed by a system code and a
     * parent code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * @Description ops合同变更日志导出
     */
    @Override
    @PostMapping("dealOpsContractChangeLogExport")
    public OpsContractChangeLogExportRspBO dealOpsContractChangeLogExport(@RequestBody OpsContractChangeLogExportReqBO reqBo) {
        OpsContractChangeLogExportRspBO rspBo = new OpsContractChangeLogExportRspBO();
        // A null request, or a contract code that is null, empty or only whitespace, returns 0001
        // at once, before any service or database call.
        if(null==reqBo||!StringUtils.hasText(reqBo.getOpsContract())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        //调用service，校验日志表中是否有日志
        OpsContractChangeLogCheckReqBO opsContractChangeLogCheckReqBo = new OpsContractChangeLogCheckReqBO();
        // copyProperties fills the check request's same-named properties; agreement id and
        // contract code are then set explicitly, so these two always match the incoming request.
        BeanUtils.copyProperties(reqBo, opsContractChangeLogCheckReqBo);
        opsContractChangeLogCheckReqBo.setAgreementId(reqBo.getAgreementId());
        opsContractChangeLogCheckReqBo.setOpsContract(reqBo.getOpsContract());
        OpsContractChangeLogCheckRspBO opsContractChangeLogCheckRspBo= opsContractChangeLogCheckAbilityService.dealOpsContractChangeLogCheck(opsContractChangeLogCheckReqBo);
        // Both conditions must hold: a 0000 response and a change flag whose byte value equals the
        // YES code. Any other outcome takes the else branch and returns an empty first page.
        if("0000".equals(opsContractChangeLogCheckRspBo.getRespCode())&&
                AgrEnum.YesOrNo.YES.getCode().equals(opsContractChangeLogCheckRspBo.getChangeFlag().byteValue())){
            // The six dictionaries are fetched before the query, so they are loaded even when no
            // log rows come back; each map is then read for every row and item.
            Map<String, String> purchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
            Map<String, String> centerPurchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ECP_PUR_TYPE_PCODE");
            Map<String, String> purchaseWayStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
            Map<String, String> scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_SCOPE_TYPE_PCODE");
            Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "OPS_CURRENCY_PCODE");
            Map<String, String> producingAreaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
            List<OpsContractLogBO> opsContractLogBOS=new ArrayList<>();
            //查询ops合同
            Page<OpsContractLogPO> page =new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
            OpsContractLogPO opsContractLogPO=new OpsContractLogPO();
            opsContractLogPO.setContractCode(reqBo.getOpsContract());
            // Sorting by push time descending puts the latest change first on each page.
            opsContractLogPO.setOrderBy("push_time desc");
            List<OpsContractLogPO> opsContractLogPOS =opsContractLogMapper.getListPage(opsContractLogPO,page);
            if(!CollectionUtils.isEmpty(opsContractLogPOS)){
                // These maps stay null when no related rows exist. Later checks use
                // CollectionUtils.isEmpty, which treats null as empty, so a log row then gets no
                // scope text and no items.
                Map<Date,List<OpsContractScopeLogPO>> agrAgreementScopeNameMap=null;
                Map<Date,List<OpsContractItemLogPO>> opsContractItemMap=null;
                //查询ops协议使用范围
                OpsContractScopeLogPO opsContractScopeLogPO=new OpsContractScopeLogPO();
                opsContractScopeLogPO.setContractCode(reqBo.getOpsContract());
                opsContractLogPO.setOrderBy("push_time desc");
                // Scope rows for the whole contract are loaded once rather than per log row, then
                // split by push time so each log row picks the scopes pushed together with it.
                List<OpsContractScopeLogPO> opsContractScopeLogPOS=opsContractScopeLogMapper.getList(opsContractScopeLogPO);
                if(!CollectionUtils.isEmpty(opsContractScopeLogPOS)){
                    // groupingBy keys on the exact Date value, so a log row only sees scope rows
                    // whose push time is equal to its own down to the millisecond.
                    agrAgreementScopeNameMap =opsContractScopeLogPOS.stream().collect(Collectors.groupingBy(OpsContractScopeLogPO::getPushTime));
                }
                // Items are queried only when the flag is explicitly true; a null flag counts as
                // false.
                if(null!=reqBo.getOpsQryItemFlag()&&reqBo.getOpsQryItemFlag()){
                    //查询ops协议产品
                    OpsContractItemLogPO opsContractItemLogPO=new OpsContractItemLogPO();
                    opsContractItemLogPO.setContractCode(reqBo.getOpsContract());
                    opsContractLogPO.setOrderBy("push_time desc");
                    List<OpsContractItemLogPO> opsContractItemPOS=opsContractItemLogMapper.getList(opsContractItemLogPO);
                    if(!CollectionUtils.isEmpty(opsContractItemPOS)){
                        opsContractItemMap =opsContractItemPOS.stream().collect(Collectors.groupingBy(OpsContractItemLogPO::getPushTime));
                    }
                }
                // Each log row becomes one response row in the mapper's order. Same-named fields
                // are copied first, then the label fields below are added.
                for(OpsContractLogPO contractLogPO :opsContractLogPOS){
                    OpsContractLogBO opsContractLogBO=new OpsContractLogBO();
                    BeanUtils.copyProperties(contractLogPO,opsContractLogBO);
                    // Payment days are stored as text but returned as an integer, so the text must
                    // parse as a decimal number; for example "30" becomes 30.
                    if(StringUtils.hasText(contractLogPO.getPaymentDays())){
                        opsContractLogBO.setPaymentDays(Integer.valueOf(contractLogPO.getPaymentDays()));
                    }
                    // Each label below is set only when its code has text, so empty codes leave
                    // the label null. Enum-backed codes go through AgrEnum lookups and
                    // dictionary-backed codes through the maps loaded above.
                    if(StringUtils.hasText(opsContractLogBO.getPlanType())){
                        opsContractLogBO.setPlanTypeStr(AgrEnum.PlanType.getDescByCode(opsContractLogBO.getPlanType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsOnlineContract())){
                        // Yes/no flags are held as text and parsed with Byte.valueOf before the
                        // enum lookup, so they must be numeric strings within the byte range, such
                        // as "1" or "0".
                        opsContractLogBO.setIsOnlineContractStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsOnlineContract())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getContractType())){
                        opsContractLogBO.setContractTypeStr(AgrEnum.EcpContractType.getDesc(opsContractLogBO.getContractType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getPurchaseType())){
                        // A code missing from the dictionary map yields null from Map.get, which
                        // leaves the label empty instead of failing.
                        opsContractLogBO.setPurchaseTypeStr(purchaseTypeStr.get(opsContractLogBO.getPurchaseType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getCenterPurchaseType())){
                        opsContractLogBO.setCenterPurchaseTypeStr(centerPurchaseTypeStr.get(opsContractLogBO.getCenterPurchaseType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getPurchaseWay())){
                        opsContractLogBO.setPurchaseWayStr(purchaseWayStr.get(opsContractLogBO.getPurchaseWay()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getVendorSource())){
                        opsContractLogBO.setVendorSourceStr(AgrEnum.EcpContractVendorSource.getDesc(opsContractLogBO.getVendorSource()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsElePurchase())){
                        opsContractLogBO.setIsElePurchaseStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsElePurchase())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getScopeType())){
                        opsContractLogBO.setScopeTypeStr(scopeTypeStr.get(opsContractLogBO.getScopeType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getInternalProcurementType())){
                        opsContractLogBO.setInternalProcurementTypeStr(AgrEnum.OpsInternalProcurementType.getDesc(opsContractLogBO.getInternalProcurementType()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getProjectImportance())){
                        opsContractLogBO.setProjectImportanceStr(AgrEnum.OpsProjectImportance.getDesc(opsContractLogBO.getProjectImportance()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsConstructionProject())){
                        opsContractLogBO.setIsConstructionProjectStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsConstructionProject())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsEleProductsBidding())){
                        opsContractLogBO.setIsEleProductsBiddingStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsEleProductsBidding())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsIndustryRegulation())){
                        opsContractLogBO.setIsIndustryRegulationStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsIndustryRegulation())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsRegulatoryDepartment())){
                        opsContractLogBO.setIsRegulatoryDepartmentStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsRegulatoryDepartment())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsUrgentProcurement())){
                        opsContractLogBO.setIsUrgentProcurementStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsUrgentProcurement())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsProcurementCatalog())){
                        opsContractLogBO.setIsProcurementCatalogStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsProcurementCatalog())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsContractBudget())){
                        opsContractLogBO.setIsContractBudgetStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsContractBudget())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getIsMajorContracts())){
                        opsContractLogBO.setIsMajorContractsStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractLogBO.getIsMajorContracts())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getPayMethod())){
                        // Pay method and payment method are parsed as bytes like the yes/no flags,
                        // while the method and status fields after them pass their code string
                        // unchanged.
                        opsContractLogBO.setPayMethodStr(AgrEnum.PayMethod.getDesc(Byte.valueOf(opsContractLogBO.getPayMethod())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getPaymentMethod())){
                        opsContractLogBO.setPaymentMethodStr(AgrEnum.PaymentMethod.getDesc(Byte.valueOf(opsContractLogBO.getPaymentMethod())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getPerformanceMethod())){
                        opsContractLogBO.setPerformanceMethodStr(AgrEnum.OpsPerformanceMethod.getDesc(opsContractLogBO.getPerformanceMethod()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getSigningMethod())){
                        opsContractLogBO.setSigningMethodStr(AgrEnum.OpsSigningMethod.getDesc(opsContractLogBO.getSigningMethod()));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getAdjustPrice())){
                        opsContractLogBO.setAdjustPriceStr((AgrEnum.OpsAdjustPrice.getDesc(opsContractLogBO.getAdjustPrice())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getContractualRelationship())){
                        opsContractLogBO.setContractualRelationshipStr((AgrEnum.OpsContractualRelationship.getDesc(opsContractLogBO.getContractualRelationship())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getContractStatus())){
                        opsContractLogBO.setContractStatusStr((AgrEnum.OpsContractStatus.getDesc(opsContractLogBO.getContractStatus())));
                    }
                    if(StringUtils.hasText(opsContractLogBO.getCurrencyCode())){
                        // The same currency dictionary also labels the item currencies below.
                        opsContractLogBO.setCurrencyCodeStr(currencyStr.get(opsContractLogBO.getCurrencyCode()));
                    }
                    // Items are attached only when the flag is true and at least one item row has
                    // exactly this log row's push time; otherwise no item list is set here.
                    if(null!=reqBo.getOpsQryItemFlag()&&reqBo.getOpsQryItemFlag()&&!CollectionUtils.isEmpty(opsContractItemMap)&&
                            !CollectionUtils.isEmpty(opsContractItemMap.get(contractLogPO.getPushTime()))){
                        List<OpsContractItemLogBO> opsContractItemLogBOS=new ArrayList<>();
                        for(OpsContractItemLogPO contractItemLogPO: opsContractItemMap.get(contractLogPO.getPushTime())){
                            OpsContractItemLogBO opsContractItemLogBO=new OpsContractItemLogBO();
                            // Item labels follow the same rules as the header fields: a text check
                            // first, then an enum or dictionary lookup.
                            BeanUtils.copyProperties(contractItemLogPO,opsContractItemLogBO);
                            if(StringUtils.hasText(opsContractItemLogBO.getPurchaseType())){
                                opsContractItemLogBO.setPurchaseTypeStr(purchaseTypeStr.get(opsContractItemLogBO.getPurchaseType()));
                            }
                            if(StringUtils.hasText(opsContractItemLogBO.getPurchaseSubType())){
                                opsContractItemLogBO.setPurchaseSubTypeStr(AgrEnum.PurchaseSubType.getDescByCode(opsContractItemLogBO.getPurchaseSubType()));
                            }
                            if(StringUtils.hasText(opsContractItemLogBO.getProducingArea())){
                                opsContractItemLogBO.setProducingAreaStr(producingAreaStr.get(opsContractItemLogBO.getProducingArea()));
                            }
                            if(StringUtils.hasText(contractItemLogPO.getCurrency())){
                                opsContractItemLogBO.setCurrencyStr(currencyStr.get(contractItemLogPO.getCurrency()));
                            }
                            if(StringUtils.hasText(contractItemLogPO.getDifferencesAcceptance())){
                                opsContractItemLogBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(opsContractItemLogBO.getDifferencesAcceptance())));
                            }
                            // The acceptance scale is written as a plain decimal string, so a
                            // BigDecimal of 1E+1 becomes "10" rather than scientific notation.
                            opsContractItemLogBO.setAcceptanceScale(contractItemLogPO.getAcceptanceScale().toPlainString());
                            opsContractItemLogBOS.add(opsContractItemLogBO);
                        }
                        opsContractLogBO.setOpsContractItemLogBOS(opsContractItemLogBOS);
                    }
                    // Scopes pushed with this log row are joined as code-dash-name pairs separated
                    // by commas; rows (A1, North) and (B2, South) give "A1-North,B2-South".
                    if(!CollectionUtils.isEmpty(agrAgreementScopeNameMap )&& !CollectionUtils.isEmpty(agrAgreementScopeNameMap.get(contractLogPO.getPushTime()))){
                        opsContractLogBO.setAgrAgreementScopeName(agrAgreementScopeNameMap.get(contractLogPO.getPushTime()).stream()
                                .map(po -> po.getOrgCode()+"-"+po.getOrgName()).collect(Collectors.joining(",")));
                    }
                    opsContractLogBOS.add(opsContractLogBO);
                }

            }
            // Paging values are read back from the Page object that was passed to getListPage:
            // total holds the page count and recordsTotal the row count.
            rspBo.setPageNo(page.getPageNo());
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setRows(opsContractLogBOS);
        }else {
            // Without a confirmed change, the response is an empty first page that reports one
            // page and zero records.
            rspBo.setPageNo(1);
            rspBo.setTotal(1);
            rspBo.setRecordsTotal(0);
            rspBo.setRows(new ArrayList<>());
        }
        // Both branches reach this point, so the response code is 0000 whether or not rows were
        // found, including when the check service returned a code other than 0000.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
