/*
 * Request for generating encoded serial numbers. It holds the rule code, the organisation type,
 * the content that replaces the number's elements, and how many numbers to produce, plus a
 * change-order type and a platform agreement code.
 */
package com.zenronix.agreement.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议BMC-编码单号-产生接口 入参 Bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrEncodedSerialGetAbilityReqBO extends AgrReqInfoBO {

    /**
     * Lombok generates equality and hash code from the fields declared here only, because
     * callSuper is false, so inherited request fields are ignored.
     */
    private static final long serialVersionUID = 7616409408109750411L;
    //配置项
    private String center;

    //编号规则编码
    private String encodedRuleCode;

    //编号类型 以机构编码为类型
    private String orgType;

    //单号要素需要替换的内容
    private JSONObject replaceJson;
    //替换规则数组
    private List<String> replaceValue;
    //产生的单号数量
    private Integer num;

    //合同变更单变更类型
    private Integer changeType;

    //平台框架协议单号
    private String plaAgreementCode;
}
