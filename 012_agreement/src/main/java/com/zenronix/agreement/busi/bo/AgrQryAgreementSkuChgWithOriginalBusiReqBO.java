/*
 * Request object that holds the filters for an agreement SKU change query, along with the paging
 * settings it inherits from AgrReqPageBO. Lombok generates its accessors, and pageQueryFlag starts
 * as true until a caller sets it otherwise.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementSkuChgWithOriginalBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 641059093291864492L;

    //是否分页标识
    private Boolean pageQueryFlag=true;

    /**
     * 查询条件：供应商（变更供应商时传入原供应商id）
     */
    private Long supplierId;

    /**
     * 查询条件：协议id
     */
    private Long agreementId;

    /**
     * 变更单单号
     */
    private String changeCode;

    /**
     * 查询范围
     */
    private String qryRange;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 货品编码
     */
    private String vendorMaterialCode;

    /**
     * 需求单号
     */
    private String purchaseDemandOrderNo;

    /**
     * 只查询变更的数据
     */
    private Boolean onlyChangeFlag;

    /**
     * 协议skuID
     */
    private List<Long> agreementSkuIds;
    /**
     * 协议skuID
     */
    private List<Long> agreementSkuIdss;

    /**商品类型名称*/
    private String commodityTypeName;

    /**品牌名称*/
    private String brandName;

    /**型号*/
    private String ebsMaterialCode;
    //排除以有的id
    private List<Long> excludeDetailIds;

    private String isModitySearch;

}
