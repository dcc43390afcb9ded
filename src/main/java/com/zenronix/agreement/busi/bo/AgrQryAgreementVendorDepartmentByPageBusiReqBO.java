/*
 * Paged request whose only added filter is a department name; every other field comes from the
 * page request superclass.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询配套件服务商配置部门分页列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementVendorDepartmentByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6143066820762224522L;
    /**
     * 部门名称
     */
    private String vendorDepartmentName;
}
