/*
 * Response pairing two AgrAgreementChangeContrastBO snapshots with a change-type description, an
 * attribute comparison map and a scope name list for each side.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from AgrRspBaseBO.
 */
@Data
public class AgrAgreementChangeContrastQueryAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3009718537164768314L;

    private String changeTypeDesc;

    private AgrAgreementChangeContrastBO agrAgreementContrastBO;

    private AgrAgreementChangeContrastBO agrAgreementChangeContrastBO;

    /**
     * 属性对比
     */
    private Map<String, Map<String, Object>> ContrastMap;

    // 原合同经营范围名称
    private List<String> scopeNameOrigin;

    // 变更后合同经营范围名称
    private List<String> scopeNameChange;

}
