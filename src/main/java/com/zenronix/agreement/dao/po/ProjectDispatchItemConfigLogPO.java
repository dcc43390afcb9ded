/*
 * Holds one project dispatch item configuration log row: project, contract, agreement and supplier
 * identifiers, dispatch round and state, amount limit, remaining and executed amounts, reject
 * count, completion flag and version. For several of these columns, sibling fields suffixed Like,
 * In and NotIn carry a pattern or value lists for that same column, and orderBy carries a sort
 * string. Lombok @Data generates the accessors, equals, hashCode and toString over every instance
 * field.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 表名：项目调度明细配置日志
 * 存储信息：项目调度明细配置日志
 */
@Data
public class ProjectDispatchItemConfigLogPO implements Serializable {

    /**
     * Fixes the serialized class identity, so changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4681138684712854036L;
    /**
     * ID
     */
    private Long id;

    /**
     * List fields take part in the generated equals and hashCode, so two instances with equal
     * scalar fields but different lists are unequal.
     */
    private List<Long> idIn;

    private List<Long>idNotIn;

    /**
     * 项目编码
     */
    private String projectCode;

    private String projectCodeLike;

    private List<String> projectCodeIn;

    private List<String> projectCodeNotIn;

    /**
     * 调度序号
     */
    private Integer dispatchSequence;

    private List<Integer> dispatchSequenceIn;

    private List<Integer> dispatchSequenceNotIn;

    /**
     * 合同编号
     */
    private String contractCode;

    private String contractCodeLike;

    private List<String> contractCodeIn;

    private List<String> contractCodeNotIn;

    /**
     * 合同名称
     */
    private String contractName;

    private String contractNameLike;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    private String entAgreementCodeLike;

    private List<String> entAgreementCodeIn;

    private List<String> entAgreementCodeNotIn;

    /**
     * 供应商ID
     */
    private Long supplierId;

    private List<Long> supplierIdIn;

    private List<Long> supplierIdNotIn;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String supplierNameLike;

    /**
     * 调度轮次
     */
    private Integer dispatchRounds;

    private List<Integer> dispatchRoundsIn;

    private List<Integer> dispatchRoundsNotIn;

    /**
     * 轮次状态
     */
    private Integer roundsState;

    private List<Integer> roundsStateIn;

    private List<Integer> roundsStateNotIn;

    /**
     * 执行金额上限
     */
    private BigDecimal amountLimit;

    /**
     * 剩余可执行金额
     */
    private BigDecimal remainExecutableAmount;

    /**
     * 已执行金额
     */
    private BigDecimal executedAmount;

    /**
     * 周期驳回次数
     */
    private Integer cycleRejectCnt;

    /**
     * 是否执行完成
     */
    private Integer whetherExecutionCompleted;

    /**
     * 版本号
     */
    private Integer version;

    private List<Integer> versionIn;

    private List<Integer> versionNotIn;

    /**
     * 排序字段
     */
    private String orderBy;
}
