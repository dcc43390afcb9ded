/*
 * Request body for adding SKUs from an import file, carrying the agreement ID and the import file
 * ID.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAddImportSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1300252619704190486L;

    /**
     * 协议编号
     */
    private Long agreementId;
    /**
     * 导入文件编码
     */
    private Long importFileId;
}
