/*
 * Pairs one scope type with the list of codes it covers, describing where an agreement applies.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议适用范围类型及编码
 *
 */
@Data
public class AgrAgreementScopeTypeCodeBO implements Serializable {
    private static final long serialVersionUID = -7199282043164204873L;

    private Byte scopeType;
    private List<Long> scopeCodes;
}
