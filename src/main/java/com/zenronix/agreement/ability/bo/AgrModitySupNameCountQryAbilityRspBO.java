/*
 * Response listing AgrModitySupNameCountBO entries, each a batchId with its String count, next to
 * the inherited AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModitySupNameCountQryAbilityRspBO
 */
@Data
public class AgrModitySupNameCountQryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 5267698250196L;

    private List<AgrModitySupNameCountBO> agrModitySupNameCountBOList;
}
