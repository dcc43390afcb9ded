package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for add import sku.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddImportSkuBusiReqBO extends AgrReqInfoBO {
    /**
     * Both ids are nullable Longs, and nothing in this class checks that either one is set.
     */
    private static final long serialVersionUID = 545363681616962640L;

    /**
     * 协议编号
     */
    private Long agreementId;
    /**
     * 导入文件编码
     */
    private Long importFileId;
}
