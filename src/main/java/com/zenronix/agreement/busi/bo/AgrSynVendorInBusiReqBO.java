/*
 * Request for syncing vendors in: common request fields from AgrReqInfoBO plus the list of
 * vendors, with Lombok-generated accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrSynVendorInBusiReqBO extends AgrReqInfoBO {
	
	private static final long serialVersionUID = -3519945459270162245L;
	private List<AgrSynVendorInBO> vendorList;

}
