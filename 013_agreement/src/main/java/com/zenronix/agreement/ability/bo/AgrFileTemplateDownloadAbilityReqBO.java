/*
 * Serializable request that carries only the name of the template to download. Lombok supplies the
 * getters and setters, and toString is written by hand.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 模板下载BO
 */
@Getter
@Setter
public class AgrFileTemplateDownloadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2799735321808242873L;

    /**
     * 模板名称
     */
    private String fileTemplateName;

    @Override
    public String toString() {
        return "AgrFileTemplateDownloadAbilityReqBO{" +
                "fileTemplateName='" + fileTemplateName + '\'' +
                '}';
    }
}
