/*
 * Holds one interface call log record as a plain mutable bean: the request and response strings,
 * the related object and order ids, the flow state, the call count, call and return times, and any
 * error code and detail. It has no logic of its own, and Lombok supplies every getter and setter.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.util.Date;

@Data
public class OrdInterLogPO {
    /**
     *主键id, 序列。
     */
    private Long id;
    /**
     *内部关联对象id（已转换。
     */
    private Long objId;
    /**
     *关联对象类型。
     */
    private Integer objType;
    /**
     *关联订单Id（已转换。
     */
    private Long orderId;
    /**
     *接口请求标识。
     */
    private String interSn;
    /**
     *接口编码（例如：CRT_ORDER_01。
     */
    private String interCode;
    /**
     *接口处理流水状态（0：请求待处理，1：请求处理中，2：处理成功结束，-1：处理失败待重试，-2：处理中断待重试。
     */
    private Integer flowFlag;
    /**
     *接口请求串。
     */
    private String inContent;
    /**
     *响应串。
     */
    private String outContent;
    /**
     *接口调用次数。
     */
    private Integer callCount;
    /**
     *接口呼叫时间。
     */
    private Date callTime;
    /**
     *接口返回时间。
     */
    private Date retTime;
    /**
     *接口调用返回情况标识。
     */
    private String callState;
    /**
     *返回错误代码。
     */
    private String errCode;
    /**
     *返回错误描述。
     */
    private String errDetail;
    /**
     *创建时间。
     */
    private Date createTime;
    private String createLoginId;
    /**
     * Kept as a free-form String; nothing in this class checks or parses it.
     */
    private String orderBy;
}
