/*
 * Imports an agreement's scope list from a spreadsheet at a URL. The file is downloaded to a
 * temporary file, its first sheet is read into a header row and data rows, and each column is
 * mapped through a template stored as dictionary JSON. Each row's scope name is resolved to an org
 * id: internal units by a slash path under a root org's tree path, external units by exact company
 * name. Rows are marked success or failed with a remark. Only when every row succeeds are the rows
 * inserted, in batches under a new scope group id; in every case a per-row result log keyed by
 * that group id is sent to the import result log service.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeImportBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.AgrCreateAgreementOtherAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeImportMapper;
import com.zenronix.agreement.po.AgreementScopeImportPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.uac.exception.BusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AgrBatchImportAgreementScopeBusiServiceImpl implements AgrBatchImportAgreementScopeBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementScopeBusiServiceImpl.class);
    /**
     * Root org queried when the request has no impRoleType; its tree path is the prefix every
     * internal match must start with, and its id is the first link of every matched chain.
     */
    private static final Long DEFAULT_TOP_ORGID = 305775845729763327L;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private UmcQryOrgFullNameService umcQryOrgFullNameService;
    @Autowired
    private UmcQryEnterpriseInfoListService umcQryEnterpriseInfoListService;
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;
    @Autowired
    private AgrCreateAgreementOtherAtomService agrCreateAgreementOtherAtomService;
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    @Autowired
    private AgreementScopeImportMapper agreementScopeImportMapper;
    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    @Override
    public AgrBatchImportAgreementScopeBusiRspBO dealAgrDetailedBatchImportAgreementScope(AgrBatchImportAgreementScopeBusiReqBO reqBO) {
        AgrBatchImportAgreementScopeBusiRspBO rspBO = new AgrBatchImportAgreementScopeBusiRspBO();
        List<String> title = new ArrayList<>();
        // 查询excel文件内容
        List<List<String>> data = new ArrayList<>();
        try {
            // 下载先删除本地文件
            String tempFileName = "content_" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + tempFileName);
            //创建本地文件
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName);
            File fileParent = file.getParentFile();
            // Creates the temporaryfile directory on first use so the download has a place to
            // write.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 将内容下载进excle文件
            HttpUtil.httpDownload(reqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wrapping the downloaded file as a MultipartFile lets the same Excel helpers that
            // read uploads read it too.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile, data, title);
            // 删除本地文件
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any download, read or parse error, including the BusinessException raised by
            // getExcelDateByImport, is rethrown with code 22052 and the cause text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        // title comes from the first sheet row and data holds only later rows with a non-blank
        // cell, so a sheet with only a header fails here.
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }

        Map<String, Integer> dateMapIndex = new HashMap<>();
        String importTemplateStr = null;
        // The template JSON is picked by scope type: dictionary code "1" for internal units and
        // "2" for external units.
        if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
            // 指定内部单位导入模板
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_SCOPE_TEMPLATE_PCODE", "1");
        } else if (AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS == reqBO.getScopeType()) {
            // 指定外部单位导入模板
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_SCOPE_TEMPLATE_PCODE", "2");
        }
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Each template entry pairs a header text (fieldName) with a key (fieldNameEng); the first
        // column whose trimmed header equals fieldName is recorded. For example, a matching header
        // in column 1 for key scopeName gives {scopeName=1}. Entries whose header is absent get no
        // index, and the row loop then aborts the import.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }

        // The root org is the default id when impRoleType is null, and otherwise the caller's
        // orgId. Only the first returned row supplies the root tree path and id.
        UmcQryEnterpriseInfoListReqBo firstReqBo = new UmcQryEnterpriseInfoListReqBo();
        if (reqBO.getImpRoleType() == null) {
            firstReqBo.setOrgId(DEFAULT_TOP_ORGID);
        } else {
            firstReqBo.setOrgId(reqBO.getOrgId());
        }
        UmcQryEnterpriseInfoListRspBo listRspBo = umcQryEnterpriseInfoListService.qryEnterpriseInfoList(firstReqBo);
        UmcEnterpriseInfoBo firstRspBo = listRspBo.getRows().get(0);
        String firstOrgTreePath = firstRspBo.getOrgInfo().getOrgTreePath();
        Long fisrtOrgId = firstRspBo.getOrgId();


        // 整合数据excel数据
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        // 保存当前sheet已处理的部门路径
        List<String> scopeNameList = new ArrayList<>();
        // Each data row becomes one dataMap keyed by template fieldNameEng, plus impResult,
        // impRemark and oriScopeName; importDataMaps keeps sheet order.
        for (List<String> sheet : data) {
            Map<String, Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                // 获取excel的下标
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null != sheetKey) {
                    // 获取该列的值
                    String content = sheetKey < sheet.size() ? sheet.get(sheetKey) : "";
                    // Only the scopeName column is validated. A blank value fails the row. A value
                    // whose trimmed text already appeared earlier in this file fails too: with
                    // "A/B" and then " A/B ", the second row fails and the first stays. continue
                    // moves to the next template field, not the next row.
                    if ("scopeName".equalsIgnoreCase(bo.getFieldNameEng())) {
                        if (StringUtils.isBlank(content)) {
                            // 该行没有值，把该行修改成失败
                            dataMap.put(bo.getFieldNameEng(), "");
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
                                dataMap.put("impRemark", "部门路径不能为空");
                            } else if (AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS == reqBO.getScopeType()) {
                                dataMap.put("impRemark", "公司名称不能为空");
                            }
                            continue;
                        }
                        if (scopeNameList.contains(content.trim())) {
                            // 该行的路径已经在本次Excel中存在，重复标记为异常
                            dataMap.put(bo.getFieldNameEng(), "");
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("oriScopeName", content);
                            if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
                                dataMap.put("impRemark", "excel中部门路径重复");
                            } else if (AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS == reqBO.getScopeType()) {
                                dataMap.put("impRemark", "excel中公司名称重复");
                            }
                            continue;
                        } else {
                            scopeNameList.add(content.trim());
                        }
                    }
                    // 正常导入
                    dataMap.put(bo.getFieldNameEng(), content);
                    dataMap.put("oriScopeName", content);
                    // putIfAbsent keeps a FAILED mark set by the scopeName checks while the
                    // remaining columns are copied in.
                    dataMap.putIfAbsent("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
                } else {
                    System.out.println("协议应用范围批量导入数据库模版配置的【" + bo.getFieldNameEng() + "】为空！");
                    // A template field with no matching header column aborts the whole import
                    // instead of failing one row.
                    throw new com.zenronix.agreement.exceptions.BusinessException("0001", "导入模版不符合要求！请检查文件是否正确");
                }
            }

            // Only rows still marked SUCCESS are resolved against the org service. impResult is
            // read back through String and Integer so it compares equal to the Integer constant.
            if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(Integer.valueOf(String.valueOf(dataMap.get("impResult"))))) {
                String scopeName = String.valueOf(dataMap.get("scopeName"));
                if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
                    // Path "A/B/C" splits into three segments. lastScopeName "C" is the name
                    // queried, and orgDeep 3 is the length a candidate's id chain must have. split
                    // drops trailing empty strings, so the blank check below fires when the final
                    // segment is whitespace, as in "A/ ".
                    String[] split = scopeName.split("/");
                    // 获取最后一个元素
                    String lastScopeName = split[split.length - 1];
                    // 获取已/为分隔符的元素数量
                    int orgDeep = split.length;
                    if (StringUtils.isBlank(lastScopeName)) {
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "不能以”/“结尾");
                        importDataMaps.add(dataMap);
                        continue;
                    }

                    UmcQryEnterpriseInfoListReqBo enterpriseInfoListReqBo = new UmcQryEnterpriseInfoListReqBo();
                    enterpriseInfoListReqBo.setOrgName(lastScopeName);
                    // impRoleType不为1时只查询部门
                    if (reqBO.getImpRoleType() == null || reqBO.getImpRoleType() != 1) {
                        enterpriseInfoListReqBo.setOrgClass("4");
                    }
                    UmcQryEnterpriseInfoListRspBo umcQryEnterpriseInfoListRspBo = umcQryEnterpriseInfoListService.qryEnterpriseInfoList(enterpriseInfoListReqBo);
                    // A non-"0000" response aborts the whole import, not just this row.
                    if (!"0000".equals(umcQryEnterpriseInfoListRspBo.getRespCode())) {
                        throw new com.zenronix.agreement.exceptions.BusinessException("22052", umcQryEnterpriseInfoListRspBo.getRespDesc());
                    }
                    if (CollectionUtils.isEmpty(umcQryEnterpriseInfoListRspBo.getRows())) {
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "内部单位不存在");
                    } else {
                        Map<Long, String> orgFullNameMap = new HashMap<>();
                        Map<Long, String> orgTreePathMap = new HashMap<>();
                        // 过滤orgTreePath不以顶级单位路径开头的单位
                        List<UmcEnterpriseInfoBo> rows = umcQryEnterpriseInfoListRspBo.getRows().stream().filter(o -> o.getOrgInfo().getOrgTreePath().startsWith(firstOrgTreePath)).collect(Collectors.toList());
                        if (rows.size() == 0) {
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("impRemark", "内部单位不存在");
                        } else {
                            for (UmcEnterpriseInfoBo row : rows) {
                                // 去除起始路径
                                List<Long> ordIdList = Arrays.stream(row.getOrgInfo().getOrgTreePath().replace(firstOrgTreePath, fisrtOrgId + "-").split("-")).filter(o -> !StringUtils.isBlank(o) && !"1".equalsIgnoreCase(o)).map(o -> Long.valueOf(o)).collect(Collectors.toList());
                                // A chain longer or shorter than the sheet path cannot match it,
                                // so that candidate is skipped before any name lookup.
                                if (ordIdList.size() != orgDeep) {
                                    continue;
                                }
                                // Fetches the names for every id in the chain in a single page of
                                // up to 100 results.
                                UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
                                umcQryOrgInfoListPageReqBo.setPageNo(1);
                                umcQryOrgInfoListPageReqBo.setPageSize(100);
                                umcQryOrgInfoListPageReqBo.setOrgIds(ordIdList);
                                UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
                                if (!"0000".equals(umcQryOrgInfoListPageRspBo.getRespCode())) {
                                    throw new com.zenronix.agreement.exceptions.BusinessException("22052", umcQryOrgInfoListPageRspBo.getRespDesc());
                                }
                                Map<Long, String> collectMap = umcQryOrgInfoListPageRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfoBo::getOrgId, UmcOrgInfoBo::getOrgName));
                                // Joins the names in chain order with "-". Chain [10, 20, 30]
                                // named X, Y and Z gives "X-Y-Z"; an id with no returned name
                                // contributes "null".
                                String fullOrgName = "";
                                int k = 0;
                                for (Long orgId : ordIdList) {
                                    if (k == 0) {
                                        fullOrgName = fullOrgName + collectMap.get(orgId);
                                    } else {
                                        fullOrgName = fullOrgName + "-" + collectMap.get(orgId);
                                    }
                                    k++;
                                }
                                // Keyed by candidate orgId, so each candidate contributes one full
                                // name and tree path.
                                orgFullNameMap.put(row.getOrgId(), fullOrgName);
                                orgTreePathMap.put(row.getOrgId(), row.getOrgInfo().getOrgTreePath());
                            }
                            // 当部门出现同路径、同名称时，则标识为部门存在多个
                            int count = 0;
                            Long lastOrgId = null;
                            for (Long orgId : orgFullNameMap.keySet()) {
                                String orgFullName = orgFullNameMap.get(orgId);
                                if (orgFullName.trim().equalsIgnoreCase(scopeName.trim().replace("/", "-"))) {
                                    lastOrgId = orgId;
                                    count++;
                                }
                            }
                            if (count == 0 || null == lastOrgId) {
                                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                                dataMap.put("impRemark", "内部单位不存在");
                            } else {
                                if (count > 1) {
                                    dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                                    dataMap.put("impRemark", "同路径下同名内部单位存在多个");
                                } else {
                                    // scopeName is narrowed to the last segment for storage, while
                                    // oriScopeName keeps the full path for the result log.
                                    dataMap.put("scopeCode", lastOrgId);
                                    dataMap.put("scopeName", lastScopeName);
                                }
                            }
                        }
                    }
                } else if (AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS == reqBO.getScopeType()) {
                    // 外部单位
                    UmcQryEnterpriseInfoListReqBo enterpriseInfoListReqBo = new UmcQryEnterpriseInfoListReqBo();
                    enterpriseInfoListReqBo.setOrgName(scopeName);
                    enterpriseInfoListReqBo.setOrgClass("2");
                    UmcQryEnterpriseInfoListRspBo umcQryEnterpriseInfoListRspBo = umcQryEnterpriseInfoListService.qryEnterpriseInfoList(enterpriseInfoListReqBo);
                    if (!"0000".equals(umcQryEnterpriseInfoListRspBo.getRespCode())) {
                        throw new com.zenronix.agreement.exceptions.BusinessException("22052", umcQryEnterpriseInfoListRspBo.getRespDesc());
                    }
                    if (CollectionUtils.isEmpty(umcQryEnterpriseInfoListRspBo.getRows())) {
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "外部单位不存在");
                    } else if (umcQryEnterpriseInfoListRspBo.getRows().size() > 1) {
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "同名外部单位存在多个");
                    } else {
                        dataMap.put("scopeCode", umcQryEnterpriseInfoListRspBo.getRows().get(0).getOrgId());
                        dataMap.put("scopeName", umcQryEnterpriseInfoListRspBo.getRows().get(0).getOrgName());
                    }
                }
            }
            // Rows are added whether they failed or succeeded, so the result log covers every data
            // row.
            importDataMaps.add(dataMap);
        }

        // The JSON round trip turns the maps into BOs by property name, so the map keys must match
        // AgrAgreementScopeImportBO fields.
        String jsonStr = JSONObject.toJSONString(importDataMaps);
        log.error("获取到的数据对象：" + jsonStr);
        try {
            Integer impResult = 0;
            List<AgrAgreementScopeImportBO> agreementScopeBOList = JSONObject.parseArray(jsonStr, AgrAgreementScopeImportBO.class);

            // All or nothing: any failed row means nothing is written and only the log records the
            // outcome.
            List<AgrAgreementScopeImportBO> agrAgreementScopeBOList = agreementScopeBOList.stream().filter(a -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(a.getImpResult())).collect(Collectors.toList());
            // 全部成功时才写入导入数据
            if (agrAgreementScopeBOList.size() == agreementScopeBOList.size()) {
                // Each partition of up to 1000 rows becomes one insertAtourBatch call, all sharing
                // one group id. For example, 2500 rows give three calls of 1000, 1000 and 500.
                List<List<AgrAgreementScopeImportBO>> lists = Lists.partition(agrAgreementScopeBOList, 1000);
                AgreementScopeImportPO po = new AgreementScopeImportPO();
                po.setAgreementId(reqBO.getAgreementId());
                po.setPlaAgreementCode(reqBO.getPlaAgreementCode());
                // updateBy runs with the agreement id, agreement code and DELETED flag before the
                // new rows are inserted. This happens only on the all-success path, so a failed
                // import leaves existing records untouched.
                po.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                agreementScopeImportMapper.updateBy(po);
                Long scopeGroupId = Sequence.getInstance().nextId();
                for (List<AgrAgreementScopeImportBO> list : lists) {
                    createAgreementScopeImports(list, reqBO,scopeGroupId);
                }
                // The group id is stored on reqBO because exportImportResults reads it as
                // outImpId.
                reqBO.setScopeGroupId(scopeGroupId);
                rspBO.setImportResult(1);
                rspBO.setSuccessCount(agreementScopeBOList.size());
            } else {
                // A failed import still draws a fresh group id so its log entry has a key;
                // impResult 1 is passed to the log here and 0 on success.
                rspBO.setImportResult(0);
                // 生成不产生导入的记录
                reqBO.setScopeGroupId(Sequence.getInstance().nextId());
                impResult = 1;
            }
            // 记录导入结果
            try {
                // A logging failure is only written to the error log and never fails an import
                // whose rows were already written.
                exportImportResults(reqBO, agreementScopeBOList,impResult);
            } catch (Exception e) {
                log.error("导入记录新增出错{}", e.getMessage());
            }
            rspBO.setScopeGroupId(reqBO.getScopeGroupId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setImportDate(new Date());
            return rspBO;
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new com.zenronix.agreement.exceptions.BusinessException("22052", "填写数据不符合规范！");
        }
    }

    /**
     * Builds one export row per BO with a running index, the original scope text under a header
     * chosen by scope type, the result, and a failure reason. It counts successes and failures,
     * where rows with a null impResult count as neither, then sends everything to the log service
     * with reqBO's group id. The response is only logged.
     */
    private void exportImportResults(AgrBatchImportAgreementScopeBusiReqBO reqBO, List<AgrAgreementScopeImportBO> agreementScopeBOList, Integer impResult) {

        List<Map<String, Object>> exportData = new ArrayList<>();
        Long successCount = 0L; // 成功数量
        Long failureCount = 0L; // 失败数量
        int index = 0;
        for (AgrAgreementScopeImportBO scopeBO : agreementScopeBOList) {
            // LinkedHashMap keeps the export columns in insertion order: index, name, result,
            // reason.
            Map<String, Object> item = new LinkedHashMap<>();
            index++;
            item.put("序号", index);
            if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
                item.put("部门路径", scopeBO.getOriScopeName() != null ? scopeBO.getOriScopeName() : "");
            } else {
                item.put("公司名称", scopeBO.getOriScopeName() != null ? scopeBO.getOriScopeName() : "");
            }
            if(scopeBO.getImpResult() != null){
                if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(scopeBO.getImpResult())) {
                    item.put("导入结果", "成功");
                    item.put("失败原因", "");
                    successCount++;
                } else {
                    item.put("导入结果", "失败");
                    item.put("失败原因", scopeBO.getImpRemark() != null ? scopeBO.getImpRemark() : "");
                    failureCount++;
                }
            }else {
                // A row with no impResult gets no reason column at all.
                item.put("导入结果", "导入异常");
            }
            exportData.add(item);
        }

        // 导入记录添加接口
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setOutImpId(reqBO.getScopeGroupId());
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议应用范围批量导入记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(reqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(impResult);
        if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
            agrExternalImportResultLogServiceReqBO.setImpType("AGR_INTERNAL_SCOPE_IMPORT");
        } else {
            agrExternalImportResultLogServiceReqBO.setImpType("AGR_EXTERNAL_SCOPE_IMPORT");
        }
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(1);
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The nested JSON round trips convert between the atom BO types and the external service
        // BO types by property name, in both directions.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
    }

    /**
     * 处理Excel 返回对象
     *
     * @param title
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;

            // 获取第一个Sheet页
            Sheet sheet = workbook.getSheetAt(0);

                // The sheet iterator yields only rows that exist in the file, so count counts
                // physical rows and the header is the first row present.
                for (Row row : sheet) {
                    //标记判断此行数据是否有单元格真实值，有则保存，没有则跳过
                    boolean isNotEmptyRow = false;
                    List<String> c = new ArrayList<>();
                    // getLastCellNum is one past the last cell index and is negative for a row
                    // with no cells, in which case the loop does not run and the row is dropped.
                    int end = row.getLastCellNum();
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        if (cell == null) {
                            c.add("");
                        } else {
                            Object obj = ExcelUtils.getValue(cell);
                            if (count == 0) {
                                title.add(String.valueOf(obj).trim());
                            } else if (count >= 1) {
                                String str = String.valueOf(obj).trim();
                                if (obj != null && StringUtils.isNotBlank(str)) {
                                    isNotEmptyRow = true;
                                }
                                c.add(str);
                            }
                        }

                    }
                    // The header row never sets isNotEmptyRow, so it never reaches data even
                    // though its null cells add "" to c.
                    count++;
                    //List<String>中，有空数据也加入进去，只要List中有真实值（不为null）,数据就保存
                    if (c.size() > 0 && isNotEmptyRow) {
                        data.add(c);
                    }
                }
        } catch (Exception e) {
            // Any error from validation or parsing is rethrown with code 22052 and its message
            // only.
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * Maps each resolved BO to a new PO and inserts the whole list in one call. Every row gets
     * version "1.0.0", scopeType 0, NORMAL delete state, the caller as creator, the shared
     * scopeGroupId, and an orgClass by scope type that matches the class used during lookup: "4"
     * for internal and "2" for external.
     */
    public void createAgreementScopeImports(List<AgrAgreementScopeImportBO> agrAgreementScopeBOList,
                                            AgrBatchImportAgreementScopeBusiReqBO reqBO,
                                            Long scopeGroupId) {
        List<AgreementScopeImportPO> scopeImportPOList = new ArrayList<>();
        for (AgrAgreementScopeImportBO bo : agrAgreementScopeBOList) {
            AgreementScopeImportPO scopeImportPO = new AgreementScopeImportPO();
            scopeImportPO.setAgreementId(reqBO.getAgreementId());
            scopeImportPO.setScopeCode(bo.getScopeCode());
            scopeImportPO.setAgreementVersion("1.0.0");
            scopeImportPO.setScopeName(bo.getScopeName());
            scopeImportPO.setScopeType((byte) 0);
            scopeImportPO.setRemark(bo.getRemark());
            scopeImportPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            scopeImportPO.setCreateLoginId(reqBO.getMemIdIn());
            scopeImportPO.setCreateName(reqBO.getUserName());
            scopeImportPO.setCreateTime(new Date());
            scopeImportPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            scopeImportPO.setScopeGroupId(scopeGroupId);
            if (AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS == reqBO.getScopeType()) {
                scopeImportPO.setOrgClass("4");
            } else if (AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS == reqBO.getScopeType()) {
                scopeImportPO.setOrgClass("2");
            }
            scopeImportPOList.add(scopeImportPO);
        }
        agreementScopeImportMapper.insertAtourBatch(scopeImportPOList);
    }
}
