// Stand-in for the workbench center's WbchEnumConstant (outside code, not in this repo): the enums this program reads.
package com.zenronix.workbench.constants;

public class WbchEnumConstant {

    private WbchEnumConstant() {
    }

    /** Kind of a schedule node's processor. */
    public enum NodeProcessorTypeEnum {
        PROCESSOR("1", "处理人");

        private final String code;
        private final String desc;

        NodeProcessorTypeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
