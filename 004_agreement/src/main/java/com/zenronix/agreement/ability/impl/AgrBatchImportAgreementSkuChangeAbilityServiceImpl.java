/*
 * Imports agreement SKU change rows from a spreadsheet at a URL and passes them to the busi
 * service to be saved. The request is validated first. The file is then downloaded to a temporary
 * path under the working directory, and one of two readers turns its first sheet into a title list
 * and a list of string rows. Titles are matched against an import template read from the
 * dictionary, and each row becomes a field map that is converted through JSON into
 * AgrAgreementSkuChangeBO objects, with price totals derived before the busi call. skuChangeType
 * decides the reader, the template and the change type.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService")
public class AgrBatchImportAgreementSkuChangeAbilityServiceImpl implements AgrBatchImportAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    /**
     * Each missing required field raises 0001 before anything is downloaded; the parsed rows are
     * then attached to a property copy of the request.
     */
    @Override
    @PostMapping("dealBatchImportAgreementSkuChange")
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO){
        AgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new AgrBatchImportAgreementSkuChangeAbilityRspBO();
        // 入参校验
        if(null==abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议变更明细批量导入API入参【agreementId】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getUrl())){
            throw new BusinessException("0001","协议变更明细批量导入API入参【url】不能为空！");
        }
        if(null==abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001","协议变更明细批量导入API入参【memIdIn】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001","协议变更明细批量导入API入参【changeCode】不能为空！");
        }
        if(null==abilityReqBO.getSkuChangeType()){
            throw new BusinessException("0001","协议变更明细批量导入API入参【skuChangeType】不能为空！");
        }
        // 1.解析文件
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO);
        // 2.保存变更明细
        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        // Set after copyProperties, so the parsed list is what the busi service receives even if a
        // same-named property was copied.
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        // Only properties whose names and types match between the busi and ability responses are
        // carried back.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }

    /**
     * 解析文件
     *
     * @return List<AgrAgreementSkuChangeBO>
     */
    private List<AgrAgreementSkuChangeBO> analysisFile(AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // 标题
        List<String> title = new ArrayList<>();
        // 数据
        List<List<String>> data = new ArrayList<>();
        // Any failure while downloading or reading, including the reader's own BusinessException,
        // is rewrapped as 22052 with the exception text appended.
        try {
            // The random UUID in the name keeps concurrent imports from writing to the same
            // temporary file.
            String fileName = "content" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + fileName);
            File file = new File(System.getProperty("user.dir") + "/" + "temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            // Creates the temporaryfile folder under the working directory on first use.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 1.将文件下载到server
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());
            // 2.将本地文件转成MultipartFile
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // 3.数据整理
            if (abilityReqBO.getSkuChangeType() == (byte) 0){
                // Type 0 is read by ExcelUtils.getExcelDate; every other type uses the local
                // reader below, which takes its title from the eleventh row.
                ExcelUtils.getExcelDate(multipartFile,data,title);
            }else {
                getExcelDateByImport(multipartFile,data,title);
            }
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        }catch (Exception e){
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // Both lists must be non-empty, so a sheet that has a title but no data rows fails here
        // with 22052.
        if(CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if(CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        // 字段名与列下标的对应关系
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // 查询导入模板
        String pCode = abilityReqBO.getSkuChangeType() == (byte) 0 ? "IMPORT_SKU_CHANGE_TEMPLATE_PCODE" : "IMPORT_TEMPLATE_PCODE";
        // The template JSON is read from the dictionary under system AGR, code 1, and the parent
        // code chosen above, so type 0 and all other types use different templates.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr,AgrImoprtTemplateBO.class);

        // 数据处理
        for (AgrImoprtTemplateBO bo : templateBOs) {
            // Only the first title column whose text equals the template's fieldName is mapped; a
            // repeated title further right is ignored.
            for (int i = 0; i < title.size(); i++) {
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }
        // 数据
        List<Map<String,Object>> dateMaps = new ArrayList<>();
        // 1.根据excel数据和模板数据构建数据
        for (List<String> sheet : data) {
            Map<String,Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if(null!= sheetKey){
                    // Rows can be shorter than the title when trailing cells were never read; such
                    // fields become null, which passes unless isMustFill is set.
                    Object content = sheetKey < sheet.size() ? sheet.get(sheetKey) : null;
                    if(bo.getIsMustFill()&&StringUtils.isBlank((String) content)){
                        throw new BusinessException("0001","协议明细批量导入【" + bo.getFieldNameEng()+"】必填！");
                    }
                    if("markupRate".equals(bo.getFieldNameEng())){
                        String markupRate = (String) content;
                        // An empty markupRate counts as 0, and the percentage becomes a fraction:
                        // 15 becomes 0.15.
                        if(org.springframework.util.StringUtils.isEmpty(markupRate)){
                            markupRate ="0";
                        }
                        markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    if("buyPrice".equals(bo.getFieldNameEng())){
                        String buyPrice = (String) content;
                        // The price is scaled by 10000: 12.34 becomes 123400.00 and, once the
                        // suffix is cut, 123400. Only a .00 suffix is cut, so 12.5 stays 125000.0.
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        if(buyPrice.endsWith(".00")){
                            buyPrice = buyPrice.substring(0,buyPrice.lastIndexOf(".00"));
                        }
                        content = buyPrice;
                    }
                    dataMap.put(bo.getFieldNameEng(), content);
                }else{
                    // Every template field needs a matching title column, so the sheet must carry
                    // every template title, optional fields included.
                    throw new BusinessException("0001","协议明细批量导入数据库模版配置的【" + bo.getFieldNameEng()+"】为空！");
                }
            }
            dateMaps.add(dataMap);
        }
        // 格式化数据
        String jsonStr = JSON.toJSONString(dateMaps);
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr,AgrAgreementSkuChangeBO.class);
        }catch (Exception e){
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }
        for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS) {
            // This is null only when the template has no markupRate field, because a mapped but
            // empty cell was already replaced by 0.
            if (bo.getMarkupRate() == null) {
                bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            // 变更类型：1-新增；其他-变更
            if(abilityReqBO.getSkuChangeType() == (byte) 1){
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
            }else {
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            }
            // 采购总金额
            bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice().longValue()).multiply(bo.getBuyNumber()).longValue());
            // 销售价格
            bo.setSalePrice(new BigDecimal(bo.getBuyPrice().longValue()).add(new BigDecimal(bo.getBuyPrice().longValue()).multiply(new BigDecimal(bo.getMarkupRate().toString()))).longValue());
            // 销售总金额
            bo.setSalePriceSum(new BigDecimal(bo.getSalePrice().longValue()).multiply(bo.getBuyNumber()).longValue());
            // Once the prices are derived, the rate is stored back as a percentage, so 0.15
            // returns to 15.0.
            bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }
        return agrAgreementSkuChangeBOS;
    }

    /**
     * Fills title and data from the workbook's first sheet; any error, including a failed validity
     * check, surfaces as 22052 carrying the original message.
     */
    private void getExcelDateByImport(MultipartFile multipartFile,List<List<String>> data,List<String> title){
        try{
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            // 遍历的是sheets中的第一个sheet数据（sheet下标是从0开始）
            Sheet sheet = workbook.getSheetAt(0);
            // 遍历每行
            for(Row row : sheet){
                // 默认标题从第11行开始
                if(count < 10) {
                    // The first ten rows the iterator yields are skipped, so the next counted row
                    // becomes the title and the rows after it become data.
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                // 遍历每列
                int end = row.getLastCellNum();
                // A row whose first cell is absent or renders as empty is dropped before count
                // advances, so it takes neither the title slot nor a data slot.
                if(row.getCell(0) == null || "".equals(row.getCell(0).toString())){
                    continue;
                }
                // getLastCellNum is one past the last cell index, so every position up to the
                // row's last cell is visited.
                for(int i = 0; i < end; i++){
                    Cell cell = row.getCell(i);
                    if(cell == null){
                        // A missing cell still adds an empty string, so the values after it keep
                        // indexes that line up with the title columns.
                        c.add("");
                    }else{
                        Object obj = ExcelUtils.getValue(cell);
                        // 默认标题从第11行开始
                        if(count == 10){
                            title.add(String.valueOf(obj).trim());
                        }else if(count >= 11){
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count++;
                if(c.size() > 0){
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing .00 is cut from every value, so 5.00 becomes 5 before the
                        // template mapping.
                        if(str.endsWith(".00")){
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }

        }catch (Exception e){
            throw new BusinessException("22052",e.getMessage());
        }
    }

}
