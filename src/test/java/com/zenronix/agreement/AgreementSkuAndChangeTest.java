/*
 * Tests agreement SKU creation, paged SKU queries, SKU deletion and change applications. Some
 * calls go straight to the ability beans and some are JSON POSTs over HTTP; each test then checks
 * error codes and messages, or the rows the mappers read back. Each test first builds its own
 * agreements, SKUs, logs and change rows through the mappers with random ids. Every agreement it
 * makes is recorded in a set so cleanUp can remove its rows after the test. Refusals are checked
 * on direct bean calls, where assertRefused can catch the BusinessException, and successes mostly
 * over HTTP by respCode 0000.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.impl.AgrCreateAgreementChangeApplyAbilityServiceImpl;
import com.zenronix.agreement.ability.impl.AgrCreateAgreementSkuAbilityServiceImpl;
import com.zenronix.agreement.ability.impl.AgrDeleteAgreementChangeApplyAbilityServiceImpl;
import com.zenronix.agreement.ability.impl.AgrDeleteAgreementSkuAbilityServiceImpl;
import com.zenronix.agreement.ability.impl.AgrQryAgreementSkuByPageAbilityServiceImpl;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/** Agreement SKUs and change applications: their validations, status rules and saved rows. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class AgreementSkuAndChangeTest {

    /**
     * Prefix for the ability API paths: callers append the service interface name and the method,
     * and post adds the leading slash.
     */
    private static final String DEV = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    /**
     * The SKU delete path uses a different group, version and package prefix from DEV.
     */
    private static final String DELETE_SKU =
            "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService/deleteAgreementSku";

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrCreateAgreementSkuAbilityServiceImpl createSku;
    @Autowired
    private AgrCreateAgreementChangeApplyAbilityServiceImpl createChange;
    @Autowired
    private AgrDeleteAgreementChangeApplyAbilityServiceImpl deleteChange;
    @Autowired
    private AgrDeleteAgreementSkuAbilityServiceImpl deleteSku;
    @Autowired
    private AgrQryAgreementSkuByPageAbilityServiceImpl qrySku;

    /**
     * Ids of the agreements made by agreement() during the current test, which cleanUp uses to
     * delete their rows.
     */
    private final Set<Long> agreements = new HashSet<>();

    /**
     * Serializes the body with fastjson, posts it as JSON and parses the answer; a null answer
     * fails the test with the path in the message.
     */
    private JSONObject post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String rsp = rest.postForObject("/" + path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class);
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * Gives an id in [8,000,000,000, 9,000,000,000), a range apart from the [7,000,000,000,
     * 8,000,000,000) that FlowsTest draws from.
     */
    private static long uniqueId() {
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Passes only when the call throws BusinessException with exactly this code and this message;
     * another exception type, or none at all, fails the test.
     */
    private static void assertRefused(String code, String message, Executable call) {
        BusinessException e = assertThrows(BusinessException.class, call);
        assertEquals(code, e.getMsgCode(), e.getMessage());
        assertEquals(message, e.getMessage());
    }

    /** An agreement in the given status, of supplier = its id, with its log row when withLog. */
    private long agreement(byte status, boolean withLog) {
        // One random id serves as agreement id, supplier id, log id and, prefixed with V, the
        // version, so requests can send agreementId as supplierId.
        long id = uniqueId();
        AgreementPO po = new AgreementPO();
        po.setAgreementId(id);
        po.setSupplierId(id);
        po.setAgreementStatus(status);
        po.setIsDelete((byte) 0);
        po.setAgreementVersion("V" + id);
        po.setAgreementName("sku test " + id);
        assertEquals(1, agreementMapper.insert(po));
        // Recorded before the log insert, so cleanUp still removes the agreement if that insert
        // fails.
        agreements.add(id);
        // Without this log row createAgreementSku refuses with 0101, as the first test checks.
        if (withLog) {
            AgreementLogPO log = new AgreementLogPO();
            log.setAgreementLogId(id);
            log.setAgreementId(id);
            log.setAgreementVersion(po.getAgreementVersion());
            assertEquals(1, agreementLogMapper.insert(log));
        }
        return id;
    }

    /**
     * The buyPriceSum of 1 sent here is not what comes back: the paged query later returns 30000
     * for price 10000 and number 3. buyNumber is built from a string as a BigDecimal, keeping its
     * scale, such as seven decimals in 1.1234567.
     */
    private static JSONObject skuLine(String materialId, String buyNumber, long buyPrice) {
        JSONObject sku = new JSONObject();
        sku.put("materialId", materialId);
        sku.put("materialName", "name " + materialId);
        sku.put("measureName", "EA");
        sku.put("buyNumber", new BigDecimal(buyNumber));
        sku.put("buyPrice", buyPrice);
        sku.put("buyPriceSum", 1L);
        sku.put("markupRate", 12.5d);
        sku.put("supplyCycle", 7);
        sku.put("taxRate", 13);
        return sku;
    }

    /**
     * Wraps the lines in agrAgreementSkuBOs, with supplierId equal to agreementId to match how
     * agreement() sets the supplier.
     */
    private static JSONObject createSkuRequest(long agreementId, JSONObject... skus) {
        JSONObject req = new JSONObject();
        req.put("memIdIn", 1L);
        req.put("username", "tb");
        req.put("agreementId", agreementId);
        req.put("supplierId", agreementId);
        JSONArray list = new JSONArray();
        Collections.addAll(list, skus);
        req.put("agrAgreementSkuBOs", list);
        return req;
    }

    /**
     * Inserts a SKU straight through the mapper rather than the create service, so the status and
     * log checks of createAgreementSku do not apply; it starts with isDelete 0.
     */
    private AgreementSkuPO skuRow(long agreementId, String materialId) {
        AgreementSkuPO sku = new AgreementSkuPO();
        sku.setAgreementSkuId(uniqueId());
        sku.setAgreementId(agreementId);
        sku.setMaterialId(materialId);
        sku.setBuyNumber(BigDecimal.ONE);
        sku.setBuyPrice(100L);
        sku.setIsDelete((byte) 0);
        assertEquals(1, agreementSkuMapper.insert(sku));
        return sku;
    }

    /**
     * Expects exactly one row for the id. After deleteAgreementSku the row is still found with
     * isDelete 1, so getList returns soft-deleted rows too.
     */
    private Byte isDeleteOf(long agreementSkuId) {
        AgreementSkuPO query = new AgreementSkuPO();
        query.setAgreementSkuId(agreementSkuId);
        List<AgreementSkuPO> rows = agreementSkuMapper.getList(query);
        assertEquals(1, rows.size(), "sku " + agreementSkuId);
        return rows.get(0).getIsDelete();
    }

    /**
     * Inserts a change row directly with the given type and status; changeCode is TBCHG followed
     * by the change id.
     */
    private AgreementChangePO changeRow(long agreementId, byte changeType, byte status) {
        AgreementChangePO change = new AgreementChangePO();
        change.setChangeId(uniqueId());
        change.setChangeCode("TBCHG" + change.getChangeId());
        change.setAgreementId(agreementId);
        change.setSupplierId(agreementId);
        change.setChangeType(changeType);
        change.setChangeComment("tb");
        change.setStatus(status);
        assertEquals(1, agreementChangeMapper.insert(change));
        return change;
    }

    /**
     * Builds a change request of type 5, the type changeRow is given in these tests, as a JSON
     * object converted to the request BO. A null changeCode, or withDate false, leaves that one
     * field unset so each of the service's two field checks can be hit alone.
     */
    private static AgrCreateAgreementChangeApplyAbilityReqBO delayChange(long agreementId, String changeCode, boolean withDate) {
        JSONObject change = new JSONObject();
        change.put("changeType", 5);
        change.put("changeComment", "delay it");
        if (withDate) {
            change.put("postInvalidDate", "2030-01-01 00:00:00");
        }
        JSONObject req = new JSONObject();
        req.put("memIdIn", 1L);
        req.put("operType", 1);
        req.put("agreementId", agreementId);
        req.put("supplierId", agreementId);
        req.put("changeCode", changeCode);
        req.put("agrAgreementChangeBO", change);
        return req.toJavaObject(AgrCreateAgreementChangeApplyAbilityReqBO.class);
    }

    @AfterEach
    void cleanUp() {
        // Child rows (SKUs, changes, logs) are removed by agreementId before the agreement row
        // itself; this also takes rows the services created, such as SKUs from the HTTP create
        // call.
        for (Long id : agreements) {
            AgreementSkuPO sku = new AgreementSkuPO();
            sku.setAgreementId(id);
            agreementSkuMapper.deleteBy(sku);
            AgreementChangePO change = new AgreementChangePO();
            change.setAgreementId(id);
            agreementChangeMapper.deleteBy(change);
            AgreementLogPO log = new AgreementLogPO();
            log.setAgreementId(id);
            agreementLogMapper.deleteBy(log);
            AgreementPO po = new AgreementPO();
            po.setAgreementId(id);
            agreementMapper.deleteBy(po);
        }
        agreements.clear();
    }

    /** createAgreementSku refuses bad lines (ability checks) and agreements with no log or not open for editing (busi). */
    @Test
    void createSkuRefusesBadLinesAndClosedAgreements() {
        // Status 0 with a log, so in the first four requests only the line checks can refuse.
        long draft = agreement((byte) 0, true);
        // 1.1234567 has seven decimal places; the next request has thirteen integer digits.
        assertRefused("0001", "商品数量只支持6位小数", () -> createSku.createAgreementSku(
                createSkuRequest(draft, skuLine("M1", "1.1234567", 100)).toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));
        assertRefused("0001", "商品数量整数位只支持12位", () -> createSku.createAgreementSku(
                createSkuRequest(draft, skuLine("M1", "1234567890123", 100)).toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));
        // The first line is valid and the second has price 0, yet the whole request is refused;
        // the check at the end shows no line was saved.
        assertRefused("0001", "采购单价必须大于0！", () -> createSku.createAgreementSku(
                createSkuRequest(draft, skuLine("M1", "1", 100), skuLine("M2", "1", 0))
                        .toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));
        // Removing the key leaves materialId null in the converted BO.
        JSONObject noMaterial = skuLine("M1", "1", 100);
        noMaterial.remove("materialId");
        assertRefused("0001", "物料编码不能为空", () -> createSku.createAgreementSku(
                createSkuRequest(draft, noMaterial).toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));

        // Status 0 like draft but with no log row, so the refusal comes from the missing log.
        long noLog = agreement((byte) 0, false);
        assertRefused("0101", "不存在该协议日志！", () -> createSku.createAgreementSku(
                createSkuRequest(noLog, skuLine("M1", "1", 100)).toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));
        // Status 4 with a log passes the log check and is refused by status with 22002.
        long enabled = agreement((byte) 4, true);
        assertRefused("22002", "只有草稿中,未完成和驳回状态的协议可以创建协议明细！", () -> createSku.createAgreementSku(
                createSkuRequest(enabled, skuLine("M1", "1", 100)).toJavaObject(AgrCreateAgreementSkuAbilityReqBO.class)));
        // Looks for SKUs on draft, which took all four line-check refusals; none may exist.
        AgreementSkuPO none = new AgreementSkuPO();
        none.setAgreementId(draft);
        assertTrue(agreementSkuMapper.getList(none).isEmpty(), "a refused request saved rows");
    }

    /** SKUs created on a draft agreement come back from qryAgreementSkuByPage, paged, with the totals and computed prices. */
    @Test
    void createdSkusArePagedBackWithTotalsAndPrices() {
        // Three lines with the same number, price and markup, so every row returned must carry the
        // same computed values.
        long draft = agreement((byte) 0, true);
        JSONObject created = post(DEV + "AgrCreateAgreementSkuAbilityService/createAgreementSku", createSkuRequest(draft,
                skuLine("TBM1", "3", 10000), skuLine("TBM2", "3", 10000), skuLine("TBM3", "3", 10000)));
        assertEquals("0000", created.getString("respCode"), created.toJSONString());

        Set<String> materials = new HashSet<>();
        // Three rows at page size 2 give two pages, page 1 with 2 rows and page 2 with 1;
        // recordsTotal counts rows and total counts pages.
        for (int pageNo = 1; pageNo <= 2; pageNo++) {
            JSONObject query = new JSONObject();
            query.put("agreementId", draft);
            query.put("pageNo", pageNo);
            query.put("pageSize", 2);
            JSONObject page = post(DEV + "AgrQryAgreementSkuByPageAbilityService/qryAgreementSkuByPage", query);
            assertEquals("0000", page.getString("respCode"), page.toJSONString());
            assertEquals(3, page.getIntValue("recordsTotal"), page.toJSONString());
            assertEquals(2, page.getIntValue("total"), page.toJSONString());
            JSONArray rows = page.getJSONArray("rows");
            assertEquals(pageNo == 1 ? 2 : 1, rows.size(), page.toJSONString());
            for (int i = 0; i < rows.size(); i++) {
                JSONObject row = rows.getJSONObject(i);
                materials.add(row.getString("materialId"));
                // sale price = buy price + buy price * markup rate / 100; totals = price * number
                assertEquals(30000L, row.getLongValue("buyPriceSum"), row.toJSONString());
                assertEquals(11250L, row.getLongValue("salePrice"), row.toJSONString());
                assertEquals(33750L, row.getLongValue("salePriceSum"), row.toJSONString());
                // Expected to be the V-prefixed version that agreement() gave the agreement.
                assertEquals("V" + draft, row.getString("agreementVersion"), row.toJSONString());
            }
        }
        // Row order is not checked here, only that the two pages together hold all three
        // materials.
        assertEquals(new HashSet<>(java.util.Arrays.asList("TBM1", "TBM2", "TBM3")), materials);
    }

    /** qryAgreementSkuByPage pages the SKUs of one agreement only, newest id first, with recordsTotal and page count. */
    @Test
    void skuPageQueryCountsAndPagesOneAgreement() {
        long draft = agreement((byte) 0, true);
        // A second agreement with one SKU of its own, which must not appear in draft's pages.
        long other = agreement((byte) 0, true);
        skuRow(other, "TBO");
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            ids[i] = skuRow(draft, "TBP" + i).getAgreementSkuId();
        }
        // The ids are random, so sorting them gives the expected order: the list read across both
        // pages must run from largest id to smallest.
        java.util.Arrays.sort(ids);
        List<Long> read = new java.util.ArrayList<>();
        for (int pageNo = 1; pageNo <= 2; pageNo++) {
            JSONObject query = new JSONObject();
            query.put("agreementId", draft);
            query.put("pageNo", pageNo);
            query.put("pageSize", 2);
            JSONObject page = post(DEV + "AgrQryAgreementSkuByPageAbilityService/qryAgreementSkuByPage", query);
            assertEquals("0000", page.getString("respCode"), page.toJSONString());
            assertEquals(3, page.getIntValue("recordsTotal"), page.toJSONString());
            assertEquals(2, page.getIntValue("total"), page.toJSONString());
            assertEquals(pageNo, page.getIntValue("pageNo"), page.toJSONString());
            JSONArray rows = page.getJSONArray("rows");
            for (int i = 0; i < rows.size(); i++) {
                assertEquals(draft, rows.getJSONObject(i).getLongValue("agreementId"), page.toJSONString());
                read.add(rows.getJSONObject(i).getLong("agreementSkuId"));
            }
        }
        assertEquals(java.util.Arrays.asList(ids[2], ids[1], ids[0]), read);

        // filterSkuChg true with no changeId is refused by the query bean itself.
        JSONObject noChange = new JSONObject();
        noChange.put("agreementId", draft);
        noChange.put("filterSkuChg", true);
        assertRefused("0001", "协议明细信息分页查询API入参【changeId】不能为空！", () -> qrySku.qryAgreementSkuByPage(
                noChange.toJavaObject(AgrQryAgreementSkuByPageAbilityReqBO.class)));
    }

    /** deleteAgreementSku: refused for an enabled agreement; on a draft it soft-deletes only the SKUs named. */
    @Test
    void deleteSkuTakesOnlyTheNamedSkus() {
        // Status 4 with a log. The request names no agreementSkuIds and is still refused on
        // status, and the SKU added below keeps isDelete 0.
        long enabled = agreement((byte) 4, true);
        JSONObject refused = new JSONObject();
        refused.put("memIdIn", 1L);
        refused.put("agreementId", enabled);
        refused.put("supplierId", enabled);
        AgreementSkuPO kept = skuRow(enabled, "TBK");
        assertRefused("22002", "只有草稿中和驳回状态的协议可以删除协议明细！",
                () -> deleteSku.deleteAgreementSku(refused.toJavaObject(AgrDeleteAgreementSkuAbilityReqBO.class)));
        assertEquals(Byte.valueOf((byte) 0), isDeleteOf(kept.getAgreementSkuId()));

        long draft = agreement((byte) 0, true);
        // Two SKUs on a draft; only the first is named in agreementSkuIds.
        AgreementSkuPO gone = skuRow(draft, "TBD1");
        AgreementSkuPO stays = skuRow(draft, "TBD2");
        JSONObject req = new JSONObject();
        req.put("memIdIn", 1L);
        req.put("agreementId", draft);
        req.put("supplierId", draft);
        req.put("agreementSkuIds", Collections.singletonList(gone.getAgreementSkuId()));
        // Sent over the DELETE_SKU path, not a DEV one.
        JSONObject rsp = post(DELETE_SKU, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The named row remains with isDelete 1, while the SKU not named keeps 0.
        assertEquals(Byte.valueOf((byte) 1), isDeleteOf(gone.getAgreementSkuId()));
        assertEquals(Byte.valueOf((byte) 0), isDeleteOf(stays.getAgreementSkuId()), "a SKU not named was deleted too");
    }

    /** createAgreementChangeApply: its own checks, then the refusal while a change of the same type is still in audit. */
    @Test
    void changeApplyRefusedWithoutCodeDateOrWhileOneIsInAudit() {
        // Status 4 with a log and no change row yet, so the first two refusals come from the
        // request's own fields.
        long agreementId = agreement((byte) 4, true);
        assertRefused("0001", "申请编号【changeCode】为空",
                () -> createChange.createAgreementChangeApply(delayChange(agreementId, null, true)));
        assertRefused("0001", "变更后协议失效日期【postInvalidDate】为空",
                () -> createChange.createAgreementChangeApply(delayChange(agreementId, "TB" + agreementId, false)));
        // A type 5 change in status 1 on the same agreement; the next request, complete this time,
        // is refused with 8888.
        changeRow(agreementId, (byte) 5, (byte) 1);
        assertRefused("8888", "当前协议存在同类型尚未审核通过的变更，请完成前述变更后再提交新的变更",
                () -> createChange.createAgreementChangeApply(delayChange(agreementId, "TB" + agreementId, true)));
    }

    /** A change of the same type that has passed audit does not block a new one (PASS is the excluded status). */
    @Test
    void passedChangeOfSameTypeDoesNotBlockANewOne() {
        long agreementId = agreement((byte) 4, true);
        // A type 5 change already in status 2 on the same agreement.
        changeRow(agreementId, (byte) 5, (byte) 2);
        // The call may still fail for other reasons. The test fails only if the failure is the
        // in-audit refusal, and passes when the call succeeds.
        try {
            createChange.createAgreementChangeApply(delayChange(agreementId, "TB" + agreementId, true));
        } catch (RuntimeException e) {
            assertNotEquals("当前协议存在同类型尚未审核通过的变更，请完成前述变更后再提交新的变更", e.getMessage());
        }
    }

    /** deleteAgreementChangeApply: all named ids must qualify, else 22006 and nothing goes; then the row is removed. */
    @Test
    void deleteChangeApplyIsAllOrNothing() {
        long agreementId = agreement((byte) 4, true);
        // A change in status 0, which the later delete accepts.
        AgreementChangePO change = changeRow(agreementId, (byte) 5, (byte) 0);
        // A request with only memIdIn leaves changeIds null.
        assertRefused("0001", "变更Id集合【changeIds】为空", () -> deleteChange.deleteAgreementChangeApply(
                JSON.parseObject("{\"memIdIn\":1}", AgrDeleteAgreementChangeApplyAbilityReqBO.class)));
        JSONObject req = new JSONObject();
        req.put("memIdIn", 1L);
        // One real change id and one random id that matches no row; the unmatched id is enough to
        // refuse the whole request.
        req.put("changeIds", java.util.Arrays.asList(change.getChangeId(), uniqueId()));
        assertRefused("22006", "存在不符合删除条件的变更申请", () -> deleteChange.deleteAgreementChangeApply(
                req.toJavaObject(AgrDeleteAgreementChangeApplyAbilityReqBO.class)));
        AgreementChangePO query = new AgreementChangePO();
        query.setChangeId(change.getChangeId());
        // The real change is still found, so the refused request deleted nothing.
        assertEquals(1, agreementChangeMapper.getList(query).size(), "a refused delete removed the change");

        // With only the qualifying id the delete goes through. getList then finds no row, so this
        // delete removes the row rather than flagging it.
        req.put("changeIds", Collections.singletonList(change.getChangeId()));
        JSONObject rsp = post(DEV + "AgrDeleteAgreementChangeApplyAbilityService/deleteAgreementChangeApply", req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(agreementChangeMapper.getList(query).isEmpty(), "the change is still there");
    }
}
