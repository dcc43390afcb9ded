/*
 * Paged request, with paging fields inherited from AgrReqPageBO, that adds lists of
 * agreement-status and change-apply-status byte codes and one vendor id.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryVenderConfirmAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 5174267250538270034L;

    /**
     * 协议状态列表
     */
    private List<Byte> agreementStatuss;
    /**
     * 变更状态列表
     */
    private List<Byte> changeApplyStatuss;
    /**
     * 供应商id
     */
    private Long vendorId;
}
