/*
 * Issues a code by copying the request into the create-code atom request and copying the atom
 * response back, with no checks of its own. The agreement-creation flow calls the same atom
 * service directly to validate platform codes.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;
import com.zenronix.agreement.busi.AgrCreateCodeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrCreateCodeBusiServiceImpl implements AgrCreateCodeBusiService {
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;

    /**
     * 创建编号
     */
    @Override
    public AgrCreateCodeBusiRspBO createCode(AgrCreateCodeBusiReqBO busiReqBO) {
        AgrCreateCodeBusiRspBO busiRspBO = new AgrCreateCodeBusiRspBO();
        // 调原子服务，创建编号
        AgrCreateCodeAtomReqBO atomReqBO = new AgrCreateCodeAtomReqBO();
        BeanUtils.copyProperties(busiReqBO,atomReqBO);
        AgrCreateCodeAtomRspBO atomRspBO = agrCreateCodeAtomService.createCode(atomReqBO);
        // A failure code from the atom service is returned to the caller as is, not thrown.
        BeanUtils.copyProperties(atomRspBO,busiRspBO);
        return busiRspBO;
    }
}
