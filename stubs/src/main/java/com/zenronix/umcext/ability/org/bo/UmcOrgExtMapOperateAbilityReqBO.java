package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcOrgExtMapOperateAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcOrgExtMapOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldValue;

    private String fieldCode;

    private Integer operateType;

    private List<String> fieldValueList;
}
