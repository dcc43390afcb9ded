/*
 * Integration tests that drive the running application over HTTP on its defined port and check
 * both the JSON answers and the rows those calls leave in the database. Each test seeds what it
 * needs through JdbcTemplate and posts JSON built by json() through post(). It then asserts on the
 * answer or queries tables directly. Agreement rows created by the agreement() helper, or found
 * after a job ran, are collected in made and deleted with their SKUs after each test. Rows in
 * other tables (changes, push data, icasc tables, logs) are left in place. Many expected values
 * come from the fixed records keyed by the constants below.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs that look up records of the other centers: they reach their result on the records of the stand-ins' data file
 * (stubs/src/main/resources/stub-centers.json; the keys below are its keys) or on what the program wrote to a center.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class CentersJobsTest {

    /**
     * Two path prefixes differing in group, version and package segment; each test appends the
     * service name and method after the trailing dot, so a service must be called under the prefix
     * it is published with.
     */
    private static final String DEV = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    private static final String TST = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    /** Data file keys: a valid (4) and an ended (8) contract with two items, a settlement and an order contract. */
    private static final long CONTRACT = 7990000003001L;
    /**
     * Used by the verifyContract check, which is expected to answer flag true for an agreement
     * bound to this ended contract and false for one bound to CONTRACT.
     */
    private static final long ENDED_CONTRACT = 7990000003002L;
    /**
     * checkContract passes for this settlement contract; the id one above it is expected to be
     * answered with respCode 0002.
     */
    private static final long SETTLEMENT_CONTRACT = 7990000003101L;
    /**
     * Its pack is addressed as "PK-" plus this id; the budget test expects a budget of 1000 with
     * 600 of it left.
     */
    private static final long ORDER_CONTRACT = 7990000003201L;

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    /** The agreements a test made (itself or through a job), removed with their SKUs after it. */
    private final List<Long> made = new ArrayList<>();

    @AfterEach
    void removeTheAgreementsMade() {
        for (long id : made) {
            // SKU rows go before their agreement row so no agreement_sku row is left pointing at a
            // removed agreement; an id whose insert never happened simply deletes nothing.
            jdbc.update("DELETE FROM agreement_sku WHERE agreement_id = ?", id);
            jdbc.update("DELETE FROM agreement WHERE agreement_id = ?", id);
        }
    }

    /**
     * Serializes the body with fastjson and posts it as application/json. The HTTP status is not
     * checked: only a null body fails here, so any error answer with a JSON body is parsed and
     * left to the caller's assertions.
     */
    private JSONObject post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String rsp = rest.postForObject(path, new HttpEntity<>(JSONObject.toJSONString(body), headers), String.class);
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    private static long uniqueId() {
        // Random in [7,000,000,000, 8,000,000,000), well below the 13-digit fixed keys; ids are
        // not checked for collisions, so two draws can coincide, only with small odds.
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    private static JSONObject json(Object... keysAndValues) {
        // Arguments alternate key, value; ordered=true keeps insertion order in the serialized
        // JSON. An odd argument count throws ArrayIndexOutOfBoundsException on the last key, and a
        // non-String key throws ClassCastException.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    /** An agreement row; extra columns as "col, ..." with their values. */
    private long agreement(int status, String cols, Object... values) {
        // The first two parameters are always id and status; values follow them in order, so cols
        // must begin with ", " and name exactly as many columns as values are given. Example:
        // agreement(0, ", contract_id, supplier_id", CONTRACT, 1) binds [id, 0, CONTRACT, 1] to
        // "... agreement_mode, contract_id, supplier_id) VALUES (?, ?, 'CJ agreement', 0, 'V1', 1,
        // ?, ?)".
        long id = uniqueId();
        Object[] args = new Object[values.length + 2];
        args[0] = id;
        args[1] = status;
        System.arraycopy(values, 0, args, 2, values.length);
        jdbc.update("INSERT INTO agreement (agreement_id, agreement_status, agreement_name, is_delete, agreement_version, agreement_mode"
                + cols + ") VALUES (?, ?, 'CJ agreement', 0, 'V1', 1" + String.join("", Collections.nCopies(values.length, ", ?")) + ")", args);
        // Recorded only after the insert succeeded, so a failed insert leaves nothing to clean up.
        made.add(id);
        return id;
    }

    private void sku(long agreementId, long skuId, String material, String taxCatalog) {
        // The material string fills material_id, material_code and item_name alike, so tests look
        // rows up by any of them. Quantity 2, price 10000 and tax rate 13 are fixed; taxCatalog
        // may be null for tests that do not depend on it.
        jdbc.update("INSERT INTO agreement_sku (agreement_sku_id, agreement_id, material_id, material_code, tax_catalog, item_name, is_delete, sku_sum,"
                + " buy_number, buy_price, tax_rate) VALUES (?, ?, ?, ?, ?, ?, 0, 0, 2, 10000, 13)", skuId, agreementId, material, material, taxCatalog, material);
    }

    @Test
    void checkTaxCodeListsTheSkusWhoseTaxCodeIsNotInTheCatalog() {
        long a = agreement(0, "");
        // Only the second SKU's tax code is expected to be absent from the catalog, so the answer
        // t lists that SKU's material code alone.
        sku(a, uniqueId(), "CJK" + a, "1010101");
        sku(a, uniqueId(), "CJX" + a, "9999999");
        JSONObject rsp = post(DEV + "AgrAgreementSubmitAbilityService/checkTaxCode", json("agreementId", a));
        assertEquals(Collections.singletonList("CJX" + a), rsp.getJSONArray("t"));
    }

    @Test
    void checkTaxCodeChangeListsTheChangeLinesWhoseTaxCodeIsNotInTheCatalog() {
        long change = uniqueId();
        // The first two lines share the change id. The third has the unknown code too but gets a
        // second, different uniqueId as its change id. It is therefore outside the change asked
        // for, and only CJC2 is expected.
        jdbc.update("INSERT INTO agreement_sku_change (sku_change_id, change_id, agreement_id, material_code, tax_catalog, is_delete) VALUES"
                + " (?, ?, 1, 'CJC1', '1010102', 0), (?, ?, 1, 'CJC2', 'CJNONE', 0), (?, ?, 1, 'CJC3', 'CJNONE', 0)",
                uniqueId(), change, uniqueId(), change, uniqueId(), uniqueId());
        JSONObject rsp = post(DEV + "AgrAgreementSubmitAbilityService/checkTaxCodeChange", json("changeId", change));
        assertEquals(Collections.singletonList("CJC2"), rsp.getJSONArray("t"));
    }

    @Test
    void waitDoneCountsAreMadeWithTheAgreementCentersOvertimeConfiguration() {
        // A freshly random occupation has nothing waiting, so the call must succeed with a zero
        // total and no rows.
        JSONObject rsp = post(DEV + "AgrWaitDoneListQryAbilityService/queryWaitDoneForCode",
                json("occupation", "CJ" + uniqueId(), "waitDoneCodeList", Collections.singletonList("1051")));
        assertEquals("成功", rsp.getString("respDesc"));
        assertEquals(0, rsp.getIntValue("itemDetailTotal"));
        assertEquals(0, rsp.getJSONArray("rows").size());
    }

    /** createAgreementAudit / createAgreementChangeAudit: the audit task goes to the next approvers of the approval process. */
    @Test
    void auditsOfIcascAgreementsAreOpenedWithTheProcessNextApprovers() {
        long[] ids = {uniqueId(), uniqueId()};
        for (int i = 0; i < 2; i++) {
            // The first agreement gets status "1" and the second "2"; each has its effective time
            // one day back. They go through the agreement audit and the change audit respectively.
            jdbc.update("INSERT INTO icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, service_type, supplier_id,"
                    + " service_org_id, service_org_path, application_scope_type, agreement_effect_time, platform_agreement_code) VALUES"
                    + " (?, 'CJ icasc', '1', ?, '1', 1, 2, '1-2-3', '1', NOW() - INTERVAL 1 DAY, ?)", ids[i], i == 0 ? "1" : "2", "CJP" + ids[i]);
        }
        assertEquals("0000", post(DEV + "AgrCreateAgreementAuditAbilityService/createAgreementAudit",
                json("agreementId", ids[0], "userId", 7, "userName", "cj", "orgId", 2)).getString("respCode"));
        assertEquals("0000", post(DEV + "AgrCreateAgreementChangeAuditAbilityService/createAgreementChangeAudit", json("agreementId", ids[1],
                "operSide", "1", "agrChangeBO", json("agreementChangeType", "13", "agreementChangeRemark", "cj"), "userId", 7, "userName", "cj",
                "orgId", 2, "orgName", "o")).getString("respCode"));
        // Both audits are expected to move their agreement to status "6" and open one task whose
        // oper_id is the two next approvers' ids joined by a comma.
        for (long id : ids) {
            assertEquals("6", jdbc.queryForObject("SELECT agreement_status FROM icasc_agr_agreement WHERE agreement_id = ?", String.class, id));
            assertEquals("7990000005103,7990000005104", jdbc.queryForObject("SELECT t.oper_id FROM icasc_agr_audit a JOIN icasc_agr_audit_task t"
                    + " ON t.audit_id = a.audit_id WHERE a.agreement_id = ?", String.class, id));
        }
    }

    @Test
    void contractOrdersAreCheckedAgainstTheRemainingBudgetOfTheContractPack() {
        // Both amounts are checked against the same 600 left, so the first check must not reduce
        // the budget. If 700 had been consumed, 500 would also be over the limit. Only 700 exceeds
        // 600.
        for (int used : new int[] {700, 500}) {
            JSONObject rsp = post(TST + "AgrBudgetAmtConsumeAbilityService/budgetConsumeCheck", json("orderSource", "2", "budgetAmtConsumeList",
                    Collections.singletonList(json("packCode", "PK-" + ORDER_CONTRACT, "contractId", ORDER_CONTRACT, "usedAmt", used))));
            JSONObject result = rsp.getJSONArray("checkResult").getJSONObject(0);
            assertEquals(used > 600, result.getBoolean("overLimit"), "used " + used + " of 600 left");
            assertEquals(1000, result.getIntValue("budgetAmt"));
        }
    }

    @Test
    void srmContractPassesTheCheckWhenTheSettlementContractCoversItsMaterialTypes() {
        String code = "CJ" + uniqueId();
        JSONArray items = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            // Both items take G6SM1 and G6SM2 as material and catalog ids; the settlement
            // contract's check below passes only if those types are covered.
            items.add(json("contractId", code + "ID", "contractItemId", code + "-I" + i, "contractItemCode", "" + i, "materialId", "G6SM" + i,
                    "thirdCatalogId", "G6SM" + i, "materialName", "m", "measureName", "个", "taxRate", 13, "buyNumber", 3, "buyPrice", 7));
        }
        // The sync answer is not asserted; the check that follows depends on it having stored the
        // contract under code.
        post(TST + "SrmContractSyncAsyncService/syncSrmContractAsync", json("contractList", Collections.singletonList(json(
                "contractId", code + "ID", "contractCode", code, "contractName", code, "ecpContractCode", code + "E", "contractType", "1",
                "purchaseType", 1, "centerPurchaseType", 1, "purchaseWay", "1", "vendorSource", 1, "vendorCode", "71", "signDate", "2026-01-01",
                "effDate", "2026-01-01", "expDate", "2028-12-31", "isElePurchase", 1, "orgCode", "72", "creatorOrgCode", "73", "itemList", items,
                "scopeList", Collections.singletonList(json("contractId", code + "ID", "orgCode", "74"))))));
        String check = TST + "SrmAgreementContractCheckAbilityService/checkContract";
        assertTrue(post(check, json("contractId", SETTLEMENT_CONTRACT, "srmContractCode", code)).getBoolean("checkResult"));
        assertEquals("0002", post(check, json("contractId", SETTLEMENT_CONTRACT + 1, "srmContractCode", code)).getString("respCode"));
    }

    @Test
    void contractItemsBecomeSkusOfTheAgreement() {
        long a = agreement(0, ", contract_id, supplier_id", CONTRACT, 1);
        // The job is expected to read this log row of version V1 with the same supplier; without
        // it the SKU creation is not set up as the test expects.
        jdbc.update("INSERT INTO agreement_log (agreement_id, agreement_version, supplier_id, agreement_status) VALUES (?, 'V1', 1, 0)", a);
        assertEquals("0000", post(DEV + "AgrCreateAgreementSkuFromContractAbilityService/createAgreementSkuFromContract", json("agreementId", a,
                "contractId", CONTRACT, "contractItemIds", Arrays.asList(7990000003011L, 7990000003012L), "memIdIn", 7, "userName", "cj")).getString("respCode"));
        // ROUND removes decimal places so the comparison depends only on the rounded quantity and
        // price copied from the two contract items; ordering by material_id fixes the list order.
        assertEquals(Arrays.asList("G6MAT1:10:55000", "G6MAT2:20:82500"), jdbc.queryForList("SELECT CONCAT(material_id, ':', ROUND(buy_number), ':',"
                + " ROUND(buy_price)) FROM agreement_sku WHERE agreement_id = ? ORDER BY material_id", String.class, a));
    }

    @Test
    void syncWithTheContractReplacesSkusOfItemsTheContractNoLongerHasByItsItems() {
        long a = agreement(0, ", contract_id, supplier_id", CONTRACT, 1);
        jdbc.update("INSERT INTO agreement_log (agreement_id, agreement_version, supplier_id, agreement_status) VALUES (?, 'V1', 1, 0)", a);
        long old = uniqueId();
        sku(a, old, "CJOLD", "1010101");
        // A random contract item id that the contract does not have, so the sync soft-deletes this
        // SKU (is_delete 1) and adds the contract's two items as live SKUs.
        jdbc.update("UPDATE agreement_sku SET contract_item_id = ? WHERE agreement_sku_id = ?", uniqueId(), old);
        assertEquals("0000", post(DEV + "AgrSyncAgreementSkuFromContractAbilityService/syncAgreementSku",
                json("agreementId", a, "contractId", CONTRACT)).getString("respCode"));
        assertEquals(Arrays.asList("CJOLD:1", "G6MAT1:0", "G6MAT2:0"), jdbc.queryForList("SELECT CONCAT(material_id, ':', is_delete) FROM agreement_sku"
                + " WHERE agreement_id = ? ORDER BY material_id", String.class, a));
    }

    @Test
    void recommendedCodesComeForTheSkuProductName() {
        long a = agreement(0, "");
        long s = uniqueId();
        // The Chinese product name is the item name the recommendation is made for; the tax
        // catalog is left null.
        sku(a, s, "网布办公椅", null);
        JSONArray list = post(TST + "AgrQryAgreementSkuCheckCorrectAbilityService/qryRecommendedList",
                json("agreementSkuIds", Collections.singletonList(s))).getJSONArray("skuRcmmdResultList");
        assertEquals(2, list.size());
        // The key spellings meterial_Code and recommEncodePercent are those of the answer and must
        // stay as written.
        assertEquals("M7990000007001", list.getJSONObject(0).getString("meterial_Code"));
        assertEquals("71", list.getJSONObject(1).getString("recommEncodePercent"));
    }

    /** A change line with its material but no category is judged by its material code: only the category is missing. */
    @Test
    void correctionOfAChangeSendsTheLinesMaterialCode() {
        long change = uniqueId();
        long line = uniqueId();
        jdbc.update("INSERT INTO agreement_sku_change (sku_change_id, change_id, agreement_id, material_id, material_name, item_name, is_delete)"
                + " VALUES (?, ?, 1, 'CJMAT', 'cj material', 'cj item', 0)", line, change);
        assertEquals("0000", post(TST + "AgrQryAgreementSkuCheckCorrectAbilityService/correct", json("changeId", change)).getString("respCode"));
        // The outcome is read from the correction table by the change line's id, not from the
        // answer.
        assertEquals("分类为空", jdbc.queryForObject("SELECT error_msg FROM agr_agreement_sku_correct WHERE sku_change_id = ?", String.class, line));
    }

    /** The chosen recommendation's category and material are written to the SKU. */
    @Test
    void doCorrectWritesTheRecommendedCatalogAndMaterial() {
        long a = agreement(0, "");
        long s = uniqueId();
        sku(a, s, "CJOLDMAT", null);
        assertEquals("0000", post(TST + "AgrQryAgreementSkuDoCorrectAbilityService/doCorrect", json("agreementSkuId", s,
                "recommendedCatalog", "CJCAT", "recommendedMaterial", "CJNEWMAT")).getString("respCode"));
        // CONCAT_WS joins with a space and skips nulls, so a missing catalog or material would
        // shorten the string and fail the comparison.
        assertEquals("CJCAT CJNEWMAT", jdbc.queryForObject("SELECT CONCAT_WS(' ', catalog_id, material_id) FROM agreement_sku"
                + " WHERE agreement_sku_id = ?", String.class, s));
    }

    @Test
    void saleOrderExpressRelationsAndTheChangeCheckFollowTheAgreementsContract() {
        String code = "CJPLA" + uniqueId();
        long a = agreement(4, ", pla_agreement_code, contract_id", code, CONTRACT);
        // This service takes its parameters wrapped in an object under "m"; the sale order is
        // found by the agreement's pla_agreement_code.
        JSONArray rows = post(DEV + "AgrAgreementAbilityService/selectAgreementSaleOrder", json("m", json("plaAgreementCode", code))).getJSONArray("rows");
        assertEquals("铜价联动公式", rows.getJSONObject(0).getString("expressName"));
        long ended = agreement(4, ", contract_id", ENDED_CONTRACT);
        String verify = DEV + "AgrAgreementAbilityService/verifyContract";
        // agreementId is sent as a string; the agreement on the still valid contract answers
        // false, the one on the ended contract true.
        assertEquals(false, post(verify, json("m", json("agreementId", "" + a))).getBoolean("flag"));
        assertEquals(true, post(verify, json("m", json("agreementId", "" + ended))).getBoolean("flag"));
    }

    @Test
    void synchronizedAgreementKeepsTheDetailsOfClassesTheSupplierSigned() {
        // The agreement is made active from one day before to one day after now (86,400,000 ms
        // each way), so it is in force when synchronized.
        long now = System.currentTimeMillis();
        String order = "CJSYNC" + uniqueId();
        JSONArray details = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            details.add(json("orderDetailCode", order + i, "purchaseNum", "5", "purchaseUnit", "pc", "purchaseUnitName", "piece",
                    "priceUnit", "yuan", "transactionBudget", "10",
                    "transactionTotalBudget", "50", "purchaseCode", "CJM" + i, "purchaseName", "m", "purchaseClassificationCode", "G1CLS" + i));
        }
        assertEquals("0000", post("/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementInfoSynchronizationAbilityService/"
                + "synchronizeAgreementInfo", json("operType", "1", "businessSceneType", "4", "orderCode", order, "orderName", "cj", "orderType", "1",
                "orderStatus", "1", "tenderMethodName", "open", "orderTotalMoney", 150, "supplierCode", "UMC-SUP-0001", "supplierName", "cj", "agreementOrgCode", "CJORG",
                "agreementOrgName", "o", "agreement", "2", "createUser", "CJ", "createRealName", "cj", "activeStartTime", now - 86_400_000L,
                "activeEndTime", now + 86_400_000L, "orderDetails", details)).getString("respCode"));
        // The job chooses the agreement ids, so they are found by agreement_code = the order code
        // and queued for removal before the detail assertion.
        made.addAll(jdbc.queryForList("SELECT agreement_id FROM agreement WHERE agreement_code = ?", Long.class, order));
        // Three detail classes are sent; only G1CLS1 and G1CLS2 are expected to be kept as details
        // of the stored agreement.
        assertEquals(Arrays.asList("G1CLS1", "G1CLS2"), jdbc.queryForList("SELECT d.mat_classes_code FROM agreement_detail d JOIN agreement a"
                + " ON a.agreement_id = d.agreement_id WHERE a.agreement_code = ? ORDER BY 1", String.class, order));
    }

    @Test
    void pushedEnquiryMakesOneAgreementPerQuotedSupplier() {
        long id = uniqueId();
        List<String> suppliers = Arrays.asList("CJS" + id + "A", "CJS" + id + "B");
        JSONArray lines = new JSONArray();
        suppliers.forEach(s -> lines.add(json("supplierCompanyNum", s, "supplierCompanyName", s, "itemCode", "CJI", "quantity", 2)));
        // field1 holds the suppliers as one comma-separated string, and every supplier has a
        // quotation line; status '0' marks the push as not yet handled.
        jdbc.update("INSERT INTO agr_push_data (id, data, status, purchase_enquiry_order_no, field1, create_time) VALUES (?, ?, '0', 'PPC-RFX-0001', ?, NOW())",
                id, json("rfxNum", "PPC-RFX-0001", "fmsId", "CJFMS", "createdBy", "cj", "rfxTitle", "cj", "rfxQuotationLines", lines).toJSONString(),
                String.join(",", suppliers));
        assertEquals("0000", post(DEV + "AgrPushAddAbilityService/addPush", json("id", id)).getString("respCode"));
        // Status '1' after a successful run; each supplier's agreement is then found by a name
        // containing its supplier code.
        assertEquals("1", jdbc.queryForObject("SELECT status FROM agr_push_data WHERE id = ?", String.class, id));
        for (String s : suppliers) {
            List<Long> ids = jdbc.queryForList("SELECT agreement_id FROM agreement WHERE agreement_name LIKE ?", Long.class, "%" + s + "%");
            // Queued for removal before the count is asserted, so the agreements are deleted even
            // when there are too many.
            made.addAll(ids);
            assertEquals(1, ids.size(), s);
        }
    }

    @Test
    void approvalLogIsTheWorkflowsOperationRecordsOfTheAgreementsProcess() {
        long a = agreement(2, "");
        // business_id is the agreement id as a string; the task links the agreement to the
        // workflow instance whose records make up the log.
        jdbc.update("INSERT INTO eac_ru_task (task_id, proc_def_key, business_id, approve_inst_id, status) VALUES (?, 'CJ', ?, 'EAC-PROC-7990000006001', 'ACTIVE')",
                uniqueId(), "" + a);
        JSONArray log = post(DEV + "AgrQryProcessInfoByPageAbilityService/qryProcessInfoByPage", json("agreementId", a, "pageNo", 1, "pageSize", 10))
                .getJSONArray("agrApprovalLogBOS");
        assertEquals(Arrays.asList("发起", "部门审批"), Arrays.asList(log.getJSONObject(0).getString("stepName"), log.getJSONObject(1).getString("stepName")));
        assertEquals("采购部", log.getJSONObject(1).getString("operDept"));
    }

    /** A message another center publishes (here the commodity center's material freeze) reaches its consumer through the MQ stand-in. */
    @Test
    void materialFreezePublishedByTheCommodityCenterFreezesThoseMaterialsSkus() {
        long a = agreement(4, "");
        sku(a, uniqueId(), "CJF" + a + "1", null);
        sku(a, uniqueId(), "CJF" + a + "2", null);
        // The topic, tag and content JSON string are published through the application's
        // /stub/mq/send endpoint, which answers how many consumers received it.
        JSONObject sent = post("/stub/mq/send", json("topic", "UCC_MATERIAL_FREEZE_TOPIC", "tag", "*",
                "content", json("freezeMaterialCodes", Collections.singletonList("CJF" + a + "1")).toJSONString()));
        assertEquals(1, sent.getIntValue("consumerCount"));
        // Ordering by material_id puts the "…1" SKU first; IFNULL turns an unset freeze_flag into
        // 0, so the expected list is frozen first, untouched second.
        assertEquals(Arrays.asList("1", "0"), jdbc.queryForList("SELECT IFNULL(freeze_flag, 0) FROM agreement_sku WHERE agreement_id = ? ORDER BY material_id",
                String.class, a));
    }

    @Test
    void pushWithASupplierNameNoQuotationLineHoldsFailsAndMakesNoAgreement() {
        long id = uniqueId();
        String quoted = "CJS" + id + "A";
        JSONArray lines = new JSONArray();
        lines.add(json("supplierCompanyNum", quoted, "supplierCompanyName", quoted, "itemCode", "CJI", "quantity", 2));
        jdbc.update("INSERT INTO agr_push_data (id, data, status, purchase_enquiry_order_no, field1, create_time) VALUES (?, ?, '0', 'PPC-RFX-0001', ?, NOW())",
                id, json("rfxNum", "PPC-RFX-0001", "fmsId", "CJFMS", "createdBy", "cj", "rfxTitle", "cj", "rfxQuotationLines", lines).toJSONString(),
                quoted + ",CJS" + id + "X");
        assertEquals("0000", post(DEV + "AgrPushAddAbilityService/addPush", json("id", id)).getString("respCode"));
        // Status '2' marks the failed push; the quoted supplier must not get an agreement either.
        assertEquals("2", jdbc.queryForObject("SELECT status FROM agr_push_data WHERE id = ?", String.class, id));
        List<Long> ids = jdbc.queryForList("SELECT agreement_id FROM agreement WHERE agreement_name LIKE ?", Long.class, "%" + quoted + "%");
        made.addAll(ids);
        assertEquals(0, ids.size());
    }

    @Test
    void returnedSynchronizedAgreementResubmittedKeepsItsOrderTypeAsType() {
        long now = System.currentTimeMillis();
        String order = "CJRESUB" + uniqueId();
        String path = "/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementInfoSynchronizationAbilityService/synchronizeAgreementInfo";
        // The same body is sent twice: first with operType 1 to create, then, after the agreement
        // is marked returned, with operType 2 to resubmit.
        JSONObject body = json("operType", "1", "businessSceneType", "4", "orderCode", order, "orderName", "cj", "orderType", "1",
                "orderStatus", "1", "tenderMethodName", "open", "orderTotalMoney", 150, "supplierCode", "UMC-SUP-0001", "supplierName", "cj",
                "agreementOrgCode", "CJORG", "agreementOrgName", "o", "agreement", "2", "createUser", "CJ", "createRealName", "cj",
                "activeStartTime", now - 86_400_000L, "activeEndTime", now + 86_400_000L);
        assertEquals("0000", post(path, body).getString("respCode"));
        made.addAll(jdbc.queryForList("SELECT agreement_id FROM agreement WHERE agreement_code = ?", Long.class, order));
        jdbc.update("UPDATE agreement SET return_time = NOW() WHERE agreement_code = ?", order);
        // fluentPut changes body itself and returns it, so the resubmission carries every other
        // field unchanged.
        assertEquals("0000", post(path, body.fluentPut("operType", "2")).getString("respCode"));
        // The stored agreement_type must still equal the orderType "1" sent in the body.
        assertEquals("1", jdbc.queryForObject("SELECT agreement_type FROM agreement WHERE agreement_code = ?", String.class, order));
    }
}
