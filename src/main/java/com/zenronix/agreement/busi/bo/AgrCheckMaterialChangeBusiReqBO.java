/*
 * Serializable request for a material-change check, identified by an agreement ID and a
 * related-system string; both are nullable.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrCheckMaterialChangeBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7337933681296470999L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 关联系统
     */
    private String relSystem;

}
