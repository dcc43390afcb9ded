/*
 * Exercises the agreement jobs end to end by posting JSON to the running application on its fixed
 * port. Each test seeds agreements through the create job, then sets their status, deletion flag
 * and scope rows directly with SQL. It then checks both the HTTP answers and the rows left in the
 * tables. Almost every request and seeded row is tied to a random supplier id, so each test sees
 * only its own data.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs under /agr/... (extend.controller classes and their registered controller twins) and the rules they rest on. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class WebBJobsTest {

    /**
     * Fixed member id, sent as memIdIn (and as userId where a body carries one) in every request
     * that has those fields.
     */
    private static final long MEM = 7600000002L;
    /**
     * One day in milliseconds (86,400,000), used to put the effective and expiry dates around now.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Random supplier id in [7,600,000,000, 7,700,000,000); JUnit 5 makes a new instance per test
     * method, so each test draws its own, and agreement codes, scope codes, producer id and unit
     * id all derive from it.
     */
    private final long sup = 7_600_000_000L + ThreadLocalRandom.current().nextLong(100_000_000L);

    /**
     * TestRestTemplate does not throw on error statuses, so the caller gets the raw status and
     * body to judge.
     */
    private ResponseEntity<String> call(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(body.toJSONString(), headers), String.class);
    }

    /**
     * Fails the test unless the job answered 200 with a body, then hands back the parsed body.
     */
    private JSONObject ok(String path, JSONObject body) {
        ResponseEntity<String> rsp = call(path, body);
        assertEquals(200, rsp.getStatusCodeValue(), path + ": " + rsp.getBody());
        assertNotNull(rsp.getBody(), path + " answered nothing");
        return JSONObject.parseObject(rsp.getBody());
    }

    private void refused(String path, JSONObject body) {
        ResponseEntity<String> rsp = call(path, body);
        // A refusal is either HTTP 500 (the business-exception answer) or an answer whose respCode
        // is not "0000"; the 500 check runs first, so the body is only parsed when the status is
        // not 500.
        assertTrue(rsp.getStatusCodeValue() == 500 || !"0000".equals(JSONObject.parseObject(rsp.getBody()).getString("respCode")),
                path + " accepted " + body);
    }

    private static JSONObject json(Object... kv) {
        // Ordered JSON object so pairs serialize in the order given; kv alternates key and value,
        // so an odd count or a non-String key throws.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private long count(String sql, Object... args) {
        // Expects the query to give exactly one numeric value, such as a COUNT(*).
        return jdbc.queryForObject(sql, Long.class, args);
    }

    /** An agreement made by the create job itself, then put in the given status. */
    private long agreement(String tag, int status) {
        long now = System.currentTimeMillis();
        // Effective since yesterday and expiring in 365 days, so the agreement is in force now;
        // sup and tag keep both codes unique per test.
        JSONObject bo = json("plaAgreementCode", "WB-" + sup + tag, "supplierMode", 1, "tradeMode", 1, "agreementName", "wb " + tag,
                "agreementType", 1, "agreementSrc", 1, "agreementVariety", 1, "agrLocation", 1, "vendorDepartmentId", 11,
                "vendorDepartmentName", "vd", "unitAccountId", 12, "unitAccountName", "ua", "effDate", now - DAY,
                "expDate", now + 365 * DAY, "agreementMode", 2, "vendorId", 7600000013L, "vendorName", "wb vendor",
                "vendorContact", "c", "vendorPhone", "13800000000", "scopeType", 1, "serviceFeeMode", 2, "entAgreementCode", "WBE-" + sup + tag);
        JSONObject rsp = ok("/agr/agreement/createAgreementSubjectInfo", json("supplierId", sup, "supplierName", "wb", "memIdIn", MEM,
                "userId", MEM, "orgShortName", "中核", "orgId", 7600000003L, "orgName", "wb org", "sysTenantId", 1,
                "sysTenantName", "t", "paymentMethod", new JSONArray(), "agrAgreementBO", bo));
        long id = rsp.getLongValue("agreementId");
        // The status is forced by SQL after creation, skipping any workflow, so tests can start
        // from any state.
        jdbc.update("UPDATE agreement SET agreement_status = ? WHERE agreement_id = ?", status, id);
        return id;
    }

    /**
     * Adds a live scope row of type 1 with the given code, owned by this test's supplier.
     */
    private void scope(long agreementId, long code) {
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, scope_name, is_delete) VALUES (?,?,1,?,'s',0)",
                agreementId, sup, code);
    }

    /** The rows of a page answer, or of the export's answer (the page under "data"). */
    private static JSONArray rows(JSONObject rsp) {
        // The page job puts rows at the top level; the export wraps the same page under "data".
        return (rsp.containsKey("data") ? rsp.getJSONObject("data") : rsp).getJSONArray("rows");
    }

    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> ids = new ArrayList<>();
        // A missing rows array gives an empty list rather than an error.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong(key));
        }
        return ids;
    }

    /** The page and the export page leave out deleted agreements and keep only those holding the asked scope. */
    @Test
    void agreementPageSkipsDeletedAndKeepsTheAskedScope() {
        // Status 0 for d hardly matters, since it is then soft-deleted and must vanish from both
        // pages.
        long a = agreement("a", 4), b = agreement("b", 4), d = agreement("d", 0);
        jdbc.update("UPDATE agreement SET is_delete = 1 WHERE agreement_id = ?", d);
        scope(b, sup * 10 + 1);
        for (String path : Arrays.asList("/agr/agreement/qryAgreementInfoByPage", "/agr/agreement/qryAgreementInfoByPageForExport")) {
            JSONObject all = ok(path, json("supplierId", sup, "pageNo", 1, "pageSize", 50));
            // Expected newest first: b was created after a, so it leads; d is absent because it is
            // deleted.
            assertEquals(Arrays.asList(b, a), ids(rows(all), "agreementId"), path);
            JSONObject scoped = ok(path, json("supplierId", sup, "pageNo", 1, "pageSize", 50,
                    "agreementScopeInfos", Arrays.asList(json("scopeType", 1, "scopeCodes", Arrays.asList(sup * 10 + 1)))));
            assertEquals(Arrays.asList(b), ids(rows(scoped), "agreementId"), path);
        }
    }

    /** The ext page (controller twin) answers, of the asked ids, the live agreement holding the scope. */
    @Test
    void extAgreementPageKeepsLiveAgreementsOfTheScope() {
        long a = agreement("a", 4), b = agreement("b", 4), d = agreement("d", 4);
        jdbc.update("UPDATE agreement SET is_delete = 1 WHERE agreement_id = ?", d);
        scope(b, sup * 10 + 2);
        // d holds the scope too but is deleted, and a is live but holds no scope, so of the three
        // only b qualifies.
        scope(d, sup * 10 + 2);
        JSONObject rsp = ok("/agr/agreement/ext/qryAgreementInfoByPage", json("supplierId", sup, "agreementIds", Arrays.asList(a, b, d),
                "pageNo", 1, "pageSize", 10, "agreementScopeInfos", Arrays.asList(json("scopeType", 1, "scopeCodes", Arrays.asList(sup * 10 + 2)))));
        assertEquals(Arrays.asList(b), ids(rsp.getJSONArray("rows"), "agreementId"));
    }

    /** The page's scope infos are checked: an entry without its scope type is refused. */
    @Test
    void agreementPageRefusesAScopeWithoutType() {
        // The scope entry carries codes but no scopeType; either a 500 or a non-"0000" code counts
        // as refusal.
        refused("/agr/agreement/qryAgreementInfoByPage", json("supplierId", sup,
                "agreementScopeInfos", Arrays.asList(json("scopeCodes", Arrays.asList(1L)))));
    }

    private JSONObject assign(long agreementId, List<Long> agreementIds) {
        // postProducerId sup+99 is the value later looked for in agreement.producer_id.
        JSONObject body = json("memIdIn", MEM, "name", "wb", "agreementId", agreementId, "postProducerOrgId", 1,
                "postProducerOrgName", "o", "postProducerId", sup + 99, "postProducerName", "prod");
        if (agreementIds != null) {
            body.put("agreementIds", agreementIds);
        }
        return body;
    }

    /** Every agreement id sent gets the new producer and an assign log row. */
    @Test
    void assignGivesEveryAgreementSentTheProducer() {
        // Statuses 4 and 6 differ, showing both can be assigned in one call.
        long a = agreement("a", 4), b = agreement("b", 6);
        ok("/agr/agreement/assignAgreement", assign(a, Arrays.asList(a, b)));
        assertEquals(2, count("SELECT COUNT(*) FROM agreement WHERE agreement_id IN (?,?) AND producer_id = ?", a, b, sup + 99));
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_assign_log WHERE agreement_id IN (?,?) AND post_producer_name = 'prod'", a, b));
    }

    /** Assign without agreementIds assigns the one agreementId; an agreement in draft cannot be assigned. */
    @Test
    void assignFallsBackToTheOneIdAndRefusesADraft() {
        long a = agreement("a", 5), draft = agreement("b", 0);
        // With agreementIds left out, only the single agreementId is assigned.
        ok("/agr/agreement/assignAgreement", assign(a, null));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement WHERE agreement_id = ? AND producer_id = ?", a, sup + 99));
        refused("/agr/agreement/assignAgreement", assign(draft, Arrays.asList(draft)));
        // Confirms the refusal wrote nothing: the draft still lacks the new producer.
        assertEquals(0, count("SELECT COUNT(*) FROM agreement WHERE agreement_id = ? AND producer_id = ?", draft, sup + 99));
    }

    private long submitStop(long agreementId) {
        // operType 2 with changeType 1 is the stop change these tests submit; its changeId comes
        // back at the top level.
        JSONObject rsp = ok("/agr/agreementChange/createAgreementChangeApply", json("memIdIn", MEM, "userId", MEM, "username", "wb",
                "name", "wb", "orgId", 7600000003L, "orgName", "wb org", "sysTenantId", 1, "supplierId", sup, "operType", 2,
                "agreementId", agreementId, "changeCode", "WBC-" + agreementId,
                "agrAgreementChangeBO", json("changeType", 1, "changeComment", "wb stop")));
        return rsp.getLongValue("changeId");
    }

    private JSONObject approval(List<Long> changeIds) {
        // auditResult 0 with an advice is taken as a pass, since the test expects the changes to
        // be passed afterwards.
        return json("memIdIn", MEM, "userId", MEM, "username", "wb", "userName", "wb", "name", "wb", "orgId", 7600000003L,
                "sysTenantId", 1, "supplierId", sup, "changeIds", changeIds, "stationCodes", Arrays.asList(7630000001L),
                "auditResult", 0, "auditAdvice", "ok");
    }

    /** A submitted stop change opens its audit order; approving it passes the changes and suspends the agreements. */
    @Test
    void submittedStopChangesAreApprovedThroughTheirAuditOrders() {
        long a = agreement("a", 4), b = agreement("b", 4);
        long ca = submitStop(a), cb = submitStop(b);
        // Submitting opens one audit row per change (obj_type 102, tab_value 1, status 1) and
        // moves each agreement to status 5.
        assertEquals(2, count("SELECT COUNT(*) FROM agr_audit WHERE obj_type = 102 AND obj_id IN (?,?) AND tab_value = 1 AND status = 1", ca, cb));
        assertEquals(2, count("SELECT COUNT(*) FROM agreement WHERE agreement_id IN (?,?) AND agreement_status = 5", a, b));
        ok("/agr/agreementChange/approvalAgreementChangeApply", approval(Arrays.asList(ca, cb)));
        // Approval passes both changes to status 2 in one call, and their agreements then reach
        // status 3.
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_change WHERE change_id IN (?,?) AND status = 2", ca, cb));
        assertEquals(2, count("SELECT COUNT(*) FROM agreement WHERE agreement_id IN (?,?) AND agreement_status = 3", a, b));
    }

    /** A submitted change without its audit order is refused by the approval and stays in audit. */
    @Test
    void changeApprovalRefusesAChangeWithoutAuditOrder() {
        long a = agreement("a", 4);
        long c = submitStop(a);
        // Removes the change's audit order so the approval has nothing to close.
        jdbc.update("DELETE FROM agr_audit WHERE obj_id = ?", c);
        refused("/agr/agreementChange/approvalAgreementChangeApply", approval(new ArrayList<>(Arrays.asList(c))));
        // The refused change keeps status 1, so a failed approval leaves no partial update.
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_change WHERE change_id = ? AND status = 1", c));
    }

    /** The units of the formulas are listed once each. */
    @Test
    void unitNamesAreListedOncePerUnit() {
        String unit = "WBU" + sup;
        for (int i = 1; i <= 2; i++) {
            // Two formulas share one unit id and name, so the unit list must collapse them into
            // one entry.
            ok("/agr/formula/add", json("formulaName", "WB-F" + i + "-" + sup, "unitId", unit, "unitName", "wb unit",
                    "formulaContent", "A*" + i, "variableA", "A", "nameA", "price"));
        }
        JSONObject rsp = ok("/agr/formula/queryUnitNameInfo", json("unitId", unit));
        assertEquals(Arrays.asList(json("unitId", unit, "unitName", "wb unit")),
                rsp.getJSONArray("agrFormulaUnitNameInfoList").toJavaList(JSONObject.class));
        // Formula rows are cleaned up by unit id; the delete runs only when the assertion before
        // it passed.
        jdbc.update("DELETE FROM agr_formula WHERE unit_id = ?", unit);
    }
}
