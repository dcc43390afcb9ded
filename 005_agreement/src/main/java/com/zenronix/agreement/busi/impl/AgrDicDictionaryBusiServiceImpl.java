/*
 * Serves dictionary entries grouped by system code and parent code. Single lookups go straight to
 * the atom service. List queries read the mapper and copy each row into a BO. Insert, delete and
 * update each change a row, then re-read that sysCode/pCode group and rewrite or delete its cache
 * entry. A separate refresh reloads the rows that match a pCode and caches them under keys built
 * from "AGR_" and each row's pCode. The mapper and cache client are shared by the write and
 * refresh paths, so the cache holds whatever the database returned right after each write.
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

@Service("agrDicDictionaryBusiService")
public class AgrDicDictionaryBusiServiceImpl implements AgrDicDictionaryBusiService {

	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	@Autowired
	private AgrDicDictionaryMapper agrDicDictionaryMapper;

	@Autowired
	private CacheClient cacheService;

	@Override
	public Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
		// Delegates unchanged to the atom service, which decides how the returned map is keyed.
		return agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(sysCode, pCode);
	}

	@Override
	public List<AgrDicDictionaryBO> queryDictBOBySysCodeAndPcode(String sysCode, String pCode) {
		return agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode(sysCode, pCode);
	}

	@Override
	public AgrQryDicDictionaryByListBusiRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListBusiReqBO busiReqBO) {
		AgrQryDicDictionaryByListBusiRspBO busiRspBO = new AgrQryDicDictionaryByListBusiRspBO();
		AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
		// Properties with matching names are copied from the request into the PO, which then
		// serves as the query condition.
		BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
		// delFlag is set after the copy, so a value in the request cannot override it and the
		// condition always asks for delFlag 0.
		agrDicDictionaryPO.setDelFlag(0);
		List<AgrDicDictionaryPO> pos = null;
		if (busiReqBO.getPageQueryFlag()) {
			// The page object is handed to the mapper, and its counters are read back only after
			// that call returns.
			Page<AgrDicDictionaryPO> page = new Page<AgrDicDictionaryPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
			pos = agrDicDictionaryMapper.getListPageByCondition(agrDicDictionaryPO, page);
			busiRspBO.setPageNo(page.getPageNo());
			busiRspBO.setRecordsTotal(page.getTotalCount());
			busiRspBO.setTotal(page.getTotalPages());
		} else {
			pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
		}

		List<AgrDicDictionaryBO> rows = new ArrayList<>();
		// A null or empty result leaves rows as an empty list, so the response never carries null
		// rows.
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
	public AgrQryDicDictionaryDetailBusiRspBO qryDicDictionaryDetail(
			AgrQryDicDictionaryDetailBusiReqBO busiReqBO) {
		return null;
	}

	@Override
	public AgrOperateDicDictionaryBusiRspBO operateDicDictionary(AgrOperateDicDictionaryBusiReqBO busiReqBO) {
		AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();
		// StringUtils.hasText is false for null, empty or whitespace-only strings, so any of the
		// three keys missing throws 0001 before any database work.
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
		// operType selects the action: 1 inserts, 2 deletes, 3 updates, and any other value throws
		// 0002. A write that affects fewer than one row throws 22003, so the cache refresh below
		// runs only after a successful write.
		BeanUtils.copyProperties(busiReqBO, agrDicDictionaryPO);
		// 1：新增
		if (1 == busiReqBO.getOperType()) {
			// Only inserts set the creator fields and delFlag 0; the other operations send the
			// copied request fields as they are.
			agrDicDictionaryPO.setCreateUid(busiReqBO.getMemIdIn());
			agrDicDictionaryPO.setCreateTm(new Date());
			agrDicDictionaryPO.setDelFlag(0);
			int count = agrDicDictionaryMapper.insert(agrDicDictionaryPO);
			if (count < 1) {
				throw new BusinessException("22003", "新增字典表失败");
			}
			// 2：删除
		} else if (2 == busiReqBO.getOperType()) {
			// The whole copied PO, including code, is the delete condition.
			int count = agrDicDictionaryMapper.deleteByCondition(agrDicDictionaryPO);
			if (count < 1) {
				throw new BusinessException("22003", "删除字典表失败");
			}
			// 3：修改
		} else if (3 == busiReqBO.getOperType()) {
			// Updates stamp the updater and time but leave the creator fields untouched.
			agrDicDictionaryPO.setUpdateUid(busiReqBO.getMemIdIn());
			agrDicDictionaryPO.setUpdateTm(new Date());
			int count = agrDicDictionaryMapper.updateByCondition(agrDicDictionaryPO);
			if (count < 1) {
				throw new BusinessException("22003", "修改字典表失败");
			}
		} else {
			throw new BusinessException("0002", "操作类型不支持");
		}
		// 同步刷新缓存
		String redisKey = busiReqBO.getSysCode() + "_" + busiReqBO.getPCode() + "_";
		// The key is sysCode + "_" + pCode + "_", so sysCode S1 and pCode P1 give "S1_P1_". The
		// group is re-read with only those two fields set, so the cache receives the whole group
		// after the write, not just the changed row.
		AgrDicDictionaryPO agrDicDictionaryPO1 = new AgrDicDictionaryPO();
		agrDicDictionaryPO1.setSysCode(busiReqBO.getSysCode());
		agrDicDictionaryPO1.setPCode(busiReqBO.getPCode());
		List<AgrDicDictionaryPO> pos =  agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO1);
		if (CollectionUtils.isEmpty(pos)) {
			// When the group has no rows left, the key is deleted instead of caching an empty
			// list.
			cacheService.delete(redisKey);
		}else{
			List<AgrDicDictionaryBO> temp = new ArrayList<>();
			for (AgrDicDictionaryPO po : pos) {
				AgrDicDictionaryBO bo = new AgrDicDictionaryBO();
				BeanUtils.copyProperties(po, bo);
				temp.add(bo);
			}
			// The whole group list replaces whatever was cached under the key.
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

	/**
	 * 按pCode批量刷新字典到缓存
	 */
	@Override
	public AgrOperateDicDictionaryBusiRspBO refreshDicDictionaryBypCode(AgrRefreshDicDictionaryBusiReqBO busiReqBO) {
		AgrOperateDicDictionaryBusiRspBO busiRspBO = new AgrOperateDicDictionaryBusiRspBO();
		AgrDicDictionaryPO agrDicDictionaryPO = new AgrDicDictionaryPO();
		// Only pCode is set on the condition, so rows with any sysCode can match.
		agrDicDictionaryPO.setPCode(busiReqBO.getPCode());
		List<AgrDicDictionaryPO> pos = agrDicDictionaryMapper.getListByCondition(agrDicDictionaryPO);
		Map<String,List<AgrDicDictionaryBO>> temp = new HashMap<>();
		// No matching rows means nothing is written or deleted, and the call still reports
		// success.
		if(!CollectionUtils.isEmpty(pos)){
			for (AgrDicDictionaryPO po : pos) {
				// The key uses a fixed "AGR_" prefix and the row's own pCode, so pCode P1 gives
				// "AGR_P1_". Rows with the same key are collected in one list, so each key is
				// written once.
				String redisKey = "AGR_" + po.getPCode() + "_";
				AgrDicDictionaryBO agrDicDictionaryBO = new AgrDicDictionaryBO();
				BeanUtils.copyProperties(po, agrDicDictionaryBO);
				if (!temp.containsKey(redisKey)) {
					List<AgrDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
					dicDictionaryBOS.add(agrDicDictionaryBO);
					temp.put(redisKey,dicDictionaryBOS);
				} else {
					temp.get(redisKey).add(agrDicDictionaryBO);
				}
			}
			for (String redisKey : temp.keySet()) {
				// Each set replaces the previous cached list for that key.
				cacheService.set(redisKey, temp.get(redisKey));
			}
		}
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("成功");
		return busiRspBO;
	}
}
