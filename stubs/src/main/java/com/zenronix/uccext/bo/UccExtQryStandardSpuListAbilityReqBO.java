package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's UccExtQryStandardSpuListAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccExtQryStandardSpuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialCode;

    private String spuId;
}
