/*
 * Spring Boot integration tests for several /agr and /agreement endpoints, driven over HTTP with
 * fastjson bodies and checked directly in the database through JdbcTemplate. Rows are seeded with
 * plain SQL under random ids. Agreements are recorded in a list and deleted after each test, while
 * the SKU price-row tests delete their own SKU rows at the end. Import tests make sure a
 * template-1 dictionary entry exists, write an .xlsx workbook into the configured local folder,
 * and give the endpoint a URL for it on the application's own port. The helpers ok and refused
 * judge an answer by its respCode "0000" or by HTTP 500.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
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

/** Web controllers under /agr/...: assign, SKU-change lines, the ext SKU page, the imports, the SKU price rows. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class WebAJobsTest {

    /**
     * The "data" map sent with imports: the tax-rate list holds code "13" and the tax category
     * list holds "1010101", the same values the template file's lines carry in those columns.
     */
    private static final JSONObject TAX_DATA = json("AGR_TAX_RATE_PCODE", Arrays.asList(json("code", "13")),
            "ucc_tax_cat_code_value", Arrays.asList(json("code", "1010101")));

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * JUnit creates a new instance for each test method by default, so this list holds only the
     * current test's agreement ids when removeAgreements runs.
     */
    private final List<Long> agreements = new ArrayList<>();
    /**
     * The folder where xlsx writes workbooks for the import tests.
     */
    @Value("${plugin.file.local-path}")
    private String filesFolder;
    /**
     * With DEFINED_PORT the application listens on server.port, so this value builds URLs the
     * running application can reach.
     */
    @Value("${server.port}")
    private int port;

    /**
     * Serializes the body with fastjson and returns the raw response without any check; tests that
     * expect a respCode other than "0000" call this directly.
     */
    private ResponseEntity<String> call(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSONObject.toJSONString(body), headers), String.class);
    }

    /**
     * A null or unparsable-to-null body makes the compared value null, so the assertion fails and
     * shows the raw body in the message.
     */
    private JSONObject ok(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        JSONObject d = JSONObject.parseObject(rsp.getBody());
        assertEquals("0000", d == null ? null : d.getString("respCode"), path + " answered " + rsp.getBody());
        return d;
    }

    /** A refusal is HTTP 500 or an answer whose respCode is not "0000". */
    private void refused(String path, Object body) {
        ResponseEntity<String> rsp = call(path, body);
        JSONObject d = JSONObject.parseObject(rsp.getBody());
        assertTrue(rsp.getStatusCodeValue() == 500 || !"0000".equals(d.getString("respCode")), path + " accepted " + rsp.getBody());
    }

    /**
     * Values fall in [7,300,000,000, 8,300,000,000); uniqueness rests on chance, not on any check.
     */
    private static long id() {
        return 7_300_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Reads the arguments as alternating key and value; new JSONObject(true) keeps insertion
     * order, so the serialized keys come out in the order given. A non-String key throws
     * ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static JSONObject json(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** The enabled agreements of a test would meet other jobs' queries over all agreements: removed after it. */
    @AfterEach
    void removeAgreements() {
        // Only agreement rows are removed here; SKU, log and change rows written by a test stay.
        for (Long a : agreements) {
            jdbc.update("DELETE FROM agreement WHERE agreement_id = ?", a);
        }
    }

    /**
     * The id is registered for cleanup before the insert. supplier_id and vendor_id equal the
     * agreement id, start date is fixed, and producer_id is 1, which the assign tests expect to
     * see on any agreement that was not reassigned.
     */
    private long agreement(int status, String expDate) {
        long a = id();
        agreements.add(a);
        jdbc.update("INSERT INTO agreement (agreement_id, pla_agreement_code, agreement_version, trade_mode, supplier_mode, agreement_name,"
                + " supplier_id, supplier_name, vendor_id, vendor_name, agreement_type, agreement_status, eff_date, exp_date, is_delete,"
                + " agreement_mode, agreement_src, create_time, producer_id, producer_name) VALUES (?,?,'V1',1,1,?,?,'wa supplier',?,'wa vendor',1,?,"
                + "'2025-01-01',?,0,1,1,NOW(),1,'wa producer')", a, "WA-" + a, "wa agreement " + a, a, a, status, expDate);
        return a;
    }

    /**
     * Material id and code both equal name, material name is "wa " plus name, buy_number is 1, and
     * supplier_id equals agreementId; the agreement row itself need not exist.
     */
    private long sku(long agreementId, String name, long buyPrice, int isDelete) {
        long k = id();
        jdbc.update("INSERT INTO agreement_sku (agreement_sku_id, agreement_id, agreement_version, material_id, material_code, material_name,"
                + " buy_number, buy_price, supplier_id, is_delete, sku_sum, create_time) VALUES (?,?,'V1',?,?,?,1,?,?,?,0,NOW())",
                k, agreementId, name, name, "wa " + name, buyPrice, agreementId, isDelete);
        return k;
    }

    /**
     * Reads a one-column result as strings, so counts and numbers are compared as text, for
     * example COUNT(*) as "1".
     */
    private List<String> list(String sql, Object... args) {
        return jdbc.queryForList(sql, String.class, args);
    }

    /**
     * Collects one property from every row under key and sorts the values, so comparisons ignore
     * row order; a missing array gives an empty list.
     */
    private static List<String> field(JSONObject rsp, String key, String name) {
        JSONArray rows = rsp.getJSONArray(key);
        return rows == null ? Collections.emptyList() : rows.stream().map(r -> ((JSONObject) r).getString(name)).sorted().collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- assign (extend.controller.AgrForAgreementController)

    private static JSONObject assign(long agreementId, List<Long> ids, long producer) {
        return json("memIdIn", 1L, "name", "wa op", "agreementId", agreementId, "agreementIds", ids, "postProducerOrgId", 2L,
                "postProducerOrgName", "wa org", "postProducerId", producer, "postProducerName", "wa producer " + producer);
    }

    /** Every agreement of agreementIds gets the new producer and one assign log row. */
    @Test
    void assignAgreementReassignsEachAgreementOfTheList() {
        // Both agreements end far in the future; a is in status 4, b in status 3.
        long a = agreement(4, "2035-12-31"), b = agreement(3, "2035-12-31"), producer = id();
        ok("/agr/agreement/assignAgreement", assign(a, Arrays.asList(a, b), producer));
        // queryForList gives no fixed order, but both expected values are the same, so order does
        // not matter.
        assertEquals(Arrays.asList(String.valueOf(producer), String.valueOf(producer)),
                list("SELECT producer_id FROM agreement WHERE agreement_id IN (?,?)", a, b));
        // GROUP BY yields one count per agreement, and each must be exactly one log row.
        assertEquals(Arrays.asList("1", "1"), list("SELECT COUNT(*) FROM agreement_assign_log WHERE agreement_id IN (?,?) GROUP BY agreement_id", a, b));
    }

    /** The assign log of one agreement, as the assign job wrote it. */
    @Test
    void assignListShowsTheLogOfTheAgreement() {
        long a = agreement(4, "2035-12-31"), producer = id();
        ok("/agr/agreement/assignAgreement", assign(a, null, producer));
        JSONObject rsp = ok("/agr/agreement/qryAgreementAssignList", json("agreementId", a, "pageQueryFlag", true, "pageNo", 1, "pageSize", 10));
        // The assign writes a single log row, whose postProducerName is the name sent in the
        // request.
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        assertEquals(Collections.singletonList("wa producer " + producer), field(rsp, "rows", "postProducerName"));
    }

    /** Assign rules: only enabled, suspended, frozen or lately expired agreements; a draft or one expired over 3 months is refused. */
    @Test
    void assignRefusesDraftsAndLongExpiredAgreements() {
        // draft is status 0; old and recent are both status 6, old with a long-past end date and
        // recent with one that ended a month before today.
        long draft = agreement(0, "2035-12-31"), old = agreement(6, "2020-01-01"), recent = agreement(6, LocalDate.now().minusMonths(1).toString()), producer = id();
        refused("/agr/agreement/assignAgreement", assign(draft, null, producer));
        refused("/agr/agreement/assignAgreement", assign(old, null, producer));
        ok("/agr/agreement/assignAgreement", assign(recent, null, producer));
        // ORDER BY FIELD returns rows in the order draft, old, recent, so the list lines up with
        // the expected values. The refused two keep the seeded producer 1.
        String producers = "SELECT producer_id FROM agreement WHERE agreement_id IN (?,?,?) ORDER BY FIELD(agreement_id, ?,?,?)";
        assertEquals(Arrays.asList("1", "1", String.valueOf(producer)), list(producers, draft, old, recent, draft, old, recent));
        // Refused agreements must also have no assign log rows.
        assertEquals("0", list("SELECT COUNT(*) FROM agreement_assign_log WHERE agreement_id IN (?,?)", draft, old).get(0));
    }

    // ---------------------------------------------------------------- SKU-change lines (controller.AgrForAgreementChangeController)

    private static JSONObject changeLines(long agreementId, String code) {
        JSONArray lines = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            lines.add(json("changeType", 1, "materialId", "WAC" + i, "materialName", "wa c" + i, "buyNumber", i, "buyPrice", 1000 * i,
                    "buyPriceSum", 1000 * i * i, "salePrice", 1100 * i, "salePriceSum", 1100 * i * i, "measureName", "EA", "supplyCycle", 5, "taxRate", 13));
        }
        // supplierId equals agreementId, matching the supplier_id that agreement() seeds.
        return json("memIdIn", 1L, "username", "wa", "agreementId", agreementId, "supplierId", agreementId, "changeCode", code,
                "agrAgreementSkuChangeBOs", lines);
    }

    /** Lines of a draft change keep their tax rate; a change in audit takes no lines. */
    @Test
    void skuChangeLinesKeepTaxRateOnlyForDraftChanges() {
        long a = agreement(4, "2035-12-31");
        String draft = "WACHG-" + a, inAudit = "WACHG-A-" + a;
        // Two change headers for the same agreement: the draft one in status 0 and the one in
        // audit in status 1.
        jdbc.update("INSERT INTO agreement_change (change_code, supplier_id, agreement_id, change_type, status) VALUES (?,?,?,1,0),(?,?,?,1,1)",
                draft, a, a, inAudit, a, a);
        ok("/agr/agreementChange/createAgreementSkuChange", changeLines(a, draft));
        // CONCAT_WS yields e.g. "WAC1 1000 13": the buy price is stored as sent and the tax rate
        // rounds to 13.
        assertEquals(Arrays.asList("WAC1 1000 13", "WAC2 2000 13"), list("SELECT CONCAT_WS(' ', material_id, buy_price, ROUND(tax_rate))"
                + " FROM agreement_sku_change WHERE change_code = ? ORDER BY material_id", draft));
        // The status-1 change must be refused and must hold no lines afterwards.
        refused("/agr/agreementChange/createAgreementSkuChange", changeLines(a, inAudit));
        assertEquals("0", list("SELECT COUNT(*) FROM agreement_sku_change WHERE change_code = ?", inAudit).get(0));
    }

    // ---------------------------------------------------------------- ext SKU page (controller.AgrExtAgreementSkuController)

    /** Live SKUs only, narrowed by name and by supply (buy) price; no agreement id is refused. */
    @Test
    void extSkuPageListsLiveSkusByNameAndSupplyPrice() {
        String p = "/agr/agreementSku/ext/qryAgreementSkuByPage";
        // A status-0 agreement owns three SKUs: X1 is deleted (is_delete 1), while X2 at price 200
        // and X3 at price 300 are live.
        long a = agreement(0, "2035-12-31");
        sku(a, "X1", 100, 1);
        sku(a, "X2", 200, 0);
        sku(a, "X3", 300, 0);
        assertEquals(Arrays.asList("X2", "X3"), field(ok(p, json("agreementId", a, "pageNo", 1, "pageSize", 10)), "rows", "materialId"));
        // The lower-case "x3" still finds the material named "wa X3", so this filter matches
        // regardless of letter case here.
        assertEquals(Arrays.asList("X3"), field(ok(p, json("agreementId", a, "pageNo", 1, "pageSize", 10, "materialNameLike", "x3")), "rows", "materialId"));
        // A start price of 250 keeps only X3 (300); an end price of 250 keeps only X2 (200).
        assertEquals(Arrays.asList("X3"), field(ok(p, json("agreementId", a, "pageNo", 1, "pageSize", 10, "startSupplyPrice", 250)), "rows", "materialId"));
        assertEquals(Arrays.asList("X2"), field(ok(p, json("agreementId", a, "pageNo", 1, "pageSize", 10, "endSupplyPrice", 250)), "rows", "materialId"));
        // The same page request without agreementId must be refused.
        refused(p, json("pageNo", 1, "pageSize", 10));
    }

    // ---------------------------------------------------------------- imports

    private String xlsx(String name, String[]... rows) throws Exception {
        Files.createDirectories(Paths.get(filesFolder));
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
        return "http://localhost:" + port + "/stub/oss/" + name;
    }

    /** A file of template 1: nine rows before the title row (row 10), then two lines with material codes of this agreement. */
    private String template1File(long a) throws Exception {
        // The dictionary row is inserted only when absent, so later tests reuse it. Its title
        // holds a JSON array of header text, property name and isMustFill, which is true when the
        // third entry is non-empty: measureName gets true, materialName false.
        if (jdbc.queryForObject("SELECT COUNT(*) FROM agr_dic_dictionary WHERE p_code = 'IMPORT_TEMPLATE_PCODE' AND code = '1'", Integer.class) == 0) {
            JSONArray tpl = new JSONArray();
            String[][] fields = {{"物料编码", "materialCode", "1"}, {"物料名称", "materialName", ""}, {"计量单位", "measureName", "1"},
                {"数量", "buyNumber", "1"}, {"采购单价", "buyPrice", "1"}, {"加价比率", "markupRate", ""}, {"销售单价", "salePrice", "1"},
                {"税率", "taxRate", "1"}, {"税收分类编码", "taxCatalog", "1"}, {"供货周期", "supplyCycle", "1"}, {"商品类型", "commodityTypeName", ""}};
            for (String[] f : fields) {
                tpl.add(json("fieldName", f[0], "fieldNameEng", f[1], "isMustFill", !f[2].isEmpty()));
            }
            jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, descrip, del_flag, sys_code)"
                    + " VALUES ('1', 'IMPORT_TEMPLATE_PCODE', ?, 1, 'wa', 0, 'AGR')", tpl.toJSONString());
        }
        // Twelve rows: indexes 0 to 8 are filler, 9 repeats the template's field names in the same
        // order, and 10 and 11 are the data lines.
        String[][] rows = new String[12][];
        for (int i = 0; i < 9; i++) {
            rows[i] = new String[] {"wa " + i};
        }
        rows[9] = new String[] {"物料编码", "物料名称", "计量单位", "数量", "采购单价", "加价比率", "销售单价", "税率", "税收分类编码", "供货周期", "商品类型"};
        // Codes include the agreement id so they stay distinct between runs; line A has quantity
        // 3, buy price 10.00, sale price 11.00, tax rate 13 and supply cycle 5.
        rows[10] = new String[] {"WAA" + a, "wa A", "piece", "3", "10.00", "10", "11.00", "13", "1010101", "5", "wa type"};
        rows[11] = new String[] {"WAB" + a, "wa B", "box", "4", "20.00", "10", "22.00", "13", "1010101", "6", "wa type"};
        // The file name includes the agreement id, so each test writes its own workbook.
        return xlsx("wa-" + a + ".xlsx", rows);
    }

    private void importsTwoSkus(String path) throws Exception {
        // A status-0 agreement receives the import.
        long a = agreement(0, "2035-12-31");
        ok(path, json("memIdIn", 1L, "username", "wa", "agreementId", a, "supplierId", a, "url", template1File(a), "data", TAX_DATA));
        // Prices arrive scaled by 10000: 10.00 becomes 100000 and 20.00 becomes 200000. Only live
        // rows (is_delete 0) are read, ordered by material code.
        assertEquals(Arrays.asList("WAA" + a + " 100000 13", "WAB" + a + " 200000 13"), list("SELECT CONCAT_WS(' ', material_code, buy_price,"
                + " ROUND(tax_rate)) FROM agreement_sku WHERE agreement_id = ? AND is_delete = 0 ORDER BY material_code", a));
    }

    /** The file's lines become SKUs of the draft agreement, prices ×10000, with their tax rate. */
    @Test
    void skuImportOfTheSkuPageAddsTheFileLines() throws Exception {
        importsTwoSkus("/agr/agreementSku/dealAgrDetailedBatchImportAgreement");
    }

    /** The same import on the /agreement path. */
    @Test
    void skuImportOfTheAgreementPathAddsTheFileLines() throws Exception {
        // Runs the same check as the /agr path, through the helper shared by both import
        // endpoints.
        importsTwoSkus("/agreement/dealAgrDetailedBatchImportAgreement");
    }

    /** The file's lines become add-lines of the change with prices and tax rate; no change code is refused. */
    @Test
    void skuChangeImportAddsChangeLinesWithTaxRate() throws Exception {
        String p = "/agreement/dealBatchImportAgreementSkuChange";
        long a = agreement(4, "2035-12-31");
        String code = "WAIMP-" + a;
        // The change header is in status 0, like the draft change that accepts lines in the line
        // test.
        jdbc.update("INSERT INTO agreement_change (change_code, supplier_id, agreement_id, change_type, status) VALUES (?,?,?,1,0)", code, a, a);
        JSONObject req = json("memIdIn", 1L, "username", "wa", "agreementId", a, "supplierId", a, "changeCode", code, "skuChangeType", 1,
                "url", template1File(a), "data", TAX_DATA);
        ok(p, req);
        // Sale prices scale the same way: 11.00 becomes 110000 and 22.00 becomes 220000.
        assertEquals(Arrays.asList("WAA" + a + " 100000 110000 13", "WAB" + a + " 200000 220000 13"), list("SELECT CONCAT_WS(' ',"
                + " material_code, buy_price, sale_price, ROUND(tax_rate)) FROM agreement_sku_change WHERE change_code = ? ORDER BY material_code", code));
        // The unchanged request minus changeCode must now be refused.
        req.remove("changeCode");
        refused(p, req);
    }

    // ---------------------------------------------------------------- SKU price rows (extend.controller.AgrAgreementSkuController, table agreement_sku)

    /** Each add writes one row. */
    @Test
    void addWritesARow() {
        // A random agreement id with no agreement row; two identical adds must give two rows, not
        // one.
        long a = id();
        ok("/agr/agreementSku/add", json("agreementId", a, "buyNumber", 2.5));
        ok("/agr/agreementSku/add", json("agreementId", a, "buyNumber", 2.5));
        // ROUND(buy_number, 1) turns the stored value into the text "2.5" for comparison.
        assertEquals(Arrays.asList("2.5", "2.5"), list("SELECT ROUND(buy_number, 1) FROM agreement_sku WHERE agreement_id = ?", a));
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }

    /** The rows matching the filter. */
    @Test
    void listAnswersTheMatchingRows() {
        // The list answer carries its rows under "data", not "rows".
        long a = id(), k1 = sku(a, "L1", 1, 0), k2 = sku(a, "L2", 2, 0);
        JSONObject rsp = ok("/agr/agreementSku/list", json("agreementId", a));
        // The expected ids are sorted as strings because field sorts the string values it
        // collects.
        assertEquals(Arrays.asList(String.valueOf(k1), String.valueOf(k2)).stream().sorted().collect(Collectors.toList()),
                field(rsp, "data", "agreementSkuId"));
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }

    /** One page of the matching rows, with their total. */
    @Test
    void listPageAnswersOnePage() {
        long a = id();
        sku(a, "P1", 1, 0);
        sku(a, "P2", 2, 0);
        // With page size 1 over two matching rows, the total is 2 and the page holds one row.
        JSONObject rsp = ok("/agr/agreementSku/listPage", json("agreementId", a, "pageNo", 1, "pageSize", 1));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }

    /** Single finds one row; update stores the new value; an unknown id is answered 8888 by both. */
    @Test
    void singleAndUpdateFindTheRowByItsId() {
        // unknown is a fresh random id that, by chance, has no row.
        long a = id(), k = sku(a, "U1", 1, 0), unknown = id();
        ok("/agr/agreementSku/single", json("agreementSkuId", k));
        ok("/agr/agreementSku/update", json("agreementSkuId", k, "buyNumber", 7.25));
        // ROUND(buy_number, 2) gives "7.25" when the update stored the new value.
        assertEquals("7.25", list("SELECT ROUND(buy_number, 2) FROM agreement_sku WHERE agreement_sku_id = ?", k).get(0));
        // call is used instead of ok because the answer here is expected to be "8888".
        assertEquals("8888", JSONObject.parseObject(call("/agr/agreementSku/single", json("agreementSkuId", unknown)).getBody()).getString("respCode"));
        assertEquals("8888", JSONObject.parseObject(call("/agr/agreementSku/update", json("agreementSkuId", unknown, "buyNumber", 1))
                .getBody()).getString("respCode"));
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }

    /** With an id save updates that row, without one it inserts. */
    @Test
    void saveUpdatesWithAnIdAndInsertsWithout() {
        // The seeded row has buy_number 1; saving with its id sets 3.5, and saving without an id
        // adds a 4.5 row.
        long a = id(), k = sku(a, "S1", 1, 0);
        ok("/agr/agreementSku/save", json("agreementSkuId", k, "buyNumber", 3.5));
        ok("/agr/agreementSku/save", json("agreementId", a, "buyNumber", 4.5));
        // Only 3.5 and 4.5 remain, so the seeded value 1 was overwritten rather than joined by a
        // third row.
        assertEquals(Arrays.asList("3.5", "4.5"), list("SELECT ROUND(buy_number, 1) FROM agreement_sku WHERE agreement_id = ? ORDER BY buy_number", a));
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }

    /** The row of the id is gone, the other stays. */
    @Test
    void deleteRemovesTheRowOfTheId() {
        long a = id(), k1 = sku(a, "D1", 1, 0), k2 = sku(a, "D2", 2, 0);
        ok("/agr/agreementSku/delete", json("agreementSkuId", k1));
        // Only k2 may remain for the agreement after k1 is deleted.
        assertEquals(Collections.singletonList(String.valueOf(k2)), list("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_id = ?", a));
        jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", a);
    }
}
