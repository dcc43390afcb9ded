/*
 * Applies a supplier change, keyed by the request, to agreement, vendor, supplier and major-change
 * data for one batch, and records which rows were touched. The single method first asks the mapper
 * whether the batch id already has records, and returns early if it does. Otherwise it runs nine
 * query-then-update steps, each given the same request object. A step that finds rows and whose
 * update reports at least one changed row adds one record per queried row. All records are then
 * written together by one batch insert at the end.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrModitySupNameItemBusiService;
import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiRspBO;
import com.zenronix.agreement.dao.AgrModitySupItemMapper;
import com.zenronix.agreement.po.AgrModitySupItemPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring service whose only state is the mapper field, shared across calls; each call builds its
 * own record list and response.
 */
@Service
public class AgrModitySupNameItemBusiServiceImpl implements AgrModitySupNameItemBusiService {
	
	private static final Logger log = LoggerFactory.getLogger(AgrModitySupNameItemBusiServiceImpl.class);
   
	/**
	 * Every duplicate check, query, update and the final batch insert go through this mapper, each
	 * receiving either the request itself or a record built from it.
	 */
	@Autowired 
    private AgrModitySupItemMapper     agrModitySupItemMapper;
   
    
	
	/**
	 * Returns respCode "0000" on both the duplicate path and the normal path. A step whose update
	 * changes nothing is only logged at info level and does not change the response. Exceptions
	 * thrown by the mapper are not caught here and reach the caller.
	 */
	@Override
	public AgrModitySupNameItemBusiRspBO modifySupNameItem(AgrModitySupNameItemBusiReqBO reqBO) {
		    // The string form of the supplier id is set on the request before any mapper call, so
		    // every query and update below receives it already filled. A null supplier id throws
		    // NullPointerException here, before the duplicate check runs.
		    reqBO.setSupIdStr(reqBO.getSupId().toString());
			AgrModitySupNameItemBusiRspBO rspBO = new AgrModitySupNameItemBusiRspBO();
			// Only the batch id is set on this probe, so the duplicate check matches on batch id
			// alone.
			AgrModitySupItemPO qryModitySupItemPO = new AgrModitySupItemPO();
			qryModitySupItemPO.setBatchId(reqBO.getBatchId());
			// a batch that was already processed is answered as success without repeating the update
			int check = agrModitySupItemMapper.getCheckBy(qryModitySupItemPO);
			if(check>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("该批次号已存在，误重复提交");
				return rspBO;
			}
			// Gathers one record per affected row across all nine steps; it stays empty when no
			// step both found rows and updated some.
			List<AgrModitySupItemPO>  list = new ArrayList<AgrModitySupItemPO>();
			AgrModitySupItemPO  agrModitySupItemPO = null;
			// Taken once, so every record written by this call carries the same update time.
			Date updateTime = new Date();
			
			// Each step reads the matching rows before running its update, so the ids collected
			// are the ones the query returned before the change. The update itself receives the
			// whole request, not these ids.
			List<AgrModitySupItemPO> agrSupplierList = agrModitySupItemMapper.getAgreementSupplierList(reqBO);
			if(!CollectionUtils.isEmpty(agrSupplierList)){
				int uniteAgrSupplier = agrModitySupItemMapper.updateAgreementSupplier(reqBO);
				// A count of zero or less skips recording for this step only, and the later steps
				// still run. The number of records follows the query, not the update: if the query
				// returned 3 rows and the update reports 2, three records are still added.
				if (uniteAgrSupplier <= 0) {
					log.info("修改agr_agreement表失败");
				} else {
					// tableName tells which table each id belongs to; the first four steps all use
					// agr_agreement.
					for (AgrModitySupItemPO uniteAgrSupplierPO : agrSupplierList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement");
						agrModitySupItemPO.setTableId(uniteAgrSupplierPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// Same pattern as the step above, using the vendor query and update; its records are
			// also labelled agr_agreement.
			List<AgrModitySupItemPO> agrVendorList = agrModitySupItemMapper.getAgreementVendorList(reqBO);
			if(!CollectionUtils.isEmpty(agrVendorList)){
				int uniteAgrVendor = agrModitySupItemMapper.updateAgreementVendor(reqBO);
				if (uniteAgrVendor <= 0) {
					log.info("修改agr_agreement表失败");
				} else {
					for (AgrModitySupItemPO uniteAgrVendorPO : agrVendorList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement");
						agrModitySupItemPO.setTableId(uniteAgrVendorPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// Same pattern for vendor department rows, again labelled agr_agreement.
			List<AgrModitySupItemPO> agrVendorDepartList = agrModitySupItemMapper.getAgreementVendorDepartList(reqBO);
			if(!CollectionUtils.isEmpty(agrVendorDepartList)){
				int uniteAgrVendorDepart = agrModitySupItemMapper.updateAgreementVendorDepart(reqBO);
				if (uniteAgrVendorDepart <= 0) {
					log.info("修改agr_agreement表失败");
				} else {
					for (AgrModitySupItemPO uniteAgrVendorDepartPO : agrVendorDepartList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement");
						agrModitySupItemPO.setTableId(uniteAgrVendorDepartPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			
			// Same pattern for unit account rows, again labelled agr_agreement.
			List<AgrModitySupItemPO> agrUnitAccountList = agrModitySupItemMapper.getAgreementUnitAccountList(reqBO);
			if(!CollectionUtils.isEmpty(agrUnitAccountList)){
				int uniteAgrUnitAccount = agrModitySupItemMapper.updateAgreementUnitAccount(reqBO);
				if (uniteAgrUnitAccount <= 0) {
					log.info("修改agr_agreement表失败");
				} else {
					for (AgrModitySupItemPO uniteAgrUnitAccountPO : agrUnitAccountList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement");
						agrModitySupItemPO.setTableId(uniteAgrUnitAccountPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			
			// Records from this step are labelled agr_agreement_vendor.
			List<AgrModitySupItemPO> vendorList = agrModitySupItemMapper.getVendorList(reqBO);
			if(!CollectionUtils.isEmpty(vendorList)){
				int uniteVendor = agrModitySupItemMapper.updateVendor(reqBO);
				if (uniteVendor <= 0) {
					log.info("修改agr_agreement_vendor表失败");
				} else {
					for (AgrModitySupItemPO uniteVendorPO : vendorList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_vendor");
						agrModitySupItemPO.setTableId(uniteVendorPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// Records from this step are labelled agr_agreement_supplier.
			List<AgrModitySupItemPO> supplierList = agrModitySupItemMapper.getSupplierList(reqBO);
			if(!CollectionUtils.isEmpty(supplierList)){
				int uniteSupplier = agrModitySupItemMapper.updateSupplier(reqBO);
				if (uniteSupplier <= 0) {
					log.info("修改agr_agreement_supplier表失败");
				} else {
					for (AgrModitySupItemPO uniteSupplierPO : supplierList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_supplier");
						agrModitySupItemPO.setTableId(uniteSupplierPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// The last four steps cover major-change data. All of them label their records
			// agr_agreement_major_change, so records from different queries can share one table
			// name.
			List<AgrModitySupItemPO> majorSupplierList = agrModitySupItemMapper.getMajorAgreementSupplierList(reqBO);
			if(!CollectionUtils.isEmpty(majorSupplierList)){
				int uniteMajorSupplier = agrModitySupItemMapper.updateMajorAgreementSupplier(reqBO);
				if (uniteMajorSupplier <= 0) {
					log.info("修改agr_agreement_major_change表失败");
				} else {
					for (AgrModitySupItemPO uniteMajorSupplierPO : majorSupplierList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_major_change");
						agrModitySupItemPO.setTableId(uniteMajorSupplierPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// Same pattern for major-change vendor rows.
			List<AgrModitySupItemPO> majorVendorList = agrModitySupItemMapper.getMajorAgreementVendorList(reqBO);
			if(!CollectionUtils.isEmpty(majorVendorList)){
				int uniteMajorVendor = agrModitySupItemMapper.updateMajorAgreementVendor(reqBO);
				if (uniteMajorVendor <= 0) {
					log.info("修改agr_agreement_major_change表失败");
				} else {
					for (AgrModitySupItemPO uniteMajorVendorPO : majorVendorList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_major_change");
						agrModitySupItemPO.setTableId(uniteMajorVendorPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			// Same pattern for major-change vendor department rows.
			List<AgrModitySupItemPO> majorVendorDepartList = agrModitySupItemMapper.getMajorAgreementVendorDepartList(reqBO);
			if(!CollectionUtils.isEmpty(majorVendorDepartList)){
				int uniteMajorVendorDepart = agrModitySupItemMapper.updateMajorAgreementVendorDepart(reqBO);
				if (uniteMajorVendorDepart <= 0) {
					log.info("修改agr_agreement_major_change表失败");
				} else {
					for (AgrModitySupItemPO uniteMajorVendorDepartPO : majorVendorDepartList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_major_change");
						agrModitySupItemPO.setTableId(uniteMajorVendorDepartPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			// Same pattern for major-change unit account rows.
			List<AgrModitySupItemPO> majorUnitAccountList = agrModitySupItemMapper.getMajorAgreementUnitAccountList(reqBO);
			if(!CollectionUtils.isEmpty(majorUnitAccountList)){
				int uniteMajorUnitAccount = agrModitySupItemMapper.updateMajorAgreementUnitAccount(reqBO);
				if (uniteMajorUnitAccount <= 0) {
					log.info("修改agr_agreement_major_change表失败");
				} else {
					for (AgrModitySupItemPO uniteMajorUnitAccountPO : majorUnitAccountList) {
						agrModitySupItemPO = new AgrModitySupItemPO();
						agrModitySupItemPO.setBatchId(reqBO.getBatchId());
						agrModitySupItemPO.setTableName("agr_agreement_major_change");
						agrModitySupItemPO.setTableId(uniteMajorUnitAccountPO.getTableId());
						agrModitySupItemPO.setUpdateTime(updateTime);
						list.add(agrModitySupItemPO);
					}
				}
			}
			
			// Runs once, after every step, so nothing is recorded until all updates have run. If
			// an exception is thrown earlier, the updates already done get no records from this
			// call. The list is passed even when it is empty.
			agrModitySupItemMapper.insertBatch(list);
			// Success is reported however many steps updated rows, including when none did.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		return rspBO;
	}
       
}
