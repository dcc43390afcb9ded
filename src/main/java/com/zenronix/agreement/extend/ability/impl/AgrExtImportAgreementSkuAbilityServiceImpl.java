/*
 * Exposes an HTTP POST endpoint that imports agreement SKUs from a spreadsheet. The request URL is
 * downloaded to a temporary .xlsx file, and the first sheet is read into a title list and data
 * rows. Each data row is validated and turned into an AgrExternalSyncSupplierBO. The rows are then
 * passed, together with the agreement and vendor identifiers, to the batch business service. Data
 * flows from importSku into analysisFile, which hands two empty lists to getExcelDateByImport to
 * fill. Any invalid row throws and aborts the whole import, so the business service is only called
 * once every row has passed.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.extend.ability.AgrExtImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrExtImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.extend.busi.AgrExtAddAgreementSkuBatchBusiService;
import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiRspBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncSupplierBO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
@RequestMapping("AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtImportAgreementSkuAbilityService")
public class AgrExtImportAgreementSkuAbilityServiceImpl implements AgrExtImportAgreementSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrExtImportAgreementSkuAbilityServiceImpl.class);

    @Autowired
    private AgrExtAddAgreementSkuBatchBusiService agrExtAddAgreementSkuBatchBusiService;

    @PostMapping("importSku")
    @Override
    public AgrExtImportAgreementSkuAbilityRspBO importSku(@RequestBody AgrExtImportAgreementSkuAbilityReqBO reqBO) {
        AgrExtImportAgreementSkuAbilityRspBO rspBO = new AgrExtImportAgreementSkuAbilityRspBO();
        // Parsing and validation run before the business request is built, so a bad file ends the
        // call here with a BusinessException.
        List<AgrExternalSyncSupplierBO> agrExternalSyncSupplierBOS = this.analysisFile(reqBO);
        AgrExtAddAgreementSkuBatchBusiReqBO addAgreementSkuBatchBusiReqBO = new AgrExtAddAgreementSkuBatchBusiReqBO();
        addAgreementSkuBatchBusiReqBO.setAgrExternalSyncSupplierBOS(agrExternalSyncSupplierBOS);
        addAgreementSkuBatchBusiReqBO.setAgreementId(reqBO.getAgreementId());
        addAgreementSkuBatchBusiReqBO.setVendorId(reqBO.getVendorId());
        addAgreementSkuBatchBusiReqBO.setVendorName(reqBO.getVendorName());
        AgrExtAddAgreementSkuBatchBusiRspBO addAgreementSkuBatchBusiRspBO = agrExtAddAgreementSkuBatchBusiService.importSku(addAgreementSkuBatchBusiReqBO);
        // copyProperties fills rspBO from each property that has the same name and a compatible
        // type on the business response.
        BeanUtils.copyProperties(addAgreementSkuBatchBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Each data row is read by fixed position: column 0 is the commodity code, 1 the service-fee
     * flag, 2 the prepayment flag and 3 the supply price.
     */
    private List<AgrExternalSyncSupplierBO> analysisFile(AgrExtImportAgreementSkuAbilityReqBO reqBO) {
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // A random UUID in the name gives each call its own temporary file, so concurrent
            // imports do not overwrite one another.
            String fileName = "content_" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + fileName);
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            // mkdirs creates the temporaryfile folder under the working directory the first time
            // it is needed.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            //根据url，将文件下载到本地路径
            HttpUtil.httpDownload(reqBO.getUrl(),file.getAbsolutePath());
            //打开本地文件输入流，为类型转换作准备
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                //将文件由本地文件转化为multipartfile类型
                MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                        ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
                //解析该multipartFile的内容
                this.getExcelDateByImport(multipartFile, data, title);
            }
            //删除临时文件
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any failure in download, file reading or parsing, including one already raised by
            // getExcelDateByImport, is wrapped again with code 22052 and the exception text.
            throw new BusinessException("22052", "文件解析异常："+e);
        }
        // An empty title list means the sheet had no row with content, and an empty data list
        // means nothing followed the header.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        // lineCount is the 1-based position within the collected data rows, not the sheet row
        // number, because blank rows were skipped during parsing. It is only incremented after a
        // row passes every check.
        int lineCount = 1;
        List<AgrExternalSyncSupplierBO> agrExternalSyncSupplierBOS = new ArrayList<>();
        log.info("导入的数据为:{}", JSON.toJSONString(data));
        // 商品编码、是否有服务费、是否预付、供应价格
        for (List<String> line : data) {
            log.info("line:{}", JSON.toJSONString(line));
            boolean legal = true;
            AgrExternalSyncSupplierBO agrExternalSyncSupplierBO = new AgrExternalSyncSupplierBO();
            // 商品编码
            String commodityCode = line.get(0);
            // The commodity code must pass isNumeric, which allows only digits with at least one
            // non-zero digit.
            if (StringUtils.isBlank(commodityCode)) {
                legal = false;
                throw new BusinessException("8888", "第" + lineCount + "行商品编码为空!");
            }
            if (!isNumeric(commodityCode)) {
                legal = false;
                throw new BusinessException("8888", "第" + lineCount + "行商品编码只能为数字!");
            }
            agrExternalSyncSupplierBO.setCommodityCode(commodityCode);

            // 是否有服务费
            String rebate = line.get(1);
            if (StringUtils.isBlank(rebate)) {
                throw new BusinessException("8888", "第" + lineCount + "行是否有服务费为空!");
            }
            // The service-fee flag must be exactly 是 or 否, and it is stored as the String "1" or
            // "0". The prepayment flag below is stored as an Integer instead.
            if (rebate.equals("是")) {
                agrExternalSyncSupplierBO.setRebate("1");
            } else if (rebate.equals("否")) {
                agrExternalSyncSupplierBO.setRebate("0");
            } else {
                throw new BusinessException("8888", "第" + lineCount + "行是否有服务费只能'是'或则'否'!");
            }

            // 是否预付
            String prepayment = line.get(2);
            if (StringUtils.isBlank(prepayment)) {
                throw new BusinessException("8888", "第" + lineCount + "行是否预付为空!");
            }
            // This follows the same exact-match rule as the service-fee flag, but it stores the
            // Integer 1 or 0.
            if (prepayment.equals("是")) {
                agrExternalSyncSupplierBO.setPrepayment(1);
            } else if (prepayment.equals("否")) {
                agrExternalSyncSupplierBO.setPrepayment(0);
            } else {
                throw new BusinessException("8888", "第" + lineCount + "行是否预付值只能是'是'或则'否'!");
            }

            // 供应价格
            String supplyPrice = line.get(3);
            if (StringUtils.isBlank(supplyPrice)) {
                legal = false;
                throw new BusinessException("8888", "第" + lineCount + "行供应价格为空!");
            }
            // Trailing ".00" was already stripped during parsing, so "12.00" arrives as "12" and
            // passes. "12.345" and "012" fail.
            if (!isDecimal(supplyPrice)) {
                legal = false;
                throw new BusinessException("8888", "第" + lineCount + "行供应价格只能为数字,且小数点保留2位!!");
            }
            // The BigDecimal keeps the scale of the string, so "12.5" has scale 1 and "12" has
            // scale 0.
            agrExternalSyncSupplierBO.setSupplyPrice(new BigDecimal(supplyPrice));

            lineCount++;
            agrExternalSyncSupplierBOS.add(agrExternalSyncSupplierBO);
        }
        return agrExternalSyncSupplierBOS;
    }

    /**
     * Only the first sheet is read. titleList receives the first row that has content, and each
     * row after it becomes one list of trimmed strings in dataList.
     */
    private void getExcelDateByImport(MultipartFile file, List<List<String>> dataList, List<String> titleList) {
        try {
            ExcelUtils.checkExcelVaild(file);
            Workbook wb = ExcelUtils.getWorkbok(file);
            Sheet sheet = wb.getSheetAt(0);
            Iterator<Row> rows = sheet.iterator();
            Row row = null;
            int k = 0;
            // 解析excel
            while (rows.hasNext()) {
                // cow stays true until some cell has a non-empty string form. getLastCellNum is
                // one past the last cell index, or -1 for a row with no cells, and in that case
                // the loop does not run and the row is skipped.
                boolean cow = true;
                row = rows.next();
                List<String> c = new ArrayList<>();
                // 获取这一行有没有内容
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    if (null != row.getCell(i) && !("").equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                // 如果这一行有内容则解析
                if (!cow) {
                    // 解析excel
                    for (int i = 0; i < end; i++) {
                        // A missing cell becomes "", which keeps the later columns at their fixed
                        // positions in the row list.
                        Cell cell = row.getCell(i);
                        if (cell == null) {
                            c.add("");
                            continue;
                        }
                        Object obj = ExcelUtils.getValue(cell);
                        // k counts only rows with content, so blank rows above the header are
                        // skipped and the first row with content becomes the title.
                        if (k == 0) {
                            titleList.add(String.valueOf(obj).trim());
                        } else {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                    // k is incremented after the row is read, so that every following row with
                    // content goes to dataList.
                    k++;
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<String>();
                        for (String str : c) {
                            // 检查是否后缀有".00",有则截取
                            if (str.endsWith(".00")) {
                                str = str.substring(0, str.length() - 3);
                            }
                            d.add(str);
                        }
                        dataList.add(d);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is turned into a BusinessException with code 22052 that keeps only the
            // message. analysisFile then wraps it once more.
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * 大于零的正整数
     */
    private static boolean isNumeric(String str){
        // The pattern needs at least one 1-9 digit, so "", "0" and "000" fail, "-5" and "1.5"
        // fail, and "007" passes.
        Pattern pattern = Pattern.compile("^[0-9]*[1-9][0-9]*$");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }

    private static boolean isDecimal(String str){
        // The integer part is either a single 0 or starts with 1-9, followed by an optional dot
        // and at most two digits. "0.99", "5" and "5." pass, while "00.1" and "1.234" fail.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }
}
