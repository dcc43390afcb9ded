package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuotaListPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
