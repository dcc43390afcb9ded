package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the uccext center's UccExtSyncBusiPropLabelFromAgreementOrContractReqBO (outside code): the MQ message
 * that asks the commodity center to sync an agreement's business labels; only the members this program uses.
 */
@Data
public class UccExtSyncBusiPropLabelFromAgreementOrContractReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The center the labels come from. */
    private SourceCenter sourceCenter;

    /** The agreement (id, label version) and what was done to it. */
    private BusiPropLabelSourceBO labelSource;

    public enum SourceCenter {
        AGREEMENT,
        CONTRACT
    }

    public enum AgrOperType {
        ADD,
        SUPPLEMENT_CHANGE,
        OTHER_CHANGE
    }

    @Data
    public static class BusiPropLabelSourceBO implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long sourceId;

        private Integer version;

        private AgrOperType agrOperType;
    }
}
