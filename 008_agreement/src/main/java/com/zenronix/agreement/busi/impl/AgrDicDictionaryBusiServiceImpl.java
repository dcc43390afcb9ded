/*
 * Serves dictionary entries grouped by a system code and a parent code. Plain lookups are passed
 * to the atom service. List queries read through the mapper and exclude rows whose delete flag is
 * set. After an insert, delete or update succeeds, the whole group for that sysCode and pCode is
 * read again and written to the cache under the key sysCode_pCode_; if the group is now empty,
 * that key is removed instead. This keeps cache readers in step with the write. A separate refresh
 * rebuilds cache entries from every row with a given parent code, using keys that start with the
 * fixed system code AGR.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrDicDictionaryBusiService;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrRefreshDicDictionaryBusiReqBO;
import com.zenronix.agreement.dao.AgrDicDictionaryMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 字典表服务
 */
@Service("agrDicDictionaryBusiService")
public class AgrDicDictionaryBusiServiceImpl implements AgrDicDictionaryBusiService {
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrDicDictionaryMapper agrDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    /**
     * Returns whatever the atom service builds; this layer adds no cache step or filtering of its
     * own.
     */
    @Override
    public Map<String,String> queryDictBySysCodeAndPcode(String sysCode,String pCode) {
        return agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(sysCode, pCode);
    }

    @Override
    public List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode,String pCode) {
        return agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode(sysCode, pCode);
    }

    @Override
    public AgrQryDicDictionaryByListBusiRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListBusiReqBO busiReqBO) {

        AgrQryDicDictionaryByListBusiRspBO busiRspBO = new AgrQryDicDictionaryByListBusiRspBO();
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        // The request's matching properties become the query condition. delFlag is set after the
        // copy, so 0 always wins over any value the copy brought in.
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
        agrDicDictionaryPO.setDelFlag(0);
        List<AgrDicDictionaryPO> pos = null;
        // The flag must be non-null, because it is unboxed. The Page object is filled while the
        // mapper runs, so page number, total count and total pages can only be read after the
        // call.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrDicDictionaryPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            pos = agrDicDictionaryMapper.getListPageByCondition(agrDicDictionaryPO, page);
            busiRspBO.setPageNo(page.getPageNo());
            busiRspBO.setRecordsTotal(page.getTotalCount());
            busiRspBO.setTotal(page.getTotalPages());
        } else {
            pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        }
        // rows is never null: a null or empty result gives an empty list in the response.
        List<AgrDicDictionaryBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(pos)) {
            for (AgrDicDictionaryPO po : pos) {
                AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public AgrQryDicDictionaryDetailBusiRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailBusiReqBO busiReqBO) {

        return null;
    }

    @Override
    public AgrOperateDicDictionaryBusiRspBO operateDicDictionary(AgrOperateDicDictionaryBusiReqBO busiReqBO) {

        AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();
        // All three keys must hold non-blank text. A missing or whitespace-only value is rejected
        // with code 0001 before any write. sysCode and pCode also name the cache entry that is
        // rebuilt afterwards.
        if(!StringUtils.hasText(busiReqBO.getSysCode())){
            throw new BusinessException("0001", "【sysCode】为空");
        }
        if(!StringUtils.hasText(busiReqBO.getPCode())){
            throw new BusinessException("0001", "【pCode】为空");
        }
        if(!StringUtils.hasText(busiReqBO.getCode())){
            throw new BusinessException("0001", "【code】为空");
        }
        // busiReqBO CONVERT agrDicDictionaryPO
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);

        // 操作类型 1-新增 2-删除 3-修改
        if (1 == busiReqBO.getOperType().intValue()) {
            agrDicDictionaryPO.setCreateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setCreateTm(new Date());
            agrDicDictionaryPO.setDelFlag(0);
            int count = agrDicDictionaryMapper.insert(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "新增字典表失败");
            }
        } else if (2 == busiReqBO.getOperType().intValue()) {
            int count = agrDicDictionaryMapper.deleteByCondition(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "删除字典表失败");
            }
        } else if (3 == busiReqBO.getOperType().intValue()) {
            agrDicDictionaryPO.setUpdateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setUpdateTm(new Date());
            int count = agrDicDictionaryMapper.updateByCondition(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "修改字典表失败");
            }
        } else {
            throw new BusinessException("0002", "操作类型不支持");
        }

        // The key leaves out code because the entry holds the whole group. For example, sysCode
        // AGR and pCode UNIT give the key AGR_UNIT_.
        String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getPCode() + "_";

        // Only sysCode and pCode are set as conditions, so the reread returns the group as it
        // stands after the write above.
        AgrDicDictionaryPO agrDicDictionaryPO1 = new AgrDicDictionaryPO();
        agrDicDictionaryPO1.setSysCode(busiReqBO.getSysCode());
        agrDicDictionaryPO1.setPCode(busiReqBO.getPCode());
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO1);
        // An empty group removes the key rather than caching an empty list.
        if (CollectionUtils.isEmpty(pos)) {
            cacheService.delete(redisKey);
        } else {
            List<AgrDicDictionaryBO> temp = new ArrayList<>();
            for (AgrDicDictionaryPO po : pos) {
                AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, bo);
                temp.add(bo);
            }
            // set replaces the whole cached list for the key; it does not merge with what was
            // there.
            cacheService.set(redisKey, temp);
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    @Override
    public String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode, String code) {
        return agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(sysCode, pCode, code);
    }

    @Override
    public AgrOperateDicDictionaryBusiRspBO refreshDicDictionaryBypCode(AgrRefreshDicDictionaryBusiReqBO busiReqBO) {
        AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();

        // Only pCode is set, so matching rows from every system code are read. Each row goes under
        // the key AGR_ plus its own pCode plus _; for example, pCode UNIT gives AGR_UNIT_. If the
        // mapper returns several parent codes, each gets its own key and list.
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        agrDicDictionaryPO.setPCode(busiReqBO.getPCode());
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        Map<String, List<AgrDicDictionaryBO>> temp = new HashMap<>();
        // When nothing matches, no cache key is written or removed.
        if (!CollectionUtils.isEmpty(pos)) {
            for (AgrDicDictionaryPO po : pos) {
                String redisKey = "AGR" + "_" + po.getPCode() + "_";
                AgrDicDictionaryBO agrDicDictionaryBO = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, agrDicDictionaryBO);
                if (!temp.containsKey(redisKey)) {
                    List<AgrDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
                    dicDictionaryBOS.add(agrDicDictionaryBO);
                    temp.put(redisKey, dicDictionaryBOS);
                } else {
                    temp.get(redisKey).add(agrDicDictionaryBO);
                }
            }
            for (Map.Entry<String, List<AgrDicDictionaryBO>> redisKey : temp.entrySet()) {
                // 如果已经存在该key则 set操作会覆盖整个List 不存在则新增
                cacheService.set(redisKey.getKey(), redisKey.getValue());
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
