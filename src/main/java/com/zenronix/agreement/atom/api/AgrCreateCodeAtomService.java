/*
 * Contract for generating a code through one request and response call.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;

/**
 * 描述：协议编码生成原子服务接口
 */
public interface AgrCreateCodeAtomService {

    /**
     * Single entry point for code creation.
     */
    AgrCreateCodeAtomRspBO createCode(AgrCreateCodeAtomReqBO agrCreateCodeAtomReqBO);

}
