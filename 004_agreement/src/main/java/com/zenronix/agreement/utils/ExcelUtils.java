/*
 * Writes lists of maps into streaming Excel workbooks and reads uploaded .xls or .xlsx files back
 * into string rows. On export, createWorkbook or agrskucreateWorkbook builds styles, writes a
 * header row from the keys of the largest map, then writes one row per map. The header must be
 * written first, because the body writers clear every map and the list itself once their rows are
 * written, leaving the caller's data empty afterwards. On import, getExcelDate checks the
 * extension, opens the workbook with the matching POI class, and reads the first sheet, using the
 * first non-blank row as titles and the rest as data rows.
 */
package com.zenronix.agreement.utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFCell;
import org.apache.poi.xssf.streaming.SXSSFRow;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {

	
	
	private static final String FONT_NAME = "微软雅黑";
	public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
	private static final String EXCEL_XLS = "xls";
	private static final String EXCEL_XLSX = "xlsx";
	
	/**
	 * Each call creates a new style and font in the given workbook, so calling it once per sheet
	 * keeps the workbook's style table small.
	 */
	public static CellStyle setHeadCellStyle(SXSSFWorkbook workbook){
		CellStyle cellStyle = workbook.createCellStyle();
		Font font = workbook.createFont();
		font.setFontName(FONT_NAME);
		font.setFontHeightInPoints((short)12);
		font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
		cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
		cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		cellStyle.setAlignment(HorizontalAlignment.CENTER);
		cellStyle.setFont(font);
		return cellStyle;
	}
	
	public static CellStyle setBodyCellStyle(SXSSFWorkbook workbook){
		CellStyle cellStyle = workbook.createCellStyle();
		Font font = workbook.createFont();
		font.setFontName(FONT_NAME);
		font.setFontHeightInPoints((short)12);
		font.setColor((short)32767);
		cellStyle.setAlignment(HorizontalAlignment.CENTER);
		cellStyle.setFont(font);
		return cellStyle;
	}
	/**
	 * 创建表头CELL
	 * @param sheet
	 * @param cellStyle
	 * @param mapList
	 */
	@SuppressWarnings("rawtypes")
	//EXPORT 是否导出总账
	public static void createHeadContent(SXSSFSheet sheet,CellStyle cellStyle,List<Map<String,Object>> mapList,boolean EXPORT,SXSSFWorkbook workbook){
		// Picks the map with the most entries as the column source; on a tie the later map wins,
		// so sizes 3, 5, 5 choose the third map, and its own key order sets the column order.
		if(mapList == null || mapList.size()<=0){
			logger.error("数据为空");
			return;
		}
		Map<String,Object> map = new HashMap<String,Object>();
		for(int i=0; i<mapList.size(); i++){
			map = (map.size()>mapList.get(i).size())?map:mapList.get(i);
		}
		SXSSFRow rowHerder = null;
		SXSSFCell cell = null;
		Font font = null;
		// In export mode row 0 holds a title merged across columns 0 to 11 and the headers go on
		// row 1; otherwise the headers take row 0 and the passed head style loses its fill.
		if(EXPORT){
			CellStyle titleStyle = setBodyCellStyle(workbook);
			font = workbook.createFont();
			font.setBold(true);
			font.setFontName(FONT_NAME);
			font.setFontHeightInPoints((short)12);
			font.setColor((short)32767);
			titleStyle.setFont(font);
			rowHerder = sheet.createRow(0);
			cell = rowHerder.createCell(0);
			cell.setCellStyle(titleStyle);
			//合并标题
			sheet.addMergedRegion(new CellRangeAddress(0,0,0,11));
			cell.setCellValue("电子超市_商品清单");
			//创建列头
			rowHerder = sheet.createRow(1);
		}else{
			cellStyle.setFillPattern(FillPatternType.NO_FILL);
			rowHerder = sheet.createRow(0);
		}
		int col = 0;
		Set<String> keySet = map.keySet();
		Iterator<String> iterator = keySet.iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			cell = rowHerder.createCell(col);
			cell.setCellStyle(cellStyle);
			cell.setCellValue(StringUtils.isBlank(key)?"":key);
			col++;
		}
	}
	
	/**
	 * 创建 表格体的数据
	 * @param sheet
	 * @param cellStyle
	 * @param mapList
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	//EXPORT 是否导出总账
	public static void createBodyContent(SXSSFSheet sheet,CellStyle cellStyle,List<Map<String,Object>> mapList,boolean EXPORT,SXSSFWorkbook workbook,BigDecimal totalPrice){
		if(mapList == null || mapList.isEmpty()){
			logger.error("数据为空");
			return;
		}
		// Rows are written only in export mode; past this check the data starts on row 2, below
		// the title and header rows.
		if(!EXPORT){
			return;
	    }
		Map<String,Object> map = null;
		// Each value goes under its own key's header column, taken as createHeadContent does.
		Map<String,Object> head = new HashMap<String,Object>();
		for(int i=0; i<mapList.size(); i++){
			head = (head.size()>mapList.get(i).size())?head:mapList.get(i);
		}
		List<String> keys = new ArrayList<String>(head.keySet());
		int j = 1;
		if(EXPORT){
			j = 2;
		}
		for(int i=0; i<mapList.size(); i++){
			map = mapList.get(i);
			//第i行，i+j方便处理
			SXSSFRow row = sheet.createRow(i+j);
			int col = 0;
			Iterator<String> iterator = keys.iterator();
			while(iterator.hasNext()){
				String key = iterator.next();
				Object object = map.get(key);
				SXSSFCell cell = row.createCell(col);
				cell.setCellValue(object == null?"":object.toString());
				cell.setCellStyle(cellStyle);
				col+=1;
			}
			// Each source map is emptied after its row is written, and the list is emptied at the
			// end, so callers cannot reuse the data.
			map.clear();
		}
		if(EXPORT){
			cellStyle = setBodyCellStyle(workbook);
			cellStyle.setAlignment(HorizontalAlignment.RIGHT);//水平居右
			cellStyle.setVerticalAlignment(VerticalAlignment.TOP);//垂直居上
			SXSSFCell cell =null;
			// The total sits one row below the last data row: with 3 maps, data fills rows 2 to 4
			// and the total goes on row 5, merged across columns 0 to 11.
			SXSSFRow row = sheet.createRow(mapList.size()+2);
			cell = row.createCell(0);
			cell.setCellStyle(cellStyle);
			sheet.addMergedRegion(new CellRangeAddress(mapList.size()+2,mapList.size()+2,0,11));
			cell.setCellValue("总价合计："+totalPrice);
		}
		mapList.clear();
		mapList = null;
	}
	public static SXSSFWorkbook agrskucreateWorkbook(List<Map<String, Object>> data, String name) {
		// 创建工作簿
		SXSSFWorkbook workbook = new SXSSFWorkbook();
		// 创建sheet1
		SXSSFSheet sheet = workbook.createSheet(name);
		// 设置单元表头格式。
		CellStyle headStyle = setHeadCellStyle(workbook);
		// 构建表头和数据
		createHeadContent(sheet, headStyle, data,false,workbook);
		// 构建数据
		CellStyle bodyStyle = setBodyCellStyle(workbook);
		agrSkucreateBodyContent(sheet,bodyStyle,data);
		return workbook;
	}
	
	/**
	 * Unlike createBodyContent, each row follows its own map's key order rather than the header's,
	 * so maps whose keys iterate in different orders put values under different headers; rows
	 * start at 1, below the header row.
	 */
	public static void agrSkucreateBodyContent(SXSSFSheet sheet,CellStyle cellStyle,List<Map<String,Object>> mapList){
		if(mapList == null || mapList.isEmpty()){
			logger.error("数据为空");
			return;
		}
		Map<String,Object> map = null;
		int j = 1;
		for(int i=0; i<mapList.size(); i++){
			map = mapList.get(i);
			//第i行，i+j方便处理
			SXSSFRow row = sheet.createRow(i+j);
			int col = 0;
			Set<String> keySet = map.keySet();
			Iterator<String> iterator = keySet.iterator();
			while(iterator.hasNext()){
				String key = iterator.next();
				Object object = map.get(key);
				SXSSFCell cell = row.createCell(col);
				cell.setCellValue(object == null?"":object.toString());
				cell.setCellStyle(cellStyle);
				col+=1;
			}
			map.clear();
		}
		mapList.clear();
		mapList = null;
	}
	/**
	 * 创建工作簿
	 * @param data
	 * @param name 
	 * @return
	 */
	public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data,String name ,boolean EXPORT,BigDecimal totalPrice) {
		// 创建工作簿
		SXSSFWorkbook workbook = new SXSSFWorkbook();
		// 创建sheet1
		SXSSFSheet sheet = workbook.createSheet(name);
		// 设置单元表头格式。
		CellStyle headStyle = setHeadCellStyle(workbook);
		// 构建表头和数据
		createHeadContent(sheet, headStyle, data,EXPORT,workbook);
		// 构建数据
		CellStyle bodyStyle = setBodyCellStyle(workbook);
		createBodyContent(sheet,bodyStyle,data,EXPORT,workbook,totalPrice);
		return workbook;
	}

	public static  List<Map<String, String>>  getExcelDate(MultipartFile file) throws Exception {
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		List<String> title = new ArrayList<>();
		List<List<String>> list = new ArrayList<>();
		format(title, list, result);
		return result;
	}
	/**
	 * 获取Excel数据，第一行写入title，其余行写入data
	 */
	public static void getExcelDate(MultipartFile file, List<List<String>> data, List<String> title)throws Exception{
		//检查文件是否为Excel文档
		checkExcelVaild(file);
		//创建工作簿
		Workbook workbook= getWorkbok(file);
		// count only increases on rows that hold at least one non-empty cell, so leading blank
		// rows are skipped and the first non-blank row becomes the title row.
		int count=0;
		Sheet sheet = workbook.getSheetAt(0);
		for(Row row : sheet) {
			boolean cow = true;
			List<String> c = new ArrayList<>();
			//第一行为标题
			int end = row.getLastCellNum();
			for (int i = 0; i < end; i++) {
				if (null!=row.getCell(i)&&!"".equals(String.valueOf(row.getCell(i)))) {
					cow = false;
					break;
				}
			}
			if(!cow) {
				for (int i = 0; i < end; i++) {
					Cell cell = row.getCell(i);
					if(cell==null) {
						// Missing cells add "" to title on the header row and to c on later rows.
						if(count==0) {
							title.add("");
						}else {
							c.add("");
						}
					}else {
						Object obj = getValue(cell);
						if(count==0) {
							title.add(String.valueOf(obj).trim());
						}else if (count>=1) {
							c.add(String.valueOf(obj).trim());
						}
					}
				}
				count++;
				if(c.size()>0) {
					List<String> d = new ArrayList<>();
					for(String str:c) {
						// Drops a trailing ".0" left on a value, so "3.0" becomes "3"; the title
						// row is not changed this way.
						if(str.endsWith(".0")){
							str = str.substring(0,str.length()-2);
						}
						d.add(str);
					}
					data.add(d);
				}
			}
		}
	}
	
	/**
	 * 结构化
	 * @param title
	 * @param lists
	 * @param result
	 */
	private static void format(List<String> title,List<List<String>> lists,List<Map<String,String>> result){
		// Builds one ordered map per data row keyed by title; a row shorter than the titles gets
		// "" for the missing columns, and a repeated title keeps only the later column's value.
		for(List<String> list : lists) {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for(int i=0; i<title.size(); i++) {
				String s = title.get(i);
				if(i<list.size()) {
					map.put(s, list.get(i));
				}else {
					map.put(s, "");
				}
			}
			result.add(map);
		}
	}
	
	
	/**
	 * 获取工作簿
	 * @param file
	 * @return Workbook
	 * @throws IOException
	 */
	public static Workbook getWorkbok(MultipartFile file) throws IOException {
		// 创建工作簿
		Workbook workbook = null;
		//这种方式 Excel 2003/2007/2010 都是可以处理的
		if(file.getOriginalFilename().endsWith(EXCEL_XLS)) {//2003
			workbook = new HSSFWorkbook(file.getInputStream());
		}else if(file.getOriginalFilename().endsWith(EXCEL_XLSX)){//2007 2010
			workbook = new XSSFWorkbook(file.getInputStream());
		}    
		return workbook;
	}
	
	/**
	 * 判断文件是否为Excel
	 * @param file
	 * @throws Exception 
	 */
	public static void checkExcelVaild(MultipartFile file) throws Exception {
		// Only the file name's ending is checked, not its contents, so "report.XLS" is rejected
		// and a renamed non-Excel file passes.
		if(!file.getOriginalFilename().endsWith(EXCEL_XLS) && !file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
			throw new Exception("文件不是Excel");
		}
	}
	
	/**
	 * 根据Cell类型设置数据
	 * @param cell
	 * @return Object 
	 */
	public static Object getValue(Cell cell) {
		Object obj = null;
		// Blank, formula and other types fall to the default branch and return null.
		switch (cell.getCellTypeEnum()) {
		case BOOLEAN:
			obj = cell.getBooleanCellValue();
			break;
		case ERROR:
			obj = cell.getErrorCellValue();
			break;
		case NUMERIC:
			//读取工作表的值时去掉末尾带有的.00字符
			DecimalFormat df = new DecimalFormat("0.00");
			obj = df.format(cell.getNumericCellValue());
			String valueStr = String.valueOf(obj);
			if(valueStr!=null&&valueStr.endsWith(".00")){
				obj = valueStr.substring(0,valueStr.lastIndexOf(".00"));
			}
			break;
		case STRING:
			obj = cell.getStringCellValue();
			break;
		default:
			break;
		}
		return obj;
	}
}
