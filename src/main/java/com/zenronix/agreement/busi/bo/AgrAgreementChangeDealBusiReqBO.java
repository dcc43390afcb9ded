/*
 * Carries the input for acting on one agreement change, identified by agreementId and changeId,
 * with the operation named in operType. It also holds price-adjustment data (result, formula,
 * description, markup rate and per-item exception rates) and supplementary attachment files. The
 * shared request fields come from AgrReqInfoBO, and Lombok generates accessors and equality that
 * includes them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import java.math.BigDecimal;
import java.util.List;

/**
 * Request of the busi layer for agreement change deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeDealBusiReqBO extends AgrReqInfoBO {
    /**
     * Pinned serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5315389816265151663L;

    /**
     * 操作类型
     */
    private String operType;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议变更ID
     */
    private Long changeId;
    /**
     * 调价结果
     */
    private String adjustPrice;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 调价说明
     */
    private String adjustPriceDesc;
    /**
     * 市场加点
     */
    private BigDecimal markupRate;
    /**
     * 补充协议附件
     */
    private List<AgrAgreementAttachBO> attachFile;
    /**
     * 例外商品市场加点
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;

    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更说明
     */
    private String changeExplain;
    /**
     * 变更编码
     */
    private String changeCode;
}
