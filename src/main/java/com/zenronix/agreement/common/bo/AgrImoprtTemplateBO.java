/*
 * Describes one column of an import template, its header text, English header, required flag and
 * default value, in a mutable, serializable bean with no logic of its own.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * 导入模板字段
 *
 */
public class AgrImoprtTemplateBO implements Serializable {

    private static final long serialVersionUID = 1467753832335346001L;

    // 表头(作模板时为中文，导入导出时为英文)
    private String fieldName;

    // 表头英文
    private String fieldNameEng;

    //true:必填 false:非必填
    private Boolean isMustFill;

    /**
     * Stored and returned as given; toString leaves it out.
     */
    private  String defaultValue;




    /**
     * getMustFill/setMustFill and getIsMustFill/setIsMustFill read and write the same isMustFill
     * field, so JavaBeans introspection finds two properties, mustFill and isMustFill, for one
     * value; a write through either pair shows in both.
     */
    public Boolean getMustFill() {
        return isMustFill;
    }

    public void setMustFill(Boolean mustFill) {
        isMustFill = mustFill;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldNameEng() {
        return fieldNameEng;
    }

    public void setFieldNameEng(String fieldNameEng) {
        this.fieldNameEng = fieldNameEng;
    }

    /**
     * Boolean wrapper, so using the result directly in an if throws NullPointerException when the
     * flag was never set.
     */
    public Boolean getIsMustFill() {
        return isMustFill;
    }

    public void setIsMustFill(Boolean isMustFill) {
        this.isMustFill = isMustFill;
    }

    @Override
    public String toString() {
        return "AgrImoprtTemplateBO{" +
                "fieldName='" + fieldName + '\'' +
                ", fieldNameEng='" + fieldNameEng + '\'' +
                ", isMustFill=" + isMustFill +
                '}';
    }
}
