/*
 * Input for adding service-type goods from an uploaded file. importFileId names the file, and
 * agreementId, supplierId and changeCode tie the goods to their agreement.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

/**
 * @description 导入服务类型商品Busi请求入参
 **/
@Data
public class AgrImportSkuAddBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1802587870166041546L;

    /**
     * 导入文件ID
     **/
    private Long importFileId;

    /**
     * 商品所属协议ID
     **/
    private Long agreementId;

    /**
     * 商品所属供应商Id
     **/
    private Long supplierId;

    /** 单据编号 */
    private String changeCode;
}
