package com.zenronix.commodity.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccBrandAddReqBO (outside code): only the members this program uses. */
@Data
public class UccBrandAddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandCode;

    private String brandName;

    private Integer brandStatus;

    private String createTime;

    private String effTime;

    private String expTime;
}
