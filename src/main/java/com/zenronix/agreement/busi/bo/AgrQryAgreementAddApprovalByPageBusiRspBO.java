/*
 * Paged agreement list response for adding items, with rows typed as AgrAgreementBO, that also
 * carries a separate list of agreement IDs.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

import java.util.List;

/**
 * 新增商品时协议列表查询服务-响应参数
 */
@Data
public class AgrQryAgreementAddApprovalByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 1844516517023907698L;

    /**
     * 协议ID集合
     */
    private List<Long> agreementIds;
}
