/*
 * Request for generating encoded serial numbers. It names the center, the encoding rule code and
 * the organisation abbreviation, and says how many codes to fetch. It also carries a JSON object
 * and a list of values that are substituted into specific places when the code string is
 * assembled. changeType picks the sourcing side (0) or the agreement side (1), and
 * plaAgreementCode is the sourcing-side value.
 */
package com.zenronix.agreement.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class AgrEncodedSerialGetAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 7616409408109750411L;
    /**
     * 中心编码
     */
    private String center;

    /**
     * 编码规则
     */
    private String encodedRuleCode;

    /**
     * 组织简称
     */
    private String orgType;

    private JSONObject replaceJson;

    /**
     * 用于拼接字符串的时候对某些特殊指定的地方进行替换
     */
    private List<String> replaceValue;

    /**
     * 获取数量
     */
    private Integer num;

    /**
     * 0 寻源侧 1 协议侧
     */
    private Integer changeType;

    /**
     * 寻源侧
     */
    private String plaAgreementCode;
}
