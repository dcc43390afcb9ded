/*
 * Records the outcome of an agreement SKU import in a file-import log held by a separate
 * member-center service. importLog has createDataJson fill the remote request from the import
 * request, then calls fileImpLogAdd and maps the reply. createDataJson picks the log id and type
 * by whether the import was a SKU change. It attaches the source file and turns each result row
 * into a detail line whose values are joined by "##", with the column header taken from the first
 * non-empty row. A row is marked failed unless its "导入结果" value is "成功".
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
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * agr
 * 会员中心
 * 导入结果，保存日志原子服务
 *
 */
@Service("agrExternalImportResultLogService")
public class AgrExternalImportResultLogServiceImpl implements AgrExternalImportResultLogAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalImportResultLogServiceImpl.class);

    /**
     * Remote service that stores the import log.
     */
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public AgrExternalImportResultLogAtomRspBO importLog(AgrExternalImportResultLogAtomReqBO reqBO) {
        AgrExternalImportResultLogAtomRspBO rspBO = new AgrExternalImportResultLogAtomRspBO();

        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        //调用创建DataJson与DataColumns数据
        createDataJson(cnncUmcFileImpLogAbilityReqBO, reqBO);

        //调用添加记录
        log.info("调用会员导入记录服务入参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityReqBO));
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        log.info("调用会员导入记录服务出参为:" + JSON.toJSONString(cnncUmcFileImpLogAbilityRspBO));
        // Any code other than "0000" is returned as "8888" with the remote description kept, so
        // callers see one failure code.
        if (!cnncUmcFileImpLogAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(cnncUmcFileImpLogAbilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 生成导入日志中的DataColumns与DataJson
     */
    private void createDataJson(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO,
                                AgrExternalImportResultLogAtomReqBO reqBO) {
        // Only the value 1 selects the SKU-change log; every other value is treated as a plain SKU
        // import.
        if (reqBO.getIsSkuChange().equals(1)) {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_CHANGE_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
        } else {
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
            cnncUmcFileImpLogAbilityReqBO.setImpType("AGR_SKU_IMPORT");
        }
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getMemId());//当前用户的id
        cnncUmcFileImpLogAbilityReqBO.setSuccessCount(reqBO.getSuccessCount());
        cnncUmcFileImpLogAbilityReqBO.setFailureCount(reqBO.getFailureCount());
        // The total is derived rather than passed in, e.g. 8 successes and 2 failures give an
        // impCount of 10.
        cnncUmcFileImpLogAbilityReqBO.setImpCount(reqBO.getSuccessCount() + reqBO.getFailureCount());
        cnncUmcFileImpLogAbilityReqBO.setImpRemark(reqBO.getImpRemark());
        cnncUmcFileImpLogAbilityReqBO.setImpResult(reqBO.getImpResult());

        //文件:传递的是一个源文件
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        // Exactly one file entry is sent: the uploaded source file, under its name and path.
        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        annoxBO.setName(reqBO.getFileName());
        annoxBO.setPath(reqBO.getFileUrl());//文件路径
        fileUrlList.add(annoxBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(fileUrlList);

        //导入数据预览展示
        StringBuilder headBuilder = new StringBuilder();
        //明细数据
        if (reqBO.getExportData() != null && reqBO.getExportData().size() > 0) {
            // Stays true until the last key of the first non-empty row has been added, so the
            // header comes from that row's keys alone. An empty map runs no iterations and leaves
            // the header to the next row. Later rows are not checked against this key order.
            boolean is_Head_add = true;
            List<CnncUmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();
            for (Map<String, Object> map : reqBO.getExportData()) {
                CnncUmcFileImpLogDetailBO detailBO = new CnncUmcFileImpLogDetailBO();
                StringBuilder builder = new StringBuilder();
                Set set = map.entrySet();//返回设置在map中的键值对
                Iterator it = set.iterator();//获取迭代器
                int size = map.size();
                int i = 1;//计数
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();// Map.Entry(维护键值对的实体)  获取集合中的每一个映射的项
                    if (is_Head_add) {
                        // Keys a, b, c produce the header "a##b##c": the separator goes after
                        // every key but the last.
                        if (i == size) {
                            is_Head_add = false;
                            headBuilder.append(entry.getKey());
                        } else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // A blank value becomes a single space so the cell still takes its slot, e.g.
                    // values "A" and "" give "A## ".
                    builder.append(StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    // 所有上传数据中不能包含分隔符"##"
                    if (i != size) {
                        builder.append("##");
                    }
                    i++;
                }
                detailBO.setDataJson(builder.toString());
                //判断导入结果
                if (map.get("导入结果").toString().equals("成功")) {
                    detailBO.setStatus(0);//0是成功，1是失败
                } else {
                    detailBO.setStatus(1);
                    detailBO.setFailureReasons(map.get("失败原因").toString());//添加失败原因
                }
                logDetailBOS.add(detailBO);
            }
            // Details and columns are set only when export data is present; otherwise the log
            // carries only counts, remark, result and file.
            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetailBOS);//导入日志明细
            cnncUmcFileImpLogAbilityReqBO.setDataColumns(headBuilder.toString());
        }
    }

}
