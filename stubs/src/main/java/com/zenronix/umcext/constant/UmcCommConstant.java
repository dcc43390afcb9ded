package com.zenronix.umcext.constant;

/** Stand-in for the umcext center's UmcCommConstant (outside code): only the members this program uses. */
public class UmcCommConstant {

    /** member (user) types; the agreement side treats types 1 and 2 as enterprise members */
    public static final class UmcMemType {
        /** member of an enterprise inside the platform's group */
        public static final Integer InertEnterPrise = 1;
    }

    /** operateType of UmcOrgExtMapOperateAbilityService */
    public static final class UmcOrgExtMapOperateStatus {
        /** the mapping joined with its organisation (answer in rows) */
        public static final Integer JOIN_QRY = 4;
    }
}
