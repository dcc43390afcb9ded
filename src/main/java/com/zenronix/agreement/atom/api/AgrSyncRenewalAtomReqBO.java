/*
 * Carries one RenewalBO alongside the request fields inherited from AgrReqInfoBO; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.RenewalBO;

import lombok.Data;

/**
 * @Description 新增拓展续签信息入参
 */
@Data
public class AgrSyncRenewalAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2407461209249562637L;
    private RenewalBO renewalBO;

}
