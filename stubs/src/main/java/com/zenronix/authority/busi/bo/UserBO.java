package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the authority center's UserBO (outside code): only the members this program uses. */
@Data
public class UserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String companyFullName;

    private String loginName;

    private Long userId;
}
