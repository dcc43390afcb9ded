/*
 * Response returning the Long id of the created agreement. Without @EqualsAndHashCode(callSuper =
 * true), Lombok's equals ignores the inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 创建协议主体信息 业务出参
 */
@Data
public class AgrExtCreateAgreementSubjectInfoBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1312189789590561117L;
    /**
     * 协议主体id
     */
    private Long agreementId;
}
