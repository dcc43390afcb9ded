/*
 * Carries the filters for a dictionary list query as a serializable request, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Paging starts off, with page 1 and 10 rows
 * per page. A caller who sets nothing still gets non-null paging values, but the setters can put
 * null back.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description : 查询字典数据列表ReqBO
 */
@Data
public class AgrQryDicDictionaryByListAbilityReqBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized requests readable after fields are added.
	 */
	private static final long serialVersionUID = 3043445117885973599L;
	/**
	 * 是否支持分页
	 */
	private Boolean pageQueryFlag = false;
	
	/**
	 * 数据编码
	 */
	private String code;
	
	/**
	 * 父级数据编码
	 */
	private String pCode;
	
	/**
	 * 标题
	 */
	private String title;
	
	/**
	 * 排序号（升序）
	 */
	private Integer orderId;
	
	/**
	 * 备注
	 */
	private String descrip;
	
	/**
	 * 创建人
	 */
	private Long createUid;
	
	/**
	 * 创建时间
	 */
	private Date createTm;
	
	/**
	 * 修改人
	 */
	private Long updateUid;
	
	/**
	 * 修改时间
	 */
	private Date updateTm;
	
	/**
	 * 逻辑删除标识（0-未删除，1-已删除）
	 */
	private Integer delFlag;

	/**
	 * 业务系统编号
	 */
	private String sysCode;

	/**
	 * 排序条件
	 */
	private String orderBy;

	/**
	 * 页号
	 */
	private Integer pageNo = 1;

	/**
	 * 每页显示的行数
	 */
	private Integer pageSize = 10;
	
	/**
	 * 系统编号
	 */
	private String pcodenew;
}
