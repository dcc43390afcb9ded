/*
 * Records the outcome of an agreement sku import with the member center's file import log service
 * and returns the log id that service assigns. importLog builds the request through
 * createDataJson, calls fileImpLogAdd, and maps any response code other than "0000" to "8888" with
 * the callee's description. createDataJson copies the counts, remark, result and one attachment,
 * and chooses the import id and type from the sku change flag. It also flattens each exported row
 * into a "##"-joined string and takes the column header from the first non-empty row's keys.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrExternalImportResultLogAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.constants.AgrExternalCommonConstant;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogDetailBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导入结果入库 原子服务
 */
@Service("agrExternalImportResultLogService")
public class AgrExternalImportResultLogServiceImpl implements AgrExternalImportResultLogAtomService {


    private static final Logger log = LoggerFactory.getLogger(AgrExternalImportResultLogServiceImpl.class);

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public AgrExternalImportResultLogAtomRspBO importLog(AgrExternalImportResultLogAtomReqBO reqBO) {

        AgrExternalImportResultLogAtomRspBO rspBO = new AgrExternalImportResultLogAtomRspBO();
        //1 组装会员导入入参
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        createDataJson(cnncUmcFileImpLogAbilityReqBO, reqBO);
        log.info("调用会员导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // On failure no impId is set, so the caller gets only the error code and the downstream
        // description.
        if (!cnncUmcFileImpLogAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(cnncUmcFileImpLogAbilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setImpId(cnncUmcFileImpLogAbilityRspBO.getImpId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fills the passed request in place and returns nothing; outImpId and impType are set first so
     * the flag check below can overwrite them.
     */
    private void createDataJson(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO, AgrExternalImportResultLogAtomReqBO reqBO) {
        cnncUmcFileImpLogAbilityReqBO.setOutImpId(reqBO.getOutImpId());
        cnncUmcFileImpLogAbilityReqBO.setImpType(reqBO.getImpType());

        //处理外部传入的日志导入ID
        if (reqBO.getIsSkuChange() != null) {
            if (reqBO.getIsSkuChange().equals(1)) {
                cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_CHANGE_IMPORT_LOG_ID);
                cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
            } else {
                cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
                cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_IMPORT");
            }
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemId());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(reqBO.getSuccessCount());
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(reqBO.getFailureCount());
        // The total is derived rather than passed in: 8 successes and 2 failures give an impCount
        // of 10.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(reqBO.getSuccessCount() + reqBO.getFailureCount());
        cnncUmcFileImpLogAbilityReqBO.setImpRemark(reqBO.getImpRemark());
        cnncUmcFileImpLogAbilityReqBO.setImpResult(reqBO.getImpResult());
        // 处理附件
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        // Exactly one attachment entry is always sent, built from the file name and URL even when
        // those are null.
        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        annoxBO.setName(reqBO.getFileName());
        annoxBO.setPath(reqBO.getFileUrl());
        fileUrlList.add(annoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);
        StringBuilder headBuilder = new StringBuilder();
        if (reqBO.getExportData() != null && reqBO.getExportData().size() > 0) {
            // 组装导入日志明细信息，表头取自第一行的列名

            boolean flag = true;

            List<CnncUmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();
            for (Map<String, Object> map : reqBO.getExportData()) {
                CnncUmcFileImpLogDetailBO detailBO = new CnncUmcFileImpLogDetailBO();
                StringBuilder builder = new StringBuilder();
                Iterator<Map.Entry<String, Object>> entrys = map.entrySet().iterator();
                int size = map.size();
                int i = 1;
                while (entrys.hasNext()) {
                    Map.Entry<String, Object> entry = entrys.next();
                    if (flag) {
                        // The last entry gets no trailing separator: keys a, b, c give the header
                        // "a##b##c".
                        if (i == size) {
                            flag = false;
                            headBuilder.append(entry.getKey());
                        } else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // A blank value becomes a single space so the column still holds a field:
                    // values "x", "", "z" give "x## ##z".
                    builder.append(StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if (i != size) {
                        builder.append("##");
                    }
                    i++;
                }
                detailBO.setDataJson(builder.toString());
                // Status 0 marks a successful row. Any other result text gives status 1 and copies
                // the row's failure reason column.
                if (map.get("导入结果").toString().equals("成功")) {
                    detailBO.setStatus(0);
                } else {
                    detailBO.setStatus(1);
                    detailBO.setFailureReasons(map.get("失败原因").toString());
                }
                logDetailBOS.add(detailBO);
            }
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetailBOS);
            // Set only when there is export data; with none, the request carries no details and no
            // column header.
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(headBuilder.toString());
        }
    }
}
