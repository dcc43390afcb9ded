/*
 * Holds filters for querying changed agreement SKUs alongside the original agreement SKUs, with
 * paging inherited from AgrReqPageBO. pageQueryFlag starts as true, which by its comment means
 * paged. The Lombok-generated equals and hashCode compare only the fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更单品及原协议单品查询服务请求BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3658548796236768457L;

    /**
     * 是否分页，true：分页，false：不分页
     */
    private Boolean pageQueryFlag = true;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 变更流程编号
     */
    private String changeCode;

    /**
     * 查询范围
     */
    private String qryRange;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 搜索项
     * <p>说明：1.商品名称，2.综合描述，3.综合描述+商品名称，4.商品编码</p>
     */
    private Byte searchCode;

    /**
     * 搜索值
     */
    private String searchValue;

    /**
     * 协议单品ID集合
     */
    private List<Long> agreementSkuIdList;

}
