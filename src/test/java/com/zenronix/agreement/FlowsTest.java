/*
 * Runs four flows end to end against the running application. Dictionary entries are saved and
 * then paged over HTTP, and a contract-sync message sent through a producer bean must update an
 * agreement row. A multipart upload must be readable from its returned address, and an agreement
 * must be found by its SBU scope. Each test makes its own rows with random ids and removes them in
 * a finally block, so cleanup runs even when an assertion fails.
 */
package com.zenronix.agreement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/** What the jobs rest on, through the program's HTTP paths and beans as the program joins them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FlowsTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * The producer registered under the name skuCorrectProvider; the message sent through it
     * carries the contract-sync topic and tag.
     */
    @Autowired
    @Qualifier("skuCorrectProvider")
    private ProxyMessageProducer producer;

    /**
     * Unlike the post of AgreementSkuAndChangeTest, the path is used as given, so callers include
     * the leading slash; a null answer fails with the path in the message.
     */
    private JSONObject post(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String rsp = rest.postForObject(path, new HttpEntity<>(body.toJSONString(), headers), String.class);
        assertNotNull(rsp, path + " answered nothing");
        return JSONObject.parseObject(rsp);
    }

    /**
     * Random id in [7,000,000,000, 8,000,000,000).
     */
    private static long uniqueId() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Request body for operateDicDictionary; the tests pass operType 1 to save an entry and 2 in
     * finally to undo it, with orderId and title fixed.
     */
    private JSONObject dictionaryEntry(String pCode, String code, int operType) {
        JSONObject req = new JSONObject();
        req.put("pcode", pCode);
        req.put("code", code);
        req.put("operType", operType);
        req.put("orderId", 1);
        req.put("title", "title " + code);
        return req;
    }

    /** Rows saved by operateDicDictionary are read back by the paged queryDicDictionaryByList. */
    @Test
    void dictionaryEntriesSavedByOneJobArePagedByAnother() {
        // A parent code unique to this run, so the paged query counts only the three entries saved
        // here.
        String pCode = "T_PAGE_" + uniqueId();
        String[] codes = {"c1", "c2", "c3"};
        try {
            for (String code : codes) {
                JSONObject saved = post("/agr/dictionary/operateDicDictionary", dictionaryEntry(pCode, code, 1));
                assertEquals("0000", saved.getString("respCode"), saved.toJSONString());
            }
            Set<String> read = new HashSet<>();
            for (int pageNo = 1; pageNo <= 2; pageNo++) {
                JSONObject query = new JSONObject();
                // The query sends the parent code under pCode, while rows come back with the key
                // pcode.
                query.put("pCode", pCode);
                // With three entries and pageSize 2 the expected answer is recordsTotal 3 and
                // total 2, with 2 rows on page 1 and 1 on page 2.
                query.put("pageQueryFlag", true);
                query.put("pageNo", pageNo);
                query.put("pageSize", 2);
                JSONObject page = post("/agr/dictionary/queryDicDictionaryByList", query);
                assertEquals("0000", page.getString("respCode"), page.toJSONString());
                assertEquals(3, page.getIntValue("recordsTotal"), page.toJSONString());
                assertEquals(2, page.getIntValue("total"), page.toJSONString());
                assertEquals(pageNo, page.getIntValue("pageNo"), page.toJSONString());
                JSONArray rows = page.getJSONArray("rows");
                assertEquals(pageNo == 1 ? 2 : 1, rows.size(), page.toJSONString());
                for (int i = 0; i < rows.size(); i++) {
                    assertEquals(pCode, rows.getJSONObject(i).getString("pcode"), page.toJSONString());
                    read.add(rows.getJSONObject(i).getString("code"));
                }
            }
            assertEquals(new HashSet<>(java.util.Arrays.asList(codes)), read);
        } finally {
            // Runs even when an assertion fails, undoing each save with operType 2; these answers
            // are not checked.
            for (String code : codes) {
                post("/agr/dictionary/operateDicDictionary", dictionaryEntry(pCode, code, 2));
            }
        }
    }

    /** A contract-sync message sent by a producer bean reaches AgrSyncContractEcpMesConsumer, which updates the agreement. */
    @Test
    void ecpContractMessageUpdatesTheAgreementOfThatContract() {
        AgreementPO agreement = new AgreementPO();
        agreement.setAgreementId(uniqueId());
        // The message's contractId below is this same value, the only field that ties the message
        // to this row.
        agreement.setExtField2("ECP" + agreement.getAgreementId());
        agreement.setAgreementName("mq test");
        try {
            assertEquals(1, agreementMapper.insert(agreement));
            JSONObject content = new JSONObject();
            content.put("contractId", agreement.getExtField2());
            content.put("centerPurchaseType", 2);
            ProxySendResult sent = producer.send(
                    new ProxyMessage("CONTRACT_SYNC_ECP_TOPIC", "CONTRACT_SYNC_ECP_TAG", content.toJSONString()));
            assertNotNull(sent);
            AgreementPO query = new AgreementPO();
            query.setAgreementId(agreement.getAgreementId());
            AgreementPO after = agreementMapper.getList(query).get(0);
            // centerPurchaseType 2 in the message is expected back as ecpPurType "2" and
            // agreementVariety 2.
            assertEquals("2", after.getEcpPurType(), "the consumer did not update the agreement");
            assertEquals(Byte.valueOf((byte) 2), after.getAgreementVariety());
        } finally {
            AgreementPO delete = new AgreementPO();
            delete.setAgreementId(agreement.getAgreementId());
            agreementMapper.deleteBy(delete);
        }
    }

    /** uploadFile stores the file and it can be fetched back from the address in the answer. */
    @Test
    void uploadedFileCanBeReadBackFromItsAddress() {
        byte[] bytes = ("agreement file " + uniqueId()).getBytes(StandardCharsets.UTF_8);
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // ByteArrayResource has no filename of its own, and Spring's form writer only sends a part
        // as a file when the resource gives one; the .txt checked below matches this name.
        form.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return "note.txt";
            }
        });
        form.add("fileUploadPath", "agr");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        JSONObject rsp = JSONObject.parseObject(
                rest.postForObject("/agr/ossUpload/uploadFile", new HttpEntity<>(form, headers), String.class));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        String url = rsp.getString("filePath");
        // filePath is the full address and relativeFilePath its ending; the GET below fetches
        // filePath and expects the bytes that were sent.
        assertTrue(url.endsWith(rsp.getString("relativeFilePath")) && url.endsWith(".txt"), rsp.toJSONString());
        assertArrayEquals(bytes, rest.getForObject(url, byte[].class));
    }

    /** qryAgreementListBySbu asks the member center's stand-in for the SBU's corporations (built from the sbuId). */
    @Test
    void agreementOfAnSbuIsFoundThroughTheMemberCenter() {
        // Random SBU id, used as the scope code so the scope row links this agreement to this SBU.
        long sbuId = uniqueId();
        AgreementPO agreement = new AgreementPO();
        agreement.setAgreementId(uniqueId());
        // Enabled status, with scope type 5 on both the agreement and its scope row.
        agreement.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        agreement.setScopeType((byte) 5);
        AgreementScopePO scope = new AgreementScopePO();
        scope.setAgreementId(agreement.getAgreementId());
        scope.setScopeType((byte) 5);
        scope.setScopeCode(sbuId);
        scope.setIsDelete((byte) 0);
        try {
            assertEquals(1, agreementMapper.insert(agreement));
            assertEquals(1, agreementScopeMapper.insert(scope));
            JSONObject req = new JSONObject();
            req.put("sbuId", sbuId);
            JSONObject rsp = post("/AGREEMENT_GROUP_DEV/2.1.0/"
                    + "com.zenronix.agreement.ability.api.CrcQryAgreementListBySbuAbilityService/qryAgreementListBySbu", req);
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertTrue(rsp.getJSONArray("agreementList").contains(agreement.getAgreementId()), rsp.toJSONString());
            // An SBU id one higher matches no scope row of this agreement, so its list must not
            // hold the agreement.
            req.put("sbuId", sbuId + 1);
            JSONObject other = post("/AGREEMENT_GROUP_DEV/2.1.0/"
                    + "com.zenronix.agreement.ability.api.CrcQryAgreementListBySbuAbilityService/qryAgreementListBySbu", req);
            assertTrue(!other.getJSONArray("agreementList").contains(agreement.getAgreementId()), other.toJSONString());
        } finally {
            // Scope row first, then the agreement, both by agreement id.
            AgreementScopePO deleteScope = new AgreementScopePO();
            deleteScope.setAgreementId(agreement.getAgreementId());
            agreementScopeMapper.deleteBy(deleteScope);
            AgreementPO delete = new AgreementPO();
            delete.setAgreementId(agreement.getAgreementId());
            agreementMapper.deleteBy(delete);
        }
    }
}
