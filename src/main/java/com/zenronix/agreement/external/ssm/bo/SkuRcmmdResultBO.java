/*
 * Serializable holder for one recommendation result row, with fields such as Product_name,
 * Meterial_Code, RecommEncode, RecommEncodePercent, RecommThrdClassify, cause and FeedBack. Each
 * field is a plain value stored as given through hand-written accessors. Lombok's @Data leaves
 * those accessors in place and still generates equals, hashCode and toString over all sixteen
 * instance fields.
 */
package com.zenronix.agreement.external.ssm.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuRcmmdResultBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working when only methods change, but a
     * renamed field is not matched on reading and comes back null.
     */
    private static final long serialVersionUID = 3257091238117589815L;
    /**
     * Field names keep their mixed capitalisation, so accessors such as getId and getProduct_name
     * are written by hand to match, and renaming a field means renaming its getter and setter too.
     */
    private Long Id;
    private String Product_name;
    private String Meterial_Code;
    private String Brand;
    /**
     * Both timestamps are kept as raw strings, so no format or time zone is checked or parsed
     * here.
     */
    private String inserttime;
    private String updatetime;
    private String ProductId;
    private String OperateUserCode;
    private String RecommEncode;
    /**
     * Held as a String rather than a number, so the value passes through unparsed and may be null
     * or any text.
     */
    private String RecommEncodePercent;
    private String RecommThrdClassify;
    private String RecommThrdClassifyName;
    private String cause;
    /**
     * Integer rather than int, so an unset FeedBack stays null instead of 0.
     */
    private Integer FeedBack;
    private String AcceptCode;
    private String InputCode;

    public Long getId() {
        return Id;
    }

    public String getProduct_name() {
        return Product_name;
    }

    public String getMeterial_Code() {
        return Meterial_Code;
    }

    public String getBrand() {
        return Brand;
    }

    public String getInserttime() {
        return inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getOperateUserCode() {
        return OperateUserCode;
    }

    public String getRecommEncode() {
        return RecommEncode;
    }

    public String getRecommEncodePercent() {
        return RecommEncodePercent;
    }

    public String getRecommThrdClassify() {
        return RecommThrdClassify;
    }

    public String getRecommThrdClassifyName() {
        return RecommThrdClassifyName;
    }

    public String getCause() {
        return cause;
    }

    public Integer getFeedBack() {
        return FeedBack;
    }

    public String getAcceptCode() {
        return AcceptCode;
    }

    public String getInputCode() {
        return InputCode;
    }

    /**
     * Setters store each argument as given, with no validation, so null is accepted for every
     * field.
     */
    public void setId(final Long Id) {
        this.Id = Id;
    }

    public void setProduct_name(final String Product_name) {
        this.Product_name = Product_name;
    }

    public void setMeterial_Code(final String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    public void setBrand(final String Brand) {
        this.Brand = Brand;
    }

    public void setInserttime(final String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(final String updatetime) {
        this.updatetime = updatetime;
    }

    public void setProductId(final String ProductId) {
        this.ProductId = ProductId;
    }

    public void setOperateUserCode(final String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    public void setRecommEncode(final String RecommEncode) {
        this.RecommEncode = RecommEncode;
    }

    public void setRecommEncodePercent(final String RecommEncodePercent) {
        this.RecommEncodePercent = RecommEncodePercent;
    }

    public void setRecommThrdClassify(final String RecommThrdClassify) {
        this.RecommThrdClassify = RecommThrdClassify;
    }

    public void setRecommThrdClassifyName(final String RecommThrdClassifyName) {
        this.RecommThrdClassifyName = RecommThrdClassifyName;
    }

    public void setCause(final String cause) {
        this.cause = cause;
    }

    public void setFeedBack(final Integer FeedBack) {
        this.FeedBack = FeedBack;
    }

    public void setAcceptCode(final String AcceptCode) {
        this.AcceptCode = AcceptCode;
    }

    public void setInputCode(final String InputCode) {
        this.InputCode = InputCode;
    }
}
