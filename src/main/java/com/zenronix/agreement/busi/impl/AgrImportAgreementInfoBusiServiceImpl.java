/*
 * Imports agreements and their SKU lines from a spreadsheet fetched by URL. Both public methods
 * first call analysisFile, which downloads the workbook to a temporary file and maps header cells
 * to property keys using an import template stored as a JSON dictionary entry. It then validates
 * and converts each row and returns the rows as a JSON array of maps. Each caller parses that JSON
 * into persistence objects, fills IDs, statuses and defaults, and writes them through the mappers.
 * Agreements are inserted one at a time after a code is generated for each, while SKU lines are
 * priced and inserted in one batch.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrImportAgreementInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiRspBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AgrImportAgreementInfoBusiServiceImpl implements AgrImportAgreementInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrImportAgreementInfoBusiServiceImpl.class);
    /**
     * Resolves three kinds of dictionary entries: the import template for a template code, and the
     * display text of agreement type and variety that feeds code generation.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    @Override
    public AgrImportAgreementInfoBusiRspBO createAgreementMajorInfo(AgrImportAgreementInfoBusiReqBO busiReqBO) {
        //1. 解析请求参数URL，封装成数组
        String jsonStr = analysisFile(busiReqBO.getUrl(), "3");
        List<AgreementPO> agreementPOList = JSON.parseArray(jsonStr,AgreementPO.class);
        // Rows are processed and inserted one by one, so a failure on a later row throws after
        // earlier rows have already been passed to insert.
        for (AgreementPO po : agreementPOList) {
            //2. 生成协议id
            po.setAgreementId(Sequence.getInstance().nextId());
            //2.1 设置上架默认值
            setDefaultValue(po);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setAgreementStatus(AgrCommConstant.AgreementStatus.DRAFT);
            po.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
            //3. 生成协议编码
            AgrCreateCodeAtomReqBO atomReqBO = new AgrCreateCodeAtomReqBO();
            AgrPlaAgreementCodeBO plaAgreementCodeBO = new AgrPlaAgreementCodeBO();
            plaAgreementCodeBO.setOrgShortName(busiReqBO.getOrgShortName());
            // agreementType and agreementVariety must be present in every row because toString is
            // called on them; their dictionary text is what the code generator receives.
            plaAgreementCodeBO.setAgreementType(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode
                    ("AGR", "AGREEMENT_TYPE_PCODE", po.getAgreementType().toString()));
            plaAgreementCodeBO.setAgreementVariety(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode
                    ("AGR", "AGREEMENT_VARIETY_PCODE", po.getAgreementVariety().toString()));
            atomReqBO.setCodeType(AgrCommConstant.CreateCodeType.PLA_CODE);
            atomReqBO.setPlaAgreementCodeBO(plaAgreementCodeBO);
            AgrCreateCodeAtomRspBO agrCreateCodeAtomRspBO = agrCreateCodeAtomService.createCode(atomReqBO);
            // Any response code other than "0000" aborts the import with the generator's own code
            // and description.
            if(!"0000".equals(agrCreateCodeAtomRspBO.getRespCode())){
                throw new BusinessException(agrCreateCodeAtomRspBO.getRespCode(),agrCreateCodeAtomRspBO.getRespDesc());
            }
            po.setAgreementVersion("V10000000");
            po.setPlaAgreementCode(agrCreateCodeAtomRspBO.getCode());
            // These values are fixed for every imported agreement and override whatever the sheet
            // supplied for these fields.
            po.setSupplierMode(new Byte("2"));
            po.setAgreementSrc(new Byte("1"));
            //4. 插入协议表
            int isInsert = agreementMapper.insert(po);
            if(isInsert < 1){
                throw new BusinessException("0101","插入协议表失败！");
            }

        }

        AgrImportAgreementInfoBusiRspBO busiRspBO =new AgrImportAgreementInfoBusiRspBO();
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议导入成功");
        return busiRspBO;
    }

    @Override
    public AgrImportAgreementInfoBusiRspBO createAgreementSkuInfo(AgrImportAgreementInfoBusiReqBO busiReqBO) {

        //1. 解析请求参数URL，封装成数组
        String jsonStr = analysisFile(busiReqBO.getUrl(), "2");
        List<AgreementSkuPO> agreementSkuPOs = JSON.parseArray(jsonStr,AgreementSkuPO.class);
        //2 生成agreementSkuId
        for (AgreementSkuPO po : agreementSkuPOs) {
            //2.1 设置上架默认值
            if(po.getMarkupRate()==null){
                po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateTime(new Date());
            po.setAgreementVersion("V10000000");

            /*
             *  购买总价=采购单价*采购数量
                销售单价= 采购价+采购价*加价率+ 加价金额
                销售总价= 销售单价*采购数量
             */
            po.setBuyPriceSum(new BigDecimal(po.getBuyPrice().longValue()).multiply(po.getBuyNumber()).longValue());
            // The rate goes through toString so that BigDecimal gets the short decimal text rather
            // than the full binary expansion of the double. For the example, 125000 plus 125000
            // times 0.05 gives 131250.
            po.setSalePrice(new BigDecimal(po.getBuyPrice().longValue()).add(new BigDecimal(po.getBuyPrice().longValue())
                    .multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            if(po.getMarkupValue() != null){
                // markupValue is in the sheet's unit, so it is scaled by 10000 to match buyPrice.
                // A markupValue of 1 lifts 131250 to 141250.
                po.setSalePrice(po.getSalePrice() + new BigDecimal(po.getMarkupValue()).multiply(new BigDecimal("10000")).longValue());
            }
            // Uses the final sale price, including markupValue, so 141250 times 3 gives 423750.
            po.setSalePriceSum(new BigDecimal(po.getSalePrice().longValue()).multiply(po.getBuyNumber()).longValue());

            //加价率乘100还原为百分数
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }

        //3. 插入协议明细表
        agreementSkuMapper.insertBatch(agreementSkuPOs);

        AgrImportAgreementInfoBusiRspBO busiRspBO =new AgrImportAgreementInfoBusiRspBO();
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议明细导入成功");
        return busiRspBO;
    }

    /**
     * The code argument picks the template dictionary entry. ExcelUtils fills title with the
     * header cells and data with one list of cell strings per row.
     */
    private String analysisFile(String url,String code){
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            //把下载的文件存放到项目目录
            String fileName = "content" + Sequence.getInstance().nextId() + ".xlsx";
            // deleteFile is called with the same relative path both before the download and after
            // parsing.
            HttpUtil.deleteFile("temporaryfile/" + fileName);
            File file = new File(System.getProperty("user.dir")+"/temporaryfile"+"/"+fileName);
            File fileParent = file.getParentFile();
            // Creates the temporary directory under the working directory on first use.
            if(!fileParent.exists()){
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(url,file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // ExcelUtils takes a MultipartFile, so the downloaded file is wrapped in a mock with
            // an octet-stream content type.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            ExcelUtils.getExcelDate(multipartFile, data, title);
            // Deletion runs only when download and parsing succeed; an exception skips it.
            HttpUtil.deleteFile("temporaryfile/"+file.getName());
        } catch (Exception e) {
            // Every download, I/O or parse error becomes a BusinessException with code 22052 and
            // the exception text.
            throw new BusinessException("22052", "文件解析异常："+e);
        }
        // A sheet must have a header row and at least one data row.
        if(CollectionUtils.isEmpty(title)){
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if(CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052", "文件值不能为空！");
        }

        // Maps each template's fieldNameEng to the index of the column whose header text equals
        // its fieldName.
        Map<String, Integer> dateMapIndex = new HashMap<>();
        //3. 查询数据库模版配置
        String importTemplateStr =agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode
                ("AGR", "IMPORT_TEMPLATE_PCODE", code);
        // Each template entry supplies fieldName as header text, fieldNameEng as output key, plus
        // isMustFill and defaultValue.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr,AgrImoprtTemplateBO.class);
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                // The break keeps the first matching column when headers repeat. A template with
                // no matching header gets no entry.
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }

        //4. 封装数据
        List<Map<String, Object>> dateMaps = new ArrayList<>();
        for (List<String> sheet : data) {
            Map<String, Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                // A template field without a matching column fails the whole import, so every
                // template field must appear as a header.
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if(null != sheetKey){
                    //5. 格式校验
                    Object content = sheet.get(sheetKey);
                    // The literal cell text "null" counts as an empty cell.
                    if("null".equals(content)){
                        content = null;
                    }
                    // The required check runs before defaults are applied. A required null cell
                    // therefore fails even when a default exists, while an empty string passes
                    // here and can take the default.
                    if(bo.getIsMustFill() && null == content){
                        throw new BusinessException("0001","协议明细批量导入【"+bo.getFieldNameEng()+"】必填！");
                    }
                    //校验完成之后，为空且有默认值，将默认值放进去
                    if((StringUtils.isEmpty(content) || "null".equals(content)) && null != bo.getDefaultValue()){
                        content = bo.getDefaultValue();
                    }
                    //特殊转换 加价率 100
                    if("markupRate".equals(bo.getFieldNameEng())){
                        // Converts percent to fraction, so "5" becomes "0.05", and an empty rate
                        // becomes "0" first. Dividing by 100 always terminates, so divide without
                        // a scale does not throw here.
                        String markupRate = (String) content;
                        if(StringUtils.isEmpty(markupRate)){
                            markupRate = "0";
                        }
                        markupRate =new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    //特殊转换 采购单价
                    if("buyPrice".equals(bo.getFieldNameEng())){
                        String buyPrice = (String) content;
                        if(StringUtils.isEmpty(buyPrice) || "null".equals(buyPrice)){
                            buyPrice = "0";
                        }
                        // Scales the price by 10000 to whole units: "12.5" gives "125000.0", and
                        // the checks below strip the zero fraction to leave "125000".
                        buyPrice =new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        // Suffixes are checked in this order: ".0" for one decimal place, then
                        // ".000" for three, then ".00" for two. A fraction with other digits, such
                        // as "12345.60000" from "1.23456", stays as it is.
                        if(buyPrice.endsWith(".0")){
                            buyPrice = buyPrice.substring(0,buyPrice.lastIndexOf(".0"));
                        }
                        if(buyPrice.endsWith(".000")){
                            buyPrice = buyPrice.substring(0,buyPrice.lastIndexOf(".000"));
                        }
                        if(buyPrice.endsWith(".00")){
                            buyPrice = buyPrice.substring(0,buyPrice.lastIndexOf(".00"));
                        }

                        content = buyPrice;
                    }
                    //6. 封装数据
                    dataMap.put(bo.getFieldNameEng(), content);
                }else {
                    throw new BusinessException("0001","协议明细批量导入数据库模版配置的【"+bo.getFieldNameEng()+"】为空！");
                }
            }
            // Adds one map per sheet row, keyed by fieldNameEng, in row order.
            dateMaps.add(dataMap);
        }

        // The maps are serialised so that the callers can parse them straight into their PO
        // classes, which means the keys need to match PO property names.
        String jsonStr = JSON.toJSONString(dateMaps);
        return jsonStr;
    }

    /**
     *  设置上架默认值
     * @param agreementPO
     */
    private void setDefaultValue(AgreementPO agreementPO){
        //税率
        if(null==agreementPO.getTaxRate()){
            // Only null properties are filled, so values read from the sheet always win.
            agreementPO.setTaxRate(AgrCommConstant.TaxRate.SEVENTEEN);
        }
        //币种
        if(null==agreementPO.getCurrency()){
            agreementPO.setCurrency(AgrCommConstant.Currency.RMB);
        }
        //质保期
        if(null==agreementPO.getWarantty()){
            agreementPO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        //是否要配送
        if(null==agreementPO.getIsDispatch()){
            agreementPO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        //是否调价
        if(null==agreementPO.getAdjustPrice()){
            agreementPO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        //是否存在调价公式
        if(null==agreementPO.getIsAdjustPriceFormula()){
            agreementPO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        //协议是否维护采购金额
        if(null==agreementPO.getIsModifyBuyPrice()){
            agreementPO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        //签约时间
        if(null==agreementPO.getSignTime()){
            // Sign time defaults to the moment of import.
            agreementPO.setSignTime(new Date());
        }
        //协议是否调整加价率
        if(null==agreementPO.getIsAddPrice()){
            agreementPO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        //是否可用采购合同状态
        if(null==agreementPO.getIsPurchase()){
            agreementPO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        //是否可用销售合同状态
        if(null==agreementPO.getIsSale()){
            agreementPO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
    }
}
