/*
 * Describes one import template column: its display name, English field name, whether it must be
 * filled, and a default value.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议BMC-物料反写-单项导入模板下载
 */
@Data
public class AgrImoprtTemplateBO implements Serializable {

    private static final long serialVersionUID = 1467753832335346001L;
    //字段名
    private String fieldName;

    //字段英文名
    private String fieldNameEng;

    //是否必填
    private Boolean isMustFill;

    //默认填写信息
    private String defaultValue;
}
