package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uccext center's UccBatchGetSkuByAgrDetailsReqBo (outside code): only the members this program uses. */
@Data
public class UccBatchGetSkuByAgrDetailsReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> agreementDetailsIds;
}
