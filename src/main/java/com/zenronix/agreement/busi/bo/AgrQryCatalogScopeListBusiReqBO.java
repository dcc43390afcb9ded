/*
 * Carries a paged catalog scope query, filtered by a relativeType and relativeId pair and by
 * catalog name or ID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

@Data
public class AgrQryCatalogScopeListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 关联类型
     */
    private String relativeType;
    /**
     * 关联id
     */
    private Long relativeId;
    /**
     * 商品类目名称
     */
    private String catalogName;
    /**
     * 商品类目id
     */
    private Long catalogId;

}
