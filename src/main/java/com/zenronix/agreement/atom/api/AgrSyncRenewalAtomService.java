/*
 * Renewal sync contract using this package's request and response types.
 */
package com.zenronix.agreement.atom.api;

public interface AgrSyncRenewalAtomService {
    /**
     * 续签同步接口
     */
    AgrSyncRenewalAtomRspBO syncAddRenewal(AgrSyncRenewalAtomReqBO agrSyncRenewalAtomReqBO);
}
