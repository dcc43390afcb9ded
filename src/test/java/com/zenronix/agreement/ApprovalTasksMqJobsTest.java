/*
 * Runs against the application started on its defined port, driving approval, audit, to-do,
 * timed-task and message handlers and checking the rows they leave in the database. Each test
 * seeds rows through sql(), whose "#" marks become this instance's random prefix b. It then calls
 * a service with post() (HTTP 200 and respCode "0000" required), refused() or call(), or publishes
 * a message, and reads back a single value with one() or a sorted id list with ids(). JUnit builds
 * a new instance for each test method, so every test gets its own prefix. After each test the
 * agreement rows of that prefix are deleted; rows the test put in other tables stay.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.uac.ability.stub.UacStubAuditRegistry;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** Approval, audit and to-do handlers, the timed tasks and the MQ consumers of the approval area. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ApprovalTasksMqJobsTest {

    /**
     * Path prefixes of the ability services: a request goes to prefix + service interface name +
     * "/" + method, posted as JSON. SD and S2 share a group but differ in version; SC names
     * another group and leaves out the api package level.
     */
    private static final String SD = "/AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.";
    private static final String SC = "/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.";
    private static final String S2 = "/AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.";

    @Autowired
    private TestRestTemplate rest;
    /**
     * Seeds and reads the tables the handlers use, in the same database the running application
     * writes.
     */
    @Autowired
    private JdbcTemplate jdbc;
    /** The approval center's audit orders, to open one at a step with its next station. */
    @Autowired
    private UacStubAuditRegistry registry;
    /**
     * Publishes to the supplier topics; publish() requires exactly one consumer on the topic.
     */
    @Autowired
    @Qualifier("skuCorrectProvider")
    private ProxyMessageProducer producer;
    /**
     * Producer for AUTO_CONFIRM_TOPIC, used only by the auto-confirm test.
     */
    @Autowired
    @Qualifier("autoConfirmMqServiceProvider")
    private ProxyMessageProducer autoConfirmProducer;

    /** Ids of this test are "#n", # a random prefix, so rows of other runs never match; codes end in it. */
    private final String b = String.valueOf(9_100_000_000L + ThreadLocalRandom.current().nextLong(800_000_000L));

    /**
     * Appends n's digits to the prefix text rather than adding: with b = 9123456789, id(901) is
     * 9123456789901, the same number a "#901" in SQL or JSON turns into. With the three-digit
     * suffixes used here that is 13 digits, well inside a long.
     */
    private long id(int n) {
        return Long.parseLong(b + n);
    }

    /** The agreements of a test (ids b + n) would meet other jobs' queries over all agreements: removed after it. */
    @AfterEach
    void removeAgreements() {
        // Removes every agreement whose id, read as text, starts with this test's prefix, which
        // covers every id(n) the test seeded in that table.
        jdbc.update("DELETE FROM agreement WHERE CAST(agreement_id AS CHAR) LIKE CONCAT(?, '%')", b);
    }

    /**
     * Sends the JSON text with a JSON content type and returns the answer unchecked, for tests
     * that judge status or body themselves.
     */
    private ResponseEntity<String> call(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class);
    }

    /**
     * Succeeds only on HTTP 200 with respCode "0000"; either failure message carries the path and
     * the raw body. Returns the parsed body for further checks.
     */
    private JSONObject post(String path, String json) {
        ResponseEntity<String> rsp = call(path, json);
        assertEquals(200, rsp.getStatusCodeValue(), path + " answered " + rsp.getBody());
        JSONObject body = JSONObject.parseObject(rsp.getBody());
        assertEquals("0000", body.getString("respCode"), path + " answered " + rsp.getBody());
        return body;
    }

    /**
     * Passes when the server answers 500, or answers with any respCode other than "0000"; a reply
     * that is both 200 and "0000" fails the test and names the request.
     */
    private void refused(String path, String json) {
        ResponseEntity<String> rsp = call(path, json);
        assertTrue(rsp.getStatusCodeValue() == 500 || !"0000".equals(JSONObject.parseObject(rsp.getBody()).getString("respCode")),
                path + " accepted " + json);
    }

    /**
     * Runs the statements in the given order after replacing every "#" with the prefix, so later
     * inserts may refer to rows of earlier ones. The replace also reaches text values: 'S#'
     * becomes "S" followed by the prefix.
     */
    private void sql(String... statements) {
        for (String s : statements) {
            jdbc.update(s.replace("#", b));
        }
    }

    /**
     * Reads one column of one row as text; JdbcTemplate.queryForObject throws unless exactly one
     * row comes back, so a query matching nothing also fails the test.
     */
    private String one(String query) {
        return jdbc.queryForObject(query.replace("#", b), String.class);
    }

    /**
     * Collects one long field from each row and sorts ascending, so tests compare with a fixed
     * list whatever order the service answers in. A null array gives an empty list.
     */
    private static List<Long> ids(JSONArray rows, String field) {
        List<Long> result = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            result.add(rows.getJSONObject(i).getLong(field));
        }
        Collections.sort(result);
        return result;
    }

    /**
     * Sends with tag "*" and first asserts that exactly one consumer got the message, so a missing
     * listener fails here rather than showing up as a wrong status.
     */
    private ProxyConsumerStatus publish(ProxyMessageProducer via, String topic, String content) {
        ProxySendResult sent = via.send(new ProxyMessage(topic, "*", content));
        assertEquals(1, sent.getConsumerCount(), "one consumer listens on " + topic);
        return sent.getConsumerStatus();
    }

    /**
     * Inserts one workflow task: task id and instance id carry the prefix and taskNo, the step is
     * userStep1, the role is "R" plus prefix and the station is prefix + 931. user goes through
     * the "#" replace too, so "#901" is stored as id(901) in text, while a user with no "#" is
     * stored as written.
     */
    private void task(int taskNo, long businessId, String user, String status) {
        sql("insert into eac_ru_task (task_id, proc_def_key, is_join_transfer, business_id, approve_inst_id, status, obj_type, user_id,"
                + " user_name, tache_code, sys_tenant_id, role_id, station_code) values (#" + taskNo + ",'T',0,'" + businessId
                + "','I#" + taskNo + "','" + status + "',1,'" + user + "','u','userStep1',1,'R#','#931')");
    }

    /** Agreements 1, 2 with ACTIVE tasks of user 901; 3 with user 902's task; 4 with a COMPLETE task of 901. */
    private void addApprovalData() {
        // Supplier name "S" plus prefix lets approvalQuery narrow the list to these four rows.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, trade_mode, supplier_name, is_delete,"
                + " sys_tenant_id) values (#1,'a',2,1,1,'S#',0,1),(#2,'a',2,1,1,'S#',0,1),(#3,'a',2,1,1,'S#',0,1),(#4,'a',2,1,1,'S#',0,1)");
        task(201, id(1), "#901", "ACTIVE");
        task(202, id(2), "#901", "ACTIVE");
        task(203, id(3), "#902", "ACTIVE");
        task(204, id(4), "#901", "COMPLETE");
    }

    private String approvalQuery(int tab) {
        // Asks as user id(901) for tab 1 or 2, filtered by the prefixed supplier name, first page
        // of up to 50 rows; the station id(999) differs from the tasks' prefix + 931.
        return "{\"stationCodes\":[" + id(999) + "],\"tabValue\":" + tab + ",\"userId\":" + id(901)
                + ",\"supplierName\":\"S" + b + "\",\"pageNo\":1,\"pageSize\":50}";
    }

    @Test
    void approvelTransferHandsTheTasksOverAndClearsTheOldAssignee() {
        // Both tasks point at business id 1; only the task rows themselves are checked.
        task(211, 1L, "#901", "ACTIVE");
        task(212, 1L, "#901", "ACTIVE");
        post(SD + "AgrApprovelTransferAbilityService/approvelTransfer", ("{\"transferUserId\":\"#909\",\"transferUserName\":\"n\","
                + "\"taskIds\":[#211,#212],\"userId\":#901,\"userName\":\"u\",\"sysTenantId\":1}").replace("#", b));
        // select distinct yields a single row only if both tasks now agree: new user id(909),
        // is_join_transfer 4, and role and station both null, shown as '-'.
        assertEquals("#909|4|-|-".replace("#", b), one("select distinct concat(user_id,'|',is_join_transfer,'|',"
                + "ifnull(role_id,'-'),'|',ifnull(station_code,'-')) from eac_ru_task where task_id in (#211,#212)"));
    }

    @Test
    void addApprovalListShowsTheAgreementsOfTheUsersTasksByTab() {
        addApprovalData();
        String path = SD + "AgrQryAgreementAddApprovalByPageAbilityService/qryAgreementAddApprovalByPage";
        // Tab 1 lists agreements 1 and 2: agreement 3's task belongs to user 902 and agreement 4's
        // task is COMPLETE.
        assertEquals(List.of(id(1), id(2)), ids(post(path, approvalQuery(1)).getJSONArray("rows"), "agreementId"));
        assertEquals(List.of(id(4)), ids(post(path, approvalQuery(2)).getJSONArray("rows"), "agreementId"), "done tab: COMPLETE tasks");
    }

    @Test
    void approvalListAnswersAsTheAddApprovalList() {
        addApprovalData();
        // Same request and same expected rows as the add-approval list on tab 1.
        JSONObject rsp = post(SD + "AgrQryAgreementApprovalByPageAbilityService/qryAgreementApprovalByPage", approvalQuery(1));
        assertEquals(List.of(id(1), id(2)), ids(rsp.getJSONArray("rows"), "agreementId"));
    }

    @Test
    void waitDoneQueryCountsTheUsersNewAgreements() {
        addApprovalData();
        // Code 7001 over user 901's tasks: agreements 1 and 2 count, giving itemCount 2 in the
        // first row.
        JSONObject rsp = post(SD + "AgrWaitDoneQueryAbilityService/queryWaitDoneForCode",
                "{\"waitDoneCodeList\":[\"7001\"],\"userId\":" + id(901) + ",\"stationCodes\":[" + id(999) + "]}");
        assertEquals(2, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("itemCount"));
    }

    @Test
    void approveStatisticsCountsTheUsersOpenAndDoneTasks() {
        addApprovalData();
        String path = SD + "AgrApproveStatisticsQryAbilityService/agrApproveStatisticsQry";
        // Tab 1 counts the two ACTIVE tasks of user 901, tab 2 the single COMPLETE one; user 902's
        // task is in neither.
        assertEquals(2, post(path, "{\"tabValue\":1,\"approveType\":1,\"userId\":" + id(901) + "}").getIntValue("approveCount"));
        assertEquals(1, post(path, "{\"tabValue\":2,\"approveType\":1,\"userId\":" + id(901) + "}").getIntValue("approveCount"));
    }

    @Test
    void rejectingNewAgreementsSendsThemBackAndCompletesTheirTasks() {
        addApprovalData();
        // auditResult 1 rejects: both agreements move to status 1, and their ACTIVE tasks become
        // COMPLETE with column2 '1', checked in task-id order.
        post(SC + "AgrAgreementAddApprovalAbilityService/approvalAgreementAdd", ("{\"memIdIn\":#901,\"userId\":#901,\"userName\":\"u\","
                + "\"agreementIds\":[#1,#2],\"auditResult\":1,\"type\":\"start\",\"stationCodes\":[1]}").replace("#", b));
        assertEquals("1,1", one("select group_concat(agreement_status order by agreement_id) from agreement where agreement_id in (#1,#2)"));
        assertEquals("COMPLETE/1,COMPLETE/1", one("select group_concat(concat(status,'/',column2) order by task_id) from eac_ru_task"
                + " where task_id in (#201,#202)"));
    }

    /** A change of agreement #1 of the given type (status 1 = in audit) with its audit order. */
    private void changeInAudit(int agreementStatus, int changeType) {
        // Agreement #1 runs from yesterday to 300 days ahead; change #301 (status 1) and audit
        // order #601 (object type 102, tab 1) both point at it, so the approval handler finds
        // them.
        sql("insert into agreement (agreement_id, agreement_name, pla_agreement_code, agreement_status, agreement_mode, is_delete,"
                        + " sys_tenant_id, supplier_id, agreement_version, scope_type, eff_date, exp_date) values (#1,'c','P#',"
                        + agreementStatus + ",1,0,1,#911,'V1',0,now()-interval 1 day,now()+interval 300 day)",
                "insert into agreement_change (change_id, change_code, agreement_id, supplier_id, change_type, status, change_status,"
                        + " agreement_version, old_mall_version) values (#301,'C#',#1,#911," + changeType + ",1,'1','V1',1)",
                "insert into agr_audit (order_id, obj_type, status, obj_id, tab_value) values (#601,102,0,#301,1)");
    }

    private void approveChange(int auditResult) {
        // Approves (0) or rejects (1) change #301 as user 901 for supplier #911, both seeded by
        // changeInAudit.
        post(SC + "AgrAgreementChangeApplyApprovalAbilityService/approvalAgreementChangeApply", ("{\"memIdIn\":#901,\"userId\":#901,"
                + "\"userName\":\"u\",\"changeIds\":[#301],\"auditResult\":" + auditResult + ",\"auditAdvice\":\"a\",\"stationCodes\":[1],"
                + "\"supplierId\":#911,\"notFindFlag\":false}").replace("#", b));
    }

    @Test
    void approvingAnEndChangeEndsTheAgreementAndPushesItsPlan() throws InterruptedException {
        // End change (type 3) of an enabled agreement (status 4).
        changeInAudit(4, 3);
        approveChange(0);
        // Approval sets the change to 2 and the agreement to 7.
        assertEquals("2/7", one("select concat(c.status,'/',a.agreement_status) from agreement_change c join agreement a"
                + " on a.agreement_id = c.agreement_id where c.change_id = #301"));
        // The plan push lands in ord_inter_log later, through a consumer, so this polls up to 20
        // times with 250 ms pauses, about five seconds, and stops at the first row found.
        for (int i = 0; i < 20 && "0".equals(one("select count(*) from ord_inter_log where obj_id = #1")); i++) {
            Thread.sleep(250);
        }
        // Exactly one log row: a second push fails this just as a missing one does.
        assertEquals("1", one("select count(*) from ord_inter_log where obj_id = #1"), "AgrPushPlanConsumer pushed the plan");
    }

    @Test
    void rejectingAStopChangeEnablesTheFrozenAgreementAgainWithoutAPlan() {
        // Stop change (type 1) of an agreement in status 5; rejection (1) must set the change to 3
        // and the agreement back to 4, with no plan logged.
        changeInAudit(5, 1);
        approveChange(1);
        assertEquals("3/4", one("select concat(c.status,'/',a.agreement_status) from agreement_change c join agreement a"
                + " on a.agreement_id = c.agreement_id where c.change_id = #301"));
        assertEquals("0", one("select count(*) from ord_inter_log where obj_id = #1"));
    }

    @Test
    void changeApprovalListShowsTheChangesOfTheUsersTasks() {
        // Trade mode 1 on the agreement matches the request's tradeModes [1]; change #302 has no
        // task and must not show.
        changeInAudit(4, 1);
        sql("update agreement set trade_mode = 1 where agreement_id = #1",
                "insert into agreement_change (change_id, change_code, agreement_id, supplier_id, change_type, status, change_status)"
                        + " values (#302,'D#',#1,#911,1,1,'1')");
        // The task's business id is change #301, which places it in user 901's list.
        task(221, id(301), "#901", "ACTIVE");
        JSONObject rsp = post(SD + "AgrQryAgreementChangeApplyApprovalByPageAbilityService/qryAgreementChangeApplyApprovalByPage",
                "{\"stationCodes\":[1],\"tabValue\":1,\"tradeModes\":[1],\"pageQueryFlag\":true,\"userId\":" + id(901)
                        + ",\"agreementIds\":[" + id(1) + "],\"pageNo\":1,\"pageSize\":50}");
        assertEquals(List.of(id(301)), ids(rsp.getJSONArray("rows"), "changeId"));
        // agreementName comes from agreement #1, which changeInAudit named 'c'.
        assertEquals("c", rsp.getJSONArray("rows").getJSONObject(0).getString("agreementName"));
    }

    @Test
    void waitDoneAuditPushesA1051ToDoForEachChangeAwaitingEffect() {
        // Agreement in status 14 with two changes in status 4; the handler must log one 1051 to-do
        // of type 1 per change.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, trade_mode, is_delete) values"
                        + " (#1,'w',14,2,2,0)",
                "insert into agreement_change (change_id, change_code, agreement_id, status, change_status, update_time) values"
                        + " (#351,'W1#',#1,4,'4',now()),(#352,'W2#',#1,4,'4',now())");
        post(SD + "AgrBusinessWaitDoneAuditDealAbilityService/dealBusinessWaitDoneAudit", "{}");
        assertEquals("2", one("select count(*) from agr_business_wait_done_log where busi_code = '1051' and wait_done_type = 1"
                + " and obj_id in (#351,#352)"));
    }

    @Test
    void dealPushPushesTheFailedToDosAgainAndCountsTheTry() {
        // Same message body for all three rows; its busiCode becomes the prefixed code through the
        // replace in sql().
        String msg = "{\"waitDoneList\":[{\"busiCode\":\"W#\"}]}";
        // Rows 711 and 712 failed (status 1) after one and two tries; 713 is already status 2.
        // After dealPush the failed rows become 2 with fail_num raised by one (2 and 3), and 713
        // keeps 2/0.
        sql("insert into wait_done_log (busi_code, wait_done_status, wait_done_type, fail_num, msg_content, obj_id, create_time) values"
                + " ('W#',1,1,1,'" + msg + "',#711,now()),('W#',1,1,2,'" + msg + "',#712,now()),('W#',2,1,0,'" + msg + "',#713,now())");
        post(SD + "AgrPebPushWaitDoneAbilityService/dealPush", "{\"busiCode\":\"W#\",\"objIds\":[#711,#712,#713]}".replace("#", b));
        assertEquals("2/2,2/3,2/0", one("select group_concat(concat(wait_done_status,'/',fail_num) order by obj_id) from wait_done_log"
                + " where busi_code = 'W#'"));
    }

    @Test
    void approvalProcessListTakesTheProcessOfItsOwnAgreement() {
        // Two processes, for orders #1 and #2; asking for agreement #1 must answer P plus prefix,
        // not Q.
        sql("insert into uoc_ord_task (proc_inst_id, tache_code, order_id) values ('P#','s',#1),('Q#','s',#2)");
        JSONObject rsp = post(SD + "AgrQueryAgreementApprovalProcessListPageAbilityService/queryAgreementApprovalProcessListPage",
                "{\"agreementId\":" + id(1) + "}");
        assertEquals("P" + b, rsp.getString("procDefId"));
    }

    @Test
    void approvalProcessListAnswersARequestWithOnlyAnOrderId() {
        // Only checks that a request carrying orderId alone gets a successful answer.
        post(SD + "AgrQueryAgreementApprovalProcessListPageAbilityService/queryAgreementApprovalProcessListPage",
                "{\"orderId\":" + id(1) + "}");
    }

    /** icasc agreement #401 (status 6, org path 1-2-3) with an audit order #471, its task and two changes. */
    private void icascInAudit() {
        // Agreement #401 in status '6' whose audit #471 (relative type '2') points at change #491;
        // #473 is user 901's open task at step s1. Change #491 has type '12', #492 type '14'.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, supplier_id, service_org_id,"
                        + " service_org_path, agreement_effect_time) values (#401,'i','1','6',#911,#921,'1-2-3',now()-interval 1 day)",
                "insert into icasc_agr_audit (audit_id, agreement_id, relative_type, relative_id, audit_status, is_start_audit,"
                        + " audit_order_id) values (#471,#401,'2',#491,'1','0',#481)",
                "insert into icasc_agr_audit_task (audit_task_id, audit_id, agreement_id, audit_status, step_id, oper_id) values"
                        + " (#473,#471,#401,'1','s1','#901')",
                "insert into icasc_agr_change (agreement_change_id, agreement_id, agreement_change_code, agreement_change_status,"
                        + " agreement_change_type, oper_side) values (#491,#401,'X#','1','12','1'),(#492,#401,'Y#','1','14','1')");
    }

    @Test
    void changeAuditAppliesTheTypeOfTheAuditedChange() {
        icascInAudit();
        // Approves change #491 through audit #471 and task #473; only #491's status and the
        // agreement's are asserted.
        post(SD + "AgrOperAgreementChangeAuditAbilityService/operAgreementChangeAudit", ("{\"agreementChangeId\":#491,\"agreementId\":#401,"
                + "\"auditId\":#471,\"auditTaskId\":#473,\"stepId\":\"s1\",\"auditResult\":0,\"auditAdvice\":\"ok\",\"userId\":#901,"
                + "\"userName\":\"u\"}").replace("#", b));
        assertEquals("5", one("select agreement_status from icasc_agr_agreement where agreement_id = #401"), "end change (12) ends it");
        assertEquals("2", one("select agreement_change_status from icasc_agr_change where agreement_change_id = #491"));
    }

    @Test
    void auditLogAnswersTheOrgOfTheAuditsAgreement() {
        icascInAudit();
        // The log of audit #471 carries the org path and org id of agreement #401.
        JSONObject rsp = post(SD + "AgrUacQryAuditLogAbilityService/qryLog", "{\"objId\":" + id(471) + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("1-2-3", rsp.getString("serviceOrgPath"));
        assertEquals(id(921), rsp.getLong("serviceOrgId"));
    }

    @Test
    void auditLogAnswersTheCreationLogOfTheAuditCreateAgreementAuditOpened() {
        // Agreement in status '1' with no audit yet; createAgreementAudit must add one.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, supplier_id, service_org_id,"
                + " service_org_path) values (#401,'i','1','1',#911,#921,'1-2-3')");
        post(SD + "AgrCreateAgreementAuditAbilityService/createAgreementAudit",
                "{\"agreementId\":#401,\"userId\":#901,\"userName\":\"u\",\"orgId\":#921}".replace("#", b));
        // Audit id and order id are read together and split on the space; one() also demands that
        // exactly one audit was created.
        String[] audit = one("select concat(audit_id,' ',audit_order_id) from icasc_agr_audit where agreement_id = #401").split(" ");
        JSONObject rsp = post(SD + "AgrUacQryAuditLogAbilityService/qryLog", "{\"objId\":" + audit[0] + ",\"pageNo\":1,\"pageSize\":10}");
        // The log of the new audit has exactly one row, for its own audit order.
        assertEquals(List.of(Long.valueOf(audit[1])), ids(rsp.getJSONArray("rows"), "auditOrderId"));
    }

    @Test
    void changeAuditListShowsTheUnitsChangesOfTheTab() {
        // Unit #922's agreement with changes 341 and 342 in status 4 and 343 in status 5; tab "2"
        // with an empty status filter must list only the first two.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, manage_unit_id) values"
                        + " (#1,'l',4,1,0,#922)",
                "insert into agreement_change (change_id, change_code, agreement_id, status, change_status) values"
                        + " (#341,'L1#',#1,4,'4'),(#342,'L2#',#1,4,'4'),(#343,'L3#',#1,5,'5')");
        JSONObject rsp = post(S2 + "AgrAgreementChangeAuditListQryAbilityService/qryAgreementChangeAuditList",
                "{\"qryTab\":\"2\",\"agreementChangeStatuss\":[],\"orgId\":" + id(922) + ",\"pageNo\":1,\"pageSize\":50}");
        assertEquals(List.of(id(341), id(342)), ids(rsp.getJSONArray("rows"), "changeId"));
    }

    @Test
    void venderConfirmListsAgreementsAndChangesToConfirm() {
        // Two agreements of vendor #912 in status 8 and one change (#349, status 4) of agreement
        // #1.
        sql("insert into agreement (agreement_id, agreement_name, pla_agreement_code, agreement_status, agreement_mode, is_delete, vendor_id,"
                        + " submission_time) values (#1,'v','V1#',8,1,0,#912,now()),(#2,'v','V2#',8,1,0,#912,now())",
                "insert into agreement_change (change_id, change_code, agreement_id, status) values (#349,'VC#',#1,4)");
        JSONObject rsp = post(SD + "AgrQryVenderConfirmAbilityService/qryVenderConfirm", "{\"vendorId\":" + id(912)
                + ",\"agreementStatuss\":[8],\"changeApplyStatuss\":[4],\"pageNo\":1,\"pageSize\":10}");
        // Three rows, one per agreement plus one for the change, which carries agreement #1's id,
        // so the sorted list holds id(1) twice.
        assertEquals(List.of(id(1), id(1), id(2)), ids(rsp.getJSONArray("rows"), "agreementId"));
        // The change row's text holds its code followed by a fixed suffix.
        assertTrue(rsp.getJSONArray("rows").toJSONString().contains("VC" + b + "变更待确认"));
    }

    @Test
    void statusTaskMovesEnabledAgreementsPastTheirEndToExpired() {
        // #1 is enabled (4) and expired yesterday, #2 runs nine more days; only #1 should become
        // 6.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, exp_date, vendor_id) values"
                + " (#1,'e',4,1,0,now()-interval 1 day,#931),(#2,'e',4,1,0,now()+interval 9 day,#932)");
        post(SC + "AgrExtAgreementStatusTimeTaskAbilityService/updateStatus", "{\"shardingItem\":\"1\",\"shardingParameter\":\"0\"}");
        assertEquals("6,4", one("select group_concat(agreement_status order by agreement_id) from agreement where agreement_id in (#1,#2)"));
    }

    @Test
    void effectTaskEnablesTheItemsOfAgreementsNowInEffectOnly() {
        // #406 took effect yesterday, #407 does so in nine days; items 455 and 456 of #406 go from
        // '0' to '1', item 457 of #407 stays '0'.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, agreement_effect_time) values"
                        + " (#406,'f','1','2',now()-interval 1 day),(#407,'g','1','2',now()+interval 9 day)",
                "insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, relative_type, relative_id, sku_id,"
                        + " agreement_item_status) values (#455,#406,'1',#406,#465,'0'),(#456,#406,'1',#406,#466,'0'),(#457,#407,'1',#407,#467,'0')");
        post(SD + "AgrOperAgreementEffectTimeTaskService/operAgreementEffect", "{}");
        assertEquals("1,1,0", one("select group_concat(agreement_item_status order by agreement_item_id) from icasc_agr_agreement_item"
                + " where agreement_id in (#406,#407)"));
    }

    @Test
    void invalidTaskEndsAgreementsPastTheirInvalidTime() {
        // #408's invalid time is past and #409's is nine days ahead; #408 goes to '4' and its item
        // #458 from '1' to '2', while #409 stays '2'.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, agreement_invalid_time) values"
                        + " (#408,'h','1','2',now()-interval 1 day),(#409,'k','1','2',now()+interval 9 day)",
                "insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, agreement_item_status) values (#458,#408,'1')");
        post(SD + "AgrOperAgreementInvalidTimeTaskService/operAgreementInvalid", "{}");
        assertEquals("4,2", one("select group_concat(agreement_status order by agreement_id) from icasc_agr_agreement"
                + " where agreement_id in (#408,#409)"));
        assertEquals("2", one("select agreement_item_status from icasc_agr_agreement_item where agreement_item_id = #458"));
    }

    @Test
    void checkTaskComparesOneItemCountPerAgreement() {
        // Agreement with two enabled items; the test only needs agreementCheck to answer success.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status) values (#410,'c','1','2')",
                "insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, agreement_item_status) values"
                        + " (#459,#410,'1'),(#460,#410,'1')");
        post(SD + "AgrOperAgreementCheckTaskService/agreementCheck", "{}");
    }

    @Test
    void ssmTaskKeepsEachQuotaOnce() {
        String path = SC + "AgrSsmGetQuotaDataTimeTaskService/timeTask";
        // Run twice in a row: afterwards there must be ten distinct quota ids and none stored more
        // than once, so the second run adds no duplicates.
        post(path, "{\"checkFlag\":1}");
        post(path, "{\"checkFlag\":1}");
        assertEquals("10", one("select count(distinct quota_id) from quota_list where quota_id is not null"));
        assertEquals("1", one("select max(n) from (select count(*) n from quota_list where quota_id is not null group by quota_id) t"));
    }

    @Test
    void ssmTaskComparesAFirstRunWithNoStoredRows() {
        // Clears the stored rows of two quota ids so the run starts with nothing to compare
        // against.
        sql("delete from quota_data_origin where quota_id in ('s20015437','s20016448')");
        // assertTimeoutPreemptively runs the call in another thread and aborts it after 60
        // seconds; post's own assertions still fail the test from there.
        assertTimeoutPreemptively(Duration.ofSeconds(60), () -> post(SC + "AgrSsmGetQuotaDataTimeTaskService/timeTask",
                "{\"checkFlag\":0,\"startDate\":\"2026-01-05\",\"endDate\":\"2026-01-07\"}"));
        // Three rows for that quota id after a run over the requested date range.
        assertEquals("3", one("select count(*) from quota_data_origin where quota_id = 's20015437'"));
    }

    @Test
    void formulaTaskDisablesOnlyExpiredFormulas() {
        // Formula 191 expires in 100 days, 192 expired yesterday; only 192 goes from '1' to '0'.
        sql("insert into agr_formula (formula_id, formula_name, status, oper_id, oper_name, exp_time, create_time) values"
                + " (#191,'ok','1','#901','u',now()+interval 100 day,now()),(#192,'old','1','#901','u',now()-interval 1 day,now())");
        post("/AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.timetask.AgrAgreementFormulaStatusTimeTaskService/checkFormulaStatus", "{}");
        assertEquals("1,0", one("select group_concat(status order by formula_id) from agr_formula where formula_id in (#191,#192)"));
    }

    @Test
    void verifyFormulaReportsTheSkusOfDisabledFormulas() {
        // Sku 251 uses the enabled formula 193, skus 253 and 254 the disabled 194.
        sql("insert into agr_formula (formula_id, formula_name, status, create_time) values (#193,'on','1',now()),(#194,'off','0',now())",
                "insert into agreement_sku (agreement_sku_id, agreement_id, is_delete, sku_sum, formula_id) values"
                        + " (#251,#1,0,0,#193),(#253,#1,0,0,#194),(#254,#1,0,0,#194)");
        JSONObject rsp = post(SC + "AgrVerifySkuFormulaVariableService/verifyFormula",
                "{\"agreementSkuIds\":[#251,#253,#254]}".replace("#", b));
        // Sorted before the compare, since the request does not fix the answer's order.
        List<Long> invalid = rsp.getJSONArray("invalidAgreementSkuIds").toJavaList(Long.class);
        Collections.sort(invalid);
        assertEquals(List.of(id(253), id(254)), invalid);
    }

    @Test
    void supplierNameMessageRenamesTheSuppliersAgreements() {
        // Rows 1 and 2 carry supplier code SC plus prefix, row 3 another code; only the first two
        // must take the new name.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, supplier_name, supplier_code)"
                + " values (#1,'s',4,1,0,'old','SC#'),(#2,'s',4,1,0,'old','SC#'),(#3,'s',4,1,0,'keep','SK#')");
        // The message names the supplier by code; publish also demands a single consumer.
        assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, publish(producer, "UMC_SYNC_SUPPLIER_NAME_TOPIC",
                "{\"syncBOList\":[{\"supplierCode\":\"SC#\",\"supplierName\":\"new\"}]}".replace("#", b)));
        assertEquals("new,new,keep", one("select group_concat(supplier_name order by agreement_id) from agreement"
                + " where agreement_id in (#1,#2,#3)"));
    }

    @Test
    void supplierRenameMessageRenamesSupplierAndVendorOncePerBatch() {
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, supplier_id, supplier_name,"
                + " vendor_id, vendor_name) values (#1,'m',4,1,0,#961,'old',#961,'old'),(#2,'m',4,1,0,#961,'old',#961,'old')");
        // Both messages share batch #971 and supplier #961 and differ only in the new name.
        String msg = "{\"batchId\":#971,\"supId\":#961,\"updatedSupName\":\"%s\",\"sysTenantId\":305775845729763327}";
        assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, publish(producer, "MODITY_SUP_NAME_TOPIC",
                String.format(msg, "new").replace("#", b)));
        // The second message of the same batch is sent, but its consumer status is not checked.
        publish(producer, "MODITY_SUP_NAME_TOPIC", String.format(msg, "again").replace("#", b));
        // Supplier and vendor names of both agreements keep the first message's value.
        assertEquals("new/new,new/new", one("select group_concat(concat(supplier_name,'/',vendor_name) order by agreement_id)"
                + " from agreement where agreement_id in (#1,#2)"), "a repeated batch changes nothing");
        // Four log rows for the batch after both messages.
        assertEquals("4", one("select count(*) from agr_modity_sup_item where batch_id = #971"));
    }

    @Test
    void changeWithoutApprovalIsPassedThroughItsMessage() {
        // Enabled agreement #1 (status 4), in effect from ten days ago to a hundred days ahead.
        sql("insert into agreement (agreement_id, agreement_name, pla_agreement_code, agreement_status, agreement_mode, is_delete,"
                + " sys_tenant_id, supplier_id, agreement_version, trade_mode, eff_date, exp_date) values (#1,'n','N#',4,1,0,1,#911,'V1',1,"
                + "now()-interval 10 day,now()+interval 100 day)");
        // Creates an end change (type 3) with isSync "1" and operType 2; the answer's changeId
        // names the new row.
        JSONObject rsp = post(SD + "AgrCreateAgreementChangeApplyAbilityService/createAgreementChangeApply", ("{\"memIdIn\":#901,"
                + "\"userId\":#901,\"orgId\":#921,\"orgName\":\"o\",\"userName\":\"u\",\"name\":\"u\",\"operType\":2,\"isSync\":\"1\","
                + "\"agreementId\":#1,\"supplierId\":#911,\"changeCode\":\"N#\",\"agrAgreementChangeBO\":{\"agreementId\":#1,\"changeType\":3,"
                + "\"changeComment\":\"end\"}}").replace("#", b));
        // With no approval step the change is already 2 and the agreement 7, the same result as
        // approving an end change.
        assertEquals("2/7", one("select concat(c.status,'/',a.agreement_status) from agreement_change c join agreement a"
                + " on a.agreement_id = c.agreement_id where c.change_id = " + rsp.getLong("changeId")));
    }

    @Test
    void workflowTaskMessageStoresTheTasksStatusUserAndStation() {
        // Agreement #1 in status 2, which the workflow message's business id points at.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, sys_tenant_id) values"
                + " (#1,'t',2,1,0,1)");
        // One ACTIVE task #261 at step userStep1 for user 901 at station prefix + 931.
        String task = "{\"approveTaskId\":#261,\"stepId\":\"userStep1\",\"stepName\":\"s\",\"status\":\"ACTIVE\",\"userId\":\"#901\","
                + "\"stationCode\":\"#931\",\"business\":{\"businessId\":\"#1\"}}";
        // Sends to OS_WORKFLOW_TOPIC with tag AGR_TAG through the application's HTTP send route;
        // the answer is not checked, only the stored task row.
        call("/stub/mq/send", new JSONObject().fluentPut("topic", "OS_WORKFLOW_TOPIC").fluentPut("tag", "AGR_TAG").fluentPut("content",
                ("{\"isfinish\":false,\"procInstId\":\"P#\",\"taskList\":[" + task + "]}").replace("#", b)).toJSONString());
        assertEquals("ACTIVE|#901|#931".replace("#", b), one("select concat_ws('|',status,user_id,station_code) from eac_ru_task"
                + " where task_id = #261"));
    }

    @Test
    void autoConfirmMessageConfirmsWithTheStationOfTheConfirmingTask() {
        // Agreement in status 8 with a fixed vendor name.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_mode, is_delete, vendor_name, sys_tenant_id)"
                + " values (#1,'j',8,1,0,'集采定商供应商',1)");
        // The confirming task's user id holds no "#", so it is stored exactly as written.
        task(285, id(1), "800000000000000200", "ACTIVE");
        // Only the consumer's CONSUME_SUCCESS is asserted.
        assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, publish(autoConfirmProducer, "AUTO_CONFIRM_TOPIC", "{\"id\":" + id(1) + "}"));
    }

    @Test
    void approvalHandlersRefuseRequestsWithoutTheirKeys() {
        // Each request lacks keys its handler needs; refused() accepts either a 500 or a respCode
        // other than "0000".
        refused(SD + "AgrApprovelTransferAbilityService/approvelTransfer", "{\"transferUserId\":\"9\",\"taskIds\":[]}");
        refused(SD + "AgrQryAgreementAddApprovalByPageAbilityService/qryAgreementAddApprovalByPage", "{\"tabValue\":1}");
        refused(SD + "AgrAgreementAddApprovalAbilityService/approvalAgreementAdd", "{\"memIdIn\":1,\"agreementIds\":[1],\"auditResult\":0}");
        refused(SD + "AgrAgreementChangeApplyApprovalAbilityService/approvalAgreementChangeApply", "{\"memIdIn\":1,\"changeIds\":[]}");
    }

    @Test
    void changeApprovalListWithoutTradeModesShowsTheChangesOfTheUsersTasks() {
        // Same set-up as the trade-mode list test but without change #302, and the request leaves
        // out tradeModes.
        changeInAudit(4, 1);
        sql("update agreement set trade_mode = 1 where agreement_id = #1");
        task(221, id(301), "#901", "ACTIVE");
        JSONObject rsp = post(SD + "AgrQryAgreementChangeApplyApprovalByPageAbilityService/qryAgreementChangeApplyApprovalByPage",
                "{\"stationCodes\":[1],\"tabValue\":1,\"pageQueryFlag\":true,\"userId\":" + id(901)
                        + ",\"agreementIds\":[" + id(1) + "],\"pageNo\":1,\"pageSize\":50}");
        assertEquals(List.of(id(301)), ids(rsp.getJSONArray("rows"), "changeId"));
    }

    @Test
    void approvingTheLastStepAnswersFinished() {
        changeInAudit(4, 3);
        // Opens an audit order of object type 102 for change #301 at step s1 with station prefix +
        // 931; approving must then answer finishYn true.
        registry.open(102, null, List.of(String.valueOf(id(301))), "s1", "#931".replace("#", b), "step 1");
        JSONObject rsp = post(SC + "AgrAgreementChangeApplyApprovalAbilityService/approvalAgreementChangeApply", ("{\"memIdIn\":#901,"
                + "\"userId\":#901,\"userName\":\"u\",\"changeIds\":[#301],\"auditResult\":0,\"auditAdvice\":\"a\",\"stationCodes\":[1],"
                + "\"supplierId\":#911,\"notFindFlag\":false}").replace("#", b));
        assertEquals(Boolean.TRUE, rsp.getBoolean("finishYn"), rsp.toJSONString());
    }

    @Test
    void approvingAChangeAppliesItsLineToASkuWithoutPost() {
        // Change type 7; sku change #501 (type 6) carries the figure 'new' that approval must
        // write onto sku #401.
        changeInAudit(4, 7);
        sql("insert into agreement_sku (agreement_sku_id, agreement_id, supplier_id, figure, is_delete) values (#401,#1,#911,'old',0)",
                "insert into agreement_sku_change (sku_change_id, change_id, change_code, agreement_sku_id, agreement_id, supplier_id, change_type,"
                        + " figure, is_delete) values (#501,#301,'C#',#401,#1,#911,6,'new',0)");
        approveChange(0);
        assertEquals("new", one("select figure from agreement_sku where agreement_sku_id = #401"));
    }

    @Test
    void approvingAChangeStoresTheFirstUpperContractLinkOfTheAgreement() {
        changeInAudit(4, 7);
        // One upper-contract link seeded for change #301; approval must copy it into
        // srm_contract_rel_upper, where one() demands exactly one row.
        sql("insert into srm_contract_rel_upper_change (change_id, agreement_id, upper_contract_id, upper_contract_code)"
                + " values (#301,#1,'U#','UC#')");
        approveChange(0);
        assertEquals("U#".replace("#", b), one("select upper_contract_id from srm_contract_rel_upper where agreement_id = #1"));
    }

    @Test
    void checkTaskAnswersTheAgreementWhoseItemCountDiffers() {
        // Agreement #412 with two enabled items.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, platform_agreement_code)"
                        + " values (#412,'c','1','2','P#')",
                "insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, agreement_item_status) values (#463,#412,'1'),(#464,#412,'1')");
        // The answer may list other agreements; the loop keeps the entry whose agreementId is
        // id(412), comparing with Long.equals so a missing id never matches.
        JSONArray list = post(SD + "AgrOperAgreementCheckTaskService/agreementCheck", "{}").getJSONArray("busiBOList");
        JSONObject mine = null;
        for (int i = 0; list != null && i < list.size(); i++) {
            if (Long.valueOf(id(412)).equals(list.getJSONObject(i).getLong("agreementId"))) {
                mine = list.getJSONObject(i);
            }
        }
        // A missing entry compares null with the expected text and fails; otherwise sendType must
        // be "1" and the code P plus prefix.
        assertEquals("1 P" + b, mine == null ? null : mine.getString("sendType") + " " + mine.getString("platformAgreementCode"));
    }

    @Test
    void auditApprovesAnAgreementWhoseItemsHaveNoSwitchFlag() {
        // Agreement #402 in status '6' with two items in status '0' and no switch flag set, audit
        // #475 (relative type '1') and user 901's task #476 at step s1.
        sql("insert into icasc_agr_agreement (agreement_id, agreement_name, agreement_mode, agreement_status, supplier_id, service_org_id,"
                        + " service_org_path, application_scope_type, agreement_effect_time) values (#402,'s','1','6',#911,#921,'1-2-3','1',"
                        + "now()-interval 1 day)",
                "insert into icasc_agr_agreement_item (agreement_item_id, agreement_id, relative_type, relative_id, sku_id, agr_price,"
                        + " agreement_item_status, cata_log_relative_type, cata_log_relative_id) values"
                        + " (#451,#402,'1',#402,#461,10.5,'0','1',#402),(#452,#402,'1',#402,#462,20.5,'0','1',#402)",
                "insert into icasc_agr_audit (audit_id, agreement_id, relative_type, relative_id, audit_status, is_start_audit, audit_order_id)"
                        + " values (#475,#402,'1',#402,'1','0',#485)",
                "insert into icasc_agr_audit_task (audit_task_id, audit_id, agreement_id, audit_status, step_id, oper_id) values"
                        + " (#476,#475,#402,'1','s1','#901')");
        post(SD + "AgrOperAgreementAuditAbilityService/operAgreementAudit", ("{\"agreementId\":#402,\"auditId\":#475,\"auditTaskId\":#476,"
                + "\"stepId\":\"s1\",\"auditResult\":0,\"auditAdvice\":\"ok\",\"userId\":#901,\"userName\":\"u\"}").replace("#", b));
        // Both items enabled; group_concat needs no order since the two values are equal.
        assertEquals("1,1", one("select group_concat(agreement_item_status) from icasc_agr_agreement_item where agreement_id = #402"));
    }

    @Test
    void approvalObjOfAnOrderWithoutApprovalRecordAnswersWithoutIt() {
        // No approval record exists for this order; the call must still answer 200 with no
        // approvalObjBO, and respCode is not checked.
        ResponseEntity<String> rsp = call(SD + "AgrQryApprovalObjService/qryApprovalObj", "{\"orderId\":" + id(1) + "}");
        assertEquals(200, rsp.getStatusCodeValue(), rsp.getBody());
        assertTrue(JSONObject.parseObject(rsp.getBody()).getJSONObject("approvalObjBO") == null, rsp.getBody());
    }

    @Test
    void contractPassMessageConfirmsTheChangeOfAnAgreementWithoutSkusAndKeepsItsSettlementDetails() {
        // Agreement in status 5 (previous status 4) at version V plus prefix, with a change of the
        // same version, its major change, and settlement #321 holding one detail of 100 percent.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, agreement_pre_status, agreement_mode, agreement_src,"
                        + " agreement_version, is_delete, sys_tenant_id) values (#1,'c',5,4,2,2,'V#',0,1)",
                "insert into agreement_change (change_id, agreement_id, agreement_version) values (#301,#1,'V#')",
                "insert into agreement_major_change (major_change_id, change_id, agreement_id, agreement_version, is_delete)"
                        + " values (#311,#301,#1,'V#',0)",
                "insert into agreement_settlement (settlement_id, change_id, settlement_object) values (#321,#301,'1')",
                "insert into agr_agreement_settlement_detail (settlement_detail_id, settlement_id, pay_percent) values (#331,#321,100)");
        // Contract freeze message with dealType 1 for agreement #1, sent through the HTTP send
        // route.
        call("/stub/mq/send", new JSONObject().fluentPut("topic", "CONTRACT_FREEZE_SYNC_TOPIC").fluentPut("tag", "CONTRACT_FREEZE_SYNC_TAG")
                .fluentPut("content", "{\"agrId\":#1,\"contractId\":#944,\"dealType\":1}".replace("#", b)).toJSONString());
        // The detail keeps its 100 and gets change id #301 in ext_field1.
        assertEquals("100/#301".replace("#", b), one("select group_concat(concat(round(pay_percent),'/',ext_field1))"
                + " from agr_agreement_settlement_detail where settlement_id = #321"));
        // The agreement ends in status 14.
        assertEquals("14", one("select agreement_status from agreement where agreement_id = #1"));
    }

    @Test
    void addAuditRefusedForLackOfAProcessKeepsTheCommodityRows() {
        // Agreement in status 3 with one commodity row of moq 5.
        sql("insert into agreement (agreement_id, agreement_name, agreement_status, is_delete, sys_tenant_id) values (#1,'c',3,0,1)",
                "insert into agreement_commodity (agreement_commodity_id, agreement_id, moq, on_shelve_way) values (#341,#1,5,'1')");
        // The request asks for moq 9 and must be refused.
        refused(S2 + "AgrAgreementAddAuditAbilityService/dealAgreementAddAudit",
                "{\"agreementId\":#1,\"auditResult\":0,\"memIdIn\":1,\"moq\":9}".replace("#", b));
        // The refusal leaves moq at 5.
        assertEquals("5", one("select group_concat(moq) from agreement_commodity where agreement_id = #1"));
    }
}
