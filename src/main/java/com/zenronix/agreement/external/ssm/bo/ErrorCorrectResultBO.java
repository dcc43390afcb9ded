/*
 * Serializable result row for one miscoding correction. Lombok @Data generates its accessors, and
 * their names follow the field names as written, underscores included.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErrorCorrectResultBO implements Serializable {
    private static final long serialVersionUID = -644538931643611826L;
    private  Long  Id;
    private  String  Product_name;
    private  String  Product_classify;
    private  String  Meterial_Code;
    private  String  EncodeDescription;
    /**
     * The insert and update times are held as plain strings, and this class does no parsing or
     * format checks on them.
     */
    private  String  inserttime;
    private  String  updatetime;
    private  String  ProductId;
    private  String  OperateUserCode;
    private  String  cause;
    private  String  judgment;
    private  String  RecommEncode;
    private  String  RecommClassify;
    private  String  FeedBack;
    private  String  InputCode;
    private  String  sourcetype;
}
