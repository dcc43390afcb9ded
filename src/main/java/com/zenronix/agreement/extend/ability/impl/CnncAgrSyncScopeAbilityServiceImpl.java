/*
 * Rebuilds cached agreement-to-organisation visibility data from agreements, their scope rows and
 * the org tree. syncScope works out each agreement's set of scope codes, or the "*" marker when it
 * is unrestricted. It then updates the cached exclude list of restricted agreement ids and passes
 * the restricted agreements' org ids to syncOrgScope. syncOrgScope works on every org or only on
 * the given ones: it looks up each org's enabled area agreements, writes or removes a per-org
 * whitelist cache entry, and queues orgs for which the org service returned nothing. qryOrgScope
 * reads both cache structures back, and setCache is the per-page writer used by the sync-all path.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.extend.ability.CnncAgrSyncScopeAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityRspBO;
import com.zenronix.commodity.util.ListUtils;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the ability methods as POST endpoints under the mapped path; mappers, org services and
 * the cache client are field-injected.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrSyncScopeAbilityService")
public class CnncAgrSyncScopeAbilityServiceImpl implements CnncAgrSyncScopeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncAgrSyncScopeAbilityServiceImpl.class);
    /**
     * Key prefix for per-org whitelist entries: the full key is this prefix directly followed by
     * the org id, and its value is the list of enabled area agreement ids that cover that org.
     */
    public final String UCC_ORG_AGR_WHITELIST_RESTRICTION = "UCC_ORG_AGR_WHITELIST_RESTRICTION";
    /**
     * Single cache key holding the list of agreement ids that carry a scope restriction; syncScope
     * rewrites it and qryOrgScope reads it.
     */
    public final String UCC_ORG_AGR_EXCLUDE_RESTRICTION = "UCC_ORG_AGR_EXCLUDE_RESTRICTION";
    /**
     * Codes sent as orgType and queryType to the org query services; queryType_nextLv drives the
     * level-by-level department walk, while queryType_onlyThis and queryType_thisAndAllBelow
     * choose between the org itself and its whole subtree.
     */
    private final String orgType_department = "03";
    private final String queryType_nextLv = "01";
    private final String queryType_onlyThis = "02";
    private final String queryType_thisAndAllBelow = "03";
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;
    @Autowired
    private UmcExtQryAgrScopeOrgInfoAbilityService umcExtQryAgrScopeOrgInfoAbilityService;
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Recomputes scope for the selected agreements, then refreshes org whitelists; with no
     * agreement ids in the request the filter restricts only status and non-deleted rows, so every
     * matching agreement is processed.
     */
    @Override
    @PostMapping("syncScope")
    public CnncAgrSyncScopeAbilityRspBO syncScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO) {
        CnncAgrSyncScopeAbilityRspBO rspBO = new CnncAgrSyncScopeAbilityRspBO();
        AgreementPO agreementPO = new AgreementPO();
        if (!CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
            agreementPO.setAgreementIds(new ArrayList<>(reqBO.getAgreementIds()));
        }
        agreementPO.setAgreementStatus(reqBO.getStatus());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        // No matching agreements means nothing to sync, so the cache is left untouched and success
        // is returned.
        if (CollectionUtils.isEmpty(agreementPOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        // One query template is reused for every agreement; only its agreementId changes on each
        // iteration.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        Set<String> scopeCodeSet = new HashSet<>();
        for (AgreementPO agreement : agreementPOS) {
            // The set is shared across agreements and cleared first; reusing it works because it
            // is serialized into the BO's JSON string before the next iteration clears it.
            scopeCodeSet.clear();
            AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
            // Group agreements and deleted agreements are marked with "*"
            if (agreement.getAgreementType().equals(AgrCommConstant.agreementType.GROUP_AGREEMENT)) {
                scopeCodeSet.add("*");
            } else if (AgrCommConstant.IsDelete.DELETED.equals(agreement.getIsDelete())) {
                scopeCodeSet.add("*");
            } else {
                // Area agreements also put the supplier id among their scope codes, so it becomes
                // one of the org ids synced later.
                if (agreement.getAgreementType().equals(AgrCommConstant.agreementType.AREA_AGREEMENT)) {
                    scopeCodeSet.add(agreement.getSupplierId().toString());
                }
                agreementScopePO.setAgreementId(agreement.getAgreementId());
                List<AgreementScopePO> agreementScopePOS = agreementScopeMapper.getList(agreementScopePO);
                if (!CollectionUtils.isEmpty(agreementScopePOS)) {
                    // Scope rows are split by scope mode; only the two modes handled below
                    // contribute codes, and rows with any other mode add nothing.
                    Map<Integer, List<AgreementScopePO>> collectByMode = agreementScopePOS.stream().collect(Collectors.groupingBy(AgreementScopePO::getScopeMode));
                    // This org and its departments
                    List<AgreementScopePO> thisAndItsDepartmentScope = collectByMode.get(AgrCommConstant.ScopeMode.THIS_AND_ITS_DEPARTMENT);
                    if (!CollectionUtils.isEmpty(thisAndItsDepartmentScope)) {
                        UmcExtQryAgrScopeOrgInfoAbilityReqBO umcExtQryAgrScopeOrgInfoAbilityReqBO = new UmcExtQryAgrScopeOrgInfoAbilityReqBO();
                        // The distinct org ids of this mode form the seed level and are added to
                        // the set before the walk starts.
                        List<Long> collectOrgIds = thisAndItsDepartmentScope.stream().map(AgreementScopePO::getScopeCode).distinct().collect(Collectors.toList());
                        scopeCodeSet.addAll(collectOrgIds.stream().map(String::valueOf).collect(Collectors.toSet()));
                        // Walk down the department levels one at a time
                        while (true) {
                            if (CollectionUtils.isEmpty(collectOrgIds)){
                                break;
                            }
                            // The same request object is refilled on each pass with the current
                            // level's ids, so each call returns the direct department children of
                            // the previous level. The walk ends when a level is empty, the service
                            // answers anything but "0000", or no rows come back. Example: seed
                            // [10] gives children [11,12], then [13], then nothing, leaving codes
                            // 10, 11, 12 and 13.
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageNo(-1);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageSize(-1);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setQueryType(queryType_nextLv);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setOrgType(orgType_department);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setOrgIds(collectOrgIds);
                            UmcExtQryAgrScopeOrgInfoAbilityRspBO umcExtQryAgrScopeOrgInfoAbilityRspBO = umcExtQryAgrScopeOrgInfoAbilityService.qryAgrScopeOrgInfo(umcExtQryAgrScopeOrgInfoAbilityReqBO);
                            if (!"0000".equals(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRespCode())){
                                break;
                            }
                            if (CollectionUtils.isEmpty(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows())){
                                break;
                            }
                            // collectOrgIds is replaced rather than extended, so the next query
                            // asks only about the newest level.
                            collectOrgIds = umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows().stream().map(UmcZhEnterpriseOrgAbilityBO::getOrgId).collect(Collectors.toList());
                            scopeCodeSet.addAll(collectOrgIds.stream().map(String::valueOf).collect(Collectors.toSet()));
                        }
                    }
                    // This org and all units and departments below it
                    List<AgreementScopePO> thisAndAllBelowScope = collectByMode.get(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                    if (!CollectionUtils.isEmpty(thisAndAllBelowScope)) {
                        // Unlike the department walk, a single paged query with the subtree query
                        // type returns all descendants at once.
                        List<Long> collectOrgIds = thisAndAllBelowScope.stream().map(AgreementScopePO::getScopeCode).distinct().collect(Collectors.toList());
                        scopeCodeSet.addAll(collectOrgIds.stream().map(String::valueOf).collect(Collectors.toSet()));
                        int totalPage = 1;
                        int pageNo = 1;
                        // Starts by assuming one page. After each call, totalPage is reset from
                        // the response's total, which is treated as a page count (null keeps it at
                        // 1), so a total of 3 fetches pages 1 to 3 of 500 rows. Rows are added
                        // only when the code is "0000" and rows exist, but paging goes on either
                        // way.
                        while (pageNo <= totalPage) {
                            UmcExtQryAgrScopeOrgInfoAbilityReqBO umcExtQryAgrScopeOrgInfoAbilityReqBO = new UmcExtQryAgrScopeOrgInfoAbilityReqBO();
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageNo(pageNo);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageSize(500);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setQueryType(queryType_thisAndAllBelow);
                            umcExtQryAgrScopeOrgInfoAbilityReqBO.setOrgIds(collectOrgIds);
                            UmcExtQryAgrScopeOrgInfoAbilityRspBO umcExtQryAgrScopeOrgInfoAbilityRspBO = umcExtQryAgrScopeOrgInfoAbilityService.qryAgrScopeOrgInfo(umcExtQryAgrScopeOrgInfoAbilityReqBO);
                            if ("0000".equals(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRespCode()) && (!CollectionUtils.isEmpty(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows()))) {
                                scopeCodeSet.addAll(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows().stream().map(UmcZhEnterpriseOrgAbilityBO::getOrgId).map(String::valueOf).collect(Collectors.toSet()));
                            }
                            totalPage = umcExtQryAgrScopeOrgInfoAbilityRspBO.getTotal() == null ? 1 : umcExtQryAgrScopeOrgInfoAbilityRspBO.getTotal().intValue();
                            pageNo++;
                        }
                    }
                }
            }
            agrScopeSyncBO.setAgreementId(agreement.getAgreementId());
            // Scope codes are stored as a JSON array of strings, for example ["*"] or ["10","11"].
            agrScopeSyncBO.setScopeCodes(JSON.toJSONString(scopeCodeSet));
            agrScopeSyncBOS.add(agrScopeSyncBO);
        }
        // Agreements without scope restriction
        List<Long> scopeAllAgrIds = agrScopeSyncBOS.stream().filter(bo -> bo.getScopeCodes().contains("*")).map(AgrScopeSyncBO::getAgreementId).collect(Collectors.toList());
        // Agreements restricted to a scope
        List<Long> scopeAgrIds = agrScopeSyncBOS.stream().filter(bo -> !bo.getScopeCodes().contains("*")).map(AgrScopeSyncBO::getAgreementId).collect(Collectors.toList());
        // Update the cached list of restricted agreements
        Object object = cacheClient.get(UCC_ORG_AGR_EXCLUDE_RESTRICTION);
        // The partition above tests the JSON text for "*". The cached restricted list is then
        // updated: unrestricted ids are removed, restricted ones appended, and the result is
        // deduplicated on write. Example: cached [1,2], unrestricted [2] and restricted [3,1] give
        // [1,3,1], which is stored as [1,3]. A missing entry starts from an empty list.
        List<Long> igAgrIds = object == null ? new ArrayList<>() : JSONObject.parseArray(JSONObject.toJSONString(object), Long.class);
        if (!CollectionUtils.isEmpty(scopeAllAgrIds)) {
            igAgrIds.removeAll(scopeAllAgrIds);
        }
        if (!CollectionUtils.isEmpty(scopeAgrIds)) {
            igAgrIds.addAll(scopeAgrIds);
        }
        cacheClient.set(UCC_ORG_AGR_EXCLUDE_RESTRICTION, igAgrIds.stream().distinct().collect(Collectors.toList()));
        // Restricted agreements are regrouped by agreement id and their JSON codes parsed back to
        // Long ids, including the supplier id of an area agreement. Each org is marked with
        // scopeModeChange NO, so syncOrgScope looks up only that org, not its subtree.
        Set<AgrOrgScopeSyncBO> scopeOrg = new HashSet<>();
        agrScopeSyncBOS.stream().filter(bo -> !bo.getScopeCodes().contains("*")).collect(Collectors.groupingBy(AgrScopeSyncBO::getAgreementId,
                        Collectors.mapping(bo -> JSON.parseArray(bo.getScopeCodes(), Long.class), Collectors.toSet())))
                .forEach((k, v) -> {
                    AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
                    agrOrgScopeSyncBo.setAgreementId(k);
                    Set<AgrOrgScopeBO> orgScopeBos = v.stream().flatMap(Collection::stream).map(orgId -> {
                        AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                        agrOrgScopeBo.setOrgId(orgId);
                        agrOrgScopeBo.setScopeModeChange((int) AgrEnum.YesOrNo.NO.getCode());
                        return agrOrgScopeBo;
                    }).collect(Collectors.toSet());
                    agrOrgScopeSyncBo.setOrgScopes(orgScopeBos);
                    scopeOrg.add(agrOrgScopeSyncBo);
                });
        // A fresh request carries the caller's syncAllOrgFlag; when it is 1, syncOrgScope ignores
        // these org ids and refreshes every org. The result of syncOrgScope is not read, so this
        // method reports success regardless.
        CnncAgrSyncScopeAbilityReqBO cnncAgrSyncScopeAbilityReqBO = new CnncAgrSyncScopeAbilityReqBO();
        cnncAgrSyncScopeAbilityReqBO.setSyncAllOrgFlag(reqBO.getSyncAllOrgFlag());
        cnncAgrSyncScopeAbilityReqBO.setOrgIds(scopeOrg);
        syncOrgScope(cnncAgrSyncScopeAbilityReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Refreshes per-org whitelist entries, either for all orgs when the flag is 1 or for the org
     * ids listed in the request.
     */
    @Override
    @PostMapping("syncOrgScope")
    public CnncAgrSyncScopeAbilityRspBO syncOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO) {
        CnncAgrSyncScopeAbilityRspBO rspBO = new CnncAgrSyncScopeAbilityRspBO();

        // Sync-all path: pages through orgs with projectOwnership "ZH" and the only-this query
        // type, 500 per page, writing each page through setCache. getTotal is used as the page
        // count, so a value below 1 returns at once and a value of 4 fetches pages 1 to 4.
        if (reqBO.getSyncAllOrgFlag() == 1) {
            UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
            umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
            umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(500);
            umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(1);
            umcZhEnterpriseOrgAbilityReqPageBO.setQueryType(queryType_onlyThis);
            UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
            int totalPage = boUmcRspPageBO.getTotal();
            if (totalPage < 1) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            setCache(boUmcRspPageBO.getRows());
            for (int i = 2; i <= totalPage; i++) {
                umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(i);
                boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                setCache(boUmcRspPageBO.getRows());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // With no org ids there is nothing to refresh.
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        Integer successCount = 0;
        // Orgs that failed to sync, queued for retry
        Set<AgrOrgScopeSyncBO> failOrg = new HashSet<>();
        // failOrg holds one sync BO with no agreement id, and its orgScopes is the same set filled
        // below, so orgs recorded as failed are exactly what the retry queue receives.
        AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
        Set<AgrOrgScopeBO> orgScopes = new HashSet<>();
        agrOrgScopeSyncBo.setAgreementId(null);
        agrOrgScopeSyncBo.setOrgScopes(orgScopes);
        failOrg.add(agrOrgScopeSyncBo);
        // Org ids from all agreements are merged and grouped by scopeModeChange, so an org listed
        // by several agreements with the same flag is queried only once within its group.
        Map<Integer, Set<Long>> orgIdMap = reqBO.getOrgIds().stream().map(AgrOrgScopeSyncBO::getOrgScopes).flatMap(Set::stream).collect(Collectors.groupingBy(AgrOrgScopeBO::getScopeModeChange,
                Collectors.mapping(AgrOrgScopeBO::getOrgId, Collectors.toSet())));

        // One request object is shared across groups and pages; the query type, org ids and page
        // number are overwritten each time.
        UmcExtQryAgrScopeOrgInfoAbilityReqBO umcExtQryAgrScopeOrgInfoAbilityReqBO = new UmcExtQryAgrScopeOrgInfoAbilityReqBO();
        umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageSize(500);
        for (Map.Entry<Integer, Set<Long>> entry : orgIdMap.entrySet()) {
            Integer modeChange = entry.getKey();
            Set<Long> orgIds = entry.getValue();
            if (CollectionUtils.isEmpty(orgIds)) {
                continue;
            }
            int totalPage = 1;
            int pageNo = 1;
            // A YES flag widens the lookup to the org and everything below it; any other value,
            // including null, looks up only the listed orgs.
            if ((modeChange != null) && (Objects.equals(modeChange.byteValue(), AgrEnum.YesOrNo.YES.getCode()))) {
                umcExtQryAgrScopeOrgInfoAbilityReqBO.setQueryType(queryType_thisAndAllBelow);
            } else {
                umcExtQryAgrScopeOrgInfoAbilityReqBO.setQueryType(queryType_onlyThis);
            }
            umcExtQryAgrScopeOrgInfoAbilityReqBO.setOrgIds(new ArrayList<>(orgIds));
            while (pageNo <= totalPage) {
                umcExtQryAgrScopeOrgInfoAbilityReqBO.setPageNo(pageNo);
                UmcExtQryAgrScopeOrgInfoAbilityRspBO umcExtQryAgrScopeOrgInfoAbilityRspBO = umcExtQryAgrScopeOrgInfoAbilityService.qryAgrScopeOrgInfo(umcExtQryAgrScopeOrgInfoAbilityReqBO);
                // totalPage is refreshed from each response, with null meaning one page; pageNo
                // advances before the empty-rows check, so an empty page still moves paging on.
                totalPage = umcExtQryAgrScopeOrgInfoAbilityRspBO.getTotal() == null ? 1 : umcExtQryAgrScopeOrgInfoAbilityRspBO.getTotal().intValue();
                pageNo++;
                // An empty page marks every org id in this group as failed, keeping the group's
                // modeChange so a retry repeats the same kind of lookup; paging then continues.
                if (CollectionUtils.isEmpty(umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows())) {
                    orgIds.forEach(orgId -> {
                        AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                        agrOrgScopeBo.setScopeModeChange(modeChange);
                        agrOrgScopeBo.setOrgId(orgId);
                        orgScopes.add(agrOrgScopeBo);
                    });
                    continue;
                }
                for (UmcZhEnterpriseOrgAbilityBO orgInfo : umcExtQryAgrScopeOrgInfoAbilityRspBO.getRows()) {
                    // The whitelist value is the list of enabled area agreements whose scope
                    // covers the org, found from its company org id and tree path. An empty result
                    // deletes the key so no stale list remains. Each org handled counts once in
                    // successCount.
                    List<Long> scopeAgreementIds = agreementScopeMapper.getScopeAgreementIds(orgInfo.getCompanyOrgId(), orgInfo.getOrgTreePath(), AgrCommConstant.agreementType.AREA_AGREEMENT, AgrCommConstant.AgreementStatus.ENABLE);
                    if (!CollectionUtils.isEmpty(scopeAgreementIds)) {
                        cacheClient.set(UCC_ORG_AGR_WHITELIST_RESTRICTION + orgInfo.getOrgId(), scopeAgreementIds);
                    } else {
                        cacheClient.delete(UCC_ORG_AGR_WHITELIST_RESTRICTION + orgInfo.getOrgId());
                    }
                    successCount++;
                }
            }
            // Checked after each group: when failures have accumulated and this call is not itself
            // a retry, the failure holder is queued. Because orgScopes only grows, a later group's
            // queue entry also carries failures from earlier groups.
            if ((!CollectionUtils.isEmpty(failOrg)) && (!CollectionUtils.isEmpty(orgScopes)) && (!reqBO.getRetryFlag())) {
                AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
                agrAgreementScopeSyncQueueReqBO.setOrgIds(failOrg);
                agrAgreementScopeSyncQueueBusiService.addOrgScopeSyncQueue(agrAgreementScopeSyncQueueReqBO);
            }
        }
        // The response reports the failed org ids and the number of whitelist entries written or
        // deleted; the code is "0000" even when some orgs failed.
        rspBO.setFailOrg(orgScopes.stream().map(AgrOrgScopeBO::getOrgId).collect(Collectors.toSet()));
        rspBO.setSuccess(successCount);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }
    /**
     * Read-only inspection endpoint: returns the cached restricted-agreement list and a text dump
     * of each requested org's whitelist.
     */
    @PostMapping("qryOrgScope")
    public CnncAgrSyncScopeAbilityRspBO qryOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO){
        CnncAgrSyncScopeAbilityRspBO rspBO = new CnncAgrSyncScopeAbilityRspBO();
        Object object = cacheClient.get(UCC_ORG_AGR_EXCLUDE_RESTRICTION);
        // The cached value goes through a JSON round trip to become a List<Long>, whatever form
        // the cache client returned, and then passes through ListUtils.removeReapet.
        List<Long> igAgrIds = JSONObject.parseArray(JSONObject.toJSONString(object), Long.class);
        igAgrIds = ListUtils.removeReapet(igAgrIds);
        log.debug("协议限制集合:"+igAgrIds.toString());
        rspBO.setAgrIds(igAgrIds);
        StringBuilder stringBuilder = new StringBuilder();
        // Orgs with no whitelist entry are skipped; each one found adds a line made of the org id,
        // a colon and the text of its id list, ending in a newline. An org listed under several
        // agreements produces repeated lines.
        for(AgrOrgScopeSyncBO agrOrgScopeSyncBo:reqBO.getOrgIds()){
            for(AgrOrgScopeBO agrOrgScopeBo:agrOrgScopeSyncBo.getOrgScopes()){
                String key = UCC_ORG_AGR_WHITELIST_RESTRICTION + agrOrgScopeBo.getOrgId();
                Object o = cacheClient.get(key);
                if(o==null){continue;}
                List<Long> havAgrIds = JSONObject.parseArray(JSONObject.toJSONString(o), Long.class);
                log.debug("协议ID:"+agrOrgScopeSyncBo.getAgreementId()+",机构:"+agrOrgScopeBo.getOrgId()+",协议范围:"+havAgrIds.toString());
                stringBuilder.append(agrOrgScopeBo.getOrgId()).append(":").append(havAgrIds).append("\n");
            }
        }
        rspBO.setScope(stringBuilder.toString());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Writes whitelists for one page of orgs with the same lookup as the per-org path in
     * syncOrgScope: a non-empty result replaces the key, an empty one deletes it, and a null or
     * empty page does nothing.
     */
    private void setCache(List<UmcZhEnterpriseOrgAbilityBO> orgInfos) {
        if (CollectionUtils.isEmpty(orgInfos)) {
            return;
        }
        for (UmcZhEnterpriseOrgAbilityBO orgInfo : orgInfos) {
            List<Long> scopeAgreementIds = agreementScopeMapper.getScopeAgreementIds(orgInfo.getCompanyOrgId(), orgInfo.getOrgTreePath(), AgrCommConstant.agreementType.AREA_AGREEMENT, AgrCommConstant.AgreementStatus.ENABLE);
            if (!CollectionUtils.isEmpty(scopeAgreementIds)) {
                cacheClient.set(UCC_ORG_AGR_WHITELIST_RESTRICTION + orgInfo.getOrgId(), scopeAgreementIds);
            } else {
                cacheClient.delete(UCC_ORG_AGR_WHITELIST_RESTRICTION + orgInfo.getOrgId());
            }
        }
    }
}
