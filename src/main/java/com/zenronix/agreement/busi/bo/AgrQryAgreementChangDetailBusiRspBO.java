/*
 * Busi-layer response describing one agreement change: its code, type, explanation, creator and
 * creation time. It also covers the price adjustment method with its formula and description, the
 * base markup rate, exception markup rates and attached files. The change type and the adjustment
 * method each come as a code paired with a separate display-text field. The markup rate is a
 * BigDecimal, so it holds exact decimal values.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Response of the busi layer for qry agreement chang detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementChangDetailBusiRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization version; it must stay unchanged for serialized copies of this response
     * to keep deserializing.
     */
    private static final long serialVersionUID = 2955623998917901110L;

    /**
     * 调价方式
     */
    private String adjustPrice;
    /**
     * 价格调整公式
     */
    private String adjustPriceFormula;
    /**
     * 异常加价率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;
    /**
     * 附件文件列表
     */
    private List<AgrAgreementAttachBO> attachFile;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更类型中文
     */
    private String changeTypeStr;
    /**
     * 调价方式中文
     */
    private String adjustPriceStr;

    /**
     * 价格调整说明
     */
    private String adjustPriceDesc;
    /**
     * 基础加价率
     */
    private BigDecimal markupRate;

    /**
     * 变更说明
     */
    private String changeExplain;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
}
