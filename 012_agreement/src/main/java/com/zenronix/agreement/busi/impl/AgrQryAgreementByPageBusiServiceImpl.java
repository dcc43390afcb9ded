/*
 * Answers agreement list queries in two ways: a general query that picks one mapper call from the
 * request flags, and a business-unit query that filters a tenant's agreements by scope before
 * paging. qryAgreementInfoByPage chooses a paged or unpaged mapper query from pageQueryFlag,
 * operType and tableType. It then enriches the returned rows with SKU counts, scope and area
 * lists, dictionary labels, a workflow task id and not-created-goods counts.
 * qryAgreementInfoByPageByPpc resolves the caller's enterprise org through an external service,
 * keeps the agreements whose scope rows match that org, and pages over the kept ids. Both methods
 * share tanslate for code-to-label mapping. Both also write derived values back into the request
 * object, so the caller's request has changed after a call.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AuthorityInfo;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private AgrAgreementAreaMapper agreementAreaMapper;
    @Value("${roleId:843218263256813568}")
    private Long roleId;
    /**
     * Bound from the wxfw_unint_id property, with a default. It is copied onto the request only
     * for operType 2 queries, so the mapper receives a unit id even when the request carries none.
     */
    @Value("${wxfw_unint_id:794261675996319744}")
    private Long wxfwUnitId;

    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows = new ArrayList<>();
        // Converts a month count into a cutoff date on the request for the mapper to filter by.
        // For example, a value of 3 on a day in mid-June stores the same time of day in mid-March.
        // Calendar clamps the day when the target month is shorter.
        if (null!=busiReqBO.getFilterExpireMonth()){
            Calendar cal=Calendar.getInstance();
            cal.add(Calendar.MONTH,busiReqBO.getFilterExpireMonth().intValue()*-1);//获取指定几个月前的时间
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        // Each paged branch hands the mapper a Page built from pageNo and pageSize. The mapper
        // fills in the totals, and the branch then copies total pages, total count and page number
        // onto the response.
        if (busiReqBO.getPageQueryFlag()) {
            if (busiReqBO.getOperType() == null && busiReqBO.getTableType().equals("4")) {
                // A confirmType of 3 is cleared to null, so the mapper receives no confirm type
                // for that case. The request object keeps the cleared value after the call.
                if (busiReqBO.getConfirmType() != null && busiReqBO.getConfirmType()==3)
                    busiReqBO.setConfirmType(null);
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                // A blank or null changeCode uses the general confirm query. Any non-blank
                // changeCode switches to the query limited to change records.
                if (StringUtils.isBlank(busiReqBO.getChangeCode())) {
                    log.info("查询参数：{}", busiReqBO);
                    rows = agreementMapper.getListPageWithConfirmNew(busiReqBO, page);
                } else {
                    rows = agreementMapper.getListPageWithConfirmNewOnlyChange(busiReqBO, page);
                }
                // Counts each row's non-deleted SKU rows with one extra query per row. An empty or
                // null result records 0 rather than leaving the count unset.
                for (AgrAgreementBO row : rows) {
                    AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                    agreementSkuPO.setAgreementId(row.getAgreementId());
                    agreementSkuPO.setIsDelete((byte) 0);
                    List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPO);
                    if (CollectionUtils.isEmpty(list)) {
                        row.setAgreementSkuNum(0);
                        continue;
                    }
                    row.setAgreementSkuNum(list.size());
                }
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }
            if (busiReqBO.getOperType() == null && busiReqBO.getTableType().equals("")) {
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                rows = agreementMapper.getListPageWithScopeTure(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }
            if (busiReqBO.getOperType() == null && busiReqBO.getTableType().equals("1")) {
                // Narrows the query to the caller as producer. The filter is dropped when userId
                // is 1, or when any role authority has the exact key tested below. userId must be
                // non-null because it is unboxed in the comparison.
                busiReqBO.setProducerId(busiReqBO.getUserId());
                if (1 == busiReqBO.getUserId()) {
                    busiReqBO.setProducerId(null);
                }
                if (!CollectionUtils.isEmpty(busiReqBO.getRoleAuths())) {
                    List<String> key = busiReqBO.getRoleAuths().stream()
                            .map(AuthorityInfo::getKey).collect(Collectors.toList());
                    if (key.contains("tenant:10000:xieyiyunweiguanliyuan")) {
                        busiReqBO.setProducerId(null);
                    }
                }
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                // 排除统谈统签
                if ("1".equals(busiReqBO.getIsExcludeUnifyTalkUnifySign())) {
                    // A request value of exactly "1" selects the query that excludes these
                    // agreements. Any other value, null included, uses the ordinary scope query.
                    rows = agreementMapper.getListPageWithScopeIn14(busiReqBO, page);
                } else {
                    rows = agreementMapper.getListPageWithScope(busiReqBO, page);
                }
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }
            if (busiReqBO.getOperType() == null && busiReqBO.getTableType().equals("2")) {
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                rows = agreementMapper.getListPageWithScopeDis(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }
            // The operType 1 change query applies the same producer rule as tableType "1", but
            // without the role-authority override. Its SKU counting matches the tableType "4"
            // loop.
            if (busiReqBO.getOperType() != null && busiReqBO.getOperType() == 1) {
                busiReqBO.setProducerId(busiReqBO.getUserId());
                if (1 == busiReqBO.getUserId()) {
                    busiReqBO.setProducerId(null);
                }
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                rows = agreementMapper.getListPageWithScopeByChange(busiReqBO, page);
                if (!CollectionUtils.isEmpty(rows)) {
                    for (AgrAgreementBO row : rows) {
                        Long agreementId = row.getAgreementId();
                        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                        agreementSkuPO.setAgreementId(agreementId);
                        agreementSkuPO.setIsDelete(new Byte("0"));
                        List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPO);
                        if (list != null && list.size() > 0) {
                            row.setAgreementSkuNum(list.size());
                        } else {
                            row.setAgreementSkuNum(0);
                        }
                    }
                }
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }
            // The operType 2 query takes its totals from the Page before enrichment. Unlike the
            // other branches, its SKU count comes from an aggregate getSkuSum call, stored exactly
            // as returned, null included.
            if (busiReqBO.getOperType() != null && busiReqBO.getOperType() == 2) {
                Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                if (wxfwUnitId != null) {
                    busiReqBO.setWxfwUnitId(wxfwUnitId);
                }
                rows = agreementMapper.getListPageWithScopeByCompanyIdExt(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
                if (!CollectionUtils.isEmpty(rows)) {
                    for (AgrAgreementBO row : rows) {
                        Integer skuSum = agreementSkuMapper.getSkuSum(row.getAgreementId());
                        row.setAgreementSkuNum(skuSum);
                    }
                }
            }
        }
        // The unpaged path runs one getListWithScope query. When a tenant id is given, it first
        // limits that query to agreement ids gathered from three lookups. The results are merged,
        // so an agreement found by any one lookup is included.
        if (!busiReqBO.getPageQueryFlag()) {
            List<Long> agreementIds = new ArrayList<>();
            if(null != busiReqBO.getSysTenantIdWeb()){
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                // The first lookup takes agreement ids from scope rows of scope type 8, with no
                // tenant condition. The second takes ids from scope rows whose scopeCode equals
                // the tenant id.
                agreementScopePO.setScopeType((byte)8);
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                if (!CollectionUtils.isEmpty(agreementScopePOList)){
                    agreementIds.addAll(agreementScopePOList.stream().map(s->s.getAgreementId()).collect(Collectors.toList()));
                }
                AgreementScopePO agreementScopePO1 = new AgreementScopePO();
                agreementScopePO1.setScopeCode(busiReqBO.getSysTenantIdWeb());
                List<AgreementScopePO> agreementScopePOList1 = agreementScopeMapper.getList(agreementScopePO1);
                if (!CollectionUtils.isEmpty(agreementScopePOList1)){
                    agreementIds.addAll(agreementScopePOList1.stream().map(s->s.getAgreementId()).collect(Collectors.toList()));
                }
                List<Long> agreementIdsByTenantId = agreementMapper.getAgreementIdsByTenantId(Arrays.asList(busiReqBO.getSysTenantIdWeb()));
                if (!CollectionUtils.isEmpty(agreementIdsByTenantId)){
                    agreementIds.addAll(agreementIdsByTenantId);
                }
                // No candidate ids from any of the three lookups ends the call early with the
                // empty-result response. This skips the main query, which would otherwise run
                // without an id limit.
                if (CollectionUtils.isEmpty(agreementIds)){
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("查询结果为空！");
                    return rsp;
                }
                // Removes ids repeated across the lookups while keeping first-seen order. For
                // example, [5, 7, 5] becomes [5, 7].
                List<Long> distinctList = agreementIds.stream().distinct().collect(Collectors.toList());
                busiReqBO.setAgreementIds(distinctList);
            }
            rows = agreementMapper.getListWithScope(busiReqBO);
        }
        List<Long> xdagreeIds = new ArrayList<>();

        // An empty result returns without setting rows. On the paged path, the total, record count
        // and page number set above stay on the response.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Only tableType "5" attaches each row's non-deleted scope list and area list, at two
        // queries per row. The scope list is always set, even when empty. The area list is set
        // only when areas exist, so a row without areas keeps whatever value the mapper gave it.
        if ("5".equals(busiReqBO.getTableType())) {
            for (AgrAgreementBO row : rows) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                agreementScopePO.setAgreementId(row.getAgreementId());
                agreementScopePO.setIsDelete((byte) 0);
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    AgrAgreementScopeBO agreementScopeBO = new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(scopePO, agreementScopeBO);
                    agrAgreementScopeBOs.add(agreementScopeBO);
                }
                row.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                // 设置区域范围
                AgrAgreementAreaPO agrAgreementAreaPo = new AgrAgreementAreaPO();
                agrAgreementAreaPo.setAgreementId(row.getAgreementId());
                // The area query takes isDelete as the string "0", while the scope query above
                // takes a byte 0. Each value must match its own PO field type.
                agrAgreementAreaPo.setIsDelete("0");
                List<AgrAgreementAreaPO> agrAgreementAreaPOs = agreementAreaMapper.getList(agrAgreementAreaPo);
                List<AgrAgreementAreaBO> agreementAreaBOs = new ArrayList<>();
                if(!CollectionUtils.isEmpty(agrAgreementAreaPOs)){
                    for (AgrAgreementAreaPO agrAgreementAreaPO : agrAgreementAreaPOs) {
                        AgrAgreementAreaBO agreementAreaBO = new AgrAgreementAreaBO();
                        BeanUtils.copyProperties(agrAgreementAreaPO, agreementAreaBO);
                        agreementAreaBOs.add(agreementAreaBO);
                    }
                    row.setAgreementAreaBOs(agreementAreaBOs);
                }
            }

        }
        // Labels are filled only when the translate flag equals the YES constant. Otherwise the
        // *Str fields keep the values the mapper returned.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        // Attaches a workflow task id per row, matched by the agreement id as a string. It takes
        // the first entry of the list ordered by CREATE_TIME and leaves taskId unset when no task
        // exists. agreementId must be non-null because toString is called on it.
        rows.forEach(agrAgreementBO -> {
            EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
            eacRuTaskPO.setBusinessId(agrAgreementBO.getAgreementId().toString());
            eacRuTaskPO.setOrderBy("CREATE_TIME");
            List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO);
            if (!CollectionUtils.isEmpty(eacRuTaskPOList)) {
                agrAgreementBO.setTaskId(eacRuTaskPOList.get(0).getTaskId());
            }
        });
        // When the flag is "1", runs one grouped count query for all row ids, then copies each
        // row's count. Rows with no entry in the result default to 0.
        if ("1".equals(busiReqBO.getIsQueryNotCreateGoodsNum()) && !CollectionUtils.isEmpty(rows)) {
            List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            List<AgrAgreementSkuBO> list = agreementSkuMapper.getCountByAgreements(agreementIds, 20);
            for (AgrAgreementBO row : rows) {
                row.setNoCreateGoodsCount(0);
                for (AgrAgreementSkuBO agrAgreementSkuBO : list) {
                    // Compares Long values with equals rather than ==, so matching does not depend
                    // on boxed-value identity. The first matching entry wins.
                    if (agrAgreementSkuBO.getAgreementId().equals(row.getAgreementId())) {
                        row.setNoCreateGoodsCount(agrAgreementSkuBO.getCount());
                        break;
                    }
                }
            }
        }
        // Rows are returned in the order the chosen mapper query produced them, after all
        // enrichment steps.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPageByPpc(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rspBO = new AgrQryAgreementByPageBusiRspBO();
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setOrgIdWeb(busiReqBO.getSbuIdWeb());
        // The org detail supplies the tenant id, org id and org tree path that the scope checks
        // below compare against. Any response code other than "0000" aborts the call with a
        // BusinessException.
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询业务单元信息报错");
        }
        // Candidates are the tenant's non-deleted agreements in enabled status. An empty candidate
        // list returns the empty-result response before any scope lookup.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agreementPO.setSysTenantId(busiReqBO.getSysTenantIdWeb());
        List<AgreementPO> agreement = agreementMapper.getList(agreementPO);
        if(CollectionUtils.isEmpty(agreement)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // 按照scopeType 分组
        Map<Byte, List<AgreementPO>> groupedMap = agreement.stream().collect(Collectors.groupingBy(AgreementPO::getScopeType));

        List<Long> effeAgreementIds =new ArrayList<>();
        // For each scope-type group, one query loads the non-deleted scope rows of all the group's
        // ids. Each id is then kept on its first matching scope row. Types 0 and 7 match scopeCode
        // against the org's tenant id, and type 2 matches it against the org id. Type 8 keeps any
        // id that has at least one scope row. For example, a type 2 group with rows (11,"A") and
        // (12,"B") and org id "B" keeps only 12.
        for (Map.Entry<Byte, List<AgreementPO>> entry : groupedMap.entrySet()) {
            Byte scopeType = entry.getKey();
            List<AgreementPO> agreements = entry.getValue();
            List<Long> ids = agreements.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            AgreementScopePO qryScopePO = new AgreementScopePO();
            Set<Long> agreementIdss =new HashSet<>();
            agreementIdss.addAll(ids);
            qryScopePO.setAgreementIds(agreementIdss);
            qryScopePO.setIsDelete((byte)0);
            List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(qryScopePO);
            for (Long id : ids) {
                for (AgreementScopePO agreementScopePO : agreementScopePOList) {
                    if(agreementScopePO.getAgreementId().equals(id)){
                        // scopeType is a Byte, so comparing it with an int literal unboxes it and
                        // compares the numeric value. A scope type outside 0, 2, 5, 7, 8 and 9
                        // keeps nothing.
                        if (scopeType == 0){
                            if(abilityRspBO.getEnterpriseOrgBO().getSysTenantId().equals(agreementScopePO.getScopeCode())){
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 2){
                            if(abilityRspBO.getEnterpriseOrgBO().getOrgId().equals(agreementScopePO.getScopeCode())){
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 5){
                            // Types 5 and 9 are not decided row by row here. They are resolved by
                            // the mapper queries after this loop.
                            continue;
                        } else if(scopeType == 7){
                            if (abilityRspBO.getEnterpriseOrgBO().getSysTenantId().equals(agreementScopePO.getScopeCode())) {
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 8){
                            effeAgreementIds.add(id);
                            break;
                        } else if(scopeType == 9){
                        }
                    }
                }
            }
            // For type 5, the mapper returns which of the group's ids match the request's business
            // unit id. Those ids are added as returned.
            if (scopeType == 5){
                List<Long> idss = agreementScopeMapper.getAgreementScopeList(busiReqBO.getSbuIdWeb(), ids);
                if(!CollectionUtils.isEmpty(idss)){
                    effeAgreementIds.addAll(idss);
                }
            }
            // For type 9, the match uses the org's tree path instead of an id. A null or empty
            // result adds nothing.
            if (scopeType == 9){
                List<Long> idss = agreementScopeMapper.getAgreementScopeOrgList(abilityRspBO.getEnterpriseOrgBO().getOrgTreePath(), ids);
                if(!CollectionUtils.isEmpty(idss)){
                    effeAgreementIds.addAll(idss);
                }
            }
        }
        Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // The kept ids replace any agreementIds already on the request. An empty list is passed to
        // the paged query as is, because this method has no early return at this point.
        busiReqBO.setAgreementIds(effeAgreementIds);
        List<AgrAgreementBO> agreementList = agreementMapper.getListPageByPpc(busiReqBO, page);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        tanslate(agreementList);
        rspBO.setRows(agreementList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议分页查询成功！");
        return rspBO;
    }

    /**
     * Loads 26 dictionaries once per call, so the per-row work is only map lookups. A code missing
     * from its dictionary sets the label to null. Null codes leave their label untouched.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> statusMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
        Map<String, String> agreementClassificationMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_CLASSIFICATION_PCODE");
        Map<String, String> agreementConfirmTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CONFIRM_TYPE_PCODE");
        Map<String, String> agreementSignSupplierTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SIGN_SUPPLIER_PCODE");
        Map<String, String> signMethodMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_SIGN_METHOD");
        Map<String, String> evaluationMethodMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_EVALUATION_METHOD");
        Map<String, String> signTypeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SIGN_TYPE");
        Map<String, String> instandOrderMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "INSTAND_ORDER");
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if (null != agrAgreementBO.getPriceType()) {
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if (null != agrAgreementBO.getAgreementType()) {
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if (null != agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null != agrAgreementBO.getAgreementVariety()) {
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if (null != agrAgreementBO.getCurrency()) {
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if (null != agrAgreementBO.getIsDispatch()) {
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if (null != agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if (null != agrAgreementBO.getIsModifyBuyPrice()) {
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAddPrice()) {
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if (null != agrAgreementBO.getAgrLocation()) {
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            log.error("agreementStatusStr的值" + agreementStatusStr.toString());
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            if (null != agrAgreementBO.getExtField1()) {
                // extField1 and extField3 are used as map keys directly, without toString. This
                // differs from the other codes, which are converted to strings first.
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            if (null != agrAgreementBO.getAgreementClassification()) {
                agrAgreementBO.setAgreementClassificationStr(agreementClassificationMap.get(agrAgreementBO.getAgreementClassification().toString()));
            }
            if (null != agrAgreementBO.getConfirmType()) {
                agrAgreementBO.setConfirmTypeStr(agreementConfirmTypeMap.get(agrAgreementBO.getConfirmType().toString()));
                log.info(agrAgreementBO.toString());
            }
            if (null != agrAgreementBO.getAgreementSignSupplier()) {
                agrAgreementBO.setAgreementSignSupplierStr(agreementSignSupplierTypeMap.get(agrAgreementBO.getAgreementSignSupplier().toString()));
            }

            if (null != agrAgreementBO.getSignMethod()) {
                agrAgreementBO.setSignMethodStr(signMethodMap.get(agrAgreementBO.getSignMethod().toString()));
            }
            if (null != agrAgreementBO.getEvaluationMethod()) {
                agrAgreementBO.setEvaluationMethodStr(evaluationMethodMap.get(agrAgreementBO.getEvaluationMethod().toString()));
            }
            if (null != agrAgreementBO.getSignType()) {
                agrAgreementBO.setSignTypeStr(signTypeMap.get(agrAgreementBO.getSignType().toString()));
            }
            if (null != agrAgreementBO.getInstandOrder()) {
                agrAgreementBO.setInstandOrderStr(instandOrderMap.get(agrAgreementBO.getInstandOrder().toString()));
            }
            // Materials category is the only label looked up per row, through a separate
            // dictionary call with the code. It runs only for non-blank values.
            if (StringUtils.isNotBlank(agrAgreementBO.getMaterialsCategory())) {
                agrAgreementBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","MATERIALS_CATEGORY_TYPE",agrAgreementBO.getMaterialsCategory()));
            }
        }
    }
}
