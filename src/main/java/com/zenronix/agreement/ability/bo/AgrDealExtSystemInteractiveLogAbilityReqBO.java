/*
 * Serializable record of one call to an external interface, holding the service name, request and
 * response JSON, a success flag, error text and call time. Unlike its sibling request objects it
 * extends no base class, so the Lombok equals/hashCode cover only these fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: AgrDealExtSystemInteractiveLogAbilityReqBO
 */
@Data
public class AgrDealExtSystemInteractiveLogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 100332514981226898L;
    // 接口服务的名称
    private String serviceName;
    // 调用请求参数，JSON字符串
    private String callParam;
    // 接口返回参数，JSON字符串
    private String returnParam;
    // 调用请求状态，0失败1成功
    private Integer status;
    // 报错日志内容
    private String errorLog;
    //接口调用时间
    private Date callTime;
}
