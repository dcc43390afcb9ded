/*
 * Carries one vendor department's ID and name, the party B department per the field comments.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议
 *
 */
@Data
public class AgrAgreementVendorDepartmentInfoBO implements Serializable {
    private static final long serialVersionUID = -5723308161318140101L;

    private Long vendorDepartmentId; // 乙方部门ID
    private String vendorDepartmentName; // 乙方部门名称
}
