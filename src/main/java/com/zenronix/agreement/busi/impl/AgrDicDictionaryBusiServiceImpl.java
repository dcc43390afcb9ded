/*
 * Serves the agreement dictionary table. Lookups by system code and parent code go to the atom
 * service, list queries read the table through the mapper with optional paging, and writes go
 * through the mapper before a cache entry is rebuilt. After each insert, delete or update, all
 * rows for the same sysCode and pCode are read again and stored under the key sysCode_pCode_, or
 * that key is removed when no rows come back. A separate refresh reloads rows by pCode alone and
 * caches them under keys that start with "AGR_".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrDicDictionaryBusiService;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryDetailBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrRefreshDicDictionaryBusiReqBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.dao.AgrDicDictionaryMapper;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 字典表
 *
 */
@Service("agrDicDictionaryBusiService")
public class AgrDicDictionaryBusiServiceImpl implements AgrDicDictionaryBusiService {

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrDicDictionaryMapper agrDicDictionaryMapper;
    /**
     * This cache is where dictionary lists are written and removed; this class builds every key
     * itself.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * The atom service does the lookup and decides the map's contents; this method only passes
     * through the two codes.
     */
    @Override
    public Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
        return agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(sysCode, pCode);
    }

    public List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode, String pCode) {
        return agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode(sysCode, pCode);
    }

    @Override
    public AgrQryDicDictionaryByListBusiRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListBusiReqBO busiReqBO) {
        AgrQryDicDictionaryByListBusiRspBO busiRspBO = new AgrQryDicDictionaryByListBusiRspBO();

        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        // Each request property with a matching name is copied onto the filter, and delFlag is
        // then forced to 0, so the request can never ask for soft-deleted rows.
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
        agrDicDictionaryPO.setDelFlag(0);
        List<AgrDicDictionaryPO> pos = null;
        // When paging is requested, the mapper fills the Page object during the query, so the
        // totals are read only after the call. The unpaged branch leaves the page fields of the
        // response unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrDicDictionaryPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            pos = agrDicDictionaryMapper.getListPageByCondition(agrDicDictionaryPO, page);
            busiRspBO.setPageNo(page.getPageNo());
            busiRspBO.setRecordsTotal(page.getTotalCount());
            busiRspBO.setTotal(page.getTotalPages());
        } else {
            pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        }
        List<AgrDicDictionaryBO> rows = new ArrayList<>();
        // A null or empty result still yields an empty rows list rather than null.
        if (!CollectionUtils.isEmpty(pos)) {
            Iterator<AgrDicDictionaryPO> poIterator = pos.iterator();
            while (poIterator.hasNext()) {
                AgrDicDictionaryPO po = poIterator.next();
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

    public AgrQryDicDictionaryDetailBusiRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailBusiReqBO busiReqBO) {
        return null;
    }

    @Override
    public AgrOperateDicDictionaryBusiRspBO operateDicDictionary(AgrOperateDicDictionaryBusiReqBO busiReqBO) {
        AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();

        // All three checks run before any database work, so a missing sysCode, pCode or code
        // aborts with "0001" and nothing is written; hasText also rejects whitespace-only strings.
        if (!StringUtils.hasText(busiReqBO.getSysCode())) {
            throw new BusinessException("0001", "【sysCode】为空");
        }

        if (!StringUtils.hasText(busiReqBO.getPCode())) {
            throw new BusinessException("0001", "【pCode】为空");
        }

        if (!StringUtils.hasText(busiReqBO.getCode())) {
            throw new BusinessException("0001", "【code】为空");
        }
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        // The whole request is copied, so the same filled object serves as the insert values, the
        // delete condition or the update condition, depending on operType.
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
        // 判断操作类型
        if (1 == busiReqBO.getOperType()) {
            // 新增
            agrDicDictionaryPO.setCreateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setCreateTm(new Date());
            agrDicDictionaryPO.setDelFlag(0);
            // A count below 1 means no row was written; the exception leaves the method before the
            // cache is touched.
            int count = agrDicDictionaryMapper.insert(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "新增字典表失败");
            }
        } else if (2 == busiReqBO.getOperType()) {
            // 删除
            int count = agrDicDictionaryMapper.deleteByCondition(agrDicDictionaryPO);
            // When the delete matches no row, the method fails with "22003" and the cache stays as
            // it was.
            if (count < 1) {
                throw new BusinessException("22003", "删除字典表失败");
            }
        } else if (3 == busiReqBO.getOperType()) {
            // 修改
            agrDicDictionaryPO.setUpdateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setUpdateTm(new Date());
            // The update is stamped with the operator and the current time before the mapper runs
            // it, and zero affected rows is reported as a failure.
            int count = agrDicDictionaryMapper.updateByCondition(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "修改字典表失败");
            }
        } else {
            // Any operType other than 1, 2 or 3 is rejected with "0002" before any write or cache
            // change.
            throw new BusinessException("0002", "操作类型不支持");
        }

        // 刷新缓存
        String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getPCode() + "_";
        // The reread filter holds only sysCode and pCode, so the cached list is the whole group
        // and not only the changed row. For example, sysCode "AGR" with pCode "STATUS" gives the
        // key "AGR_STATUS_", which is the same form the pCode refresh writes.
        AgrDicDictionaryPO agrDicDictionaryPO1 = new AgrDicDictionaryPO();
        agrDicDictionaryPO1.setSysCode(busiReqBO.getSysCode());
        agrDicDictionaryPO1.setpCode(busiReqBO.getPCode());
        // 重新从数据库查询
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO1);
        // When the group no longer has rows, the key is deleted so that an old list is not served.
        if (CollectionUtils.isEmpty(pos)) {
            // 表示数据库中不存在此记录
            // 删除
            cacheService.delete(redisKey);
        } else {
            // 刷新缓存
            List<AgrDicDictionaryBO> temp = new ArrayList<>();
            for (AgrDicDictionaryPO po : pos) {
                AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, bo);
                temp.add(bo);
            }
            // The cached value is a list of BOs, one copied from each row, in the order the mapper
            // returned them.
            cacheService.set(redisKey, temp);
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

    /**
     * The atom service resolves the single entry; this method adds no checks.
     */
    @Override
    public String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode, String code) {
        return agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(sysCode, pCode, code);
    }

    @Override
    public AgrOperateDicDictionaryBusiRspBO refreshDicDictionaryBypCode(AgrRefreshDicDictionaryBusiReqBO busiReqBO) {
        AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        // Only pCode is set on the filter, so rows from every sysCode that share this pCode are
        // reloaded together.
        agrDicDictionaryPO.setpCode(busiReqBO.getPCode());
        // 重新从数据库查询
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        Map<String, List<AgrDicDictionaryBO>> temp = new HashMap<>();
        if (!CollectionUtils.isEmpty(pos)) {
            for (AgrDicDictionaryPO po : pos) {
                // key值
                String redisKey = "AGR_" + po.getpCode() + "_";
                AgrDicDictionaryBO agrDicDictionaryBO = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, agrDicDictionaryBO);
                // The first row for a key starts a new list and later rows are appended, which
                // keeps query order within each key.
                if (!temp.containsKey(redisKey)) {
                    List<AgrDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
                    dicDictionaryBOS.add(agrDicDictionaryBO);
                    temp.put(redisKey, dicDictionaryBOS);
                } else {
                    temp.get(redisKey).add(agrDicDictionaryBO);
                }
            }
            // 刷新缓存
            for (String redisKey : temp.keySet()) {
                cacheService.set(redisKey, temp.get(redisKey));
            }
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
