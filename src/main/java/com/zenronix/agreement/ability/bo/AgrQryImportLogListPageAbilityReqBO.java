package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * desc:查询导入文件日志入参
 */
@Data
public class AgrQryImportLogListPageAbilityReqBO extends AgrReqPageBO{
    /**
     * Paging fields come from AgrReqPageBO; this fixed version id keeps serialized filter requests
     * readable across builds.
     */
    private static final long serialVersionUID = 1450432710543239198L;

    //文件id
    private Long importFileId;

    //商品类型 编码
    private Long commodityTypeId;//commodity_type

    //商品类型 名称
    private String commodityTypeName;

    //厂商物料名称
    private String vendorMaterialName;//清单物料名称

    //厂商物料编码
    private String vendorMaterialCode;//清单物料编码

    //品牌 id
    private Long brandId;//brand_id

    //税控分类编码
    private String taxCatalog;

    //需求采购单号
    private String purchaseDemandOrderNo;

    //校验结果
    private String verifyStatus;

    //失败原因
    private String failReason;

    //协议商品sku
    private Long agreementSkuId;
}
