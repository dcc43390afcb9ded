/*
 * Response for the approval-notice service, carrying only the inherited response code and
 * description.
 */
package com.zenronix.agreement.comb.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrSendApproveNoticeCombRspBO extends AgrRspBaseBO {
}
