/*
 * Stores a batch of import rows in the temporary SKU table and returns a serial number that
 * identifies the whole batch. The rows are split into chunks of at most 200, and each chunk is
 * written with one mapper call. Every row gets the same serial number, drawn once before the loop,
 * and its own id from the same Sequence.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.AgrAgreementSkuTempAddAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemImportBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempAddAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuTempMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempAddAbilityService")
public class AgrAgreementSkuTempAddAbilityServiceImpl implements AgrAgreementSkuTempAddAbilityService {

    @Autowired
    private AgrAgreementSkuTempMapper agrAgreementSkuTempMapper;

    @Override
    @PostMapping(value = "batchInsert")
    public AgrAgreementSkuTempAddAbilityRspBO batchInsert(@RequestBody AgrAgreementSkuTempAddAbilityReqBO reqBO) {
        List<AgrAgreementItemImportBO> reqList = reqBO.getReqList();
        // A null or empty reqList gives no chunks, so nothing is inserted, yet a serial number is
        // still drawn and returned with 0000.
        List<List<AgrAgreementItemImportBO>> insertList = splitList(reqList, 200);
        // Drawn once, outside the loops, so all chunks share it and the batch can later be
        // addressed as a unit.
        Long serialNumber = Sequence.getInstance().nextId();
        for (List<AgrAgreementItemImportBO> insertBOs : insertList) {
            for(AgrAgreementItemImportBO insertBO : insertBOs) {
                insertBO.setSerialNumber(serialNumber);
                // Each row's id comes from a separate nextId call, so it differs from the serial
                // number and from the other rows' ids.
                insertBO.setId(Sequence.getInstance().nextId());
            }
            // One insert per chunk keeps each statement to at most 200 rows; 450 rows means three
            // mapper calls.
            agrAgreementSkuTempMapper.batchInsert(insertBOs);
        }
        AgrAgreementSkuTempAddAbilityRspBO rspBO = new AgrAgreementSkuTempAddAbilityRspBO();
        rspBO.setSerialNumber(String.valueOf(serialNumber));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 将原列表按指定大小分割为多个子列表
     *
     * @param sourceList 原列表
     * @param chunkSize  每个子列表的最大长度
     * @param <T>        列表元素类型
     * @return 分割后的子列表集合
     */
    private <T> List<List<T>> splitList(List<T> sourceList, int chunkSize) {
        // A zero or negative chunkSize would stop the loop below from advancing, so it is rejected
        // up front.
        if (chunkSize <= 0) {
            throw new IllegalArgumentException("chunkSize 必须大于0");
        }
        if (CollectionUtils.isEmpty(sourceList)) {
            return new ArrayList<>();
        }

        int totalSize = sourceList.size();
        // 计算需要分割的子列表数量
        int numChunks = (totalSize + chunkSize - 1) / chunkSize;
        // numChunks is the ceiling of totalSize/chunkSize and only presizes the result; for
        // example, 450 rows at 200 gives (450 + 199) / 200 = 3.
        List<List<T>> result = new ArrayList<>(numChunks);

        for (int start = 0; start < totalSize; start += chunkSize) {
            // end is clamped so the last chunk holds the remainder: with 450 rows, starts 0, 200
            // and 400 give ranges [0,200), [200,400) and [400,450).
            int end = Math.min(start + chunkSize, totalSize);
            // 从原列表截取子列表（注意：subList返回的是原列表的视图，需要转换为新的ArrayList）
            result.add(new ArrayList<>(sourceList.subList(start, end)));
        }

        return result;
    }
}
