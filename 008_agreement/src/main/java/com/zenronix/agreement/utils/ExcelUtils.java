/*
 * Builds streamed xlsx workbooks from lists of row maps, and reads the first sheet of an uploaded
 * xls or xlsx file back into ordered maps. For export, the workbook method makes the sheet and
 * styles, writes the header from the keys of the largest row map, then writes the rows. The header
 * must come first because the body writers empty every row map and the list. For import, rows are
 * read as trimmed strings, the first non-blank row becomes the titles, and format pairs each data
 * row with those titles.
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

/**
 * 生成 excel 文件
 * xls ==> 97 - 2003 excel版本
 * xlsx ==> 2007 及以上设置 excel版本
 */

public class ExcelUtils {

    /**excel默认字体*/
    private static final String FONT_NAME = "微软雅黑";
    /** 日志*/
    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    /** Excel 版本  xls*/
    private final static String EXCEL_XLS = "xls";
    /** Excel 版本  xlsx*/
    private final static String EXCEL_XLSX = "xlsx";

    /**
     * 设置头单元表格样式
     * @param workbook 工作簿
     * @return cellStyle 设置样式
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook workbook){
        // Each call adds a new style and font to the workbook, so changing the returned style
        // affects only the cells that use it.
        CellStyle cellStyle = workbook.createCellStyle();
        Font font = workbook.createFont();
        //字体
        font.setFontName(FONT_NAME);
        //字号
        font.setFontHeightInPoints((short) 12);
        //设置字体颜色
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());

        //设置背景颜色
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        // The foreground colour shows as the background only with a solid pattern;
        // createHeadContent removes it with NO_FILL when flag is false.
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);

        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        //设置字体
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 设置主体单元表格样式
     * @param workbook 工作簿
     * @return cellStyle 设置样式
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook workbook){
        // Uses the same 12 pt font as the header style but no fill; the flag branches reuse it as
        // a base and change its font or alignment.
        CellStyle cellStyle = workbook.createCellStyle();
        Font font = workbook.createFont();
        //字体
        font.setFontName(FONT_NAME);
        //字号
        font.setFontHeightInPoints((short) 12);
        //设置字体颜色
        font.setColor((short) Short.MAX_VALUE);

        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        //设置字体
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 创建头内容
     * @param sheet 工作簿
     * @param cellStyle 设置样式
     * @param mapList 数据
     * @param flag 加粗
     * @param workbook 工作簿
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList,boolean flag,SXSSFWorkbook workbook){
        // Null or empty input writes no header and only logs an error.
        if (mapList != null && mapList.size() > 0){
            Map<String, Object> map = new HashMap<>();
            // Takes the map with the most keys as the header source. A tie goes to the later map
            // because the test is strictly greater, so for sizes 3, 5, 5 the third map is used.
            for (Map<String, Object> aMapList : mapList) {
            	map = map.size() > aMapList.size()? map :aMapList;
            }
            // With flag set, row 0 holds a title and row 1 the headers; otherwise the headers go
            // in row 0.
            if(flag) {
                CellStyle headStyle2 = setBodyCellStyle(workbook);
                Font font = workbook.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);
                font.setFontHeightInPoints((short) 12);
                //设置字体颜色
                font.setColor((short) Short.MAX_VALUE);
                headStyle2.setFont(font);
                SXSSFRow rowHerder = sheet.createRow(0);
                SXSSFCell cell = rowHerder.createCell(0);
                cell.setCellStyle(headStyle2);
                // The title is merged over columns 0 to 11, whatever the number of header keys.
                sheet.addMergedRegion(new CellRangeAddress(0,0,0,11));
                cell.setCellValue("电子超市_商品清单");
                
                
                SXSSFRow row = sheet.createRow(1);
        		// Header order is this map's key iteration order; createBodyContent reads its keys
        		// from the same largest map, so its cells line up under these headers.
        		Set<String> keySet = map.keySet();
        		Iterator<String> it2 = keySet.iterator();
        		int col2 = 0;
        		while (it2.hasNext()){
                    //单元格中内容的 key
                    String key = it2.next();
                    //创建列 底层实际是 sXSSFRow.addCell()
                    SXSSFCell cell2 = row.createCell(col2);
                    //单元格设置样式
                    cell2.setCellStyle(cellStyle);
                    cell2.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    col2++;
        		}
        		
            }else {
            	// This changes the passed style object itself, so every cell using it loses the
            	// pale blue fill.
            	cellStyle.setFillPattern(FillPatternType.NO_FILL);
            //创建行之后 行号 即 列
            SXSSFRow row = sheet.createRow(0);
            Set<String> keySet = map.keySet();
            Iterator<String> it = keySet.iterator();
            int col = 0;
            while (it.hasNext()){
                //单元格中内容的 key
                String key = it.next();
                //创建列 底层实际是 sXSSFRow.addCell()
                SXSSFCell cell = row.createCell(col);
                //单元格设置样式
                cell.setCellStyle(cellStyle);
                cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                col++;
            }
            }
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 创建主体内容
     * @param sheet 工作簿
     * @param cellStyle 设置样式
     * @param mapList 数据
     * @param flag 加粗
     * @param workbook 工作簿
     * @param totalPrice 总价合计
     */
    public static void createBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList,boolean flag,SXSSFWorkbook workbook,BigDecimal totalPrice){
        // Besides writing rows, the method empties each row map and the caller's list; empty or
        // null input only logs an error.
        if (null != mapList && !mapList.isEmpty()){
            //单行数据
            Map<String, Object> map = null;
            // The first data row is 1, under a single header row, or 2 when flag adds the title
            // row.
            int j = 1;
            if(flag) {
            	j = 2;
            }
            // Each value goes under its own key's header column; the header takes the keys of the
            // largest row, as createHeadContent does.
            Map<String, Object> head = new HashMap<>();
            for (Map<String, Object> aMapList : mapList) {
                head = head.size() > aMapList.size() ? head : aMapList;
            }
            // Keys are copied because head is one of the row maps and map.clear() below empties
            // it; the copy keeps the columns for the rows after it.
            List<String> keys = new ArrayList<>(head.keySet());
            for (int i = 0; i < mapList.size(); i++){
                //单行数据
                map = mapList.get(i);
                //从第一行开始
                SXSSFRow row = sheet.createRow(i + j);
                int col = 0;
                //遍历单行数据
                for (String key : keys){
                    // A row that lacks a header key gets an empty cell, so the columns stay
                    // aligned; keys outside the header are not written.
                    Object object = map.get(key);
                    SXSSFCell cell = row.createCell(col);
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    col++;
                }
                //清空集合
                map.clear();
            }
            // The total sits just below the data: 3 rows fill rows 2 to 4, and the total goes in
            // row 5. mapList.size() must be read before mapList.clear() below sets it to 0.
            if(flag) {
            CellStyle headStyle2 = setBodyCellStyle(workbook);
            headStyle2.setAlignment(HorizontalAlignment.RIGHT);
            headStyle2.setVerticalAlignment(VerticalAlignment.TOP);
            SXSSFRow row = sheet.createRow(mapList.size()+2);
            SXSSFCell cell2 = row.createCell(0);
            cell2.setCellStyle(headStyle2);
            sheet.addMergedRegion(new CellRangeAddress(mapList.size() + 2,mapList.size() + 2,0,11));
            cell2.setCellValue("总价合计："+totalPrice);
            }
            //清空集合
            mapList.clear();
            mapList = null;
        } else {
            logger.error("数据为空");
        }
    }
    
	/**
	 * 导出 Excel
	 * @param data        数据
	 * @param sheetName   表格名称
	 * @return SXSSFWorkbook
	 */
	public static SXSSFWorkbook agrskucreateWorkbook(List<Map<String,Object>> data, String sheetName) {
		//创建 Excel工作簿
		SXSSFWorkbook workbook = new SXSSFWorkbook();
		//创建 表格
	    SXSSFSheet sheet = workbook.createSheet(sheetName);
	    //设置表格头样式
	    CellStyle headStyle = setHeadCellStyle(workbook);
	    //创建头单元表格并设值
	    createHeadContent(sheet, headStyle, data,false, workbook);

	    //设置表格体样式
	    CellStyle bodyStyle = setBodyCellStyle(workbook);
	    //创建主体单元表格并设值
	    agrSkucreateBodyContent(sheet, bodyStyle, data);
		// The header is in row 0 without fill, and no title or total row is added.
		return workbook;
	}
    
	/**
	 * Writes each map from row 1 down in its own entry order, not by header key, so cells match
	 * the headers only if every map iterates its keys like the largest one. It empties each map
	 * and the list, as createBodyContent does.
	 */
	public static void agrSkucreateBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList){
        if (null != mapList && !mapList.isEmpty()){
            //单行数据
            Map<String, Object> map = null;
            int j = 1;
            
            for (int i = 0; i < mapList.size(); i++){
                //单行数据
                map = mapList.get(i);
                //从第一行开始
                SXSSFRow row = sheet.createRow(i + j);
                int col = 0;
                //遍历单行数据
                for (Map.Entry<String, Object> entry : map.entrySet() ){
                    Object object = entry.getValue();
                    SXSSFCell cell = row.createCell(col);
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    col++;
                }
                //清空集合
                map.clear();
            }
            
            //清空集合
            mapList.clear();
            mapList = null;
        } else {
            logger.error("数据为空");
        }
    }
    

    /**
     * 导出 Excel
     * @param data        数据
     * @param sheetName   表格名称
     * @param flag  		显示样式
     * @param totalPrice	总花费
     * @return SXSSFWorkbook
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String,Object>> data, String sheetName,boolean flag,BigDecimal totalPrice) {
        //创建 Excel工作簿
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        //创建 表格
        SXSSFSheet sheet = workbook.createSheet(sheetName);
        //设置表格头样式
        CellStyle headStyle = setHeadCellStyle(workbook);
        //创建头单元表格并设值
        createHeadContent(sheet, headStyle, data,flag, workbook);

        //设置表格体样式
        CellStyle bodyStyle = setBodyCellStyle(workbook);
        //创建主体单元表格并设值
        createBodyContent(sheet, bodyStyle, data,flag,workbook,totalPrice);
        return workbook;
    }
    
	/**
	 * 描述：Excel的解析
	 * 
	 * @param file Excel文件
	 * @return Excel内容
	 * @throws Exception
	 */
	public static List<Map<String, String>> getExcelDate(MultipartFile file) throws Exception {
		// 结果集
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		
		// 标题
		List<String> title = new ArrayList<String>();
		// 正文内容
		List<List<String>> list = new ArrayList<List<String>>();

		// 读取文件内容
		if (file != null) {
			// A null file skips reading, so format gets empty lists and an empty result comes
			// back.
			getExcelDate(file, list, title);
		}
		// 开始解析
		format(title, list, result);
		return result;
	}
	
	/**
	 * @param file MultipartFile
	 * @param data 主体内容
	 * @param title 标题
	 * @throws Exception Exception
	 */
	public static void getExcelDate(MultipartFile file,  List<List<String>> data, List<String> title) throws Exception {
		// 验证文件是否合法
		checkExcelVaild(file);
		// 根据文件后缀名不同(xls和xlsx)获取不同的Workbook实现类对象
		Workbook workbook = getWorkbok(file);
		// 正文内容应该从第一行开始,第一行为表头的标题
		int count = 0;
        // 获得工作簿中第一个sheet页
		Sheet sheet = workbook.getSheetAt(0);
		// Rows whose cells are all missing or have empty text are skipped and not counted, so the
		// first row with a value becomes the title row even after blank rows.
		for (Row row : sheet) {
			// 判断那些空行是否真的空
			boolean cow = true;
			// 单行
			List<String> c = new ArrayList<String>();
			// getLastCellNum is one past the last cell index, or -1 for a row with no cells, in
			// which case both loops do nothing.
			int end = row.getLastCellNum();
			for (int i = 0; i < end; i++) {
				// 存在
				if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
					cow = false;
					break;
				}
			}
			// 单行有不空的值
			if (!cow) {
				for (int i = 0; i < end; i++) {
					Cell cell = row.getCell(i);
					// A missing cell adds "" to the title or data row, so columns stay aligned.
					if (null == cell) {
						if (count == 0) {
							title.add("");
						} else {
							c.add("");
						}
					} else {
						Object obj = getValue(cell);
						if (count == 0) {
							// 标题
							title.add(String.valueOf(obj).trim());
						} else if (count >= 1) {
							c.add(String.valueOf(obj).trim());
						}
					}
				}
				// 每一行计数
				count++;
				// The title row leaves c empty, so it never enters data.
				if (c.size() > 0) {
					// 格式化单位
					List<String> d = new ArrayList<String>();
					for (String string : c) {
						// Drops a trailing .0, so a text cell holding 12.0 gives 12; numeric cells
						// have already lost .00 in getValue.
						if (string.endsWith(".0")) {
							string = string.substring(0, string.length() - 2);
						}
						d.add(string);
					}
					data.add(d);
				}
			}
		}
	}

	/**
	 * 描述：格式化
	 * 
	 * @param title  标题
	 * @param lists  内容
	 * @param result 结果集
	 */
	private static void format(List<String> title, List<List<String>> lists, List<Map<String, String>> result) {
		// Each row becomes a LinkedHashMap in title order. Shorter rows are padded with empty
		// strings, and values past the last title are dropped. A repeated title keeps its first
		// position but takes the last value, so titles a, b, a with values 1, 2, 3 give a=3, b=2.
		for (List<String> list : lists) {
			// 使用map,保证对应数据，必须是有序的（使用linkedHashMap）
			final Map<String, String> map = new LinkedHashMap<String, String>();
			for (int i = 0; i < title.size(); i++) {
				final String s = title.get(i);
				if (i < list.size()) {
					map.put(s, list.get(i));
				} else {
					map.put(s, "");
				}
			}
			result.add(map);
		}
	}

	/**
	 * 描述：获得工作簿对象
	 * 
	 * @param file Excel文件
	 * @return 工作簿对象
	 * @throws IOException
	 */
	public static Workbook getWorkbok(MultipartFile file) throws IOException {
		Workbook hssfWorkbook = null;
		// The case-sensitive suffix test checks xls first; a name ending in xlsx does not end in
		// xls, so it reaches the second branch. Other names return null, which getExcelDate avoids
		// by calling checkExcelVaild first.
		if (file.getOriginalFilename().endsWith(EXCEL_XLS)) { // Excel 2003
			hssfWorkbook = new HSSFWorkbook(file.getInputStream());
		} else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) { // Excel 2007+
			hssfWorkbook = new XSSFWorkbook(file.getInputStream());
		}
		return hssfWorkbook;
	}

	/**
	 * 描述：验证Excel文件
	 * 
	 * @param file Excel文件
	 * @throws Exception
	 */
	public static void checkExcelVaild(MultipartFile file) throws Exception {
		//判断文件是否是Excel文件
		if (!(file.getOriginalFilename().endsWith(EXCEL_XLS)|| file.getOriginalFilename().endsWith(EXCEL_XLSX))) {
			throw new Exception("文件不是Excel");
		}
	}
	
	/**
	 * 描述：对表格中数值进行格式化
	 * @param cell Cell
	 * @return Object
	 */
	public static Object getValue(Cell cell) {
		Object obj = null;
		//获取单个单元格对应的格式
		switch (cell.getCellTypeEnum()) {
		case BOOLEAN:
			obj = cell.getBooleanCellValue();
			break;
		case ERROR:
			// The raw error code byte is returned, so callers see it as a number.
			obj = cell.getErrorCellValue();
			break;
		// Rounds to two decimals with DecimalFormat's default half-even mode, then cuts a .00
		// ending: 12 gives 12, 3.456 gives 3.46, 2.5 gives 2.50. Date cells are numeric and come
		// out as their serial number.
		case NUMERIC:
			// 精确度控制
			DecimalFormat df = new DecimalFormat("0.00");
			obj = df.format(cell.getNumericCellValue());
			final String strValue = String.valueOf(obj);
			if (strValue.endsWith(".00")) {
				obj = strValue.substring(0, strValue.lastIndexOf(".00"));
			}
			break;
		case STRING:
			obj = cell.getStringCellValue();
			break;
		case FORMULA:
			// Formula cells use their cached result, handled like the plain types; a cached error
			// or blank becomes an empty string.
			switch (cell.getCachedFormulaResultTypeEnum()) {
			case BOOLEAN:
				obj = cell.getBooleanCellValue();
				break;
			case NUMERIC:
				final String numValue = new DecimalFormat("0.00").format(cell.getNumericCellValue());
				obj = numValue.endsWith(".00") ? numValue.substring(0, numValue.lastIndexOf(".00")) : numValue;
				break;
			case STRING:
				obj = cell.getStringCellValue();
				break;
			default:
				obj = "";
				break;
			}
			break;
		// Blank cells fall here and return an empty string.
		default:
			obj = "";
			break;
		}
		return obj;
	}

}
