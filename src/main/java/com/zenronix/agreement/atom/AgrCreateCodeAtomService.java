/*
 * Single-method contract that takes a code request and returns a code creation response.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateCodeAtomRspBO;

public interface AgrCreateCodeAtomService {
    AgrCreateCodeAtomRspBO createCode(AgrCreateCodeAtomReqBO agrCreateCodeAtomReqBO);
}
