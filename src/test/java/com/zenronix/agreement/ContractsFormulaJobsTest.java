/*
 * Drives agreement-service endpoints end to end against a server running on its configured port:
 * each test seeds rows through JdbcTemplate or earlier service calls, posts a JSON body through
 * TestRestTemplate, then checks the answer and the stored rows. The helpers obj, send, post, ok
 * and refused build ordered bodies and assert the outcome, while insert, agreement and sku write
 * rows whose ids come from uid, so repeated runs against one database rarely meet. Agreement ids
 * and dictionary rows a test creates go into two lists that removeOwnRows deletes after every
 * test. Spreadsheet helpers write import files into the served folder and read exported templates
 * back with Apache POI.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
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

/**
 * The outside-contract jobs (ECP / OPS / SRM / CRC pushes) and the price-formula jobs: each through its HTTP path
 * on its own rows, then the rules they rest on.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ContractsFormulaJobsTest {

    /**
     * Path prefixes of the endpoints: a full path is a prefix, a service interface name, a slash
     * and the method name, as the constants below and the calls in the tests put together.
     */
    private static final String T = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    private static final String X = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.";
    private static final String D = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    /**
     * F, FL, VL and ECP append a service name and trailing slash to T, so tests add only the
     * method; SRM already names its method and is posted as it stands.
     */
    private static final String F = T + "AgrFormulaService/";
    private static final String FL = T + "AgrFormulaLogService/";
    private static final String VL = T + "AgrFormulaVariableLogService/";
    private static final String ECP = T + "EcpContractOperateService/";
    private static final String SRM = T + "SrmContractQueryAbilityService/qrySrmContract";

    /**
     * TestRestTemplate resolves the relative paths used below against the running server, whose
     * port DEFINED_PORT fixes from configuration.
     */
    @Autowired
    private TestRestTemplate rest;
    /**
     * Seeds rows before a service call and reads stored results after it, with plain SQL.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Folder the xlsx helper writes import workbooks into; the URL it hands the service names the
     * same file under the /stub/oss/ path.
     */
    @Value("${plugin.file.local-path}")
    private String filesFolder;
    /**
     * Used only by xlsx, to build that URL on the local server.
     */
    @Value("${server.port}")
    private int port;

    /** The agreements and dictionary rows this test made, removed after it (other classes count them). */
    private final List<Long> agreements = new ArrayList<>();
    /**
     * Each entry is a {code, p_code, title} triple from opsCodeDictionary; only rows this test
     * actually inserted are kept, so cleanup never deletes dictionary rows that were there before.
     */
    private final List<String[]> dictionary = new ArrayList<>();

    /**
     * Runs after each test, passed or failed, which is why tests register ids before their
     * assertions. For each recorded agreement id it deletes from six tables keyed by agreement_id;
     * SKUs need no list of their own because sku rows carry their agreement's id. Contract,
     * formula and other tables outside this list keep the rows tests write to them.
     */
    @AfterEach
    void removeOwnRows() {
        for (Long id : agreements) {
            for (String table : new String[] {"agreement", "agreement_sku", "agreement_scope", "agreement_log", "agr_rel_busi_prop_label",
                    "agreement_sku_change"}) {
                // The table name comes from the fixed array above and is concatenated; the id is
                // bound as a parameter.
                jdbc.update("DELETE FROM " + table + " WHERE agreement_id = ?", id);
            }
        }
        for (String[] r : dictionary) {
            // Deletes by the same code and p_code pair that the NOT EXISTS check in
            // opsCodeDictionary tested.
            jdbc.update("DELETE FROM agr_dic_dictionary WHERE code = ? AND p_code = ?", r[0], r[1]);
        }
    }

    /**
     * Answers a random id from 5,000,000,000 to 5,999,999,999; tests add small offsets to it for
     * neighbouring SKU, change and agreement ids, so one call yields a block of related ids. For
     * example a draw of 123 gives 5000000123, and its SKUs become 5000000124 and 5000000125.
     * Collisions with earlier rows are not checked.
     */
    private static long uid() {
        return 5_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Builds a JSON object from alternating key, value arguments; the true flag makes fastjson
     * keep keys in insertion order, so request bodies serialize in the order written. A repeated
     * key keeps the later value; an odd argument count fails on kv[i + 1], and a non-String key
     * fails the cast.
     */
    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /**
     * Serializes the body with fastjson itself and sends it as a string with a JSON content type,
     * so Spring's message converters don't reshape it; no status check happens here, which lets
     * refused inspect a 500.
     */
    private ResponseEntity<String> send(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class);
    }

    /**
     * Checks only HTTP 200 and a non-null body, not respCode; tests call it where the answer has
     * no respCode or carries its outcome elsewhere, such as the code field of the ECP sync answer.
     */
    private JSONObject post(String path, Object body) {
        ResponseEntity<String> rsp = send(path, body);
        assertEquals(200, rsp.getStatusCodeValue(), path + " " + rsp.getBody());
        assertNotNull(rsp.getBody(), path + " answered nothing");
        return JSONObject.parseObject(rsp.getBody());
    }

    /**
     * Adds the success check on top of post: respCode must be "0000", and the whole answer is
     * printed on failure.
     */
    private JSONObject ok(String path, Object body) {
        JSONObject j = post(path, body);
        assertEquals("0000", j.getString("respCode"), path + " " + j);
        return j;
    }

    /** A refusal: HTTP 500 (BusinessException) or a body whose respCode is not "0000". */
    private void refused(String path, Object body) {
        // The || short-circuits, so a 500 passes without its body being parsed; any other status
        // passes only if the parsed respCode is not "0000".
        ResponseEntity<String> rsp = send(path, body);
        assertTrue(rsp.getStatusCodeValue() == 500
                || !"0000".equals(JSONObject.parseObject(rsp.getBody()).getString("respCode")), path + " " + rsp.getBody());
    }

    /**
     * Builds the statement from the keys in order with one placeholder each: insert("t", "a", 1,
     * "b", 2) runs INSERT INTO t (a,b) VALUES (?,?) with 1 and 2. A repeated key keeps its first
     * position but takes the last value, which is how agreement and sku let callers override their
     * defaults. Column names are concatenated, values bound.
     */
    private void insert(String table, Object... kv) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            c.put((String) kv[i], kv[i + 1]);
        }
        jdbc.update("INSERT INTO " + table + " (" + String.join(",", c.keySet()) + ") VALUES ("
                + String.join(",", Collections.nCopies(c.size(), "?")) + ")", c.values().toArray());
    }

    /** An agreement row (scope type 0 unless given: the SBU query groups enabled agreements by it). */
    private void agreement(long id, int status, Object... kv) {
        // Defaults come first and the caller's pairs after, so a caller's scope_type 1 replaces
        // the default 0 through insert's map. Tests pass status 4 for agreements they treat as
        // enabled and 0 for drafts.
        List<Object> c = new ArrayList<>(Arrays.asList("agreement_id", id, "agreement_name", "CF agr " + id,
                "pla_agreement_code", "CF-" + id, "agreement_status", status, "is_delete", 0, "agreement_version", "V1",
                "scope_type", 0));
        c.addAll(Arrays.asList(kv));
        insert("agreement", c.toArray());
        // Registered only after the insert returns, so a failed insert leaves nothing to clean.
        agreements.add(id);
    }

    /**
     * An agreement_sku row with defaults buy_number 2 and buy_price 10000, overridable by caller
     * pairs the same way; not registered, since cleanup removes SKUs by agreement id.
     */
    private void sku(long id, long agreementId, Object... kv) {
        List<Object> c = new ArrayList<>(Arrays.asList("agreement_sku_id", id, "agreement_id", agreementId, "material_name",
                "CF mat " + id, "is_delete", 0, "buy_number", 2, "buy_price", 10000, "measure_name", "个", "markup_rate", 0,
                "sku_status", 0, "sku_sum", 0));
        c.addAll(Arrays.asList(kv));
        insert("agreement_sku", c.toArray());
    }

    /**
     * Answers the first column of the first row as a Long, or null when there is none; callers
     * assigning the result to a long unbox it, so a missing row raises NullPointerException there.
     * COUNT(*) queries always return one row.
     */
    private Long one(String sql, Object... args) {
        List<Long> l = jdbc.queryForList(sql, Long.class, args);
        return l.isEmpty() ? null : l.get(0);
    }

    /**
     * Same as one, for a text column.
     */
    private String text(String sql, Object... args) {
        List<String> l = jdbc.queryForList(sql, String.class, args);
        return l.isEmpty() ? null : l.get(0);
    }

    /**
     * Collects longs from a JSON array: with a null key each element is itself a number, otherwise
     * each element is an object and key names its field. A null array gives an empty set, so an
     * absent list compares as no ids.
     */
    private static Set<Long> ids(JSONArray a, String key) {
        Set<Long> s = new HashSet<>();
        for (int i = 0; a != null && i < a.size(); i++) {
            s.add(key == null ? a.getLong(i) : a.getJSONObject(i).getLong(key));
        }
        return s;
    }

    private static Set<Long> set(Long... v) {
        return new HashSet<>(Arrays.asList(v));
    }

    // ---------------------------------------------------------------- formulas and their change logs

    /** Adds formula k1*x1+k2 (x1 = 10) under a unit of its own and answers its id. */
    private long addFormula(String name) {
        // Creates the formula through the service, then finds its id by name, since the answer
        // isn't read for it; names carry a uid suffix so the lookup hits one row. unitId and
        // unitName equal the name, giving each formula a unit no other test shares, and variableA
        // 10 is the x1 value the list-page test filters on.
        ok(F + "addAgrFormula", obj("formulaName", name, "formulaContent", "k1*x1+k2", "unitId", name, "unitName", name,
                "nameA", "x1", "variableA", "10", "constantValue1", "k1", "constantValue2", "k2", "operId", "7", "operName", "cf",
                "quotaDataOrigin", Arrays.asList(obj("quotaId", "q1", "value", "1", "date", "2026-01-01"))));
        // Unboxing into long fails with NullPointerException if the add stored no row of that
        // name.
        return one("SELECT formula_id FROM agr_formula WHERE formula_name = ?", name);
    }

    private long addVariableLog(long formulaId, String variableA) {
        // Answers the new log's id from data.variableLogId; getLongValue gives 0 when the field is
        // absent. formulaId needs no agr_formula row behind it.
        JSONObject j = ok(VL + "addAgrFormulaVariableLog", obj("formulaId", formulaId, "nameA", "x1", "variableA", variableA,
                "constantValue1", "k1"));
        return j.getJSONObject("data").getLongValue("variableLogId");
    }

    private JSONObject variableLog(long variableLogId) {
        // Reads one log back through the single query and answers its data object.
        return ok(VL + "queryAgrFormulaVariableLogSingle", obj("variableLogId", variableLogId)).getJSONObject("data");
    }

    /** The formula page filters by variable before it cuts the page, and counts the matches only. */
    @Test
    void queryAgrFormulaListPageFiltersByVariableBeforeThePage() {
        // Both formulas share unitId name, so the unit filter confines the page to them: the first
        // has x1 = 10, the second x1 = 99.
        String name = "CF-F" + uid();
        addFormula(name);
        ok(F + "addAgrFormula", obj("formulaName", name + "b", "formulaContent", "k1*x1+k2", "unitId", name, "unitName", name,
                "nameA", "x1", "variableA", "99", "constantValue1", "k1", "operId", "7", "operName", "cf"));
        // Page size 1 makes the order of filtering and paging matter: if the variable filter ran
        // after the page was cut, the total would be 2 or the one row could be the 99 formula;
        // expected are a total of 1 and the first formula's name.
        JSONObject j = ok(F + "queryAgrFormulaListPage", obj("unitId", name, "variable", "x1:10", "pageNo", 1, "pageSize", 1));
        assertEquals(1, j.getIntValue("recordsTotal"));
        assertEquals(name, j.getJSONArray("rows").getJSONObject(0).getString("formulaName"));
    }

    /**
     * A variable log is added for a random formula id that has no formula row, then read straight
     * from the table.
     */
    @Test
    void addAgrFormulaVariableLogStoresTheFormulaAndItsValues() {
        long formulaId = uid();
        long logId = addVariableLog(formulaId, "5");
        Map<String, Object> row = jdbc.queryForMap("SELECT formula_id, name_a, variable_a, constant_value1 FROM agr_formula_variable_log"
                + " WHERE variable_log_id = ?", logId);
        // queryForMap keeps the select's column order, so the values compare positionally with
        // formula id, name, value and constant.
        assertEquals(Arrays.asList(formulaId, "x1", "5", "k1"), new ArrayList<>(row.values()));
    }

    /**
     * Writes a log and reads it back through the single query, checking the formula id and two of
     * its values.
     */
    @Test
    void queryAgrFormulaVariableLogSingleAnswersTheLoggedValues() {
        long formulaId = uid();
        JSONObject d = variableLog(addVariableLog(formulaId, "5"));
        assertEquals(formulaId, d.getLongValue("formulaId"));
        assertEquals("5", d.getString("variableA"));
        assertEquals("k1", d.getString("constantValue1"));
    }

    @Test
    void queryAgrFormulaVariableLogListAnswersTheFormulasRowsOnly() {
        long formulaId = uid();
        // Two logs of one formula; the next call logs under another random formula, and the list
        // must leave that one out.
        Set<Long> mine = set(addVariableLog(formulaId, "5"), addVariableLog(formulaId, "6"));
        addVariableLog(uid(), "7");
        JSONObject j = ok(VL + "queryAgrFormulaVariableLogList", obj("formulaId", formulaId));
        // Set comparison: the answer's ids must be exactly these two, in any order.
        assertEquals(mine, ids(j.getJSONArray("data"), "variableLogId"));
    }

    @Test
    void queryAgrFormulaVariableLogListPageCountsTheFormulasRowsOnly() {
        long formulaId = uid();
        Set<Long> mine = set(addVariableLog(formulaId, "5"), addVariableLog(formulaId, "6"));
        addVariableLog(uid(), "7");
        // post rather than ok, so only HTTP 200 is asserted. Page size 1 against two matches must
        // give a total of 2 and one row, and that row must be one of the two.
        JSONObject j = post(VL + "queryAgrFormulaVariableLogListPage", obj("formulaId", formulaId, "pageNo", 1, "pageSize", 1));
        assertEquals(2, j.getIntValue("recordsTotal"));
        assertEquals(1, j.getJSONArray("rows").size());
        assertTrue(mine.contains(j.getJSONArray("rows").getJSONObject(0).getLong("variableLogId")));
    }

    @Test
    void updateAgrFormulaVariableLogStoresTheNewValue() {
        long logId = addVariableLog(uid(), "5");
        // Only the id and the new value are sent.
        ok(VL + "updateAgrFormulaVariableLog", obj("variableLogId", logId, "variableA", "66"));
        assertEquals("66", variableLog(logId).getString("variableA"));
        // nameA was set at add and not resent, so it must survive the update.
        assertEquals("x1", variableLog(logId).getString("nameA"), "fields not given stay");
    }

    @Test
    void saveAgrFormulaVariableLogAddsThenUpdates() {
        long formulaId = uid();
        // Without a variableLogId the save adds a row and answers its id, as
        // addAgrFormulaVariableLog does.
        long logId = ok(VL + "saveAgrFormulaVariableLog", obj("formulaId", formulaId, "variableA", "1"))
                .getJSONObject("data").getLongValue("variableLogId");
        // With the id given the same call updates; formulaId is not resent and must keep its first
        // value.
        ok(VL + "saveAgrFormulaVariableLog", obj("variableLogId", logId, "variableA", "2"));
        assertEquals("2", variableLog(logId).getString("variableA"));
        assertEquals(formulaId, variableLog(logId).getLongValue("formulaId"));
    }

    @Test
    void deleteAgrFormulaRemovesOnlyItsOwnVariableLog() {
        String name = "CF-F" + uid();
        long deleted = addFormula(name + "a");
        long kept = addFormula(name + "b");
        ok(F + "deleteAgrFormula", obj("formulaId", deleted));
        // Deleting one formula must remove its formula row and its variable log and leave the
        // other formula's log in place.
        assertEquals(0L, one("SELECT COUNT(*) FROM agr_formula WHERE formula_id = ?", deleted));
        assertEquals(0L, one("SELECT COUNT(*) FROM agr_formula_variable_log WHERE formula_id = ?", deleted));
        assertEquals(1L, one("SELECT COUNT(*) FROM agr_formula_variable_log WHERE formula_id = ?", kept));
    }

    private long addFormulaLog(String name) {
        // formulaContent k1+x1 and changeType 1; the id is read back from agr_formula_log by the
        // unique name.
        ok(FL + "addAgrFormulaLog", obj("formulaName", name, "formulaContent", "k1+x1", "changeType", "1", "unitId", name));
        return one("SELECT formula_id FROM agr_formula_log WHERE formula_name = ?", name);
    }

    @Test
    void updateAgrFormulaLogUpdatesTheFormulasLogRow() {
        long formulaId = addFormulaLog("CF-L" + uid());
        // Updates by formula id with only formulaContent sent, then reads the stored text.
        ok(FL + "updateAgrFormulaLog", obj("formulaId", formulaId, "formulaContent", "k1+x1+9"));
        assertEquals("k1+x1+9", text("SELECT formula_content FROM agr_formula_log WHERE formula_id = ?", formulaId));
    }

    @Test
    void saveAgrFormulaLogWithAnIdUpdates() {
        long formulaId = addFormulaLog("CF-L" + uid());
        // saveAgrFormulaLog given a formulaId acts as an update of that log row.
        ok(FL + "saveAgrFormulaLog", obj("formulaId", formulaId, "formulaContent", "x1+1"));
        assertEquals("x1+1", text("SELECT formula_content FROM agr_formula_log WHERE formula_id = ?", formulaId));
    }

    /**
     * A formula disabled with status "0" makes its SKUs invalid, while the SKU of a formula still
     * valid is not reported.
     */
    @Test
    void verifyFormulaReportsSkusOfDisabledFormulas() {
        long disabled = addFormula("CF-F" + uid());
        long valid = addFormula("CF-F" + uid());
        ok(F + "disableAgrFormula", obj("formulaId", disabled, "status", "0"));
        long a = uid();
        agreement(a, 4);
        sku(a + 1, a, "formula_id", disabled);
        sku(a + 2, a, "formula_id", valid);
        // invalidAgreementSkuIds is a plain array of numbers, hence ids with a null key.
        JSONObject j = ok(T + "AgrVerifySkuFormulaVariableService/verifyFormula", obj("agreementSkuIds", Arrays.asList(a + 1, a + 2)));
        assertEquals(set(a + 1), ids(j.getJSONArray("invalidAgreementSkuIds"), null));
    }

    /**
     * Exports the template for an agreement, requires exactly one file path in the answer,
     * downloads that file through the same client and answers the text of every cell of the first
     * sheet, row by row. The POI iterators skip cells that were never created, so absent cells add
     * nothing.
     */
    private List<String> templateCells(long agreementId) throws Exception {
        JSONObject j = ok(X + "CnncAgrExportSkuFormulaTemplateService/exportFormulaTemplate", obj("agreementId", agreementId));
        assertEquals(1, j.getJSONArray("fullFilePath").size(), j.toJSONString());
        // Keeps the part of the path before the first '?', dropping any query string before the
        // download.
        byte[] file = rest.getForObject(j.getJSONArray("fullFilePath").getString(0).split("\\?")[0], byte[].class);
        List<String> cells = new ArrayList<>();
        // try-with-resources closes the workbook even when reading fails.
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(file))) {
            Sheet sheet = book.getSheetAt(0);
            for (Row row : sheet) {
                for (Cell cell : row) {
                    cells.add(cell.toString());
                }
            }
        }
        return cells;
    }

    /**
     * The formula text, both constant names and both SKU ids must appear somewhere in the sheet;
     * their positions are not checked.
     */
    @Test
    void exportFormulaTemplateCarriesTheFormulaAndItsConstants() throws Exception {
        long formulaId = addFormula("CF-F" + uid());
        long a = uid();
        agreement(a, 4);
        sku(a + 1, a, "formula_id", formulaId);
        sku(a + 2, a, "formula_id", formulaId);
        List<String> cells = templateCells(a);
        assertTrue(cells.contains("k1*x1+k2"), cells.toString());
        assertTrue(cells.contains("k1") && cells.contains("k2"), cells.toString());
        assertTrue(cells.contains(String.valueOf(a + 1)) && cells.contains(String.valueOf(a + 2)), cells.toString());
    }

    /** Only SKUs that carry a formula go into the template; an agreement without any is refused. */
    @Test
    void exportFormulaTemplateLeavesOutSkusWithoutFormula() throws Exception {
        long formulaId = addFormula("CF-F" + uid());
        long a = uid();
        agreement(a, 4);
        sku(a + 1, a, "formula_id", formulaId);
        // The second SKU carries no formula_id.
        sku(a + 2, a);
        List<String> cells = templateCells(a);
        // a + 1 must appear in the sheet and a + 2 must not.
        assertTrue(cells.contains(String.valueOf(a + 1)) && !cells.contains(String.valueOf(a + 2)), cells.toString());
        // A second agreement whose only SKU has no formula: the export must be refused.
        long none = uid();
        agreement(none, 4);
        sku(none + 1, none);
        refused(X + "CnncAgrExportSkuFormulaTemplateService/exportFormulaTemplate", obj("agreementId", none));
    }

    /** A new variable value reprices the formula's SKUs of enabled agreements, not those of drafts. */
    @Test
    void variableUpdateRepricesSkusOfEnabledAgreementsOnly() throws Exception {
        long formulaId = addFormula("CF-F" + uid());
        long enabled = uid();
        // draft = enabled + 10 keeps the draft's SKU id draft + 1 clear of enabled + 1.
        long draft = enabled + 10;
        agreement(enabled, 4);
        agreement(draft, 0);
        // Constants 2 and 3 stand for k1 and k2 on each SKU; with x1 set to 30 the formula
        // k1*x1+k2 gives 2 * 30 + 3 = 63.
        sku(enabled + 1, enabled, "formula_id", formulaId, "constant_value1", "2", "constant_value2", "3");
        sku(draft + 1, draft, "formula_id", formulaId, "constant_value1", "2", "constant_value2", "3");
        // The variable row the formula add created; its id is needed by the update call.
        long variableId = one("SELECT variable_id FROM agr_formula_variable WHERE formula_id = ?", formulaId);
        ok(T + "AgrFormulaVariableService/updateAgrFormulaVariable", obj("formulaId", formulaId, "variableId", variableId,
                "nameA", "x1", "variableA", "30"));
        String sql = "SELECT buy_price FROM agreement_sku WHERE agreement_sku_id = ?";
        // The repricing may land after the call returns, so the price is polled up to 20 times,
        // 250 ms apart (about 5 s), while it still holds the default 10000; the assertions then
        // run either way.
        for (int i = 0; i < 20 && one(sql, enabled + 1) == 10000L; i++) {
            Thread.sleep(250);
        }
        assertEquals(630000L, one(sql, enabled + 1), "(2 * 30 + 3) * 10000");
        // The draft's SKU must keep the default price.
        assertEquals(10000L, one(sql, draft + 1));
    }

    // ---------------------------------------------------------------- CRC pushes and queries

    @Test
    void addPurchaseEnquiryJcAgreementPushMakesAnAgreementPerAwardedVendor() {
        // One push naming two vendors with one SKU each must yield one agreement per vendor, each
        // holding only its vendor's SKU.
        long v1 = uid();
        long v2 = v1 + 1;
        String name = "CF-JC" + v1;
        ok(D + "CrcAddPurchaseEnquiryJcAgreementPushAbilityService/addPurchaseEnquiryJcAgreementPush", obj(
                "agreementName", name, "agreementMode", 1, "tradeMode", 1, "producerId", 11, "createOrgId", 12, "sbuId", 13,
                "vendorId", v1, "vendorName", "cf v1", "effDate", "2026-01-01", "expDate", "2028-01-01", "evaluationMethod", 1,
                "scopeType", 5, "scope", Arrays.asList(obj("scopeCode", "555", "scopeName", "cf scope")),
                "agrAgreementVendorBOS", Arrays.asList(obj("vendorId", v1, "vendorName", "cf v1"), obj("vendorId", v2, "vendorName", "cf v2")),
                "agrAgreementSkuBOS", Arrays.asList(
                        obj("vendorId", v1, "suggestedFlag", "1", "materialName", "cf m1", "catalogId", "100", "buyPrice", 100000,
                                "buyNumber", 5, "measureName", "个"),
                        obj("vendorId", v2, "suggestedFlag", "1", "materialName", "cf m2", "catalogId", "100", "buyPrice", 200000,
                                "buyNumber", 3, "measureName", "个"))));
        // Agreements the service made are found by name prefix and registered before any
        // assertion, so cleanup removes them even if a check below fails.
        agreements.addAll(jdbc.queryForList("SELECT agreement_id FROM agreement WHERE agreement_name LIKE ?", Long.class, name + "-%"));
        // Joined and ordered by vendor_id; v2 = v1 + 1, so the first row must be v1's and the
        // second v2's, each compared as vendor id, material name and buy price.
        List<Map<String, Object>> skus = jdbc.queryForList("SELECT a.vendor_id, s.material_name, s.buy_price FROM agreement a"
                + " JOIN agreement_sku s ON s.agreement_id = a.agreement_id WHERE a.agreement_name LIKE ? ORDER BY a.vendor_id", name + "-%");
        assertEquals(2, skus.size(), skus.toString());
        assertEquals(Arrays.asList(v1, "cf m1", 100000L), new ArrayList<>(skus.get(0).values()));
        assertEquals(Arrays.asList(v2, "cf m2", 200000L), new ArrayList<>(skus.get(1).values()));
    }

    /**
     * A subject with an attachment and no scope list must be stored with that attachment.
     */
    @Test
    void addAgreementSubjectTakesAttachmentsWithoutAScope() {
        // Dates go as epoch milliseconds: effective one day (86,400,000 ms) before now, expiring
        // 365 days after.
        long now = System.currentTimeMillis();
        String ent = "CF-SUBJ" + uid();
        ok(D + "CrcAddAgreementSubjectAbilityService/addAgreementSubject", obj(
                "sysCode", "CFSYS", "createOrgId", "12", "createOrgName", "cf org", "producerId", "CFPROD", "producerName", "cf producer",
                "entAgreementCode", ent, "tradeMode", 1, "agreementName", ent, "effDate", now - 86400000L, "expDate", now + 86400000L * 365,
                "produceTime", now, "vendorId", String.valueOf(uid()), "vendorName", "cf vendor", "agreementClassification", 1,
                "agreementSignSupplier", 1, "paymentMethod", Arrays.asList(obj("paymentMethod", 1)),
                "attach", Arrays.asList(obj("attachmentName", "a.pdf", "attachmentType", 1, "attachmentAddr", "http://x/a.pdf"))));
        // ent carries a uid, so the code finds this call's agreement; it is registered for cleanup
        // right after the not-null check.
        Long id = one("SELECT agreement_id FROM agreement WHERE ent_agreement_code = ?", ent);
        assertNotNull(id, ent);
        agreements.add(id);
        assertEquals(1L, one("SELECT COUNT(*) FROM agreement_attach WHERE agreement_id = ?", id));
        // agreement_attach is not among the cleanup tables, so the test removes its attachment row
        // itself.
        jdbc.update("DELETE FROM agreement_attach WHERE agreement_id = ?", id);
    }

    @Test
    void addScpoeGivesTheScopeOnlyToAgreementsOfTheOrgs() {
        // orgIn, orgOut and corp are three distinct neighbouring ids; in and out are agreements of
        // scope type 1, each scoped to one org.
        long orgIn = uid();
        long orgOut = orgIn + 1;
        long corp = orgIn + 2;
        long in = uid();
        long out = in + 1;
        agreement(in, 4, "scope_type", 1, "update_select_data", "1");
        agreement(out, 4, "scope_type", 1, "update_select_data", "1");
        insert("agreement_scope", "agreement_id", in, "scope_type", 1, "scope_code", orgIn, "is_delete", 0);
        insert("agreement_scope", "agreement_id", out, "scope_type", 1, "scope_code", orgOut, "is_delete", 0);
        // Only orgIn is sent, with corp as the corporation to add.
        ok(D + "CrcAgrAddScpoeAbilityService/addScpoe", obj("orgIds", Arrays.asList(orgIn), "corporationId", corp, "corporationName", "cf"));
        String sql = "SELECT COUNT(*) FROM agreement_scope WHERE agreement_id = ? AND scope_code = ?";
        // The corporation must become a scope row of the agreement scoped to orgIn, and none may
        // be added to the one scoped to orgOut.
        assertEquals(1L, one(sql, in, corp));
        assertEquals(0L, one(sql, out, corp));
    }

    @Test
    void qryAgreementListBySbuListsEnabledAgreementsOnly() {
        // sbu is a random id no seeded row refers to; the scope rows below carry random codes too.
        long sbu = uid();
        long all = uid();
        long unit = all + 1;
        long draft = all + 2;
        agreement(all, 4, "scope_type", 0);
        agreement(unit, 4, "scope_type", 1);
        agreement(draft, 0, "scope_type", 1);
        insert("agreement_scope", "agreement_id", unit, "scope_type", 1, "scope_code", uid(), "is_delete", 0);
        insert("agreement_scope", "agreement_id", draft, "scope_type", 1, "scope_code", uid(), "is_delete", 0);
        Set<Long> got = ids(ok(D + "CrcQryAgreementListBySbuAbilityService/qryAgreementListBySbu", obj("sbuId", sbu))
                .getJSONArray("agreementList"), null);
        // contains rather than equality: other enabled agreements in the shared database may also
        // be listed. The whole-group agreement (scope type 0) and the enabled unit agreement are
        // expected, and the status-0 draft must not be.
        assertTrue(got.contains(all) && got.contains(unit), got.toString());
        assertTrue(!got.contains(draft), "draft listed");
    }

    // ---------------------------------------------------------------- agreements and contracts

    @Test
    void updateContractStatusWritesBothStatuses() {
        // Both statuses are written in one call and read back in column order; they compare as
        // Integers.
        long a = uid();
        agreement(a, 4);
        ok(T + "AgrUpdateContractStatusAbilityService/updateContractStatus", obj("agreementId", a, "purchaseContractStatus", 1,
                "saleContractStatus", 2));
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(jdbc.queryForMap("SELECT purchase_contract_status, sale_contract_status"
                + " FROM agreement WHERE agreement_id = ?", a).values()));
    }

    @Test
    void qryContractItemIdsAnswersTheSkusContractItems() {
        long a = uid();
        agreement(a, 0);
        sku(a + 1, a, "contract_item_id", a + 11);
        sku(a + 2, a, "contract_item_id", a + 12);
        // This SKU carries no contract item id and must add nothing to the answer.
        sku(a + 3, a);
        JSONObject j = ok(D + "AgrQryAgreementSkuContractItemIdsService/qryContractItemIds", obj("agreementId", a));
        // Exactly the two item ids, in any order.
        assertEquals(set(a + 11, a + 12), ids(j.getJSONArray("contractItemIds"), null));
    }

    /** A changed contract item (amount 10 in stub-centers.json) reaches the SKU of that item. */
    @Test
    void syncAgreementSkuUpdatesTheSkuOfAChangedContractItem() {
        long a = uid();
        // The contract id here and the contract item id on the SKU come from the data file named
        // above; the SKU starts at the default buy_number 2.
        agreement(a, 0, "contract_id", 7990000003001L, "supplier_id", a + 9, "trade_mode", 1);
        // A version row matching the agreement's V1, alongside the agreement itself.
        insert("agreement_log", "agreement_id", a, "agreement_version", "V1", "supplier_id", a + 9, "agreement_status", 0);
        sku(a + 1, a, "material_id", "G6MAT1", "material_code", "G6MAT1", "contract_item_id", 7990000003011L, "tax_rate", 13,
                "buy_price", 55000);
        ok(D + "AgrSyncAgreementSkuFromContractAbilityService/syncAgreementSku", obj("agreementId", a, "contractId", 7990000003001L));
        // ROUND turns the stored quantity into a whole number, so it compares with 10L whatever
        // the column's scale.
        assertEquals(10L, one("SELECT ROUND(buy_number) FROM agreement_sku WHERE agreement_sku_id = ?", a + 1));
    }

    /**
     * Two ECP agreements hold SKUs with the same SC material code; each match entry names one
     * agreement's code and must get only that agreement's SKU.
     */
    @Test
    void matchFindsTheSkusOfTheEcpAgreementOnly() {
        long a1 = uid();
        long a2 = a1 + 10;
        String scm = "CF-SCM" + a1;
        agreement(a1, 4, "rel_system", "ECP", "ext_contract_code", "CF-EM" + a1);
        agreement(a2, 4, "rel_system", "ECP", "ext_contract_code", "CF-EM" + a2);
        sku(a1 + 1, a1, "sc_material_code", scm);
        sku(a2 + 1, a2, "sc_material_code", scm);
        // post checks only HTTP 200; entries are read by index, so the answer must follow request
        // order, and SKU ids come back as strings.
        JSONArray list = post(T + "AgrEcpAgreementSkuMatchAbilityService/match", obj("matchBOList", Arrays.asList(
                obj("key", "1", "ecpAgreementCode", "CF-EM" + a1, "scMaterialCode", scm),
                obj("key", "2", "ecpAgreementCode", "CF-EM" + a2, "scMaterialCode", scm)))).getJSONArray("ecpMatchList");
        assertEquals(Arrays.asList(String.valueOf(a1 + 1)), list.getJSONObject(0).getJSONArray("agreementSkuId").toJavaList(String.class));
        assertEquals(Arrays.asList(String.valueOf(a2 + 1)), list.getJSONObject(1).getJSONArray("agreementSkuId").toJavaList(String.class));
    }

    // ---------------------------------------------------------------- OPS contracts

    private void opsContract(String code) {
        // Inserts one ops_contract row with fixed vendor, org and amount values and ids derived
        // from the code, such as code + "ID" and code + "-PK".
        insert("ops_contract", "contract_code", code, "contract_id", code + "ID", "contract_name", code + " name", "contract_version", "1",
                "plan_type", "1", "is_online_contract", "0", "contract_type", "10", "purchase_type", "1", "center_purchase_type", "0",
                "purchase_way", "1", "vendor_source", "1", "vendor_code", "9101", "vendor_id", 9101, "vendor_name", "cf ops vendor",
                "sign_date", "20260101", "eff_date", "20260101", "exp_date", "20281231", "pack_code", code + "-PK", "pack_name", "cf pack",
                "is_ele_purchase", "1", "contract_amount", "1000.00", "agreement_tentative_amount", "1000.00", "creator", "cf",
                "creator_org_code", "9102", "creator_org_id", 9102, "creator_org_name", "cf ops org", "scope_type", "1",
                "currency_code", "CNY", "is_construction_project", "0", "pay_method", "1", "payment_method", "1", "payment_days", "30",
                "contract_status", "1", "supplier_name", "cf", "supplier_phone", "1", "adjust_price", "0", "contractual_relationship", "1");
        // Two items, code-1 and code-2, so an agreement made from the contract should carry two
        // SKUs.
        for (int i = 1; i <= 2; i++) {
            insert("ops_contract_item", "contract_code", code, "contract_id", code + "ID", "contract_version", "1",
                    "contract_item_code", code + "-" + i, "contract_item_id", code + "-I" + i, "item_name", "cf item " + i,
                    "purchase_type", "1", "catalog_code", "CFCAT" + i, "material_code", "CFCAT" + i, "measure_name", "个",
                    "tax_rate", "13", "buy_number", "2", "buy_price", "5", "total_price", "10", "supply_cycle", "7", "currency", "CNY",
                    "warantty", "12", "differences_acceptance", "0");
        }
    }

    /** The dictionary rows the OPS agreement-code generator reads (schema.sql does not seed them), where missing. */
    private void opsCodeDictionary() {
        // Five (code, p_code, title) rows, text kept as written.
        String[][] rows = {{"0", "AGREEMENT_TYPE_PCODE", "集团协议"}, {"1", "AGREEMENT_TYPE_PCODE", "单位协议"},
                {"集团协议", "AGR_TYPE_NAME_TO_CODE_PCODE", "J"}, {"单位协议", "AGR_TYPE_NAME_TO_CODE_PCODE", "D"},
                {"物资类", "AGR_VARIETR_NAME_TO_CODE_PCODE", "W"}};
        for (String[] r : rows) {
            // INSERT ... SELECT FROM DUAL WHERE NOT EXISTS adds a row only when no row with that
            // p_code and code exists; the parameters are code, p_code and title for the row, then
            // p_code and code for the check.
            int added = jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, del_flag, sys_code, create_tm) SELECT ?, ?, ?, 1, 0,"
                    + " 'AGR', NOW() FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM agr_dic_dictionary WHERE p_code = ? AND code = ?)",
                    r[0], r[1], r[2], r[1], r[0]);
            // An update count of 1 means this call inserted the row, so only then is it recorded
            // for removal; pre-existing rows stay for other tests.
            if (added == 1) {
                dictionary.add(r);
            }
        }
    }

    private long opsAutoCreate(String code) {
        // Makes an agreement from the seeded OPS contract by its code and id and answers the
        // agreementId of the answer.
        JSONObject j = ok(T + "AgrOpsAutoCreateAgreementSubjectAbilityService/opsAutoCreateAgreementSubjectInfo",
                obj("contractCode", code, "contractId", code + "ID"));
        // Registered before returning, so cleanup also covers a test that fails afterwards;
        // getLongValue gives 0 if the id is missing.
        agreements.add(j.getLongValue("agreementId"));
        return j.getLongValue("agreementId");
    }

    /**
     * Dictionary rows go in first because the agreement-code generator reads them; the agreement
     * must point back to the contract with rel_system OPS and carry the contract's two items as
     * SKUs.
     */
    @Test
    void opsAutoCreateAgreementSubjectInfoMakesTheAgreementWithItsSkus() {
        opsCodeDictionary();
        String code = "CF-OPSA" + uid();
        opsContract(code);
        long a = opsAutoCreate(code);
        assertEquals(1L, one("SELECT COUNT(*) FROM agreement WHERE agreement_id = ? AND ext_contract_code = ? AND rel_system = 'OPS'", a, code));
        assertEquals(2L, one("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id = ?", a));
    }

    /** Each agreement gets its own business-label relations: a label given to one agreement can be given to the next. */
    @Test
    void opsAgreementsShareBusinessLabels() {
        // Two contracts, two agreements; the second creation must not fail for reusing labels the
        // first received.
        opsCodeDictionary();
        String code = "CF-OPSB" + uid();
        opsContract(code);
        opsContract(code + "X");
        long a1 = opsAutoCreate(code);
        long a2 = opsAutoCreate(code + "X");
        String labels = "SELECT label_id FROM agr_rel_busi_prop_label WHERE agreement_id = ? ORDER BY label_id";
        // Label ids are ordered, so the first list must be non-empty and the second identical to
        // it.
        List<Long> first = jdbc.queryForList(labels, Long.class, a1);
        assertTrue(!first.isEmpty());
        assertEquals(first, jdbc.queryForList(labels, Long.class, a2));
    }

    /**
     * The details, looked up by code and id, must carry the contract name and both installment
     * rows seeded by contract_code.
     */
    @Test
    void qryOpsContractDetailsAnswersTheInstallments() {
        String code = "CF-OPSD" + uid();
        opsContract(code);
        insert("ops_contract_installment_payment", "contract_code", code, "payment_name", "stage 1", "payment_value", "40");
        insert("ops_contract_installment_payment", "contract_code", code, "payment_name", "stage 2", "payment_value", "60");
        JSONObject j = post(T + "AgrOpsQryOpsContractDetailsAbilityService/qryOpsContractDetails", obj("contractCode", code,
                "contractId", code + "ID"));
        assertEquals(code + " name", j.getString("contractName"));
        JSONArray pays = j.getJSONArray("installmentPaymentList");
        assertEquals(2, pays.size());
        // Compared as a set of "name:value" strings, so the order of the installments is not
        // asserted.
        assertEquals(new HashSet<>(Arrays.asList("stage 1:40", "stage 2:60")), new HashSet<>(Arrays.asList(
                pays.getJSONObject(0).getString("paymentName") + ":" + pays.getJSONObject(0).getString("paymentValue"),
                pays.getJSONObject(1).getString("paymentName") + ":" + pays.getJSONObject(1).getString("paymentValue"))));
    }

    // ---------------------------------------------------------------- ECP / SRM contracts

    private static JSONObject ecpBody(String code, String name, String org1, String org2) {
        // Two items with ids and codes derived from the code, each 10 units at 3.5 with a total of
        // 35 and tax rate 13.
        List<JSONObject> items = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            items.add(obj("contractItemId", code + "-I" + i, "contractItemCode", code + "-" + i, "ecpContractId", code + "ID",
                    "materialCode", "CFEM" + i, "catalogCode", "CFEM" + i, "itemName", "cf ecp item " + i, "variety", "1",
                    "scMaterialCode", code + "-SC" + i, "measureName", "个", "taxRate", 13, "buyNumber", 10, "buyPrice", 3.5,
                    "totalBuyPrice", 35, "producingArea", "CN"));
        }
        // Contract body with id code + "ID", amount 500.5 and the two orgs as scope codes; keys,
        // including sginTime, are sent as written.
        return obj("contractId", code + "ID", "contractCode", code, "contractName", name, "customContractCode", code + "C",
                "isOnlineContract", 1, "packCode", code + "-PK", "packName", "cf pack", "contractType", 1, "purchaseType", 1,
                "contractAmount", 500.5, "sginTime", "2026-01-01 00:00:00", "orgCode", "9201", "vendorCode", "9202", "purchaseWay", 1,
                "vendorSource", 1, "centerPurchaseType", 1, "isElePurchase", 1, "scopeType", 1, "effDate", "2026-01-01 00:00:00",
                "expDate", "2028-12-31 00:00:00", "scopeCodes", Arrays.asList(obj("scopeCode", org1), obj("scopeCode", org2)),
                "itemList", items);
    }

    /**
     * One sync must write the contract, its two items and its two scopes, and copies into the
     * contract and scope log tables; the answer itself is not checked.
     */
    @Test
    void syncEcpContractStoresTheContractItemsScopesAndLog() {
        String code = "CF-ECPS" + uid();
        String org = String.valueOf(uid());
        post(ECP + "syncEcpContract", ecpBody(code, "cf ecp", org, org + "1"));
        String id = code + "ID";
        assertEquals("cf ecp", text("SELECT contract_name FROM ecp_contract WHERE ecp_contract_id = ?", id));
        assertEquals(2L, one("SELECT COUNT(*) FROM ecp_contract_item WHERE ecp_contract_id = ?", id));
        // The scopes compare as a set of both orgs.
        assertEquals(new HashSet<>(Arrays.asList(org, org + "1")), new HashSet<>(jdbc.queryForList(
                "SELECT scope_code FROM ecp_contract_scope WHERE ecp_contract_id = ?", String.class, id)));
        assertEquals("cf ecp", text("SELECT contract_name FROM ecp_contract_log WHERE ecp_contract_id = ?", id));
        assertEquals(2L, one("SELECT COUNT(*) FROM ecp_contract_scope_log WHERE ecp_contract_id = ?", id));
    }

    /** A second sync of the same contract updates its one row and logs a second version. */
    @Test
    void syncEcpContractAgainUpdatesTheContract() {
        String code = "CF-ECPU" + uid();
        String org = String.valueOf(uid());
        // A first sync, then a second with a new name and the same two scopes.
        post(ECP + "syncEcpContract", ecpBody(code, "cf v1", org, org + "1"));
        post(ECP + "syncEcpContract", ecpBody(code, "cf v2", org, org + "1"));
        // A list holding only the new name proves one row, updated in place.
        assertEquals(Arrays.asList("cf v2"), jdbc.queryForList("SELECT contract_name FROM ecp_contract WHERE ecp_contract_id = ?",
                String.class, code + "ID"));
        // One log row per sync, while the scope table still holds 2 rows, not 4.
        assertEquals(2L, one("SELECT COUNT(*) FROM ecp_contract_log WHERE ecp_contract_id = ?", code + "ID"));
        assertEquals(2L, one("SELECT COUNT(*) FROM ecp_contract_scope WHERE ecp_contract_id = ?", code + "ID"));
        // A new contract code with orgCode blanked must be answered with code "1".
        JSONObject bad = ecpBody(code + "X", "cf", org, org);
        bad.put("orgCode", "");
        assertEquals("1", post(ECP + "syncEcpContract", bad).getString("code"), "missing orgCode refused");
    }

    /**
     * A name filter must find both contracts of that name; an org filter must find only the synced
     * one.
     */
    @Test
    void qryEcpContractListFindsContractsByNameAndByScopeOrg() {
        String code = "CF-ECPQ" + uid();
        String org = String.valueOf(uid());
        post(ECP + "syncEcpContract", ecpBody(code, code + " name", org, org + "1"));
        // A second contract inserted straight into ecp_contract with the same name but no scope
        // rows.
        insert("ecp_contract", "contract_code", code + "2", "contract_id", code + "2ID", "ecp_contract_id", code + "2ID",
                "contract_name", code + " name", "purchase_type", 1, "scope_type", 1);
        JSONArray rows = post(ECP + "qryEcpContractList", obj("pageNo", 1, "pageSize", 10, "contractName", code + " name")).getJSONArray("rows");
        Set<String> codes = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            codes.add(rows.getJSONObject(i).getString("contractCode"));
        }
        assertEquals(new HashSet<>(Arrays.asList(code, code + "2")), codes);
        // Filtering by the first org finds only the synced contract, since the inserted one has no
        // scope rows.
        rows = post(ECP + "qryEcpContractList", obj("pageNo", 1, "pageSize", 10, "orgIds", Arrays.asList(Long.valueOf(org)))).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(code + "ID", rows.getJSONObject(0).getString("ecpContractId"));
        // The amount 500.5 comes back as text with eight decimals.
        assertEquals("500.50000000", rows.getJSONObject(0).getString("contractAmount"));
    }

    /**
     * Two syncs of one code must give two log rows, each a version carrying both its scopes.
     */
    @Test
    void qryEcpContractLogListAnswersEachVersionWithItsScopes() {
        String code = "CF-ECPG" + uid();
        String org = String.valueOf(uid());
        post(ECP + "syncEcpContract", ecpBody(code, "cf v1", org, org + "1"));
        post(ECP + "syncEcpContract", ecpBody(code, "cf v2", org, org + "1"));
        JSONObject j = post(ECP + "qryEcpContractLogList", obj("pageNo", 1, "pageSize", 10, "contractCode", code));
        // changeFlag is expected as "1" here, where the contract has two versions.
        assertEquals("1", j.getString("changeFlag"));
        JSONArray rows = j.getJSONArray("rows");
        assertEquals(2, rows.size());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(code, rows.getJSONObject(i).getString("contractCode"));
            assertEquals(2, rows.getJSONObject(i).getJSONArray("ecpContractScopeList").size());
            names.add(rows.getJSONObject(i).getString("contractName"));
        }
        assertEquals(new HashSet<>(Arrays.asList("cf v1", "cf v2")), names);
    }

    /**
     * Of two log rows, asking for one contract id under ECP must answer only that one.
     */
    @Test
    void qryExtContractLogAnswersTheAskedEcpContractsOnly() {
        long k = uid();
        // Log rows inserted directly with uid-based ids and no ecp_contract rows behind them.
        insert("ecp_contract_log", "log_id", k, "contract_code", "CF-ECPL" + k, "ecp_contract_id", "CF-ECPLID" + k);
        insert("ecp_contract_log", "log_id", k + 1, "contract_code", "CF-ECPL" + (k + 1), "ecp_contract_id", "CF-ECPLID" + (k + 1));
        // T plus "bo." gives a service path one package segment deeper than the others.
        JSONObject j = ok(T + "bo.AgrQryExtContractLogAbilityService/qryExtContractLog", obj("contractIds",
                Arrays.asList("CF-ECPLID" + k), "relSystem", "ECP"));
        JSONArray infos = j.getJSONArray("contractInfos");
        assertEquals(1, infos.size());
        assertEquals("CF-ECPL" + k, infos.getJSONObject(0).getString("contractCode"));
    }

    /**
     * Inserts one srm_contract of the given org with a fresh code and answers that code; org_code
     * is the org id as text.
     */
    private String srmContract(long orgId) {
        String code = "CF-SRM" + uid();
        insert("srm_contract", "contract_code", code, "contract_id", code + "ID", "contract_name", code + " name", "ecp_contract_code",
                code + "-ECP", "purchase_type", 1, "vendor_id", 9301, "vendor_name", "cf srm vendor", "org_id", orgId, "org_code",
                String.valueOf(orgId), "contract_amount", 100);
        return code;
    }

    @Test
    void qrySrmContractFindsTheContractsOfTheCompanysPath() {
        long company = uid();
        String code = srmContract(company);
        srmContract(company + 1);
        // queryType 1 with the company as the last path segment, filtered by the first contract's
        // name.
        JSONObject j = ok(SRM, obj("queryType", 1, "companyId", company, "orgPath", "1-2-" + company + "-", "contractName",
                code + " name", "pageNo", 1, "pageSize", 10));
        JSONArray rows = j.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(code, rows.getJSONObject(0).getString("contractCode"));
        // Rows must carry relSystem "SRM".
        assertEquals("SRM", rows.getJSONObject(0).getString("relSystem"));
    }

    /** Query type 0 takes the company's own contracts; other types need the group org on the path; no type is refused. */
    @Test
    void qrySrmContractQueryTypes() {
        long company = uid();
        // own belongs to the company, upperCode to upper, an org placed on the path above the
        // company.
        String own = srmContract(company);
        long upper = uid();
        String upperCode = srmContract(upper);
        // Type 0 with a path lacking segment 2: the company's own contract must still be found.
        JSONObject j = ok(SRM, obj("queryType", 0, "companyId", company, "orgPath", "1-" + upper + "-" + company + "-",
                "pageNo", 1, "pageSize", 10, "contractName", own + " name"));
        assertEquals(1, j.getJSONArray("rows").size());
        // Type 2 with upper on the path: upper's contract must be found.
        j = ok(SRM, obj("queryType", 2, "companyId", company, "orgPath", "1-2-" + upper + "-" + company + "-",
                "pageNo", 1, "pageSize", 10, "contractName", upperCode + " name"));
        assertEquals(1, j.getJSONArray("rows").size(), "a contract of an org on the path");
        // Type 1 with path "1-3-": the total must be 0.
        j = ok(SRM, obj("queryType", 1, "companyId", company, "orgPath", "1-3-", "pageNo", 1, "pageSize", 10));
        assertEquals(0, j.getIntValue("recordsTotal"), "path without the group org");
        // No queryType and no company: HTTP 200 with respCode "0001", hence post.
        assertEquals("0001", post(SRM, obj("pageNo", 1)).getString("respCode"));
    }

    /**
     * Writes rows as string cells of a new single-sheet workbook in filesFolder, creating the
     * folder first, and answers a local URL on the server's port under /stub/oss/ with the file
     * name. Rows may differ in length; each row's cells start at column 0.
     */
    private String xlsx(String name, List<String[]> rows) throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
        // Both the workbook and the file stream close at the end of the try, after book.write.
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(Paths.get(filesFolder, name).toFile())) {
            Sheet sheet = book.createSheet();
            for (int r = 0; r < rows.size(); r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows.get(r).length; c++) {
                    row.createCell(c).setCellValue(rows.get(r)[c]);
                }
            }
            book.write(out);
        }
        return "http://localhost:" + port + "/stub/oss/" + name;
    }

    /** Each line of an OPS SKU-change import goes to the change row of its own SKU. */
    @Test
    void dealImportOpsAgreementSkuChangeUpdatesEachLinesOwnChangeRow() throws Exception {
        // a is the agreement, a + 1 and a + 2 its SKUs, a + 3 and a + 4 their change rows.
        long a = uid();
        String chg = "CF-CHG" + a;
        agreement(a, 0, "rel_system", "OPS", "ext_contract_code", "CF-OPS" + a, "ecp_contract_id", "CF-OPS" + a, "ecp_contract_type", "2",
                "agreement_mode", 1);
        // Six one-cell filler rows come before the title row, putting the title on the seventh row
        // and data after it; nCopies repeats one array, which is only read.
        List<String[]> rows = new ArrayList<>(Collections.nCopies(6, new String[] {"说明"}));
        // Title row of 26 cells; each data row below fills all 26.
        rows.add(new String[] {"明细编号", "物项名称", "自有物资编码", "物资编码", "四级分类", "型号", "规格", "质保等级", "核安全等级", "材质", "图号", "品牌",
                "生产厂家", "产地", "供货周期", "计量单位", "物资计量单位", "计量单位比例", "物资计量单位比例", "税收分类编码", "税率", "是否成品油", "数量", "采购单价",
                "加价率", "加价值"});
        for (int i = 1; i <= 2; i++) {
            sku(a + i, a, "catalog_id", String.valueOf(a + 5), "third_catalog_id", "G6IM" + i, "material_id", "G6IM" + i, "ext_item_id", "EI" + i,
                    "item_name", "cf imp", "tax_rate", 13, "supply_cycle", 7, "material_measure_name", "个");
            // One change row of change type 6 per SKU under chg, with change id a + 2 + i.
            insert("agreement_sku_change", "sku_change_id", a + 2 + i, "change_code", chg, "agreement_sku_id", a + i, "agreement_id", a,
                    "change_type", 6, "is_delete", 0, "catalog_id", String.valueOf(a + 5), "buy_number", 2, "buy_price", 10000, "tax_rate", 13,
                    "measure_name", "个");
            // Data row: the first cell is the SKU id, the fourth the material code, the fifth the
            // category id matching the SKU's catalog_id.
            rows.add(new String[] {String.valueOf(a + i), "cf imp", "", "G6IM" + i, String.valueOf(a + 5), "CF-MOD", "CF-SPEC", "", "", "", "",
                    "cf brand", "cf maker", "", "7", "个", "个", "1", "1", "T13", "13", "0", "2", "1", "5", "0"});
        }
        ok(X + "CnncAgrBatchImportOpsAgreementSkuChangeAbilityService/dealImportOpsAgreementSkuChange", obj("agreementId", a, "changeCode", chg,
                "url", xlsx("cf-ops-" + a + ".xlsx", rows), "memIdIn", 7, "username", "cf", "userName", "cf"));
        // Ordered by change id, the rows must pair a + 1 with G6IM1 and a + 2 with G6IM2, showing
        // each line updated its own SKU's change row.
        assertEquals(Arrays.asList((a + 1) + ":G6IM1", (a + 2) + ":G6IM2"), jdbc.queryForList("SELECT CONCAT(agreement_sku_id, ':', material_id)"
                + " FROM agreement_sku_change WHERE change_code = ? ORDER BY sku_change_id", String.class, chg));
    }

    /** Refusals of the contract jobs: no agreement, no match list, no ECP contract ids. */
    @Test
    void contractJobsRefuseMissingKeys() {
        // Each call lacks the key it needs: no agreementId, an empty body, an empty match list, a
        // contract code with no OPS contract behind it, an empty org list.
        refused(T + "AgrUpdateContractStatusAbilityService/updateContractStatus", obj("purchaseContractStatus", 1));
        refused(D + "AgrQryAgreementSkuContractItemIdsService/qryContractItemIds", obj());
        refused(T + "AgrEcpAgreementSkuMatchAbilityService/match", obj("matchBOList", new JSONArray()));
        refused(T + "AgrOpsQryOpsContractDetailsAbilityService/qryOpsContractDetails", obj("contractCode", "CF-NO" + uid()));
        refused(D + "CrcAgrAddScpoeAbilityService/addScpoe", obj("orgIds", new JSONArray(), "corporationId", 1, "corporationName", "cf"));
    }

    /** OPS SKU and SKU-change imports of a platform agreement take rows whose optional markup cells are left off (24 cells). */
    @Test
    void opsImportsTakeRowsWithoutTheMarkupCells() throws Exception {
        // The same seven lead rows as in the single change-import test.
        List<String[]> rows = new ArrayList<>(Collections.nCopies(6, new String[] {"说明"}));
        rows.add(new String[] {"明细编号", "物项名称", "自有物资编码", "物资编码", "四级分类", "型号", "规格", "质保等级", "核安全等级", "材质", "图号", "品牌",
                "生产厂家", "产地", "供货周期", "计量单位", "物资计量单位", "计量单位比例", "物资计量单位比例", "税收分类编码", "税率", "是否成品油", "数量", "采购单价",
                "加价率", "加价值"});
        // a takes the SKU import, c the change import under chg.
        long a = uid();
        long c = uid();
        String chg = "CF-CHG" + c;
        // Separate list copies, so data rows added for one import don't appear in the other; the
        // lead arrays themselves are shared and only read.
        List<String[]> skuRows = new ArrayList<>(rows);
        List<String[]> changeRows = new ArrayList<>(rows);
        for (long agr : new long[] {a, c}) {
            agreement(agr, 0, "rel_system", "OPS", "ext_contract_code", "CF-OPS" + agr, "ecp_contract_id", "CF-OPS" + agr, "ecp_contract_type", "2",
                    "agreement_mode", 1);
            for (int i = 1; i <= 2; i++) {
                sku(agr + i, agr, "catalog_id", String.valueOf(agr + 5), "third_catalog_id", "G6IM" + i, "material_id", "G6IM" + i, "ext_item_id",
                        "EI" + i, "item_name", "cf imp", "tax_rate", 13, "supply_cycle", 7, "material_measure_name", "个");
                (agr == a ? skuRows : changeRows).add(new String[] {String.valueOf(agr + i), "cf imp", "", "G6IM" + i, String.valueOf(agr + 5), "CF-MOD",
                        "CF-SPEC", "", "", "", "", "cf brand", "cf maker", "", "7", "个", "个", "1", "1", "T13", "13", "0", "2", "1"});
            }
        }
        // Change rows only for c's SKUs, which the change import updates.
        for (int i = 1; i <= 2; i++) {
            insert("agreement_sku_change", "sku_change_id", c + 2 + i, "change_code", chg, "agreement_sku_id", c + i, "agreement_id", c,
                    "change_type", 6, "is_delete", 0, "catalog_id", String.valueOf(c + 5), "buy_number", 2, "buy_price", 10000, "tax_rate", 13,
                    "measure_name", "个");
        }
        ok(X + "CnncAgrBatchImportOpsAgreementSkuAbilityService/dealImportOpsAgreementSku", obj("agreementId", a,
                "url", xlsx("cf-opsk-" + a + ".xlsx", skuRows), "memIdIn", 7, "username", "cf", "userName", "cf"));
        // Each of a's SKUs must hold sale_price 10000 after the import.
        assertEquals(Arrays.asList((a + 1) + ":10000", (a + 2) + ":10000"), jdbc.queryForList("SELECT CONCAT(agreement_sku_id, ':', sale_price)"
                + " FROM agreement_sku WHERE agreement_id = ? ORDER BY agreement_sku_id", String.class, a));
        ok(X + "CnncAgrBatchImportOpsAgreementSkuChangeAbilityService/dealImportOpsAgreementSkuChange", obj("agreementId", c, "changeCode", chg,
                "url", xlsx("cf-opsc-" + c + ".xlsx", changeRows), "memIdIn", 7, "username", "cf", "userName", "cf"));
        // Each of c's change rows must hold the same sale_price.
        assertEquals(Arrays.asList((c + 1) + ":10000", (c + 2) + ":10000"), jdbc.queryForList("SELECT CONCAT(agreement_sku_id, ':', sale_price)"
                + " FROM agreement_sku_change WHERE change_code = ? ORDER BY sku_change_id", String.class, chg));
    }

    /** The OPS SKU batch import takes details that carry no tax rate and no fourth-level category, as the lines do. */
    @Test
    void opsSkuBatchImportTakesDetailsWithoutTaxRateOrCategory() {
        long a = uid();
        String chg = "CF-CHG" + a;
        agreement(a, 4, "rel_system", "OPS", "ext_contract_code", "CF-OSK" + a);
        JSONArray lines = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            sku(a + i, a, "third_catalog_id", "770101", "material_id", "CFM" + (a + i), "item_name", "cf item", "supply_cycle", 7);
            // Each detail line carries its line number i + 1, SKU id, material, markup rate 10 and
            // buy price 1; no tax-rate field is sent.
            lines.add(obj("gluttonLineNum", i + 1, "agreementSkuId", String.valueOf(a + i), "materialId", "CFM" + (a + i), "catalogId", "7990000001301",
                    "thirdCatalogId", "770101", "measureName", "个", "materialMeasureName", "个", "unitOfMeasureScale", 1, "materialUnitOfMeasureScale", 1,
                    "taxCatalog", "T13", "isOil", 0, "buyNumber", 2, "markupRate", 10.0, "buyPrice", 1, "markupValue", "0", "supplyCycle", 7,
                    "itemName", "cf item"));
        }
        // post, since the outcome is read from failReasonList rather than respCode.
        JSONObject j = post(T + "AgrOpsContractSkuBeachImportAbilityService/dealAgrOpsContractSkuBeachImport", obj("agreementId", a, "changeCode", chg,
                "userId", 7, "impId", a, "impType", "AGR_OPS_SKU", "mainDataCount", 2, "agrSkuList", lines));
        assertTrue(j.getJSONArray("failReasonList") == null || j.getJSONArray("failReasonList").isEmpty(), j.toJSONString());
        // Both lines must land as change rows under chg with markup_rate 10.
        assertEquals(2L, one("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND markup_rate = 10", chg));
    }

    /** A formula-template row that leaves its last constant blank (fewer cells than the title) is imported with the constants it has. */
    @Test
    void importFormulaTemplateTakesRowsWithoutTheLastConstant() throws Exception {
        long a = uid();
        agreement(a, 4);
        // A SKU with no formula, to receive one from the import.
        sku(a + 1, a);
        // Title of 14 cells, data row of 13: the k2 cell is left off, and k1 holds "4".
        ok(X + "CnncAgrExportSkuFormulaTemplateService/importFormulaTemplate", obj("memIdIn", 7, "url", xlsx("cf-fml-" + a + ".xlsx", Arrays.asList(
                new String[] {"协议明细编号", "物项名称", "四级分类", "物资编码", "物资长描述", "型号", "规格", "图号", "材质", "品牌", "生产厂家", "调价公式", "k1", "k2"},
                new String[] {String.valueOf(a + 1), "a", "c", "m", "n", "", "", "", "", "", "", "k1*x1+k2", "4"}))));
        assertEquals("4", text("SELECT constant_value1 FROM agreement_sku WHERE agreement_sku_id = ?", a + 1));
    }

    /** The first sync of an agreement without SKUs adds the contract's items (data file: 3011 amount 10, 3012 amount 20). */
    @Test
    void syncAgreementSkuAddsTheItemsToAnAgreementWithoutSkus() {
        long a = uid();
        // Same contract id as the single-SKU sync test, but no SKU is seeded.
        agreement(a, 0, "contract_id", 7990000003001L, "supplier_id", a + 9, "trade_mode", 1);
        insert("agreement_log", "agreement_id", a, "agreement_version", "V1", "supplier_id", a + 9, "agreement_status", 0);
        ok(D + "AgrSyncAgreementSkuFromContractAbilityService/syncAgreementSku", obj("agreementId", a, "contractId", 7990000003001L));
        // Two live SKUs must appear, ordered by quantity, one per contract item.
        assertEquals(Arrays.asList(10L, 20L), jdbc.queryForList("SELECT ROUND(buy_number) FROM agreement_sku WHERE agreement_id = ?"
                + " AND is_delete = 0 ORDER BY buy_number", Long.class, a));
    }

    /** The group org must stand on the path as a whole segment: "12" on the path is not org 2. */
    @Test
    void qrySrmContractNeedsTheGroupOrgAsAWholeSegment() {
        long company = uid();
        srmContract(company);
        // queryType 1 with only 1, 12 and the company on the path must give a total of 0.
        JSONObject j = ok(SRM, obj("queryType", 1, "companyId", company, "orgPath", "1-12-" + company + "-", "pageNo", 1, "pageSize", 10));
        assertEquals(0, j.getIntValue("recordsTotal"));
    }

    /** One push updating two SRM contracts that both bring a new item stores each new item once. */
    @Test
    void srmPushUpdatingTwoContractsStoresEachNewItemOnce() {
        // Two rounds: round 1 sends each contract with item 1, round 2 with items 1 and 2.
        String[] codes = {"CF-SRMU" + uid(), "CF-SRMU" + uid()};
        for (int n = 1; n <= 2; n++) {
            JSONArray contracts = new JSONArray();
            for (String code : codes) {
                JSONArray items = new JSONArray();
                for (int i = 1; i <= n; i++) {
                    // Item codes "1" to n and item ids code + "-I" + i.
                    items.add(obj("contractId", code + "ID", "contractItemId", code + "-I" + i, "contractItemCode", "" + i, "materialId", "G6SM" + i,
                            "thirdCatalogId", "G6SM" + i, "materialName", "m", "measureName", "个", "taxRate", 13, "buyNumber", 3, "buyPrice", 7));
                }
                contracts.add(obj("contractId", code + "ID", "contractCode", code, "contractName", code, "ecpContractCode", code + "E",
                        "contractType", "1", "purchaseType", 1, "centerPurchaseType", 1, "purchaseWay", "1", "vendorSource", 1, "vendorCode", "71",
                        "signDate", "2026-01-01", "effDate", "2026-01-01", "expDate", "2028-12-31", "isElePurchase", 1, "orgCode", "72",
                        "creatorOrgCode", "73", "itemList", items, "scopeList", Collections.singletonList(obj("contractId", code + "ID", "orgCode", "74"))));
            }
            // The answer is not checked and no polling follows; the stored items are.
            post(T + "SrmContractSyncAsyncService/syncSrmContractAsync", obj("contractList", contracts));
        }
        for (String code : codes) {
            // Each contract must end with exactly items "1" and "2", so round 2 added only item 2
            // and stored item 1 once.
            assertEquals(Arrays.asList("1", "2"), jdbc.queryForList("SELECT contract_item_code FROM srm_contract_item WHERE contract_code = ?"
                    + " ORDER BY contract_item_code", String.class, code));
        }
    }

    /** A formula change gives a change row to each live SKU lacking one, also when a deleted SKU's row makes the counts equal. */
    @Test
    void opsFormulaChangeGivesEveryLiveSkuAChangeRow() {
        // Three SKUs: a + 1 and a + 2 live, a + 3 deleted.
        long a = uid();
        String chg = "CF-CHG" + a;
        agreement(a, 4, "trade_mode", 1);
        sku(a + 1, a);
        sku(a + 2, a);
        sku(a + 3, a, "is_delete", 1);
        // Change rows for a + 1 and a + 3 (ids a + 5 and a + 7): two rows against two live SKUs,
        // so the counts match though a + 2 lacks one.
        for (long k : new long[] {a + 1, a + 3}) {
            insert("agreement_sku_change", "sku_change_id", k + 4, "change_code", chg, "agreement_sku_id", k, "agreement_id", a,
                    "change_type", 6, "is_delete", 0);
        }
        // Formula id a + 8 has no formula row behind it.
        ok(T + "AgrOpsUpdateAgreementSkuAbilityService/updateAgreementSku", obj("agreementId", a, "changeCode", chg, "formulaId", a + 8));
        // a + 2 must end with exactly one change row under chg.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ? AND agreement_sku_id = ?",
                Integer.class, chg, a + 2));
    }

    /**
     * An enabled agreement seeded with no other rows must still be answered for category 1.
     */
    @Test
    void vendorsByCategoryAnswerAnAgreementThatHasNoSettlement() {
        long a = uid();
        agreement(a, 4);
        JSONArray rows = ok(D + "CrcQryVendorAndSkuByAgreementIdsAbilityService/qryVendorAndSkuByAgreementIdsAndCategoryId",
                obj("userId", 1L, "agreementBOS", Arrays.asList(obj("agreementId", a, "commodityTypeId", 1L)))).getJSONArray("agreementBOS");
        assertEquals(set(a), ids(rows, "agreementId"));
    }

    /**
     * The single query by id must answer the name given at add.
     */
    @Test
    void queryAgrFormulaSingleAnswersTheFoundFormula() {
        String name = "CF-F" + uid();
        long formulaId = addFormula(name);
        JSONObject data = ok(F + "queryAgrFormulaSingle", obj("formulaId", formulaId)).getJSONObject("data");
        assertEquals(name, data.getString("formulaName"));
    }
}
