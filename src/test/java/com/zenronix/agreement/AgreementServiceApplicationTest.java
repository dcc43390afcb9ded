package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;

/** The program starts with every bean in the build, and serves HTTP. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AgreementServiceApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void contextStartsAndServes() {
        assertNotNull(context.getBean(AgreementServiceApplication.class));
        ResponseEntity<String> rsp = rest.getForEntity("/actuator-not-here", String.class);
        assertEquals(404, rsp.getStatusCodeValue());
    }
}
