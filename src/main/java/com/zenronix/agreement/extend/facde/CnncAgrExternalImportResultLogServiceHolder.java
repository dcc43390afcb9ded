/*
 * Spring component that holds the injected import result log service and hands it out through its
 * getter; the field stays null until Spring finishes injection.
 */
package com.zenronix.agreement.extend.facde;

import com.zenronix.agreement.external.umc.AgrExternalImportResultLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 导入临时表数据交互
 */
@Component
public class CnncAgrExternalImportResultLogServiceHolder {

    @Autowired
    private AgrExternalImportResultLogService agrExternalImportResultLogService;

    public AgrExternalImportResultLogService getAgrExternalImportResultLogService() {
        return agrExternalImportResultLogService;
    }
}
