/*
 * Persistence object for a sync log record (log id, agreement id, MQ id, status and three
 * timestamps), carrying extra list, pattern, range and ordering fields beside them; Lombok @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrErjiAgreementSyncLogPO implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -341875977122098430L;

	/**
	 * 同步日志id
	 */
	private Long logId;
	private List<Long> logIdIn;
	private List<Long> logIdNotIn;

	/**
	 * 协议id
	 */
	private Long agreementId;
	private List<Long> agreementIdIn;
	private List<Long> agreementIdNotIn;

	/**
	 * MQ id
	 */
	private String mqId;
	private String mqIdLike;
	private List<String> mqIdIn;
	private List<String> mqIdNotIn;

	/**
	 * 状态
	 */
	private Integer status;
	private List<Integer> statusIn;
	private List<Integer> statusNotIn;

	/**
	 * 创建时间
	 */
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;

	/**
	 * 修改时间
	 */
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;

	/**
	 * 日志时间
	 */
	private Date logTime;
	private Date logTimeStart;
	private Date logTimeEnd;

	private String orderBy;
}
