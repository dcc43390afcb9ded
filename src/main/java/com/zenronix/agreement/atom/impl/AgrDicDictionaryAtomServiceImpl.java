/*
 * Looks up dictionary entries (code and title) for a sysCode and pCode pair, with a cache in front
 * of the mapper. The map and list lookups build the same key "sysCode_pCode_" and read the cache
 * first. On a miss they query the mapper, convert rows to BOs and cache the BO list, so either
 * method can later serve the entry the other filled. When the database returns no rows nothing is
 * cached, and the next call queries again. The single-code lookup always goes to the mapper and
 * returns one title or null.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgrDicDictionaryMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrDicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrDicDictionaryAtomService")
public class AgrDicDictionaryAtomServiceImpl implements AgrDicDictionaryAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrDicDictionaryAtomServiceImpl.class);
    @Autowired
    private AgrDicDictionaryMapper agrDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;


    @Override
    public Map<String,String> queryDictBySysCodeAndPcode(String sysCode,String pCode) {

        Map<String,String> result=new HashMap<>();

        // Blank arguments are rejected with code "0001" before the cache or database is touched.
        if(StringUtils.isBlank(sysCode)){
            throw new BusinessException("0001","sysCode不能为空！");
        }

        if(StringUtils.isBlank(pCode)){
            throw new BusinessException("0001","pCode不能为空！");
        }

        // For sysCode "AGR" and pCode "STATUS" the key is "AGR_STATUS_".
        String redisKey = sysCode+"_"+pCode+"_";
        Object object = cacheService.get(redisKey);
        if(object!=null){
            log.error("进入redis--");
            // The cached object is written back to JSON and parsed as an array of BOs, so this
            // works whatever form the cache client returns, provided it serializes as a JSON
            // array.
            String redisResultJson = JSON.toJSONString(object);
            List<AgrDicDictionaryBO> dicDictionary= JSONArray.parseArray(redisResultJson).toJavaList(AgrDicDictionaryBO.class);
            if(!CollectionUtils.isEmpty(dicDictionary)){
                log.error("redis返回值="+dicDictionary.toString());
                for (AgrDicDictionaryBO bo:dicDictionary) {
                    // With duplicate codes, the later entry's title overwrites the earlier one in
                    // the map.
                    result.put(bo.getCode(),bo.getTitle());
                }
            }
        }else {

            AgrDicDictionaryPO dictionaryPO =new AgrDicDictionaryPO();
            dictionaryPO.setPCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);

            // An empty query result leaves the map empty and skips the cache write.
            if(!CollectionUtils.isEmpty(agrDicDictionaryPOList)){
                List<AgrDicDictionaryBO> temp=new ArrayList<>();
                for (AgrDicDictionaryPO dicPO:agrDicDictionaryPOList) {
                    AgrDicDictionaryBO bo= new AgrDicDictionaryBO();
                    // Copies same-named properties, so the BO carries the row's code and title.
                    BeanUtils.copyProperties(dicPO,bo);
                    temp.add(bo);
                    result.put(dicPO.getCode(),dicPO.getTitle());
                }
                // Caches the BO list, not the map, so the list method below can return it directly
                // on a hit.
                cacheService.set(redisKey,temp);
            }
        }

        return result;
    }



    @Override
    public List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode,String pCode) {

        List<AgrDicDictionaryBO> result=new ArrayList<>();

        if(StringUtils.isBlank(sysCode)){
            throw new BusinessException("0001","sysCode不能为空！");
        }

        if(StringUtils.isBlank(pCode)){
            throw new BusinessException("0001","pCode不能为空！");
        }


        String redisKey = sysCode+"_"+pCode+"_";
        Object object = cacheService.get(redisKey);
        if(object!=null){
            String redisResultJson = JSON.toJSONString(object);
            List<AgrDicDictionaryBO> dicDictionary= JSONArray.parseArray(redisResultJson).toJavaList(AgrDicDictionaryBO.class);
            // A cache hit is returned as parsed, in stored order, without rebuilding the list.
            return dicDictionary;
        }else {

            AgrDicDictionaryPO dictionaryPO =new AgrDicDictionaryPO();
            dictionaryPO.setPCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);

            if(!CollectionUtils.isEmpty(agrDicDictionaryPOList)){

                for (AgrDicDictionaryPO dicPO:agrDicDictionaryPOList) {
                    AgrDicDictionaryBO bo= new AgrDicDictionaryBO();
                    BeanUtils.copyProperties(dicPO,bo);
                    result.add(bo);
                }
                // The same list returned to the caller is stored; an empty result is not cached.
                cacheService.set(redisKey,result);
            }
        }

        return result;
    }

	@Override
	public String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode,String code) {
        // Stays null when no rows exist or no row's code matches.
        String result= null;
        if(StringUtils.isBlank(sysCode)){
			throw new BusinessException("0001","sysCode不能为空！");
		}
		
		if(StringUtils.isBlank(pCode)){
			throw new BusinessException("0001","pCode不能为空！");
		}
		if(StringUtils.isBlank(code)) {
			throw new BusinessException("0001","code！");
		}
		String redisKey = sysCode+"_"+pCode+"_";

			AgrDicDictionaryPO dictionaryPO =new AgrDicDictionaryPO();
			dictionaryPO.setPCode(pCode);
			dictionaryPO.setSysCode(sysCode);
			// Always reads the database; this lookup never consults or fills the cache.
			List<AgrDicDictionaryPO> agrDicDictionaryPOList = agrDicDictionaryMapper.getListByCondition(dictionaryPO);

			if(!CollectionUtils.isEmpty(agrDicDictionaryPOList)){
				List<AgrDicDictionaryBO> bos=new ArrayList<AgrDicDictionaryBO>();
				for (AgrDicDictionaryPO dicPO:agrDicDictionaryPOList) {
					AgrDicDictionaryBO bo= new AgrDicDictionaryBO();
					BeanUtils.copyProperties(dicPO,bo);
					// If several rows share the code, the last matching title is returned.
					if(code.equals(bo.getCode())) {
						result=bo.getTitle();
					}
					bos.add(bo);
				}
		}
		
		return result;
	}
}
