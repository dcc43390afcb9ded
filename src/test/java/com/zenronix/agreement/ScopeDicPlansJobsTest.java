/*
 * Drives the agreement service end to end over HTTP. Each test seeds rows straight into the shared
 * database through JdbcTemplate, posts a JSON request to an ability endpoint with
 * TestRestTemplate, then checks the JSON answer or reads the affected columns back with SQL. The
 * helpers call, post and refused wrap the HTTP side, j and l build request bodies, and agr, scope,
 * sku, dispatchConfig and queue insert fixture rows. Every test draws its ids and keys from a
 * random block of 100 returned by base, so rows are left in place. Only the dictionary and quota
 * tests delete what they wrote, in finally blocks. The application starts on its configured port
 * against the same database the JdbcTemplate reaches.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

/** Scope, vendors and distribution; dictionary, codes and checks; plans, dispatch and budget. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ScopeDicPlansJobsTest {

    /**
     * Path prefix for ability endpoints under the first group and version; each test appends the
     * service class name and method of the endpoint it calls.
     */
    private static final String SC = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    /**
     * Second prefix, which adds the api package segment; each test uses the prefix its service is
     * routed under, so the two are not interchangeable per call.
     */
    private static final String SD = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    /**
     * Base of every scope sync queue operation; tests append only the method name.
     */
    private static final String QUEUE = SC + "AgrAgreementScopeSyncQueueAbilityService/";

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the body as a JSON string with an application/json content type and returns the raw
     * response whatever its status, because TestRestTemplate does not throw on 4xx or 5xx answers;
     * post and refused build their checks on it, and tests call it directly when the outcome is
     * not checked.
     */
    private ResponseEntity<String> call(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(body.toJSONString(), headers), String.class);
    }

    /** Posts and expects respCode 0000. */
    private JSONObject post(String path, JSONObject body) {
        ResponseEntity<String> rsp = call(path, body);
        JSONObject r = JSONObject.parseObject(rsp.getBody());
        // A missing body parses to null, which is compared as a null respCode, so the assertion
        // fails and its message carries the path and the raw body.
        assertEquals("0000", r == null ? null : r.getString("respCode"), path + " answered " + rsp.getBody());
        return r;
    }

    /** The code's own check refused: HTTP 500 from a BusinessException, or a respCode other than 0000. */
    private void refused(String path, JSONObject body) {
        ResponseEntity<String> rsp = call(path, body);
        // A 500 counts as a refusal without parsing, since that body need not hold a respCode; any
        // other status passes when there is no body or its respCode is anything but 0000, and
        // fails with the body in the message when it is 0000.
        JSONObject r = rsp.getStatusCodeValue() == 500 ? null : JSONObject.parseObject(rsp.getBody());
        assertTrue(r == null || !"0000".equals(r.getString("respCode")), path + " accepted " + rsp.getBody());
    }

    /**
     * Builds an insertion-ordered JSONObject from alternating keys and values, so j("a", 1, "b",
     * x) gives {"a":1,"b":x}; every key must be a String, and an odd number of arguments ends in
     * an ArrayIndexOutOfBoundsException on the last key.
     */
    private static JSONObject j(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static List<Object> l(Object... items) {
        return Arrays.asList(items);
    }

    /** A base for 100 ids of one test, 12 digits. */
    private static long base() {
        // Both 760_000_000_000 and the random offset are multiples of 100, so b ends in 00 and b +
        // 1 to b + 99 stay inside one block; the largest base is 760_000_000_000 + 8_999_999 * 100
        // = 760_899_999_900, still 12 digits. String keys such as "PJ" + b are derived from the
        // same base.
        return 760_000_000_000L + ThreadLocalRandom.current().nextLong(9_000_000L) * 100;
    }

    /**
     * Collects a JSON array into a set of longs: with a null key each element is read as a number,
     * otherwise the named field of each element object. Duplicates collapse and order is lost, so
     * assertions compare membership only.
     */
    private static Set<Long> longs(JSONArray rows, String key) {
        Set<Long> s = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            s.add(key == null ? rows.getLong(i) : rows.getJSONObject(i).getLong(key));
        }
        return s;
    }

    private static Set<Long> set(Long... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /**
     * Reads one value as text; queryForObject fails unless the query yields exactly one row, which
     * is why the checks fold their rows with group_concat, count or concat over a row picked by
     * key.
     */
    private String one(String sql, Object... args) {
        return jdbc.queryForObject(sql, String.class, args);
    }

    /** An enabled-or-not area agreement with tentative amount and budget 1000. */
    private void agr(long id, long supplier, Long vendor, int status) {
        // Inserts an undeleted agreement with tentative amount, budget and remaining budget of
        // 1000, order amount 0, and validity from now to one year ahead. The status decides which
        // filters see it; vendorsWithValidAgreements relies on 4 against 0. A null vendor is
        // stored as a null id while the name becomes "vennull" by string concatenation. Codes
        // follow PLA-id and ENT-id, which later requests rely on.
        jdbc.update("insert into agreement (agreement_id, pla_agreement_code, ent_agreement_code, agreement_name, supplier_id,"
                + " supplier_name, vendor_id, vendor_name, agreement_status, is_delete, agreement_type, agreement_mode, agreement_src,"
                + " adjust_price, scope_type, agreement_version, trade_mode, agreement_tentative_amount, order_amount, budget_amt,"
                + " rem_budget_amt, exp_date, eff_date, create_time) values (?,?,?,?,?,?,?,?,?,0,1,1,1,0,9,'1',2,1000,0,1000,1000,"
                + " date_add(now(), interval 1 year), now(), now())",
                id, "PLA-" + id, "ENT-" + id, "agr" + id, supplier, "sup" + supplier, vendor, "ven" + vendor, status);
    }

    /**
     * Adds one undeleted scope row for agreement version '1' with include_sub_org, scope_mode and
     * visible all 0; type and code are whatever value the calling test needs matched.
     */
    private void scope(long id, long agreementId, long supplier, int type, long code) {
        jdbc.update("insert into agreement_scope (scope_id, agreement_id, agreement_version, supplier_id, scope_type, scope_code,"
                + " is_delete, include_sub_org, scope_mode, visible, create_time) values (?,?,'1',?,?,?,0,0,0,0,now())",
                id, agreementId, supplier, type, code);
    }

    /**
     * Adds an agreement line with buy_number 10 and ordered_quantity 0, which bound the quantity
     * checks: 6 then 5 more would reach 11 and is refused. spuId and catalogId may be null; the
     * submit check names a line without an SPU.
     */
    private void sku(long id, long agreementId, String material, String spuId, String catalogId) {
        jdbc.update("insert into agreement_sku (agreement_sku_id, agreement_id, material_code, spu_id, catalog_id, buy_number,"
                + " ordered_quantity, sale_price, buy_price, is_delete, sku_sum, create_time) values (?,?,?,?,?,10,0,1000,900,0,0,now())",
                id, agreementId, material, spuId, catalogId);
    }

    /**
     * Inserts a dispatch project header in round 1 at version 1 with a reject limit of 3; state
     * and handler come from the caller, and onlyAskedProjectsInForceDispatch expects a state 3
     * project to be reported and a state 1 one not.
     */
    private void dispatchConfig(long id, String code, int state, long handler) {
        jdbc.update("insert into project_dispatch_config (id, project_code, project_name, state, use_select_state, project_handler_id,"
                + " project_handler_name, dispatch_type, reject_times_limit, current_rounds, last_execution_seq, version, create_time)"
                + " values (?,?,?,?,1,?,'h',1,3,1,0,1,now())", id, code, "p" + code, state, handler);
    }

    // ------------------------------------------------------------ scope / vendors / distribution

    @Test
    void agreementsOfSupplierArePaged() {
        // Two of the three agreements belong to supplier b + 91; paging by that supplier must
        // return exactly those two with a total of 2, and b + 3 of supplier b + 92 proves the
        // filter.
        long b = base();
        agr(b + 1, b + 91, b + 81, 4);
        agr(b + 2, b + 91, b + 82, 4);
        agr(b + 3, b + 92, b + 83, 4);
        JSONObject r = post(SD + "AgrQryAgreementListPageBySupplierAbilityService/qryAgreementListPageBySupplier",
                j("pageNo", 1, "pageSize", 10, "supplierId", b + 91));
        assertEquals(set(b + 1, b + 2), longs(r.getJSONArray("rows"), "agreementId"));
        assertEquals(2, r.getIntValue("recordsTotal"));
    }

    @Test
    void suppliersVisibleToTenant() {
        // Both agreements of supplier b + 91 carry a type 7 scope with code b + 71, the tenant
        // asked for; the supplier must appear once, not once per agreement, and its name "sup"
        // plus id must be in the answer. Other suppliers in the shared table may also appear, so
        // only this one is counted.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        scope(b + 31, b + 1, b + 91, 7, b + 71);
        scope(b + 32, b + 2, b + 91, 7, b + 71);
        JSONArray sups = post(SD + "AgrQrySupListByTenantAbilityService/qrySupListByTenant", j("sysTenantIdWeb", b + 71))
                .getJSONArray("agrSupBOS");
        long mine = sups.stream().map(o -> (JSONObject) o).filter(o -> o.getLongValue("supId") == b + 91).count();
        assertEquals(1, mine, sups.toJSONString());
        assertTrue(sups.toJSONString().contains("sup" + (b + 91)));
    }

    @Test
    void agreementIdsByScope() {
        // Type 9 code b + 61 sits on b + 1 of supplier b + 91 and on b + 3 of supplier b + 92,
        // while b + 2 has b + 62; asking both suppliers for b + 61 must give b + 1 and b + 3 only.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        agr(b + 3, b + 92, null, 4);
        scope(b + 31, b + 1, b + 91, 9, b + 61);
        scope(b + 32, b + 2, b + 91, 9, b + 62);
        scope(b + 33, b + 3, b + 92, 9, b + 61);
        JSONObject r = post(SC + "AgrQryAgreementIdsByScopeAbilityService/qryAgreementIdsByScope",
                j("supplierIds", l(b + 91, b + 92), "agreementScopeInfos", l(j("scopeType", 9, "scopeCodes", l(b + 61)))));
        assertEquals(set(b + 1, b + 3), longs(r.getJSONArray("agreementIds"), null));
    }

    @Test
    void distributionAreasCarryAgreementAndProvince() {
        long b = base();
        // The hot query takes an empty body and other rows of the shared table may come back, so
        // the check only looks for the seeded b + 1 row with its province instead of comparing the
        // whole list.
        jdbc.update("insert into agr_distribute_area (id, agreement_id, province) values (?,?,?),(?,?,?)",
                b + 21, b + 1, "GD" + b, b + 22, b + 2, "SH" + b);
        JSONArray rows = post(SD + "AgrDistributeAreaHotQueryAbilityService/queryAgrHotUccDistributeArea", j()).getJSONArray("rows");
        assertTrue(rows.stream().map(o -> (JSONObject) o)
                .anyMatch(o -> o.getLongValue("agreementId") == b + 1 && ("GD" + b).equals(o.getString("province"))), rows.toJSONString());
    }

    @Test
    void vendorStatusReachesTheirAgreements() {
        // Status 2 sent for vendors b + 81 and b + 82 must land in qry_vendor_status of agreements
        // b + 1 and b + 2; b + 3 with vendor b + 83 keeps null, shown as '-', so the expected text
        // is "2,2,-".
        long b = base();
        agr(b + 1, b + 91, b + 81, 4);
        agr(b + 2, b + 91, b + 82, 4);
        agr(b + 3, b + 91, b + 83, 4);
        post(SD + "AgrSupplierStatusSynAgrAbilityService/updateSupplierStatusSynAgr", j("vendorStatus", 2, "vendorIds", l(b + 81, b + 82)));
        assertEquals("2,2,-", one("select group_concat(ifnull(qry_vendor_status,'-') order by agreement_id) from agreement"
                + " where agreement_id in (?,?,?)", b + 1, b + 2, b + 3));
    }

    @Test
    void scopeCodesOfAgreement() {
        // One agreement with scopes of two types, 9 with code b + 61 and 7 with code b + 71; the
        // answer must list codes of both types.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        scope(b + 31, b + 1, b + 91, 9, b + 61);
        scope(b + 32, b + 1, b + 91, 7, b + 71);
        JSONObject r = post(SD + "AgrQryAgreementScopeAbilityService/qryAgreementScopes", j("plaAgreementCode", "PLA-" + (b + 1), "agreementId", b + 1));
        assertEquals(set(b + 61, b + 71), longs(r.getJSONArray("scopeCodeList"), null));
    }

    @Test
    void brandRenamedOnItsItems() {
        // Items b + 52 and b + 53 carry brand b + 51 and item b + 54 brand b + 50; renaming brand
        // b + 51 must change only the first two, giving new, new, old in item id order.
        long b = base();
        jdbc.update("insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, sku_id, brand_id, brand_name, is_oil)"
                + " values (?,?,1,?,'old',0),(?,?,2,?,'old',0),(?,?,3,?,'old',0)", b + 52, b + 1, b + 51, b + 53, b + 1, b + 51, b + 54, b + 1, b + 50);
        post(SD + "AgrBrandInfoUpdateAbilityService/operAgrBrandUpdate", j("brandId", b + 51, "brandName", "new" + b));
        assertEquals("new" + b + ",new" + b + ",old", one("select group_concat(brand_name order by agreement_item_id)"
                + " from icasc_agr_agreement_item where agreement_item_id in (?,?,?)", b + 52, b + 53, b + 54));
    }

    @Test
    void distributionRelationshipsOfOrg() {
        // Org b + 61 owns relationships b + 54 and b + 55 with different id_need_distribution
        // flags, and b + 56 belongs to org b + 62; both rows of b + 61 must come back whatever the
        // flag, and every returned orgId must be b + 61.
        long b = base();
        jdbc.update("insert into icasc_agr_distribution_relationship (distribution_relationship_id, org_id, id_need_distribution, update_time)"
                + " values (?,?,'1',now()),(?,?,'0',now()),(?,?,'1',now())", b + 54, b + 61, b + 55, b + 61, b + 56, b + 62);
        JSONObject r = post(SD + "AgrQryDistributionRelationshipListAbilityService/qryDistributionRelationshipList",
                j("pageNo", 1, "pageSize", 10, "orgId", b + 61, "purchaseOrgId", b + 61));
        assertEquals(set(b + 54, b + 55), longs(r.getJSONArray("rows"), "distributionRelationshipId"));
        assertEquals(set(b + 61), longs(r.getJSONArray("rows"), "orgId"));
    }

    @Test
    void agreementsToDistributeWithTheirItemCounts() {
        // Three agreements of supplier b + 91 in the icasc tables: b + 1 has an audit row flagged
        // for distribution with status '1', b + 2 one unflagged with status '2', b + 3 none and
        // must not be listed. isQueryTiemNum asks for item counts: b + 1 with two items expects 2
        // and the label 待分配, b + 2 no count and the label 已分配.
        long b = base();
        for (long id : new long[] {b + 1, b + 2, b + 3}) {
            jdbc.update("insert into icasc_agr_agreement (agreement_id, agreement_name, supplier_id, agreement_mode, agreement_type,"
                    + " agreement_status, application_scope_type, create_time) values (?,'n',?,'1','1','3','1',now())", id, b + 91);
        }
        jdbc.update("insert into icasc_agr_audit (audit_id, agreement_id, relative_type, relative_id, is_need_distribution, distribution_status)"
                + " values (?,?,'1',?,'1','1'),(?,?,'1',?,'0','2')", b + 11, b + 1, b + 1, b + 12, b + 2, b + 2);
        jdbc.update("insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, sku_id, is_oil) values (?,?,1,0),(?,?,2,0)",
                b + 21, b + 1, b + 22, b + 1);
        JSONArray rows = post(SD + "AgrQryToDistributionListAbilityService/qryToDistributionList",
                j("pageNo", 1, "pageSize", 10, "supplierId", b + 91, "isQueryTiemNum", true)).getJSONArray("rows");
        assertEquals(set(b + 1, b + 2), longs(rows, "agreementId"));
        for (Object o : rows) {
            JSONObject row = (JSONObject) o;
            boolean first = row.getLongValue("agreementId") == b + 1;
            assertEquals(first ? "待分配" : "已分配", row.getString("distributionStatusStr"));
            assertEquals(first ? Integer.valueOf(2) : null, row.getInteger("agreementItemNum"));
        }
    }

    private void queue(long id, long agreementId, Long orgId, int runResult, int failures, int hoursAgo) {
        // update_time is set hoursAgo hours back so the stale check can tell old in-process rows
        // from fresh ones, while create_time is always now; a null orgId makes an agreement-only
        // row.
        jdbc.update("insert into agreement_scope_sync_queue (id, agreement_id, org_id, run_result, failure_count, create_time, update_time)"
                + " values (?,?,?,?,?,now(),date_sub(now(), interval ? hour))", id, agreementId, orgId, runResult, failures, hoursAgo);
    }

    private String queueState(long... ids) {
        // Renders each id as run_result/failure_count, or gone when the row no longer exists,
        // joined by single spaces; ids b + 12 and b + 13 may read "1/0 3/0".
        StringBuilder s = new StringBuilder();
        for (long id : ids) {
            List<String> r = jdbc.queryForList("select concat(run_result,'/',failure_count) from agreement_scope_sync_queue where id=?", String.class, id);
            s.append(r.isEmpty() ? "gone" : r.get(0)).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    void addOrgScopeQueueAndAskWhichAgreementsAreQueued() {
        // The service queues agreement b + 1 for org b + 61; b + 5 is queued by hand only to show
        // that unasked agreements are not reported. Asking for b + 1 and b + 2 must return b + 1
        // alone, since b + 2 has no row.
        long b = base();
        post(QUEUE + "addOrgScopeSyncQueue", j("orgIds", l(j("agreementId", b + 1, "orgScopes", l(j("orgId", b + 61))))));
        queue(b + 11, b + 5, null, 2, 0, 0);
        JSONObject r = post(QUEUE + "checkAgreementScopeSyncQueueExist", j("agreementIds", l(b + 1, b + 2)));
        assertEquals(set(b + 1), longs(r.getJSONArray("checkResult"), null));
    }

    @Test
    void staleInProcessRowsFail() {
        // Both rows start with run_result 3; the row updated three hours ago must be reset to 1
        // with its failure count still 0, and the row updated now must stay 3/0.
        long b = base();
        queue(b + 12, b + 2, null, 3, 0, 3);
        queue(b + 13, b + 2, null, 3, 0, 0);
        post(QUEUE + "dealScopeSyncInProcessCheck", j());
        assertEquals("1/0 3/0", queueState(b + 12, b + 13));
    }

    @Test
    void scopeSyncProcessesPendingRowsOnly() {
        long b = base();
        // agreement-only rows of agreements that are gone: the sync answers success without the org center
        queue(b + 14, b + 5, null, 2, 0, 0);
        queue(b + 15, b + 5, null, 1, 2, 0);
        queue(b + 16, b + 5, null, 3, 0, 0);
        queue(b + 17, b + 5, null, 1, 7, 0);
        // Expected afterwards: the result 2 row and the result 1 row with two failures are
        // removed, the result 3 row is left alone and the result 1 row with seven failures is
        // skipped, giving "gone gone 3/0 1/7".
        post(QUEUE + "dealScopeSync", j());
        assertEquals("gone gone 3/0 1/7", queueState(b + 14, b + 15, b + 16, b + 17));
    }

    @Test
    void asyncScopeSyncProcessesPendingRowsOnly() throws InterruptedException {
        long b = base();
        queue(b + 14, b + 5, null, 2, 0, 0);
        queue(b + 17, b + 5, null, 1, 7, 0);
        assertEquals(200, call(QUEUE + "dealScopeSyncAsync", j()).getStatusCodeValue());
        // The async endpoint answers at once, so the state is polled every 500 ms, at most 30
        // times or about 15 seconds, until row b + 14 is gone; if it never goes, the final
        // assertion reports the state.
        for (int i = 0; i < 30 && !queueState(b + 14).equals("gone"); i++) {
            Thread.sleep(500);
        }
        Thread.sleep(1000); // the run clears its busy flag after the last row
        assertEquals("gone 1/7", queueState(b + 14, b + 17));
    }

    @Test
    void vendorsWithValidAgreements() {
        // Vendor b + 81 has an agreement in status 4, b + 82 one in status 0 and b + 83 none; only
        // b + 81 may come back.
        long b = base();
        agr(b + 1, b + 91, b + 81, 4);
        agr(b + 2, b + 91, b + 82, 0);
        JSONObject r = post(SC + "AgrCheckVendorHasValidAbilityService/checkVendorHasValid", j("vendorIds", l(b + 81, b + 82, b + 83)));
        assertEquals(set(b + 81), longs(r.getJSONArray("vendorIds"), null));
    }

    @Test
    void settledVendorTakesUpAgreementsByName() {
        // Both agreements have no vendor id but share the vendor name "settled" plus b; sending
        // vendor b + 84 under that name must set vendor_id to b + 84 and vendor_flag to 0 on both,
        // so each concat reads the id followed by 0.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        jdbc.update("update agreement set vendor_name=? where agreement_id in (?,?)", "settled" + b, b + 1, b + 2);
        JSONObject r = post(SD + "AgrSynVendorInAbilityService/synVendorIn",
                j("vendorList", l(j("vendorId", b + 84, "vendorName", "settled" + b))));
        assertEquals("成功", r.getString("respDesc"));
        assertEquals((b + 84) + "0," + (b + 84) + "0", one("select group_concat(concat(vendor_id, vendor_flag) order by agreement_id)"
                + " from agreement where agreement_id in (?,?)", b + 1, b + 2));
    }

    @Test
    void settledVendorIdsMarkTheirAgreements() {
        // Marking vendor b + 81 sets vendor_flag 0 on its two agreements; b + 3 of vendor b + 82
        // keeps a null flag, shown as '-'.
        long b = base();
        agr(b + 1, b + 91, b + 81, 4);
        agr(b + 2, b + 91, b + 81, 4);
        agr(b + 3, b + 91, b + 82, 4);
        JSONObject r = post(SD + "AgrSynVendorInService/synVendorIn", j("vendorIdList", l(b + 81)));
        assertEquals("成功", r.getString("respDesc"));
        assertEquals("0,0,-", one("select group_concat(ifnull(vendor_flag,'-') order by agreement_id) from agreement"
                + " where agreement_id in (?,?,?)", b + 1, b + 2, b + 3));
    }

    // ------------------------------------------------------------ dictionary / codes / checks

    private void dictionary(int operType, String pCode, String code, String title, Long tenant) {
        // Posts one dictionary operation under the given parent code and tenant with orderId 1;
        // dictionaryUpdateRewritesOnlyItsCode uses operType 1 to add an entry and 3 to rewrite a
        // title. A failing answer fails the calling test through post.
        post(SC + "AgrDicDictionaryAbilityService/operateDicDictionary",
                j("operType", operType, "pcode", pCode, "code", code, "title", title, "orderId", 1, "sysTenantId", tenant));
    }

    @Test
    void dictionaryUpdateRewritesOnlyItsCode() {
        long b = base();
        // The parent code carries b so the rows belong to this run; the finally block deletes them
        // even when an assertion fails. The expected c1=t1,c2=t2new shows the update of c2 left c1
        // alone, counting only rows with sys_code AGR and del_flag 0.
        String pCode = "PC" + b;
        try {
            dictionary(1, pCode, "c1", "t1", b + 72);
            dictionary(1, pCode, "c2", "t2", b + 72);
            dictionary(3, pCode, "c2", "t2new", b + 72);
            assertEquals("c1=t1,c2=t2new", one("select group_concat(concat(code,'=',title) order by code) from agr_dic_dictionary"
                    + " where p_code=? and sys_code='AGR' and del_flag=0", pCode));
        } finally {
            jdbc.update("delete from agr_dic_dictionary where p_code=?", pCode);
        }
    }

    @Test
    void changeCodesCountOnFromTheHighestOfTheAgreement() {
        // The first code is the agreement code, the dictionary title ZT of the change type, and
        // 0001. After change rows ZT-0007 and XG-0009 exist for the same agreement, the next code
        // must be ZT-0008: the number continues from the highest code of the same type segment,
        // and XG-0009 does not count.
        long b = base();
        String type = "变更" + b;
        String pla = "PLA-" + b;
        String path = SC + "AgrCreateCodeAbilityService/createCode";
        JSONObject req = j("codeType", 2, "plaAgreementChangeCodeBO", j("changeType", type, "plaAgreementCode", pla));
        try {
            dictionary(1, "CHANGE_TYPE_NAME_TO_CODE_PCODE", type, "ZT", null);
            assertEquals(pla + "-ZT-0001", post(path, req).getString("code"));
            jdbc.update("insert into agreement_change (change_id, change_code) values (?,?),(?,?)",
                    b + 1, pla + "-ZT-0007", b + 2, pla + "-XG-0009");
            assertEquals(pla + "-ZT-0008", post(path, req).getString("code"));
        } finally {
            jdbc.update("delete from agr_dic_dictionary where p_code='CHANGE_TYPE_NAME_TO_CODE_PCODE' and code=?", type);
        }
    }

    @Test
    void createCheckComparesLabelsOfTheSameProjectOnly() {
        // Agreement b + 1 is on project PJb with contract HTb and label L1; b + 2 is on project
        // PXb with label L2. Checking PJb with L1, which matches b + 1, yields no label result;
        // checking PJb with L2 yields a text naming HTb, so labels of PXb do not count for PJb.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        jdbc.update("update agreement set ecp_project_code=?, ext_contract_code=? where agreement_id=?", "PJ" + b, "HT" + b, b + 1);
        jdbc.update("update agreement set ecp_project_code=? where agreement_id=?", "PX" + b, b + 2);
        jdbc.update("insert into agr_rel_busi_prop_label (label_prop, agreement_id, label_code, label_name, create_time)"
                + " values (0,?,'L1','l1',now()),(0,?,'L2','l2',now())", b + 1, b + 2);
        String path = SC + "AgrAgreementCreateCheckAbilityService/dealAgreementCreateCheck";
        assertNull(post(path, j("ecpProjectCode", "PJ" + b, "busiPropLabels", l(j("labelProp", 0, "labelCode", "L1"))))
                .getString("checkBusiPropResult"));
        assertTrue(post(path, j("ecpProjectCode", "PJ" + b, "busiPropLabels", l(j("labelProp", 0, "labelCode", "L2"))))
                .getString("checkBusiPropResult").contains("HT" + b));
    }

    @Test
    void createCheckTakesTheSameScopesInAnyOrder() {
        // Scopes 7 and 23 are inserted without scope_id or supplier; a request listing the same
        // two codes must give no scope result.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        jdbc.update("update agreement set ecp_project_code=?, ext_contract_code=? where agreement_id=?", "PJ" + b, "HT" + b, b + 1);
        jdbc.update("insert into agreement_scope (agreement_id, scope_code, visible, is_delete) values (?,7,0,0),(?,23,0,0)", b + 1, b + 1);
        assertNull(post(SC + "AgrAgreementCreateCheckAbilityService/dealAgreementCreateCheck", j("ecpProjectCode", "PJ" + b,
                "agrAgreementScopeBOs", l(j("scopeCode", 7), j("scopeCode", 23)))).getString("checkScopeResult"));
    }

    @Test
    void submitCheckNamesTheUnboundSkusOfADispatchProject() {
        // Agreement b + 1 is tied to project PJb with rel_system OPS and ecp_pur_type 1, and PJb
        // has a dispatch config in state 3. Line b + 63 has an SPU and b + 64 none; the all-bound
        // result must name b + 64 and not b + 63, and the has-bound result must be present.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        jdbc.update("update agreement set rel_system='OPS', ecp_pur_type='1', ecp_project_code=? where agreement_id=?", "PJ" + b, b + 1);
        dispatchConfig(b + 17, "PJ" + b, 3, b + 77);
        sku(b + 63, b + 1, "M1", "SPU" + b, null);
        sku(b + 64, b + 1, "M2", null, null);
        JSONObject r = post(SC + "AgrAgreementSubmitCheckAbilityService/dealAgreementSubmitCheck", j("agreementId", b + 1));
        String unbound = r.getString("checkAllSkuBindSpuResult");
        assertTrue(unbound.contains(String.valueOf(b + 64)) && !unbound.contains(String.valueOf(b + 63)), unbound);
        assertTrue(r.getString("checkHasSkuBindSpuResult") != null);
    }

    // ------------------------------------------------------------ plans / dispatch / projects / budget

    @Test
    void planLinesMatchSkusOfTheirOrg() {
        // Material M1b sits on b + 1 with scope code b + 61 and on b + 2 with b + 62; plan lines
        // for M1b and M2b under scope b + 61, sent as strings, must match lines b + 63 and b + 64
        // only, leaving out b + 65.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        scope(b + 31, b + 1, b + 91, 9, b + 61);
        scope(b + 32, b + 2, b + 91, 9, b + 62);
        sku(b + 63, b + 1, "M1" + b, null, null);
        sku(b + 64, b + 1, "M2" + b, null, null);
        sku(b + 65, b + 2, "M1" + b, null, null);
        JSONObject r = post(SD + "AgrPlanMatchService/matchAgreementSku", j("agrPlanList",
                l(j("itemNo", "M1" + b, "scopeCode", String.valueOf(b + 61)), j("itemNo", "M2" + b, "scopeCode", String.valueOf(b + 61)))));
        assertEquals(set(b + 63, b + 64), longs(r.getJSONArray("agrPlanMatchAgreementSkuList"), "agreementSkuId"));
    }

    @Test
    void onlyAskedProjectsInForceDispatch() {
        // PJ1 and PJ3 are in state 3 and PJ2 in state 1; only PJ1 and PJ2 are asked, so PJ1 alone
        // must come back, PJ2 left out by its state and PJ3 because it was not asked.
        long b = base();
        dispatchConfig(b + 17, "PJ1" + b, 3, b + 77);
        dispatchConfig(b + 18, "PJ2" + b, 1, b + 77);
        dispatchConfig(b + 19, "PJ3" + b, 3, b + 77);
        JSONArray r = post(SC + "AgrCheckWhetherProjectDispatchAbilityService/checkWhetherProjectDispatch",
                j("projectCodeList", l("PJ1" + b, "PJ2" + b))).getJSONArray("whetherProjectDispatchBOS");
        assertEquals(1, r.size(), r.toJSONString());
        assertEquals("PJ1" + b, r.getJSONObject(0).getString("projectCode"));
    }

    @Test
    void dispatchProjectsListedByCodeFragmentAndHandler() {
        // All three codes contain b, so the fragment b finds them; handler b + 77 keeps PJ1 and
        // PJ2 and drops PJ3 of handler b + 78, and PJ2 in state 1 is still listed.
        long b = base();
        dispatchConfig(b + 17, "A" + b + "PJ1", 3, b + 77);
        dispatchConfig(b + 18, "A" + b + "PJ2", 1, b + 77);
        dispatchConfig(b + 19, "A" + b + "PJ3", 3, b + 78);
        JSONArray rows = post(SC + "AgrQueryDispatchListInfoAbilityService/queryDispatchListInfo",
                j("pageNo", 1, "pageSize", 20, "projectCode", String.valueOf(b), "memIdIn", b + 77)).getJSONArray("rows");
        Set<String> codes = new HashSet<>();
        rows.forEach(o -> codes.add(((JSONObject) o).getString("projectCode")));
        assertEquals(new HashSet<>(Arrays.asList("A" + b + "PJ1", "A" + b + "PJ2")), codes);
    }

    /** A dispatch project with one round on contract HT of agreement b+1, made by addDispatchConfig; answers the round id. */
    private long dispatchProject(long b) {
        // Seeds agreement b + 1 and two ops_contract rows, HTb with amount 5000 and HXb with a
        // null amount, then adds project PJb through the service with one item on HTb limited to
        // 400. The returned id comes from queryForObject, which fails unless the add wrote exactly
        // one item row for PJb.
        agr(b + 1, b + 91, null, 4);
        jdbc.update("insert into ops_contract (contract_code, contract_name, contract_amount, pack_code, center_purchase_type, creator_org_id)"
                + " values (?,'c1','5000',?,'1',3),(?,'c2',NULL,?,'1',3)", "HT" + b, "PK" + b, "HX" + b, "PX" + b);
        post(SC + "AgrAddDispatchInfoAbilityService/addDispatchConfig", dispatchRequest(b, "p", 400));
        return jdbc.queryForObject("select id from project_dispatch_item_config where project_code=?", Long.class, "PJ" + b);
    }

    private static JSONObject dispatchRequest(long b, String name, int limit) {
        // Header PJb has handler b + 77 and reject limit 2, with one item in sequence 1 on
        // contract HTb of agreement ENT-(b + 1) for supplier b + 91; name and limit are what the
        // modify checks vary.
        return j("projectDispatchConfigBO", j("projectCode", "PJ" + b, "projectName", name, "useSelectState", 1, "projectHandlerId", b + 77,
                "projectHandlerName", "h", "dispatchType", 1, "rejectTimesLimit", 2),
                "projectDispatchItemConfigBOS", l(j("dispatchSequence", 1, "contractCode", "HT" + b, "contractName", "c1",
                        "entAgreementCode", "ENT-" + (b + 1), "supplierId", b + 91, "supplierName", "s", "amountLimit", limit)));
    }

    @Test
    void dispatchChangeWritesNewRound() {
        // Project PJb starts in round 1 with limit 400, its item is marked not completed, then the
        // change with name p2 and limit 100 is posted; the change tables must show p2 in round 2
        // at version 2 and exactly one item change row for round 2.
        long b = base();
        dispatchProject(b);
        jdbc.update("update project_dispatch_item_config set whether_execution_completed=0 where project_code=?", "PJ" + b);
        post(SC + "AgrModifyDispatchInfoAbilityService/modifyDispatch", dispatchRequest(b, "p2", 100));
        assertEquals("p2/2/2", one("select concat(project_name,'/',current_rounds,'/',version) from project_dispatch_config_change"
                + " where project_code=?", "PJ" + b));
        assertEquals("1", one("select count(*) from project_dispatch_item_config_change where project_code=? and dispatch_rounds=2", "PJ" + b));
    }

    @Test
    void rejectedDispatchChangeKeepsTheProject() {
        // The modify goes through call because its answer is not checked; only the approval
        // callback with approvalResult 1 must succeed. Afterwards the live project must keep name
        // p, round 1 and version 1 with state 2, its item keeps limit 400 in round 1, and no item
        // change rows remain.
        long b = base();
        dispatchProject(b);
        jdbc.update("update project_dispatch_item_config set whether_execution_completed=0 where project_code=?", "PJ" + b);
        call(SC + "AgrModifyDispatchInfoAbilityService/modifyDispatch", dispatchRequest(b, "p2", 100));
        post(SC + "AgrOpsApprovalCallBackProjectAbilityService/executeOpsApprovalCallBackProject", j("projectCode", "PJ" + b, "approvalResult", 1));
        assertEquals("p/1/1/2", one("select concat(project_name,'/',current_rounds,'/',version,'/',state) from project_dispatch_config"
                + " where project_code=?", "PJ" + b));
        assertEquals("400/1", one("select concat(round(amount_limit),'/',dispatch_rounds) from project_dispatch_item_config where project_code=?", "PJ" + b));
        assertEquals("0", one("select count(*) from project_dispatch_item_config_change where project_code=?", "PJ" + b));
    }

    private JSONObject orderRequest(long orderId, long agreementId, int amount) {
        // objId equals orderId here; orderPart overrides objId so one order can be sent in several
        // parts.
        return j("orderId", orderId, "objId", orderId, "objType", "ORDER", "orderAmountConsumeList", l(j("agreementId", agreementId, "usedAmount", amount)));
    }

    private JSONObject quantityRequest(long orderId, long agreementId, long skuA, int qa, long skuB, int qb) {
        // Both lines go under the same order and object id, so the whole request counts as one
        // order.
        return j("orderId", orderId, "objId", orderId, "objType", "ORDER", "agreementBuyList", l(j("agreementId", agreementId,
                "detailBuyList", l(j("agreementDetailId", skuA, "quantity", qa), j("agreementDetailId", skuB, "quantity", qb)))));
    }

    private String decimal(String sql, Object... args) {
        // Normalises a decimal column to plain text, so 900.00 reads "900" and 0.50 reads "0.5".
        return jdbc.queryForObject(sql, BigDecimal.class, args).stripTrailingZeros().toPlainString();
    }

    @Test
    void ordersAddToTheAgreementAmount() {
        // Orders of 600 and 300 on one agreement raise order_amount from 0 to 900, within the
        // tentative amount of 1000.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        post(SC + "AgrOrderAmountConsumeAbilityService/orderConsume", orderRequest(b + 41, b + 1, 600));
        post(SC + "AgrOrderAmountConsumeAbilityService/orderConsume", orderRequest(b + 42, b + 1, 300));
        assertEquals("900", decimal("select order_amount from agreement where agreement_id=?", b + 1));
    }

    @Test
    void orderedQuantitiesAddUp() {
        // Two orders add 3 + 2 = 5 to line b + 63 and 4 + 1 = 5 to line b + 64, both within
        // buy_number 10.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        sku(b + 63, b + 1, "M1", null, null);
        sku(b + 64, b + 1, "M2", null, null);
        String path = SC + "AgreementDetailOrderedQuantityUpdateAbilityService/updateAgreementDetailOrderedQuantity";
        post(path, quantityRequest(b + 41, b + 1, b + 63, 3, b + 64, 4));
        post(path, quantityRequest(b + 42, b + 1, b + 63, 2, b + 64, 1));
        assertEquals("5,5", one("select group_concat(round(ordered_quantity) order by agreement_sku_id) from agreement_sku"
                + " where agreement_sku_id in (?,?)", b + 63, b + 64));
    }

    @Test
    void budgetConsumedFromTheProject() {
        // The agreement's project code PJb is sent as the pack code; using 300 leaves 1000 - 300 =
        // 700 of remaining budget.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        jdbc.update("update agreement set ecp_project_code=? where agreement_id=?", "PJ" + b, b + 1);
        post(SC + "AgrBudgetAmtConsumeAbilityService/budgetConsume", j("orderId", b + 41, "objId", b + 41, "objType", "ORDER",
                "orderSource", "1", "budgetAmtConsumeList", l(j("packCode", "PJ" + b, "agreementId", b + 1, "usedAmt", 300))));
        assertEquals("700", decimal("select rem_budget_amt from agreement where agreement_id=?", b + 1));
    }

    @Test
    void dispatchOrderConsumesAmountQuantityAndRound() {
        long b = base();
        long round = dispatchProject(b);
        sku(b + 63, b + 1, "M1", null, null);
        sku(b + 64, b + 1, "M2", null, null);
        post(SC + "AgrDispatchOrderComAbilityService/dealAgrDispatchOrder", j(
                "agrOrderAmountConsumeReqBO", orderRequest(b + 41, b + 1, 50),
                "agreementDetailOrderedQuantityUpdateReqBO", quantityRequest(b + 41, b + 1, b + 63, 1, b + 64, 2),
                "agrModifyProjectExecuteAmountAndRejectOrderServiceReqBO", j("opeType", 1, "projectCode", "PJ" + b, "id", round, "executedAmount", 50)));
        assertEquals("50", decimal("select order_amount from agreement where agreement_id=?", b + 1));
        assertEquals("1,2", one("select group_concat(round(ordered_quantity) order by agreement_sku_id) from agreement_sku"
                + " where agreement_sku_id in (?,?)", b + 63, b + 64));
        assertEquals("50", decimal("select executed_amount from project_dispatch_item_config where id=?", round));
    }

    @Test
    void quotaDataOfTheLastTwoMonths() {
        // The value comes from a fresh base and the quota id is fixed; a row ten days old and one
        // a year old share the value, and the page must list it exactly once, in field jj. The
        // finally block deletes both rows by value.
        String value = "8" + base() + ".25";
        try {
            jdbc.update("insert into quota_data_origin (quota_id, value, date) values ('s20015437',?,date_sub(now(), interval 10 day)),"
                    + " ('s20015437',?,date_sub(now(), interval 1 year))", value, value);
            JSONArray rows = post(SC + "AgrQrySmmQuotaDataListPageService/qrySmmQuotaDataListPage", j("dataType", "1", "pageNo", 1, "pageSize", 10))
                    .getJSONArray("rows");
            assertEquals(1, rows.stream().filter(o -> value.equals(((JSONObject) o).getString("jj"))).count());
        } finally {
            jdbc.update("delete from quota_data_origin where value=?", value);
        }
    }

    @Test
    void currentQuotaDataWithItsQuotaList() {
        String value = "9" + base() + ".5";
        // The quota_list row is inserted only when missing and deleted afterwards only in that
        // case, so a row present before the run survives; the current data must list this quota
        // with today's value in its data array.
        boolean listed = !jdbc.queryForList("select id from quota_list where quota_id='s20015437'").isEmpty();
        try {
            if (!listed) {
                jdbc.update("insert into quota_list (quota_id, quota_name, unit) values ('s20015437','SMM1#电解铜','元/吨')");
            }
            jdbc.update("insert into quota_data_origin (quota_id, value, date) values ('s20015437',?,curdate())", value);
            JSONObject r = post(SC + "AgrQrySmmQuotaDataListPageService/qrySmmQuotaCurrentData", j("dataType", "1"));
            JSONObject copper = r.getJSONArray("quotaListBOList").stream().map(o -> (JSONObject) o)
                    .filter(o -> "s20015437".equals(o.getString("quotaId"))).findFirst().orElse(null);
            assertTrue(copper != null && copper.getJSONArray("data").toJSONString().contains(value), r.toJSONString());
        } finally {
            jdbc.update("delete from quota_data_origin where value=?", value);
            if (!listed) {
                jdbc.update("delete from quota_list where quota_id='s20015437'");
            }
        }
    }

    @Test
    void settlementConfigAgreementsOfTheOrgPathOnly() {
        // Both agreements share rel_system RSb; org path 1-(b + 61) must select b + 1, whose scope
        // code is b + 61, and not b + 2 with b + 62.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        scope(b + 31, b + 1, b + 91, 9, b + 61);
        scope(b + 32, b + 2, b + 91, 9, b + 62);
        jdbc.update("update agreement set rel_system=? where agreement_id in (?,?)", "RS" + b, b + 1, b + 2);
        JSONObject r = post(SC + "AgrQueryOrderSettlementConfigRelAgreementListAbilityService/queryOrderSettlementConfigRelAgrList",
                j("pageNo", 1, "pageSize", 10, "relSystem", "RS" + b, "qryOrgPath", "1-" + (b + 61)));
        assertEquals(set(b + 1), longs(r.getJSONArray("rows"), "agreementId"));
    }

    @Test
    void projectsOfUnconfiguredPacks() {
        // Contracts carry pack codes PKb1, PKb2 and PKb3; the third has center_purchase_type 2 and
        // must be left out, so the prefix PKb yields PKb1 and PKb2.
        long b = base();
        jdbc.update("insert into ops_contract (contract_code, contract_name, contract_amount, pack_code, pack_name, center_purchase_type,"
                + " creator_org_id) values (?,'c1','5000',?,'k1','1',3),(?,'c2','3000',?,'k2','1',3),(?,'c3','3000',?,'k3','2',3)",
                "HT1" + b, "PK" + b + "1", "HT2" + b, "PK" + b + "2", "HT3" + b, "PK" + b + "3");
        JSONArray r = post(SC + "AgrQueryProjectSimpleInfoListAbilityService/queryProjectSimpleInfoList", j("projectCode", "PK" + b))
                .getJSONArray("projectSimpleInfoBOS");
        Set<String> codes = new HashSet<>();
        r.forEach(o -> codes.add(((JSONObject) o).getString("projectCode")));
        assertEquals(new HashSet<>(Arrays.asList("PK" + b + "1", "PK" + b + "2")), codes);
    }

    @Test
    void quotationSheetOfACatalog() {
        // Line b + 63 of b + 1 has catalog b + 87 and line b + 64 of b + 2 has catalog b + 88; the
        // sheet for catalog b + 87 must list b + 1 only. Catalog ids are stored as strings but
        // asked as a number.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        sku(b + 63, b + 1, "M1", null, String.valueOf(b + 87));
        sku(b + 64, b + 2, "M1", null, String.valueOf(b + 88));
        JSONObject r = post(SD + "AgrquotationSheetQryListAbilityService/qryQuotationSheet", j("pageNo", 1, "pageSize", 10, "catalogId", b + 87));
        assertEquals(set(b + 1), longs(r.getJSONArray("rows"), "agreementId"));
    }

    // ------------------------------------------------------------ rules and refusals

    private JSONObject orderPart(long orderId, long objId, long agreementId, int amount) {
        // Lets one order id be sent as separate parts b + 51, b + 52 and so on, each with its own
        // objId.
        JSONObject req = orderRequest(orderId, agreementId, amount);
        req.put("objId", objId);
        return req;
    }

    @Test
    void orderAmountRefusesOverTheTentativeAmountAndRefundsOverTheOrder() {
        // Against the tentative amount of 1000: order b + 41 takes 600, and order b + 42 asking
        // 500 would make 1100 and is refused. Parts of 100 and 150 bring the total to 850, and the
        // refund of 200 leaves 650.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        String path = SC + "AgrOrderAmountConsumeAbilityService/orderConsume";
        post(path, orderRequest(b + 41, b + 1, 600));
        refused(path, orderRequest(b + 42, b + 1, 500));
        post(path, orderPart(b + 42, b + 51, b + 1, 100));
        post(path, orderPart(b + 42, b + 52, b + 1, 150));
        // order b+42 used 250 in two parts: a refund of 300 is more than it used, one of 200 is not
        refused(path, orderPart(b + 42, b + 53, b + 1, -300));
        post(path, orderPart(b + 42, b + 54, b + 1, -200));
        assertEquals("650", decimal("select order_amount from agreement where agreement_id=?", b + 1));
    }

    @Test
    void orderedQuantityRefusesOverTheBoughtNumberAndRepeatedOrders() {
        // Against buy_number 10, order b + 41 books 6 and 1; order b + 42 with 5 on b + 63 would
        // reach 11 and is refused, and its 1 on b + 64 is not booked either, since the lines end
        // at 6 and 1. Sending order b + 41 again is refused as a repeat.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        sku(b + 63, b + 1, "M1", null, null);
        sku(b + 64, b + 1, "M2", null, null);
        String path = SC + "AgreementDetailOrderedQuantityUpdateAbilityService/updateAgreementDetailOrderedQuantity";
        post(path, quantityRequest(b + 41, b + 1, b + 63, 6, b + 64, 1));
        refused(path, quantityRequest(b + 42, b + 1, b + 63, 5, b + 64, 1));
        refused(path, quantityRequest(b + 41, b + 1, b + 63, 1, b + 64, 1));
        assertEquals("6,1", one("select group_concat(round(ordered_quantity) order by agreement_sku_id) from agreement_sku"
                + " where agreement_sku_id in (?,?)", b + 63, b + 64));
    }

    @Test
    void budgetRefusesOverTheRemainderAndRepeatedOrders() {
        // The remaining budget is set to 200; the first use of 150 leaves 50, the same order sent
        // again is refused, and new order b + 42 for 150 is refused for exceeding 50, so 50
        // remains.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        jdbc.update("update agreement set ecp_project_code=?, rem_budget_amt=200 where agreement_id=?", "PJ" + b, b + 1);
        String path = SC + "AgrBudgetAmtConsumeAbilityService/budgetConsume";
        JSONObject req = j("orderId", b + 41, "objId", b + 41, "objType", "ORDER", "orderSource", "1",
                "budgetAmtConsumeList", l(j("packCode", "PJ" + b, "agreementId", b + 1, "usedAmt", 150)));
        post(path, req);
        refused(path, req);
        req.put("orderId", b + 42);
        req.put("objId", b + 42);
        refused(path, req);
        assertEquals("50", decimal("select rem_budget_amt from agreement where agreement_id=?", b + 1));
    }

    @Test
    void inputChecksRefuse() {
        // Each request breaks one input rule: an empty scope list, an empty vendor id list in two
        // vendor services, a plan line with an empty item number, and a dictionary entry with an
        // empty code.
        refused(SC + "AgrQryAgreementIdsByScopeAbilityService/qryAgreementIdsByScope", j("supplierIds", l(1), "agreementScopeInfos", l()));
        refused(SD + "AgrSupplierStatusSynAgrAbilityService/updateSupplierStatusSynAgr", j("vendorStatus", 2, "vendorIds", l()));
        refused(SD + "AgrSynVendorInService/synVendorIn", j("vendorIdList", l()));
        refused(SD + "AgrPlanMatchService/matchAgreementSku", j("agrPlanList", l(j("itemNo", "", "scopeCode", "1"))));
        refused(SC + "AgrDicDictionaryAbilityService/operateDicDictionary", j("operType", 1, "pcode", "P", "code", ""));
    }

    /** With a configured pack matching the code, the list still holds only the unconfigured packs matching the code. */
    @Test
    void projectsOfUnconfiguredPacksMatchTheCodeBesideAConfiguredOne() {
        // PKb1 and PKb2 match the prefix PKb and have type 1, while QKb3 does not match; PKb1 also
        // has a dispatch config, so only PKb2 may remain.
        long b = base();
        jdbc.update("insert into ops_contract (contract_code, contract_name, contract_amount, pack_code, pack_name, center_purchase_type,"
                + " creator_org_id) values (?,'c1','5000',?,'k1','1',3),(?,'c2','3000',?,'k2','1',3),(?,'c3','3000',?,'k3','1',3)",
                "HT1" + b, "PK" + b + "1", "HT2" + b, "PK" + b + "2", "HT3" + b, "QK" + b + "3");
        dispatchConfig(b + 17, "PK" + b + "1", 3, b + 77);
        JSONArray r = post(SC + "AgrQueryProjectSimpleInfoListAbilityService/queryProjectSimpleInfoList", j("projectCode", "PK" + b))
                .getJSONArray("projectSimpleInfoBOS");
        Set<String> codes = new HashSet<>();
        r.forEach(o -> codes.add(((JSONObject) o).getString("projectCode")));
        assertEquals(new HashSet<>(Arrays.asList("PK" + b + "2")), codes);
    }

    /** A difference-inspection deduction on a history round adds to its executed amount and takes from the current round's remainder. */
    @Test
    void diffInspectDeductionOnAHistoryRound() {
        long b = base();
        long round = dispatchProject(b);
        // remain is read before the deduction to build the expected value. The log row is a round
        // 0 record with limit 400, remainder 300 and executed 100; a deduction of 50 flagged
        // diffInspect must turn it into 250/150 and lower the current round's remainder by the
        // same 50.
        BigDecimal remain = jdbc.queryForObject("select remain_executable_amount from project_dispatch_item_config where id=?", BigDecimal.class, round);
        jdbc.update("insert into project_dispatch_item_config_log (id, project_code, dispatch_sequence, contract_code, dispatch_rounds, amount_limit,"
                + " remain_executable_amount, executed_amount, cycle_reject_cnt, version) values (?,?,1,?,0,400,300,100,0,0)", b + 55, "PJ" + b, "HT" + b);
        post(SC + "AgrModifyProjectExecuteAmountAndRejectOrderAbilityService/modifyProjectAmountOrRejectTimes", j("opeType", 1,
                "projectCode", "PJ" + b, "id", b + 55, "executedAmount", 50, "diffInspectFlag", true));
        assertEquals("250/150", one("select concat(round(remain_executable_amount), '/', round(executed_amount))"
                + " from project_dispatch_item_config_log where id=?", b + 55));
        assertEquals(remain.subtract(new BigDecimal(50)).stripTrailingZeros().toPlainString(),
                decimal("select remain_executable_amount from project_dispatch_item_config where id=?", round));
    }

    @Test
    void supplierAgreementsByPayDaysAreThoseOfMatchingSettlementsOnly() {
        // Only b + 1 has a settlement row, with settlement_date PDb; asking payDays PDb returns b
        // + 1, and PNb returns nothing with a total of 0, so b + 2 without a settlement is never
        // listed under a payDays filter.
        long b = base();
        agr(b + 1, b + 91, null, 4);
        agr(b + 2, b + 91, null, 4);
        jdbc.update("insert into agreement_settlement (settlement_id, agreement_id, settlement_object, assign, settlement_date) values (?,?,'1','2',?)",
                b + 41, b + 1, "PD" + b);
        String path = SD + "AgrQryAgreementListPageBySupplierAbilityService/qryAgreementListPageBySupplier";
        assertEquals(set(b + 1), longs(post(path, j("pageNo", 1, "pageSize", 10, "supplierId", b + 91, "payDays", "PD" + b)).getJSONArray("rows"), "agreementId"));
        JSONObject none = post(path, j("pageNo", 1, "pageSize", 10, "supplierId", b + 91, "payDays", "PN" + b));
        assertEquals(set(), longs(none.getJSONArray("rows"), "agreementId"));
        assertEquals(0, none.getIntValue("recordsTotal"));
    }

    @Test
    void financeAgreementPageTakesTheSignEndDateAsUpperBound() {
        // The agreement is found through its vendor b + 81 sent as supplierId and comes back as
        // contractId. Its sign time lies after the end of the first window and inside the second,
        // so the first page must be empty, whether rows is missing or an empty array, and the
        // second must hold b + 1.
        long b = base();
        agr(b + 1, b + 91, b + 81, 4);
        jdbc.update("update agreement set sign_time='2024-06-01 00:00:00' where agreement_id=?", b + 1);
        String path = SD + "AgrFinanceSelectAgreementAbilityService/selectAgreementPage";
        JSONArray early = post(path, j("pageNo", 1, "pageSize", 10, "supplierId", b + 81, "contractSignDateStart", "2024-01-01 00:00:00",
                "contractSignDateEnd", "2024-03-01 00:00:00")).getJSONArray("rows");
        assertEquals(set(), early == null ? set() : longs(early, "contractId"));
        assertEquals(set(b + 1), longs(post(path, j("pageNo", 1, "pageSize", 10, "supplierId", b + 81, "contractSignDateStart", "2024-01-01 00:00:00",
                "contractSignDateEnd", "2024-12-31 00:00:00")).getJSONArray("rows"), "contractId"));
    }

    /** The stand-in's member org path is the member id; a scope code that is only a digit prefix of it is another org. */
    @Test
    void orgScopeWithSubOrgsMatchesWholeOrgIdsOnly() {
        // user / 10 drops the last digit of the user id: with b = 760_000_000_100 the user is
        // 760_000_000_171 and the scope code 76_000_000_017, a digit prefix of it. Even with
        // sub-orgs included this scope must not match, so no corporation comes back.
        long b = base();
        long user = b + 71;
        agr(b + 1, b + 91, null, 4);
        scope(b + 31, b + 1, b + 91, 9, user / 10);
        jdbc.update("update agreement_scope set include_sub_org = 1 where scope_id = ?", b + 31);
        JSONObject r = post(SD + "AgrQryCorporationListByScopeAbilityService/qryCorporationListByScope",
                j("agreementId", b + 1, "userId", user, "corPorationBOList", l(j("corporationId", b + 61))));
        assertEquals(0, r.getJSONArray("corPorationBOList").size());
        // Agreement b + 2 gets sign_method 2 and a code relation of type 2 pointing at ORI-b, the
        // original agreement code set on b + 1; checking b + 2 for the same user must report
        // status 3 for it.
        agr(b + 2, b + 91, null, 4);
        jdbc.update("update agreement set sign_method = 2 where agreement_id = ?", b + 2);
        jdbc.update("update agreement set original_agreement_code = ? where agreement_id = ?", "ORI-" + b, b + 1);
        jdbc.update("insert into agr_agreement_code_rela (agreement_id, code_type, agreement_code) values (?,'2',?)", b + 2, "ORI-" + b);
        r = post(SD + "AgrQryCheckScopeByAgreementIdsAbilityService/qryCheckScopeByAgreementIds",
                j("agreementIds", l(b + 2), "userId", user, "orgId", b + 81));
        assertEquals(3, r.getJSONArray("agreementIdsBOS").getJSONObject(0).getIntValue("status"));
    }
}
