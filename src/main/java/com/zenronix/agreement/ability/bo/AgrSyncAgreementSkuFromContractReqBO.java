/*
 * Describes one sync of an agreement's SKUs from a contract: the agreement and contract IDs plus
 * three lists that split SKUs into deletions, updates and additions. Deletions are also given as
 * bare IDs. Lombok @Data supplies the accessors and value methods.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrSyncAgreementSkuFromContractReqBO implements Serializable {

    private static final long serialVersionUID = -4552239735757229445L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 删除的协议商品ID
     */
    private List<Long> deleteAgreementSkuIds;

    /**
     * 删除的协议商品
     */
    private List<AgrAgreementSkuBO> deleteAgreementSkuList;

    /**
     * 更新的协议商品
     */
    private List<AgrAgreementSkuBO> updateAgreementSkuList;

    /**
     * 新增的协议商品
     */
    private List<AgrAgreementSkuBO> addAgreementSkuList;

}
