package com.zenronix.agreement.po;

import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

@Data
public class AgreementSettlementPO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible; adding fields is tolerated, but
     * renaming or retyping one breaks readers of older data.
     */
    private static final long serialVersionUID = 747114999073721472L;
    /**
     * 结算信息表ID PK 必填项 新建时为空 否
     */
    private Long settlementId;
    /**
     * 协议ID 必填项 新建时为空 否
     */
    private Long agreementId;
    /**
     * 协议iD
     */
    private Set<Long> agreementIds;

    /**
     * 子协议签订ID FK
     */
    private Long changeId;
    /**
     * 结算对象 0:买方结算供方 1:其他 必填项 是
     */
    private String settlementObject;
    /**
     * 结算方式   0:月度 1:阶段成果完成 2:群智成果完成 必填项 是
     */
    private String settlementType;
    /**
     * 是否指定审计：  0 指定 1 不指定 (默认) 必填项 是 指定 结算方式为“群智成果完成”时用到
     */
    private String assign;
    /**
     * 群智结算截算月 结算方式为“群智成果完成”时用到 必填项 否
     */
    private String settlementMonth;

    /**
     * 群智结算截算日  结算方式为“群智成果完成”时用到 必填项 否
     */
    private String settlementDate;
    /**
     * 质保起算    0 阶段成果完成  1 交易关闭  必填项 是
     */
    private String quaProtectUnit;
    /**
     * 质保起算天数 质保起算为 群智成果完成或交易关闭需要维护  必填项 否
     */
    private String quaProtectCount;
    /**
     * 预付比例（购销合同） 必填项 是
     */
    private BigDecimal prePay;
    /**
     * 提货款比例（购销合同） 必填项 否
     */
    private BigDecimal pickPay;
    /**
     * 款到验收款比例 (购销合同)  必填项 是
     */
    private BigDecimal verPay;
    /**
     * 完工款比例（购销合同） 必填项 是
     */
    private BigDecimal comPay;
    /**
     *  试用款比例（购销合同）  必填项 否
     */
    private BigDecimal tryPay;
    /**
     *  质保押款比例（购销合同）  必填项 是
     */
    private BigDecimal quaPay;
    /**
     * 付款条件 约定（购销合同） 必填项 是
     */
    private String payClause;
    /**
     * 付款方式 约定（购销合同） 必填项 是
     */
    private String payMethod;
    /**
     *   付款日期说明（购销合同）  必填项 是
     */
    private String payDay;
    /**
     * 金额明细列表 如为联合体时使用。 必填项 否
     */
    private List<AgrAgreementSettlementDetailBO> detailList;
    /**
     *  标识历史表关联主表的ID
     */
    private Long oldId;



}
