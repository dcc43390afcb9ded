/*
 * Response carrying one agreement's main information and its attachment list. The common response
 * fields come from AgrRspBaseBO, and Lombok generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议-查询协议主要信息原子服务相应报文
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {
    /**
     * Since callSuper is true, equality also compares the inherited base response fields.
     */
    private static final long serialVersionUID = 3889745893906331477L;
    //协议信息
    private AgrAgreementBO agrAgreementBO;
    //附件信息
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
}
