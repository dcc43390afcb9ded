/*
 * Drives the agreement SKU endpoints through real HTTP posts and checks their answers against rows
 * read back with JdbcTemplate. Each test instance draws random user, supplier and vendor ids;
 * agreement() inserts an agreement and its log row and records its id in made, and most SKUs are
 * made through the create endpoint itself before direct SQL moves the agreement to another status
 * or adjusts stock, carts and scopes. cleanUp runs after every test and deletes, by those
 * agreement ids and by the user, the rows of the tables it lists. ok requires respCode 0000, post
 * reads any answer, and assertRefused accepts either a 500 or a non-0000 respCode.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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

/** The jobs of the agreement SKU area, each through its HTTP path, and the rules they rest on. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class SkusJobsTest {

    /**
     * Path prefix of the test group at version 2.0.0; CREATE and PAGE are suffixes appended to it
     * or to D, so one method can be reached both ways.
     */
    private static final String T = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    private static final String D = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    /**
     * Same group as D but version 2.0.0, used for the unit, adjust price and create-unit queries.
     */
    private static final String D20 = "/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.";
    private static final String CREATE = "AgrCreateAgreementSkuAbilityService/createAgreementSku";
    private static final String PAGE = "AgrQryAgreementSkuByPageAbilityService/";
    /**
     * CART, SVC, SHOP and PRICE are complete prefixes or paths, each tied to one of the groups
     * above.
     */
    private static final String CART = D + "AgrAgreementSkuCartAbilityService/";
    private static final String SVC = T + "AgrAgreementSkuService/";
    private static final String SHOP = D + "AgrAgreementShoppingCartModifyAbilityService/agrShoppingCartModify";
    private static final String PRICE = D + "AgrQryPriceAgreementSkuListPageAbilityService/";

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Used only to drop the cached price status dictionary around the price count test.
     */
    @Autowired
    private CacheClient cache;

    /**
     * Also used as manage_unit_id, memIdIn, create_login_id and mem_id, so cart and unit rows can
     * be found and cleaned up by this one value.
     */
    private final long user = uid();
    private final long sup = uid();
    private final long ven = uid();
    /**
     * Ids of agreements this test made; each test gets its own instance under JUnit's default
     * per-method lifecycle, so the list starts empty.
     */
    private final List<Long> made = new ArrayList<>();

    /** Every row this test made, found by its agreements, its member and its vendor. */
    @AfterEach
    void cleanUp() {
        // Each table is cleared by agreement_id; the agreement row itself is deleted last.
        for (Long a : made) {
            for (String table : new String[] {"agreement_sku", "agreement_log", "agreement_scope", "agreement_sku_change",
                    "agr_short_name_list_line", "agreement_adjust_price", "icasc_agr_agreement_item", "icasc_agr_agreement", "agreement"}) {
                jdbc.update("DELETE FROM " + table + " WHERE agreement_id=?", a);
            }
            // Removes the project row opsAgreementWithSpu adds under "PRJ-" plus the agreement id;
            // for other agreements nothing matches.
            jdbc.update("DELETE FROM project_dispatch_config WHERE project_code=?", "PRJ-" + a);
        }
        // Cart rows carry the user rather than an agreement, so they are removed by user.
        jdbc.update("DELETE FROM agreement_sku_cart WHERE create_login_id=?", user);
        jdbc.update("DELETE FROM agr_shopping_cart WHERE mem_id=?", user);
    }

    private static long uid() {
        // Values fall in [9_100_000_000, 9_900_000_000); separate draws are not checked against
        // each other.
        return 9_100_000_000L + ThreadLocalRandom.current().nextLong(800_000_000L);
    }

    /**
     * Builds an ordered JSONObject from alternating keys and values, e.g. o("a", 1, "b", 2) gives
     * {"a":1,"b":2}; keys must be Strings, and an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /**
     * Serializes any body, not only a JSONObject, so a bare list can be posted, as the
     * agreement-code query does.
     */
    private ResponseEntity<String> call(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class);
    }

    private JSONObject post(String path, Object body) {
        String rsp = call(path, body).getBody();
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * The whole answer is in the failure message, so a refusal shows its own respDesc.
     */
    private JSONObject ok(String path, Object body) {
        JSONObject rsp = post(path, body);
        assertEquals("0000", rsp.getString("respCode"), path + " answered " + rsp);
        return rsp;
    }

    /** A refusal by the code's own check: HTTP 500 or an answer whose respCode is not 0000. */
    private void assertRefused(String path, Object body) {
        // A null body leaves json null; the call then counts as refused only if the status is 500.
        ResponseEntity<String> rsp = call(path, body);
        JSONObject json = rsp.getBody() == null ? null : JSONObject.parseObject(rsp.getBody());
        // A 200 answer without respCode fails this assertion as well as one with 0000.
        assertTrue(rsp.getStatusCodeValue() == 500
                || json != null && json.getString("respCode") != null && !"0000".equals(json.getString("respCode")),
                path + " was not refused: " + rsp.getBody());
    }

    /**
     * Used both as pla_agreement_code and, prefixed "PD-", as the agreement's purchase demand
     * number, e.g. 9100000042 gives "SK-9100000042" and "PD-SK-9100000042".
     */
    private static String code(long agreementId) {
        return "SK-" + agreementId;
    }

    /** An agreement (contract type 5, vendor ven) with its log row, in the given status. */
    private long agreement(int status) {
        // The agreement runs from now for 300 days and belongs to unit user; the log row shares
        // its version "V"+id, status and code.
        long a = uid();
        made.add(a);
        jdbc.update("INSERT INTO agreement (agreement_id, pla_agreement_code, agreement_name, agreement_version, agreement_status,"
                + " supplier_id, supplier_name, vendor_id, vendor_name, is_delete, trade_mode, agreement_mode, contract_type, eff_date,"
                + " exp_date, create_time, manage_unit_id, manage_unit_code, manage_unit_name, purchase_demand_order_no)"
                + " VALUES (?,?,?,?,?,?,'SK supplier',?,'SK vendor',0,1,1,5,NOW(),DATE_ADD(NOW(), INTERVAL 300 DAY),NOW(),?,?,'SK unit',?)",
                a, code(a), "SK agreement " + a, "V" + a, status, sup, ven, user, "SKU" + user, "PD-" + code(a));
        jdbc.update("INSERT INTO agreement_log (agreement_id, agreement_version, supplier_id, agreement_status, pla_agreement_code)"
                + " VALUES (?,?,?,?,?)", a, "V" + a, sup, status, code(a));
        return a;
    }

    /**
     * buyPriceSum is price times num, e.g. sku(m, 10000, 10) sends 100000; every code is derived
     * from mat with a fixed affix, so tests can rebuild it: m+"-C", m+"-V", "PDE-"+m, "EBS-"+m.
     */
    private JSONObject sku(String mat, long price, int num) {
        return o("materialId", mat, "materialCode", mat + "-C", "materialName", "SK " + mat, "measureName", "pc",
                "buyNumber", num, "buyPrice", price, "buyPriceSum", price * num, "markupRate", 10, "supplyCycle", 5,
                "taxRate", 13, "vendorId", ven, "vendorMaterialCode", mat + "-V", "catalogId", "7102610001",
                "catalogName", "SK catalog", "purchaseDemandOrderNo", "PDE-" + mat, "ebsMaterialCode", "EBS-" + mat);
    }

    /** SKUs made by the create job on a draft agreement; their ids in the order they were made. */
    private List<Long> skus(long a, String path, JSONObject... lines) {
        // Posts the lines to the given create path, then reads back every SKU row of the
        // agreement, including any made earlier, ordered by id.
        ok(path, o("memIdIn", user, "username", "sk", "agreementId", a, "supplierId", sup,
                "agrAgreementSkuBOs", Arrays.asList(lines)));
        return ids("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_id=? ORDER BY agreement_sku_id", a);
    }

    private List<Long> skusOf(long a, String... mats) {
        // Every material is sent at buy price 10000 and quantity 10 through the test-group create
        // path.
        return skus(a, T + CREATE, Arrays.stream(mats).map(m -> sku(m, 10000, 10)).toArray(JSONObject[]::new));
    }

    /** An agreement in the given status holding SKUs of the given materials. */
    private long agreementWith(int status, String... mats) {
        // Created in status 0 first, because create is refused on an enabled agreement; only the
        // agreement table is then moved to the wanted status, and its log row keeps 0.
        long a = agreement(0);
        skusOf(a, mats);
        jdbc.update("UPDATE agreement SET agreement_status=? WHERE agreement_id=?", status, a);
        return a;
    }

    private List<Long> ids(String sql, Object... args) {
        // Spring binds the varargs as statement parameters and maps each row's single column to
        // Long.
        return jdbc.queryForList(sql, Long.class, args);
    }

    private List<Long> skuIds(long a) {
        // Ascending ids, the same order longs gives, so the two lists compare directly.
        return ids("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_id=? ORDER BY agreement_sku_id", a);
    }

    /**
     * A missing array gives an empty list; the ids are sorted ascending so they match skuIds
     * without depending on the answer's row order.
     */
    private static List<Long> longs(JSONArray rows, String field) {
        return rows == null ? new ArrayList<>()
                : rows.stream().map(r -> ((JSONObject) r).getLong(field)).sorted().collect(Collectors.toList());
    }

    private static List<Long> sorted(List<Long> ids) {
        return ids.stream().sorted().collect(Collectors.toList());
    }

    /**
     * The "SKM" prefix lets the order page test check that materialId came from these SKUs.
     */
    private String mat() {
        return "SKM" + uid();
    }

    // ------------------------------------------------------------------ create, delete, modify

    @Test
    void createStoresTheSentFieldsAndTheSaleStatusDefaultOnBothPaths() {
        // Each path gets its own agreement and material, so the second pass can't read the first
        // pass's row.
        for (String path : new String[] {T + CREATE, D + CREATE}) {
            long a = agreement(0);
            String m = mat();
            // markupRate 12.5 replaces the default 10, so sale_price must be 10000 × 1.125 =
            // 11250.
            Long id = skus(a, path, sku(m, 10000, 10).fluentPut("markupRate", 12.5)).get(0);
            Map<String, Object> row = jdbc.queryForMap("SELECT * FROM agreement_sku WHERE agreement_sku_id=?", id);
            assertEquals(11250L, ((Number) row.get("sale_price")).longValue());
            // sale_price_sum is sale_price times the quantity: 11250 × 10 = 112500.
            assertEquals(112500L, ((Number) row.get("sale_price_sum")).longValue());
            assertEquals(m + "-C", row.get("material_code"));
            assertEquals(m + "-V", row.get("vendor_material_code"));
            assertEquals("PDE-" + m, row.get("purchase_demand_order_no"));
            assertEquals("EBS-" + m, row.get("ebs_material_code"));
            // sale_status was not sent; "1" is what create stores by default.
            assertEquals("1", row.get("sale_status"));
            assertEquals(13, ((Number) row.get("tax_rate")).intValue());
        }
    }

    @Test
    void createAndDeleteAreRefusedOnAnEnabledAgreementAndWithoutTheirKeys() {
        // Status 4 is the enabled status the create and delete checks below must refuse.
        long a = agreementWith(4, mat());
        assertRefused(T + CREATE, o("memIdIn", user, "agreementId", a, "supplierId", sup, "agrAgreementSkuBOs", Arrays.asList(sku(mat(), 1, 1))));
        // No memIdIn or supplierId and an empty SKU list must be refused too.
        assertRefused(T + CREATE, o("agreementId", a, "agrAgreementSkuBOs", new JSONArray()));
        String del = T + "AgrDeleteAgreementSkuAbilityService/deleteAgreementSku";
        // Deleting the agreement's existing SKUs is refused while it is enabled.
        assertRefused(del, o("memIdIn", user, "agreementId", a, "supplierId", sup, "agreementSkuIds", skuIds(a)));
        assertRefused(del, o("memIdIn", user));
        // After all four refusals no SKU of the agreement may have been marked deleted.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id=? AND is_delete=1", Integer.class, a));
    }

    @Test
    void deleteMarksTheGivenSkusAndClearsTheirSpu() {
        long a = agreement(0);
        // Both SKUs share one spuId, so the kept one shows that only the deleted SKU's SPU was
        // cleared.
        List<Long> s = skus(a, T + CREATE, sku(mat(), 100, 1).fluentPut("spuId", "SPU-" + a), sku(mat(), 100, 1).fluentPut("spuId", "SPU-" + a));
        ok(T + "AgrDeleteAgreementSkuAbilityService/deleteAgreementSku",
                o("memIdIn", user, "agreementId", a, "supplierId", sup, "agreementSkuIds", s.subList(0, 1)));
        // The SKU row stays in the table: deletion sets is_delete, as read back here.
        Map<String, Object> gone = jdbc.queryForMap("SELECT is_delete, spu_id FROM agreement_sku WHERE agreement_sku_id=?", s.get(0));
        Map<String, Object> kept = jdbc.queryForMap("SELECT is_delete, spu_id FROM agreement_sku WHERE agreement_sku_id=?", s.get(1));
        assertEquals(1, ((Number) gone.get("is_delete")).intValue());
        assertNull(gone.get("spu_id"));
        assertEquals(0, ((Number) kept.get("is_delete")).intValue());
        assertEquals("SPU-" + a, kept.get("spu_id"));
    }

    @Test
    void modifyWritesTheSkuAndItsSaleTotal() {
        long a = agreement(0);
        long s = skusOf(a, mat()).get(0);
        // salePrice 2100 at buyNumber 20 must store sale_price_sum 2100 × 20 = 42000.
        JSONObject bo = o("agreementSkuId", s, "agreementId", a, "buyNumber", 20, "buyPrice", 2000, "salePrice", 2100, "remark", "skmod");
        ok(T + "AgrModifyAgreementSkuAbilityService/modifyAgreementSku", o("memIdIn", user, "agrAgreementSkuBO", bo));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM agreement_sku WHERE agreement_sku_id=?", s);
        // compareTo ignores scale, so a stored 20.0000 still equals 20.
        assertEquals(0, new BigDecimal(20).compareTo((BigDecimal) row.get("buy_number")));
        assertEquals(2100L, ((Number) row.get("sale_price")).longValue());
        assertEquals(42000L, ((Number) row.get("sale_price_sum")).longValue());
        assertEquals("skmod", row.get("remark"));
        // memIdIn alone, without the SKU to change, must be refused.
        assertRefused(T + "AgrModifyAgreementSkuAbilityService/modifyAgreementSku", o("memIdIn", user));
    }

    // ------------------------------------------------------------------ queries of SKUs

    @Test
    void agreementsBySkuStatusCountTheirSkusToPublishOnBothPaths() {
        // a holds two draft SKUs, b none; the query is asked about both.
        long a = agreementWith(0, mat(), mat());
        long b = agreement(0);
        for (String p : new String[] {T + "AgrQryAgreementBySkuStatusAbilityService/qryAgreementBySkuStatus",
                D + "AgrQryAgreementBySkuStatusAbilityService/qryAgreementBySkuStatus"}) {
            // b, with no SKU to publish, must be absent, and a must report a count of 2.
            JSONArray rows = ok(p, o("operCode", "AGREEMENT_SKU_TO_PUBLISH", "agreementIds", Arrays.asList(a, b), "pageNo", 1, "pageSize", 10))
                    .getJSONArray("rows");
            assertEquals(1, rows.size(), p + " " + rows);
            assertEquals(a, rows.getJSONObject(0).getLongValue("agreementId"));
            assertEquals(2, rows.getJSONObject(0).getIntValue("agreementSkuNum"));
        }
        // Leaving out operCode and agreementIds must be refused.
        assertRefused(T + "AgrQryAgreementBySkuStatusAbilityService/qryAgreementBySkuStatus", o("pageNo", 1, "pageSize", 10));
    }

    @Test
    void skuPageCarriesTheStoredColumnsAndLeavesOutDeletedSkusOnBothPaths() {
        long a = agreementWith(0, mat(), mat(), mat());
        List<Long> s = skuIds(a);
        // The third SKU is marked deleted directly, so both page paths must return only the first
        // two.
        jdbc.update("UPDATE agreement_sku SET is_delete=1 WHERE agreement_sku_id=?", s.get(2));
        for (String p : new String[] {T + PAGE + "qryAgreementSkuByPage", D + PAGE + "qryAgreementSkuByPage"}) {
            JSONArray rows = ok(p, o("agreementId", a, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
            assertEquals(s.subList(0, 2), longs(rows, "agreementSkuId"));
            JSONObject r = rows.getJSONObject(0);
            // The fields checked come from the stored row, which shows the page carries those
            // columns and not only ids.
            assertTrue(r.getString("materialCode").endsWith("-C") && r.getString("vendorMaterialCode").endsWith("-V"), r.toString());
            assertTrue(r.getString("purchaseDemandOrderNo").startsWith("PDE-") && "1".equals(r.getString("saleStatus")), r.toString());
        }
        // This D-path call with filterSkuChg true must be refused.
        assertRefused(D + PAGE + "qryAgreementSkuByPage", o("agreementId", a, "filterSkuChg", true));
    }

    @Test
    void scopePageListsSkusOnlyForAnOrgInTheAgreementsScope() {
        long a = agreementWith(4, mat(), mat());
        long org = uid();
        // One scope row, scope_type 1, for org on the enabled agreement.
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, scope_name, is_delete, visible)"
                + " VALUES (?,?,1,?,'SK org',0,0)", a, sup, org);
        String p = T + PAGE + "qryAgreementSkuByScopePage";
        // org + 1 is not in the scope and gets no rows; org gets every SKU of the agreement.
        assertEquals(0, longs(ok(p, o("agreementId", a, "scopeCodes", Arrays.asList(org + 1), "pageNo", 1, "pageSize", 10)).getJSONArray("rows"), "agreementSkuId").size());
        assertEquals(skuIds(a), longs(ok(p, o("agreementId", a, "scopeCodes", Arrays.asList(org), "pageNo", 1, "pageSize", 10)).getJSONArray("rows"), "agreementSkuId"));
    }

    @Test
    void orderCheckFlagsOnlyTheSkuOrderedOverItsStock() {
        long a = agreementWith(4, mat(), mat());
        List<Long> s = skuIds(a);
        // Both SKUs get stock 10 and sale_status '2'.
        jdbc.update("UPDATE agreement_sku SET sale_status='2', current_stock_number=10 WHERE agreement_id=?", a);
        // 20 exceeds the stock of 10 and is flagged; 10 equals it and is not, so ordering exactly
        // the stock passes.
        JSONObject rsp = post(D + PAGE + "argOrderSubmitCheck", o("agrItemOrderSubmitCheckReqBOList",
                Arrays.asList(o("agreementSkuId", s.get(0), "count", 20), o("agreementSkuId", s.get(1), "count", 10))));
        JSONArray flagged = rsp.getJSONArray("agrItemOrderSubmitCheckBOList");
        assertEquals(Arrays.asList(s.get(0)), longs(flagged, "agreementSkuId"));
        // The flagged item also names its agreement's code.
        assertEquals(code(a), flagged.getJSONObject(0).getString("plaAgreementCode"));
    }

    @Test
    void skusByAgreementCodeComeWithTheAgreementsVendor() {
        long a = agreementWith(4, mat(), mat());
        // The body is a bare JSON array of codes and the answer a bare array; "SK-NONE" matches
        // nothing and adds no rows.
        JSONArray rows = JSON.parseArray(call(D + PAGE + "selectByPlaAgreementCode", Arrays.asList(code(a), "SK-NONE")).getBody());
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        // vendorName comes from the agreement row ('SK vendor'), not from the SKU lines.
        assertEquals("SK vendor", rows.getJSONObject(0).getString("vendorName"));
    }

    @Test
    void skusWithSubjectCarryTheirAgreement() {
        long a = agreementWith(4, mat(), mat());
        JSONArray rows = ok(D + "AgrQryAgreementSkuWithSubjectByPageAbilityService/qryAgreementSkuWithSubjectByPage",
                o("occupation", "SKERP", "agreementId", a, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        assertEquals(code(a), rows.getJSONObject(0).getString("plaAgreementCode"));
    }

    @Test
    void planMatchFindsTheEnabledAgreementsSkusByMaterialCode() {
        String m1 = mat();
        String m2 = mat();
        long a = agreementWith(4, m1, m2);
        // A draft agreement with the same two materials; none of its SKUs may match.
        agreementWith(0, m1, m2);
        JSONArray rows = ok(D + "AgrPlanMatchAgreementSkuListAbilityService/matchAgreementSku",
                o("itemNoList", Arrays.asList(m1 + "-C", m2 + "-C"), "scopeCode", "SKORG")).getJSONArray("agrPlanMatchAgreementSkuList");
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        assertEquals(code(a), rows.getJSONObject(0).getString("plaAgreementCode"));
        // A scopeCode without itemNoList must be refused.
        assertRefused(D + "AgrPlanMatchAgreementSkuListAbilityService/matchAgreementSku", o("scopeCode", "SKORG"));
    }

    @Test
    void skuDetailJoinsItsAgreement() {
        long a = agreementWith(4, mat());
        // The request key is agrSkuId; the answer holds the SKU and its agreement as separate
        // objects.
        JSONObject rsp = ok(T + "AgrAgreementSkuQryDetailAbilityService/qryAgrSkuDetail", o("agrSkuId", skuIds(a).get(0)));
        assertEquals(skuIds(a).get(0), rsp.getJSONObject("agrAgreementSkuBO").getLong("agreementSkuId"));
        assertEquals("SK agreement " + a, rsp.getJSONObject("agrAgreementBO").getString("agreementName"));
        assertEquals(4, rsp.getJSONObject("agrAgreementBO").getIntValue("agreementStatus"));
        // An empty body must be refused.
        assertRefused(T + "AgrAgreementSkuQryDetailAbilityService/qryAgrSkuDetail", o());
    }

    @Test
    void partInfoAnswersOnlyTheAskedSkus() {
        // Three SKUs exist and two are asked for, so an answer with all three fails.
        List<Long> two = skuIds(agreementWith(0, mat(), mat(), mat())).subList(0, 2);
        assertEquals(two, longs(ok(T + "AgrSkuDetailInfoPartQryAbilityService/partInfoList", o("agrDetailIds", two)).getJSONArray("agreementSkuBos"), "agreementSkuId"));
    }

    @Test
    void unitConvertAnswersOnlyTheAskedSkus() {
        List<Long> two = skuIds(agreementWith(0, mat(), mat(), mat())).subList(0, 2);
        // The request key is agreementDetailsId; the answer lists one conversion per asked SKU.
        assertEquals(two, longs(ok(T + "AgrAgreementUnitConvertQryAbilityService/qryUnitConvert", o("agreementDetailsId", two)).getJSONArray("unitConvertBOList"), "agreementSkuId"));
        assertRefused(T + "AgrAgreementUnitConvertQryAbilityService/qryUnitConvert", o());
    }

    @Test
    void shoppingCartAgreementInfoNamesTheDetailAndItsAgreement() {
        long a = agreementWith(4, mat(), mat());
        JSONArray rows = ok(T + "AgrQryShoppingCartAgreementInfoAbilityService/qryShoppingCartAgreementInfo",
                o("agreementDetailIds", skuIds(a))).getJSONArray("rspAgrInfos");
        // Each row's agreementDetailId is the SKU id asked for.
        assertEquals(skuIds(a), longs(rows, "agreementDetailId"));
        assertEquals(code(a), rows.getJSONObject(0).getString("plaAgreementCode"));
        assertEquals(4, rows.getJSONObject(0).getIntValue("agreementStatus"));
        // The supplier name comes from the agreement row, 'SK supplier'.
        assertEquals("SK supplier", rows.getJSONObject(0).getString("supplierName"));
    }

    @Test
    void spuRelatedSkusAreThoseOfEnabledAgreementsWithPrices() {
        String spu = "SPU-" + uid();
        long a = agreement(0);
        // Made as a draft so create accepts it, then enabled directly.
        skus(a, T + CREATE, sku(mat(), 5000, 10).fluentPut("spuId", spu));
        jdbc.update("UPDATE agreement SET agreement_status=4 WHERE agreement_id=?", a);
        long draft = agreement(0);
        // A draft agreement with a SKU on the same SPU, which must not appear.
        skus(draft, T + CREATE, sku(mat(), 5000, 10).fluentPut("spuId", spu));
        JSONArray rows = ok(T + "bo.AgrQrySpuRelSkuInfoAbilityService/qrySpuRelSkuInfo", o("spuIds", Arrays.asList(spu))).getJSONArray("spuRelSkuInfos");
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        // Buy price 5000 with the default markupRate 10 gives sale price 5000 × 1.1 = 5500.
        assertEquals(5500L, rows.getJSONObject(0).getLongValue("salePriceLong"));
        assertEquals("SK supplier", rows.getJSONObject(0).getString("supplierName"));
    }

    @Test
    void skusByPurchaseDemandNo() {
        String m = mat();
        long a = agreementWith(4, m, mat());
        JSONObject rsp = ok(D + "AgrQryAgreementSkuByPurchaseDemandNoAbilityService/qryAgreementSkuByPurchaseDemandNo", o("purchaseDemandNo", "PDE-" + m));
        // The demand number is stored per SKU, so "PDE-"+m matches only the first SKU.
        assertEquals(skuIds(a).subList(0, 1), rsp.getJSONArray("agreementSkuIds").toJavaList(Long.class));
        assertEquals("EBS-" + m, rsp.getString("ebsMaterialCode"));
    }

    @Test
    void skuByVendorMaterialCodeOfThatVendor() {
        String m = mat();
        long a = agreementWith(4, mat(), m);
        String p = D + "AgrQrySkuInfoByVenderMaterialCodeAbilityService/qrySkuInfoByVenderMaterialCode";
        // m is the second material, so its SKU is the second id; under another vendor the same
        // code answers ok with no SKU.
        assertEquals(skuIds(a).get(1), ok(p, o("venderMaterialCode", m + "-V", "venderId", ven)).getJSONObject("agrAgreementSkuBO").getLong("agreementSkuId"));
        assertNull(ok(p, o("venderMaterialCode", m + "-V", "venderId", ven + 1)).getJSONObject("agrAgreementSkuBO"));
    }

    @Test
    void markupRatesByAskedSkus() {
        long a = agreement(0);
        // The first SKU has markupRate 12.5 and the second keeps the default 10; the map is keyed
        // by SKU id as a string.
        List<Long> s = skus(a, T + CREATE, sku(mat(), 100, 1).fluentPut("markupRate", 12.5), sku(mat(), 100, 1));
        JSONObject map = ok(D + "AgrBatchQryMarkupRateAbilityService/batchQryMarkupRate", o("agreementSkuIdList", s)).getJSONObject("markupRateMap");
        assertEquals(2, map.size());
        assertEquals(12.5, map.getJSONObject(String.valueOf(s.get(0))).getDoubleValue("markupRate"));
        assertRefused(D + "AgrBatchQryMarkupRateAbilityService/batchQryMarkupRate", o());
    }

    @Test
    void skuChangesComeWithTheOriginalValues() {
        long a = agreementWith(4, mat());
        long s = skuIds(a).get(0);
        long ch = uid();
        jdbc.update("INSERT INTO agreement_sku_change (sku_change_id, change_id, change_code, agreement_id, agreement_sku_id, material_id,"
                + " material_name, buy_price, sale_price, buy_number, supplier_id, sku_source) VALUES (?,?,?,?,?,'X','SK changed',12000,13200,10,?,'1')",
                ch, ch, "CHG-" + ch, a, s, sup);
        JSONArray rows = ok(T + "AgrQryAgreementSkuAndMaterialAbilityService/qryAgreementSkuAndMaterial",
                o("agreementId", a, "changeCode", "CHG-" + ch, "isProfessionalOrgExt", "0")).getJSONArray("rows");
        // preBuyPrice must be the SKU's stored buy price of 10000, not the 12000 of the change
        // row.
        assertEquals(10000L, rows.getJSONObject(0).getLongValue("preBuyPrice"));
    }

    // ------------------------------------------------------------------ carts

    private long cartRow(long skuId, long agreementId, int amount) {
        // Inserted directly under the test user, so cleanUp finds it by create_login_id.
        long id = uid();
        jdbc.update("INSERT INTO agreement_sku_cart (agreement_sku_cart_id, agreement_sku_id, agreement_id, create_login_id, product_amount, create_time)"
                + " VALUES (?,?,?,?,?,NOW())", id, skuId, agreementId, user, amount);
        return id;
    }

    @Test
    void cartListComesWithTheSkuDetail() {
        long a = agreementWith(4, mat(), mat());
        skuIds(a).forEach(s -> cartRow(s, a, 2));
        JSONArray rows = ok(CART + "selectListWithSkuDetailByCondition", o("memIdIn", user, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        JSONObject r = rows.getJSONObject(0);
        assertTrue(r.getString("materialName").startsWith("SK "), r.toString());
        // The stored sale price 11000 (10000 plus 10 percent) comes back as 1.1, so the list
        // answers it divided by 10000.
        assertEquals(0, new BigDecimal("1.1").compareTo(r.getBigDecimal("salePrice")), r.toString());
        assertEquals(code(a), r.getString("plaAgreementCode"));
    }

    @Test
    void cartModifySetsTheAmount() {
        long a = agreementWith(4, mat());
        long c = cartRow(skuIds(a).get(0), a, 2);
        // productAmount 7 replaces the inserted amount of 2.
        ok(CART + "modify", o("memIdIn", user, "agreementSkuCartId", c, "productAmount", 7));
        assertEquals(7, jdbc.queryForObject("SELECT product_amount FROM agreement_sku_cart WHERE agreement_sku_cart_id=?", Integer.class, c));
    }

    @Test
    void cartDeleteTakesTheIdAndTheListAndRefusesNeither() {
        long a = agreementWith(4, mat(), mat(), mat());
        List<Long> s = skuIds(a);
        long c1 = cartRow(s.get(0), a, 1);
        long c2 = cartRow(s.get(1), a, 1);
        long c3 = cartRow(s.get(2), a, 1);
        // c1 is sent both as the single id and in the list; c1 and c2 must go and c3 must stay.
        ok(CART + "delete", o("memIdIn", user, "agreementSkuCartId", c1, "agreementSkuCartIds", Arrays.asList(c1, c2)));
        assertEquals(Arrays.asList(c3), ids("SELECT agreement_sku_cart_id FROM agreement_sku_cart WHERE create_login_id=?", user));
        // Neither the single id nor the list is sent, so the call is refused and c3 is still
        // there.
        assertRefused(CART + "delete", o("memIdIn", user));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku_cart WHERE create_login_id=?", Integer.class, user));
    }

    @Test
    void shoppingCartModifyAddsThenUpdatesTheUsersRows() {
        long a = agreementWith(4, mat(), mat());
        // The first call adds both SKUs at quantity 3 with the financial fields.
        ok(SHOP, o("memIdIn", user, "agreementId", a, "agreementSkuIdList", skuIds(a), "operType", "1", "buyNumber", 3,
                "financialTypeName", "SK fin", "financialTypeCode", "F" + a, "costDetailTitle", "SK cost"));
        // The second call names only the first SKU with quantity 5 and no financial fields; the
        // query below still finds it under financial code "F"+a, so the row was updated, not
        // added.
        ok(SHOP, o("memIdIn", user, "agreementSkuIdList", skuIds(a).subList(0, 1), "operType", "1", "buyNumber", 5));
        // Ordered by SKU id: the first SKU now 5, the second still 3.
        assertEquals(Arrays.asList(5, 3), jdbc.queryForList("SELECT buy_number FROM agr_shopping_cart WHERE mem_id=? AND agreement_id=?"
                + " AND financial_type_code=? ORDER BY agreement_sku_id", Integer.class, user, a, "F" + a));
    }

    @Test
    void orderPageRowsCarryTheSkuAndItsCartRow() {
        long a = agreementWith(4, mat(), mat());
        // A cart row for the first SKU with quantity 3 under financial code "F"+a.
        jdbc.update("INSERT INTO agr_shopping_cart (mem_id, agreement_id, agreement_sku_id, buy_number, financial_type_code) VALUES (?,?,?,3,?)",
                user, a, skuIds(a).get(0), "F" + a);
        JSONArray rows = ok(D + "AgrQryAgreementSkuByPageCreateOrderAbilityService/qryAgreementSkuByPageCreateOrder",
                o("agreementId", a, "userId", user, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(skuIds(a), longs(rows, "agreementSkuId"));
        // The cart-backed row is picked by SKU id, since the answer's order is not fixed.
        JSONObject r = rows.stream().map(x -> (JSONObject) x).filter(x -> skuIds(a).get(0).equals(x.getLong("agreementSkuId"))).findFirst().get();
        assertEquals("F" + a, r.getString("financialTypeCode"));
        // Sale price 11000 times the cart quantity 3 gives 33000; the SKU's own buyNumber 10 would
        // give 110000.
        assertEquals(33000L, r.getLongValue("salePriceSum"));
        assertTrue(r.getString("materialId").startsWith("SKM"), r.toString());
        // This page, too, refuses filterSkuChg true.
        assertRefused(D + "AgrQryAgreementSkuByPageCreateOrderAbilityService/qryAgreementSkuByPageCreateOrder", o("agreementId", a, "filterSkuChg", true));
    }

    @Test
    void shoppingCartModifyDeletesWithOperTypeThreeAndRefusesNoIds() {
        long a = agreementWith(4, mat());
        ok(SHOP, o("memIdIn", user, "agreementSkuIdList", skuIds(a), "operType", "1", "buyNumber", 2));
        // A second add of the same SKU replaces its quantity; queryForObject below would throw if
        // two rows existed.
        ok(SHOP, o("memIdIn", user, "agreementSkuIdList", skuIds(a), "operType", "1", "buyNumber", 5));
        assertEquals(5, jdbc.queryForObject("SELECT buy_number FROM agr_shopping_cart WHERE mem_id=?", Integer.class, user));
        // operType "3" deletes the user's rows for these SKUs.
        ok(SHOP, o("memIdIn", user, "agreementSkuIdList", skuIds(a), "operType", "3"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM agr_shopping_cart WHERE mem_id=?", Integer.class, user));
        // A call without SKU ids must be refused.
        assertRefused(SHOP, o("memIdIn", user));
    }

    // ------------------------------------------------------------------ short list

    /** A short list of two enabled agreements, a holding m1, m2 and one more material, b holding m1, m2. */
    private long[] shortList(String m1, String m2) {
        long a = agreementWith(4, m1, m2, mat());
        long b = agreementWith(4, m1, m2);
        // A random short list id; the two line rows below tie both agreements to it.
        long list = uid();
        for (long x : new long[] {a, b}) {
            jdbc.update("INSERT INTO agr_short_name_list_line (shor_namelist_line_id, shor_namelist_id, agreement_id, pla_agreement_code,"
                    + " agreement_name, vendor_name, create_time) VALUES (?,?,?,?,'SK line','SK vendor',NOW())", uid(), list, x, code(x));
        }
        return new long[] {list, a, b};
    }

    @Test
    void shortListMaterialsAreThoseAllItsAgreementsShare() {
        String m1 = mat();
        String m2 = mat();
        long[] l = shortList(m1, m2);
        // Only m1 and m2 belong to both agreements; the extra material of a must not be listed.
        JSONArray mats = ok(D + "AgrShortlistedGoodsService/queryShortlist", o("shorNamelistId", l[0], "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(Arrays.asList(m1 + "-C", m2 + "-C").stream().sorted().collect(Collectors.toList()),
                mats.stream().map(r -> ((JSONObject) r).getString("materialCode")).sorted().collect(Collectors.toList()));
    }

    @Test
    void shortListGoodsPairEachSharedMaterialWithEachAgreement() {
        long[] l = shortList(mat(), mat());
        JSONArray goods = ok(D + "AgrShortlistedGoodsService/queryShortlistGoods", o("shorNamelistId", l[0], "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        // Two shared materials times two agreements gives four rows, each agreement id twice; page
        // size 10 holds them all.
        assertEquals(Arrays.asList(l[1], l[1], l[2], l[2]).stream().sorted().collect(Collectors.toList()), longs(goods, "agreementId"));
        assertTrue(goods.stream().allMatch(g -> ((JSONObject) g).getString("materialCode") != null));
    }

    @Test
    void shortListItemsAreTheAgreementsSkusOfTheMaterials() {
        String m1 = mat();
        String m2 = mat();
        long a = shortList(m1, m2)[1];
        // The answer's respCode is not checked, only its rows: the SKUs of a for m1 and m2, its
        // first two ids, not the third.
        JSONArray items = post(D + "AgrShortlistedGoodsService/queryAgrItemList", o("agrCode", code(a), "itemCodeList", Arrays.asList(m1 + "-C", m2 + "-C"))).getJSONArray("rows");
        assertEquals(skuIds(a).subList(0, 2), longs(items, "agreementSkuId"));
        // itemCodeList without agrCode must be refused.
        assertRefused(D + "AgrShortlistedGoodsService/queryAgrItemList", o("itemCodeList", Arrays.asList(m1 + "-C")));
    }

    // ------------------------------------------------------------------ units, prices, icasc

    @Test
    void createUnitsAreListedOnce() {
        agreement(0);
        // Both agreements carry manage_unit_id user, which the list must show only once.
        agreement(0);
        JSONArray units = ok(D20 + "AgrAgreementCreateUnitListQryAbilityService/qryAgreementCreateUnitList", o()).getJSONArray("agreementCreateUnits");
        assertEquals(1, units.stream().filter(u -> Long.valueOf(user).equals(((JSONObject) u).getLong("createUnitId"))).count());
        assertTrue(units.stream().allMatch(u -> ((JSONObject) u).getLong("createUnitId") != null));
    }

    @Test
    void unitNumberCountsTheDistinctUnitsOfTheYear() {
        agreement(0);
        agreement(0);
        // The expected count is read from the same table at call time, so rows other tests left
        // this year are counted too.
        int expected = jdbc.queryForObject("SELECT COUNT(DISTINCT manage_unit_id) FROM agreement WHERE is_delete=0 AND YEAR(create_time)=YEAR(NOW())", Integer.class);
        assertEquals(expected, ok(D20 + "AgrAgreementUnitNumQryAbilityService/qryAgreementUnitNum", o()).getIntValue("agreementUnitNum"));
    }

    @Test
    void adjustPriceListIsFilteredByAgreementCodeAndNamesIt() {
        long a = agreement(4);
        long b = agreement(4);
        for (long x : new long[] {a, b}) {
            // Each agreement gets one adjust row; filtering by a's code must leave only a's.
            jdbc.update("INSERT INTO agreement_adjust_price (agreement_id, adjust_scope, adjust_mode, adjust_type, adjust_value, operate_time)"
                    + " VALUES (?,'2','1','1',5.5,NOW())", x);
        }
        JSONArray rows = ok(D20 + "AgrAgreementSkuAdjustPriceQryListAbilityService/qryAgreementSkuAdjustPriceList",
                o("agreementCode", code(a), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(a, rows.getJSONObject(0).getLongValue("agreementId"));
        assertEquals(code(a), rows.getJSONObject(0).getString("agreementCode"));
        // Code and name come from the agreement row, joined to the adjust row.
        assertEquals("SK agreement " + a, rows.getJSONObject(0).getString("agreementName"));
    }

    @Test
    void priceListCountsTheSkusPerDictionaryStatusEntry() {
        // Four SKUs: two on an enabled agreement and two on a draft.
        List<Long> four = new ArrayList<>(skuIds(agreementWith(4, mat(), mat())));
        four.addAll(skuIds(agreementWith(0, mat(), mat())));
        String on = "E" + uid();
        String off = "D" + uid();
        // Two dictionary entries under the price status parent, titled '4' and '0,1', under random
        // codes on and off.
        jdbc.update("INSERT INTO agr_dic_dictionary (code, p_code, title, order_id, descrip, del_flag, sys_code) VALUES"
                + " (?,'PRICE_AGREEMENT_STATUS_PCODE','4',1,'SK test',0,'AGR'),(?,'PRICE_AGREEMENT_STATUS_PCODE','0,1',2,'SK test',0,'AGR')", on, off);
        // The cached entry under this key is dropped before the call and again afterwards, so an
        // earlier cached list can't hide the two new entries nor keep them after they are deleted.
        cache.delete("AGR_PRICE_AGREEMENT_STATUS_PCODE_");
        try {
            Map<String, Integer> counts = new HashMap<>();
            // Each element maps dictionary codes to counts; all are merged into counts.
            ok(PRICE + "qryPriceAgreementSkuListPageCount", o("agreementSkuIds", four)).getJSONArray("priceAgreementSkuList")
                    .forEach(e -> ((JSONObject) e).forEach((k, v) -> counts.put(k, ((Number) v).intValue())));
            // on ('4') counts the two enabled SKUs and off ('0,1') the two draft ones.
            assertEquals(2, counts.get(on));
            assertEquals(2, counts.get(off));
        } finally {
            jdbc.update("DELETE FROM agr_dic_dictionary WHERE code IN (?,?)", on, off);
            cache.delete("AGR_PRICE_AGREEMENT_STATUS_PCODE_");
        }
    }

    @Test
    void priceListPageKeepsTheAskedAgreementStatuses() {
        long enabled = agreementWith(4, mat(), mat());
        List<Long> four = new ArrayList<>(skuIds(enabled));
        four.addAll(skuIds(agreementWith(0, mat(), mat())));
        // agreementStatuss is the request's own key name; asking for status 4 must leave out the
        // draft's two SKUs.
        JSONArray rows = ok(PRICE + "qryPriceAgreementSkuListPage", o("agreementSkuIds", four, "agreementStatuss", Arrays.asList(4),
                "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(skuIds(enabled), longs(rows, "agreementSkuId"));
        assertEquals(4, rows.getJSONObject(0).getIntValue("agreementStatus"));
        assertEquals(code(enabled), rows.getJSONObject(0).getString("plaAgreementCode"));
    }

    @Test
    void agreementCodesBySkuIdComeFromTheIcascItems() {
        long a = uid();
        // There is no agreement row; the id goes into made so cleanUp removes the icasc rows by
        // agreement_id.
        made.add(a);
        long k1 = uid();
        long k2 = uid();
        jdbc.update("INSERT INTO icasc_agr_agreement (agreement_id, platform_agreement_code, agreement_name, supplier_id, agreement_status, create_time)"
                + " VALUES (?,?,'SK icasc',?,'4',NOW())", a, "IC-" + a, sup);
        jdbc.update("INSERT INTO icasc_agr_agreement_item (agreement_item_id, agreement_id, sku_id, sku_name) VALUES (?,?,?,'k1'),(?,?,?,'k2')",
                uid(), a, k1, uid(), a, k2);
        JSONArray rows = ok(D + "QryAgreementCodeBySkuIdAbilityService/queryAgreementCodeBySkuId", o("skuIds", Arrays.asList(k1, k2))).getJSONArray("rowList");
        // Each asked SKU id comes back once, with the icasc agreement's code.
        assertEquals(sorted(Arrays.asList(k1, k2)), longs(rows, "skuId"));
        assertEquals("IC-" + a, rows.getJSONObject(0).getString("platformAgreementCode"));
    }

    @Test
    void demandNumbersOfLiveUnexpiredAgreements() {
        long a = agreement(4);
        long expired = agreement(4);
        // The second agreement expired yesterday.
        jdbc.update("UPDATE agreement SET exp_date=DATE_SUB(NOW(), INTERVAL 1 DAY) WHERE agreement_id=?", expired);
        JSONObject rsp = ok(D + "AgrQryAgreementSkuByDemandNoAbilityService/qryAgreementSkuByDemandNo",
                o("purchaseDemandOrderNoList", Arrays.asList("PD-" + code(a), "PD-" + code(expired), "PD-NONE")));
        // Only the live, unexpired agreement's number comes back; the expired one and "PD-NONE"
        // are absent.
        assertEquals(Arrays.asList("PD-" + code(a)), rsp.getJSONArray("purchaseDemandOrderNoList").toJavaList(String.class));
        // An empty list must be refused.
        assertRefused(D + "AgrQryAgreementSkuByDemandNoAbilityService/qryAgreementSkuByDemandNo", o("purchaseDemandOrderNoList", new JSONArray()));
    }

    // ------------------------------------------------------------------ part 010 abilities

    @Test
    void itemStockIsWhatRemainsOfTheBoughtNumber() {
        long a = agreementWith(4, mat(), mat());
        List<Long> s = skuIds(a);
        // Remaining stock is the bought number minus ordered: 10 − 3 = 7 for the first SKU, and 10
        // for the untouched second.
        jdbc.update("UPDATE agreement_sku SET ordered_quantity=3 WHERE agreement_sku_id=?", s.get(0));
        JSONArray stock = ok(T + "AgrAgrItemStockQryAbilityService/queryAgrItemStock", o("agrItemId", s)).getJSONArray("stockList");
        assertEquals(s, longs(stock, "agrItemId"));
        Map<Long, BigDecimal> remain = stock.stream().map(x -> (JSONObject) x).collect(Collectors.toMap(x -> x.getLong("agrItemId"), x -> x.getBigDecimal("remainNum")));
        // compareTo, so the scale of the returned decimal doesn't matter.
        assertEquals(0, new BigDecimal(7).compareTo(remain.get(s.get(0))));
        assertEquals(0, new BigDecimal(10).compareTo(remain.get(s.get(1))));
    }

    @Test
    void batchQueryGivesTheEsRowsOfTheAskedSkus() {
        long a = agreementWith(4, mat(), mat());
        // Status is not checked; rows use the snake_case key sku_id and carry the agreement code.
        JSONArray rows = post(T + "AgrAgreementSkuBatchQryAbilityService/agrSkuBatchQry", o("agreementSkuIds", skuIds(a))).getJSONArray("skuForEsBOList");
        assertEquals(skuIds(a), longs(rows, "sku_id"));
        assertEquals(code(a), rows.getJSONObject(0).getString("plaAgreementCode"));
        // Asking by agreement id must give the same SKU ids as asking by SKU id.
        assertEquals(skuIds(a), longs(post(T + "AgrAgreementSkuBatchQryAbilityService/agrSkuBatchQry",
                o("agreementIds", Arrays.asList(a))).getJSONArray("skuForEsBOList"), "sku_id"));
    }

    @Test
    void enabledSkuItemsAreThoseOfEnabledAgreements() {
        long a = agreementWith(4, mat(), mat());
        long draft = agreementWith(0, mat());
        // The draft's SKU must be absent even though its agreement is asked for; the vendor filter
        // is ven, the vendor of every SKU.
        JSONArray got = ok(T + "AgrEnabledAgrSkuListQryAbilityService/qryEnabledAgrSkuItemList",
                o("agrIds", Arrays.asList(a, draft), "vendorIds", Arrays.asList(ven))).getJSONArray("agrSkuList");
        // The answer is a bare list of SKU ids, sorted here before the comparison.
        assertEquals(skuIds(a), sorted(got.toJavaList(Long.class)));
    }

    @Test
    void skuServiceSingleFindsAnAgreementSku() {
        ok(SVC + "queryAgrAgreementSkuSingle", o("agreementSkuId", skuIds(agreementWith(4, mat())).get(0)));
        // An unknown SKU id answers respCode 8888.
        assertEquals("8888", post(SVC + "queryAgrAgreementSkuSingle", o("agreementSkuId", uid())).getString("respCode"));
    }

    @Test
    void skuServiceListGivesTheAgreementsSkus() {
        long a = agreementWith(4, mat(), mat());
        assertEquals(skuIds(a), longs(ok(SVC + "queryAgrAgreementSkuList", o("agreementId", a)).getJSONArray("data"), "agreementSkuId"));
    }

    @Test
    void skuServicePageGivesTheAgreementsSkusByPage() {
        long a = agreementWith(4, mat(), mat());
        // Two SKUs with a page size of 1: the total counts both while the page holds one.
        JSONObject page = ok(SVC + "queryAgrAgreementSkuListPage", o("agreementId", a, "pageNo", 1, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(1, page.getJSONArray("rows").size());
    }

    @Test
    void skuServiceAddWritesAnAgreementSku() {
        long a = agreement(0);
        String m = mat();
        // A bare SKU written by the service without the create job's derived fields; sale_price
        // must be the sent 330.
        ok(SVC + "addAgrAgreementSku", o("agreementId", a, "materialId", m, "buyNumber", 2, "buyPrice", 300, "salePrice", 330));
        assertEquals(330L, jdbc.queryForObject("SELECT sale_price FROM agreement_sku WHERE agreement_id=? AND material_id=?", Long.class, a, m));
    }

    @Test
    void skuServiceUpdateAndSaveChangeTheSkuAndRefuseAnUnknownOne() {
        long s = skuIds(agreementWith(4, mat())).get(0);
        // Both update and save must write the sent sale price, read back after each call.
        ok(SVC + "updateAgrAgreementSku", o("agreementSkuId", s, "salePrice", 880));
        assertEquals(880L, jdbc.queryForObject("SELECT sale_price FROM agreement_sku WHERE agreement_sku_id=?", Long.class, s));
        ok(SVC + "saveAgrAgreementSku", o("agreementSkuId", s, "salePrice", 890));
        assertEquals(890L, jdbc.queryForObject("SELECT sale_price FROM agreement_sku WHERE agreement_sku_id=?", Long.class, s));
        // A random, unknown SKU id answers 8888 for update as well.
        assertEquals("8888", post(SVC + "updateAgrAgreementSku", o("agreementSkuId", uid(), "salePrice", 1)).getString("respCode"));
    }

    @Test
    void skuServiceDeleteRemovesOnlyThatSku() {
        List<Long> s = skuIds(agreementWith(0, mat(), mat()));
        ok(SVC + "deleteAgrAgreementSku", o("agreementSkuId", s.get(0)));
        // The IN query has no is_delete filter, so only the second id coming back shows the first
        // row was removed from the table.
        assertEquals(s.subList(1, 2), ids("SELECT agreement_sku_id FROM agreement_sku WHERE agreement_sku_id IN (?,?)", s.get(0), s.get(1)));
    }

    private long opsAgreementWithSpu(String spu, int n) {
        long a = agreement(0);
        // Marks the agreement as an OPS one with project "PRJ-"+a, whose dispatch config row is
        // added with state 3.
        jdbc.update("UPDATE agreement SET rel_system='OPS', ecp_pur_type='1', ecp_project_code=? WHERE agreement_id=?", "PRJ-" + a, a);
        jdbc.update("INSERT INTO project_dispatch_config (project_code, project_name, state, create_time) VALUES (?,'SK project',3,NOW())", "PRJ-" + a);
        JSONObject[] lines = new JSONObject[n];
        for (int i = 0; i < n; i++) {
            lines[i] = sku(mat(), 100, 1).fluentPut("spuId", spu);
        }
        // All n SKUs are created on the same SPU.
        skus(a, T + CREATE, lines);
        return a;
    }

    @Test
    void bindCheckReportsAnSpuBoundToAnotherSkuOfTheAgreement() {
        String spu = "SPU-" + uid();
        long a = opsAgreementWithSpu(spu, 2);
        List<Long> s = skuIds(a);
        JSONObject rsp = ok(T + "AgrBindStandardSpuCheckAbilityService/dealBindSpuCheck", o("spuId", spu, "agreementId", a, "agreementSkuId", s.get(1)));
        // Checking the second SKU must name the first, which is bound to the same SPU.
        assertTrue(rsp.getString("checkDiffSkuResult").contains(String.valueOf(s.get(0))), rsp.toString());
        // A fresh SPU bound to no SKU leaves the result null.
        assertNull(ok(T + "AgrBindStandardSpuCheckAbilityService/dealBindSpuCheck",
                o("spuId", "SPU-FREE-" + uid(), "agreementId", a, "agreementSkuId", s.get(1))).getString("checkDiffSkuResult"));
        // A call without spuId and SKU id must be refused.
        assertRefused(T + "AgrBindStandardSpuCheckAbilityService/dealBindSpuCheck", o("agreementId", a));
    }

    @Test
    void unbindClearsTheSpuOfTheGivenSkus() {
        String spu = "SPU-" + uid();
        long a = opsAgreementWithSpu(spu, 2);
        ok(T + "AgrSkuUnbindStandardSpuAbilityService/dealSkuUnbindStandardSpu", o("agreementSkuIds", skuIds(a)));
        // No SKU of the agreement may keep an SPU after both are unbound.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM agreement_sku WHERE agreement_id=? AND spu_id IS NOT NULL", Integer.class, a));
    }

    @Test
    void purchaseScopePassesOnlyAnOrgInTheEnabledAgreementsScope() {
        long a = agreementWith(4, mat());
        long draft = agreement(0);
        long org = uid();
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, scope_name, is_delete, visible)"
                + " VALUES (?,?,1,?,'SK org',0,0),(?,?,1,?,'SK org',0,0)", a, sup, org, draft, sup, org);
        String p = T + "AgrCheckSkuPurchaseScopeAbilityService/checkSkuPurchaseScope";
        // Only the enabled agreement passes; the draft is left out despite its scope row.
        assertEquals(Arrays.asList(a), ok(p, o("agreementIds", Arrays.asList(a, draft), "orgTreePath", String.valueOf(org))).getJSONArray("passList").toJavaList(Long.class));
        // An org outside the scope passes nothing.
        assertTrue(ok(p, o("agreementIds", Arrays.asList(a), "orgTreePath", String.valueOf(org + 1))).getJSONArray("passList").isEmpty());
        // Without orgTreePath the call must be refused.
        assertRefused(p, o("agreementIds", Arrays.asList(a)));
    }

    // ------------------------------------------------------------------ import rows

    @Test
    void importRowsAreDeletedBySerialNumberAndCheckState() {
        // 9_000_000_000_000 plus uid puts the serial far above the ids other rows here use.
        long serial = 9_000_000_000_000L + uid();
        // Two rows in check_state '1' and one in '0', all under one serial number.
        jdbc.update("INSERT INTO agr_agreement_item_import_bo (serial_number, material_code, check_state) VALUES (?,'a','1'),(?,'b','1'),(?,'c','0')",
                serial, serial, serial);
        // Deleting state '1' must leave only the '0' row.
        ok(D + "AgrAgreementSkuTempDelAbilityService/deleteAgrAgreementSkuTemp", o("serialNumber", serial, "checkState", "1"));
        assertEquals(Arrays.asList("0"), jdbc.queryForList("SELECT check_state FROM agr_agreement_item_import_bo WHERE serial_number=?", String.class, serial));
        // Without checkState the call must be refused.
        assertRefused(D + "AgrAgreementSkuTempDelAbilityService/deleteAgrAgreementSkuTemp", o("serialNumber", serial));
        // This table is not in cleanUp's list, so its rows are removed here.
        jdbc.update("DELETE FROM agr_agreement_item_import_bo WHERE serial_number=?", serial);
    }

    @Test
    void orderCheckAddsUpTheCountsOfItemsSharingOneAgreementSku() {
        long a = agreementWith(4, mat());
        List<Long> s = skuIds(a);
        jdbc.update("UPDATE agreement_sku SET sale_status='2', current_stock_number=10 WHERE agreement_id=?", a);
        JSONObject rsp = post(D + PAGE + "argOrderSubmitCheck", o("agrItemOrderSubmitCheckReqBOList",
                Arrays.asList(o("agreementSkuId", s.get(0), "count", 6), o("agreementSkuId", s.get(0), "count", 6))));
        // The SKU is flagged because the counts are summed per SKU; longs gives it once.
        assertEquals(s, longs(rsp.getJSONArray("agrItemOrderSubmitCheckBOList"), "agreementSkuId"));
    }

    @Test
    void skuServiceSingleAnswersTheFoundSku() {
        long sku = skuIds(agreementWith(4, mat())).get(0);
        // The found SKU comes back under data with the asked id.
        JSONObject data = ok(SVC + "queryAgrAgreementSkuSingle", o("agreementSkuId", sku)).getJSONObject("data");
        assertEquals(sku, data.getLongValue("agreementSkuId"));
    }
}
