/*
 * Reads the dictionary table by system code and parent code, caching the full entry list for each
 * pair under the key sysCode_pCode_. The three queries share that key and store the same
 * List<AgrDicDictionaryBO> form, so on a miss whichever runs first fills the cache for the others.
 * Each then returns the entries as a code-to-title map, as the list itself, or as the title of one
 * code. Blank arguments are rejected with BusinessException 0001 before the cache is read.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.dao.AgrDicDictionaryMapper;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrDicDictionaryAtomService")
public class AgrDicDictionaryAtomServiceImpl implements AgrDicDictionaryAtomService {

    @Autowired
    private AgrDicDictionaryMapper agrDicDictionaryMapper;

    /**
     * The value stored under each key must be a list of AgrDicDictionaryBO, because every read
     * casts it to that type without checking.
     */
    @Autowired
    private CacheClient cacheService;

    @Override
    public Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
        Map<String, String> result = new HashMap<>();
        if (StringUtils.isBlank(sysCode)) {
            throw new BusinessException("0001", "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new BusinessException("0001", "pCode不能为空！");
        }
        // The trailing underscore is part of the key, and the key is built the same way in all
        // three methods.
        String redisKey = sysCode + "_" + pCode + "_";
        Object object = cacheService.get(redisKey);
        if (object != null) {
            List<AgrDicDictionaryBO> dicDictionary = (List<AgrDicDictionaryBO>) object;
            // When codes are duplicated, the later entry's title replaces the earlier one in the
            // map.
            if (!CollectionUtils.isEmpty(dicDictionary)) {
                for (AgrDicDictionaryBO bo : dicDictionary) {
                    result.put(bo.getCode(), bo.getTitle());
                }
            }
        } else {
            AgrDicDictionaryPO dictionaryPO = new AgrDicDictionaryPO();
            dictionaryPO.setpCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);
            if (!CollectionUtils.isEmpty(agrDicDictionaryPOList)) {
                List<AgrDicDictionaryBO> temp = new ArrayList<>();
                for (AgrDicDictionaryPO dicPO : agrDicDictionaryPOList) {
                    AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                    BeanUtils.copyProperties(dicPO, bo);
                    temp.add(bo);
                    result.put(dicPO.getCode(), dicPO.getTitle());
                }
                // Only a non-empty result is cached. An unconfigured pair leaves the cache empty,
                // so every later call queries the database again and returns an empty map.
                cacheService.set(redisKey, temp);
            }
        }
        return result;
    }

    @Override
    public List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode, String pCode) {
        List<AgrDicDictionaryBO> result = new ArrayList<>();
        if (StringUtils.isBlank(sysCode)) {
            throw new BusinessException("0001", "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new BusinessException("0001", "pCode不能为空！");
        }
        String redisKey = sysCode + "_" + pCode + "_";
        Object object = cacheService.get(redisKey);
        if (object != null) {
            List<AgrDicDictionaryBO> dicDictionary = (List<AgrDicDictionaryBO>) object;
            return dicDictionary;
        } else {
            AgrDicDictionaryPO dictionaryPO = new AgrDicDictionaryPO();
            dictionaryPO.setpCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);
            if (!CollectionUtils.isEmpty(agrDicDictionaryPOList)) {
                for (AgrDicDictionaryPO dicPO : agrDicDictionaryPOList) {
                    AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                    BeanUtils.copyProperties(dicPO, bo);
                    result.add(bo);
                }
                // On a miss the returned list is the one just cached. With no rows, an empty list
                // is returned and nothing is cached.
                cacheService.set(redisKey, result);
            }
        }
        return result;
    }

    @Override
    public String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode, String code) {
        String result = null;
        if (StringUtils.isBlank(sysCode)) {
            throw new BusinessException("0001", "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new BusinessException("0001", "pCode不能为空！");
        }
        if (StringUtils.isBlank(code)) {
            throw new BusinessException("0001", "code！");
        }
        String redisKey = sysCode + "_" + pCode + "_";
        Object object = cacheService.get(redisKey);
        if (object != null) {
            List<AgrDicDictionaryBO> dicDictionary = (List<AgrDicDictionaryBO>) object;
            if (!CollectionUtils.isEmpty(dicDictionary)) {
                for (AgrDicDictionaryBO bo : dicDictionary) {
                    // Returns on the first entry whose code matches. The method yields null when
                    // none matches, which the code builder's callers treat as an unconfigured
                    // entry.
                    if (code.equals(bo.getCode())) {
                        return bo.getTitle();
                    }
                }
            }
        } else {
            AgrDicDictionaryPO dictionaryPO = new AgrDicDictionaryPO();
            dictionaryPO.setpCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);
            if (!CollectionUtils.isEmpty(agrDicDictionaryPOList)) {
                List<AgrDicDictionaryBO> bos = new ArrayList<>();
                for (AgrDicDictionaryPO dicPO : agrDicDictionaryPOList) {
                    AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
                    BeanUtils.copyProperties(dicPO, bo);
                    // Scanning continues after a match so the cached list holds every entry for
                    // the pair; with duplicate codes, the last match is returned.
                    if (code.equals(bo.getCode())) {
                        result = bo.getTitle();
                    }
                    bos.add(bo);
                }
                cacheService.set(redisKey, bos);
            }
        }
        return result;
    }


}
