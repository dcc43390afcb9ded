/*
 * Response for the vendor sync; it adds nothing to its AgrRspBaseBO base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrSynVendorInBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 2366906565802017852L;
}
