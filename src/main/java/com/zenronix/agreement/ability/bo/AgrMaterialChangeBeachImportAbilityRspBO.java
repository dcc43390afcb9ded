/*
 * Response to the material-change batch import, adding to the shared response fields a list of
 * callback items that give the failure reasons.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrMaterialChangeBeachImportAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8669546840276727099L;
    private List<AgrFileInfoCallbackItemBO> failReasonList;

}
