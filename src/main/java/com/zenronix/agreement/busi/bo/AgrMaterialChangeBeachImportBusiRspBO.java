/*
 * Busi-layer response for a batch material change import. It adds a list of per-item failure
 * entries to the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrFileInfoCallbackItemBO;
import java.util.List;

/**
 * Response of the busi layer for material change beach import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrMaterialChangeBeachImportBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 815922548047491536L;

    /**
     * Holds the callback entries of the failed items; it stays null unless set.
     */
    private List<AgrFileInfoCallbackItemBO> failReasonList;
}
