/*
 * Request for listing dictionary entries. Each field mirrors an entry column and can act as a
 * filter, while sysCode and orderBy scope and sort the list. pageQueryFlag defaults to false here,
 * so a caller must set it to true to get paging. That is the opposite of the paged SKU request
 * types. All fields are plain holders without validation.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.Date;

/**
* @Description 查询字典表集合服务入参
*/
public class AgrQryDicDictionaryByListAbilityReqBO extends AgrReqPageBO {
    /**
     * Fixes the serialized version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4509278327979513938L;
    /**
     * 是否要分页，默认值false
     */
    private Boolean pageQueryFlag = false;

    /**
     * Entry code. It is compared together with pCode and sysCode in the detail request types.
     */
    private String code;

    private String pCode;

    private String title;

    /**
     * Integer wrapper, so null can stand for "not set", separate from zero.
     */
    private Integer orderId;

    private String descrip;

    private Long createUid;

    /**
     * java.util.Date is mutable, and the setter stores the caller's instance without copying it.
     */
    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    /**
     * Integer wrapper, so null, 0 and other values are all distinct states.
     */
    private Integer delFlag;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Returns false unless the caller sets it, because of the field default. It returns null if
     * null was set explicitly.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The lower-case p after get pairs the accessor with field pCode; the same pattern is used in
     * the other dictionary request types.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTm() {
        return createTm;
    }

    /**
     * Stores the same Date object, so mutating it afterwards changes this request's value.
     */
    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(Date updateTm) {
        this.updateTm = updateTm;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Kept as a raw string; this class places no limit on which columns or directions may be
     * given.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints every field, quoting the strings, and omits inherited paging values because
        // super.toString() is not called.
        return "AgrQryDicDictionaryByListAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                ", title='" + title + '\'' +
                ", orderId=" + orderId +
                ", descrip='" + descrip + '\'' +
                ", createUid=" + createUid +
                ", createTm=" + createTm +
                ", updateUid=" + updateUid +
                ", updateTm=" + updateTm +
                ", delFlag=" + delFlag +
                ", sysCode='" + sysCode + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
