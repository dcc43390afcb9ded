/*
 * Accepts multipart file uploads and template download requests under /agr/ossUpload and relays
 * them to remote file services. For an upload, the whole file is read into memory, wrapped in a
 * byte stream together with its original name, and sent to the upload service, whose response is
 * returned as is. Template download passes the JSON body straight to its service.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService;
import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityRspBO;

import java.io.ByteArrayInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传下载相关
 */
@RestController
@RequestMapping("/agr/ossUpload")
public class AgrFileUpAndDownController {

    private static final Logger log = LoggerFactory.getLogger(AgrFileUpAndDownController.class);

    /**
     * Remote proxy that receives the in-memory file and name built by the upload handler.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrFileUploadAbilityService agrFileUploadAbilityService;

    /**
     * Filled from the oss.accessUrl property when the bean is created. If the placeholder cannot
     * be resolved, the controller fails to start.
     */
    @Value(value = "${oss.accessUrl}")
    public String accessUrl;
    @Value(value = "${plugin.file.type}")
    private String fileType;
    @Autowired
    private FileClient fileClient;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrFileTemplateDownloadAbilityService agrFileTemplateDownloadAbilityService;

    /**
     * The full path is /agr/ossUpload/uploadFile. Both request parameters are required by default,
     * so a request missing either one is rejected before this body runs.
     */
    @PostMapping("/uploadFile")
    public AgrFileUploadAbilityRspBO approvalAgreementAdd(@RequestParam(value = "file") MultipartFile file,
                                                          @RequestParam(value = "fileUploadPath") String fileUploadPath) {
        AgrFileUploadAbilityReqBO agrFileUploadAbilityReqBO = new AgrFileUploadAbilityReqBO();
        try {
            ByteArrayInputStream input;
            // getBytes loads the entire upload into heap memory, so the file size is bounded by
            // available memory and by the application's multipart limits.
            byte[] fileBytes = file.getBytes();
            input = new ByteArrayInputStream(fileBytes);
            agrFileUploadAbilityReqBO.setInput(input);
            agrFileUploadAbilityReqBO.setFileName(file.getOriginalFilename());
        } catch (Exception e) {
            // Any failure while reading the upload becomes a BusinessException with code 22051,
            // with the cause attached. The remote call below sits outside the try, so its
            // exceptions are not rewrapped.
            throw new BusinessException("22051", "文件读取失败", e);
        }
        AgrFileUploadAbilityRspBO abilityRspBO = agrFileUploadAbilityService.uploadFile(agrFileUploadAbilityReqBO);
        // The response is serialized to JSON only when debug logging is enabled, so normal calls
        // skip that cost.
        if (log.isDebugEnabled()) {
            log.debug("文件上传Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 下载模板
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/downloadFileTemplate")
    public AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(@RequestBody AgrFileTemplateDownloadAbilityReqBO abilityReqBO){
        // The full path is /agr/ossUpload/downloadFileTemplate. The remote service decides from
        // the BO which template is returned.
        return agrFileTemplateDownloadAbilityService.downloadFileTemplate(abilityReqBO);
    }

}
