/*
 * Request bean for importing SKUs into an agreement from an uploaded file, naming the file, the
 * agreement, the supplier and a document code.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgrImportSkuAddBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1802587870166041546L;

    /** 导入文件id */
    private Long importFileId;
    /** 协议ID */
    private Long agreementId;
    /** 供应商id */
    private Long supplierId;
    /** 单据编号 */
    private String changeCode;
}
