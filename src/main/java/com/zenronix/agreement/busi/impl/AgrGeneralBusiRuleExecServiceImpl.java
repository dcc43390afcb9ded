/*
 * Runs business rules for a service code against a remote rule engine in two HTTP steps. It first
 * posts the service code to the query URL to get the rule list. Then, for each rule, it posts the
 * rule id and the caller parameters that rule asks for to the call URL. The result of each rule is
 * written onto the response, and a rule that returns no result stops the run with an exception.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.busi.api.AgrGeneralBusiRuleExecService;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecReqBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecRspBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 通用业务规则执行服务实现类
 */
@Service
public class AgrGeneralBusiRuleExecServiceImpl implements AgrGeneralBusiRuleExecService {
    private static final Logger log = LoggerFactory.getLogger(AgrGeneralBusiRuleExecServiceImpl.class);

    @Value("${qry.rule.url}")
    private String qryRuleUrl;

    @Value("${call.rule.url}")
    private String callRuleUrl;

    @Override
    public AgrGeneralBusiRuleExecRspBO generalBusiRuleExec(AgrGeneralBusiRuleExecReqBO reqBO) {

        AgrGeneralBusiRuleExecRspBO rspBO = new AgrGeneralBusiRuleExecRspBO();
        JSONObject qryRuleReqJsonObj = new JSONObject();
        qryRuleReqJsonObj.put("serviceCode", reqBO.getServiceCode());
        qryRuleReqJsonObj.put("dealType", "RULE_TYPE_BUSINESS");
        log.info(qryRuleUrl + "调用规则引擎入参为：" + qryRuleReqJsonObj.toJSONString());
        // Posts the query with a 4000 ms timeout; the response must carry a ruleInfos array.
        String qryRuleRspJsonObjStr = HttpUtil.post(qryRuleUrl, qryRuleReqJsonObj.toJSONString(),4000);
        log.info("调用规则引擎出参为：" + qryRuleRspJsonObjStr);
        JSONObject qryRuleRspJsonObj = JSON.parseObject(qryRuleRspJsonObjStr);
        JSONArray ruleInfos = qryRuleRspJsonObj.getJSONArray("ruleInfos");
        // With no rules the method still reports success and leaves busiRuleExecResult unset.
        if(!ruleInfos.isEmpty()){
            for (int i = 0; i < ruleInfos.size(); i++) {
                // Round-tripping through a JSON string gives a JSONObject whatever type the array
                // element was parsed as.
                JSONObject ruleInfo = JSON.parseObject(JSON.toJSONString(ruleInfos.get(i)));
                List<String> fields = ruleInfo.getJSONArray("fields").toJavaList(String.class);
                Long ruleId = ruleInfo.getLong("ruleId");

                JSONObject callRuleReqJsonObj = new JSONObject();
                callRuleReqJsonObj.put("ruleId", ruleId);
                // Only fields that the rule declares and the caller supplied are sent; fields [a,
                // b] with paramMap {a:1, c:2} give params {"a":1}. params is sent as a JSON
                // string, and it is left out when the rule lists no fields.
                if (!CollectionUtils.isEmpty(fields)) {
                    Map<String, Object> ruleParams = reqBO.getParamMap();
                    JSONObject callRuleReqParamsJsonObj = new JSONObject();
                    for (String field : fields) {
                        if (ruleParams.containsKey(field)) {
                            callRuleReqParamsJsonObj.put(field, ruleParams.get(field));
                        }
                    }
                    callRuleReqJsonObj.put("params", callRuleReqParamsJsonObj.toJSONString());
                }

                log.info(callRuleUrl + "调用规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
                String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(),4000);
                log.info("调用规则引擎出参为：" + callRuleRspJsonObjStr);
                JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
                JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");
                // A missing result aborts the whole loop, so later rules are not called.
                if(resultJson == null){
                    throw new ZTBusinessException("业务规则执行失败！");
                }
                // Each rule overwrites this value, so after the loop only the last rule's result
                // is returned.
                rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));
            }
        }
         rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
