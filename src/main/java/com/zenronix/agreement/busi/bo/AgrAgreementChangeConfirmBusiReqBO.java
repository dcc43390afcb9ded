package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for agreement change confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeConfirmBusiReqBO extends AgrReqInfoBO {
    /**
     * confirmResult is a boxed Integer and may be null. One confirm carries a list of changeIds
     * that share a single result and advice.
     */
    private static final long serialVersionUID = 5182513832886728665L;

    /**
     * 确认结果
     */
    private Integer confirmResult;
    /**
     * 要审批的协议变更ID
     */
    private List<Long> changeIds;

    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 审批意见
     */
    private String confirmAdvice;
}
