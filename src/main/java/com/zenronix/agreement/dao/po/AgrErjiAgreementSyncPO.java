/*
 * Holds an agreement id, message id, status and create and update times, each with list, pattern
 * or start/end variants, plus an ordering string, in a serializable bean.
 */
package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class AgrErjiAgreementSyncPO implements Serializable {

    private static final long serialVersionUID = 5812217813018905052L;

    private Long agreementId;

    private List<Long> agreementIdIn;

    private List<Long> agreementIdNotIn;

    private String mqId;

    private String mqIdLike;

    private List<String> mqIdIn;

    private List<String> mqIdNotIn;

    private Integer status;

    private List<Integer> statusIn;

    private List<Integer>  statusNotIn;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
