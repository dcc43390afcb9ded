/*
 * Declares one paged query that maps a request object to a response object, with types separate
 * from the non-Ext paged query interface.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiRspBO;

public interface AgrExtQryAgreementByPageBusiService {

    AgrExtQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrExtQryAgreementByPageBusiReqBO agrExtQryAgreementByPageBusiReqBO);
}
