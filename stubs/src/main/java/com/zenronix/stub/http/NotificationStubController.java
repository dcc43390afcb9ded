/*
 * Stand-in for the outside notification center (in-site letters, system messages, mail, SMS, WeChat)
 * and the notification app, at the settings notification_app_url (multipart form, from
 * AgrSendNotificationExtAtomServiceImpl), SEND_INNER_MESSAGE_URL / SEND_INNER_SYSMESSAGE_URL (form
 * post) and NOTIFY_SEND_MAIL_URL / SEND_ONLY_SMS_MESSAGE_URL / SEND_WX_MESSAGE_URL (JSON, from
 * PebAgrRemindAtomServiceImpl), and SEND_MESSAGE_URL (JSON SendMessReqBO, from SendMessUtils).
 * The callers read "code" ("0" is success) and "message", or respCode/respDesc for SEND_MESSAGE_URL.
 * A message is accepted when it names its receiver; the answer echoes who it went to.
 */
package com.zenronix.stub.http;

import java.util.LinkedHashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/notify")
public class NotificationStubController {

    /** Notification app: multipart fields sendid, recid, appid, titel, text, type. */
    @PostMapping("/app/send")
    public Map<String, Object> appSend(@RequestParam Map<String, String> form) {
        return letter(form);
    }

    /** In-site private letter: form fields sendid, recid, appid, titel, text, token. */
    @PostMapping("/inner/message")
    public Map<String, Object> innerMessage(@RequestParam Map<String, String> form) {
        return letter(form);
    }

    /** In-site system message: as the letter, plus templateId and templateParam (JSON text). */
    @PostMapping("/inner/sysmessage")
    public Map<String, Object> innerSysMessage(@RequestParam Map<String, String> form) {
        Map<String, Object> rsp = letter(form);
        if ("0".equals(rsp.get("code"))) {
            rsp.put("templateId", form.get("templateId"));
        }
        return rsp;
    }

    /** Mail: JSON to, subject, content. */
    @PostMapping("/mail")
    public Map<String, Object> mail(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        return answer(StubJson.text(req, "to"), "收件人(to)不能为空");
    }

    /** SMS: JSON mobile, tempid, msgtype, content. */
    @PostMapping("/sms")
    public Map<String, Object> sms(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        return answer(StubJson.text(req, "mobile"), "手机号(mobile)不能为空");
    }

    /** WeChat template message: JSON touser, template_id, data. */
    @PostMapping("/wx")
    public Map<String, Object> wx(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        return answer(StubJson.text(req, "touser"), "接收人(touser)不能为空");
    }

    /**
     * Reminder (SendMessReqBO): the receiver field that the send type needs must be present
     * (the program's CommonConstant: 0 mail: email, 1 SMS: mobile, 2 letter and 3 WeChat: receiveId;
     * no type: any of them).
     */
    @PostMapping("/remind")
    public Map<String, Object> remind(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        String sendType = StubJson.text(req, "sendType");
        String receiveId = StubJson.text(req, "receiveId");
        String email = StubJson.text(req, "email");
        String mobile = StubJson.text(req, "mobile");
        String receiver;
        if ("0".equals(sendType)) {
            receiver = email;
        } else if ("1".equals(sendType)) {
            receiver = mobile;
        } else if ("2".equals(sendType) || "3".equals(sendType)) {
            receiver = receiveId;
        } else {
            receiver = !StubJson.blank(receiveId) ? receiveId : !StubJson.blank(email) ? email : mobile;
        }
        Map<String, Object> rsp = new LinkedHashMap<>();
        if (StubJson.blank(receiver)) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "通知接收人不能为空");
            return rsp;
        }
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("receiver", receiver);
        rsp.put("orderId", StubJson.get(req, "orderId"));
        return rsp;
    }

    private static Map<String, Object> letter(Map<String, String> form) {
        Map<String, Object> rsp = answer(form.get("recid"), "接收人(recid)不能为空");
        if ("0".equals(rsp.get("code"))) {
            rsp.put("sendid", form.get("sendid"));
        }
        return rsp;
    }

    private static Map<String, Object> answer(String receiver, String missing) {
        Map<String, Object> rsp = new LinkedHashMap<>();
        if (StubJson.blank(receiver)) {
            rsp.put("code", "1");
            rsp.put("message", missing);
            return rsp;
        }
        rsp.put("code", "0");
        rsp.put("message", "成功");
        rsp.put("receiver", receiver);
        return rsp;
    }
}
