/*
 * Drives four service handlers through real HTTP calls on the app's defined port, and checks that
 * a failing create call is refused. Each test seeds rows with JdbcTemplate under random ids and
 * deletes them in a finally block, so rows are removed even when an assertion fails. send posts a
 * JSON body and returns the raw response; post also requires a body and parses it. One test reads
 * captured stdout instead of the database to find the letter it expects.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** The supplier sign, entrust notice, dictionary detail and old material handlers, and a refusal answering its code and text. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@ExtendWith(OutputCaptureExtension.class)
class HandlersJobsTest {

    /**
     * Unlike the other paths, this one ends at the service name with no method segment; the sign
     * test also reaches the same handler through the short path "/modityAgreementSupSign".
     */
    private static final String SUP_SIGN = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrModityAgreementSupSignAbilityService";
    private static final String ENTRUST = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService/approveEntrustNotification";
    private static final String DIC_DETAIL = "/AGR_GROUP_TEST/2.0.0/"
            + "com.zenronix.agreement.ability.AgrDicDictionaryAbilityService/qryDicDictionaryDetail";
    private static final String OLD_MATERIAL = "/AGR_GROUP_TEST/2.0.0/"
            + "com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService/qryAgreementSkuOldMaterial";
    private static final String CREATE = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService/createAgreementSubjectInfo";

    /**
     * Autowired by Spring Boot's test support, so relative paths resolve against the running
     * server.
     */
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson and marks it application/json; it returns the whole entity
     * so a caller can read the HTTP status, as the refusal test does.
     */
    private ResponseEntity<String> send(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(body.toJSONString(), headers), String.class);
    }

    /**
     * Checks no status, only that a body came back, then parses it so callers can read respCode
     * and other fields.
     */
    private JSONObject post(String path, JSONObject body) {
        String rsp = send(path, body).getBody();
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * Gives a value in [7_000_000_000, 8_000_000_000), e.g. a draw of 42 gives 7_000_000_042;
     * separate draws are not checked against each other, so two can coincide.
     */
    private static long uniqueId() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /** Both paths write the supplier's sign code into the agreement's pay clause. */
    @Test
    void supplierSignCodeIsWrittenOnBothPaths() {
        long one = uniqueId();
        // The ids are adjacent, so ORDER BY agreement_id returns one's row first, matching the
        // order of the expected list below.
        long two = one + 1;
        jdbc.update("INSERT INTO agreement (agreement_id, agreement_name, is_delete) VALUES (?, 'HJ sign', 0), (?, 'HJ sign', 0)", one, two);
        try {
            JSONObject req = new JSONObject();
            req.put("agreementId", one);
            req.put("signContractCode", "SIGN-" + one);
            // First path: the versioned service name.
            assertEquals("0000", post(SUP_SIGN, req).getString("respCode"));
            // The same request object is reused; put replaces both keys, so the second call
            // carries only two's values.
            req.put("agreementId", two);
            req.put("signContractCode", "SIGN-" + two);
            assertEquals("0000", post("/modityAgreementSupSign", req).getString("respCode"));
            // Both rows must now hold their own sign code in pay_clause, which shows that each
            // path wrote to its own agreement.
            assertEquals(Arrays.asList("SIGN-" + one, "SIGN-" + two), jdbc.queryForList(
                    "SELECT pay_clause FROM agreement WHERE agreement_id IN (?, ?) ORDER BY agreement_id", String.class, one, two));
        } finally {
            // Runs even after a failed assertion, so seeded rows don't linger between runs.
            jdbc.update("DELETE FROM agreement WHERE agreement_id IN (?, ?)", one, two);
        }
    }

    /** Each commissioned user of a notice gets a letter from the entrusting user. */
    @Test
    void entrustNoticeReachesTheCommissionedUser(CapturedOutput output) {
        long agreementId = uniqueId();
        long entrustUser = uniqueId();
        // Entrusting and commissioned users are random ids with no rows of their own; only the
        // agreement is seeded.
        long commissionedUser = uniqueId();
        jdbc.update("INSERT INTO agreement (agreement_id, agreement_name, is_delete) VALUES (?, 'HJ entrust', 0)", agreementId);
        try {
            JSONObject entrust = new JSONObject();
            entrust.put("entrustUserId", entrustUser);
            entrust.put("entrustUserName", "HJ entrust");
            entrust.put("commissionedUserId", commissionedUser);
            JSONObject notice = new JSONObject();
            notice.put("orderId", agreementId);
            // One notice, keyed by the agreement id as orderId, holding one entrust entry.
            notice.put("approvalInNotice", new JSONArray(Arrays.asList(entrust)));
            JSONObject req = new JSONObject();
            req.put("approveEntrustType", 1);
            req.put("auditNoticeList", new JSONArray(Arrays.asList(notice)));
            JSONObject rsp = post(ENTRUST, req);
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // The letter is looked for in stdout as an exact JSON fragment: receiver is the
            // commissioned user and sendid the entrusting user, both quoted strings, in that order
            // with no space between.
            assertTrue(output.getOut().contains("\"receiver\":\"" + commissionedUser + "\",\"sendid\":\"" + entrustUser + "\""),
                    "no letter from " + entrustUser + " to " + commissionedUser);
        } finally {
            // Only the agreement row was inserted, so only it is removed.
            jdbc.update("DELETE FROM agreement WHERE agreement_id = ?", agreementId);
        }
    }

    /** The detail is the live entry of that pCode and code, not the same code under another pCode. */
    @Test
    void dictionaryDetailAnswersTheEntryOfItsParentCode() {
        // A parent code no other test uses, e.g. "HJ7000000042", so the three rows below are the
        // only ones under it and its "X" twin.
        String pCode = "HJ" + uniqueId();
        // d2 exists under both pCode ('second', order_id 2) and pCode+"X" ('other', order_id 1),
        // so a lookup that ignored pCode or took the lowest order_id would answer 'other' and
        // fail.
        jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, del_flag, sys_code) VALUES "
                + "('d1', ?, 'first', 1, 0, 'AGR'), ('d2', ?, 'second', 2, 0, 'AGR'), ('d2', ?, 'other', 1, 0, 'AGR')",
                pCode, pCode, pCode + "X");
        try {
            JSONObject req = new JSONObject();
            req.put("pCode", pCode);
            req.put("code", "d2");
            JSONObject rsp = post(DIC_DETAIL, req);
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // The title proves which row was chosen; the raw answer is the assertion message.
            assertEquals("second", rsp.getJSONObject("agrDicDictionaryBO").getString("title"), rsp.toJSONString());
        } finally {
            // Removes the rows of both parent codes, including the decoy.
            jdbc.update("DELETE FROM agr_dic_dictionary WHERE p_code IN (?, ?)", pCode, pCode + "X");
        }
    }

    /** A SKU's former material codes, not those of another SKU of the agreement. */
    @Test
    void oldMaterialCodesOfTheSku() {
        long agreementId = uniqueId();
        long sku = uniqueId();
        // Two rows belong to sku and one to sku + 1, all under the same agreement, so a lookup by
        // agreement alone would also return HJ-M3.
        jdbc.update("INSERT INTO agr_agreement_sku_old_material (agreement_sku_id, agreement_id, material_code, create_time) "
                + "VALUES (?, ?, 'HJ-M1', NOW()), (?, ?, 'HJ-M2', NOW()), (?, ?, 'HJ-M3', NOW())",
                sku, agreementId, sku, agreementId, sku + 1, agreementId);
        try {
            JSONObject req = new JSONObject();
            req.put("agreementSkuId", sku);
            JSONObject rsp = post(OLD_MATERIAL, req);
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // Compared as sets, so the order of the codes doesn't matter, but an extra or missing
            // code does.
            assertEquals(new HashSet<>(Arrays.asList("HJ-M1", "HJ-M2")),
                    new HashSet<>(rsp.getJSONArray("oldMaterialCodes").toJavaList(String.class)));
        } finally {
            // Deleting by agreement_id also removes the sku + 1 row.
            jdbc.update("DELETE FROM agr_agreement_sku_old_material WHERE agreement_id = ?", agreementId);
        }
    }

    /** A BusinessException reaches its caller as respCode and respDesc. */
    @Test
    void refusalAnswersItsCodeAndText() {
        // Only supplierName is sent; supplierId is left out so the create handler refuses.
        JSONObject req = new JSONObject();
        req.put("supplierName", "HJ supplier");
        // send, not post, because the status code is checked as well as the body.
        ResponseEntity<String> rsp = send(CREATE, req);
        assertEquals(500, rsp.getStatusCodeValue());
        JSONObject body = JSONObject.parseObject(rsp.getBody());
        // The refusal's code arrives as respCode in a 500 response body.
        assertEquals("0001", body.getString("respCode"), rsp.getBody());
        // respDesc must carry the exception's text unchanged, character for character.
        assertEquals("协议主体创建API入参【supplierId】不能为空！", body.getString("respDesc"));
    }
}
