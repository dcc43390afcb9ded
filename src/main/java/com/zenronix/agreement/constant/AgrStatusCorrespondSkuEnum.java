/*
 * Maps an agreement status code to the SKU status that goods under that agreement should take,
 * using a fixed table of enum pairs searched linearly. Several agreement statuses share one SKU
 * status; for instance both SUSPEND and FROZEN map to the frozen SKU status, and BE_OVERDUE and
 * TERMINATION both map to the agreement-invalid status.
 */
package com.zenronix.agreement.constant;

import com.zenronix.commodity.enumType.SkuStatusEnum;

public enum AgrStatusCorrespondSkuEnum {

    /**
     * 协议状态对应sku状态
     */
    EFFECTIVE_TO_ONSHELVE(AgrCommConstant.AgreementStatus.ENABLE.intValue(),SkuStatusEnum.ON_SHELVES_STATUS.getStatus()),
    STOP_TO_FREEZE(AgrCommConstant.AgreementStatus.SUSPEND.intValue(),SkuStatusEnum.FROZEN_STATUS.getStatus()),
    IN_AUDIT_TO_PENDING(AgrCommConstant.AgreementStatus.IN_AUDIT.intValue(),SkuStatusEnum.PENDING_APPROVAL_STATUS.getStatus()),
    REJECT_TO_PENDING(AgrCommConstant.AgreementStatus.REJECT.intValue(),SkuStatusEnum.REJECT_STATUS.getStatus()),
    DRAFT_TO_DRAFT(AgrCommConstant.AgreementStatus.DRAFT.intValue(),SkuStatusEnum.DRAFT_STATUS.getStatus()),
    FROZEN_TO_FREEZE(AgrCommConstant.AgreementStatus.FROZEN.intValue(),SkuStatusEnum.FROZEN_STATUS.getStatus()),
    BE_OVERDUE_TO_INVALID(AgrCommConstant.AgreementStatus.BE_OVERDUE.intValue(),SkuStatusEnum.AGREEMENT_INVALID.getStatus()),
    TERMINATION_TO_FREEZE(AgrCommConstant.AgreementStatus.TERMINATION.intValue(),SkuStatusEnum.AGREEMENT_INVALID.getStatus()),
    TO_CONFIRM_TO_PENDING_SHELF(AgrCommConstant.AgreementStatus.TO_CONFIRM.intValue(),SkuStatusEnum.PENDING_APPROVAL_STATUS.getStatus()),
    INVALID_CONTRACT_TO_INVALID(AgrCommConstant.AgreementStatus.INVALID_CONTRACT.intValue(),SkuStatusEnum.CONTRACT_INVALID.getStatus()),

    /**
     * This pair uses literal codes, agreement status 99 and SKU status 6, rather than named
     * constants.
     */
    DELETED(99,6);
    private final Integer agrStatus;
    private final Integer skuStatus;

    /**
     * skuStatus arrives as a primitive int and is boxed into the Integer field, so no constant can
     * hold a null SKU status.
     */
    AgrStatusCorrespondSkuEnum (Integer agrStatus, int skuStatus) {
        this.agrStatus = agrStatus;
        this.skuStatus = skuStatus;
    }

    /**
     * Returns the SKU status of the first constant in declaration order whose agreement status
     * equals the argument, or null when none matches. A null argument also gives null because
     * equals(null) is false, so callers must handle a null result.
     */
    public static Integer getSkuStatus(Integer agrStatus){
        for(AgrStatusCorrespondSkuEnum map:AgrStatusCorrespondSkuEnum.values()){
            if(map.agrStatus.equals(agrStatus)){
                return map.skuStatus;
            }
        }
        return null;
    }
}
