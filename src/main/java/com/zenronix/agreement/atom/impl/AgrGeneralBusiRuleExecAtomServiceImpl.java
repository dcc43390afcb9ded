/*
 * Runs the business rules configured for a service code by calling two HTTP endpoints. A first
 * POST asks the rule service for rules of type RULE_TYPE_BUSINESS under the request's service
 * code. Each returned rule is then called in order with its id and, if it lists fields, those
 * fields taken from the caller's JSON parameters. A rule response lacking a result object stops
 * the run with ZTBusinessException; otherwise the last rule's result becomes the response.
 */
package com.zenronix.agreement.atom.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrGeneralBusiRuleExecAtomService;
import com.zenronix.agreement.atom.bo.AgrGeneralBusiRuleExecAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrGeneralBusiRuleExecAtomRspBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrGeneralBusiRuleExecAtomServiceImpl implements AgrGeneralBusiRuleExecAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrGeneralBusiRuleExecAtomServiceImpl.class);

    /**
     * Both endpoints come from configuration, so qry.rule.url and call.rule.url must be defined
     * for the bean to be created.
     */
    @Value("${qry.rule.url}")
    private String qryRuleUrl;

    @Value("${call.rule.url}")
    private String callRuleUrl;

    /**
     * 业务规则执行
     */
    @Override
    public AgrGeneralBusiRuleExecAtomRspBO dealGeneralBusiRuleExec(AgrGeneralBusiRuleExecAtomReqBO atomReqBO) {
        AgrGeneralBusiRuleExecAtomRspBO rspBO = new AgrGeneralBusiRuleExecAtomRspBO();

        //查询规则
        JSONObject qryRuleReqJsonObj = new JSONObject();
        qryRuleReqJsonObj.put("serviceCode", atomReqBO.getServiceCode());
        qryRuleReqJsonObj.put("dealType", "RULE_TYPE_BUSINESS");
        // Hutool's post takes its timeout in milliseconds, so each call here uses a four-second
        // timeout.
        String qryRuleRspJsonObjStr = HttpUtil.post(qryRuleUrl, qryRuleReqJsonObj.toJSONString(), 4000);

        //调用规则
        JSONObject qryRuleRspJsonObj = JSON.parseObject(qryRuleRspJsonObjStr);
        JSONArray ruleInfos = qryRuleRspJsonObj.getJSONArray("ruleInfos");
        if (!ruleInfos.isEmpty()) {
            for (int i = 0; i < ruleInfos.size(); i++) {
                // Serializing and reparsing each element turns it into a JSONObject, whatever form
                // the array holds it in.
                JSONObject ruleInfo = JSON.parseObject(JSON.toJSONString(ruleInfos.get(i)));
                List<String> fields = ruleInfo.getJSONArray("fields").toJavaList(String.class);
                Long ruleId = ruleInfo.getLong("ruleId");
                JSONObject callRuleReqJsonObj = new JSONObject();
                callRuleReqJsonObj.put("ruleId", ruleId);
                if (!CollectionUtils.isEmpty(fields)) {
                    // Only listed fields that occur in the parameters are copied. For example,
                    // fields [a, b] with parameters {"a":1,"c":2} send params "{\"a\":1}", a JSON
                    // string nested in the request.
                    Map<String, Object> ruleParams = JSON.parseObject(atomReqBO.getParamJsonStr(), Map.class);
                    JSONObject callRuleReqParamsJsonObj = new JSONObject();
                    for (String field : fields) {
                        if (ruleParams.containsKey(field)) {
                            callRuleReqParamsJsonObj.put(field, ruleParams.get(field));
                        }
                    }
                    callRuleReqJsonObj.put("params", callRuleReqParamsJsonObj.toJSONString());
                }
                log.info("调用规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
                String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(), 4000);
                log.info("调用规则引擎出参为：" + callRuleRspJsonObjStr);
                JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
                JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");
                // A missing result aborts the whole run, so any rules after this one are not
                // called.
                if (resultJson == null) {
                    throw new ZTBusinessException("业务规则执行失败！");
                }
                // Each pass overwrites the stored result, so with several rules only the last
                // one's result is returned.
                rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));
            }

        }

        return rspBO;
    }
}
