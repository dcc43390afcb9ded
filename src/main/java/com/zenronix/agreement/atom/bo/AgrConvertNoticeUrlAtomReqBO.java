/*
 * Request carrying the ids to build jump links for and which kind of id they are.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 代办 跳转链接 入参
 */
@Data
public class AgrConvertNoticeUrlAtomReqBO implements Serializable {

    private List<Long> objIds;

    private Integer objType;

}
