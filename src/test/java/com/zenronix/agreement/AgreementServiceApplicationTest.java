/*
 * Starts the whole application on its configured port and posts one JSON paged query to an ability
 * service path, then checks that the answer has respCode 0000 and gives back pageNo 1.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/** The program starts with every bean in the build, and an ability service answers a JSON POST. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class AgreementServiceApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void startsAndAnswersAPagedQuery() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The path is the group, the version, the service interface name and the method, in that
        // order; the body asks for page 1 of size 10.
        String rsp = rest.postForObject("/AGREEMENT_GROUP_DEV/2.1.0/"
                        + "com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService/qryAgreementInfoByPage",
                new HttpEntity<>("{\"pageNo\":1,\"pageSize\":10}", headers), String.class);
        JSONObject json = JSONObject.parseObject(rsp);
        assertEquals("0000", json.getString("respCode"));
        // pageNo is read from the top level of the answer, beside respCode.
        assertEquals(1, json.getIntValue("pageNo"));
    }
}
