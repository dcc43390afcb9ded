// Stand-in bean for the fsc (settlement) center's FscDictionaryAbilityService: keeps the dictionary entries
// added in this run in memory, grouped by parent code, and answers the entries of the asked parent code.
package com.zenronix.fsc.common.ability.api.stub;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

@Service
public class FscDictionaryAbilityServiceStub implements FscDictionaryAbilityService {

    private final Map<String, List<FscDicDictionaryBO>> byParentCode = new ConcurrentHashMap<>();

    @Override
    public FscDictionaryAbilityRspBO addDicDictionary(FscDicDictionaryReqBO reqBO) {
        FscDictionaryAbilityRspBO rsp = new FscDictionaryAbilityRspBO();
        if (reqBO.getPCode() == null || reqBO.getCode() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("字典父编码和编码不能为空");
            return rsp;
        }
        List<FscDicDictionaryBO> entries = byParentCode.computeIfAbsent(reqBO.getPCode(), k -> new CopyOnWriteArrayList<>());
        if (entries.stream().anyMatch(e -> reqBO.getCode().equals(e.getCode()))) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("字典编码已存在：" + reqBO.getCode());
            return rsp;
        }
        FscDicDictionaryBO bo = new FscDicDictionaryBO();
        bo.setPCode(reqBO.getPCode());
        bo.setCode(reqBO.getCode());
        bo.setTitle(reqBO.getTitle());
        bo.setDescrip(reqBO.getDescrip());
        entries.add(bo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public FscRspPageBaseBO<FscDicDictionaryBO> queryBypCodeBackPo(FscQueryDictionaryAbilityReqBO reqBO) {
        List<FscDicDictionaryBO> rows = reqBO.getPcode() == null ? new ArrayList<>()
                : new ArrayList<>(byParentCode.getOrDefault(reqBO.getPcode(), new ArrayList<>()));
        FscRspPageBaseBO<FscDicDictionaryBO> rsp = new FscRspPageBaseBO<>();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
