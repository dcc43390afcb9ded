/*
 * Records the outcome of an agreement SKU import through the member-center import log service and
 * turns that service's answer into this module's response. importLog first has createDataJson fill
 * a fresh log request from the incoming BO. It then calls fileImpLogAdd once, logs both sides as
 * JSON, and maps the returned code to "0000" or "8888". createDataJson picks the import type from
 * the SKU-change flag and copies the counts, remark, result and a single file attachment. It also
 * turns each exported row into a detail record whose values are joined with "##" under a header
 * taken from the first row's keys.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrExternalImportResultLogAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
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

@Service("agrExternalImportResultLogService")
public class AgrExternalImportResultLogServiceImpl implements AgrExternalImportResultLogAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalImportResultLogServiceImpl.class);

    /**
     * Remote log service whose respCode alone decides whether importLog reports success.
     */
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public AgrExternalImportResultLogAtomRspBO importLog(AgrExternalImportResultLogAtomReqBO reqBO) {
        AgrExternalImportResultLogAtomRspBO rspBO = new AgrExternalImportResultLogAtomRspBO();
        // 处理reqBO，调用会员导入记录服务生成日志
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        // Must run before the remote call, because the request is sent exactly as this step leaves
        // it.
        createDataJson(cnncUmcFileImpLogAbilityReqBO, reqBO);
        log.info("调用会员导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // Any code other than "0000" becomes "8888" and keeps the downstream description, so
        // callers still see why it failed.
        if (!cnncUmcFileImpLogAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(cnncUmcFileImpLogAbilityRspBO.getRespDesc());
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        return rspBO;
    }

    private void createDataJson(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO, AgrExternalImportResultLogAtomReqBO reqBO) {
        // Integer flag compared with equals, so null throws NullPointerException; 1 selects
        // AGR_SKU_CHANGE_IMPORT, while any other value, such as 0 or 2, selects AGR_SKU_IMPORT.
        if(reqBO.getIsSkuChange().equals(1)){
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(reqBO.getAgreementId());
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
        }else {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(reqBO.getAgreementId());
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_IMPORT");
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemId());
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(reqBO.getSuccessCount());
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(reqBO.getFailureCount());
        // The total is derived rather than passed in: 8 successes plus 2 failures gives 10.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(reqBO.getSuccessCount() + reqBO.getFailureCount());
        cnncUmcFileImpLogAbilityReqBO.setImpRemark(reqBO.getImpRemark());
        cnncUmcFileImpLogAbilityReqBO.setImpResult(reqBO.getImpResult());

        // Exactly one attachment entry is always sent, even when the file name and URL are null.
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        annoxBO.setName(reqBO.getFileName());
        annoxBO.setPath(reqBO.getFileUrl());
        fileUrlList.add(annoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);
        StringBuilder headBuilder = new StringBuilder();
        // With null or empty export data, neither details nor dataColumns are set on the request.
        if (reqBO.getExportData() != null && reqBO.getExportData().size() > 0) {
            // Shared across rows, so only the first row's keys, in that map's iteration order,
            // form the header. Later rows are joined by position, so they must list their keys in
            // the same order.
            boolean firstRow = true;
            List<CnncUmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();
            for (Map<String, Object> row : reqBO.getExportData()) {
                CnncUmcFileImpLogDetailBO detailBO = new CnncUmcFileImpLogDetailBO();
                StringBuilder builder = new StringBuilder();
                Iterator iterator = row.entrySet().iterator();
                int size = row.size();
                int count = 1;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (firstRow) {
                        // The last key is appended without a separator and ends header building;
                        // an empty first row never gets here, so the next row supplies the header.
                        if (count == size) {
                            firstRow = false;
                            headBuilder.append(entry.getKey());
                        } else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // A blank value becomes a single space so its slot stays visible: values x, ""
                    // and y give "x## ##y". A null value throws at toString.
                    builder.append(StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if (count != size) {
                        builder.append("##");
                    }
                    count++;
                }
                detailBO.setDataJson(builder.toString());
                // Every row must contain the result key, and failed rows the reason key, or
                // toString throws; "成功" gives status 0, anything else status 1 with the reason
                // attached.
                if (row.get("导入结果").toString().equals("成功")) {
                    detailBO.setStatus(0);
                } else {
                    detailBO.setStatus(1);
                    detailBO.setFailureReasons(row.get("失败原因").toString());
                }
                logDetailBOS.add(detailBO);
            }
            // Details and header are set together, so the request never carries one without the
            // other.
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetailBOS);
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(headBuilder.toString());
        }
    }


}
