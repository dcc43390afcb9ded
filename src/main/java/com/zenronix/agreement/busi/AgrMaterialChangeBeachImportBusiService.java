/*
 * Declares one operation that updates agreement SKU and material data from a material change
 * import request, returning a response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiRspBO;

public interface AgrMaterialChangeBeachImportBusiService {

    AgrMaterialChangeBeachImportBusiRspBO updateAgrSkuAndMaterial(AgrMaterialChangeBeachImportBusiReqBO agrMaterialChangeBeachImportBusiReqBO);
}
