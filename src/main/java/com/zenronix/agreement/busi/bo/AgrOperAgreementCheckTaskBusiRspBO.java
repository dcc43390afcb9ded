/*
 * Response for the under-review status task, returning the agreements it gathered as a list of
 * per-agreement records.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description ：协议审核中状态定时任务[Busi]基础服务BO
 */
@Data
public class AgrOperAgreementCheckTaskBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4148350557258367961L;

    /**
     * One entry per agreement; stays null until a caller sets it.
     */
    private List<AgrOperAgreementCheckTaskBusiBO> busiBOList;

}
