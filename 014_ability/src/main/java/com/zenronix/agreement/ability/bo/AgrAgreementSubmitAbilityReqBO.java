/*
 * Request data for an agreement submit call, carrying an operation type, a supplier ID, one
 * agreement ID and a list of agreements, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议提交入参
 *
 */
@Data
public class AgrAgreementSubmitAbilityReqBO implements Serializable {

    private Byte operType; 		// 操作类型
    private Long supplierId; 	// 供应商Id
    private Long agreementId;
    private List<AgrAgreementBO> agreementList; // 协议列表

    private static final long serialVersionUID = -1056742584416254106L;
}
