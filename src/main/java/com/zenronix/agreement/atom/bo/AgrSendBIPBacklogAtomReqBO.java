/*
 * Carries the fields of a BIP backlog push request on top of the inherited request info. Lombok
 * @Data generates the getters, setters, equals and toString.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>推送BIP系统消息推送信息原子服务
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrSendBIPBacklogAtomReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 8639850778198868016L;

	/**
	 * 待办的URL
	 */
	private String link;

	/**
	 * 待办类型
	 */
	private String type;

	/**
	 * 待办标题
	 */
	private String subject;

	/**
	 * 标识id
	 */
	private String modelId;

	private String targets;

	private String docCreator;
	
	private Long bipType;

}
