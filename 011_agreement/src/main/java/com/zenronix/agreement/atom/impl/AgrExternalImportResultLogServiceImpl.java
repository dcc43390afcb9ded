/*
 * Records the outcome of an agreement SKU import with the member file-import log service.
 * importLog first has createDataJson fill a UmcFileImpLogReqBO from the request. It then calls
 * fileImpLogAdd once and maps the answer into this module's response: "0000" stays "0000", and any
 * other code becomes "8888" with the remote description. createDataJson picks the import type from
 * the SKU-change flag and copies the counts and remarks. It also attaches the uploaded file and
 * flattens each exported row into a "##"-joined line with a matching "##"-joined header.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrExternalImportResultLogAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.constants.AgrExternalCommonConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService;
import com.zenronix.dyc.umc.service.enterprise.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogRspBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExternalImportResultLogService")
public class AgrExternalImportResultLogServiceImpl implements AgrExternalImportResultLogAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalImportResultLogServiceImpl.class);

    @Autowired
    private UmcFileImpLogService umcFileImpLogService;

    @Override
    public AgrExternalImportResultLogAtomRspBO importLog(AgrExternalImportResultLogAtomReqBO reqBO) {

        AgrExternalImportResultLogAtomRspBO rspBO = new AgrExternalImportResultLogAtomRspBO();

        UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO = new UmcFileImpLogReqBO();

        createDataJson(cnncUmcFileImpLogAbilityReqBO, reqBO);

        log.info("调用会员导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        UmcFileImpLogRspBO cnncUmcFileImpLogAbilityRspBO = umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));

        // The code is compared as text, so only the exact string "0000" counts as success; on
        // failure the remote description is passed through unchanged.
        if (!cnncUmcFileImpLogAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(cnncUmcFileImpLogAbilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void createDataJson(UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO, AgrExternalImportResultLogAtomReqBO reqBO) {

        // A flag of 1 selects the SKU-change import id and type; any other value selects the plain
        // SKU import.
        if (reqBO.getIsSkuChange().equals(1)) {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_CHANGE_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_IMPORT");
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemId());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(reqBO.getSuccessCount());
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(reqBO.getFailureCount());
        // The total is derived rather than passed in: 8 successes and 2 failures give an impCount
        // of 10.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(reqBO.getSuccessCount() + reqBO.getFailureCount());
        cnncUmcFileImpLogAbilityReqBO.setImpRemark(reqBO.getImpRemark());
        cnncUmcFileImpLogAbilityReqBO.setImpResult(reqBO.getImpResult());

        // The log takes a list of attachments, but only one entry, named and located from the
        // request, is added here.
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();

        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        annoxBO.setName(reqBO.getFileName());
        annoxBO.setPath(reqBO.getFileUrl());
        fileUrlList.add(annoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);
        StringBuilder headBuilder = new StringBuilder();

        // With no export rows, neither details nor dataColumns are set, so the log carries only
        // counts, remark, result and file.
        if (reqBO.getExportData() != null && reqBO.getExportData().size() > 0) {
            // firstRow stays true until the last key of the first row is appended. The header
            // therefore comes from that row's keys alone, and later rows are assumed to use the
            // same keys in the same iteration order.
            boolean firstRow = true;
            List<UmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();

            for (Map<String, Object> row : reqBO.getExportData()) {
                UmcFileImpLogDetailBO detailBO = new UmcFileImpLogDetailBO();

                StringBuilder builder = new StringBuilder();
                Iterator it = row.entrySet().iterator();
                int size = row.size();
                int count = 1;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    //构建表头
                    if (firstRow) {
                        if (count == size) {
                            //最后
                            firstRow = false;
                            headBuilder.append(entry.getKey());
                        } else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // Blank values are written as a single space so empty cells still fill a slot
                    // between separators. For example, the row {商品=A, 价格="", 导入结果=成功} yields the
                    // line "A## ##成功" and the header "商品##价格##导入结果".
                    builder.append(StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if (count != size) {
                        builder.append("##");
                    }
                    count++;
                }
                detailBO.setDataJson(builder.toString());
                // Status 0 marks a row whose 导入结果 column reads exactly 成功; every other row gets
                // status 1 and its 失败原因 text as the failure reason.
                if (row.get("导入结果").toString().equals("成功")) {
                    detailBO.setStatus(0);
                } else {
                    detailBO.setStatus(1);
                    detailBO.setFailureReasons(row.get("失败原因").toString());
                }
                logDetailBOS.add(detailBO);
            }
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetailBOS);
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(headBuilder.toString());
        }
    }

}
