/*
 * Fetches image viewing information from the external image platform. It posts a JSON request made
 * of a safety block and a params block. The safety block holds a timestamp, the fixed client code,
 * the user account and an MD5 ticket that includes the configured system key. The params block
 * holds fixed viewer flags plus the caller's file id, account and parsed barcode list. Signing
 * follows the same steps as the download-URL service in this package; only the target URL and the
 * params type differ. A null parse result or a status other than "true" raises BusinessException;
 * a successful reply gets respCode 0000 and is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.common.util.Md5Utils;
import com.zenronix.agreement.ability.api.AgrAgreementAndPlanImageQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageCommonBarcodeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageCommonSafetyBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageQryAbilityRspBO;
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
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAndPlanImageQryAbilityService")
public class AgrAgreementAndPlanImageQryAbilityServiceImpl implements AgrAgreementAndPlanImageQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAndPlanImageQryAbilityServiceImpl.class);

    @Value("${AGREEMENT_PLAN_IMAGE_QRY_URL}")
    private String AGREEMENT_PLAN_IMAGE_QRY_URL;

    @Value("${SAFETY_SYSTEM_KEY}")
    private String SAFETY_SYSTEM_KEY;

    private final static String CLIENT_CODE = "ZESP";
    //成功状态标志
    private final static String SUCCESS_STATUS_FLAG = "true";
    /**
     * String flag values sent to the platform; they are fixed constants and are never taken from
     * the request.
     */
    private final static String DEFAULT_ZERO = "0";
    private final static String DEFAULT_ONE = "1";
    private final static String DEFAULT_Five = "5";

    /**
     * 查询影像信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementAndPlanImage")
    @Override
    public AgrAgreementAndPlanImageQryAbilityRspBO qryAgreementAndPlanImage(@RequestBody AgrAgreementAndPlanImageQryAbilityReqBO reqBO) {
        // 请求报文组装
        AgrAgreementAndPlanImageQryAbilityReqBO reqData = new AgrAgreementAndPlanImageQryAbilityReqBO();
        AgrAgreementAndPlanImageCommonSafetyBO safetyBO = new AgrAgreementAndPlanImageCommonSafetyBO();
        // 条码信息
        List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode = JSONObject.parseArray(reqBO.getFileBarcode(), AgrAgreementAndPlanImageCommonBarcodeBO.class);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateString = dateFormat.format(new Date());
        safetyBO.setTime(dateString);
        safetyBO.setClientcode(CLIENT_CODE);
        safetyBO.setUseraccount(reqBO.getName());
        // Because the timestamp is part of the hash input, the ticket changes from one second to
        // the next; a null name contributes the literal text "null".
        String md5Ticket = Md5Utils
                .getMD5(new StringBuilder()
                .append(safetyBO.getTime())
                .append(safetyBO.getClientcode())
                .append(safetyBO.getUseraccount())
                .append(SAFETY_SYSTEM_KEY).toString().getBytes());
        safetyBO.setTicket(md5Ticket);
        reqData.setSafety(safetyBO);
        // 查询参数
        AgrAgreementAndPlanImageBO paramsBO = new AgrAgreementAndPlanImageBO();
        // Apart from useraccount, fileuuid and barcode, each params field is set from a constant,
        // so every caller gets the same viewer flags.
        paramsBO.setDrawpen(DEFAULT_ZERO);
        paramsBO.setWatermark(DEFAULT_ONE);
        paramsBO.setEvaluation(DEFAULT_ZERO);
        paramsBO.setCommenttype(DEFAULT_ZERO);
        paramsBO.setCandownprint(DEFAULT_ZERO);
        paramsBO.setUseraccount(reqBO.getName());
        paramsBO.setUploaddoc(DEFAULT_ZERO);
        paramsBO.setSetdoclevel(DEFAULT_ZERO);
        paramsBO.setSetkeypage(DEFAULT_ZERO);
        paramsBO.setLooklevel(DEFAULT_Five);
        paramsBO.setIsapp(DEFAULT_ZERO);
        paramsBO.setFileuuid(reqBO.getFileId());
        paramsBO.setBarcode(barcode);
        reqData.setParams(paramsBO);
        // 调用影像平台查阅影像接口
        log.info("调用影像平台查阅影像接口入参："+JSONObject.toJSONString(reqData.getParams()));
        String rspData = HttpUtil.doPost(AGREEMENT_PLAN_IMAGE_QRY_URL, JSONObject.toJSONString(reqData));
        log.info("调用影像平台查阅影像接口出参："+JSONObject.toJSONString(rspData));
        // 转换出参
        AgrAgreementAndPlanImageQryAbilityRspBO rspJsonObj = JSONObject.parseObject(rspData, AgrAgreementAndPlanImageQryAbilityRspBO.class);
        if (null == rspJsonObj) {
            throw new BusinessException("8888", "调用影像平台查阅影像接口返回结果为空");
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
