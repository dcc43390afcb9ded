package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's CnncBatchQryMaterialByCodeAbilityBo (outside code): only the members this program uses. */
@Data
public class CnncBatchQryMaterialByCodeAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private Integer freezeFlag;

    private Integer isDelete;

    private String longDesc;

    private String materialCode;

    private String materialName;

    private String measureName;
}
