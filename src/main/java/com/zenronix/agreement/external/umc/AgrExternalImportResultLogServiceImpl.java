/*
 * Records the outcome of a file import in the member centre by translating the agreement-side
 * request into the import-log ability's request and calling fileImpLogAdd once. createDataJson
 * picks the import type and outer id, copies the counts, remark, result and uploaded file, and
 * flattens each export row into a "##"-separated string with one shared column header. importLog
 * then maps the ability's reply: any code other than "0000" becomes "8888" with the ability's
 * description, otherwise the result is "0000".
 */
package com.zenronix.agreement.external.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.constant.AgrExternalCommonConstant;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;
import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结果导入功能实现类
 */
@Service("agrExternalImportResultLogService")
public class AgrExternalImportResultLogServiceImpl implements AgrExternalImportResultLogService {
    private final static Logger log = LoggerFactory.getLogger(AgrExternalImportResultLogServiceImpl.class);

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public AgrExternalImportResultLogServiceRspBO importLog(AgrExternalImportResultLogServiceReqBO reqBO) {
        AgrExternalImportResultLogServiceRspBO rspBO = new AgrExternalImportResultLogServiceRspBO();
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        createDataJson(cnncUmcFileImpLogAbilityReqBO, reqBO);
        log.info("调用会员导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        if (!cnncUmcFileImpLogAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(cnncUmcFileImpLogAbilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void createDataJson(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO, AgrExternalImportResultLogServiceReqBO reqBO) {
        // isSkuChange equal to 1 selects the SKU-change log id and type, and any other value
        // selects the plain SKU import pair. Both are only defaults: the caller's impType
        // overrides them when not blank, and outImpId overrides them when not null.
        if (reqBO.getIsSkuChange().equals(1)) {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_CHANGE_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_IMPORT");
        }
        if (!StringUtils.isBlank(reqBO.getImpType())) {
            cnncUmcFileImpLogAbilityReqBO.setImpType(reqBO.getImpType());
        }
        if (reqBO.getOutImpId() != null) {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(reqBO.getOutImpId());
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemId());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(reqBO.getSuccessCount());
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(reqBO.getFailureCount());
        // The total is success plus failure, so 8 successes and 2 failures give impCount 10. Both
        // counts are unboxed here and must be present.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(reqBO.getSuccessCount() + reqBO.getFailureCount());
        cnncUmcFileImpLogAbilityReqBO.setImpRemark(reqBO.getImpRemark());
        cnncUmcFileImpLogAbilityReqBO.setImpResult(reqBO.getImpResult());
        // The single uploaded file is sent as a one-element attachment list holding its name and
        // path.
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        BusinessChangeFileAnnoxBO bussinessChangeAnnoxBO = new BusinessChangeFileAnnoxBO();
        bussinessChangeAnnoxBO.setName(reqBO.getFileName());
        bussinessChangeAnnoxBO.setPath(reqBO.getFileUrl());
        fileUrlList.add(bussinessChangeAnnoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);
        StringBuilder head = new StringBuilder();
        // Rows are processed only when exportData has entries; otherwise neither logDetails nor
        // dataColumns is set.
        if (reqBO.getExportData() != null && reqBO.getExportData().size() > 0) {
            // headFlag makes the header come from the keys of the first row that has any entry. It
            // turns off after that row's last key, so later rows must use the same keys in the
            // same iteration order to line up.
            boolean headFlag = true;
            List<CnncUmcFileImpLogDetailBO> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
            for (Map<String, Object> objectMap : reqBO.getExportData()) {
                CnncUmcFileImpLogDetailBO fileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
                StringBuilder data = new StringBuilder();
                int size = objectMap.size();
                int i = 1;
                for (Map.Entry<String, Object> entry : objectMap.entrySet()) {
                    if (headFlag) {
                        if (i == size) {
                            headFlag = false;
                            head.append(entry.getKey());
                        } else {
                            head.append(entry.getKey()).append("##");
                        }
                    }
                    // Null or blank values become a single space so each column keeps its slot. A
                    // row {a=1, b=null, c=x} iterated in that order gives data "1## ##x" and
                    // header "a##b##c".
                    data.append(entry.getValue() == null || StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if (i != size) {
                        data.append("##");
                    }
                    i++;
                }
                fileImpLogDetailBO.setDataJson(data.toString());
                // A row counts as successful only when its 导入结果 value is exactly 成功, which gives
                // status 0. Anything else, including a missing key, gives status 1 with the 失败原因
                // value as text, which is "null" when that key is absent.
                if ("成功".equals(String.valueOf(objectMap.get("导入结果")))) {
                    fileImpLogDetailBO.setStatus(0);
                } else {
                    fileImpLogDetailBO.setStatus(1);
                    fileImpLogDetailBO.setFailureReasons(String.valueOf(objectMap.get("失败原因")));
                }
                cnncUmcFileImpLogDetailBOS.add(fileImpLogDetailBO);
            }
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(cnncUmcFileImpLogDetailBOS);
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(head.toString());
        }
    }
}
