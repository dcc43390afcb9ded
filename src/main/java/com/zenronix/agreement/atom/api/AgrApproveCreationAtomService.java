package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomRspBO;

/**
 * @Description 处理发起审批提单的AtomService
 */
public interface AgrApproveCreationAtomService {
    /**
     * 发起审批接口
     */
    AgrApproveCreationAtomRspBO createApprove(AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO);

}
