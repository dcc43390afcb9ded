/*
 * Asks the external image platform for file download addresses by building a signed JSON request,
 * posting it to the configured URL and parsing the JSON reply into the ability reply. The safety
 * block carries a timestamp, the fixed client code, the user account and an MD5 ticket built from
 * those values plus the system key. The params block carries the file ids, the account and a
 * barcode list parsed from the caller's JSON string. An empty reply or any status other than
 * "true" becomes a BusinessException; otherwise the reply is returned with code 0000 set on it.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.common.util.Md5Utils;
import com.zenronix.agreement.ability.api.AgrAgreementAndPlanFileDownloadUrlQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanFileDownloadUrlParamsBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageCommonBarcodeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageCommonSafetyBO;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.uac.exception.BusinessException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAndPlanFileDownloadUrlQryAbilityService")
public class AgrAgreementAndPlanFileDownloadUrlQryAbilityServiceImpl implements AgrAgreementAndPlanFileDownloadUrlQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAndPlanFileDownloadUrlQryAbilityServiceImpl.class);

    /**
     * Target address of the download-URL call; the placeholder has no default, so the property
     * must be defined for the bean to start.
     */
    @Value("${AGREEMENT_PLAN_FILE_DOWNLOAD_URL}")
    private String AGREEMENT_PLAN_FILE_DOWNLOAD_URL;

    /**
     * Key appended last to the ticket input; it is hashed but is neither sent nor logged.
     */
    @Value("${SAFETY_SYSTEM_KEY}")
    private String SAFETY_SYSTEM_KEY;

    private final static String CLIENT_CODE = "ZESP";
    //成功状态标志
    private final static String SUCCESS_STATUS_FLAG = "true";
    /**
     * 查询文件下载地址
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementAndPlanFileDownloadUrl")
    @Override
    public AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO qryAgreementAndPlanFileDownloadUrl(@RequestBody AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO reqBO) {
        // 请求报文组装
        AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO reqData = new AgrAgreementAndPlanFileDownloadUrlQryAbilityReqBO();
        AgrAgreementAndPlanImageCommonSafetyBO safetyBO = new AgrAgreementAndPlanImageCommonSafetyBO();
        // 条码信息
        List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode = JSONObject.parseArray(reqBO.getFileBarcode(), AgrAgreementAndPlanImageCommonBarcodeBO.class);
        // Creating a SimpleDateFormat per call keeps this non-thread-safe class out of concurrent
        // requests; the pattern yields a 14-digit local timestamp with second resolution.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateString = dateFormat.format(new Date());
        safetyBO.setTime(dateString);
        safetyBO.setClientcode(CLIENT_CODE);
        safetyBO.setUseraccount(reqBO.getName());
        // The ticket is the MD5 of time, client code, account and key joined with no separator, in
        // that order; a null account is appended as the text "null".
        String md5Ticket = Md5Utils
                .getMD5(new StringBuilder()
                .append(safetyBO.getTime())
                .append(safetyBO.getClientcode())
                .append(safetyBO.getUseraccount())
                .append(SAFETY_SYSTEM_KEY).toString().getBytes());
        safetyBO.setTicket(md5Ticket);
        reqData.setSafety(safetyBO);
        // 查询参数
        AgrAgreementAndPlanFileDownloadUrlParamsBO paramsBO = new AgrAgreementAndPlanFileDownloadUrlParamsBO();
        paramsBO.setFileids(reqBO.getFileId());
        paramsBO.setUseraccount(reqBO.getName());
        paramsBO.setBarcode(barcode);
        reqData.setParams(paramsBO);
        // 调用影像平台获取文件下载地址接口
        log.info("调用影像平台获取文件下载地址接口入参："+JSONObject.toJSONString(reqData.getParams()));
        String rspData = HttpUtil.doPost(AGREEMENT_PLAN_FILE_DOWNLOAD_URL, JSONObject.toJSONString(reqData));
        log.info("调用影像平台获取文件下载地址接口出参："+JSONObject.toJSONString(rspData));
        // 转换出参
        AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO rspJsonObj = JSONObject.parseObject(rspData, AgrAgreementAndPlanFileDownloadUrlQryAbilityRspBO.class);
        if (null == rspJsonObj) {
            throw new BusinessException("8888", "调用影像平台获取文件下载地址接口返回结果为空");
        }
        // 失败状态处理
        if (!SUCCESS_STATUS_FLAG.equals(rspJsonObj.getStatus())) {
            throw new BusinessException(rspJsonObj.getErrorCode(), rspJsonObj.getErrorMessage());
        }
        //返回结果
        rspJsonObj.setRespCode("0000");
        rspJsonObj.setRespDesc("成功");
        return rspJsonObj;
    }
}
