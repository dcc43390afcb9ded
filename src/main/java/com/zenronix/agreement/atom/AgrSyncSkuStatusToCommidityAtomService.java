/*
 * Declares syncSkuStatusToCommidity, a single call that takes its request BO and returns its
 * response BO.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;

public interface AgrSyncSkuStatusToCommidityAtomService {
    AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(
            AgrSyncSkuStatusToCommidityAtomReqBO req);
}
