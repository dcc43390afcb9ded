/*
 * Imports the agreement detail rows from one Excel file into an existing agreement that is in
 * draft or rejected status. The file is downloaded from the request URL into a temporary folder.
 * getExcelDateByImport fills the shared title and data lists from the first sheet. A JSON template
 * stored in the dictionary maps each header text to an English field name. The rows then become
 * AgreementSkuPO records through a JSON round trip, get ids, totals and a sale price, and are
 * batch inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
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
import java.util.UUID;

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
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 协议明细批量导入
 */
@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private FileClient fileClient;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO){
        AgrBatchImportAgreementSkuBusiRspBO rspBO = new AgrBatchImportAgreementSkuBusiRspBO();

        //判断协议是否存在，状态是否为草稿和驳回一致
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup is built from the agreement id, the supplier id and the not-deleted flag
        // together; no match raises 0101.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if (null == agreement) {
           throw new BusinessException("0101", "不存在该协议！");
        }

        // Only the DRAFT and REJECT statuses get past this point; any other status raises 22002
        // before the file is read.
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()))) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }

        /**
         * 从数据中获取内容，按照对应的接口要求，传递参数
         */
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try{
            //判断文件夹是否存在，不存在则创建文件夹
            String fileName = "content_" + UUID.randomUUID().toString() + ".xlsx";
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }

            // The downloaded file is wrapped as a MultipartFile so the ExcelUtils validation and
            // workbook loading can read it.
            HttpUtil.httpDownload(busiReqBO.getUrl(),file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile =  new MockMultipartFile(file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),fileInputStream);

            getExcelDateByImport(multipartFile,data,title,agreement);

            //删除文件
            HttpUtil.deleteFile("temporaryfile/"+file.getName());
        }catch (Exception e){
            // Any failure in download, reading or deletion is rethrown as 22052, including a
            // BusinessException raised inside getExcelDateByImport.
            throw new BusinessException("22052","文件解析异常："+e);
        }

        if (CollectionUtils.isEmpty(title)){
            throw new BusinessException("22052","文件标题不能为空！");
        }

        if (CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052","文件值不能为空！");
        }

        // Maps each English field name to the index of the first header cell equal to the
        // template's display name. For example, with the header [A, B, C] and a template entry
        // whose fieldName is B, its fieldNameEng maps to 1.
        Map<String,Integer> dateMapIndex = new HashMap<>();
        // The template is a JSON array of entries with a display name, an English field name and a
        // must-fill flag, read from dictionary entry AGR / IMPORT_TEMPLATE_PCODE / 1.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        for (AgrImoprtTemplateBO bo :templateBOs){
            for (int i=0;i<title.size();i++){
                if (title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }

        List<Map<String,Object>> dateMaps = new ArrayList<>();
        // Each data row becomes a map keyed by English field names. A template field with no
        // matching header column throws 0001 on the first row, so the sheet needs every template
        // column, optional ones included.
        for (List<String> sheet:data){
            Map<String,Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo:templateBOs){
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null != sheetKey){
                    // A row with fewer cells than the column index reads the value as "", so
                    // missing trailing cells count as empty.
                    Object content = sheetKey < sheet.size() ? sheet.get(sheetKey) : "";
                    if (bo.getIsMustFill()){
                        // The literal text "null" counts as missing, the same as null or an empty
                        // string.
                        if (null == content || "".equals(content) || "null".equals(content)){
                            throw new BusinessException("0001","协议明细批量导入【"+bo.getFieldName()+"】必填！");
                        }
                    }
                    // A blank rate becomes 0, and the value is turned from percent to a fraction.
                    // For example, "15" becomes "0.15".
                    if ("markupRate".equals(bo.getFieldNameEng())){
                        String markupRate = (String) content;
                        if (StringUtils.isEmpty(markupRate)) markupRate = "0";
                        //转为百分数
                        markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }

                    // The price is scaled by 10000, and the result keeps the input's scale. "12.5"
                    // becomes "125000.0". "12.34" becomes "123400.00", and the trailing ".00" is
                    // then stripped to "123400".
                    if ("buyPrice".equals(bo.getFieldNameEng())){
                        String buyPrice = (String) content;

                        //内部金额放大10000倍存储
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        content = buyPrice.endsWith(".00")?buyPrice.substring(0,buyPrice.lastIndexOf(".00")):buyPrice;

                    }

                    dataMap.put(bo.getFieldNameEng(),content);
                }else {
                    throw new BusinessException("0001","协议明细批量导入数据库模版配置的【"+bo.getFieldNameEng()+"】为空！");
                }
            }
            dateMaps.add(dataMap);
        }

        // Serialising the maps and parsing them back as AgreementSkuPO binds the English keys to
        // the PO's properties. A value that cannot be converted raises 22052.
        String jsonStr = JSON.toJSONString(dateMaps);
        List<AgreementSkuPO> agreementSkuPOs ;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
        }catch (Exception e){
          throw new BusinessException("22052","填写数据不符合规范！");
        }

        /**
         * 总价占位
         * 优惠后单价
         * 利润率
         */
        validateParam(agreementSkuPOs);
        // The amounts below use the scaled buy price and the fractional markup rate. The rate is
        // turned back into a percent only at the end of the loop.
        for (AgreementSkuPO po : agreementSkuPOs){
            if (po.getMarkupRate() == null){
                po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }

            // Each record gets a new sequence id. The agreement id, supplier id and version come
            // from the agreement loaded at the start, not from the sheet.
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUsername());
            po.setCreateTime(new Date());
            // The value is buyPrice × buyNumber, truncated to a long. For example, 125000 × 3 =
            // 375000.
            po.setBuyPriceSum(new BigDecimal(po.getBuyPrice().longValue()).multiply(po.getBuyNumber()).longValue());
            // The sale price is buyPrice + buyPrice × rate, truncated to a long. For example,
            // 125000 + 125000 × 0.15 = 143750.
            po.setSalePrice(new BigDecimal(po.getBuyPrice().longValue()).add(new BigDecimal(po.getBuyPrice().longValue()).multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            // The value is salePrice × buyNumber. For example, 143750 × 3 = 431250.
            po.setSalePriceSum(new BigDecimal(po.getSalePrice().longValue()).multiply(po.getBuyNumber()).longValue());
            // This must come after the sale price is computed, because that needs the fraction. It
            // stores the rate as a percent again, so 0.15 becomes 15.0.
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }

        int isInsert = agreementSkuMapper.insertBatch(agreementSkuPOs);
        rspBO.setRespCode("0000");
        // The message reports the number of parsed rows next to the row count returned by the
        // batch insert.
        rspBO.setRespDesc("协议明细批量导入成功!总共【"+data.size()+"】条数据，导入成功【"+isInsert+"】条");
        return rspBO;
    }

    /**
     * Every record needs at least one of spec or figure. The first record with both empty aborts
     * the whole import.
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        for (AgreementSkuPO po:agreementSkuPOs){
            if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())){
                throw new BusinessException("0001","规格/型号和图号/厂家零件号不能同时为空！");
            }
        }

    }

    /**
     * Reads the first sheet only. The sheet iterator yields only rows that exist in the file. The
     * first ten yielded rows are skipped, the eleventh fills title, and every later row with a
     * non-empty first cell fills data.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // count goes up once per processed row. Because the first-column check below runs
                // first, a row with an empty first cell is skipped without moving count, and then
                // the next row becomes the header.
                if (count < 10) {
                    count ++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                int end = row.getLastCellNum();
                //首列为空的行跳过
                if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for(int i =0;i<end;i++){
                    Cell cell = row.getCell(i);
                    // A missing cell still adds "" so that column positions stay aligned with the
                    // header indexes.
                    if (cell == null) {
                        if (count == 10) {
                            title.add("");
                        } else {
                            c.add("");
                        }
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    if (count == 10) {
                        title.add(String.valueOf(obj).trim());
                    } else if(count >=11){
                        c.add(String.valueOf(obj).trim());
                    }

                }
                count ++;
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    //处理数据
                    for (String str:c){
                        // The trailing ".00" of formatted numbers is stripped, so "5.00" becomes
                        // "5". This happens before the price scaling in the caller.
                        if (str.endsWith(".00")){
                            str = str.substring(0,str.length()-3);
                        }
                        d.add(str);
                    }

                    data.add(d);
                }
            }
        } catch (Exception e) {
            // Any failure, including one from ExcelUtils, is rethrown as 22052 with the original
            // message.
            throw new BusinessException("22052",e.getMessage());
        }
    }
}
