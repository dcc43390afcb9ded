package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 内部采购协议建档接口入参
 */
@Data
public class AgrAgreementInfoSynchronizationAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 8260995818825560188L;

    /**
     * 操作类型
     * 1、辅助化采（预协议）
     * 2、集采通知
     */
    private String operType;

    /**
     * 订单code
     */
    private String orderCode;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单类型  2集采，1分采
     */
    private String orderType;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 是否执行
     */
    private String isExecute;

    /**
     * 交易模式
     */
    private String transactionMode;

    /**
     * 协议
     */
    private String agreement;

    /**
     * 有效开始时间
     */
    private Date activeStartTime;

    /**
     * 有效截止时间
     */
    private Date activeEndTime;

    /**
     * 采购方式
     */
    private String tenderMethod;

    /**
     * 采购方式名称
     */
    private String tenderMethodName;

    /**
     * 协议总金额(含税)
     * 协议金额制：就是协议总金额
     * 协议数量制：就是（协议合计价税单价
     * *协议合计数量）
     * 协议折扣率：就是订单折扣率
     */
    private BigDecimal orderTotalMoney;

    /**
     * 交货时间
     */
    private String deliveryTime;

    /**
     * 交货地点区域名称
     */
    private String deliveryAreaName;

    /**
     * 交货地点详址
     */
    private String deliveryShort;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部订单编号(招投标单号)
     */
    private String orderCodeCM;

    /**
     * 二级订单编号
     */
    private String serialNumberCM;

    /**
     * 外部订单名称(招投标单号名称)
     */
    private String orderNameCM;

    /**
     * 需求化采所属机构编码
     */
    private String agreementOrgCode;

    /**
     * 需求化采所属机构名称
     */
    private String agreementOrgName;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建人姓名
     */
    private String createRealName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 协议明细信息
     */
    private List<AgrContractDetailBO> orderDetails;

    /**
     * 辅助化采协议标识
     * 01--是，集采预协议 02--同时是订单 两者都是
     * 03--是，集采协议
     * 04--否 不是
     */
    private String crAgreementFlag;

    /**
     * 协议签署方式
     1 单机构预协议单一供应商
     2 跨机构引用集采预协议单一供应商
     3 跨机构引用集采预协议多供应商
     4 新建多单位议价单一供应商
     5 新建多单位议价多供应商
     6 新建多单位竞价
     7 新建多单位询比价
     */
    private String agreementSignMethod;

    /**
     * 是否存在主协议
     * 01-存在 02-不存在
     */
    private String mainAgreementFlag;

    /**
     * 主协议编码
     */
    private String mainAgreementCode;

    /**
     * 附件数据
     */
    private List<AgrAgreementAttachBO> files;

    /**
     * 业务场景类型
     */
    private String businessSceneType;
}
