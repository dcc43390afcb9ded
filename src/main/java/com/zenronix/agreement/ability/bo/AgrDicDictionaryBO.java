/*
 * Serializable dictionary-entry record whose accessors, equals and hashCode are generated by
 * Lombok's @Data, with pCode linking each entry to a parent code.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrDicDictionaryBO implements Serializable{
    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 8185203720497331003L;
    //编码
    private String code;
    //上级编码
    private String pCode;
    //标题
    private String title;
    //排序
    private Integer orderId;
    //描述
    private String descrip;
    //创建人
    private Long createUid;
    //创建时间
    private Date createTm;
    //更新人
    private Long updateUid;
    //更新时间
    private Date updateTm;
    //是否删除
    private Integer delFlag;
    private String sysCode;
    private String orderBy;
}
