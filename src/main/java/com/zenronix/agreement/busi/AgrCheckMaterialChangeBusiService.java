/*
 * Declares one check operation on material changes, taking a busi-layer request object and
 * returning the result in a response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiRspBO;

/**
 * 新寻源定标协议校验物料变化情况
 */
public interface AgrCheckMaterialChangeBusiService {

    AgrCheckMaterialChangeBusiRspBO checkMaterialChange(AgrCheckMaterialChangeBusiReqBO regBO);
}
