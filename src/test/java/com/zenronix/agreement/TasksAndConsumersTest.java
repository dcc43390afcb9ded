/*
 * Spring Boot integration tests that run the whole application on its configured port and check
 * which stored rows change. Each test seeds agreement or agreement-SKU rows through the mappers
 * with random ids. It then either posts to a timed-task endpoint over HTTP or publishes a SKU
 * status message through the proxy producer, and reads the rows back. Every seeding test deletes
 * its rows in a finally block, so a failed assertion still cleans up. The last test posts one
 * query to a paged endpoint and to its export variant, then compares the two envelopes field by
 * field.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/** The timed tasks of /agr/timeTask and the SKU status sync consumer: which rows move, which stay. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class TasksAndConsumersTest {

    /**
     * The 24L makes all the arithmetic long, so 86,400,000 ms per day; multiples such as 30 * DAY
     * = 2,592,000,000 exceed the int range and need it.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * The topic and tag the SKU status consumer listens on; sendSkuStatus checks that exactly one
     * consumer received each message.
     */
    private static final String SKU_STATUS_TOPIC = "UCC_AUDIT_NOTIFY_TOPIC";
    private static final String SKU_STATUS_TAG = "UCC_AUDIT_NOTIFY_TAG";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * The bean named skuCorrectProvider is used; its send result carries the consumer count and
     * the consumer's status, which the tests read straight after the call.
     */
    @Autowired
    @Qualifier("skuCorrectProvider")
    private ProxyMessageProducer producer;

    /**
     * Values fall in [8,000,000,000, 9,000,000,000), above the int range; uniqueness rests on
     * chance over a billion values, not on any check.
     */
    private static long uniqueId() {
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Sends the body "{}" as JSON, since the timed tasks take no parameters, fails if the body is
     * null, and parses the answer with fastjson.
     */
    private JSONObject post(String path) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String rsp = rest.postForObject(path, new HttpEntity<>("{}", headers), String.class);
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * Fills only id, name, status, the two dates and isDelete 0, asserts one inserted row, and
     * returns the random id for later lookups and cleanup.
     */
    private long insertAgreement(byte status, Date effDate, Date expDate) {
        AgreementPO po = new AgreementPO();
        po.setAgreementId(uniqueId());
        po.setAgreementName("time task test");
        po.setAgreementStatus(status);
        po.setEffDate(effDate);
        po.setExpDate(expDate);
        po.setIsDelete((byte) 0);
        assertEquals(1, agreementMapper.insert(po));
        return po.getAgreementId();
    }

    /**
     * Looks the row up by id and takes the first match; a missing row throws
     * IndexOutOfBoundsException instead of returning null.
     */
    private Byte statusOf(long agreementId) {
        AgreementPO query = new AgreementPO();
        query.setAgreementId(agreementId);
        return agreementMapper.getList(query).get(0).getAgreementStatus();
    }

    /**
     * Deletes by id one at a time; an empty list deletes nothing, which is the case when an insert
     * fails before its id is added.
     */
    private void deleteAgreements(List<Long> ids) {
        for (Long id : ids) {
            AgreementPO delete = new AgreementPO();
            delete.setAgreementId(id);
            agreementMapper.deleteBy(delete);
        }
    }

    /**
     * Each SKU gets supplier 77, the same supplierId the messages carry, status 1, and extField2
     * "old" as a marker that shows whether the consumer later wrote the extension fields.
     */
    private List<Long> insertSkus(long agreementId, int count) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            AgreementSkuPO sku = new AgreementSkuPO();
            sku.setAgreementSkuId(uniqueId());
            sku.setAgreementId(agreementId);
            sku.setSupplierId(77L);
            sku.setSkuStatus((byte) 1);
            sku.setExtField2("old");
            assertEquals(1, agreementSkuMapper.insert(sku));
            ids.add(sku.getAgreementSkuId());
        }
        return ids;
    }

    private AgreementSkuPO sku(long agreementSkuId) {
        AgreementSkuPO query = new AgreementSkuPO();
        query.setAgreementSkuId(agreementSkuId);
        return agreementSkuMapper.getList(query).get(0);
    }

    /**
     * Removes every SKU of the agreement in one deleteBy; the SKU tests never insert an agreement
     * row, only use its id.
     */
    private void deleteSkus(long agreementId) {
        AgreementSkuPO delete = new AgreementSkuPO();
        delete.setAgreementId(agreementId);
        agreementSkuMapper.deleteBy(delete);
    }

    /**
     * memIdIn 99 is the operator the consumer must write to updateLoginId; passing null for
     * operCode is how the first test builds a message without an oper code.
     */
    private ProxyConsumerStatus sendSkuStatus(long agreementId, List<Long> skuIds, int status, String operCode,
                                              String stationCode, int auditStatus) {
        JSONObject content = new JSONObject();
        content.put("agreementId", agreementId);
        content.put("supplierId", 77L);
        content.put("memIdIn", 99L);
        content.put("userName", "tc");
        content.put("agreementSkuIds", skuIds);
        content.put("agreementSkuStatus", status);
        content.put("operCode", operCode);
        content.put("stationCode", stationCode);
        content.put("auditStatus", auditStatus);
        ProxySendResult sent = producer.send(new ProxyMessage(SKU_STATUS_TOPIC, SKU_STATUS_TAG, content.toJSONString()));
        // A count other than one fails the test here, before any row is checked.
        assertEquals(1, sent.getConsumerCount(), "one consumer listens on " + SKU_STATUS_TOPIC);
        return sent.getConsumerStatus();
    }

    /**
     * AgrSyncAgreementSkuStatusConsumer: a message without operCode is dropped (acknowledged, rows untouched);
     * a full message writes the status, station code, oper code, audit status and operator; status 20
     * writes the status only and leaves the extension fields as they were.
     */
    @Test
    void skuStatusMessageWritesStatusAndOperatorFieldsExceptForStatus20() {
        // Only the id is used; no agreement row is written for these SKUs.
        long agreementId = uniqueId();
        try {
            List<Long> skuIds = insertSkus(agreementId, 2);

            // The message without operCode is still acknowledged with CONSUME_SUCCESS, yet status
            // stays 1 and extField2 stays "old".
            assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, sendSkuStatus(agreementId, skuIds, 3, null, "ST", 2));
            assertEquals(Byte.valueOf((byte) 1), sku(skuIds.get(0)).getSkuStatus(), "message without operCode must not update");
            assertEquals("old", sku(skuIds.get(0)).getExtField2());

            // The full message maps station code to extField1, oper code to extField2, audit
            // status 2 to extField3 as the string "2", and memIdIn 99 to updateLoginId.
            assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, sendSkuStatus(agreementId, skuIds, 3, "OP", "ST", 2));
            for (Long id : skuIds) {
                AgreementSkuPO after = sku(id);
                assertEquals(Byte.valueOf((byte) 3), after.getSkuStatus());
                assertEquals("ST", after.getExtField1());
                assertEquals("OP", after.getExtField2());
                assertEquals("2", after.getExtField3());
                assertEquals(Long.valueOf(99L), after.getUpdateLoginId());
            }

            // This step depends on the previous one: ST, OP and "2" must already be stored so the
            // test can see that status 20 leaves them as they were while OP20, ST20 and 5 are
            // ignored.
            assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, sendSkuStatus(agreementId, skuIds, 20, "OP20", "ST20", 5));
            for (Long id : skuIds) {
                AgreementSkuPO after = sku(id);
                assertEquals(Byte.valueOf((byte) 20), after.getSkuStatus());
                assertEquals("ST", after.getExtField1(), "status 20 must not write the station code");
                assertEquals("OP", after.getExtField2(), "status 20 must not write the oper code");
                assertEquals("2", after.getExtField3(), "status 20 must not write the audit status");
            }
        } finally {
            deleteSkus(agreementId);
        }
    }

    /** Only the SKUs named in agreementSkuIds change; another SKU of the same agreement keeps its status. */
    @Test
    void skuStatusMessageTouchesOnlyTheListedSkus() {
        long agreementId = uniqueId();
        try {
            List<Long> skuIds = insertSkus(agreementId, 3);
            // subList is a view of the first two ids; the third SKU is seeded but left out of the
            // message.
            List<Long> listed = skuIds.subList(0, 2);
            assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, sendSkuStatus(agreementId, listed, 3, "OP", "ST", 2));
            for (Long id : listed) {
                assertEquals(Byte.valueOf((byte) 3), sku(id).getSkuStatus());
            }
            // The unlisted SKU must keep both its status 1 and its "old" marker.
            AgreementSkuPO other = sku(skuIds.get(2));
            assertEquals(Byte.valueOf((byte) 1), other.getSkuStatus(), "an unlisted SKU was updated");
            assertEquals("old", other.getExtField2(), "an unlisted SKU was updated");
        } finally {
            deleteSkus(agreementId);
        }
    }

    /** updateBeWaitAbleAgreementStatus: a waiting agreement (10) whose start date is past becomes enabled (4); one starting later stays waiting. */
    @Test
    void startTaskEnablesOnlyWaitingAgreementsWhoseStartDateIsPast() {
        // One captured instant keeps every date of the test relative to the same moment.
        long now = System.currentTimeMillis();
        List<Long> ids = new ArrayList<>();
        try {
            // due started one day ago and ends in 30 days; later starts in 5 days, so only due has
            // a start date in the past.
            long due = insertAgreement((byte) 10, new Date(now - DAY), new Date(now + 30 * DAY));
            long later = insertAgreement((byte) 10, new Date(now + 5 * DAY), new Date(now + 30 * DAY));
            ids.addAll(Arrays.asList(due, later));
            // The task runs over every agreement in the database, so the assertions look only at
            // this test's two rows.
            JSONObject rsp = post("/agr/timeTask/updateBeWaitAbleAgreementStatus");
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertEquals(Byte.valueOf((byte) 4), statusOf(due), "a due waiting agreement was not enabled");
            assertEquals(Byte.valueOf((byte) 10), statusOf(later), "an agreement not yet due was enabled");
        } finally {
            deleteAgreements(ids);
        }
    }

    /**
     * updateExpiredToEndTimeAgreementStatus (no agr_delay configured, so 0 days): enabled (4) and overdue (6)
     * agreements past their end date end (7); an enabled one whose end date is ahead stays enabled.
     */
    @Test
    void expiredToEndTaskEndsOnlyAgreementsPastTheirEndDate() {
        // Dates are relative to one captured instant so the past and future cases cannot swap
        // during the run.
        long now = System.currentTimeMillis();
        List<Long> ids = new ArrayList<>();
        try {
            // Both past cases ended two days ago, which is past their end even with a delay of 0
            // days; enabledAhead ends in 30 days.
            long enabledPast = insertAgreement((byte) 4, new Date(now - 60 * DAY), new Date(now - 2 * DAY));
            long overduePast = insertAgreement((byte) 6, new Date(now - 60 * DAY), new Date(now - 2 * DAY));
            long enabledAhead = insertAgreement((byte) 4, new Date(now - 60 * DAY), new Date(now + 30 * DAY));
            ids.addAll(Arrays.asList(enabledPast, overduePast, enabledAhead));
            JSONObject rsp = post("/agr/timeTask/updateExpiredToEndTimeAgreementStatus");
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertEquals(Byte.valueOf((byte) 7), statusOf(enabledPast), "an enabled agreement past its end did not end");
            assertEquals(Byte.valueOf((byte) 7), statusOf(overduePast), "an overdue agreement past its end did not end");
            assertEquals(Byte.valueOf((byte) 4), statusOf(enabledAhead), "an agreement still running was ended");
        } finally {
            deleteAgreements(ids);
        }
    }

    /**
     * controller.AgrForAgreementChangeController /qryAgreementChangeApplyByPageForExport wraps the page of
     * /qryAgreementChangeApplyByPage in its own envelope: code "0", message = the page's respDesc, data = the page.
     */
    @Test
    void changeApplyExportWrapsThePagedAnswerInItsOwnEnvelope() {
        // tradeModes 1 and 3 with page 1 of size 5; the same body goes to both endpoints so their
        // answers are comparable.
        JSONObject query = new JSONObject();
        query.put("tradeModes", Arrays.asList(1, 3));
        query.put("pageNo", 1);
        query.put("pageSize", 5);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        JSONObject page = JSONObject.parseObject(rest.postForObject("/agr/agreementChange/qryAgreementChangeApplyByPage",
                new HttpEntity<>(query.toJSONString(), headers), String.class));
        JSONObject export = JSONObject.parseObject(rest.postForObject(
                "/agr/agreementChange/qryAgreementChangeApplyByPageForExport",
                new HttpEntity<>(query.toJSONString(), headers), String.class));
        // The paged endpoint signals success with respCode "0000", the export envelope with code
        // "0".
        assertEquals("0000", page.getString("respCode"), page.toJSONString());
        assertEquals("0", export.getString("code"), export.toJSONString());
        JSONObject data = export.getJSONObject("data");
        assertNotNull(data, export.toJSONString());
        assertNotNull(export.getString("message"), export.toJSONString());
        // The envelope's message must equal the page's respDesc, and data must repeat the page's
        // respCode, recordsTotal and pageNo.
        assertEquals(page.getString("respDesc"), export.getString("message"));
        assertEquals(page.getString("respCode"), data.getString("respCode"));
        assertEquals(page.getIntValue("recordsTotal"), data.getIntValue("recordsTotal"));
        assertEquals(page.getIntValue("pageNo"), data.getIntValue("pageNo"));
    }
}
