/*
 * Spring Boot test, on the configured port, for creating, reading and deleting agreements and
 * making platform codes. Refusals are checked by calling the service beans directly and matching
 * the BusinessException's code and exact text; round trips go over HTTP through TestRestTemplate
 * and read respCode from the JSON reply. Fixture rows are written with AgreementMapper or
 * JdbcTemplate and hard-deleted in finally blocks by agreement id, code or dictionary code. Ids
 * come from uniqueId so repeated runs rarely meet earlier rows.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/** The agreement itself: create (and its code), read back, delete; the rules the handlers check. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class AgreementLifecycleTest {

    /**
     * Service paths are version group, version, interface name and method; post sends them to the
     * test server.
     */
    private static final String CREATE = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService/createAgreementSubjectInfo";
    private static final String DETAILS = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService/qryAgreementSubjectDetails";
    private static final String DELETE = "/AGREEMENT_GROUP_DEV/2.1.0/"
            + "com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService/deleteAgreementInfo";
    /**
     * One day in milliseconds; the 24L makes the product long, so 365 * DAY cannot overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private AgrCreateAgreementSubjectAbilityService createService;
    @Autowired
    private AgrDeleteAgreementAbilityService deleteService;
    @Autowired
    private AgrCreateCodeAbilityService createCodeService;

    /**
     * TestRestTemplate returns error replies instead of throwing, so callers see a refusal's body
     * too and must check respCode themselves.
     */
    private JSONObject post(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String rsp = rest.postForObject(path, new HttpEntity<>(body.toJSONString(), headers), String.class);
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * Gives 7,000,000,000 to 7,999,999,999, beyond int range; also used for codes, org ids and
     * dictionary codes.
     */
    private static long uniqueId() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /** A request that passes every check of AgrCreateAgreementSubjectAbilityServiceImpl.validateParam. */
    private static JSONObject createRequest(String code, long orgId) {
        // effDate one day back and expDate a year ahead satisfy both date rules: expDate after
        // effDate and not before now.
        long now = System.currentTimeMillis();
        JSONObject bo = new JSONObject();
        bo.put("plaAgreementCode", code);
        bo.put("supplierMode", 1);
        bo.put("tradeMode", 1);
        bo.put("agreementName", "TA agreement " + code);
        bo.put("agreementType", 1);
        bo.put("agreementSrc", 1);
        bo.put("agreementVariety", 1);
        bo.put("agrLocation", 1);
        bo.put("vendorDepartmentId", 11L);
        bo.put("vendorDepartmentName", "vendor department");
        bo.put("unitAccountId", 12L);
        bo.put("unitAccountName", "unit account");
        bo.put("effDate", now - DAY);
        bo.put("expDate", now + 365 * DAY);
        // Mode 2 avoids the business-label rule; the first test shows mode 1 is refused without
        // busiPropLabels.
        bo.put("agreementMode", 2);
        bo.put("vendorId", 13L);
        bo.put("vendorName", "TA vendor");
        bo.put("vendorContact", "contact");
        bo.put("vendorPhone", "13800000000");
        bo.put("scopeType", 1);
        bo.put("serviceFeeMode", 2);
        JSONObject req = new JSONObject();
        // Checked again after read-back in createdAgreementIsReadBackByTheDetailsJob, and used by
        // saveAgreement.
        req.put("supplierId", 900_001L);
        req.put("supplierName", "TA supplier");
        req.put("memIdIn", 900_002L);
        req.put("userId", 900_002L);
        // The code test expects codes starting with "ZH" for this short name.
        req.put("orgShortName", "中核");
        req.put("orgId", orgId);
        req.put("orgName", "TA org " + orgId);
        req.put("sysTenantId", 1L);
        req.put("sysTenantName", "tenant");
        // Sent as an empty list rather than left out.
        req.put("paymentMethod", new JSONArray());
        req.put("agrAgreementBO", bo);
        return req;
    }

    /**
     * The actual message is passed as the failure text of the code check, so a wrong code shows
     * what the handler said.
     */
    private static void assertRefused(String code, String message, Executable call) {
        BusinessException e = assertThrows(BusinessException.class, call);
        assertEquals(code, e.getMsgCode(), e.getMessage());
        assertEquals(message, e.getMessage());
    }

    /**
     * Each case starts from a fresh valid request with a new code and org 1, applies exactly one
     * change, and expects code 0001 with the given text.
     */
    private void assertCreateRefused(String message, Consumer<JSONObject> change) {
        JSONObject req = createRequest("TA-" + uniqueId(), 1L);
        change.accept(req);
        assertRefused("0001", message, () -> createService.createAgreementSubjectInfo(
                JSON.toJavaObject(req, AgrCreateAgreementSubjectAbilityReqBO.class)));
    }

    /**
     * Writes the row straight through the mapper, skipping the create service and its checks;
     * version V1, not deleted, with the given status, and exactly one row must be inserted.
     */
    private AgreementPO saveAgreement(byte status) {
        AgreementPO po = new AgreementPO();
        po.setAgreementId(uniqueId());
        po.setPlaAgreementCode("TA-" + po.getAgreementId());
        po.setAgreementName("TA saved " + po.getAgreementId());
        po.setAgreementVersion("V1");
        po.setSupplierId(900_001L);
        po.setAgreementStatus(status);
        po.setIsDelete((byte) 0);
        assertEquals(1, agreementMapper.insert(po));
        return po;
    }

    /**
     * Hard-deletes the id's rows from the three tables; the table names come from the fixed array
     * and the id is a bound parameter.
     */
    private void removeAgreement(Long agreementId) {
        for (String table : new String[] {"agreement", "agreement_log", "agr_agreement_supplier"}) {
            jdbc.update("DELETE FROM " + table + " WHERE agreement_id = ?", agreementId);
        }
    }

    /**
     * Takes the first row from getList and fails on none;
     * deletedDraftIsMarkedDeletedAndNoLongerFound relies on it still finding soft-deleted rows.
     */
    private AgreementPO readRow(Long agreementId) {
        AgreementPO query = new AgreementPO();
        query.setAgreementId(agreementId);
        return agreementMapper.getList(query).get(0);
    }

    /** Creating an agreement and its code: the required fields and date rules refuse with the handler's own code and text. */
    @Test
    void createRefusesMissingFieldsBadDatesAndUnknownCodeTypes() {
        // Removing the key leaves supplierId null, which the handler refuses.
        assertCreateRefused("协议主体创建API入参【supplierId】不能为空！", r -> r.remove("supplierId"));
        // A blank value of two spaces gets the same "must not be empty" refusal as a missing one.
        assertCreateRefused("协议主体创建API入参【agrAgreementBO.vendorPhone】不能为空！",
                r -> r.getJSONObject("agrAgreementBO").put("vendorPhone", "  "));
        assertCreateRefused("协议主体创建API入参【orgShortName】不能为空！", r -> r.remove("orgShortName"));
        long now = System.currentTimeMillis();
        // expDate two days back is before effDate (one day back), so the ordering rule refuses
        // first.
        assertCreateRefused("协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能大小协议生效日期【agrAgreementBO.effDate】！",
                r -> r.getJSONObject("agrAgreementBO").put("expDate", now - 2 * DAY));
        // Both dates are in the past but correctly ordered, so only the "not before now" rule
        // refuses.
        assertCreateRefused("协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能小于当前时间", r -> {
            r.getJSONObject("agrAgreementBO").put("effDate", now - 3 * DAY);
            r.getJSONObject("agrAgreementBO").put("expDate", now - DAY);
        });
        // relSystem SRM is matched ignoring case, and then needs the ECP contract type.
        assertCreateRefused("协议主体创建API入参【agrAgreementBO.ecpContractType】不能为空！",
                r -> r.getJSONObject("agrAgreementBO").put("relSystem", "srm"));
        // A platform agreement (mode 1) needs its business labels.
        assertCreateRefused("协议主体创建API入参【busiPropLabels】业务标签集合不能为空！",
                r -> r.getJSONObject("agrAgreementBO").put("agreementMode", 1));

        // Code type 1 without plaAgreementCodeBO is the first refusal.
        JSONObject code = new JSONObject();
        code.put("codeType", 1);
        assertRefused("0001", "平台协议编号入参BO【plaAgreementCodeBO】为空",
                () -> createCodeService.createCode(JSON.toJavaObject(code, AgrCreateCodeAbilityReqBO.class)));
        // Type and variety are present but orgShortName is not, giving the second refusal.
        JSONObject codeBo = new JSONObject();
        codeBo.put("agreementType", "t");
        codeBo.put("agreementVariety", "v");
        code.put("plaAgreementCodeBO", codeBo);
        assertRefused("0001", "运营单位简称【orgShortName】为空",
                () -> createCodeService.createCode(JSON.toJavaObject(code, AgrCreateCodeAbilityReqBO.class)));
        // With type 3 the same request, orgShortName still missing, is refused as an unsupported
        // type (0002) instead.
        code.put("codeType", 3);
        assertRefused("0002", "编码类型【3】不支持",
                () -> createCodeService.createCode(JSON.toJavaObject(code, AgrCreateCodeAbilityReqBO.class)));
    }

    /** A created agreement is saved as version V1, status 99, with the caller's org as vendor department, and read back by the details job. */
    @Test
    void createdAgreementIsReadBackByTheDetailsJob() {
        String code = "TA-" + uniqueId();
        long orgId = uniqueId();
        // Goes over HTTP with a fresh code and orgId, so the read-back below can tell this row
        // apart.
        JSONObject created = post(CREATE, createRequest(code, orgId));
        // Read before any assertion so the finally block can clean up even when the checks fail.
        Long agreementId = created.getLong("agreementId");
        try {
            assertEquals("0000", created.getString("respCode"), created.toJSONString());
            assertNotNull(agreementId, created.toJSONString());
            JSONObject query = new JSONObject();
            query.put("agreementId", agreementId);
            JSONObject details = post(DETAILS, query);
            assertEquals("0000", details.getString("respCode"), details.toJSONString());
            JSONObject bo = details.getJSONObject("agrAgreementBO");
            assertNotNull(bo, details.toJSONString());
            assertEquals(code, bo.getString("plaAgreementCode"));
            assertEquals("V1", bo.getString("agreementVersion"));
            assertEquals(99, bo.getIntValue("agreementStatus"));
            // The request sent vendorDepartmentId 11, but with supplierMode 1 the saved value is
            // the caller's orgId.
            assertEquals(orgId, bo.getLongValue("vendorDepartmentId"), "supplier mode 1 takes the caller's org");
            assertEquals(900_001L, bo.getLongValue("supplierId"));
            // The same code again is refused (22053) with its code and text, and the first agreement stays.
            ResponseEntity<String> again = rest.postForEntity(CREATE, createRequest(code, orgId), String.class);
            // A refused duplicate comes back as HTTP 500 whose JSON body still carries respCode
            // and respDesc.
            assertEquals(500, again.getStatusCodeValue());
            JSONObject refused = JSONObject.parseObject(again.getBody());
            assertEquals("22053", refused.getString("respCode"), again.getBody());
            assertEquals("协议编号【" + code + "】已存在！", refused.getString("respDesc"));
        } finally {
            if (agreementId != null) {
                removeAgreement(agreementId);
            }
            // Also removes by code, catching any row whose id was never returned.
            jdbc.update("DELETE FROM agreement WHERE pla_agreement_code = ?", code);
        }
    }

    /** Only draft, rejected and not-accepted agreements can be deleted; a refused list deletes none of its agreements. */
    @Test
    void deleteRefusesUnknownIdsAndAgreementsPastDraft() {
        // Status 0 is the draft here and 2 the agreement past draft.
        AgreementPO draft = saveAgreement((byte) 0);
        AgreementPO inAudit = saveAgreement((byte) 2);
        try {
            JSONObject req = new JSONObject();
            req.put("memIdIn", 900_002L);
            // An empty list is refused with 0001 before any lookup.
            req.put("agreementIds", new JSONArray());
            assertRefused("0001", "协议删除API入参【agreementIds】不能为空！",
                    () -> deleteService.deleteAgreementInfo(JSON.toJavaObject(req, AgrDeleteAgreementAbilityReqBO.class)));
            // One real id plus one random unknown id makes the whole list refused with 22001.
            req.put("agreementIds", Arrays.asList(draft.getAgreementId(), uniqueId()));
            assertRefused("22001", "有不存在的协议Id！",
                    () -> deleteService.deleteAgreementInfo(JSON.toJavaObject(req, AgrDeleteAgreementAbilityReqBO.class)));
            // Deletable and non-deletable together: the refusal names the non-deletable
            // agreement's code.
            req.put("agreementIds", Arrays.asList(draft.getAgreementId(), inAudit.getAgreementId()));
            assertRefused("22002", "协议【" + inAudit.getPlaAgreementCode() + "】不能删除，只有草稿、驳回和未接受状态的协议可以删除！",
                    () -> deleteService.deleteAgreementInfo(JSON.toJavaObject(req, AgrDeleteAgreementAbilityReqBO.class)));
            // Both rows still have isDelete 0, so the refused list removed neither agreement, not
            // even the draft.
            assertEquals(Byte.valueOf((byte) 0), readRow(draft.getAgreementId()).getIsDelete());
            assertEquals(Byte.valueOf((byte) 0), readRow(inAudit.getAgreementId()).getIsDelete());
        } finally {
            removeAgreement(draft.getAgreementId());
            removeAgreement(inAudit.getAgreementId());
        }
    }

    /** A saved draft is found by the details job; once deleted it is kept, marked deleted, and no longer found. */
    @Test
    void deletedDraftIsMarkedDeletedAndNoLongerFound() {
        AgreementPO draft = saveAgreement((byte) 0);
        try {
            JSONObject query = new JSONObject();
            query.put("agreementId", draft.getAgreementId());
            // The directly inserted draft must be visible to the details service before the
            // delete.
            JSONObject before = post(DETAILS, query);
            assertEquals("0000", before.getString("respCode"), before.toJSONString());
            assertNotNull(before.getJSONObject("agrAgreementBO"), before.toJSONString());
            assertEquals(draft.getAgreementName(), before.getJSONObject("agrAgreementBO").getString("agreementName"));

            JSONObject delete = new JSONObject();
            delete.put("agreementIds", Arrays.asList(draft.getAgreementId()));
            delete.put("memIdIn", 900_002L);
            // Deleted through HTTP with a one-element list.
            JSONObject deleted = post(DELETE, delete);
            assertEquals("0000", deleted.getString("respCode"), deleted.toJSONString());
            // The row is kept with isDelete set to 1, not removed.
            assertEquals(Byte.valueOf((byte) 1), readRow(draft.getAgreementId()).getIsDelete(), "soft delete keeps the row");

            // Afterwards the details reply has the empty-result text and no agrAgreementBO; its
            // respCode is not checked.
            JSONObject after = post(DETAILS, query);
            assertEquals("查询结果为空！", after.getString("respDesc"), after.toJSONString());
            assertNull(after.getJSONObject("agrAgreementBO"));
        } finally {
            removeAgreement(draft.getAgreementId());
        }
    }

    /** Platform codes are ORG-typeVariety-yyyyMM plus a four-digit serial that goes up by one per code in the month. */
    @Test
    void platformCodesCarryTheMonthAndAnIncreasingSerial() {
        // Fresh type and variety values keep this test's dictionary rows separate from others.
        String type = "TAT" + uniqueId();
        String variety = "TAV" + uniqueId();
        // Maps the type to TQ and the variety to TX under the two parent codes as spelled; the
        // code is built from these mapped letters.
        jdbc.update("INSERT INTO agr_dic_dictionary (sys_code, p_code, code, title) VALUES ('AGR', ?, ?, 'TQ'), ('AGR', ?, ?, 'TX')",
                "AGR_TYPE_NAME_TO_CODE_PCODE", type, "AGR_VARIETR_NAME_TO_CODE_PCODE", variety);
        JSONObject codeBo = new JSONObject();
        codeBo.put("agreementType", type);
        codeBo.put("agreementVariety", variety);
        codeBo.put("orgShortName", "中核");
        JSONObject req = new JSONObject();
        req.put("codeType", 1);
        req.put("plaAgreementCodeBO", codeBo);
        String month = new java.text.SimpleDateFormat("yyyyMM").format(new java.util.Date());
        // Expected shape is "ZH-TQTX-", this month, then exactly four digits captured as the
        // serial, e.g. "ZH-TQTX-" + month + "0001".
        Pattern shape = Pattern.compile("ZH-TQTX-" + month + "(\\d{4})");
        String first = null;
        String second = null;
        try {
            // Codes are asked for twice on the same path with the same request.
            JSONObject one = post("/agr/agreement/createCode", req);
            assertEquals("0000", one.getString("respCode"), one.toJSONString());
            first = one.getString("code");
            assertNotNull(first, one.toJSONString());
            JSONObject two = post("/agr/agreement/createCode", req);
            assertEquals("0000", two.getString("respCode"), two.toJSONString());
            second = two.getString("code");
            Matcher m1 = shape.matcher(first);
            // String.valueOf turns a null second code into "null", so the match fails with a
            // message instead of a NullPointerException.
            Matcher m2 = shape.matcher(String.valueOf(second));
            assertTrue(m1.matches() && m2.matches(), first + " / " + second);
            // The second serial must be strictly greater than the first.
            assertTrue(Integer.parseInt(m2.group(1)) > Integer.parseInt(m1.group(1)), first + " / " + second);
        } finally {
            jdbc.update("DELETE FROM agr_dic_dictionary WHERE code IN (?, ?)", type, variety);
            // Removes every code row with this month's prefix, both codes made here included.
            jdbc.update("DELETE FROM code WHERE pla_agreement_code LIKE ?", "ZH-TQTX-" + month + "%");
        }
    }
}
