/*
 * Maintains the agreement dictionary table and its cached copies. It lists entries with optional
 * paging; inserts, deletes or updates one entry; and rebuilds cache entries that hold each code
 * group as a list. Plain lookups are handed to the atom service. Writes go straight to the mapper
 * and are followed by reloading the sysCode plus pCode group from the table into the cache.
 * refreshDicDictionaryBypCode rebuilds the cache for a pCode without writing to the table.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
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
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("agrDicDictionaryBusiService")
public class AgrDicDictionaryBusiServiceImpl implements AgrDicDictionaryBusiService {

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrDicDictionaryMapper agrDicDictionaryMapper;
    /**
     * Holds lists of dictionary BOs under keys of the form sysCode_pCode_ (written by
     * operateDicDictionary) and AGR_pCode_ (written by refreshDicDictionaryBypCode).
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Delegates to the atom service, which decides how the map is built.
     */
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
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
        // Restricts the listing to delFlag 0, the value insert writes for new entries. It is set
        // after the copy, so it wins over any same-named request property.
        agrDicDictionaryPO.setDelFlag(0);
        List<AgrDicDictionaryPO> pos = null;
        // With the paging flag set, the page number, total count and page count are read back from
        // page after the query to fill the reply. Otherwise all matches are returned and those
        // fields stay unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrDicDictionaryPO> page = new Page<AgrDicDictionaryPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            pos = agrDicDictionaryMapper.getListPageByCondition(agrDicDictionaryPO, page);
            busiRspBO.setPageNo(page.getPageNo());
            busiRspBO.setRecordsTotal(page.getTotalCount());
            busiRspBO.setTotal(page.getTotalPages());
        } else {
            pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        }
        List<AgrDicDictionaryBO> rows = new ArrayList<>();
        // An empty or null result gives an empty rows list, never null.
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

    public AgrQryDicDictionaryDetailBusiRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailBusiReqBO busiReqBO) {
        return null;
    }

    @Override
    public AgrOperateDicDictionaryBusiRspBO operateDicDictionary(AgrOperateDicDictionaryBusiReqBO busiReqBO) {
        AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();
        //参数校验
        if (!StringUtils.hasText(busiReqBO.getSysCode())) {
            throw new BusinessException("0001", "【sysCode】为空");
        }
        if (!StringUtils.hasText(busiReqBO.getpCode())) {
            throw new BusinessException("0001", "【pCode】为空");
        }
        if (!StringUtils.hasText(busiReqBO.getCode())) {
            throw new BusinessException("0001", "【code】为空");
        }
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
        // operType selects the write: 1 inserts with creator and delFlag 0, 2 deletes by the
        // copied fields, 3 updates with updater and time. Any other value raises 0002 before the
        // cache is touched.
        if (1 == busiReqBO.getOperType()) {
            agrDicDictionaryPO.setCreateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setCreateTm(new Date());
            agrDicDictionaryPO.setDelFlag(0);
            int count = agrDicDictionaryMapper.insert(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "新增字典表失败");
            }
        } else if (2 == busiReqBO.getOperType()) {
            // A delete or update that matches no row raises 22003, which also skips the cache
            // refresh below.
            int count = agrDicDictionaryMapper.deleteByCondition(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "删除字典表失败");
            }
        } else if (3 == busiReqBO.getOperType()) {
            agrDicDictionaryPO.setUpdateUid(busiReqBO.getMemIdIn());
            agrDicDictionaryPO.setUpdateTm(new Date());
            int count = agrDicDictionaryMapper.updateByCondition(agrDicDictionaryPO);
            if (count < 1) {
                throw new BusinessException("22003", "修改字典表失败");
            }
        } else {
            throw new BusinessException("0002", "操作类型不支持");
        }
        // 查询对应缓存并刷新缓存
        String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getpCode() + "_";
        // Example: sysCode AGR and pCode STATUS give key AGR_STATUS_, the same layout
        // refreshDicDictionaryBypCode writes for that pCode. The group is reloaded from the table
        // after the write, filtered on sysCode and pCode only, so the cache reflects the state
        // after the write.
        AgrDicDictionaryPO agrDicDictionaryPO1 = new AgrDicDictionaryPO();
        agrDicDictionaryPO1.setSysCode(busiReqBO.getSysCode());
        agrDicDictionaryPO1.setpCode(busiReqBO.getpCode());
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO1);
        // If the group no longer has any rows, the key is removed instead of caching an empty
        // list.
        if (CollectionUtils.isEmpty(pos)) {
            cacheService.delete(redisKey);
        } else {
            List<AgrDicDictionaryBO> temp = new ArrayList<>();
            for (AgrDicDictionaryPO po : pos) {
                AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, bo);
                temp.add(bo);
            }
            // Replaces the whole cached list for the group, so entries removed from the table also
            // disappear from the cache.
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
        // 查询对应缓存并刷新缓存
        AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
        agrDicDictionaryPO.setpCode(busiReqBO.getpCode());
        // Filters on pCode only, so rows of every sysCode with that pCode are loaded.
        List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
        Map<String, List<AgrDicDictionaryBO>> temp = new HashMap<>();
        // With no rows, nothing is written or deleted, so existing cache entries stay as they are.
        if (!CollectionUtils.isEmpty(pos)) {
            for (AgrDicDictionaryPO po : pos) {
                // The key ignores sysCode, so rows with the same pCode but different sysCode are
                // merged into one list. For example, two rows of pCode STATUS from different
                // systems both land in AGR_STATUS_, and that key's list is overwritten whole.
                String redisKey = "AGR_" + po.getpCode() + "_";
                AgrDicDictionaryBO agrDicDictionaryBO = new AgrDicDictionaryBO();
                BeanUtils.copyProperties(po, agrDicDictionaryBO);
                // 对redisKey相同的缓存KEY需要合并数据
                if (!temp.containsKey(redisKey)) {
                    List<AgrDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
                    dicDictionaryBOS.add(agrDicDictionaryBO);
                    temp.put(redisKey, dicDictionaryBOS);
                } else {
                    temp.get(redisKey).add(agrDicDictionaryBO);
                }
            }
            //写入缓存
            for (String redisKey : temp.keySet()) {
                cacheService.set(redisKey, temp.get(redisKey));
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
