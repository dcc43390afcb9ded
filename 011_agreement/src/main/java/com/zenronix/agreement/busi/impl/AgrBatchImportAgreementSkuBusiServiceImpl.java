/*
 * Imports agreement line items for an existing agreement from a spreadsheet. The workbook is
 * downloaded from a URL into a temporary file. Its title row and data rows are read, and columns
 * are mapped to English field names through an import template stored as JSON in the dictionary.
 * Each row is validated and converted into an AgreementSkuPO with fastjson, checked against the
 * commodity center, and priced. All rows are then sent to the export service and the import log
 * service. Per-row problems are recorded in impResult/impRemark rather than thrown, and only rows
 * that end as SUCCESS are batch-inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckBO;
import com.zenronix.uac.exception.BusinessException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.FileCopyUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {
	private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);
	@Autowired
	private FileClient fileClient;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
	@Autowired
	private AgreementSkuMapper agreementSkuMapper;
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;
	/**
	 * The holder is asked for the log service at call time rather than injecting that service
	 * directly.
	 */
	@Autowired
	private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
	@Autowired
	private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

	/**
	 * Whole-request problems throw BusinessException: a missing agreement, a wrong status, a parse
	 * failure, empty content or more than 3000 rows. If export succeeds, the response code is 0000
	 * even when no row is inserted; respDesc is set only when at least one row is inserted.
	 */
	@Override
	public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
		//返回响应
		AgrBatchImportAgreementSkuBusiRspBO rsp = new AgrBatchImportAgreementSkuBusiRspBO();
		// 判断协议是否存在
		AgreementPO agreementPO = new AgreementPO();
		// The lookup is restricted to the given supplier and to non-deleted records, so a null
		// result covers both an unknown id and a mismatched supplier.
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		agreementPO = agreementMapper.getModelBy(agreementPO);
		if (null == agreementPO) {
			throw new BusinessException("0101","不存在该协议！");
		}
		// 草稿，未完成，驳回才可添加明细
		if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreementPO.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreementPO.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreementPO.getAgreementStatus())) {
			throw new BusinessException("22002", "只有草稿中,未完成和驳回状态的协议可以创建协议明细！");
		}
		List<String> title = new ArrayList<>();
		List<List<String>> data = new ArrayList<>();
		//下载文件到临时目录后删除
		try{
			// The download target is a fixed path under the working directory, so any leftover
			// copy is removed first.
			HttpUtil.deleteFile("temporaryfile/content.xlsx");
			File file = new File(System.getProperty("user.dir") + "/temporaryfile/content.xlsx");
			File fileParent = file.getParentFile();
			if (!fileParent.exists()) {
				fileParent.mkdirs();
			}
			HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());
			byte[] content = FileCopyUtils.copyToByteArray(new FileInputStream(file));
			// The parser fills title and data in place; the file is deleted afterwards only when
			// parsing succeeds.
			getExcelDateByImport(toMultipartFile(file.getName(), content), data, title, agreementPO);
			HttpUtil.deleteFile("temporaryfile/"+file.getName());
		}catch (Exception e){
			throw new BusinessException("22052","文件解析异常："+e);
		}

		if (CollectionUtils.isEmpty(title)) {
			throw new BusinessException("22052","文件标题不能为空！");
		}
		if (CollectionUtils.isEmpty(data)) {
			throw new BusinessException("22052", "文件值不能为空！");
		}

		// Keys are template English names and values are column indexes; the break keeps the first
		// matching title. Template fields with no matching title get no entry, which marks every
		// row as failed below.
		Map<String,Integer> dateMapIndex = new HashMap<>();
		// The dictionary value is a JSON array of template entries, each with a Chinese title, an
		// English field name and a mandatory flag.
		String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","IMPORT_TEMPLATE_PCODE","1");
		List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr,AgrImoprtTemplateBO.class);
		//查询中文名对应的列下标
		for(AgrImoprtTemplateBO bo :templateBOs){
			for(int i=0;i<title.size();i++){
				if(title.get(i).equals(bo.getFieldName())){
					dateMapIndex.put(bo.getFieldNameEng(),i);
					break;
				}
			}
		}
		//将每行数据按模板英文字段名转换为Map集合
		List<Map<String, Object>> importDataMaps = new ArrayList<>();

		List<String> renData = new ArrayList<>();

		boolean importErrMsgFlag;// 导入错误信息标识
		StringBuilder importRemark;// 导入错误信息
		// Despite its name, each element is one data row. Because the remark is cleared before
		// every append, a row reports only its last error.
		for(List<String> sheet : data){
			importErrMsgFlag = false;
			Map<String,Object> dataMap = new HashMap<>();
			importRemark = new StringBuilder();
			for(AgrImoprtTemplateBO bo : templateBOs){
				//判断模板字段是否存在
				Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
				//模板字段不存在的处理
				if(null == sheetKey){
					importErrMsgFlag = true;
					importRemark.setLength(0);
					importRemark.append("协议明细批量导入数据库模版配置的【").append(bo.getFieldNameEng()).append("】为空！");
					continue;
				}
				// A column index past the end of this row leaves the field absent from the map.
				if(sheetKey < sheet.size()){
					Object content = sheet.get(sheetKey); //获取单元格的值
					//不是必填字段的，值为null就直接设置为""
					if (bo.getIsMustFill()){
						if (null == content || "".equals(content) || "null".equals(content)) {
							importErrMsgFlag = true;
							importRemark.setLength(0);
							importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
							continue;
						}
					}else{
						if("null".equals(content)){
							content = "";
						}
					}
					// 加价率特殊处理:贸易模式为撮合模式(2)时，加价率必须为0,否则是数据错误

					if("markupRate".equals(bo.getFieldNameEng())){
						String markupRate=(String)content;
						//为空时默认给0
						if(StringUtils.isEmpty(markupRate)){
							markupRate="0";
						}
						if(agreementPO.getTradeMode().byteValue() == 2 &&(!markupRate.equals("0"))){
							importErrMsgFlag=true;
							importRemark.setLength(0);
							importRemark.append("协议的贸易模式为撮合模式时加价比率必须为0");
							continue;
						}
						//百分数转换为小数
						markupRate=new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
						content=markupRate;
					}

					//采购价放大10000倍保存
					if("buyPrice".equals(bo.getFieldNameEng()) && !StringUtils.isEmpty(content)){
						String buyPrice=(String)content;
						try {
							buyPrice=new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
						} catch (NumberFormatException e) {
							importErrMsgFlag = true;
							importRemark.setLength(0);
							importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】格式不正确！");
							continue;
						}
						content=buyPrice.endsWith(".00")?buyPrice.substring(0,buyPrice.lastIndexOf(".00")):buyPrice;
					}


					dataMap.put(bo.getFieldNameEng(),content);
				}

			}
			// The result fields are added to the same map, so they bind to impResult and impRemark
			// on the PO.
			if (importErrMsgFlag) {
				// 导入失败
				dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
				// 添加备注
				dataMap.put("impRemark", importRemark.toString());
			} else {
				// 导入成功
				dataMap.put("impRemark", "成功");
				dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
			}
			importDataMaps.add(dataMap);
		}
		// The JSON round trip turns English-keyed maps into POs. Any value that cannot bind to its
		// property type rejects the whole file.
		String jsonStr = JSON.toJSONString(importDataMaps);
		log.info("获取到的数据对象："+jsonStr);
		//将字符串的key值转为对应的PO属性
		List<AgreementSkuPO> agreementSkuPOs;
		try{
			agreementSkuPOs = JSON.parseArray(jsonStr,AgreementSkuPO.class);
		}catch (Exception e){
			throw new BusinessException("22052","填写数据不符合规范！");
		}
		// The limit counts every parsed row, including rows that have already failed.
		if(agreementSkuPOs.size() > 3000){
			throw new BusinessException("0002","协议明细导入不能超过 3000条！");
		}
		//调用商品中心校验商品类型、目录编码、物料编码和计量单位

		List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();

		// The list index is used as the serial number, so the response rows can be matched back to
		// POs.
		for(int i= 0;i<agreementSkuPOs.size();i++){
			UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
			bo.setSerialNumber(i);
			bo.setCommodityTypeName(agreementSkuPOs.get(i).getCommodityTypeName());
			bo.setCatalogCode(Objects.toString(agreementSkuPOs.get(i).getCatalogCode(), null));
			bo.setMaterialCode(Objects.toString(agreementSkuPOs.get(i).getMaterialCode(), null));
			bo.setMeasureName(Objects.toString(agreementSkuPOs.get(i).getMeasureName(), null));
			rows.add(bo);
		}
		UccAgrSkuImportCheckAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckAbilityReqBO();
		uccAgrSkuImportCheckAbilityReqBO.setRows(rows);

		if(log.isDebugEnabled()){
			log.debug("调用商品中心协议明细导入校验服务入参 ："+JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
		}

		UccAgrSkuImportCheckAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);

		if(log.isDebugEnabled()){
			log.debug("调用商品中心协议明细导入校验服务出参 ："+JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
		}

		// Collectors.toMap throws on duplicate serial numbers. Passing rows only receive ids, so a
		// row that failed locally stays failed. A failing row gets the service's reason, which
		// overwrites any earlier remark. A non-0000 response fails every row with the response
		// description.
		if("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
			//这几个字段赋值
			Map<Integer, UccAgrSkuImportCheckBO>uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream()
					.collect(Collectors.toMap(UccAgrSkuImportCheckBO::getSerialNumber, Function.identity()));
			for (int i= 0;i<agreementSkuPOs.size();i++) {
				if (uccRspMap.get(i).isPass()) {
					agreementSkuPOs.get(i).setMeasureId(uccRspMap.get(i).getMeasureId());
					agreementSkuPOs.get(i).setMaterialId(uccRspMap.get(i).getMaterialId().toString());
					agreementSkuPOs.get(i).setCatalogId(uccRspMap.get(i).getCatalogId().toString());
					agreementSkuPOs.get(i).setCommodityTypeId(uccRspMap.get(i).getCommodityTypeId());
				} else {
					agreementSkuPOs.get(i).setImpRemark(uccRspMap.get(i).getReson());
					agreementSkuPOs.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
				}
			}
		} else {
			for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
				agreementSkuPO.setImpRemark("协议明细批量导入" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
				agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
			}
		}

		List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
		for (AgreementSkuPO po : agreementSkuPOs) {
			// A missing rate defaults to 0, so the price arithmetic below always has a rate to
			// use.
			if (po.getMarkupRate() == null) {
				po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
			}
			// Every row, including failed ones, gets a new id and the agreement's identity, so the
			// exported result shows complete records.
			po.setAgreementSkuId(Sequence.getInstance().nextId());
			po.setAgreementId(agreementPO.getAgreementId());
			po.setSupplierId(agreementPO.getSupplierId());
			po.setAgreementVersion(agreementPO.getAgreementVersion());
			po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
			po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
			po.setCreateLoginId(busiReqBO.getMemIdIn());
			po.setCreateName(busiReqBO.getUserName());
			po.setCreateTime(new Date());
			// At this point the rate is a fraction, and longValue truncates the results. For
			// example, buyPrice 125000, rate 0.15 and number 2 give salePrice 125000 + 18750 =
			// 143750, buyPriceSum 250000 and salePriceSum 287500.
			if (po.getBuyPrice() != null && po.getBuyNumber() != null) {
				po.setBuyPriceSum(new BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber()).longValue());
				po.setSalePrice(new BigDecimal(po.getBuyPrice()).add(new BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
				po.setSalePriceSum(new BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber()).longValue());
			} else if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
				po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
				po.setImpRemark("协议明细批量导入【采购单价】或【数量】不能为空！");
			}

			// The fraction is turned back into a percentage (0.15 becomes 15.0) before export and
			// insert.
			po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
			if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
				insertSkuPoList.add(po);
			}
		}

		// Both successful and failed rows go to the export service, so the result file lists every
		// row with its remark.
		List<AgrAgreementSkuBO> agrAgreementSkuBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOs),AgrAgreementSkuBO.class);
		//调用导出文件服务
		AgrExportImportResultsBusiReqBO importResultsBusiReqBO = new AgrExportImportResultsBusiReqBO();
		importResultsBusiReqBO.setImportSkuList(agrAgreementSkuBOList);
		importResultsBusiReqBO.setTradeMode(agreementPO.getTradeMode());
		log.error("调用导出文件入参:"+JSON.toJSONString(importResultsBusiReqBO));
		AgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
		log.error("调用导出文件出参:"+JSON.toJSONString(importResultsBusiRspBO));
		// If export fails, the method returns before logging and inserting, so nothing is written.
		if(!importResultsBusiRspBO.getRespCode().equals("0000")){
			rsp.setRespCode("8888");
			rsp.setRespCode(importResultsBusiRspBO.getRespCode());
			return rsp;
		}
		// Counts are taken after all overrides above, so they match what was exported.
		Long failedImportCounts = 0L;
		Long sucessImportCounts = 0L;
		for(AgreementSkuPO item : agreementSkuPOs){
			if(item.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)){
				failedImportCounts++;
			}else if(item.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
				sucessImportCounts++;
			}
		}
		//调用会员中心导入记录日志表
		AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
		agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
		agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
		agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
		agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
		agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
		agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
		agrExternalImportResultLogServiceReqBO.setImpRemark("");
		agrExternalImportResultLogServiceReqBO.setImpResult(0);
		agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
		log.error("--调用会员中心导入记录服务入参为:"+JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
		AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
		log.error("--调用会员中心导入记录服务出参为:"+JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
		// Only successful rows are inserted. The description compares the count of all data rows
		// with the mapper's reported insert count.
		if (insertSkuPoList.size() > 0) {
			int isInsert = agreementSkuMapper.insertBatch(insertSkuPoList);
			rsp.setRespDesc("协议明细批量导入成功!总共【"+ data.size()+"】条数据，导入成功【"+isInsert + "】条");
		}
		rsp.setRespCode("0000");
		return rsp;
	}


	/**
	 * Stops at the first row whose spec and figure are both empty.
	 */
	private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {

		for (AgreementSkuPO po : agreementSkuPOs) {
			if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())) {
				throw new BusinessException("0001","规格/型号和图号/厂家零件号不能同时为空！");
			}
		}
	}


	/**
	 * Wraps the downloaded bytes as a MultipartFile so ExcelUtils can read them. The content type
	 * is always xlsx, and each getInputStream call returns a new stream over the same array.
	 */
	private MultipartFile toMultipartFile(final String fileName, final byte[] content) {
		return new MultipartFile() {
			@Override
			public String getName() { return fileName; }
			@Override
			public String getOriginalFilename() { return fileName; }
			@Override
			public String getContentType() { return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"; }
			@Override
			public boolean isEmpty() { return content.length == 0; }
			@Override
			public long getSize() { return content.length; }
			@Override
			public byte[] getBytes() { return content; }
			@Override
			public InputStream getInputStream() { return new ByteArrayInputStream(content); }
			@Override
			public void transferTo(File dest) throws IOException, IllegalStateException { FileCopyUtils.copy(content, dest); }
		};
	}


	/**
	 * Reads only the first sheet. POI iteration yields only rows that exist, so count tracks rows
	 * that were read, not sheet row numbers. The first ten are skipped, the next one is the title
	 * row, and the rest are data rows.
	 */
	private void getExcelDateByImport(MultipartFile file,List<List<String>> data,List<String> title,AgreementPO agreementPO) {
		try
		{
			ExcelUtils.checkExcelVaild(file);
			Workbook workbook = ExcelUtils.getWorkbok(file);
			int count = 0;
			Sheet  sheet = workbook.getSheetAt(0);
			for (Row row : sheet) {
				//读每条数据前的前10行都略过
				if (count < 10) {
					count++;
					continue;
				}
				List<String> c = new ArrayList<>();

				int end = row.getLastCellNum();
				// A row whose first cell exists but is blank is skipped before count advances, so
				// it does not take the title position.
				if ((row.getCell(0) != null) && "".equals(row.getCell(0).toString())) {
					continue;
				}
				for (int i = 0; i < end; i++) {
					Cell cell = row.getCell(i);

					// In data rows, a missing cell becomes an empty string so each value stays at
					// its column index, matching the title indexes.
					if (cell == null) {
						c.add("");
					} else {
						Object obj = ExcelUtils.getValue(cell);
						//跳过前10行后的第一行作为标题
						if (count == 10) {
							title.add(String.valueOf(obj).trim());
						} else if (count >= 11) {
							c.add(String.valueOf(obj).trim());
						}
					}
				}
				count++;
				//确保c大于0
				if (c.size() > 0) {
					List<String> d = new ArrayList<>();
					for (String str : c) {
						// Whole-number cells such as "5.00" become "5". This applies to any text
						// ending in ".00".
						if (str.endsWith(".00")) {
							str = str.substring(0, str.length() - 3);
						}
						d.add(str);
					}
					data.add(d);
				}
			}
		} catch (Exception e) {
			// Parse errors are rethrown with only their message; the caller wraps them again.
			throw new BusinessException("22052",e.getMessage());
		}
	}
}
