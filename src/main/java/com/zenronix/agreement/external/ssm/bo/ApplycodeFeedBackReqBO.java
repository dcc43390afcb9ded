/*
 * Carries a list of ApplycodeFeedBackBO entries and a url; it is Serializable and does not extend
 * AgrReqInfoBO.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplycodeFeedBackReqBO implements Serializable {
    private static final long serialVersionUID = 216045758971679163L;
    private List<ApplycodeFeedBackBO> applycodeFeedBackBOList;
    private String url;
}
