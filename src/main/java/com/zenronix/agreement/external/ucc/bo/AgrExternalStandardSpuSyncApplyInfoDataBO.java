/*
 * Serializable holder for one standard-SPU sync application record. It holds a serial number, the
 * product pool name, the third-level category code and name, and the list of SKU entries in that
 * record.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 标准spu同步申请流水信息
 */
@Data
public class AgrExternalStandardSpuSyncApplyInfoDataBO implements Serializable {

    private static final long serialVersionUID = -3943498144043315606L;

    private String serialNo;

    /**
     * 品库名称
     */
    private String poolName;
    /**
     * 三级品类编码
     */
    private String categoryCode;
    /**
     * 三级品类名称
     */
    private String categoryName;
    /**
     * sku列表
     */
    private List<AgrExternalStandardSpuSyncApplyInfoSkuInfoBO> skuInfos;

}
