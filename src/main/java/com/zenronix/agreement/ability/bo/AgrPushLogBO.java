/*
 * Lombok-generated data bean for message push log records that holds two kinds of fields: criteria
 * for selecting records (an ID list, a business code, a creation-time range, a re-push flag, a
 * result string, a business-ID list) and the columns of a single log row. Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 消息推送表
 */
@Data
public class AgrPushLogBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4722642503714914162L;

    /**
     * 主键
     */
    private List<Long> logIdList;
    /**
     * 业务ID
     */
    private String objCode;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 重推标识
     */
    private Integer rePushFlag;
    /**
     * 成功/失败
     */
    private String resultStr;

    /**
     * 推送日志表主键
     */
    private Long id;
    /**
     * 业务ID
     */
    private Long objId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 推送结果
     */
    private Integer result;
    /**
     * 重试次数
     */
    private Byte failCount;
    /**
     * 功能大类
     */
    private String functionCode;
    /**
     * 功能大类名称
     */
    private String functionName;
    /**
     * 接口编码
     */
    private String serviceCode;
    /**
     * 接口名称
     */
    private String serviceName;
    /**
     * 接口描述
     */
    private String serviceDetail;
    /**
     * 推送人
     */
    private String createUserId;
    /**
     * 推送人
     */
    private String createUserName;
    /**
     * 推送时间
     */
    private Date createTime;
    /**
     * 扩展1
     */
    private String ext1;
    /**
     * 扩展2
     */
    private String ext2;
    /**
     * 扩展3
     */
    private String ext3;
    /**
     * 推送的入参信息
     */
    private String pushInParameterInfo;
    /**
     * 错误信息
     */
    private String message;

    /**
     * Multi-value counterpart of objId, like logIdList for id; it stays null unless set.
     */
    private List<Long> objIdList;


}
