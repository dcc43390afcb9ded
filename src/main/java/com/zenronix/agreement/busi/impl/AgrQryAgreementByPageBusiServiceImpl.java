/*
 * Builds agreement list responses in three ways: two scope-filtered list queries that share one
 * pipeline, and a business-unit query that first decides which enabled agreements apply to an
 * organisation and then pages through them. The shared pipeline derives an expiry cutoff date,
 * lets checkPlanQuery narrow or end a plan query by catalog, and can collect project codes that
 * have an effective dispatch configuration. It then runs a paged or unpaged mapper query, excludes
 * or flags rows by those codes, attaches a business label, optionally translates codes into
 * dictionary text, and copies rows into the ability-layer BO. The request BO is changed along the
 * way (cutoff date, agreement IDs, exclusion list, cleared catalog filters), so the step order
 * matters and a request object carries those changes after the call. Dictionary maps are requested
 * from the dictionary service on each translation call.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrOldGcFwCatalogMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.enums.BusiPropLabelPropEnum;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {
    /**
     * Used only by tanslateByPpc.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);

    /**
     * Serves every agreement list query in this class: the scope-filtered list in both paged and
     * unpaged form, the by-scope page query, the plain tenant list, and the business-unit page
     * query.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the code-to-text maps that both translation methods look up, keyed by the string
     * form of each coded field.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Used only by checkPlanQuery, to find agreement IDs whose detail rows sit under a given
     * third-level catalog.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;

    /**
     * Read once per list call by setPropLabelName, batching all row IDs into a single query.
     */
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    /**
     * Used only by checkPlanQuery, to find agreement IDs linked to a catalog code through the
     * older catalog mapping.
     */
    @Autowired
    private AgrOldGcFwCatalogMapper agrOldGcFwCatalogMapper;

    /**
     * Used only by checkPlanQuery, to load the catalog's variety, delete flag and freeze flag.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    /**
     * Used only by getEcpProjectCodeList, to keep the project codes whose dispatch configuration
     * is in the effective state.
     */
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * Used only by the business-unit query, both for raw scope rows and for the two scope types
     * resolved by dedicated queries.
     */
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Resolves the business unit's tenant ID, org ID and org tree path, which are the values scope
     * rows are matched against.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    /**
     * Runs the shared pipeline over getListWithScope and getListPageWithScope. Paging totals are
     * set only when the page flag is true. An empty result and a catalog with no agreements both
     * return the success code with no rows.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        
        // The cutoff is now minus N months, with the sign flipped so that a positive month count
        // looks back. For example, N = 3 on 31 May gives 28 or 29 February, because Calendar
        // clamps the day to the shorter month. A negative N would move the cutoff into the future.
        if (null != busiReqBO.getFilterExpireMonth()) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth() * -1);
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        // 如果是计划查询，并且三级目录ID不为空，
        // 则根据目录ID取得对应的协议ID，取不到时直接返回空结果
        if (checkPlanQuery(busiReqBO)) {
            // Reached only when a plan query's catalog maps to no agreement IDs at all. Rows and
            // totals stay unset, so the caller sees the same reply as an empty query.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Assigned in both branches below. It may be null or empty, and both cases are caught by
        // the emptiness check further down.
        List<AgrAgreementBO> rows;
        // 如果分页标识为真，实行分页查询
        if(busiReqBO.getPageQueryFlag()){
            // Totals are read from this object only after the paged mapper query has run against
            // it.
            Page<AgrAgreementBO> page = new Page<AgrAgreementBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

            // Holds the project codes with an effective dispatch configuration. It stays empty
            // when neither dispatch flag is set, so later checks treat every row as not
            // dispatched.
            Set<String> ecpProjectCodeList = new HashSet<>();
            // A null Boolean counts as false, so leaving the flags out of the request skips all
            // dispatch handling.
            boolean dispatchFlag = busiReqBO.getDispatchFlag() != null ? busiReqBO.getDispatchFlag() : false;
            boolean frameDispatchFlag = busiReqBO.getFrameDispatchFlag() != null ? busiReqBO.getFrameDispatchFlag() : false;
            // An extra query over the same filters gathers every permitted row before paging. This
            // lets the dispatch set cover all pages, not only the current one. It must run before
            // the exclusion list is set, or already-excluded projects could never be found.
            if(dispatchFlag || frameDispatchFlag) {
                // 先查询所有有权限的数据
                List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListWithScope(busiReqBO);

                // 获取映射 ecpProjectCodeList
                ecpProjectCodeList.addAll(getEcpProjectCodeList(agrAgreementBOS));

                // 勾选了下发但没勾选框架协议下发时，排除已配置下发的项目
                if(!CollectionUtils.isEmpty(ecpProjectCodeList) && dispatchFlag && !frameDispatchFlag) {

                    // Set only when the dispatch flag alone is chosen and the set is non-empty. In
                    // every other case, whatever exclusion list the request already carried is
                    // left as it was.
                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }

            // This query now sees the exclusion list, when one was set. With both flags on,
            // nothing is excluded and the rows are only flagged below.
            rows = agreementMapper.getListPageWithScope(busiReqBO, page);

            // Each row's dispatchFlag is true only when its project code is in the set. For
            // example, with set {P1}, a row with P1 gets true, while a row with P2 or with no code
            // gets false. An empty set makes every row false.
            if(frameDispatchFlag && !CollectionUtils.isEmpty(rows)){
                for (AgrAgreementBO row : rows) {
                    if(!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                        if (row.getEcpProjectCode() != null && ecpProjectCodeList.contains(row.getEcpProjectCode())) {
                            // The null check on the project code keeps rows without a code out of
                            // the dispatched group.
                            row.setDispatchFlag(true);
                        } else {
                            row.setDispatchFlag(false);
                        }
                    } else {
                        row.setDispatchFlag(false);
                    }
                }
            }

            // 查询列表的时候 返回扩展标签
            setPropLabelName(rows);
            
            // These read back what the paged query filled into the page object. The unpaged branch
            // leaves all three unset.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Same dispatch handling as the paged branch, but it returns every matching row and
            // sets no paging totals.
            Set<String> ecpProjectCodeList = new HashSet<>();
            boolean dispatchFlag = busiReqBO.getDispatchFlag() != null ? busiReqBO.getDispatchFlag() : false;
            boolean frameDispatchFlag = busiReqBO.getFrameDispatchFlag() != null ? busiReqBO.getFrameDispatchFlag() : false;
            if(dispatchFlag || frameDispatchFlag) {
                // 先查询所有有权限的数据
                List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListWithScope(busiReqBO);

                // 获取映射 ecpProjectCodeList
                ecpProjectCodeList.addAll(getEcpProjectCodeList(agrAgreementBOS));

                // 勾选了下发但没勾选框架协议下发时，排除已配置下发的项目
                if(!CollectionUtils.isEmpty(ecpProjectCodeList) && dispatchFlag && !frameDispatchFlag) {

                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }

            // When a dispatch flag is set, getListWithScope runs twice. The first run collects
            // codes and the second run applies the exclusion.
            rows = agreementMapper.getListWithScope(busiReqBO);

            if(frameDispatchFlag && !CollectionUtils.isEmpty(rows)){
                for (AgrAgreementBO row : rows) {
                    if(!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                        if (row.getEcpProjectCode() != null && ecpProjectCodeList.contains(row.getEcpProjectCode())) {
                            row.setDispatchFlag(true);
                        } else {
                            row.setDispatchFlag(false);
                        }
                    } else {
                        row.setDispatchFlag(false);
                    }
                }
            }
            // 查询列表的时候 返回扩展标签
            setPropLabelName(rows);
        }

        // In the paged branch the totals have already been written to the response before this
        // early return.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        
        // Translation runs only when the request flag equals the YES constant. Otherwise the text
        // fields stay as the mapper returned them.
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            tanslate(rows);
        }
        
        // Each row is copied into the ability-layer BO through Spring BeanUtils, which copies only
        // properties whose names and types match. Labels, dispatch flags and translated text set
        // earlier carry over only when the target has matching properties.
        rsp.setRows(rows.stream().map(row -> { com.zenronix.agreement.ability.bo.AgrAgreementBO bo = new com.zenronix.agreement.ability.bo.AgrAgreementBO(); BeanUtils.copyProperties(row, bo); return bo; }).collect(Collectors.toList()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /**
     * Returns true only for a plan query whose catalog should be matched through agreement IDs and
     * where no ID was found. When it returns false, the request may already have been rewritten:
     * agreement IDs appended, and the third catalog and material filters cleared.
     */
    private boolean checkPlanQuery(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        // Objects.equals keeps a null plan flag from matching, and a blank catalog ID skips the
        // lookup entirely.
        if(Objects.equals(1, busiReqBO.getPlanFlag()) && StringUtils.hasText(busiReqBO.getThirdCatalogId())){
            // 计划查询时，先查询三级目录信息
            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
            // A non-numeric catalog ID makes Long.valueOf throw NumberFormatException, which
            // escapes the query.
            cnncCatalogListQueryAbilityReqBO.setCatalogIds(Collections.singletonList(Long.valueOf(busiReqBO.getThirdCatalogId())));
            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
            // If the catalog is not found, the method returns false with the request unchanged, so
            // the normal catalog filter still applies.
            if(!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())){
                // Only the first returned catalog is examined.
                UccEMdmCatalogBO catalogBO = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().get(0);
                // 工程或服务类目，且已删除或已冻结时，按目录关联的协议ID查询
                if((AgrEnum.Variety.GC.getCode().equals(catalogBO.getVariety()) || AgrEnum.Variety.FW.getCode().equals(catalogBO.getVariety()))
                        && (!YesNoEnum.NO.getType().equals(catalogBO.getIsDelete()) || !YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag()))){
                    // A list rather than a set, so an ID found by both lookups is added twice.
                    List<Long> agrIds = new ArrayList<>();
                    // 根据关联业务目录code查询协议ID
                    Set<Long> agrIdByCode = agrOldGcFwCatalogMapper.getAgrIdByCode(busiReqBO.getThirdCatalogId());
                    // Either lookup may come back empty or null. Each one is guarded on its own,
                    // so one source alone can supply the IDs.
                    if(!CollectionUtils.isEmpty(agrIdByCode)){
                        agrIds.addAll(agrIdByCode);
                    }
                    // 根据协议明细的三级目录查询协议ID
                    Set<Long> agrIdByThirdCatalog = agreementSkuMapper.getAgrIdByThirdCatalog(busiReqBO.getThirdCatalogId());
                    if(!CollectionUtils.isEmpty(agrIdByThirdCatalog)){
                        agrIds.addAll(agrIdByThirdCatalog);
                    }
                    // Both sources found nothing, so the caller returns an empty result instead of
                    // running the list query.
                    if(CollectionUtils.isEmpty(agrIds)){
                        return true;
                    }
                    // Appends to the caller's existing ID list instead of replacing it, and keeps
                    // any duplicates. For example, request IDs [5] plus found IDs 7 and 9 give [5,
                    // 7, 9].
                    List<Long> agreementIds = busiReqBO.getAgreementIds() == null ? new ArrayList<>() : busiReqBO.getAgreementIds();
                    agreementIds.addAll(agrIds);
                    busiReqBO.setAgreementIds(agreementIds);
                    // With the catalog and material filters cleared, the later list query matches
                    // on the collected agreement IDs instead of on these fields.
                    busiReqBO.setThirdCatalogId(null);
                    busiReqBO.setMaterialId(null);
                }
            }
        }
        // Also returned for non-plan queries, catalogs of other varieties, and catalogs that are
        // neither deleted nor frozen.
        return false;
    }

    /**
     * Sets each row's label name and code from the first BUSI-property label found for its
     * agreement, using one batched query. Rows with no label get empty strings. If the query
     * returns no labels at all, no row is touched and both fields keep their prior values.
     */
    private void setPropLabelName(List<AgrAgreementBO> rows) {
        if (!CollectionUtils.isEmpty(rows)) {
            // The IDs come from the current rows only, so in the paged branches just the current
            // page is looked up.
            List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
            agrRelBusiPropLabelPO.setAgreementIdIn(agreementIds);
            agrRelBusiPropLabelPO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
            List<AgrRelBusiPropLabelPO> BusiPropLabelPOS = agrRelBusiPropLabelMapper.getpropLabelNameList(agrRelBusiPropLabelPO);
            if (!CollectionUtils.isEmpty(BusiPropLabelPOS)) {
                // Grouping lets each row find its labels without a second query. Only the first
                // element of each group is used.
                Map<Long, List<AgrRelBusiPropLabelPO>> busiPropLabelNameMap = BusiPropLabelPOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
                for (AgrAgreementBO row : rows) {
                    // The same map entry is fetched twice per field. A missing entry yields ""
                    // rather than null.
                    row.setPropLabelName(busiPropLabelNameMap.get(row.getAgreementId()) != null ? busiPropLabelNameMap.get(row.getAgreementId()).get(0).getLabelName() : "");
                    row.setPropLabelCode(busiPropLabelNameMap.get(row.getAgreementId()) != null ? busiPropLabelNameMap.get(row.getAgreementId()).get(0).getLabelCode() : "");
                }
            }
        }
    }

    /**
     * 取OPS系统且采购类型为一级的协议的项目编码，
     * 返回其中在项目下发配置中状态为生效的项目编码
     */
    private Set<String> getEcpProjectCodeList(List<AgrAgreementBO> agrAgreementBOS) {
        // Only rows whose relSystem matches OPS's string form, ignoring case, and whose purchase
        // type equals the YIJI code are kept. A null purchase type never matches, because equals
        // is called on the enum code.
        Set<String> ecpProjectCodes = agrAgreementBOS.stream()
                .filter(bo -> AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(bo.getRelSystem()) && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(bo.getEcpPurType()))
                .map(AgrAgreementBO::getEcpProjectCode)
                .collect(Collectors.toSet());

        // Stays empty when no row qualifies, and callers then skip both the exclusion and the true
        // flags.
        Set<String> ecpProjectCodeList = new HashSet<>();
        // Skips the configuration query when there are no candidate codes.
        if(!CollectionUtils.isEmpty(ecpProjectCodes)){

            // 查询有效的配置信息
            ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
            projectDispatchConfigPO.setProjectCodeIn(new ArrayList<>(ecpProjectCodes));
            // Configurations in any state other than EFFECT do not count. A qualifying project
            // with only such configurations is treated as not dispatched.
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
            List<ProjectDispatchConfigPO> dispatchConfigPOS = projectDispatchConfigMapper.getList(projectDispatchConfigPO);

            // The result is the subset of candidate codes that have an effective configuration.
            // For example, candidates {P1, P2} with only P2 effective give {P2}.
            ecpProjectCodeList.addAll(dispatchConfigPOS.stream().map(ProjectDispatchConfigPO::getProjectCode).collect(Collectors.toSet()));
        }
        return ecpProjectCodeList;
    }

    /**
     * Follows the same pipeline as qryAgreementInfoByPage, except that it trims the name filter
     * first and uses getListPageByScope for the collection, paged and unpaged queries alike.
     */
    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoWithScopeByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        
        // Same month cutoff as the other list query. For example, N = 1 on 31 March gives the last
        // day of February.
        if (null != busiReqBO.getFilterExpireMonth()) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth() * -1);
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        // 协议及供应商名称去掉首尾空格
        if(busiReqBO.getAgreementAndSupplierNameLike() != null){
            // The trim happens before checkPlanQuery and every query, so all of them see the
            // trimmed text. For example, "  abc " becomes "abc", and an all-space value becomes ""
            // rather than null.
            busiReqBO.setAgreementAndSupplierNameLike(busiReqBO.getAgreementAndSupplierNameLike().trim());
        }
        // A true result means the plan query's catalog has no linked agreements, so the method
        // replies with an empty result.
        if(checkPlanQuery(busiReqBO)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<AgrAgreementBO> rows;
        // 如果分页标识为真，实行分页查询
        if(busiReqBO.getPageQueryFlag()){
            // As in the other list query, the totals are read back from this page object only
            // after the paged query has filled it.
            Page<AgrAgreementBO> page = new Page<AgrAgreementBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

            // Empty unless a dispatch flag is set and matching effective configurations exist.
            Set<String> ecpProjectCodeList = new HashSet<>();
            // A missing flag counts as false here as well.
            boolean dispatchFlag = busiReqBO.getDispatchFlag() != null ? busiReqBO.getDispatchFlag() : false;
            boolean frameDispatchFlag = busiReqBO.getFrameDispatchFlag() != null ? busiReqBO.getFrameDispatchFlag() : false;
            // The collection query below runs before the exclusion list is set, so it still sees
            // projects that are about to be excluded.
            if(dispatchFlag || frameDispatchFlag) {
                // 不分页查询所有有权限的数据
                List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListPageByScope(busiReqBO, new Page<>(-1, -1));

                // 获取映射 ecpProjectCodeList
                ecpProjectCodeList.addAll(getEcpProjectCodeList(agrAgreementBOS));

                // 勾选了下发但没勾选框架协议下发时，排除已配置下发的项目
                if(!CollectionUtils.isEmpty(ecpProjectCodeList) && dispatchFlag && !frameDispatchFlag) {

                    // Left unset when the dispatch set is empty or when the frame dispatch flag is
                    // also on.
                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }

            // The paged query applies any exclusion list that was just set.
            rows = agreementMapper.getListPageByScope(busiReqBO, page);

            // Flags rows by membership in the dispatch set, exactly as in qryAgreementInfoByPage.
            if(frameDispatchFlag && !CollectionUtils.isEmpty(rows)){
                for (AgrAgreementBO row : rows) {
                    if(!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                        if (row.getEcpProjectCode() != null && ecpProjectCodeList.contains(row.getEcpProjectCode())) {
                            row.setDispatchFlag(true);
                        } else {
                            row.setDispatchFlag(false);
                        }
                    }else{
                        row.setDispatchFlag(false);
                    }
                }
            }

            // 查询列表的时候 返回扩展标签
            setPropLabelName(rows);

            // These totals exist only in the paged branch.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Unpaged counterpart. It shares all dispatch handling with the branch above.
            Set<String> ecpProjectCodeList = new HashSet<>();
            boolean dispatchFlag = busiReqBO.getDispatchFlag() != null ? busiReqBO.getDispatchFlag() : false;
            boolean frameDispatchFlag = busiReqBO.getFrameDispatchFlag() != null ? busiReqBO.getFrameDispatchFlag() : false;
            if(dispatchFlag || frameDispatchFlag) {
                // 不分页查询所有有权限的数据
                List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListPageByScope(busiReqBO , new Page<>(-1, -1));

                // 获取映射 ecpProjectCodeList
                ecpProjectCodeList.addAll(getEcpProjectCodeList(agrAgreementBOS));

                // 勾选了下发但没勾选框架协议下发时，排除已配置下发的项目
                if(!CollectionUtils.isEmpty(ecpProjectCodeList) && dispatchFlag && !frameDispatchFlag) {

                    busiReqBO.setEcpProjectCodeListNotIn(new ArrayList<>(ecpProjectCodeList));
                }
            }

            // Passes the same page arguments as the collection query, so all matching rows come
            // back in one list.
            rows = agreementMapper.getListPageByScope(busiReqBO, new Page<>(-1, -1));

            if(frameDispatchFlag && !CollectionUtils.isEmpty(rows)){
                for (AgrAgreementBO row : rows) {
                    if(!CollectionUtils.isEmpty(ecpProjectCodeList)) {
                        if (row.getEcpProjectCode() != null && ecpProjectCodeList.contains(row.getEcpProjectCode())) {
                            row.setDispatchFlag(true);
                        } else {
                            row.setDispatchFlag(false);
                        }
                    }else{
                        row.setDispatchFlag(false);
                    }
                }
            }

            // 查询列表的时候 返回扩展标签
            setPropLabelName(rows);
        }

        // A null or empty list returns the success code without rows.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        
        // Translation is optional and controlled by the request's translate flag.
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            tanslate(rows);
        }
        
        // Copies each row by matching property names into the ability-layer BO, as the other list
        // query does.
        rsp.setRows(rows.stream().map(row -> { com.zenronix.agreement.ability.bo.AgrAgreementBO bo = new com.zenronix.agreement.ability.bo.AgrAgreementBO(); BeanUtils.copyProperties(row, bo); return bo; }).collect(Collectors.toList()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /** 
     * @Description 翻译
     * @param rows  
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // All 21 dictionaries are fetched before the loop, so the number of dictionary calls does
        // not grow with the row count. Coded numeric fields are looked up by their toString()
        // form, for example status 1 uses key "1". A code missing from a dictionary sets the text
        // field to null.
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
        Map<String, String> centralizedCategoryStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CENTRALIZED_CATEGORY_PCODE");
        Map<String, String> centralizedCategorySdStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CENTRALIZED_CATEGORY_SD_PCODE");
        Map<String, String> ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ECP_PUR_TYPE_PCODE");
        // Each field is translated only when its source value is non-null, so untranslated text
        // fields keep whatever the mapper set.
        for (AgrAgreementBO agrAgreementBO : rows) {
            if(null != agrAgreementBO.getAgreementMode()){
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            
            if(null != agrAgreementBO.getPriceType()){
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
                
            }
            if(null != agrAgreementBO.getAgreementType()){
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
                
            }
            if(null != agrAgreementBO.getAgreementSrc()){
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
                
            }
            if(null != agrAgreementBO.getAgreementVariety()){
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
                
            }
            if(null != agrAgreementBO.getCurrency()){
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
                
            }
            if(null != agrAgreementBO.getIsDispatch()){
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
                
            }
            if(null != agrAgreementBO.getAdjustPrice()){
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
                
            }
            if(null != agrAgreementBO.getIsAdjustPriceFormula()){
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
                
            }
            if(null != agrAgreementBO.getIsModifyBuyPrice()){
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
                
            }
            if(null != agrAgreementBO.getIsAddPrice()){
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
                
            }
            if(null != agrAgreementBO.getAgrLocation()){
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
                
            }
            if(null != agrAgreementBO.getAgreementStatus()){
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
                
            }
            if(null != agrAgreementBO.getAssignStatus()){
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
                
            }
            if(null != agrAgreementBO.getSupplierMode()){
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
                
            }
            if(null != agrAgreementBO.getTradeMode()){
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
                
            }
            if(null != agrAgreementBO.getExtField1()){
                // ExtField1 and ExtField3 are already strings and are used as keys directly,
                // without conversion.
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
                
            }
            // ExtField3 按数据字典翻译
            if(null != agrAgreementBO.getExtField3()){
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
                
            }
            // Blank category values are skipped entirely, not just null ones.
            if (StringUtils.hasText(agrAgreementBO.getCentralizedCategory())){
                // 先按集采类别字典翻译
                String categoryStr = centralizedCategoryStr.get(agrAgreementBO.getCentralizedCategory());
                // The second dictionary is consulted only when the first gives null or blank text.
                // If both miss, the text field ends up null.
                if(StringUtils.hasText(categoryStr)){
                    agrAgreementBO.setCentralizedCategoryStr(categoryStr);
                }else{
                    // 未匹配时使用另一套集采类别字典
                    agrAgreementBO.setCentralizedCategoryStr(centralizedCategorySdStr.get(agrAgreementBO.getCentralizedCategory()));
                }
            }
            // The purchase type is a string key, and blank values are skipped.
            if(StringUtils.hasText(agrAgreementBO.getEcpPurType())){
                agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr.get(agrAgreementBO.getEcpPurType()));
            }
        }
    }

    /**
     * Looks up the business unit, loads the tenant's enabled, non-deleted agreements, and keeps
     * those whose scope matches the unit according to their scope type. It then pages through
     * getListPageByPpc restricted to the kept IDs. Rows are always translated, and an empty page
     * still returns the success description.
     */
    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPageByPpc(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rspBO = new AgrQryAgreementByPageBusiRspBO();
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setOrgIdWeb(busiReqBO.getSbuIdWeb());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        // Any response code other than "0000" from the organisation service stops the query with a
        // BusinessException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询业务单元信息报错");
        }
        // The filter is normal delete state, enabled status and the request's tenant. It is
        // unpaged, so every candidate agreement is loaded.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agreementPO.setSysTenantId(busiReqBO.getSysTenantIdWeb());
        List<AgreementPO> agreement = agreementMapper.getList(agreementPO);
        // Returns before any scope work when the tenant has no enabled agreements.
        if(CollectionUtils.isEmpty(agreement)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // 按照scopeType 分组
        Map<Byte, List<AgreementPO>> groupedMap = agreement.stream().collect(Collectors.groupingBy(AgreementPO::getScopeType));

        // Collects applicable IDs across all scope-type groups. It is later passed to the page
        // query in place of the request's own ID list.
        List<Long> effeAgreementIds =new ArrayList<>();
        for (Map.Entry<Byte, List<AgreementPO>> entry : groupedMap.entrySet()) {
            Byte scopeType = entry.getKey();
            List<AgreementPO> agreements = entry.getValue();
            List<Long> ids = agreements.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            // One scope query per scope-type group, covering every agreement in that group and
            // ignoring deleted scope rows.
            AgreementScopePO qryScopePO = new AgreementScopePO();
            Set<Long> agreementIdss =new HashSet<>();
            agreementIdss.addAll(ids);
            qryScopePO.setAgreementIds(agreementIdss);
            qryScopePO.setIsDelete((byte)0);
            List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(qryScopePO);
            // For each agreement, the loop scans its scope rows until the type's rule matches, and
            // break stops after the first match. This adds each ID at most once here, at a cost of
            // IDs times scope rows.
            for (Long id : ids) {
                for (AgreementScopePO agreementScopePO : agreementScopePOList) {
                    if(agreementScopePO.getAgreementId().equals(id)){
                        // Byte is unboxed for these comparisons. The types 0, 2, 7 and 8 are
                        // decided in this loop, while types 5 and 9 are decided by the queries
                        // after it.
                        if (scopeType == 0){
                            // Types 0 and 7 match when the scope code equals the business unit's
                            // tenant ID.
                            if(abilityRspBO.getEnterpriseOrgBO().getSysTenantId().equals(agreementScopePO.getScopeCode())){
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 2){
                            // Type 2 matches when the scope code equals the business unit's org
                            // ID.
                            if(abilityRspBO.getEnterpriseOrgBO().getOrgId().equals(agreementScopePO.getScopeCode())){
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 5){
                            // Type 5 scope rows are not matched here. Type 5 is resolved by the
                            // query below that uses the request's business unit ID.
                            continue;
                        } else if(scopeType == 7){
                            if (abilityRspBO.getEnterpriseOrgBO().getSysTenantId().equals(agreementScopePO.getScopeCode())) {
                                effeAgreementIds.add(id);
                                break;
                            }
                        } else if(scopeType == 8){
                            // Any undeleted scope row for the agreement is enough for type 8,
                            // whatever its code. An agreement with no scope rows is still left
                            // out.
                            effeAgreementIds.add(id);
                            break;
                        } else if(scopeType == 9){
                        }
                    }
                }
            }
            // Adds the type 5 agreements that the scope mapper links to the request's business
            // unit ID.
            if (scopeType == 5){
                List<Long> idss = agreementScopeMapper.getAgreementScopeList(busiReqBO.getSbuIdWeb(), ids);
                if(!CollectionUtils.isEmpty(idss)){
                    effeAgreementIds.addAll(idss);
                }
            }
            // Adds the type 9 agreements that the scope mapper matches against the unit's org tree
            // path.
            if (scopeType == 9){
                List<Long> idss = agreementScopeMapper.getAgreementScopeOrgList(abilityRspBO.getEnterpriseOrgBO().getOrgTreePath(), ids);
                if(!CollectionUtils.isEmpty(idss)){
                    effeAgreementIds.addAll(idss);
                }
            }
        }
        // The mapper call fills in paging totals, which are read from this object right after the
        // query.
        Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // Replaces any IDs the request carried. Agreements whose scope type has no branch above
        // are never added, so they never appear in the result.
        busiReqBO.setAgreementIds(effeAgreementIds);
        // Returns ability-layer BOs directly, so no property copy is needed here.
        List<com.zenronix.agreement.ability.bo.AgrAgreementBO> agreementList = agreementMapper.getListPageByPpc(busiReqBO, page);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // Translation runs unconditionally here, unlike the translate-flag check in the other two
        // queries.
        tanslateByPpc(agreementList);
        rspBO.setRows(agreementList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议分页查询成功！");
        return rspBO;
    }

    /**
     * Fills the text fields of the ability-layer BO with 26 dictionaries fetched once per call. It
     * also makes one extra dictionary call for each row that has a materials category. Numeric
     * codes are looked up by their toString() form, and a missing code sets the text field to
     * null.
     */
    private void tanslateByPpc(List<com.zenronix.agreement.ability.bo.AgrAgreementBO> rows) {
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
        for (com.zenronix.agreement.ability.bo.AgrAgreementBO agrAgreementBO : rows) {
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
            // The status field is translated through the change-apply-status dictionary,
            // separately from the agreement status above.
            if (null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // ExtField1 and ExtField3 are string keys used without conversion.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            // Classification, confirm type and sign-supplier type each use their own dictionary
            // and are skipped when null.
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

            // Sign method, evaluation method, sign type and the order field are translated only
            // when present.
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
            // Blank categories are skipped. For the others, the service resolves the single code
            // directly and returns the text, so the cost grows with the number of such rows.
            if (StringUtils.hasText(agrAgreementBO.getMaterialsCategory())) {
                agrAgreementBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","MATERIALS_CATEGORY_TYPE",agrAgreementBO.getMaterialsCategory()));
            }
        }
    }
}
