/*
 * Integration tests for agreement changes, SKU change lines, stock changes, icasc change deletion,
 * change contrasts and spreadsheet and file imports, driven over HTTP against the running
 * application. Tests seed rows through helpers that draw random ids from id(), then call services
 * through call, ok or refused. ok asserts respCode "0000", and refused asserts HTTP 500 or another
 * respCode. The results are checked with SQL. Import tests write xlsx files into the configured
 * file folder and send a /stub/oss/ URL on the server port, so the application fetches the file
 * itself. template adds the import field templates the imports read when the database has none. No
 * rows are deleted after the tests.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** Agreement changes, their SKU-change lines and queries, the SKU and change imports, file upload. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ChangesImportJobsTest {

    /**
     * T is the test group at 2.0.0, D the dev group at 2.1.0 and D20 the dev group at 2.0.0; the
     * change deal, change list and main-change services are called under D20.
     */
    private static final String T = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    private static final String D = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    private static final String D20 = "/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.";
    private static final String CREATE = D + "AgrCreateAgreementChangeApplyAbilityService/createAgreementChangeApply";

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Import files are written here and the upload test reads the stored file back from here, so
     * the tests rely on the application using this same folder.
     */
    @Value("${plugin.file.local-path}")
    private String filesFolder;
    /**
     * Needed to build absolute file URLs, because the application downloads them itself rather
     * than through TestRestTemplate.
     */
    @Value("${server.port}")
    private int port;

    /**
     * Returns the answer whatever its status; TestRestTemplate does not throw on error statuses,
     * so callers inspect status and body themselves.
     */
    private ResponseEntity<String> call(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSONObject.toJSONString(body), headers), String.class);
    }

    private JSONObject ok(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        JSONObject d = JSONObject.parseObject(rsp.getBody());
        // A missing or non-JSON-object body gives d == null, which compares as a null respCode and
        // fails with the raw body in the message instead of a NullPointerException.
        assertEquals("0000", d == null ? null : d.getString("respCode"), path + " answered " + rsp.getBody());
        return d;
    }

    /** A refusal is HTTP 500 or an answer whose respCode is not "0000". */
    private void refused(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        JSONObject d = JSONObject.parseObject(rsp.getBody());
        assertTrue(rsp.getStatusCodeValue() == 500 || !"0000".equals(d.getString("respCode")), path + " accepted " + rsp.getBody());
    }

    private static long id() {
        // Random in [6,100,000,000, 7,100,000,000); several tests add 1 to 6 to one id to get
        // related ids, relying on those not being taken.
        return 6_100_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    private static JSONObject json(Object... kv) {
        // Arguments alternate key, value; ordered=true keeps the keys in insertion order in the
        // JSON sent.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private long agreement(int status, int mode, String version) {
        long a = id();
        // The agreement's own id doubles as supplier_id, vendor_id and producer_id, which is why
        // requests send supplierId = agreementId. The name "ci agreement <id>" and the pla code
        // "CI-PLA-<id>" are what later assertions and major() rely on. trade_mode is 1 until a
        // test updates it.
        jdbc.update("INSERT INTO agreement (agreement_id, pla_agreement_code, ent_agreement_code, agreement_version, trade_mode, supplier_mode,"
                + " agreement_name, matter_name, supplier_id, supplier_name, vendor_id, vendor_name, vendor_contact, agreement_type, agreement_status,"
                + " eff_date, exp_date, agreement_variety, adjust_price, is_delete, agreement_mode, agreement_src, create_time, agreement_classification,"
                + " scope_type, producer_id, producer_name) VALUES (?,?,?,?,1,1,?,'ci matter',?,'ci supplier',?,'ci vendor','ci old contact',1,?,"
                + "'2025-01-01','2035-12-31',1,1,0,?,1,NOW(),1,1,?,'ci producer')",
                a, "CI-PLA-" + a, "CI-ENT-" + a, version, "ci agreement " + a, a, a, status, mode, a);
        return a;
    }

    private long sku(long agreementId, long buyPrice, int stock) {
        long k = id();
        // Quantity is 10 and markup 10. The sums and sale price are derived from buyPrice:
        // buy_price_sum = price*10, sale_price = price*11/10 in long division, sale_price_sum =
        // price*11. Example: 1000 gives 10000, 1100 and 11000. supplier_id is the agreement id,
        // matching agreement().
        jdbc.update("INSERT INTO agreement_sku (agreement_sku_id, agreement_id, agreement_version, material_id, material_code, material_name,"
                + " measure_name, buy_number, buy_price, buy_price_sum, markup_rate, sale_price, sale_price_sum, supplier_id, supply_cycle, tax_rate,"
                + " tax_catalog, is_delete, sku_status, sku_sum, current_stock_number, sale_status, create_time)"
                + " VALUES (?,?,'V1',?,?,?,'piece',10,?,?,10,?,?,?,7,13,'1010101',0,3,0,?,'2',NOW())",
                k, agreementId, "CIM" + k, "CIM" + k, "ci sku " + k, buyPrice, buyPrice * 10, buyPrice * 11 / 10, buyPrice * 11, agreementId, stock);
        return k;
    }

    private void skuChangeLine(long agreementId, long agreementSkuId, String changeCode, long buyPrice) {
        // The line has change_type 2 and carries only change_code, no change_id, so it belongs to
        // whichever change uses that code. Material 'CI' and quantity 10 are fixed.
        jdbc.update("INSERT INTO agreement_sku_change (sku_change_id, change_code, agreement_sku_id, change_type, agreement_id, agreement_version,"
                + " material_id, buy_number, buy_price, supplier_id, is_delete) VALUES (?,?,?,2,?,'V1','CI',10,?,?,0)",
                id(), changeCode, agreementSkuId, agreementId, buyPrice, agreementId);
    }

    private int count(String sql, Object... args) {
        // Also used to read single numeric columns such as stock or status, not only COUNT(*)
        // results.
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    private static JSONObject change(long agreementId, String code, int type, int operType) {
        // supplierId repeats the agreement id, as agreement() stores it; the change type goes
        // inside agrAgreementChangeBO, and operType is sent at the top level.
        return json("memIdIn", 1L, "userName", "ci", "orgId", 1L, "operType", operType, "agreementId", agreementId,
                "supplierId", agreementId, "changeCode", code, "agrAgreementChangeBO", json("changeType", type, "changeComment", "ci change"));
    }

    private static JSONObject major(long agreementId, List<Long> scopes, int attachments) {
        JSONArray scopeList = new JSONArray();
        // Each scope code becomes one scope entry; the request always carries one payment method
        // and exactly two areas, so the area count of a subject change is always 2.
        scopes.forEach(s -> scopeList.add(json("scopeCode", s, "scopeName", "ci org " + s)));
        JSONArray attach = new JSONArray();
        for (int i = 0; i < attachments; i++) {
            attach.add(json("attachmentName", "ci" + i + ".pdf", "attachmentAddr", "/ci/" + i + ".pdf", "attachmentType", 1));
        }
        return json("plaAgreementCode", "CI-PLA-" + agreementId, "agreementMode", 2, "vendorContact", "ci contact", "vendorPhone", "13800000000",
                "warantty", 24, "scopeType", 2, "busiPropLabels", new JSONArray(), "agrAgreementScopeBOs", scopeList, "agrAgreementAttachBOs", attach,
                "paymentMethodList", Arrays.asList(json("settlementType", "1", "payMethod", "1", "payClause", "ci clause")),
                "agrAgreementAreaBOs", Arrays.asList(json("provinceCode", "11", "province", "P1", "cityCode", "1101", "city", "C1"),
                        json("provinceCode", "12", "province", "P2", "cityCode", "1201", "city", "C2")));
    }

    /** A price change files its lines under itself; a second change of the agreement leaves them there. */
    @Test
    void createChangeApplyFilesItsLinesAndLeavesOtherChangesLines() {
        long a = agreement(4, 1, "V1");
        long k1 = sku(a, 1000, 100);
        long k2 = sku(a, 2000, 100);
        String c1 = "CIC1-" + a;
        JSONObject req = change(a, c1, 4, 1);
        req.put("agrAgreementSkuChangeBOs", Arrays.asList(
                json("changeType", 2, "agreementSkuId", k1, "buyPrice", 1100, "buyNumber", 10, "buyPriceSum", 11000, "markupRate", 5),
                json("changeType", 2, "agreementSkuId", k2, "buyPrice", 2200, "buyNumber", 20, "buyPriceSum", 44000, "markupRate", 10)));
        // The sale price is buy price plus markup percent: 1100 with 5 gives 1155, 2200 with 10
        // gives 2420; both lines must carry the new change's id as well as its code.
        long changeId = ok(CREATE, req).getLongValue("changeId");
        assertEquals(Arrays.asList(1155L, 2420L), jdbc.queryForList("SELECT sale_price FROM agreement_sku_change WHERE change_code = ?"
                + " AND change_id = ? ORDER BY sale_price", Long.class, c1, changeId));

        // A second change of type 8 on k1 under another code, sent through the T path; the two
        // lines of the first change must still be filed under c1 and its changeId.
        JSONObject second = change(a, "CIC3-" + a, 8, 1);
        second.put("agrAgreementSkuChangeBOs", Arrays.asList(json("changeType", 2, "agreementSkuId", k1, "buyPrice", 1000, "buyNumber", 15, "buyPriceSum", 15000)));
        ok(T + "AgrCreateAgreementChangeApplyAbilityService/createAgreementChangeApply", second);
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND change_id = ?", c1, changeId));
    }

    /** A change sent with the added line already filed under its code (by its skuChangeId) keeps that line once. */
    @Test
    void createChangeReplacesTheAddedLineFiledUnderItsCode() {
        long a = agreement(4, 1, "V1");
        String code = "CIA-" + a;
        JSONObject line = json("changeType", 1, "materialId", "CIA1", "materialName", "a1", "measureName", "piece", "buyNumber", 2,
                "buyPrice", 1000, "buyPriceSum", 2000, "supplyCycle", 7);
        ok(D + "AgrCreateAgreementSkuChangeAbilityService/createAgreementSkuChange", json("memIdIn", 1L, "agreementId", a, "supplierId", a,
                "changeCode", code, "agrAgreementSkuChangeBOs", Arrays.asList(line)));
        // Only one line exists under this code at this point, so queryForObject returns its id;
        // with more than one it would throw.
        line.put("skuChangeId", jdbc.queryForObject("SELECT sku_change_id FROM agreement_sku_change WHERE change_code = ?", Long.class, code));
        JSONObject req = change(a, code, 6, 1);
        req.put("agrAgreementSkuChangeBOs", Arrays.asList(line));
        // The change reuses the code of the line created just before and sends that line back with
        // its skuChangeId; one row under the code must remain.
        ok(CREATE, req);
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ?", code));
    }

    /** A subject change keeps all its agreement attachments and areas, one row each. */
    @Test
    void subjectChangeStoresEveryAttachmentAndArea() {
        long a = agreement(4, 2, "V1");
        JSONObject req = change(a, "CIS-" + a, 7, 1);
        // Two new random scope codes and two attachments; major() adds its two areas.
        req.put("agrAgreementMajorChangeBO", major(a, Arrays.asList(id(), id()), 2));
        long changeId = ok(CREATE, req).getLongValue("changeId");
        assertEquals(2, count("SELECT COUNT(*) FROM agr_agreement_attach_change WHERE change_id = ?", changeId));
        assertEquals(2, count("SELECT COUNT(*) FROM agr_agreement_area_change WHERE change_id = ?", changeId));
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_scope_change WHERE change_id = ?", changeId));
    }

    /** Saving a change again replaces its scopes and takes no lines of another change of the agreement. */
    @Test
    void modifyChangeApplyReplacesScopesOnly() {
        long a = agreement(4, 2, "V1");
        long k = sku(a, 300, 0);
        String other = "CIO-" + a;
        // A line of another change code on the same agreement; modifying the change must not take
        // it over or remove it.
        skuChangeLine(a, k, other, 320);
        JSONObject req = change(a, "CIM-" + a, 7, 1);
        req.put("agrAgreementMajorChangeBO", major(a, Arrays.asList(id()), 1));
        long changeId = ok(CREATE, req).getLongValue("changeId");
        long s1 = id();
        long s2 = id();
        // Sending the returned changeId makes the second request a modification of that change,
        // now with two scopes and two attachments instead of one.
        req.put("changeId", changeId);
        req.put("agrAgreementMajorChangeBO", major(a, Arrays.asList(s1, s2), 2));
        ok(T + "AgrModifyAgreementChangeApplyAbilityService/modifyAgreementChangeApply", req);
        // ORDER BY scope_code returns the codes ascending, hence min then max of the two random
        // codes; the first request's scope must be gone.
        assertEquals(Arrays.asList(Math.min(s1, s2), Math.max(s1, s2)), jdbc.queryForList(
                "SELECT scope_code FROM agreement_scope_change WHERE change_id = ? ORDER BY scope_code", Long.class, changeId));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND agreement_id = ?", other, a));
    }

    /** The supplement is a submitted change of type 6 with its own lines; other lines of the agreement stay theirs. */
    @Test
    void supplementChangeIsSubmittedWithItsLines() {
        long a = agreement(4, 2, "V1");
        String other = "CIO-" + a;
        skuChangeLine(a, sku(a, 300, 0), other, 320);
        // Prices go as decimal strings; "10" and "12.5" are expected back as 100000 and 125000.
        // The change code is chosen by the service and read from the answer.
        JSONObject rsp = ok(D + "AgrCreateSupplementChangeAbilityService/createSupplementChange", json("agreementId", a, "supplierId", a,
                "changeComment", "ci supplement", "agrAgreementSkuChangeBOs", Arrays.asList(
                        json("materialId", "CIS1", "materialName", "s1", "measureName", "piece", "buyNumber", 2, "buyPriceStr", "12.5", "buyPriceSumStr", "25"),
                        json("materialId", "CIS2", "materialName", "s2", "measureName", "box", "buyNumber", 3, "buyPriceStr", "10", "buyPriceSumStr", "30"))));
        String code = rsp.getString("changeCode");
        // change_type and status joined as "6/4": a type-6 change already submitted rather than a
        // draft.
        assertEquals("6/4", jdbc.queryForObject("SELECT CONCAT(change_type, '/', status) FROM agreement_change WHERE change_id = ?",
                String.class, rsp.getLong("changeId")));
        assertEquals(Arrays.asList(100000L, 125000L), jdbc.queryForList("SELECT buy_price FROM agreement_sku_change WHERE change_code = ?"
                + " AND agreement_id = ? ORDER BY buy_price", Long.class, code, a));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ?", other));
    }

    private long changeRow(long agreementId, int type, int status) {
        long c = id();
        // The change code is "CIC-" plus the change id, which lets a test file SKU change lines
        // under a change it inserted directly; supplier_id repeats the agreement id.
        jdbc.update("INSERT INTO agreement_change (change_id, change_code, supplier_id, agreement_id, agreement_version, change_type, status,"
                + " change_comment, create_time) VALUES (?,?,?,?,'V1',?,?,'ci',NOW())", c, "CIC-" + c, agreementId, agreementId, type, status);
        return c;
    }

    /** Drafts go; a submitted change is refused and kept (the rule "存在不符合删除条件的变更申请"). */
    @Test
    void deleteChangeApplyTakesDraftsButNotSubmittedChanges() {
        long a = agreement(4, 1, "V1");
        // Two drafts (status 0) of types 3 and 4 and one change in status 4; the drafts are
        // deleted in one call, and the submitted one is tried in a second.
        long d1 = changeRow(a, 3, 0);
        long d2 = changeRow(a, 4, 0);
        long submitted = changeRow(a, 5, 4);
        String path = D + "AgrDeleteAgreementChangeApplyAbilityService/deleteAgreementChangeApply";
        ok(path, json("memIdIn", 1L, "changeIds", Arrays.asList(d1, d2)));
        assertEquals(0, count("SELECT COUNT(*) FROM agreement_change WHERE change_id IN (?, ?)", d1, d2));
        refused(path, json("memIdIn", 1L, "changeIds", Arrays.asList(submitted)));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_change WHERE change_id = ?", submitted));
    }

    /** The page answers each change with its agreement, and the agreement filters apply (trade mode). */
    @Test
    void changeApplyPageCarriesTheAgreementAndItsFilters() {
        long a = agreement(4, 1, "V1");
        long b = agreement(4, 1, "V1");
        // b is moved to trade mode 2, so the tradeModes filter [1] must drop b's change although
        // agreementIds lists both agreements.
        jdbc.update("UPDATE agreement SET trade_mode = 2 WHERE agreement_id = ?", b);
        long c = changeRow(a, 4, 0);
        changeRow(b, 4, 0);
        JSONArray rows = ok(D + "AgrQryAgreementChangeApplyByPageAbilityService/qryAgreementChangeApplyByPage",
                json("pageNo", 1, "pageSize", 10, "tradeModes", Arrays.asList(1), "agreementIds", Arrays.asList(a, b))).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(c, rows.getJSONObject(0).getLongValue("changeId"));
        assertEquals("ci agreement " + a, rows.getJSONObject(0).getString("agreementName"));
    }

    /** No field of the page is mandatory: without trade modes the change of the agreement asked for comes back. */
    @Test
    void changeApplyPageWithoutTradeModes() {
        long a = agreement(4, 1, "V1");
        long c = changeRow(a, 4, 0);
        JSONArray rows = ok(D + "AgrQryAgreementChangeApplyByPageAbilityService/qryAgreementChangeApplyByPage",
                json("pageNo", 1, "pageSize", 10, "agreementIds", Arrays.asList(a))).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(c, rows.getJSONObject(0).getLongValue("changeId"));
    }

    /** Each change line comes with the values of the SKU it changes (pre*). */
    @Test
    void skuChangeWithOriginalCarriesTheSkuValues() {
        long a = agreement(4, 1, "V1");
        long k = sku(a, 1000, 0);
        String code = "CIW-" + a;
        // Line price 1100 against the SKU's 1000; the answer must show both, the old one under
        // preBuyPrice.
        skuChangeLine(a, k, code, 1100);
        JSONObject row = ok(D + "AgrQryAgreementSkuChgWithOriginalAbilityService/qryAgreementSkuChgWithOriginal", json("agreementId", a,
                "supplierId", a, "changeCode", code, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals(1000L, row.getLongValue("preBuyPrice"));
        assertEquals(1100L, row.getLongValue("buyPrice"));
        assertEquals("ci sku " + k, row.getString("preMaterialName"));
    }

    /** The newest change detail of the agreement asked for, not of any agreement. */
    @Test
    void changeDetailOfTheAgreementAskedFor() {
        long a = id();
        long mine = id();
        // mine belongs to a, mine+1 to the neighbouring agreement a+1, so the answer has to be
        // filtered by agreement, not merely take the highest id.
        jdbc.update("INSERT INTO agr_agreement_change_detail (id, change_code, agreement_id, change_detail) VALUES (?, 'ci', ?, '{}'), (?, 'ci', ?, '{}')",
                mine, a, mine + 1, a + 1);
        // respCode stays null on success
        String rsp = call(D + "AgrAgreementChangeContrastQueryAbilityService/getModelByAgreementId", json("agreementId", a)).getBody();
        JSONObject bo = JSONObject.parseObject(rsp).getJSONObject("agrAgreementChangeDetailBO");
        assertNotNull(bo, rsp);
        assertEquals(mine, bo.getLongValue("id"));
    }

    /** A second scope change replaces the scopes of the first (soft delete) with its own. */
    @Test
    void scopeChangeReplacesTheScopes() {
        long a = agreement(4, 2, "V1");
        String path = D + "AgrAgreementChangeScopeAbilityService/agrAgreementChangeScope";
        long[] first = {id(), id()};
        long[] second = {id(), id()};
        // The same call runs twice: first with first's codes, then with second's.
        for (long[] codes : new long[][] {first, second}) {
            ok(path, json("agreementId", a, "scopeType", 2, "userId", 1L, "userName", "ci", "agrAgreementScopeDtos",
                    Arrays.asList(json("scopeCode", codes[0], "scopeName", "x"), json("scopeCode", codes[1], "scopeName", "y"))));
        }
        assertEquals(Arrays.asList(Math.min(second[0], second[1]), Math.max(second[0], second[1])), jdbc.queryForList(
                "SELECT scope_code FROM agreement_scope WHERE agreement_id = ? AND is_delete = 0 ORDER BY scope_code", Long.class, a));
        // The two first scopes are kept as soft-deleted rows, not removed.
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_scope WHERE agreement_id = ? AND is_delete = 1", a));
    }

    /** Consume takes from the SKU's stock, return adds to it. */
    @Test
    void stockChangeConsumesAndReturns() {
        long a = agreement(4, 1, "V1");
        long k1 = sku(a, 1000, 100);
        long k2 = sku(a, 2000, 100);
        // Type 1 consumes and type 2 returns: k1 goes from 100 to 95 and k2 from 100 to 103.
        ok(D + "AgrAgreementSkuChangeStockAbilityService/stockChange", json("skuStockChangeList", Arrays.asList(
                json("agreementId", a, "agreementSkuId", k1, "changeAmount", 5, "type", 1),
                json("agreementId", a, "agreementSkuId", k2, "changeAmount", 3, "type", 2))));
        assertEquals(95, count("SELECT current_stock_number FROM agreement_sku WHERE agreement_sku_id = ?", k1));
        assertEquals(103, count("SELECT current_stock_number FROM agreement_sku WHERE agreement_sku_id = ?", k2));
    }

    /** Rules: consuming more than the stock is refused and the stock stays; deleting an icasc change not passed/rejected is refused. */
    @Test
    void shortStockAndOpenIcascChangeAreRefused() {
        long a = agreement(4, 1, "V1");
        long k = sku(a, 1000, 4);
        // Stock is 4, so consuming 5 would go below zero.
        refused(D + "AgrAgreementSkuChangeStockAbilityService/stockChange", json("skuStockChangeList", Arrays.asList(
                json("agreementId", a, "agreementSkuId", k, "changeAmount", 5, "type", 1))));
        assertEquals(4, count("SELECT current_stock_number FROM agreement_sku WHERE agreement_sku_id = ?", k));
        long open = id();
        // Status '1' is neither passed nor rejected, so the delete must be refused and the row
        // kept.
        jdbc.update("INSERT INTO icasc_agr_change (agreement_change_id, agreement_id, agreement_change_status) VALUES (?, ?, '1')", open, a);
        refused(D + "AgrDeleteAgreementChangeAbilityService/deleteAgreementChange", json("agreementChangeId", open, "agreementId", a));
        assertEquals(1, count("SELECT COUNT(*) FROM icasc_agr_change WHERE agreement_change_id = ?", open));
    }

    /** A passed icasc change is deleted by its id, another one stays. */
    @Test
    void icascChangeDeletedByItsId() {
        long a = id();
        long passed = id();
        // Two passed (status '2') changes of one agreement; only the one named by
        // agreementChangeId may go.
        jdbc.update("INSERT INTO icasc_agr_change (agreement_change_id, agreement_id, agreement_change_status) VALUES (?, ?, '2'), (?, ?, '2')",
                passed, a, passed + 1, a);
        ok(D + "AgrDeleteAgreementChangeAbilityService/deleteAgreementChange", json("agreementChangeId", passed, "agreementId", a));
        assertEquals(Arrays.asList(passed + 1), jdbc.queryForList("SELECT agreement_change_id FROM icasc_agr_change WHERE agreement_id = ?",
                Long.class, a));
    }

    /** Deleting an icasc change takes its own items' ladder prices and audit tasks, not those of an agreement with the change's id. */
    @Test
    void icascChangeDeleteTakesItsOwnPricesAndTasksOnly() {
        long a = id();
        long change = id();
        jdbc.update("INSERT INTO icasc_agr_change (agreement_change_id, agreement_id, agreement_change_status) VALUES (?, ?, '3')", change, a);
        // The change's own item (id change+1, relative_type '2', relative_id = change) and audit
        // (change+2) tie the change to its prices and tasks.
        jdbc.update("INSERT INTO icasc_agr_agreement_item (agreement_item_id, agreement_id, relative_type, relative_id) VALUES (?, ?, '2', ?)",
                change + 1, a, change);
        jdbc.update("INSERT INTO icasc_agr_audit (audit_id, agreement_id, relative_type, relative_id) VALUES (?, ?, '2', ?)", change + 2, a, change);
        // Ladder price change+3 hangs on the change's item; change+4 hangs on another item
        // (change+5) under an agreement whose id equals the change id.
        jdbc.update("INSERT INTO icasc_agr_ladder_price (ladder_price_id, agreement_item_id, agreement_id) VALUES (?, ?, ?), (?, ?, ?)",
                change + 3, change + 1, a, change + 4, change + 5, change);
        // Audit task change+3 hangs on the change's audit; change+4 hangs on another audit
        // (change+6) under the agreement id equal to the change id.
        jdbc.update("INSERT INTO icasc_agr_audit_task (audit_task_id, audit_id, agreement_id) VALUES (?, ?, ?), (?, ?, ?)",
                change + 3, change + 2, a, change + 4, change + 6, change);
        ok(D + "AgrDeleteAgreementChangeAbilityService/deleteAgreementChange", json("agreementChangeId", change, "agreementId", a));
        // UNION ALL keeps duplicates, so only change+4 surviving in both tables gives [change+4,
        // change+4]; rows change+3 must be gone from both.
        assertEquals(Arrays.asList(change + 4, change + 4), jdbc.queryForList("SELECT ladder_price_id FROM icasc_agr_ladder_price WHERE"
                + " ladder_price_id IN (?, ?) UNION ALL SELECT audit_task_id FROM icasc_agr_audit_task WHERE audit_task_id IN (?, ?)",
                Long.class, change + 3, change + 4, change + 3, change + 4));
    }

    private String deal(long agreementId) {
        String code = "CID-" + agreementId;
        // The 2.0.0 change deal with change code "CID-<agreementId>", a markup of 5 and two
        // exception markup rates, 3 for CIU1 and 4 for CIU2.
        ok(D20 + "AgrAgreementChangeDealAbilityService/dealAgreementChange", json("memIdIn", 1L, "userId", 1L, "name", "ci", "operType", "1",
                "agreementId", agreementId, "changeType", "1", "changeCode", code, "markupRate", 5, "exceptionMarkupRateBOs", Arrays.asList(
                        json("unitCode", "CIU1", "unitName", "u1", "markupRate", 3), json("unitCode", "CIU2", "unitName", "u2", "markupRate", 4))));
        return code;
    }

    /** The 2.0.0 change deal stores the change and its exception markup rates with their values. */
    @Test
    void changeDealStoresExceptionMarkupRates() {
        long a = agreement(4, 2, "1");
        String code = deal(a);
        // The code is unique per agreement, so exactly one change row is found.
        long changeId = jdbc.queryForObject("SELECT change_id FROM agreement_change WHERE change_code = ?", Long.class, code);
        // exception_markup_rate.agreement_id is queried with the change id, so the rates are
        // expected to be stored against the change, not the agreement.
        assertEquals(Arrays.asList("CIU1:3", "CIU2:4"), jdbc.queryForList("SELECT CONCAT(unit_code, ':', CAST(markup_rate AS INT))"
                + " FROM exception_markup_rate WHERE agreement_id = ? ORDER BY unit_code", String.class, changeId));
    }

    /** The 2.0.0 change list answers changes with their agreement, only of agreements in status 6. */
    @Test
    void changeListCarriesTheAgreementOfStatus6Only() {
        // Only a is in status 6; other, in status 4, gets a change too but must not be listed.
        long a = agreement(6, 2, "1");
        long other = agreement(4, 2, "1");
        String code = deal(a);
        deal(other);
        String path = D20 + "AgrAgreementChangeListQryAbilityService/qryAgreementChangeList";
        JSONArray rows = ok(path, json("pageNo", 1, "pageSize", 10, "agreementId", a)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(code, rows.getJSONObject(0).getString("changeCode"));
        assertEquals("ci agreement " + a, rows.getJSONObject(0).getString("agreementName"));
        assertEquals(0, ok(path, json("pageNo", 1, "pageSize", 10, "agreementId", other)).getIntValue("recordsTotal"));
    }

    private long importLogs(long agreementId) {
        long file = id();
        // The import file row with type '1' and status '1' that the log rows point to.
        jdbc.update("INSERT INTO agr_agreement_sku_import_file (import_file_id, import_file_name, agreement_id, import_type, import_status)"
                + " VALUES (?, 'ci.xlsx', ?, '1', '1')", file, agreementId);
        for (int i = 1; i <= 3; i++) {
            // Row i gets id file+i, quantity i, buy price i*2 and sale price i*2.2, all verified
            // ('1'). material_code is string concatenation, not a sum: for file 61234 and i = 2 it
            // is "CIL612342". The id is the number 61236.
            jdbc.update("INSERT INTO agr_agreement_sku_import_log (id, import_file_id, import_status, verify_status, need_insert, material_id,"
                    + " material_code, material_name, measure_name, buy_number, buy_price, sale_price, markup_rate, tax_rate, tax_catalog,"
                    + " supply_cycle, fail_reason, is_delete) VALUES (?,?,'1','1','0',?,?,'ci log','kg',?,?,?,10,13,'1010101',7,'none',0)",
                    file + i, file, "CIL" + i, "CIL" + file + i, i, i * 2, i * 2.2);
        }
        return file;
    }

    /** The verified import rows become change lines under the change code sent. */
    @Test
    void importSkuChangeAddFilesLinesUnderTheCodeSent() {
        long a = agreement(0, 2, "V1");
        String code = "CII-" + a;
        ok(D + "AgrImportSkuChangeAddAbilityService/importSkuChangeAdd", json("memIdIn", 1L, "userName", "ci", "agreementId", a,
                "supplierId", a, "importFileId", importLogs(a), "changeCode", code));
        // All three verified rows of the file must become change lines under the code sent.
        assertEquals(3, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND agreement_id = ?", code, a));
    }

    /** The import log page answers each row with its data. */
    @Test
    void importLogPageAnswersTheRows() {
        long file = importLogs(id());
        JSONObject rsp = ok(D + "AgrQryImportLogListPageAbilityService/qryImportLogListPage", json("importFileId", file, "pageNo", 1, "pageSize", 10));
        assertEquals(3, rsp.getIntValue("recordsTotal"));
        // The row order of the page is not relied on; the row is picked by id file+2, whose buy
        // price is 2*2 = 4.
        JSONObject row = rsp.getJSONArray("rows").stream().map(JSONObject.class::cast)
                .filter(r -> r.getLongValue("id") == file + 2).findFirst().orElse(null);
        assertNotNull(row, rsp.toJSONString());
        assertEquals("CIL" + file + 2, row.getString("materialCode"));
        assertEquals(4, row.getIntValue("buyPrice"));
        assertEquals("none", row.getString("failReason"));
    }

    private String xlsx(String name, String[]... rows) throws Exception {
        // Every cell is written as a text value, so numbers reach the importer as strings; the
        // folder must exist, which is why tests create it first.
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(Paths.get(filesFolder, name).toFile())) {
            XSSFSheet sheet = book.createSheet();
            for (int r = 0; r < rows.length; r++) {
                XSSFRow row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            book.write(out);
        }
        // An absolute URL under /stub/oss/ with the file name, built from the server port.
        return "http://localhost:" + port + "/stub/oss/" + name;
    }

    /** The SKUs of the file are added to the draft agreement; the same material codes again are refused. */
    @Test
    void batchImportAddsSkusOnceAndRefusesThemAgain() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        // Adds the SKU import template only if the database lacks one; an existing template is
        // used as it is.
        template("IMPORT_TEMPLATE_PCODE", SKU_IMPORT_FIELDS);
        long a = agreement(0, 2, "V1");
        String[][] rows = new String[12][];
        // Nine filler rows put the title row at index 9 and the data rows at 10 and 11.
        for (int i = 0; i < 9; i++) {
            rows[i] = new String[] {"ci " + i};
        }
        rows[9] = new String[] {"物料编码", "物料名称", "计量单位", "数量", "采购单价", "加价比率", "销售单价", "税率", "税收分类编码", "供货周期", "商品类型"};
        rows[10] = new String[] {"CIA" + a, "ci A", "piece", "3", "10.00", "10", "11.00", "13", "1010101", "5", "ci type"};
        rows[11] = new String[] {"CIB" + a, "ci B", "box", "4", "20.00", "10", "22.00", "13", "1010102", "6", "ci type"};
        // data holds the allowed tax rates and tax category codes; both codes used in the sheet
        // are listed there.
        JSONObject req = json("memIdIn", 1L, "username", "ci", "agreementId", a, "supplierId", a, "url", xlsx("ci-" + a + ".xlsx", rows),
                "data", json("AGR_TAX_RATE_PCODE", Arrays.asList(json("code", "13")),
                        "ucc_tax_cat_code_value", Arrays.asList(json("code", "1010101"), json("code", "1010102"))));
        ok(D + "AgrBatchImportAgreementSkuAbilityService/dealAgrDetailedBatchImportAgreement", req);
        // Prices 10.00 and 20.00 yuan in the sheet are expected as 100000 and 200000.
        assertEquals(Arrays.asList(100000L, 200000L), jdbc.queryForList("SELECT buy_price FROM agreement_sku WHERE agreement_id = ?"
                + " ORDER BY buy_price", Long.class, a));
        // The same request, materials and all, through the T path; it must be refused and leave
        // the two SKUs alone.
        refused(T + "AgrBatchImportAgreementSkuAbilityService/dealAgrDetailedBatchImportAgreement", req);
        assertEquals(2, count("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id = ?", a));
    }

    /** The SKU info import files each line under the agreement and supplier that the line names. */
    @Test
    void skuInfoImportFilesTheLinesUnderTheirAgreement() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        // Adds a template of code 2 when absent, with all five fields must-fill; this file has its
        // title in the first row.
        if (count("SELECT COUNT(*) FROM agr_dic_dictionary WHERE p_code = 'IMPORT_TEMPLATE_PCODE' AND code = '2'") == 0) {
            JSONArray tpl = new JSONArray();
            for (String[] f : new String[][] {{"协议ID", "agreementId"}, {"供应商ID", "supplierId"}, {"物料编码", "materialCode"},
                    {"数量", "buyNumber"}, {"采购单价", "buyPrice"}}) {
                tpl.add(json("fieldName", f[0], "fieldNameEng", f[1], "isMustFill", true));
            }
            jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, descrip, del_flag, sys_code)"
                    + " VALUES ('2', 'IMPORT_TEMPLATE_PCODE', ?, 2, 'ci', 0, 'AGR')", tpl.toJSONString());
        }
        long a = agreement(0, 1, "V1");
        ok(T + "AgrImportAgreementInfoAbilityService/createAgreementSkuInfo", json("url", xlsx("cii-" + a + ".xlsx",
                new String[] {"协议ID", "供应商ID", "物料编码", "数量", "采购单价"}, new String[] {"" + a, "" + a, "CII" + a, "3", "10.00"})));
        // One line naming a as both agreement and supplier; the SKU is expected with supplier_id a
        // and price 10.00 yuan as 100000.
        assertEquals(Arrays.asList(a + " CII" + a + " 100000"), jdbc.queryForList("SELECT CONCAT_WS(' ', supplier_id, material_code, buy_price)"
                + " FROM agreement_sku WHERE agreement_id = ?", String.class, a));
    }

    /** A file of the HK tenant may leave out the tax rate and tax category columns. */
    @Test
    void hkTenantImportsTakeAFileWithoutTaxColumns() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        template("IMPORT_TEMPLATE_PCODE", SKU_IMPORT_FIELDS);
        JSONObject data = json("AGR_TAX_RATE_PCODE", Arrays.asList(json("code", "13")), "ucc_tax_cat_code_value", Arrays.asList(json("code", "1010101")));
        // The title has neither the tax rate nor the tax category column; data is sent anyway.
        String[] title = {"物料编码", "物料名称", "计量单位", "数量", "采购单价", "加价比率", "销售单价", "供货周期", "商品类型"};
        String[][] rows = new String[11][];
        for (int i = 0; i < 9; i++) {
            rows[i] = new String[] {"ci " + i};
        }
        rows[9] = title;
        long a = agreement(0, 2, "V1");
        rows[10] = new String[] {"CIH" + a, "ci H", "piece", "3", "10.00", "10", "11.00", "5", "ci type"};
        ok(D + "AgrBatchImportAgreementSkuAbilityService/dealAgrDetailedBatchImportAgreement", json("memIdIn", 1L, "username", "ci",
                "agreementId", a, "supplierId", a, "sysTenantId", HK_TENANT, "url", xlsx("cih-" + a + ".xlsx", rows), "data", data));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id = ?", a));

        long b = agreement(4, 2, "V1");
        jdbc.update("UPDATE agreement SET trade_mode = 2 WHERE agreement_id = ?", b);
        long k = sku(b, 100000, 0);
        // Sets material_id to the sign-cleared String.hashCode of the sheet row's code "CIM<k>"; &
        // 0x7fffffffL turns a negative hash into a non-negative one. The assertion then expects
        // the change line on k.
        jdbc.update("UPDATE agreement_sku SET material_id = ? WHERE agreement_sku_id = ?", String.valueOf(("CIM" + k).hashCode() & 0x7fffffffL), k);
        // Buy price and markup cells are empty; b is in trade mode 2.
        rows[10] = new String[] {"CIM" + k, "ci A", "piece", "3", "", "", "11.00", "5", "ci type"};
        String code = "CIH-" + b;
        ok(D + "AgrBatchImportAgreementSkuChangeAbilityService/dealBatchImportAgreementSkuChange", json("memIdIn", 1L, "username", "ci",
                "agreementId", b, "supplierId", b, "changeCode", code, "skuChangeType", 0, "sysTenantId", HK_TENANT,
                "url", xlsx("cihc-" + b + ".xlsx", rows), "data", data));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND agreement_sku_id = ?", code, k));
    }

    /** The HK tenant's id (the default of HK.sysTenantId). */
    private static final long HK_TENANT = 1104853665419067393L;

    /** The file's bytes come as base64 and are stored under the path given. */
    @Test
    void uploadFileStoresTheBytesSent() throws Exception {
        byte[] bytes = ("ci upload " + id()).getBytes(StandardCharsets.UTF_8);
        // The bytes go as a base64 string in input, with the file name and the folder to store
        // under.
        JSONObject rsp = ok(T + "AgrFileUploadAbilityService/uploadFile", json("input", Base64.getEncoder().encodeToString(bytes),
                "fileName", "ci.txt", "fileUploadPath", "ci"));
        assertTrue(rsp.getString("filePath").endsWith(".txt"), rsp.toJSONString());
        // relativeFilePath is resolved against filesFolder and must hold exactly the bytes sent.
        assertEquals(new String(bytes, StandardCharsets.UTF_8),
                new String(Files.readAllBytes(Paths.get(filesFolder, rsp.getString("relativeFilePath"))), StandardCharsets.UTF_8));
    }

    /** The SKU import template's fields: title, field name, must-fill flag. */
    private static final String[][] SKU_IMPORT_FIELDS = {{"物料编码", "materialCode", "1"}, {"物料名称", "materialName", ""},
            {"计量单位", "measureName", "1"}, {"数量", "buyNumber", "1"}, {"采购单价", "buyPrice", "1"}, {"加价比率", "markupRate", ""},
            {"销售单价", "salePrice", "1"}, {"税率", "taxRate", "1"}, {"税收分类编码", "taxCatalog", "1"}, {"供货周期", "supplyCycle", "1"},
            {"商品类型", "commodityTypeName", ""}};

    /** Adds the import template (code 1) where the database has none: header, field and "1" for a must-fill one. */
    private void template(String pCode, String[]... fields) {
        // Only adds the template when no code-1 row exists for pCode; when one exists, the fields
        // passed are ignored.
        if (count("SELECT COUNT(*) FROM agr_dic_dictionary WHERE p_code = ? AND code = '1'", pCode) == 0) {
            JSONArray tpl = new JSONArray();
            for (String[] f : fields) {
                // A non-empty third entry marks the field must-fill; an empty one does not.
                tpl.add(json("fieldName", f[0], "fieldNameEng", f[1], "isMustFill", !f[2].isEmpty()));
            }
            jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, descrip, del_flag, sys_code)"
                    + " VALUES ('1', ?, ?, 1, 'ci', 0, 'AGR')", pCode, tpl.toJSONString());
        }
    }

    /** The sheet's 采购单价 is in yuan, so the SKUs' own price (10.00 = 100000) lets the new quantities through. */
    @Test
    void skuChangeUpdateImportReadsThePriceInYuan() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        template("IMPORT_SKU_CHANGE_TEMPLATE_PCODE", new String[] {"明细变更编号", "skuChangeId", "1"}, new String[] {"数量", "buyNumber", "1"},
                new String[] {"采购单价", "buyPrice", "1"}, new String[] {"税收分类编码", "taxCatalog", ""});
        long a = agreement(4, 1, "V1");
        // SKU prices 100000 and 200000 match the sheet's 10.00 and 20.00 yuan, so only the
        // quantities change.
        long k1 = sku(a, 100000, 0);
        long k2 = sku(a, 200000, 0);
        String code = "CIU-" + a;
        skuChangeLine(a, k1, code, 100000);
        skuChangeLine(a, k2, code, 200000);
        String line = "SELECT sku_change_id FROM agreement_sku_change WHERE agreement_sku_id = ?";
        // The sheet rows are keyed by each line's sku_change_id, read back from the database by
        // its SKU.
        ok(D + "AgrBatchImportSkuChangeUpdateAbilityService/batchImport", json("memIdIn", 1L, "agreementId", a, "changeCode", code,
                "importAgrSkuType", 1, "url", xlsx("ciu-" + a + ".xlsx", new String[] {"明细变更编号", "数量", "采购单价", "税收分类编码"},
                        new String[] {jdbc.queryForObject(line, String.class, k1), "11", "10.00", "1010101"},
                        new String[] {jdbc.queryForObject(line, String.class, k2), "21", "20.00", "1010102"})));
        // CAST AS SIGNED drops decimals; rows are ordered by price so the line of k1 comes first.
        assertEquals(Arrays.asList("11:100000", "21:200000"), jdbc.queryForList("SELECT CONCAT(CAST(buy_number AS SIGNED), ':',"
                + " CAST(buy_price AS SIGNED)) FROM agreement_sku_change WHERE change_code = ? ORDER BY buy_price", String.class, code));
    }

    /** The sheet's 采购单价 in yuan (12.5) is stored in 1/10000 yuan (125000) with the new quantity. */
    @Test
    void skuUpdateImportStoresThePriceInYuan() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        template("IMPORT_UPDATE_TEMPLATE_PCODE", new String[] {"明细编号", "agreementSkuId", "1"}, new String[] {"数量", "buyNumber", "1"},
                new String[] {"采购单价", "buyPrice", "1"}, new String[] {"税收分类编码", "taxCatalog", ""});
        long a = agreement(4, 1, "V1");
        long k1 = sku(a, 100000, 0);
        long k2 = sku(a, 200000, 0);
        // Rows are keyed by the SKU ids; 12.5 and 25.5 yuan are expected as 125000 and 255000,
        // with quantities 11 and 21.
        ok(D + "AgrBatchImportAgreementSkuUpdateAbilityService/importUpdate", json("memIdIn", 1L, "agreementId", a, "importAgrSkuType", 1,
                "url", xlsx("ciup-" + a + ".xlsx", new String[] {"明细编号", "数量", "采购单价", "税收分类编码"},
                        new String[] {String.valueOf(k1), "11", "12.5", "1010101"}, new String[] {String.valueOf(k2), "21", "25.5", "1010102"})));
        assertEquals(Arrays.asList("11:125000", "21:255000"), jdbc.queryForList("SELECT CONCAT(CAST(buy_number AS SIGNED), ':',"
                + " CAST(buy_price AS SIGNED)) FROM agreement_sku WHERE agreement_id = ? ORDER BY buy_price", String.class, a));
    }

    /** A quantity of 0 fails the row (verify_status 2) with its reason. */
    @Test
    void updateImportLogFailsAZeroQuantity() {
        long a = agreement(4, 1, "V1");
        long file = importLogs(a);
        // Updates import log row file+1 with buyNumber 0; the other values are valid.
        ok(D + "AgrUpdateImportLogAbilityService/updateImportLog", json("id", file + 1, "agreementId", a, "vendorMaterialCode", "CIV" + a,
                "brandName", "ci brand", "measureName", "kg", "taxCatalog", "1010101", "supplyCycle", 9, "buyNumber", 0, "buyPrice", 2.5,
                "salePrice", 2.75, "markupRate", 10, "taxRate", 13, "commodityTypeId", 71, "commodityTypeName", "ci type"));
        assertEquals("2", jdbc.queryForObject("SELECT verify_status FROM agr_agreement_sku_import_log WHERE id = ?", String.class, file + 1));
        // The reason must name the 【数量】 column.
        assertTrue(jdbc.queryForObject("SELECT fail_reason FROM agr_agreement_sku_import_log WHERE id = ?", String.class, file + 1)
                .contains("【数量】"));
    }

    /** Buy price 5.00 with a markup rate of 0.3 (%) gives exactly 5.015, so the sale price 5.02 (rounded half up) passes. */
    @Test
    void updateImportLogTakesASalePriceRoundedFromTheMarkupRate() {
        long a = agreement(4, 1, "V1");
        long file = importLogs(a);
        // Same update as above but with quantity 1, buy price 5 and markup 0.3; verify_status "1"
        // means the row passed.
        ok(D + "AgrUpdateImportLogAbilityService/updateImportLog", json("id", file + 1, "agreementId", a, "vendorMaterialCode", "CIV" + a,
                "brandName", "ci brand", "measureName", "kg", "taxCatalog", "1010101", "supplyCycle", 9, "buyNumber", 1, "buyPrice", 5,
                "salePrice", 5.02, "markupRate", 0.3, "taxRate", 13, "commodityTypeId", 71, "commodityTypeName", "ci type"));
        assertEquals("1", jdbc.queryForObject("SELECT verify_status FROM agr_agreement_sku_import_log WHERE id = ?", String.class, file + 1));
    }

    /** A disabled new category, and a category that is not the new material's, fail their rows and change nothing. */
    @Test
    void materialChangeImportRefusesDisabledAndForeignCategories() {
        long a = agreement(4, 2, "V1");
        long k1 = sku(a, 1000, 0);
        long k2 = sku(a, 2000, 0);
        // Both SKUs are marked frozen before the import.
        jdbc.update("UPDATE agreement_sku SET freeze_flag = 1 WHERE agreement_id = ?", a);
        String code = "CIMT-" + a;
        // Sent through call because the outcome is judged by failReasonList, not by respCode.
        String rsp = call(T + "AgrMaterialChangeBeachImportAbilityService/dealMaterialChangeBeachImport", json("changeCode", code, "agreementId", a,
                "userId", 1L, "impId", a, "impType", "MATERIAL", "mainDataCount", 2, "agrSkuList", Arrays.asList(
                        json("gluttonLineNum", 1, "agreementSkuId", String.valueOf(k1), "materialId", "CIN" + a + "1", "preMeasureName", "piece",
                                "catalogId", "7990000001399"),
                        json("gluttonLineNum", 2, "agreementSkuId", String.valueOf(k2), "materialId", "CIN" + a + "2", "preMeasureName", "piece",
                                "catalogId", "7990000001311")))).getBody();
        JSONArray fails = JSONObject.parseObject(rsp).getJSONArray("failReasonList");
        // Both rows must fail; the first line's failure must be the disabled category.
        assertEquals(2, fails == null ? 0 : fails.size(), rsp);
        assertEquals("四级分类已停用", fails.getJSONObject(0).getString("failReason"), rsp);
        // A failed import must file no change line under the code.
        assertEquals(0, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ?", code));
    }

    /** A blank title cell keeps the columns in place, and a formula cell is read by its value (4*2.5 = 10.00 yuan). */
    @Test
    void batchImportReadsTitleGapsAndFormulaCells() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        template("IMPORT_TEMPLATE_PCODE", SKU_IMPORT_FIELDS);
        long a = agreement(0, 2, "V1");
        String name = "cif-" + a + ".xlsx";
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(Paths.get(filesFolder, name).toFile())) {
            XSSFSheet sheet = book.createSheet();
            for (int r = 0; r < 9; r++) {
                sheet.createRow(r).createCell(0).setCellValue("ci " + r);
            }
            // Column index 2 of the title is null, so no cell is created there and later titles
            // keep their positions. Measure name "piece" in column 3 then shows the columns were
            // read in place.
            String[][] rows = {{"物料编码", "物料名称", null, "计量单位", "数量", "采购单价", "加价比率", "销售单价", "税率", "税收分类编码", "供货周期", "商品类型",
                    "供应商物料编码", "品牌"}, {"CIF" + a, "ci F", null, "piece", "3", "=4*2.5", "10", "11.00", "13", "1010101", "5", "ci type", "", ""}};
            for (int r = 0; r < rows.length; r++) {
                XSSFRow row = sheet.createRow(9 + r);
                for (int c = 0; c < rows[r].length; c++) {
                    // A value starting with "=" becomes a formula without the "=", other non-null
                    // values text cells, and null leaves the cell out.
                    if (rows[r][c] != null && rows[r][c].startsWith("=")) {
                        row.createCell(c).setCellFormula(rows[r][c].substring(1));
                    } else if (rows[r][c] != null) {
                        row.createCell(c).setCellValue(rows[r][c]);
                    }
                }
            }
            // Evaluating stores each formula's result in the file, so a reader taking cached
            // values sees 10 for =4*2.5.
            book.getCreationHelper().createFormulaEvaluator().evaluateAll();
            book.write(out);
        }
        ok(D + "AgrBatchImportAgreementSkuAbilityService/dealAgrDetailedBatchImportAgreement", json("memIdIn", 1L, "username", "ci",
                "agreementId", a, "supplierId", a, "url", "http://localhost:" + port + "/stub/oss/" + name,
                "data", json("AGR_TAX_RATE_PCODE", Arrays.asList(json("code", "13")), "ucc_tax_cat_code_value", Arrays.asList(json("code", "1010101")))));
        // The formula's 10 yuan is expected as 100000.
        assertEquals(Arrays.asList("piece:100000"), jdbc.queryForList("SELECT CONCAT(measure_name, ':', buy_price) FROM agreement_sku"
                + " WHERE agreement_id = ?", String.class, a));
    }

    /** A DELETE line comes without a quantity and is filed under the change code. */
    @Test
    void skuChangeFilesADeleteLineWithoutQuantity() {
        long a = agreement(4, 1, "V1");
        long k = sku(a, 1000, 0);
        String code = "CIX-" + a;
        ok(D + "AgrCreateAgreementSkuChangeAbilityService/createAgreementSkuChange", json("memIdIn", 1L, "agreementId", a, "supplierId", a,
                "changeCode", code, "agrAgreementSkuChangeBOs", Arrays.asList(json("changeType", 3, "agreementSkuId", k))));
        assertEquals(1, count("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND agreement_sku_id = ? AND change_type = 3", code, k));
    }

    /** An agreement without a change detail gets an empty detail. */
    @Test
    void changeDetailOfAnAgreementWithoutOneIsEmpty() {
        // A random id that has no change detail; the call must still answer HTTP 200.
        ResponseEntity<String> rsp = call(D + "AgrAgreementChangeContrastQueryAbilityService/getModelByAgreementId", json("agreementId", id()));
        assertEquals(200, rsp.getStatusCodeValue(), rsp.getBody());
        assertNotNull(JSONObject.parseObject(rsp.getBody()).getJSONObject("agrAgreementChangeDetailBO"), rsp.getBody());
    }

    /** A field that the change empties is in the contrast, with its old value. */
    @Test
    void changeContrastShowsAFieldTheChangeEmpties() {
        long a = agreement(4, 2, "V1");
        // The agreement has a phone while the major change row sets none, so vendorPhone must
        // appear in the contrast with 13800000000 as its original value.
        jdbc.update("UPDATE agreement SET vendor_phone = '13800000000' WHERE agreement_id = ?", a);
        long c = changeRow(a, 7, 0);
        jdbc.update("INSERT INTO agreement_major_change (change_id, agreement_id, vendor_contact, is_delete) VALUES (?, ?, 'ci old contact', 0)", c, a);
        JSONObject phone = ok(D + "AgrAgreementChangeContrastQueryAbilityService/AgrAgreementChangeContrastQuery", json("agreementId", a, "changeId", c))
                .getJSONObject("contrastMap").getJSONObject("vendorPhone");
        assertNotNull(phone);
        assertEquals("13800000000", phone.getString("originalValue"));
    }

    /** An applied change's SKU lines are compared with the values its own log kept, not with another change's log. */
    @Test
    void appliedChangeSkuContrastTakesTheValuesLoggedForThatChange() {
        long a = agreement(4, 1, "V1");
        long k = sku(a, 1000, 0);
        // Status 2 marks the change as applied; its code is "CIC-" plus its id, under which the
        // SKU line is filed.
        long c = changeRow(a, 4, 2);
        skuChangeLine(a, k, "CIC-" + c, 1000);
        long log = id();
        // Two logs of the same SKU: quantity 5 under this change's code, and 10 under another
        // code.
        jdbc.update("INSERT INTO agr_agreement_sku_change_log (id, change_code, agreement_sku_id, agreement_id, buy_number, is_delete)"
                + " VALUES (?, ?, ?, ?, 5, 0), (?, 'CIC-OTHER', ?, ?, 10, 0)", log, "CIC-" + c, k, a, log + 1, k, a);
        JSONArray rows = ok(D + "AgrAgreementChangeContrastQuerySkuListAbilityService/AgrAgreementChangeContrastQuerySkuList",
                json("agreementId", a, "changeCode", "CIC-" + c, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows == null ? 0 : rows.size());
        // Only the log of this change's code may supply the original value, so 5, not 10.
        assertEquals(5, rows.getJSONObject(0).getJSONObject("contrastMap").getJSONObject("buyNumber").getIntValue("originalValue"));
    }

    /** In trade mode 2 the buy price is not required; a row without one is imported by its sale price. */
    @Test
    void skuChangeImportTakesARowWithoutBuyPriceInTradeMode2() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        template("IMPORT_TEMPLATE_PCODE", SKU_IMPORT_FIELDS);
        long a = agreement(4, 2, "V1");
        // Trade mode 2 is what lets the row below leave buy price and markup empty.
        jdbc.update("UPDATE agreement SET trade_mode = 2 WHERE agreement_id = ?", a);
        long k = sku(a, 100000, 0);
        // Sign-cleared hash of the sheet code "CIM<k>", set as in the HK tenant test.
        jdbc.update("UPDATE agreement_sku SET material_id = ? WHERE agreement_sku_id = ?", String.valueOf(("CIM" + k).hashCode() & 0x7fffffffL), k);
        String[][] rows = new String[11][];
        for (int i = 0; i < 9; i++) {
            rows[i] = new String[] {"ci " + i};
        }
        rows[9] = new String[] {"物料编码", "物料名称", "计量单位", "数量", "采购单价", "加价比率", "销售单价", "税率", "税收分类编码", "供货周期", "商品类型"};
        rows[10] = new String[] {"CIM" + k, "ci A", "piece", "3", "", "", "11.00", "13", "1010101", "5", "ci type"};
        String code = "CIT-" + a;
        ok(D + "AgrBatchImportAgreementSkuChangeAbilityService/dealBatchImportAgreementSkuChange", json("memIdIn", 1L, "username", "ci",
                "agreementId", a, "supplierId", a, "changeCode", code, "skuChangeType", 0, "url", xlsx("cit-" + a + ".xlsx", rows),
                "data", json("AGR_TAX_RATE_PCODE", Arrays.asList(json("code", "13")), "ucc_tax_cat_code_value", Arrays.asList(json("code", "1010101")))));
        // A sale price of 11.00 yuan is expected as 110000 on the line of k.
        assertEquals(Arrays.asList(110000L), jdbc.queryForList("SELECT sale_price FROM agreement_sku_change WHERE change_code = ? AND agreement_sku_id = ?",
                Long.class, code, k));
    }

    /** An SRM change import of a line whose unit (个) is its material's takes the scales 1:1, not the file's 3:4. */
    @Test
    void srmSkuChangeImportTakesScaleOneToOneForTheMaterialsUnit() throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        long a = agreement(4, 1, "V1");
        jdbc.update("UPDATE agreement SET rel_system = 'SRM' WHERE agreement_id = ?", a);
        long k = sku(a, 1000, 0);
        // The SKU's material is G6IM1 with unit 个; effective_flag is set to 0.
        jdbc.update("UPDATE agreement_sku SET material_id = 'G6IM1', measure_name = '个', effective_flag = 0 WHERE agreement_sku_id = ?", k);
        String[][] rows = new String[10][];
        for (int i = 0; i < 9; i++) {
            rows[i] = new String[] {"ci " + i};
        }
        // A single row at index 9 after nine filler rows: the SKU id in the first column, G6IM1 in
        // the fourth, and 13, 个, 5, 3, 4 further right, with the rest left empty.
        rows[9] = new String[] {"" + k, "", "", "G6IM1", "", "", "", "", "", "", "", "", "13", "", "个", "5", "3", "4"};
        String code = "CISR-" + a;
        ok("/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuChangeAbilityService/dealImportSrmAgreementSkuChange",
                json("memIdIn", 1L, "username", "ci", "agreementId", a, "changeCode", code, "url", xlsx("cisr-" + a + ".xlsx", rows)));
        // Both scales must be stored as 1 although the row carries 3 and 4.
        assertEquals(Arrays.asList("1:1"), jdbc.queryForList("SELECT CONCAT(unit_of_measure_scale, ':', material_unit_of_measure_scale)"
                + " FROM agreement_sku_change WHERE change_code = ? AND agreement_sku_id = ?", String.class, code, k));
    }

    @Test
    void mainChangeInfoOfAChangeWithoutALogOfItsOldVersionAnswersTheNewDetail() {
        long a = agreement(4, 1, "1");
        long log = id();
        long c = id();
        // A log of outside version 2 named "ci new"; the change below points to it.
        jdbc.update("INSERT INTO agreement_log (agreement_log_id, agreement_id, outside_version, agreement_name) VALUES (?,?,2,'ci new')", log, a);
        // old_mall_version 1 has no log of its own, yet the answer must still carry the new detail
        // from the linked log.
        jdbc.update("INSERT INTO agreement_change (change_id, change_code, agreement_id, agreement_log_id, old_mall_version) VALUES (?,?,?,?,1)",
                c, "CIM-" + c, a, log);
        JSONObject d = ok(D20 + "AgrQryAgreementMainChangeInfoAbilityService/qryAgreementMainChangeInfo", json("changeId", c, "agreementId", a));
        assertEquals("ci new", d.getJSONObject("postAgrAgreementDetailBO").getString("agreementName"));
    }

    @Test
    void majorChangeDetailReportsLabelsTheChangeAddsAsToSync() {
        long a = agreement(4, 1, "1");
        long c = id();
        // A major change row and one label change of version 2 for the same change and agreement.
        jdbc.update("INSERT INTO agreement_major_change (major_change_id, change_id, agreement_id, vendor_contact, is_delete) VALUES (?,?,?,'ci',0)",
                id(), c, a);
        jdbc.update("INSERT INTO agr_rel_busi_prop_label_change (rel_id, change_id, version, agreement_id, label_code) VALUES (?,?,2,?,'CIL')",
                id(), c, a);
        JSONObject d = ok(T + "AgrQryAgreementMajorChangeDetailAbilityService/qryAgreementMajorChangeDetail", json("agreementId", a, "changeId", c));
        // A label the change adds is expected to be reported with sync status "2".
        assertEquals("2", d.getJSONObject("agrAgreementMajorChangeBO").getString("busiPropLabelSyncStatus"));
    }

    /** A stock change leaves a suspended stock-limited agreement suspended: only a closed one with stock left is enabled again. */
    @Test
    void stockChangeKeepsASuspendedAgreementSuspended() {
        long a = agreement(3, 1, "V1");
        long k = sku(a, 1000, 100);
        ok(D + "AgrAgreementSkuChangeStockAbilityService/stockChange", json("skuStockChangeList", Arrays.asList(
                json("agreementId", a, "agreementSkuId", k, "changeAmount", 5, "type", 1))));
        // Status 3 must stay 3 after consuming 5 of 100.
        assertEquals(3, count("SELECT agreement_status FROM agreement WHERE agreement_id = ?", a));
    }
}
