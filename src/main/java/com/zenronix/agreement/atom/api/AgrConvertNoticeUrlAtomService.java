package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrConvertNoticeUrlAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrConvertNoticeUrlAtomRspBO;

/**
 * 代办 跳转连接
 */
public interface AgrConvertNoticeUrlAtomService {

    /**
     * 功能描述：转换链接
     */
    AgrConvertNoticeUrlAtomRspBO convertNoticeUrl(AgrConvertNoticeUrlAtomReqBO reqBO);

}
