/*
 * Stand-in for the other centers' side of the MQ (RocketMQ/ONS in production): the messages that other
 * centers publish, taken at POST /stub/mq/send as {"topic": ..., "tag": ..., "content": ...}. Each is handed to
 * the in-process dispatcher as a producer's send is (ProxyMessageDispatcher.send: the consumers of that topic
 * and tag), and the send result is answered: msgId, topic, tag, consumerCount and consumerStatus.
 */
package com.zenronix.stub.http;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.quanovio.plugin.mq.proxy.impl.ProxyMessageDispatcher;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/stub/mq")
public class MqStubController {

    @Autowired
    private ProxyMessageDispatcher dispatcher;

    @PostMapping("/send")
    public ProxySendResult send(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        String topic = StubJson.text(req, "topic");
        if (StubJson.blank(topic)) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "topic不能为空");
        }
        return dispatcher.send("stub-mq", new ProxyMessage(topic, StubJson.text(req, "tag"), StubJson.text(req, "content")));
    }
}
