/*
 * Writes lists of string-keyed row maps into a streaming .xlsx workbook, and reads an uploaded
 * .xls or .xlsx file back into header-keyed row maps. On the write side, createWorkbook and
 * agrskucreateWorkbook each create a sheet and take a header style and a body style from the two
 * style factories. Each then calls the header writer before a body writer. The body writers empty
 * the caller's list and every map in it, so the header must be written first. On the read side,
 * getExcelDate checks the file name, opens the matching workbook, splits the first sheet into a
 * title row and body rows, and format pairs them into ordered maps.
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
 * Excel工具
 */
public class ExcelUtils {

    /**
     * Font face shared by the header style, the body style and the bold title font.
     */
    private static final String FONT_NAME = "微软雅黑";

    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";


    /**
     * 设置表头cellStyle
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook workbook) {
        // Each call creates a new style and font in the given workbook, so createHeadContent
        // reuses the one returned style for every header cell instead of calling this per cell.
        CellStyle cellStyle = workbook.createCellStyle();
        // 设置字体
        Font font = workbook.createFont();
        font.setFontName(FONT_NAME);
        // 设置字体大小
        font.setFontHeightInPoints((short) 12);
        // 设置字体颜色
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        // 设置填充颜色
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        //设置单元格的样式为填充的颜色
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        // Font将字体句柄放到我们创建的样式中
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 设置内容cellStyle
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook workbook) {
        // 写内容样式,创建一个样式
        CellStyle cellStyle = workbook.createCellStyle();
        // The body font differs from the header font only in colour. No fill pattern is set, so
        // body cells keep the workbook's default unshaded fill.
        Font font = workbook.createFont();
        font.setFontName(FONT_NAME);
        // 设置字体大小
        font.setFontHeightInPoints((short) 12);
        // 设置字体颜色
        font.setColor(Short.MAX_VALUE);
        // 设置字体居中
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        // 将字体句柄放到我们创建的样式中
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 填充数据
     */
    public static void createHeadContent(SXSSFSheet sxssfSheet, CellStyle cellStyle,
                                         List<Map<String, Object>> bodyList, boolean totalFlag, SXSSFWorkbook workbook) {

        // A null or empty list writes no header row and only logs an error.
        if (bodyList != null && bodyList.size() > 0) {
            Map<String, Object> dataMapMax = new HashMap<>();
            Iterator<Map<String, Object>> iterator = bodyList.iterator();
            // 取key最多的一行作为表头来源
            while (iterator.hasNext()) {
                Map<String, Object> next = iterator.next();
                // Keeps whichever map has the most keys; on a tie the later map stays, so header
                // order follows the last widest row. Header cells then use that map's key
                // iteration order, and createBodyContent places each value by those keys.
                dataMapMax = dataMapMax.size() > next.size() ? dataMapMax : next;
            }
            // With totalFlag, row 0 holds a merged title and the field names move to row 1.
            // Without it, the passed header style loses its fill, so the field names in row 0 are
            // unshaded. createBodyContent uses the same flag to start body rows at 2 or 1.
            if (totalFlag) {
                // 写内容样式,创建一个样式
                CellStyle styleHead = setBodyCellStyle(workbook);
                // A separate bold font goes onto a fresh body style, so only the title is bold;
                // the body style passed in later is not touched.
                Font fontTemp = workbook.createFont();

                fontTemp.setBold(true);
                fontTemp.setFontName(FONT_NAME);
                // 设置字体大小
                fontTemp.setFontHeightInPoints((short) 12);
                // 设置字体颜色
                fontTemp.setColor(Short.MAX_VALUE);
                // 将字体句柄放到我们创建的样式中
                styleHead.setFont(fontTemp);

                // 设置表头标题
                SXSSFRow rowHerder = sxssfSheet.createRow(0);
                // 表头
                int i = 0;
                SXSSFCell cellTemp = rowHerder.createCell(0);
                cellTemp.setCellStyle(styleHead);
                // The title always spans columns 0 to 11, twelve cells, whatever the number of
                // keys.
                sxssfSheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                cellTemp.setCellValue("电子超市_商品清单");

                // 设置表头字段信息
                SXSSFRow row = sxssfSheet.createRow(1);
                // 表头
                i = 0;
                // 获取所有的key
                Set<String> keySet = dataMapMax.keySet();
                Iterator<String> iter = keySet.iterator();
                while (iter.hasNext()) {
                    String key = iter.next();
                    // 在一行内循环
                    SXSSFCell first = row.createCell(i);
                    first.setCellStyle(cellStyle);
                    // A null or blank key is written as an empty header cell, so the columns after
                    // it keep their positions.
                    if (StringUtils.isBlank(key)) {
                        key = "";
                    }
                    first.setCellValue(key);
                    i++;
                }
            } else {
                //设置单元格的样式为不填充
                cellStyle.setFillPattern(FillPatternType.NO_FILL);

                // 设置表头字段信息
                SXSSFRow row = sxssfSheet.createRow(0);
                // 表头
                int i = 0;
                // 获取所有的key
                Set<String> keySet = dataMapMax.keySet();
                Iterator<String> iter = keySet.iterator();
                while (iter.hasNext()) {
                    String key = iter.next();
                    // 在一行内循环
                    SXSSFCell first = row.createCell(i);
                    first.setCellStyle(cellStyle);

                    if (StringUtils.isBlank(key)) {
                        key = "";
                    }
                    first.setCellValue(key);
                    i++;
                }
            }

        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 填充数据
     */
    public static void createBodyContent(SXSSFSheet sxssfSheet, CellStyle cellStyle,
                                         List<Map<String, Object>> bodyList, boolean totalFlag, SXSSFWorkbook workbook, BigDecimal totalPriceParam) {

        // Null or empty input logs and returns before any row is created, and the list is left as
        // it was.
        if (bodyList == null || bodyList.isEmpty()) {
            logger.error("数据为空");
            return;
        }
        // Body rows are always written; the total line is added only when totalFlag is true.

        Map<String, Object> bodyMap = null;
        // Each value goes under its own key's header column, taken as createHeadContent does.
        Map<String, Object> dataMapMax = new HashMap<>();
        for (Map<String, Object> next : bodyList) {
            dataMapMax = dataMapMax.size() > next.size() ? dataMapMax : next;
        }
        // The keys are copied into a new list first because dataMapMax is one of the row maps, and
        // each row map is cleared after it is written. Without the copy, the widest row's keys
        // would vanish partway through the loop.
        List<String> keys = new ArrayList<>(dataMapMax.keySet());
        // Row offset: 1 leaves row 0 for the field names, and 2 leaves rows 0 and 1 for the title
        // and the field names. For example, three rows with totalFlag go to rows 2, 3 and 4.
        int temp = 1;
        if (totalFlag) {
            temp = 2;
        }
        for (int j = 0; j < bodyList.size(); j++) {
            bodyMap = bodyList.get(j);

            // 创建行
            SXSSFRow row = sxssfSheet.createRow(j + temp);
            // 获取所有的key
            Iterator<String> iterTemp = keys.iterator();
            int i = 0;
            while (iterTemp.hasNext()) {
                String keyTemp = iterTemp.next();
                // A row that lacks a header key gets an empty cell in that column, so the columns
                // stay aligned. Keys that appear only in a row other than the widest one are not
                // written.
                Object valueTemp = bodyMap.get(keyTemp);
                // 在一行内循环
                SXSSFCell first = row.createCell(i);
                first.setCellValue(valueTemp == null ? "" : valueTemp.toString());
                first.setCellStyle(cellStyle);

                i++;
            }
            // Each map is emptied once it is written, and the list is emptied at the end, so the
            // caller's data is gone when this method returns.
            bodyMap.clear();
        }

        if (totalFlag) {
            // 写内容样式,创建一个样式
            CellStyle styleHead = setBodyCellStyle(workbook);
            styleHead.setAlignment(HorizontalAlignment.RIGHT);
            styleHead.setVerticalAlignment(VerticalAlignment.TOP);

            // The total sits directly after the last body row. With three rows in rows 2 to 4, it
            // goes to row 5, merged across columns 0 to 11 and right-aligned.
            SXSSFRow rowHerder = sxssfSheet.createRow(bodyList.size() + 2);
            SXSSFCell cellTemp = rowHerder.createCell(0);
            cellTemp.setCellStyle(styleHead);
            sxssfSheet.addMergedRegion(new CellRangeAddress(bodyList.size() + 2, bodyList.size() + 2, 0, 11));

            // The amount is joined by string concatenation, so it prints in BigDecimal's toString
            // form, and a null parameter prints as the text null.
            cellTemp.setCellValue("总价合计：" + totalPriceParam);
        }
        bodyList.clear();
        bodyList = null;
    }


    /**
     * Builds a sheet with no title row: the unfilled field names go in row 0, and
     * agrSkucreateBodyContent writes the body from row 1.
     */
    public static SXSSFWorkbook agrskucreateWorkbook(List<Map<String, Object>> data, String sheetName) {
        SXSSFWorkbook xssfWorkbook = new SXSSFWorkbook();
        SXSSFSheet xssfSheet = xssfWorkbook.createSheet(sheetName);

        // 设置表头样式
        CellStyle headCellStyle = setHeadCellStyle(xssfWorkbook);
        // This must run before the body writer, because the body writer clears data and every map
        // in it.
        createHeadContent(xssfSheet, headCellStyle, data, false, xssfWorkbook);

        // 设置内容样式
        CellStyle bodyCellStyle = setBodyCellStyle(xssfWorkbook);
        agrSkucreateBodyContent(xssfSheet, bodyCellStyle, data);
        return xssfWorkbook;
    }

    /**
     * 填充数据
     */
    public static void agrSkucreateBodyContent(SXSSFSheet sxssfSheet, CellStyle cellStyle,
                                               List<Map<String, Object>> bodyList) {

        if (bodyList == null || bodyList.isEmpty()) {
            logger.error("数据为空");
            return;
        }


        Map<String, Object> bodyMap = null;
        // The body starts at row 1, directly under the header row that createHeadContent writes
        // with totalFlag false.
        int temp = 1;

        for (int j = 0; j < bodyList.size(); j++) {
            bodyMap = bodyList.get(j);

            // 创建行
            SXSSFRow row = sxssfSheet.createRow(j + temp);
            // 获取所有的key
            Set<String> keySetTemp = bodyMap.keySet();
            // Unlike createBodyContent, each row is laid out in its own key order. A cell lines up
            // with its header only when the row's keys iterate in the same order as the widest
            // row's keys, and a row missing a key shifts its later cells left instead of leaving a
            // blank.
            Iterator<String> iterTemp = keySetTemp.iterator();
            int i = 0;
            while (iterTemp.hasNext()) {
                String keyTemp = iterTemp.next();
                Object valueTemp = bodyMap.get(keyTemp);
                // 在一行内循环
                SXSSFCell first = row.createCell(i);
                first.setCellValue(valueTemp == null ? "" : valueTemp.toString());
                first.setCellStyle(cellStyle);

                i++;
            }
            // Clears each map and then the list, as createBodyContent does, so the caller's data
            // is emptied.
            bodyMap.clear();
        }
        bodyList.clear();
        bodyList = null;
    }

    /**
     * 获取表数据
     *
     * @param data 表数据
     * @param sheetName 工作表名称
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String sheetName, boolean totalFlag, BigDecimal totalPriceParam) {
        SXSSFWorkbook xssfWorkbook = new SXSSFWorkbook();
        SXSSFSheet xssfSheet = xssfWorkbook.createSheet(sheetName);

        // 设置表头样式
        CellStyle headCellStyle = setHeadCellStyle(xssfWorkbook);
        // The header is written before createBodyContent, which clears data and every map in it.
        createHeadContent(xssfSheet, headCellStyle, data, totalFlag, xssfWorkbook);

        // 设置内容样式
        CellStyle bodyCellStyle = setBodyCellStyle(xssfWorkbook);
        createBodyContent(xssfSheet, bodyCellStyle, data, totalFlag, xssfWorkbook, totalPriceParam);
        return xssfWorkbook;
    }

    /**
     * Reads the first sheet and returns one map per data row, keyed in column order by the cells
     * of the first non-empty row.
     */
    public static List<Map<String, String>> getExcelDate(MultipartFile multipartFile) throws Exception {
        List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();
        List<String> head = new ArrayList<String>();
        List<List<String>> body = new ArrayList<List<String>>();
        // Fills head and body in place; format then pairs them row by row.
        getExcelDate(multipartFile, body, head);
        format(head, body, resultList);
        return resultList;
    }

    /**
     * 读Excel
     */
    public static void getExcelDate(MultipartFile multipartFile, List<List<String>> body, List<String> title) throws Exception {
        // 校验文件是否是Excel
        ExcelUtils.checkExcelVaild(multipartFile);
        // 获取Workbook
        Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
        // Counts the non-empty rows seen so far. Only the first one, at count 0, feeds title, and
        // every later one feeds body.
        int count = 0;
        //获取第一个工作表
        Sheet sheet = workbook.getSheetAt(0); //注意此处POI是从0开始，而Excel中是从1开始
        //Excel读取  ：循环遍历行和列
        for (Row row : sheet) {
            boolean emptyRow = true;
            List<String> b = new ArrayList<String>();
            // getLastCellNum is one past the last cell index, or -1 for a row with no cells. In
            // that case both loops are skipped and the row is treated as empty.
            int num = row.getLastCellNum();
            for (int i = 0; i < num; i++) {
                // A row is kept if any cell renders to non-empty text. Rows made only of missing
                // or empty cells are skipped and do not advance count, so leading blank rows never
                // become the title.
                if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                    emptyRow = false;
                    break;
                }
            }
            if (emptyRow) {
                continue;
            }
            for (int i = 0; i < num; i++) {
                Cell cell = row.getCell(i);
                // Missing cells become empty strings so that later cells keep their column
                // positions.
                if (cell == null) {
                    if (0 == count) {
                        title.add("");
                    } else {
                        b.add("");
                    }
                    continue;
                }
                // Formula, blank and other unhandled cell types give null here, and String.valueOf
                // turns that into the text null.
                Object value = ExcelUtils.getValue(cell);
                if (0 == count) {
                    title.add(String.valueOf(value).trim());
                } else if (count >= 1) {
                    b.add(String.valueOf(value).trim());
                }
            }
            count++;
            // The title row leaves b empty, so it is never added to body.
            if (b.size() > 0) {
                List<String> newList = new ArrayList<String>();
                for (String value : b) {
                    String newValue = value;
                    // Drops a trailing .0 from body values, so 12.0 becomes 12. Title values are
                    // not changed this way.
                    if (value.endsWith(".0")) {
                        newValue = newValue.substring(0, newValue.length() - 2);
                    }
                    newList.add(newValue);
                }
                body.add(newList);
            }
        }
    }


    /**
     * Pairs each body row with head by index. Missing trailing cells become empty strings, and
     * cells past the header width are dropped. For head [a, b] and row [1], the map is {a=1, b=}.
     * Duplicate header names share one key, which keeps its first position and takes the later
     * value.
     */
    private static void format(List<String> head, List<List<String>> body, List<Map<String, String>> resultList) {
        for (List<String> bodyItem : body) {
            Map<String, String> result = new LinkedHashMap<String, String>();
            for (int i = 0; i < head.size(); i++) {
                String headValue = head.get(i);
                if (i < bodyItem.size()) {
                    result.put(headValue, bodyItem.get(i));
                } else {
                    result.put(headValue, "");
                }
            }
            resultList.add(result);
        }

    }

    /**
     * 根据excel03版 和 07版 返回Workbook对象
     */
    public static Workbook getWorkbok(MultipartFile multipartFile) throws IOException {
        Workbook workbook = null;
        // The format is chosen from the original file name's ending, not from the file content. A
        // name ending in xlsx does not end in xls, so each ending reaches its own reader. A name
        // matching neither returns null, and getExcelDate calls checkExcelVaild first to stop that
        // case.
        if (multipartFile.getOriginalFilename().endsWith("xls")) {
            workbook = new HSSFWorkbook(multipartFile.getInputStream());
        } else if (multipartFile.getOriginalFilename().endsWith("xlsx")) {
            workbook = new XSSFWorkbook(multipartFile.getInputStream());
        }
        return workbook;
    }

    /**
     * 校验文件是否是Excel
     */
    public static void checkExcelVaild(MultipartFile multipartFile) throws Exception {
        // Only the ending of the file name is tested; the content is not read here.
        if (!multipartFile.getOriginalFilename().endsWith("xls") && !multipartFile.getOriginalFilename().endsWith("xlsx")) {
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * 获取值
     */
    public static Object getValue(Cell cell) {
        Object resultValue = null;
        switch (cell.getCellTypeEnum()) {
            case BOOLEAN:
                resultValue = cell.getBooleanCellValue();
                break;
            case ERROR:
                resultValue = cell.getErrorCellValue();
                break;
            case NUMERIC:
                // Numbers are formatted to two decimals and a trailing .00 is removed. For
                // example, 3 becomes 3.00 and then 3, while 2.5 becomes 2.50 and keeps both
                // digits.
                DecimalFormat df1 = new DecimalFormat("0.00");
                resultValue = df1.format(cell.getNumericCellValue());
                // 去除末尾的.00
                String value = String.valueOf(resultValue);

                if (value.endsWith(".00")) {
                    resultValue = value.substring(0, value.lastIndexOf(".00"));
                }
                break;
            case STRING:
                resultValue = cell.getStringCellValue();
                break;
            // Cell types without a case, such as formula or blank, return null.
            default:

        }
        return resultValue;
    }

    /**
     * Handles cell types the same way as getValue, but keeps up to six decimals for numbers
     * instead of two.
     */
    public static Object get2Value(Cell cell) {
        Object resultValue = null;
        switch (cell.getCellTypeEnum()) {
            case BOOLEAN:
                resultValue = cell.getBooleanCellValue();
                break;
            case ERROR:
                resultValue = cell.getErrorCellValue();
                break;
            case NUMERIC:
                DecimalFormat df1 = new DecimalFormat("0.000000");
                resultValue = df1.format(cell.getNumericCellValue());
                // 去除末尾多余的0
                String value = String.valueOf(resultValue);
                BigDecimal b = new BigDecimal(value);
                // Trailing zeros are removed after rounding to six places. For example, 2.5 gives
                // 2.500000 and then 2.5, and 100 gives 100.000000 and then 100. toPlainString
                // avoids the 1E+2 form that stripTrailingZeros alone would produce.
                String fexString1 = b.stripTrailingZeros().toPlainString();
                resultValue = fexString1;
                break;
            case STRING:
                resultValue = cell.getStringCellValue();
                break;
            default:

        }
        return resultValue;
    }

}
