package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;

/** Stand-in for the uccext center's UccBatchGetSkuByAgrDetailsService (outside code): only the methods this program calls. */
public interface UccBatchGetSkuByAgrDetailsService {

    UccBatchGetSkuByAgrDetailsRspBo batchGetSku(UccBatchGetSkuByAgrDetailsReqBo reqBO);
}
