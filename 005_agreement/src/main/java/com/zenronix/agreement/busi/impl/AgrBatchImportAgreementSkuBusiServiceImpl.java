/*
 * Imports a spreadsheet of agreement line items into an existing agreement. The file is downloaded
 * from a URL into a temporary directory, and its first sheet is read into a header list and data
 * rows. A template stored in the data dictionary maps header texts to field keys, and each row is
 * normalised into a map that carries a success or failure result and a remark. The rows are turned
 * into AgreementSkuPO through a JSON round trip, then enriched from remote services, priced and
 * given ids. Every row goes to the export-results service; an import log is written, and only rows
 * still marked successful are batch-inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.uac.exception.BusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 协议明细批量导入业务服务实现类
 *
 */
@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Looks up materials by code during imports of type 1, filling measure, catalog and
     * descriptive fields on each row.
     */
    @Autowired
    private UccThematerialsearchAbilityService uccMaterialInfoQueryAbilityService;

    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    @Autowired
    private CfcMeasureQryAbilityService cfcMeasureQryAbilityService;

    /**
     * Supplies, through getAgrExternalImportResultLogService(), the service that records each
     * import run and returns the import id placed on the response.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * Builds the downloadable result file from every row, failed ones included; its response code
     * decides whether anything is logged or inserted.
     */
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;
    /**
     * Generates new material codes for imports whose type is not 1, one code per spreadsheet row.
     */
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    @Autowired
    private UccMdmCatalogsearchAbilityService uccMdmCatalogsearchAbilityService;
    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    /**
     * One-based position, among the sheet's present rows, of the header row in type-1 templates;
     * rows before it are skipped, and data starts two rows after it.
     */
    @Value("${normal_title_count:12}")
    private int normalTitleCount;

    /**
     * Header row position used for every import type other than 1; it works the same way as
     * normalTitleCount.
     */
    @Value("${supermarket_staff_title_count:10}")
    private int supermarketStaffTitleCount;
      /**
       * 税码编码查询
       */
      @Autowired
      private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * Runs the import in fixed stages: agreement check, file read, per-cell normalisation, typed
     * conversion, branch-specific enrichment, unit and tax lookups, per-row finalisation, export,
     * log, insert. Each stage reads the impResult and impRemark left by earlier stages. A later
     * failure overwrites the remark, so a row reports the last problem found. Throwing stages
     * abort the whole import. Row-level problems only mark that row as failed.
     */
    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        //初始化服务出参
        AgrBatchImportAgreementSkuBusiRspBO rsp = new AgrBatchImportAgreementSkuBusiRspBO();
        //校验该协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        // The lookup matches on agreement id, supplier and not-deleted together, so an agreement
        // that belongs to another supplier is reported as not existing.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //校验协议的协议状态是否为草稿/驳回/未完成
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())) {
            // Only the draft, reject and NO_ASS statuses accept new line items; any other status
            // aborts before the file is touched.
            throw new BusinessException("22002", "只有草稿中,未完成和驳回状态的协议可以创建协议明细！");
        }

        //读取文件
        List<String> title = new ArrayList<>();//标题
        List<List<String>> data = new ArrayList<>();//值
        //下载文件
        try {
            //创建文件
            String fileName = "content_" + System.currentTimeMillis() + ".xlsx";
            // The temporary file sits under the process working directory in temporaryfile, and
            // the millisecond timestamp keeps file names from successive imports apart.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            //目录不存在就新建
            File fileParent = file.getParentFile();  //获得File的父抽象路径
            if (!fileParent.exists()) {
                fileParent.mkdirs();               //如果目录不存在,则创建目录
            }
            //文件下载
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());

            //根据新建的文件实例化输入流
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wrapping the local file as a MultipartFile lets the Excel reader take the same input
            // type as an uploaded file.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // Fills title and data in place; the import type chooses which header row position is
            // used.
            getExcelDateByImport(multipartFile, data, title,busiReqBO.getImportAgrSkuType());
            // Removes the downloaded copy through a path relative to the working directory,
            // matching the location built above.
            HttpUtil.deleteFile("temporaryfile/"+file.getName());
        } catch (Exception e) {
            // Any failure in download or parsing is reported with code 22052, including the
            // BusinessException that the reader itself throws.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }

        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        log.info("标题:{}", JSON.toJSONString(title));
        // 查询数据字典的导入模版
        Map<String,Integer> dateMapIndex=new HashMap<>();
        String pCode="";
        // Trade modes 2, 3 and 4 always use the set-pattern template. Otherwise import type 1
        // picks the standard template and any other type the supermarket staff template.
        if (agreement.getTradeMode().byteValue()==2||agreement.getTradeMode().byteValue()==3||agreement.getTradeMode().byteValue()==4) {
            pCode="SET_PATTERNIMPORT_TEMPLATE_PCODE";

        }else {
            if(busiReqBO.getImportAgrSkuType().intValue()==1) {
                pCode="IMPORT_TEMPLATE_PCODE";

            }else {
                pCode="SUPERMARKET_STAFF_IMPORT_TEMPLATE_PCODE";
            }
        }
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, "1");

        // The dictionary value is a JSON array of template entries, each holding a header text, a
        // field key and a mandatory flag.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Records, for each template field, the column index of the first header cell equal to its
        // text. For example, headers ["物资编码","采购价"] with a template entry 采购价→buyPrice give
        // buyPrice→1. A repeated header resolves to its first column, and a template field with no
        // matching header gets no entry.
        for (AgrImoprtTemplateBO bo : templateBOs){
            for(int i=0;i<title.size();i++){
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }

        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        log.info("data:"+data);
        log.info("dateMapIndex:"+dateMapIndex);
        log.info("templateBOs:"+templateBOs);
        // The full list of known tax codes is fetched once, before the row loop. If that query
        // fails, the import stops here.
        List<String> checkTaxCodes = checkTaxCode();
        // Each element is one data row, with cells in column order.
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();

            for (AgrImoprtTemplateBO bo : templateBOs){
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // A template field whose header is absent fails every row, because the index map
                // is shared by all rows.
                if(null == sheetKey){
                    importErrMsgFlag = true;
                    // Clearing the builder before each message means the remark keeps only the
                    // latest problem, in template order.
                    importRemark.setLength(0);
                    importRemark.append("协议明细批量导入数据库模版配置的【").append(bo.getFieldNameEng()).append("】为空！");
                    continue;
                }
                // When a row is shorter than the field's column index, the field is left out of
                // the map entirely and the mandatory check is skipped.
                if(sheetKey < sheet.size()){
                    String content = sheet.get(sheetKey);
                    if(bo.getIsMustFill()){
                        // The reader turns a null cell value into the text "null" via
                        // String.valueOf, so that text counts as empty here.
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                            continue;
                        }
                    }else{
                        if("null".equals(content)){
                            content="";
                        }
                    }

                    // 是否成品油 导入前做处理！
                    if("isOil".equals(bo.getFieldNameEng())){

                        // 是 becomes "1" and 否 becomes "0". Any other non-empty text fails the row
                        // and leaves the field out, while an empty cell passes through as an empty
                        // string.
                        String isOil=content;
                        if (StringUtils.isEmpty(isOil)) {
                            isOil="0";

                        }else {

                        if(!("否".equals(isOil)||"是".equals(isOil))){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("是否成品油只能填是或者否");
                            continue;
                            }
                        }
                        if("否".equals(isOil)) {
                            content="0";

                        }
                        if("是".equals(isOil)) {
                            content="1";

                        }
                    }
                    // 销售状态 导入前做处理！
                    if("saleStatus".equals(bo.getFieldNameEng())){

                        // An empty cell becomes "0". 有效, 限量 and 失效 become "1", "2" and "3". Other
                        // text fails the row, but because there is no continue, the raw text is
                        // still stored.
                        String saleStatus=content;
                        if (StringUtils.isEmpty(saleStatus)) {
                            content="0";

                        }
                        else {

                            if(!("有效".equals(saleStatus)||"限量".equals(saleStatus)||"失效".equals(saleStatus))){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("销售状态只能填有效/限量/失效");
                            }else {

                                if("有效".equals(saleStatus)) {
                                    content="1";
                                }
                                if("限量".equals(saleStatus)) {
                                    content="2";

                                }
                                if("失效".equals(saleStatus)) {
                                    content="3";

                                }
                            }
                        }
                    }
                    //加价比例
                    if("markupRate".equals(bo.getFieldNameEng())){
                        // Percent input becomes a fraction: "5" becomes 0.05 and an empty cell
                        // becomes 0. Outside trade mode 1, any text other than exactly "0" fails
                        // the row, so "0.0" fails too, yet the value is still converted and
                        // stored. Non-numeric text fails the row and leaves the field out.
                        String markupRate=content;

                        if(StringUtils.isEmpty(markupRate)){
                            markupRate="0";
                        }

                        if(agreement.getTradeMode().byteValue()!=1){
                            if(!markupRate.equals("0")){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议的贸易模式为撮合模式时加价比率必须为0");
                            }


                        }

                        try {
                            markupRate=new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        } catch (NumberFormatException e) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("加价比率格式不正确");
                            continue;
                        }

                        content=markupRate;


                    }

                    // Only trade mode 1 normalises the purchase price; "12.50" becomes "12.5". In
                    // other modes the text is stored unchanged, and an invalid number fails the
                    // row and leaves the field out.
                    if("buyPrice".equals(bo.getFieldNameEng())){
                        if(agreement.getTradeMode().byteValue()==1) {
                            String buyPrice=content;
                            try {
                                buyPrice=new BigDecimal(buyPrice)
                                        .stripTrailingZeros().toPlainString();
                            } catch (NumberFormatException e) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("采购价格式不正确");
                                continue;
                            }
                            content=buyPrice.endsWith(".00")?buyPrice.substring(0,buyPrice.lastIndexOf(".00")):buyPrice;
                        }

                    }
                    // The sale price is parsed without a catch here, so an empty or non-numeric
                    // value throws NumberFormatException out of the whole import. "8.10" is stored
                    // as "8.1".
                    if("salePrice".equals(bo.getFieldNameEng())){
                        String salePrice=content;
                        salePrice=new BigDecimal(salePrice)
                                .stripTrailingZeros().toPlainString();
                        content=salePrice.endsWith(".00")?salePrice.substring(0,salePrice.lastIndexOf(".00")):salePrice;

                    }

                    //对采购数量进行处理
                    if("buyNumber".equals(bo.getFieldNameEng())){
                        // Thousands separators are removed so the later typed conversion can parse
                        // the number: "1,200" becomes "1200".
                        content=content.replace(",", "");

                    }
                    //对最低库存进行处理
                    if("miniStock".equals(bo.getFieldNameEng())){
                        content=content.replace(",", "");
                    }
                    //对安全库存进行处理
                    if("referenceStock".equals(bo.getFieldNameEng())){
                        content=content.replace(",", "");

                    }
                    // Commas and spaces are removed, then isNumeric decides validity. A value with
                    // a point after its first character is rounded half-up to 8 decimals and
                    // stripped: "1.123456789" becomes "1.12345679". Integers, and forms like ".5",
                    // are kept as typed. An invalid value fails the row but is still stored.
                    if("packingRate".equals(bo.getFieldNameEng())){
                        //对包装转换率进行处理
                        content=content.replace(",", "").replace(" ", "");
                        if (!StringUtils.isEmpty(content)) {
                            if (!isNumeric(content)) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("包装转换率只能是整数或者小数");

                            } else if (content.indexOf(".")>0) {
                                BigDecimal b = new BigDecimal(content);
                                content = b.setScale(8, 4)
                                        .stripTrailingZeros().toPlainString();
                            }
                        }

                    }
                    // 校验税收分类编码是否存在
                    if("taxCatalog".equals(bo.getFieldNameEng())) {
                        // The tax message is appended without clearing, so it follows any earlier
                        // remark. The code is still stored even when it is unknown.
                        if (!checkTaxCodes.contains(content)) {
                            importErrMsgFlag = true;
                            importRemark.append(content + "税收分类编码在系统中不存在");
                        }
                    }

                    // Only fields that reach this point become PO properties; fields skipped by a
                    // continue stay null after conversion.
                    dataMap.put(bo.getFieldNameEng(),content);
                }
            }
            if (importErrMsgFlag){
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }

            importDataMaps.add(dataMap);
        }
        // The JSON round trip lets fastjson convert the text values into the PO property types.
        // Any value it cannot convert aborts the whole import, not just that row.
        String jsonStr = JSON.toJSONString(importDataMaps);
        log.info("获取到的数据对象：" + jsonStr);
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
        } catch (Exception e) {
            throw new BusinessException("22052", "填写数据不符合规范！");
        }
        //校验数据长度，不能超过3000条
        if (agreementSkuPOs.size() > 3000) {
            throw new BusinessException("0002", "协议明细导入不能超过 3000条！");
        }

        //校验sap物料编码是否存在
          List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
        //excel里的物料编码
        Set<String> materialCodeSet = new HashSet<>();
        Set<String> settlementUnitNameList = new HashSet<>();
        // Type-1 imports reference existing materials by code; the other types create new codes
        // further down.
        if(busiReqBO.getImportAgrSkuType().intValue()==1) {
            for (int i = 0; i < agreementSkuPOs.size(); i++) {
                // Trade mode 1 allows the same material on several rows. Other modes reject a
                // repeated code when the agreement's order method is 2, and that rejection aborts
                // the import.
                if (agreement.getTradeMode().byteValue()==1) {
                    materialCodeSet.add(agreementSkuPOs.get(i).getMaterialCode());
                }else {
                    // 存在相同物料的是否做差异化处理
                    if (materialCodeSet.contains(agreementSkuPOs.get(i).getMaterialCode())) {
                    if (!ObjectUtils.isEmpty(agreement.getOrderMethod()) &&agreement.getOrderMethod().equals(2)) {
                        throw new BusinessException("0002","存在相同物料“"+agreementSkuPOs.get(i).getMaterialCode()+"”，不允许导入");
                    }

                    } else {
                        materialCodeSet.add(agreementSkuPOs.get(i).getMaterialCode());
                    }
                }
                // Limited sale status, stored as "2", needs a quantity.
                if ("2".equals(agreementSkuPOs.get(i).getSaleStatus()) && agreementSkuPOs.get(i).getBuyNumber()==null){
                    agreementSkuPOs.get(i).setImpRemark("状态为限量时，数量不能为空!");
                    agreementSkuPOs.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }
                // Oil rows need both a settlement unit and a packing rate; if both are missing,
                // the packing-rate remark is the one kept.
                if ( null !=agreementSkuPOs.get(i).getIsOil() && 1== agreementSkuPOs.get(i).getIsOil()){
                    if (StringUtils.isEmpty(agreementSkuPOs.get(i).getSettlementUnitName())) {
                        agreementSkuPOs.get(i).setImpRemark("是否成品油为是时，结算计量单位不能为空!");
                        agreementSkuPOs.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                    if (StringUtils.isEmpty(agreementSkuPOs.get(i).getPackingRate())) {
                        agreementSkuPOs.get(i).setImpRemark("是否成品油为是时，包装转换率不能为空!");
                        agreementSkuPOs.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
                // Unit names are gathered so that one batch query can resolve them all.
                if (!StringUtils.isEmpty(agreementSkuPOs.get(i).getSettlementUnitName())) {
                    settlementUnitNameList.add(agreementSkuPOs.get(i).getSettlementUnitName());
                }
            }
            //查询物资名称和编码是否存在
            UccThematerialsearchAbilityReqBO uccThematerialsearchAbilityReqBO = new UccThematerialsearchAbilityReqBO();
            uccThematerialsearchAbilityReqBO.setMaterialCodes(new ArrayList<>(materialCodeSet));
            uccThematerialsearchAbilityReqBO.setPageNo(-1);
            uccThematerialsearchAbilityReqBO.setPageSize(-1);
            if (log.isDebugEnabled()) {
                log.debug("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccThematerialsearchAbilityReqBO));
            }
            UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO = uccMaterialInfoQueryAbilityService.dealUccThematerialsearch(uccThematerialsearchAbilityReqBO);
            if (log.isDebugEnabled()) {
                log.debug("调用商品中心协议明细导入校验服务出参 ：" + JSONObject.toJSONString(uccThematerialsearchAbilityRspBO));
            }
            // Only a "0000" response is used. Material codes are indexed with Collectors.toMap
            // without a merge function, which throws IllegalStateException if the response repeats
            // a code. Rows whose code is not found fail, overwriting any earlier remark.
            if ("0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())) {
                Map<String, UccEMdmMaterialBO> uccRspMap = uccThematerialsearchAbilityRspBO.getRows().
                        stream().collect(Collectors.toMap(UccEMdmMaterialBO::getMaterialCode, Function.identity()));
                for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                    UccEMdmMaterialBO uccEMdmMaterialBO = uccRspMap.get(agreementSkuPO.getMaterialCode());
                    if (uccEMdmMaterialBO != null) {
                        agreementSkuPO.setMeasureId(uccEMdmMaterialBO.getMeasureId());
                        agreementSkuPO.setMeasureName(uccEMdmMaterialBO.getMeasure());
                        agreementSkuPO.setMaterialId(uccEMdmMaterialBO.getMaterialId().toString());
                        agreementSkuPO.setCatalogId(uccEMdmMaterialBO.getCatalogId().toString());
                        agreementSkuPO.setCatalogCode(uccEMdmMaterialBO.getCatalogCode());
                        agreementSkuPO.setCatalogName(uccEMdmMaterialBO.getCatalogName());
                        agreementSkuPO.setCommodityTypeId(uccEMdmMaterialBO.getCommodityTypeId());
                        agreementSkuPO.setCommodityTypeName(uccEMdmMaterialBO.getCommodityTypeName());
                        agreementSkuPO.setFigure(uccEMdmMaterialBO.getFigure());
                        agreementSkuPO.setPartsNo(uccEMdmMaterialBO.getPartNo());
                        agreementSkuPO.setManufacturer(uccEMdmMaterialBO.getManufacturer());
                        agreementSkuPO.setSpec(uccEMdmMaterialBO.getSpec());
                        agreementSkuPO.setMaterialLongName(uccEMdmMaterialBO.getLongDesc());
                        agreementSkuPO.setMaterialName(uccEMdmMaterialBO.getMaterialName());

                    } else {
                        agreementSkuPO.setImpRemark("物资编码【" + agreementSkuPO.getMaterialCode() + "】不存在!");
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            } else {
                // A failed material query fails every row with the service's description.
                for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                    agreementSkuPO.setImpRemark("协议明细批量导入" + uccThematerialsearchAbilityRspBO.getRespDesc());
                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }
            }
            //查询原列表明细
            AgrQryAgreementSkuByPageBusiReqBO qryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
            qryAgreementSkuByPageBusiReqBO.setAgreementId(busiReqBO.getAgreementId());

            // Existing line items of the agreement are checked against the file's material codes.
            // Under the same order-method-2 rule, repeating an existing material, or duplicates
            // among the existing items, aborts the import. The material query has already run, so
            // these additions to the set serve only this check.
            List<AgrAgreementSkuBO> originalList = agreementSkuMapper.getListByCondition(qryAgreementSkuByPageBusiReqBO);
            originalList.forEach(agrAgreementSkuBO -> {
                if (agreement.getTradeMode().byteValue() == 1) {
                    materialCodeSet.add(agrAgreementSkuBO.getMaterialCode());
                } else {
                    if (materialCodeSet.contains(agrAgreementSkuBO.getMaterialCode())) {
                        if (!ObjectUtils.isEmpty(agreement.getOrderMethod()) && agreement.getOrderMethod().equals(2)) {
                            throw new BusinessException("0002", "存在相同物料“" + agrAgreementSkuBO.getMaterialName() + "”，不允许导入");
                        }

                    } else {
                        materialCodeSet.add(agrAgreementSkuBO.getMaterialCode());
                    }
                }

            });

        } else {
            //生成商品编码
            UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
            uccCodegenerationAbilityReqBO.setCodeType("01");
            // Asks for one generated code per row; the codes are later assigned by position, so
            // code i goes to row i.
            uccCodegenerationAbilityReqBO.setCount(agreementSkuPOs.size());
            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
            List<String> codeList = new ArrayList<>();
            if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {

                throw new BusinessException("0002", "获取商品编码失败" + uccCodegenerationAbilityRspBO.getRespDesc());
            } else {
              codeList= uccCodegenerationAbilityRspBO.getCodeList();

            }

            // Catalogs are looked up by the distinct codes given in the file. A failed or empty
            // answer aborts the import, and a repeated catalog code in the answer keeps its first
            // entry.
            List<String> catalogCodes = agreementSkuPOs.stream().map(a -> a.getCatalogCode()).distinct().collect(Collectors.toList());
            UccMdmCatalogsearchAbilityReqBO uccMdmCatalogsearchAbilityReqBO =new UccMdmCatalogsearchAbilityReqBO();
            uccMdmCatalogsearchAbilityReqBO.setCatalogCodes(catalogCodes);
            uccMdmCatalogsearchAbilityReqBO.setPageNo(-1);
            UccMdmCatalogsearchAbilityRspBO uccMdmCatalogsearchAbilityRspBO = uccMdmCatalogsearchAbilityService.qrymdmCatalogsearch(uccMdmCatalogsearchAbilityReqBO);
            Map<String ,UccMdmCatalogsearchBO> catalogsearchBOMap=new HashMap<>();
            if (!"0000".equals(uccMdmCatalogsearchAbilityRspBO.getRespCode())
                    || CollectionUtils.isEmpty(uccMdmCatalogsearchAbilityRspBO.getRows())) {

                throw new BusinessException("0002", "获取商品分类信息失败" + uccMdmCatalogsearchAbilityRspBO.getRespDesc());
            } else {
                catalogsearchBOMap = uccMdmCatalogsearchAbilityRspBO.getRows().stream().collect(
                        Collectors.toMap(a -> a.getCatalogCode(),
                                a -> a, (first, second) -> first)
                );
            }

            for (int i = 0; i < agreementSkuPOs.size(); i++) {
                // For these imports the settlement unit is the row's own measure name, which is
                // also added to the unit lookup.
                agreementSkuPOs.get(i).setSettlementUnitName(agreementSkuPOs.get(i).getMeasureName());

                settlementUnitNameList.add(agreementSkuPOs.get(i).getMeasureName());
                // The generated code serves as both material id and material code.
                agreementSkuPOs.get(i).setMaterialId(codeList.get(i));
                agreementSkuPOs.get(i).setMaterialCode(codeList.get(i));

                //商品分类id
                UccMdmCatalogsearchBO uccMdmCatalogsearchBO = catalogsearchBOMap.get(agreementSkuPOs.get(i).getCatalogCode());
                // A catalog code missing from the answer fails only that row.
                if(null==uccMdmCatalogsearchBO) {
                    agreementSkuPOs.get(i).setImpRemark("商品分类【" + agreementSkuPOs.get(i).getCatalogCode() + "】不存在!");
                    agreementSkuPOs.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);

                }else {

                    agreementSkuPOs.get(i).setCatalogId(uccMdmCatalogsearchBO.getCatalogId().toString());
                    agreementSkuPOs.get(i).setCatalogName(uccMdmCatalogsearchBO.getCatalogName());
                    agreementSkuPOs.get(i).setCommodityTypeId(uccMdmCatalogsearchBO.getCommodityTypeId());
                    agreementSkuPOs.get(i).setCommodityTypeName(uccMdmCatalogsearchBO.getCommodityTypeName());

                }


            }
        }


            // The unit lookup is shared by both branches and is skipped when no row names a unit,
            // so rows then get no settlement unit id.
            if (!CollectionUtils.isEmpty(settlementUnitNameList)) {
                //查询计量单位是否存在 存在关联计量单位id
                CfcMeasureQryAbilityReqBo cfcMeasureQryAbilityReqBo = new CfcMeasureQryAbilityReqBo();
                cfcMeasureQryAbilityReqBo.setMeasureNameList(new ArrayList<>(settlementUnitNameList));

                CfcMeasureQryAbilityRspBo cfcMeasureQryAbilityRspBo = cfcMeasureQryAbilityService.qryMeasure(cfcMeasureQryAbilityReqBo);


                if (cfcMeasureQryAbilityRspBo.getRespCode().equals("0000")) {
                    // Units are indexed by name, with the later entry kept on a duplicate. A
                    // response code other than "0000" leaves all rows as they are.
                    Map<String, CfcMeasureQryAbilityBo> measureBoMap = cfcMeasureQryAbilityRspBo.getRows().stream().collect(Collectors.toMap(CfcMeasureQryAbilityBo::getMeasureName,
                            Function.identity(), (key1, key2) -> key2));

                    if (!CollectionUtils.isEmpty(measureBoMap)) {
                        for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                            CfcMeasureQryAbilityBo cfcMeasureQryAbilityBo = measureBoMap.get(agreementSkuPO.getSettlementUnitName());
                            if (cfcMeasureQryAbilityBo != null) {
                                // A unit counts as usable only when its status is present and not
                                // "00"; otherwise the row fails with the disabled-unit remark.
                                if (cfcMeasureQryAbilityBo.getStatus() != null && !cfcMeasureQryAbilityBo.getStatus().equals("00")) {
                                    agreementSkuPO.setSettlementUnitId(cfcMeasureQryAbilityBo.getId().toString());
                                    // For non-type-1 imports the measure id also comes from the
                                    // unit, since these rows had no material lookup to supply it.
                                    if(busiReqBO.getImportAgrSkuType().intValue()!=1) {
                                        agreementSkuPO.setMeasureId(cfcMeasureQryAbilityBo.getId());

                                    }


                                } else {
                                    agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "状态为停用状态!");
                                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);

                                }
                            } else {
                                //结算单位不为空时才提示不存在
                                if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                                    agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                }

                            }

                        }
                    } else {
                        // An empty unit map fails every row that named a unit.
                        for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                            if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                                agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);

                            }

                        }

                    }
                }
            }


        // Distinct non-empty tax codes are sent in one query to get the ids that each code covers.
        List<String> taxCodes = agreementSkuPOs.stream().filter(a -> !StringUtils.isEmpty( a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
        //税码集合
        Map<String, List<Long>> taxCatCodeMap=new HashMap<>();
        try {

            if (!CollectionUtils.isEmpty(taxCodes)) {
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo =new  UccUpperTaxCatCodeQryAbilityReqBo();
                uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);

                if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())) {
                    taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                    if (null==taxCatCodeMap){
                        taxCatCodeMap=new HashMap<>();

                    }
                }

            }
            
        }catch (Exception e) {
            log.error(e.getMessage());
        }

         

         for (AgreementSkuPO po : agreementSkuPOs) {


             // The per-row try block turns any exception in finalisation into a failure of that
             // row alone.
             try {

                  //设置上级分类对应多少个税码
                 if (!StringUtils.isEmpty(po.getTaxCatalog())) {
                     List<Long> taxIds = taxCatCodeMap.get(po.getTaxCatalog());
                     if (!CollectionUtils.isEmpty(taxIds)) {
                         // Joins the ids with commas, so ids 3, 7 and 9 become "3,7,9".
                         String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");  //集合转多个id字符串
                         po.setTaxCatalogList(taxCatalogList);
                     }
                 }
                 // A missing markup rate becomes 0, so the arithmetic below needs no null check on
                 // it.
                 if (po.getMarkupRate()==null) {
                     po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).
                             doubleValue());
                 }
                 // In modes 2 to 4 a missing purchase price takes the sale price.
                 if ((agreement.getTradeMode().byteValue()==2||agreement.getTradeMode().byteValue()==3||agreement.getTradeMode().byteValue()==4)
                         &&po.getBuyPrice()==null) {
                     po.setBuyPrice(po.getSalePrice());

                 }

                 // Settlement unit fields are cleared for every import that is not type 1,
                 // including an id set during the unit lookup; measureId is kept.
                 if(busiReqBO.getImportAgrSkuType()==null|| busiReqBO.getImportAgrSkuType().intValue()!=1) {
                     po.setSettlementUnitName(null);
                     po.setSettlementUnitId(null);
                 }
                 // Ids and audit fields are set on failed rows too, so the result file shows them.
                 po.setAgreementSkuId(Sequence.getInstance().nextId());
                 po.setAgreementId(agreement.getAgreementId());
                 po.setSupplierId(agreement.getSupplierId());
                 po.setAgreementVersion(agreement.getAgreementVersion());
                 po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                 po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                 po.setCreateLoginId(busiReqBO.getMemIdIn());
                 po.setCreateName(busiReqBO.getUserName());
                 po.setCreateTime(new Date());
                 po.setSkuSource("1");
                 // The sale price is derived while the markup is still a fraction: a buy price of
                 // 100 with markup 0.05 gives 105. A missing buy price throws here, and the row
                 // fails through the catch below.
                 if(po.getSalePrice()==null) {
                     po.setSalePrice(po.getBuyPrice().add(po.getBuyPrice().multiply(new BigDecimal(po.getMarkupRate().toString()))));
                 }
                 // Totals are price times quantity: 10.5 × 20 gives 210.0.
                 if (po.getBuyNumber()!=null) {

                     po.setBuyPriceSum(po.getBuyPrice().multiply(po.getBuyNumber()));
                     po.setSalePriceSum(po.getSalePrice().multiply(po.getBuyNumber()));

                 }

                 // The markup is turned back into a percent, 0.05 becoming 5.0, only after the
                 // sale price has used the fraction. Doing this earlier would multiply prices by
                 // the percent.
                 po.setMarkupRate((new BigDecimal(po.getMarkupRate().toString())).multiply(new BigDecimal(100)).
                         doubleValue());
                 //处理小数位数
                 if(po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                     po.setBuyPrice(MoneyUtils.calculate2Decimals(po.getBuyPrice(),10));
                     po.setBuyPriceSum(MoneyUtils.calculate2Decimals(po.getBuyPriceSum(),2));
                     po.setSalePrice(MoneyUtils.calculate2Decimals(po.getSalePrice(),10));
                     po.setSalePriceSum(MoneyUtils.calculate2Decimals(po.getSalePriceSum(),2));
                     insertSkuPoList.add(po);
                 }

                 po.setCurrentStockNumber(po.getBuyNumber());
             }catch (Exception e){
                 log.error("数据转换异常:" + e.toString());
                 // Rows that had already failed keep their own remark; only successful rows get
                 // the conversion remark.
                 if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                     po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                     po.setImpRemark("数据转换异常");
                 }
             }
         }

                // All rows, failed ones included, are converted into BOs for the result file.
                List<AgrAgreementSkuBO> agrAgreementSkuBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOs), AgrAgreementSkuBO.class);
         AgrExportImportResultsBusiReqBO importResultsBusiReqBO=new AgrExportImportResultsBusiReqBO();
         importResultsBusiReqBO.setImportSkuList(agrAgreementSkuBOList);
         importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
         log.error("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
          AgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);

         log.error("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
         // Logging and insertion both depend on the export succeeding; otherwise nothing is
         // written.
         if (importResultsBusiRspBO.getRespCode().equals("0000")) {
             // Rows are counted by result; a result other than FAILED or SUCCESS is counted in
             // neither total.
             Long failedImportCounts = 0L;
             Long sucessImportCounts = 0L;
              for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                  if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                      failedImportCounts++;
                  } else {
                      if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                          sucessImportCounts++;

                      }
                  }
              }
                 AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
                  agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
                  agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
                  agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
                  agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
                  agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
                  agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
                  agrExternalImportResultLogServiceReqBO.setImpRemark("");
                  agrExternalImportResultLogServiceReqBO.setImpResult(0);
                  agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
                  log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
                  // The import log is written before the insert, so it exists even if insertion
                  // then fails.
                  AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
                  log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
                  // The insert and its message happen only when at least one row succeeded. The
                  // total in the message is the number of data rows read from the file.
                  if(insertSkuPoList.size()>0) {
                      int isInsert = agreementSkuMapper.insertBatch(insertSkuPoList);
                      rsp.setRespDesc("协议明细批量导入成功!" + "总共【" + data.size() + "】条数据，导入成功【" + isInsert + "】条");

                  }
                  // The returned import id lets the caller fetch the result file from the log.
                  rsp.setImpId(agrExternalImportResultLogServiceRspBO.getImpId());
                  rsp.setRespCode("0000");
                  return rsp;
        } else {
            // An export failure passes the export service's response code back to the caller; no
            // import id is set.
            rsp.setRespCode("8888");
            rsp.setRespCode(importResultsBusiRspBO.getRespCode());
            return rsp;

        }



    }
    //匹配非负整数和小数
    public boolean isNumeric(String str){
        Pattern pattern = Pattern.compile("[0-9]*\\.?[0-9]+");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }

    /**
     * Throws at the first row whose spec and figure are both empty, stopping at that row.
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        /**
         * 校验字段逻辑：
         * 规格型号和图号不能同时为空
         */
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (StringUtils.isEmpty(po.getSpec()) &&

                    StringUtils.isEmpty(po.getFigure())) {
                throw new BusinessException("0001", "规格/型号和图号/厂家零件号不能同时为空！");
            }

        }
    }

    /**
     * 读取Excel
     *
     * @param multipartFile
     * @param data
     * @param title
     *            模板不一样导入的数据标题的行数也不一样
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title,Integer importAgrSkuType) {
        // The header row position depends on the import type, since the templates place their
        // headers at different rows.
        int titleCount;
        if(importAgrSkuType.intValue()==1) {
            titleCount = normalTitleCount;
        }else {
            titleCount = supermarketStaffTitleCount;
        }
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // The counter advances per row the sheet iterator returns, and Apache POI returns only
            // rows physically present, so blank rows never created are not counted.
            int count = 1;
            // 即第一个sheet
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < titleCount) {
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<String>();
                int end = row.getLastCellNum();
                // Rows whose first cell exists but reads empty are skipped before count++, so they
                // do not advance the counter.
                if (row.getCell(0) != null && "".equals(row.getCell(0).toString())) {
                    continue;
                }
                // getLastCellNum is one past the last cell index. Null cells add an empty string
                // so that each value stays at its header's column index.
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);

                    if (cell == null) {
                        //如果单元格为空 需要还是添加空串保证列表总和一致
                        c.add("");
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    // With titleCount 12, the header is counted row 12, row 13 is ignored and data
                    // starts at row 14.
                    if (count == titleCount) {
                        //标题的属性 去掉空格
                        title.add(String.valueOf(obj).trim());
                    } else if (count >= titleCount+2) {
                        //内容值类型
                        c.add(String.valueOf(obj).trim());
                    }

                }
                count++;
                // A trailing ".00" is removed from each value: "15.00" becomes "15".
                if (c.size() > 0) {
                    List<String> d =new ArrayList<>();
                    for (String str : c){
                        if(str.endsWith(".00")){
                            str = str.substring(0,str.length()-3);
                        }

                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            // Errors are rewrapped with code 22052, and the caller wraps them again with the same
            // code.
            throw new BusinessException("22052", e.getMessage());
        }
    }


    /**
     * 查询出的所有税收分类编码
     * @return
     */
    public  List<String> checkTaxCode(){
        try {
            //查询税收分类编码
            UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(new UccUpperTaxCatCodeQryAbilityReqBo());
            if (ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())) {
                throw new com.zenronix.agreement.exceptions.BusinessException("8888", "税控编码查询为空");
            }

            // The service's generic payload is converted via JSON into typed tax entries, from
            // which only the codes are kept.
            List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
            //获取所有的税码
            List<String> taxCodes = taxCatCodes.stream().map(a -> a.getTaxCode()).collect(Collectors.toList());
                return taxCodes;

        }catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }
}
