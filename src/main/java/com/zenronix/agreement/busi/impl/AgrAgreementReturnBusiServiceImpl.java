/*
 * Returns an agreement once and reports it to an external interface. A conditional update sets
 * status 8, returnFlag "1" and the return time only where returnFlag is still "0". Only when
 * exactly one row changed does it go on. For a head agreement (no main code) its children in
 * status 0 or 6 are closed the same way. The codes and CM serial numbers of the children and of
 * the agreement itself are then posted to the configured URL. Repeat calls for an already returned
 * agreement change nothing and still return success.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.busi.api.AgrAgreementReturnBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议退回服务实现
 */
@Service
public class AgrAgreementReturnBusiServiceImpl implements AgrAgreementReturnBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementReturnBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * The target address comes from the AGREEMENT_RETURN_URL property.
     */
    @Value("${AGREEMENT_RETURN_URL}")
    private String AGREEMENT_RETURN_URL;

    @Override
    public AgrAgreementReturnBusiRspBO dealAgreementReturn(AgrAgreementReturnBusiReqBO reqBO) {
        AgrAgreementReturnBusiRspBO rspBO = new AgrAgreementReturnBusiRspBO();
        Long agreementId = reqBO.getAgreementId();
        // 把未退回的协议更新为退回状态
        AgreementPO set = new AgreementPO();
        AgreementPO where = new AgreementPO();
        set.setAgreementStatus(Byte.valueOf("8"));
        set.setReturnFlag("1");
        set.setReturnTime(new Date());
        where.setReturnFlag("0");
        where.setAgreementId(agreementId);
        // Matching on returnFlag "0" makes this a once-only guard: a second call for the same
        // agreement updates zero rows and skips the interface call.
        int updNum = agreementMapper.updateBy(set, where);
        //外部接口入参
        List<Object> objList = new ArrayList<>();
        // 修改成功意味着本次修改了 可以调接口
        if (updNum == 1) {
            // 查询协议信息
            AgreementPO qryAgreementPO = new AgreementPO();
            qryAgreementPO.setAgreementId(agreementId);
            // The agreement is read after the update, so it already shows status 8 and returnFlag
            // "1".
            AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
            // 请求参数封装
            JSONObject reqJson = new JSONObject();
            // 如果当前主协议编码为空，说明当前协议为大协议，把小的协议全部关闭
            String agreementCode = agreementPO.getAgreementCode();
            String mainAgreementCode = agreementPO.getMainAgreementCode();
            // An empty main code marks a head agreement. Its children are the rows whose
            // mainAgreementCode equals this agreement's code and whose status is "0" or "6".
            if (StringUtils.isEmpty(mainAgreementCode)) {
                AgreementPO qryAgreementPOList = new AgreementPO();
                qryAgreementPOList.setAgreementStatuss(Arrays.asList("0", "6"));
                qryAgreementPOList.setMainAgreementCode(agreementCode);
                List<AgreementPO> agreementPOList = agreementMapper.getList(qryAgreementPOList);
                agreementPOList.stream().forEach(agreementEntity -> {
                    JSONObject agrJson = new JSONObject();
                    agrJson.put("orderCode", agreementEntity.getAgreementCode());
                    agrJson.put("serialNumberCM", agreementEntity.getCmSerialNumber());
                    objList.add(agrJson);
                });
                // 把全部改成关闭的，且修改当前退回时间
                List<Long> agreementIds = agreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(agreementIds)) {
                    AgreementPO updSet = new AgreementPO();
                    AgreementPO updWhere = new AgreementPO();
                    updSet.setAgreementStatus(Byte.valueOf("8"));
                    updSet.setReturnFlag("1");
                    updSet.setReturnTime(new Date());
                    updWhere.setReturnFlag("0");
                    updWhere.setAgreementIds(agreementIds);
                    // The children update is also guarded by returnFlag "0", so children already
                    // returned keep their earlier return time.
                    agreementMapper.updateBy(updSet, updWhere);
                }
            }

            reqJson.put("orderCode", agreementPO.getAgreementCode());
            reqJson.put("serialNumberCM", agreementPO.getCmSerialNumber());
            objList.add(reqJson);
            log.info("调用一体化协议退回接口入参：" + JSONObject.toJSONString(objList));
            // The list's toString joins each JSONObject's JSON text inside brackets, giving a JSON
            // array such as [{...}, {...}] as the request body.
            String rspJson = HttpUtil.doPost(AGREEMENT_RETURN_URL, objList.toString());
            log.info("调用一体化协议退回接口出参：" + JSONObject.toJSONString(rspJson));
            JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
            // A response that parses to null raises error 8888. The database updates above have
            // already run by this point.
            if (null == rspJsonObj) {
                throw new BusinessException("8888", "调用一体化协议退回接口返回结果为空");
            }
            Object rspData = rspJsonObj.get("data");
            log.info("rspData：" + JSONObject.toJSONString(rspData));
            // Only a map-valued data field is checked. Code "S" is success, and any other code
            // raises error 8888 with the returned description. A missing or non-map data field
            // falls through to success.
            if (null != rspData && rspData instanceof Map) {
                Map<String, String> rspMap = (Map) rspData;
                String code = rspMap.get("code");
                String description = rspMap.get("description");
                if (!"S".equals(code)) {
                    log.info("调用一体化协议退回接口失败");
                    throw new BusinessException("8888", description);
                } else {
                    log.info("调用一体化协议退回接口成功");
                }
            }
        }
        // Success is also returned when the guarded update changed no row and nothing was called.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
