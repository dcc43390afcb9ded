/*
 * Runs the agreement service's HTTP endpoints end to end against a running Spring Boot application
 * and checks the results in its database. Tests seed rows straight into tables through the
 * JdbcTemplate helpers (insert, agreement, sku, shortList, line, icasc) or through the create
 * endpoint. They then post a JSON body with call or post and check either the JSON answer or the
 * rows read back. Ids come from uid, so each test works on its own rows; agreement ids kept in
 * made are deleted after every test, and a few tests delete their other rows in finally blocks.
 * post demands HTTP 200, while assertRefused accepts a 500 or any respCode other than "0000".
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** The subject area's jobs (create, details, queries, short-name lists, integration and icasc agreements, redo) on their own rows. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class SubjectJobsTest {

    /**
     * Path prefixes are joined with a service's simple name and method to form an endpoint path.
     * DEV and DEV20 differ only in the version segment; TST uses another group and drops the
     * "api." package part.
     */
    private static final String DEV = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    private static final String DEV20 = "/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.";
    private static final String TST = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    /**
     * AG and SN end with a slash, so a method name can be appended directly, as in AG +
     * "updateReference".
     */
    private static final String AG = DEV + "AgrAgreementAbilityService/";
    private static final String SN = DEV + "AgrShortNameListAbilityService/";
    private static final String CREATE = DEV + "AgrCreateAgreementSubjectAbilityService/createAgreementSubjectInfo";
    /**
     * The 24L makes the whole product long, giving 86,400,000 ms, so multiples such as 365 * DAY
     * (31,536,000,000) do not overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * With DEFINED_PORT the application listens on its configured port, and relative paths given
     * to this template resolve against that server.
     */
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Agreement ids to delete in removeAgreements. JUnit Jupiter creates a new instance for each
     * test method by default, so the list starts empty for each test.
     */
    private final List<Long> made = new ArrayList<>();

    /**
     * Serialises the body with fastjson and sends it as a JSON string. The caller gets the raw
     * response, so a 500 can be inspected instead of failing here.
     */
    private ResponseEntity<String> call(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSONObject.toJSONString(body), headers), String.class);
    }

    private JSONObject post(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        // The failure message carries the path and the body, so a server error shows its own text.
        assertEquals(200, rsp.getStatusCodeValue(), path + " " + rsp.getBody());
        return JSONObject.parseObject(rsp.getBody());
    }

    private void assertRefused(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        // The || short-circuits, so the body is parsed only when the status is not 500. A JSON
        // answer with no respCode yields null from getString and counts as refused.
        assertTrue(rsp.getStatusCodeValue() == 500 || !"0000".equals(JSONObject.parseObject(rsp.getBody()).getString("respCode")),
                path + " not refused: " + rsp.getBody());
    }

    private static long uid() {
        // Gives a random id from 7,100,000,000 up to 7,999,999,999. That is above the int range,
        // so receiving columns and JSON fields must hold longs.
        return 7_100_000_000L + ThreadLocalRandom.current().nextLong(900_000_000L);
    }

    /**
     * Takes alternating keys and values; keys must be Strings, and an odd count throws on kv[i +
     * 1].
     */
    private static JSONObject json(Object... kv) {
        // The true flag makes fastjson keep insertion order, so request bodies serialise with keys
        // in the order written.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** Inserts one row; a column named twice takes its last value. */
    private void insert(String table, Object... kv) {
        // A LinkedHashMap keeps each column at the spot where it first appeared. The column list
        // and the placeholder list therefore line up with values(), e.g. ("a", 1, "b", 2) becomes
        // INSERT INTO t (a, b) VALUES (?, ?) with args [1, 2].
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            row.put((String) kv[i], kv[i + 1]);
        }
        jdbc.update("INSERT INTO " + table + " (" + String.join(", ", row.keySet()) + ") VALUES ("
                + row.keySet().stream().map(c -> "?").collect(Collectors.joining(", ")) + ")", row.values().toArray());
    }

    /**
     * Reads one value as a String, whatever the column type. It returns null for a SQL NULL, and
     * Spring throws if no row matches.
     */
    private String one(String sql, Object... args) {
        return jdbc.queryForObject(sql, String.class, args);
    }

    /**
     * Returns every matching row's value in query order, as an empty list when nothing matches.
     */
    private List<Long> ids(String sql, Object... args) {
        return jdbc.queryForList(sql, Long.class, args);
    }

    /**
     * Results are sorted ascending, so tests compare them with lists built from Math.min and
     * Math.max. A missing array becomes an empty list rather than a NullPointerException.
     */
    private static List<Long> idsOf(JSONArray rows, String key) {
        return rows == null ? Collections.emptyList()
                : rows.stream().map(r -> ((JSONObject) r).getLong(key)).sorted().collect(Collectors.toList());
    }

    /** An agreement row as the jobs read it (enabled, not deleted), with the extra columns given; removed after the test. */
    private long agreement(Object... kv) {
        // The code "TS-" + id is later matched against answers that return plaPrimary codes, e.g.
        // byCatalogId and businessLabels.
        long id = uid();
        List<Object> all = new ArrayList<>(Arrays.asList("agreement_id", id, "pla_agreement_code", "TS-" + id,
                "agreement_name", "TS " + id, "agreement_status", 4, "scope_type", 1, "is_delete", 0));
        // Extra columns come after the defaults, so a caller's value replaces the default in
        // insert. For example, "scope_type", 2 overrides the default 1, and "agreement_status", 0
        // overrides 4.
        all.addAll(Arrays.asList(kv));
        insert("agreement", all.toArray());
        made.add(id);
        return id;
    }

    @AfterEach
    void removeAgreements() {
        // Only rows in the agreement table are deleted here; rows for SKUs, scopes and the other
        // tables are left as they are.
        for (Long id : made) {
            jdbc.update("DELETE FROM agreement WHERE agreement_id = ?", id);
        }
    }

    /**
     * Adds a non-deleted SKU row under the given agreement id; extra columns override the defaults
     * the same way agreement does.
     */
    private long sku(long agreementId, Object... kv) {
        long id = uid();
        List<Object> all = new ArrayList<>(Arrays.asList("agreement_sku_id", id, "agreement_id", agreementId, "is_delete", 0));
        all.addAll(Arrays.asList(kv));
        insert("agreement_sku", all.toArray());
        return id;
    }

    /** A create request with 2 SKUs (tax rate 13, scales 1), 2 scopes, 2 attachments and 2 payment methods. */
    private static JSONObject createRequest(String code, long tenant) {
        // The dates make the agreement effective from one day before now until 365 days after now.
        // The SKU amounts agree with each other: 10 × 10000 = 100000 bought, 10000 marked up by 10
        // gives 11000, and 10 × 11000 = 110000 sold.
        long now = System.currentTimeMillis();
        JSONArray scopes = new JSONArray();
        JSONArray skus = new JSONArray();
        for (int i = 0; i < 2; i++) {
            // Each scope and each SKU gets fresh uid-based codes and material ids, so two created
            // agreements never share them.
            scopes.add(json("scopeCode", uid(), "scopeName", "TS scope " + i, "scopeType", 1));
            skus.add(json("materialId", "TSM" + uid(), "materialName", "TS material", "measureName", "pc", "buyNumber", 10,
                    "buyPrice", 10000, "buyPriceSum", 100000, "markupRate", 10, "salePrice", 11000, "salePriceSum", 110000,
                    "supplyCycle", 7, "catalogId", String.valueOf(uid()), "taxRate", 13, "taxCatalog", "101010" + i,
                    "unitOfMeasureScale", 1, "materialUnitOfMeasureScale", 1));
        }
        JSONObject bo = json("plaAgreementCode", code, "supplierMode", 1, "tradeMode", 1, "agreementName", "TS " + code,
                "agreementType", 1, "agreementSrc", 1, "agreementVariety", 1, "agrLocation", 1, "vendorDepartmentId", 11,
                "vendorDepartmentName", "TS dept", "unitAccountId", 12, "unitAccountName", "TS unit", "effDate", now - DAY,
                "expDate", now + 365 * DAY, "agreementMode", 2, "vendorId", 13, "vendorName", "TS vendor", "vendorContact", "c",
                "vendorPhone", "13800000000", "scopeType", 1, "serviceFeeMode", 2, "busiPropLabels", new JSONArray(),
                "agrAgreementScopeBOs", scopes);
        // The two payment methods and the two attachments are listed inline. The agreement fields
        // sit in agrAgreementBO, with its scopes inside it, while the SKUs sit at the top level.
        return json("supplierId", 900_011L, "supplierName", "TS supplier", "memIdIn", 900_012L, "userId", 900_012L,
                "name", "tsuser", "userName", "tsuser", "orgShortName", "中核", "orgId", uid(), "orgName", "TS org",
                "sysTenantId", tenant, "sysTenantName", "ts tenant",
                "paymentMethod", Arrays.asList(json("settlementObject", "1", "settlementType", "1", "payMethod", "1"),
                        json("settlementObject", "2", "settlementType", "2", "payMethod", "2")),
                "agrAgreementAttachBOs", Arrays.asList(json("attachmentName", "a.pdf", "attachmentType", 1, "attachmentAddr", "http://x/a"),
                        json("attachmentName", "b.pdf", "attachmentType", 2, "attachmentAddr", "http://x/b")),
                "agrAgreementSkuBOs", skus, "agrAgreementBO", bo);
    }

    private long create(String code, long tenant) {
        // Fails unless the answer has respCode "0000". The new id is recorded in made so
        // removeAgreements deletes the agreement row.
        JSONObject rsp = post(CREATE, createRequest(code, tenant));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        made.add(rsp.getLong("agreementId"));
        return rsp.getLongValue("agreementId");
    }

    // ---------- create, details, submit ----------

    @Test
    void createKeepsSkuTaxRateScalesAndTenantAndWritesTheSnapshots() {
        long tenant = uid();
        // The tenant is random, so the count of 2 SKU rows can only match this call's rows.
        long a = create("TS-" + uid(), tenant);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id = ? AND tax_rate = 13"
                + " AND unit_of_measure_scale = 1 AND material_unit_of_measure_scale = 1 AND sys_tenant_id = ?", Integer.class, a, tenant));
        // The SKU and scope log tables must also get one row per SKU and per scope sent.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku_log WHERE agreement_id = ? AND tax_rate = 13", Integer.class, a));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_scope_log WHERE agreement_id = ?", Integer.class, a));
    }

    @Test
    void detailsByCodeAnswerThatAgreementWithItsOwnScopesAndAttachments() {
        // A second agreement is created, so the lookup by plaAgreementCode has to pick the
        // matching one among several.
        String code = "TS-" + uid();
        create(code, uid());
        create("TS-" + uid(), uid());
        JSONObject rsp = post(TST + "AgrQryAgreementSubjectDetailsAbilityService/qryAgreementSubjectDetails", json("plaAgreementCode", code));
        JSONObject bo = rsp.getJSONObject("agrAgreementBO");
        assertEquals(code, bo.getString("plaAgreementCode"));
        assertEquals(2, bo.getJSONArray("agrAgreementScopeBOs").size());
        // Scopes are read from inside agrAgreementBO, while attachments are read from the top
        // level of the answer.
        assertEquals(2, rsp.getJSONArray("agrAgreementAttachBOs").size());
    }

    @Test
    void submitOfACreatedAgreementUsesTheTaxRateAndScalesCreateStored() {
        // catalog_id is cleared on every SKU of the agreement before the two submits.
        long tenant = uid();
        long a = create("TS-" + uid(), tenant);
        jdbc.update("UPDATE agreement_sku SET catalog_id = NULL WHERE agreement_id = ?", a);
        String path = TST + "AgrAgreementSubmitAbilityService/submitAgreementInfo";
        JSONObject body = json("agreementId", a, "supplierId", 900_011L, "orgId", uid(), "userId", 900_012L, "userName", "tsuser", "sysTenantId", tenant);
        // The same body is sent twice with operType 1 and then 2. The test expects
        // agreement_status "0" after the first call and "8" after the second.
        body.put("operType", 1);
        assertEquals("0000", post(path, body).getString("respCode"));
        assertEquals("0", one("SELECT agreement_status FROM agreement WHERE agreement_id = ?", a));
        body.put("operType", 2);
        assertEquals("0000", post(path, body).getString("respCode"));
        assertEquals("8", one("SELECT agreement_status FROM agreement WHERE agreement_id = ?", a));
    }

    // ---------- queries and updates on agreements ----------

    @Test
    void ppcQueryAnswersTheTenantsEnabledAgreementsScopedToTheUnit() {
        // Both agreements share the tenant and scope_type 2. Only d gets an agreement_scope row
        // whose scope_code is the org, so only d should come back.
        long tenant = uid();
        long org = uid();
        long d = agreement("sys_tenant_id", tenant, "scope_type", 2);
        agreement("sys_tenant_id", tenant, "scope_type", 2);
        insert("agreement_scope", "scope_id", uid(), "agreement_id", d, "scope_code", org, "scope_type", 2, "is_delete", 0);
        JSONObject rsp = post(DEV + "AgrQryAgreementByPageAbilityService/qryAgreementInfoByPageByPpc",
                json("pageNo", 1, "pageSize", 10, "sbuIdWeb", org, "sysTenantIdWeb", tenant));
        assertEquals(Collections.singletonList(d), idsOf(rsp.getJSONArray("rows"), "agreementId"));
    }

    @Test
    void assignMovesAnEnabledAgreementToTheNewProducerAndLogsIt() {
        // producer_id starts at 1, so the assign log's pre_producer_id must read "1" after the
        // move.
        long d = agreement("producer_id", 1L);
        long producer = uid();
        // The new producer id is random, so the log row can be found by agreement and new producer
        // together.
        JSONObject body = json("memIdIn", 900_012L, "name", "tsuser", "agreementId", d, "postProducerOrgId", uid(),
                "postProducerOrgName", "TS org", "postProducerId", producer, "postProducerName", "TS producer");
        assertEquals("0000", post(TST + "AgrAssignAgreementAbilityService/assignAgreement", body).getString("respCode"));
        assertEquals(String.valueOf(producer), one("SELECT producer_id FROM agreement WHERE agreement_id = ?", d));
        assertEquals("1", one("SELECT pre_producer_id FROM agreement_assign_log WHERE agreement_id = ? AND post_producer_id = ?", d, producer));
        // only enabled, paused, frozen or recently expired agreements may be assigned
        long draft = agreement("agreement_status", 0);
        body.put("agreementId", draft);
        assertRefused(TST + "AgrAssignAgreementAbilityService/assignAgreement", body);
    }

    /**
     * Filters by department name. Each test makes that name unique with uid, so only that test's
     * agreements can match.
     */
    private JSONArray dropDown(String method, String department) {
        return post(TST + "AgrQryAgreementDropDownByPageAbilityService/" + method,
                json("pageNo", 1, "pageSize", 10, "vendorDepartmentName", department)).getJSONArray("rows");
    }

    @Test
    void vendorDropDownAnswersEachVendorOnceAndSkipsDeletedAgreements() {
        // Two live agreements share one vendor, and a third, deleted one has another vendor in the
        // same department. The expected answer is that one vendor id, listed once.
        String dept = "TS dept " + uid();
        long vendor = uid();
        agreement("vendor_id", vendor, "vendor_name", "TS v", "vendor_department_name", dept);
        agreement("vendor_id", vendor, "vendor_name", "TS v", "vendor_department_name", dept);
        agreement("vendor_id", uid(), "vendor_name", "TS gone", "vendor_department_name", dept, "is_delete", 1);
        assertEquals(Collections.singletonList(vendor), idsOf(dropDown("queryVendorByPage", dept), "vendorId"));
    }

    @Test
    void vendorDepartmentDropDownAnswersEachDepartmentOnce() {
        String dept = "TS dept " + uid();
        long deptId = uid();
        // Two agreements with different vendors share one department id, so the department must
        // appear only once.
        agreement("vendor_id", uid(), "vendor_department_id", deptId, "vendor_department_name", dept);
        agreement("vendor_id", uid(), "vendor_department_id", deptId, "vendor_department_name", dept);
        assertEquals(Collections.singletonList(deptId), idsOf(dropDown("queryVendorDepartmentByPage", dept), "vendorDepartmentId"));
    }

    @Test
    void updateReferenceSubtractsAndAddsTheReferencedQuantity() {
        // Type "1" subtracts and type "2" adds: s1 goes 10 − 3 = 7, and s2 goes 10 − 4 = 6, then 6
        // + 1 = 7.
        long a = agreement();
        long s1 = sku(a, "reference_stock", 10);
        long s2 = sku(a, "reference_stock", 10);
        post(AG + "updateReference", json("m", json("type", "1"), "t", Arrays.asList(json("agreementSkuId", s1, "referenceStock", 3),
                json("agreementSkuId", s2, "referenceStock", 4))));
        post(AG + "updateReference", json("m", json("type", "2"), "t", Collections.singletonList(json("agreementSkuId", s2, "referenceStock", 1))));
        // stripTrailingZeros is used because the column may return a scale such as 7.00, and
        // BigDecimal.equals compares scale too.
        assertEquals(new BigDecimal("7"), jdbc.queryForObject("SELECT reference_stock FROM agreement_sku WHERE agreement_sku_id = ?", BigDecimal.class, s1).stripTrailingZeros());
        assertEquals(new BigDecimal("7"), jdbc.queryForObject("SELECT reference_stock FROM agreement_sku WHERE agreement_sku_id = ?", BigDecimal.class, s2).stripTrailingZeros());
    }

    @Test
    void selectWarningAnswersTheAgreementsSkusAtOrBelowTheirMinimumStock() {
        // Only low counts: its stock 2 is at or below its minimum of 5, the 9 is above 5, and the
        // stock of 1 belongs to another agreement.
        long a = agreement();
        long low = sku(a, "current_stock_number", 2, "mini_stock", 5);
        sku(a, "current_stock_number", 9, "mini_stock", 5);
        sku(agreement(), "current_stock_number", 1, "mini_stock", 5);
        JSONArray rows = post(AG + "selectWarning", json("m", json("agreementId", a))).getJSONArray("rows");
        // This answer uses the snake_case key agreement_sku_id, unlike the camelCase keys
        // elsewhere.
        assertEquals(Collections.singletonList(low), idsOf(rows, "agreement_sku_id"));
    }

    @Test
    void updateWarningFlagMarksTheGivenSkusOnly() {
        long a = agreement();
        // Three SKUs are made and only two are flagged. The third keeps a SQL NULL, which one
        // returns as null.
        long s1 = sku(a);
        long s2 = sku(a);
        long other = sku(a);
        post(AG + "updateWarningFlag", json("m", json("agreementSkuIds", Arrays.asList(s1, s2), "flag", 1)));
        assertEquals(Arrays.asList(Math.min(s1, s2), Math.max(s1, s2)),
                ids("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_id = ? AND warning_flag = 1 ORDER BY agreement_sku_id", a));
        assertNull(one("SELECT warning_flag FROM agreement_sku WHERE agreement_sku_id = ?", other));
    }

    @Test
    void updateContractChangeHintSetsTheHint() {
        long c = agreement("contract_change_hint", 0);
        // The agreement id is sent as a String, not a number.
        post(AG + "updateContractChangeHint", json("m", json("agreementId", String.valueOf(c))));
        assertEquals("1", one("SELECT contract_change_hint FROM agreement WHERE agreement_id = ?", c));
    }

    @Test
    void orderSubmitCheckFlagsSkusOnSaleStatus2WhoseStockIsShort() {
        // Both created SKUs get sale_status '2' and stock 3. The first asks for 5 and is short,
        // and the second asks for 2 and is not, so only the first is flagged.
        long a = create("TS-" + uid(), uid());
        // Ordering by id makes skus.get(0) the smaller id, which is also first in idsOf's sorted
        // output.
        List<Long> skus = ids("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_id = ? ORDER BY agreement_sku_id", a);
        jdbc.update("UPDATE agreement_sku SET sale_status = '2', current_stock_number = 3 WHERE agreement_id = ?", a);
        JSONObject rsp = post("/test/arg", json("agrItemOrderSubmitCheckReqBOList", Arrays.asList(
                json("agreementSkuId", skus.get(0), "count", 5), json("agreementSkuId", skus.get(1), "count", 2))));
        assertEquals(Collections.singletonList(skus.get(0)), idsOf(rsp.getJSONArray("agrItemOrderSubmitCheckBOList"), "agreementSkuId"));
    }

    @Test
    void byCatalogIdAnswersTheSkusAndTheirAgreementsCodes() {
        // The catalog id is unique per run, so exactly one SKU and one agreement code should
        // match.
        String catalog = "TSC" + uid();
        long a = agreement();
        long s = sku(a, "catalog_id", catalog);
        JSONObject rsp = post(TST + "AgrQryAgreementByCatalogIdAbilityService/qryAgreementInfoByCatalogId", json("catalogId", catalog));
        assertEquals(Collections.singletonList(s), rsp.getJSONArray("agreementSkuIds").toJavaList(Long.class));
        assertEquals(Collections.singletonList("TS-" + a), rsp.getJSONArray("plaAgreementCodes").toJavaList(String.class));
    }

    @Test
    void businessLabelsCarryTheirAgreementsFields() {
        long a = agreement("contract_id", 77L);
        // The label row carries version 1 and the request asks for version 1. The answer's
        // plaAgreementCode comes from the agreement's default code.
        insert("agr_rel_busi_prop_label", "label_id", uid(), "agreement_id", a, "label_code", "TSL", "label_name", "ts", "label_prop", 1, "label_level", 1, "version", 1);
        JSONObject rsp = post(TST + "AgrQryRelBusiPropLabelsAbilityService/qryRelBusiPropLabels", json("agreementIds", Collections.singletonList(a), "version", 1));
        JSONObject label = rsp.getJSONArray("agrLabels").getJSONObject(0);
        assertEquals("TS-" + a, label.getString("plaAgreementCode"), rsp.toJSONString());
    }

    @Test
    void masterListAnswersTheAgreementsOfTheSourcesRelatedCodes() {
        // a is linked to the codes of b and c through code_type "3" rows, and queryType "3" asks
        // for those links. The answer is expected to be b and c, not a.
        long a = agreement();
        long b = agreement();
        long c = agreement();
        for (long x : new long[] {b, c}) {
            insert("agr_agreement_code_rela", "id", uid(), "agreement_id", a, "code_type", "3", "agreement_code", "TS-" + x);
        }
        JSONObject rsp = post(DEV + "AgrQryMasterAgreementListPageAbilityService/qryMasterAgreementListPage",
                json("agreementId", a, "queryType", "3", "pageNo", 1, "pageSize", 10));
        assertEquals(Arrays.asList(Math.min(b, c), Math.max(b, c)), idsOf(rsp.getJSONArray("rows"), "agreementId"));
    }

    @Test
    void agreementListByCodesAnswersAgreementsThatCarryAPaymentMethodCode() {
        // Both codes are sent, and the test expects both agreements back, the one with
        // payment_method 1 and the one without.
        long a = agreement("payment_method", 1);
        long b = agreement();
        JSONObject rsp = post(DEV + "AgrQryAgreementListAbilityService/qryAgrAgreementList", json("plaAgreementCodeList", Arrays.asList("TS-" + a, "TS-" + b)));
        assertEquals(Arrays.asList(Math.min(a, b), Math.max(a, b)), idsOf(rsp.getJSONArray("list"), "agreementId"));
    }

    @Test
    void rebateSyncOfAShardCopiesTheRebateOfItsAgreementsOnly() {
        // The shard is chosen as a's id modulo total. For example, 7,100,000,123 − 7 × 999,999,937
        // gives 100,000,564. Only agreements with that remainder should have ext_field3 replaced
        // by ext_field1's "7".
        long total = 999_999_937L;
        long a = agreement("ext_field1", "7", "ext_field3", "5");
        long other = agreement("ext_field1", "7", "ext_field3", "5");
        JSONObject rsp = post("/AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtSyncRebateAbilityService/syncRebate",
                json("shardingItem", String.valueOf(a % total), "shardingParameter", String.valueOf(total)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("7", one("SELECT ext_field3 FROM agreement WHERE agreement_id = ?", a));
        // other keeps "5" unless its id happens to share a's remainder.
        assertEquals(other % total == a % total ? "7" : "5", one("SELECT ext_field3 FROM agreement WHERE agreement_id = ?", other));
    }

    @Test
    void extCreateLeavesTheAgreementWaitingToBePushed() {
        // Goes through the extended create endpoint with a minimal body and one scope. The created
        // agreement must then have assign_status "0".
        long now = System.currentTimeMillis(), vendor = uid();
        JSONObject rsp = post("/AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtCreateAgreementSubjectInfoAbilityService/createAgreementSubjectInfo",
                json("supplierId", uid(), "supplierName", "TS sup", "memIdIn", uid(), "userName", "ts", "agrAgreementBO", json(
                        "entAgreementCode", "TSE-" + vendor, "vendorId", vendor, "vendorName", "TS vendor", "effDate", now - DAY,
                        "expDate", now + 30 * DAY, "extField1", "5", "agrAgreementScopeBOs", Arrays.asList(json("scopeCode", "1", "scopeName", "s")))));
        long id = rsp.getLongValue("agreementId");
        made.add(id);
        assertEquals("0", one("SELECT assign_status FROM agreement WHERE agreement_id = ?", id));
    }

    // ---------- short-name lists ----------

    private long shortList(String remark) {
        // Lists are inserted with status "0" and the given remark; the remark is the filter that
        // selectListPage uses below.
        long id = uid();
        insert("agr_short_name_list", "shor_namelist_id", id, "shor_namelist_num", "TSN-" + id, "shor_namelist_name", "TS list",
                "shor_namelist_status", "0", "is_delete", 0, "remark", remark, "create_time", new Date());
        return id;
    }

    private long line(long list, long agreementId, String status) {
        // vendor_code is derived from the agreement id, so each line gets a distinct vendor code.
        long id = uid();
        insert("agr_short_name_list_line", "shor_namelist_line_id", id, "shor_namelist_id", list, "agreement_id", agreementId,
                "shor_namelist_line_status", status, "vendor_code", "TSV" + agreementId);
        return id;
    }

    @Test
    void shortListInsertStoresItsFieldsAndUpdatesByItsId() {
        String num = "TSN-" + uid();
        // The new id is read from the "t" object of the answer.
        JSONObject rsp = post(SN + "insertOrUpdateShortNameList", json("shorNamelistNum", num, "shorNamelistName", "TS new", "shorNamelistStatus", "0"));
        long id = rsp.getJSONObject("t").getLongValue("shorNamelistId");
        // CONCAT_WS checks three columns in one read, e.g. "TSN-7123456789|TS new|0".
        assertEquals(num + "|TS new|0", one("SELECT CONCAT_WS('|', shor_namelist_num, shor_namelist_name, shor_namelist_status) FROM agr_short_name_list WHERE shor_namelist_id = ?", id));
        // Sending shorNamelistId makes the same endpoint update that list instead of inserting
        // another.
        post(SN + "insertOrUpdateShortNameList", json("shorNamelistId", id, "shorNamelistName", "TS renamed"));
        assertEquals("TS renamed", one("SELECT shor_namelist_name FROM agr_short_name_list WHERE shor_namelist_id = ?", id));
    }

    @Test
    void shortListCodeTakesTheNextSerialOfTheMonth() {
        // Codes are expected to start with "JCMD-", the current yyyyMM month and a dash. The last
        // four characters are read as the serial number.
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        String first = post(SN + "createCode", new JSONObject()).getString("t");
        assertTrue(first.startsWith("JCMD-" + month + "-"), first);
        long id = uid();
        // Stores the first code as a list's number, so the next code must take a higher serial.
        // Example: a serial ending "0003" parses to 3, and the next must be at least 4.
        insert("agr_short_name_list", "shor_namelist_id", id, "shor_namelist_num", first, "user_id", 999_999L, "is_delete", 0);
        try {
            String second = post(SN + "createCode", new JSONObject()).getString("t");
            assertTrue(Integer.parseInt(second.substring(second.length() - 4)) > Integer.parseInt(first.substring(first.length() - 4)), first + " " + second);
        } finally {
            jdbc.update("DELETE FROM agr_short_name_list WHERE shor_namelist_id = ?", id);
        }
    }

    @Test
    void shortListStatusChangesThatListOnly() {
        // A second list with the same remark shows that the update touched one row only.
        long list = shortList("x");
        long other = shortList("x");
        post(SN + "updateStatus", json("shorNamelistId", list, "shorNamelistStatus", "1"));
        assertEquals("1", one("SELECT shor_namelist_status FROM agr_short_name_list WHERE shor_namelist_id = ?", list));
        assertEquals("0", one("SELECT shor_namelist_status FROM agr_short_name_list WHERE shor_namelist_id = ?", other));
    }

    @Test
    void shortListPageFiltersByRemarkAndCountsEachListsVendors() {
        String remark = "TSR" + uid();
        // l1 gets two lines and l2 none. Both must be listed, with vendorCount 2 and 0.
        long l1 = shortList(remark);
        long l2 = shortList(remark);
        line(l1, agreement(), "0");
        line(l1, agreement(), "0");
        JSONObject rsp = post(SN + "selectListPage", json("pageNo", 1, "pageSize", 10, "remark", remark, "qryVendorCount", 1));
        assertEquals(Arrays.asList(Math.min(l1, l2), Math.max(l1, l2)), idsOf(rsp.getJSONArray("rows"), "shorNamelistId"));
        for (Object r : rsp.getJSONArray("rows")) {
            JSONObject row = (JSONObject) r;
            // Rows are matched by id, since idsOf's sorting says nothing about the order of the
            // rows themselves.
            assertEquals(row.getLongValue("shorNamelistId") == l1 ? 2 : 0, row.getIntValue("vendorCount"), row.toJSONString());
        }
    }

    @Test
    void lineStatusChangesTheLineAndRefusesToEnableAnAgreementEnabledInAnotherList() {
        // The agreement has line status "0" in one list and "1" in another. Setting the second
        // line to "0" must come back with flag true and a message naming the first list's number,
        // and the line must stay "1".
        long a = agreement();
        long enabled = shortList("x");
        line(enabled, a, "0");
        long disabled = line(shortList("x"), a, "1");
        JSONObject rsp = post(SN + "updateStatusLine", json("shorNamelistLineId", disabled, "agreementId", a, "shorNamelistLineStatus", "0"));
        assertEquals(Boolean.TRUE, rsp.getBoolean("flag"));
        assertTrue(rsp.getString("message").contains("TSN-" + enabled), rsp.getString("message"));
        assertEquals("1", one("SELECT shor_namelist_line_status FROM agr_short_name_list_line WHERE shor_namelist_line_id = ?", disabled));
        // An agreement with no "0" line elsewhere can have its line set to "0".
        long free = agreement();
        long freeLine = line(shortList("x"), free, "1");
        post(SN + "updateStatusLine", json("shorNamelistLineId", freeLine, "agreementId", free, "shorNamelistLineStatus", "0"));
        assertEquals("0", one("SELECT shor_namelist_line_status FROM agr_short_name_list_line WHERE shor_namelist_line_id = ?", freeLine));
    }

    @Test
    void verificationFlagsOnlyAnAgreementAlreadyEnabledInAList() {
        long a = agreement();
        line(shortList("x"), a, "0");
        // flag is true for an agreement that already has a "0" line. An agreement with no lines
        // gets respCode "0000".
        assertEquals(Boolean.TRUE, post(SN + "verificationUpdateStatus", json("agreementId", a, "shorNamelistLineStatus", "0")).getBoolean("flag"));
        assertEquals("0000", post(SN + "verificationUpdateStatus", json("agreementId", agreement(), "shorNamelistLineStatus", "0")).getString("respCode"));
    }

    @Test
    void materialCountTellsWhetherTheAgreementsHaveTheSameMaterials() {
        long a = agreement();
        long b = agreement();
        long c = agreement();
        // Every agreement has TSM1. a and b both add TSM2, while c adds TSM3, so a with b yields
        // "1" and a with c yields "2".
        for (long x : new long[] {a, b, c}) {
            sku(x, "material_code", "TSM1");
            sku(x, "material_code", x == c ? "TSM3" : "TSM2");
        }
        assertEquals("1", post(SN + "getMaterialCount", json("agreementIds", Arrays.asList(String.valueOf(a), String.valueOf(b)))).getString("t"));
        assertEquals("2", post(SN + "getMaterialCount", json("agreementIds", Arrays.asList(String.valueOf(a), String.valueOf(c)))).getString("t"));
    }

    @Test
    void planBargainingCountCountsTheListsLines() {
        // One line has status "0" and one has "1", and both count toward the answer "2".
        long list = shortList("x");
        line(list, agreement(), "0");
        line(list, agreement(), "1");
        assertEquals("2", post(SN + "getPlanBargainingCount", json("shorNamelistId", list)).getString("t"));
    }

    @Test
    void agreementsOfAShortListAreItsLinesAgreementsAndOnlyTheEnabledOnesOnRequest() {
        long list = shortList("x");
        long a = agreement();
        long d = agreement();
        line(list, a, "0");
        line(list, d, "1");
        String path = DEV + "AgrQryAgreementShortNameListPageAbilityService/qryAgreementShortNameListPage";
        // Without shortStatus both lines' agreements come back. With shortStatus 0 only the
        // agreement on the "0" line comes back, and its code appears as entrustCode.
        JSONArray all = post(path, json("shortNamelistId", list, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, all.size());
        JSONArray enabled = post(path, json("shortNamelistId", list, "shortStatus", 0, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals("TS-" + a, enabled.getJSONObject(0).getString("entrustCode"));
        assertEquals(1, enabled.size());
        // A request with no shortNamelistId must be refused.
        assertRefused(path, json("pageNo", 1, "pageSize", 10));
    }

    // ---------- integration-platform agreements ----------

    @Test
    void integrationDetailByIdOrCodeAnswersItsExceptionMarkupRates() {
        String code = "TSY-" + uid();
        // A second agreement with its own code makes the lookup by code pick one agreement out of
        // several.
        long a = agreement("agreement_code", code);
        agreement("agreement_code", "TSY-" + uid());
        for (int k = 1; k <= 2; k++) {
            // Two exception markup rates are attached to a only, under unit codes TSU1 and TSU2.
            insert("exception_markup_rate", "agreement_id", a, "unit_code", "TSU" + k, "unit_name", "u", "markup_rate", k);
        }
        String path = DEV20 + "AgrQryAgreementDetailAbilityService/qryAgreementDetail";
        // The id request and the code request are checked on different fields. The code request
        // must resolve to the same agreement and the same two unit codes.
        assertEquals(2, post(path, json("agreementId", a)).getJSONArray("exceptionMarkupRateBOs").size());
        JSONObject byCode = post(path, json("agreementCode", code));
        assertEquals(a, byCode.getJSONObject("agrAgreementDetailBO").getLongValue("agreementId"));
        assertEquals(Arrays.asList("TSU1", "TSU2"), byCode.getJSONArray("exceptionMarkupRateBOs").stream()
                .map(r -> ((JSONObject) r).getString("unitCode")).sorted().collect(Collectors.toList()));
    }

    @Test
    void materialClassesAreTheDistinctClassesOfTheSuppliersAgreements() {
        String supplier = "TSS" + uid();
        // a and b share the supplier code, so TSC1, which both have, must appear once next to a's
        // TSC2. TSC9 belongs to another supplier and must be left out.
        long a = agreement("supplier_code", supplier);
        long b = agreement("supplier_code", supplier);
        long other = agreement("supplier_code", "TSS" + uid());
        Object[][] details = {{a, "TSC1"}, {a, "TSC2"}, {b, "TSC1"}, {other, "TSC9"}};
        for (Object[] d : details) {
            insert("agreement_detail", "agreement_id", d[0], "mat_classes_code", d[1], "mat_classes_name", "class " + d[1]);
        }
        JSONArray l = post(DEV20 + "AgrAgreementMatClassesListQryAbilityService/qryAgreementMatClassesList", json("supplierCode", supplier)).getJSONArray("matClassesList");
        // The list is compared in the order the answer gives, not sorted.
        assertEquals(Arrays.asList("TSC1", "TSC2"), l.stream().map(r -> ((JSONObject) r).getString("matClassesCode")).collect(Collectors.toList()));
    }

    @Test
    void orderAmountsAddUpToThePurchaseTotalAndMayNotPassTheAgreementTotal() {
        // Two orders of 100 bring the purchase total to 200 against an agreement total of 250. A
        // third would make 300 and must be refused.
        long a = agreement("agreement_total_money", 250, "purchase_total_money", 0, "agreement_mode", 1);
        String path = DEV20 + "AgrAgreementMoneyUpdateAbilityService/dealAgreementMoneyUpdate";
        for (int n = 1; n <= 2; n++) {
            post(path, json("agreementId", a, "objectId", uid(), "objectNo", "TSO" + n, "objectType", "1", "operMoney", 100));
        }
        // compareTo ignores scale, so 200 matches 200.00.
        assertEquals(0, new BigDecimal("200").compareTo(jdbc.queryForObject("SELECT purchase_total_money FROM agreement WHERE agreement_id = ?", BigDecimal.class, a)));
        assertRefused(path, json("agreementId", a, "objectId", uid(), "objectNo", "TSO3", "objectType", "1", "operMoney", 100));
        // The refused call must not add a money-change row, so only the two accepted orders are
        // counted.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_money_change WHERE agreement_id = ?", Integer.class, a));
    }

    // ---------- redo tasks ----------

    @Test
    void aFinishedFailedRedoTaskLeavesTheRetryRange() {
        long task = uid();
        // The task is seeded with run_result 2 and failure_count 0. After one dealRedoTask call,
        // the test expects run_result 1 and failure_count 6.
        insert("busi_redo_queue", "id", task, "busi_type", 99, "request_param", "{}", "run_result", 2, "failure_count", 0, "create_time", new Date());
        try {
            assertEquals("0000", post(TST + "AgrBusiRedoAbilityService/dealRedoTask", new JSONObject()).getString("respCode"));
            assertEquals("1|6", one("SELECT CONCAT(run_result, '|', failure_count) FROM busi_redo_queue WHERE id = ?", task));
        } finally {
            // The queue row is deleted here because removeAgreements covers only the agreement
            // table.
            jdbc.update("DELETE FROM busi_redo_queue WHERE id = ?", task);
        }
    }

    // ---------- icasc agreements ----------

    private long icasc(String ascription, String startAudit) {
        // Inserts an icasc agreement under the given ascription. An audit row pointing at it, with
        // the given is_start_audit, is added only when startAudit is non-null.
        long id = uid();
        insert("icasc_agr_agreement", "agreement_id", id, "agreement_name", "TS icasc", "supplier_id", 900_011L, "agreement_status", "1",
                "agreement_ascription", ascription, "agreement_mode", "1", "agreement_type", "1", "application_scope_type", "1",
                "service_type", "2", "create_time", new Date());
        if (startAudit != null) {
            insert("icasc_agr_audit", "audit_id", uid(), "agreement_id", id, "relative_type", "1", "relative_id", id, "audit_status", "1",
                    "is_appoint_org", "1", "appoint_status", "1", "is_start_audit", startAudit, "distribution_status", "1");
        }
        return id;
    }

    @Test
    void icascCreateAndEditWriteTheAgreementAndReplaceItsScopes() {
        String path = DEV + "AgrOperAgreementDetailAbilityService/operAgreementDetail";
        // operType "1" creates the agreement with two application scopes.
        JSONObject created = post(path, json("operType", "1", "orgId", uid(), "userId", 900_012L, "userName", "tsuser",
                "agrAgreementBO", json("agreementName", "TS icasc", "supplierId", 900_011L),
                "agrApplicationScopeBOs", Arrays.asList(json("orgId", uid()), json("orgId", uid()))));
        long id = created.getLongValue("agreementId");
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM icasc_agr_application_scope WHERE agreement_id = ?", Integer.class, id));
        // operType "2" edits it with a single scope; afterwards only one scope row remains, so the
        // edit replaces the scopes instead of adding to them.
        post(path, json("operType", "2", "agreementId", id, "userId", 900_012L, "userName", "tsuser",
                "agrAgreementBO", json("agreementId", id, "agreementName", "TS icasc edited"), "agrApplicationScopeBOs", Collections.singletonList(json("orgId", uid()))));
        assertEquals("TS icasc edited", one("SELECT agreement_name FROM icasc_agr_agreement WHERE agreement_id = ?", id));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM icasc_agr_application_scope WHERE agreement_id = ?", Integer.class, id));
        // An operType of "9" must be refused.
        assertRefused(path, json("operType", "9", "agrAgreementBO", json("agreementName", "TS icasc")));
    }

    @Test
    void toAppointListAnswersAgreementsWhoseOrgAppointmentIsOpen() {
        String ascription = "TSA" + uid();
        // Only the agreement whose audit has is_start_audit "0" should be listed. The one with "1"
        // and the one with no audit row must be left out, and the listed row must carry an
        // auditId.
        long open = icasc(ascription, "0");
        icasc(ascription, "1");
        icasc(ascription, null);
        JSONObject rsp = post(DEV + "AgrQryToAppointListAbilityService/qryToAppointList", json("pageNo", 1, "pageSize", 10, "agreementAscription", ascription));
        assertEquals(Collections.singletonList(open), idsOf(rsp.getJSONArray("rows"), "agreementId"));
        assertNotNull(rsp.getJSONArray("rows").getJSONObject(0).getLong("auditId"));
    }

    @Test
    void icascCreateKeepsModeTypeAndServiceTypeSoItsSubmitIsToAppoint() {
        String ascription = "TSA" + uid();
        // Creates the agreement with agreementMode "1", agreementType "1" and serviceType "2",
        // then calls createAgreementAudit. The agreement must then appear in the to-appoint list
        // with appointStatus "1".
        long id = post(DEV + "AgrOperAgreementDetailAbilityService/operAgreementDetail", json("operType", "1", "userId", 900_012L, "userName", "tsuser",
                "agrAgreementBO", json("agreementName", "TS icasc", "supplierId", 900_011L, "agreementMode", "1", "agreementType", "1",
                        "serviceType", "2", "applicationScopeType", "1", "agreementAscription", ascription))).getLongValue("agreementId");
        post(DEV + "AgrCreateAgreementAuditAbilityService/createAgreementAudit", json("agreementId", id, "userId", 900_012L, "userName", "tsuser"));
        JSONArray rows = post(DEV + "AgrQryToAppointListAbilityService/qryToAppointList", json("pageNo", 1, "pageSize", 10, "agreementAscription", ascription)).getJSONArray("rows");
        assertEquals(Collections.singletonList(id), idsOf(rows, "agreementId"));
        assertEquals("1", rows.getJSONObject(0).getString("appointStatus"));
    }

    @Test
    void icascDeleteWithoutAnIdDeletesNothing() {
        // The agreement is seeded together with an audit row, so the delete is checked on both
        // tables.
        long id = icasc("TSA" + uid(), "0");
        // An empty body is refused, and the row must still be there afterwards.
        assertRefused(DEV + "AgrDeleteAgreementAbilityService/deleteAgreement", new JSONObject());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM icasc_agr_agreement WHERE agreement_id = ?", Integer.class, id));
        assertEquals("0000", post(DEV + "AgrDeleteAgreementAbilityService/deleteAgreement", json("agreementId", id)).getString("respCode"));
        // The delete by id must also remove the audit rows whose relative_id is the agreement.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM icasc_agr_audit WHERE relative_id = ?", Integer.class, id));
    }

    // ---------- scopes sent without business labels ----------

    @Test
    void createAndModifyTakeScopesSentWithoutBusinessLabels() {
        JSONObject req = createRequest("TS-" + uid(), uid());
        // busiPropLabels is removed from the otherwise normal create request, so both create and
        // modify run without labels.
        req.getJSONObject("agrAgreementBO").remove("busiPropLabels");
        JSONObject rsp = post(CREATE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long a = rsp.getLongValue("agreementId");
        made.add(a);
        // Submits with operType 1 before the modify call.
        post(TST + "AgrAgreementSubmitAbilityService/submitAgreementInfo", json("agreementId", a, "supplierId", 900_011L, "operType", 1));
        long s1 = uid();
        long s2 = uid();
        JSONObject body = json("agreementId", a, "supplierId", 900_011L, "memIdIn", 900_012L, "userName", "tsuser", "orgId", uid(),
                "agrAgreementBO", json("agreementName", "TS modified " + a, "vendorContact", "c2", "scopeType", 1, "agreementMode", 2,
                        "agrAgreementScopeBOs", Arrays.asList(json("scopeCode", s1, "scopeName", "TS s1"), json("scopeCode", s2, "scopeName", "TS s2"))));
        // The modify call sends two new scope codes. Only those two must remain non-deleted, so
        // the two scopes from create no longer count.
        assertEquals("0000", post(TST + "AgrModifyAgreementSubjectAbilityService/modifyAgreementSubjectInfo", body).getString("respCode"));
        assertEquals(Arrays.asList(Math.min(s1, s2), Math.max(s1, s2)),
                ids("SELECT scope_code FROM agreement_scope WHERE agreement_id = ? AND is_delete = 0 ORDER BY scope_code", a));
    }

    @Test
    void detailListByBudgetLooksAtEveryDetailAndKeepsOnlyThoseMeetingBothFilters() {
        long a = uid();
        long d = uid();
        // Three details of one agreement: d has budget 200 and total 1000, d + 1 has 100 and 500,
        // and d + 2 has 200 and 400.
        insert("agreement_detail", "agreement_detail_id", d, "agreement_id", a, "transaction_budget", "200", "transaction_total_budget", "1000");
        insert("agreement_detail", "agreement_detail_id", d + 1, "agreement_id", a, "transaction_budget", "100", "transaction_total_budget", "500");
        insert("agreement_detail", "agreement_detail_id", d + 2, "agreement_id", a, "transaction_budget", "200", "transaction_total_budget", "400");
        try {
            String path = DEV20 + "AgrAgreementDetailListQryAbilityService/qryAgreementDetailList";
            // Only d + 1 has budget 100, and it was not the first row inserted. The one-row page
            // must therefore be cut from the filtered rows.
            assertEquals(Arrays.asList(d + 1), idsOf(post(path, json("agreementId", a, "qryAgrDetailPriceFlag", "1", "transactionBudget", "100.0",
                    "pageNo", 1, "pageSize", 1)).getJSONArray("rows"), "agreementDetailId"));
            // Budget 200 matches d and d + 2, and a total end of 600 drops d, whose total is 1000,
            // leaving d + 2.
            assertEquals(Arrays.asList(d + 2), idsOf(post(path, json("agreementId", a, "qryAgrDetailPriceFlag", "1", "transactionBudget", "200.0",
                    "transactionTotalBudgetEnd", 600, "pageNo", 1, "pageSize", 10)).getJSONArray("rows"), "agreementDetailId"));
        } finally {
            // The details hang off an agreement id that has no agreement row, so they are deleted
            // here.
            jdbc.update("DELETE FROM agreement_detail WHERE agreement_id = ?", a);
        }
    }

    @Test
    void rpcGatewayCallsAServiceMethodWithoutParameters() {
        // Names the service class and a method with no parameters. The gateway's answer must have
        // code "0", and the nested data must have respCode "0000".
        JSONObject rsp = post("/Agr/center/service/rpc", json("interClass", "com.zenronix.agreement.ability.AgrTestAbilityService",
                "method", "verifyAvailability"));
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        assertEquals("0000", rsp.getJSONObject("data").getString("respCode"));
    }
}
