/*
 * Builds streaming .xlsx workbooks from lists of maps and reads the first sheet of an uploaded
 * .xls or .xlsx file back into maps. On export, createWorkbook and agrskucreateWorkbook make the
 * head and body styles and write the header from one map's keys before the body rows. The body
 * writers clear every row map and the list itself, so the header must be written first and the
 * caller's data is empty afterwards. On import, getExcelDate checks the suffix, opens the
 * workbook, takes the first non-empty row as titles and later rows as cell text via getValue, and
 * format joins each row to the titles.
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
import org.apache.poi.ss.usermodel.CellType;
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

    private static final Logger log = LoggerFactory.getLogger(ExcelUtils.class);

    private static final String FONT_NAME = "微软雅黑";

    /**
     * Suffixes are tested with endsWith, so "a.xlsx" does not match "xls" and reaches the xlsx
     * branch in getWorkbok; matching is case-sensitive, so "A.XLS" fails checkExcelVaild.
     */
    private static final String EXCEL_XLS = "xls"; //2003
    private static final String EXCEL_XLSX = "xlsx";  //2007及以后

    /**
     * 设置 头单元 样式
     *
     * @param workbook
     * @return
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook workbook) {
        // 创建单元格样式
        CellStyle cellStyle = workbook.createCellStyle();
        // 设置字体格式
        Font font = workbook.createFont();
        // 设置字体格式
        font.setFontName(FONT_NAME);
        // 设置字体大小
        font.setFontHeightInPoints((short) 12);
        // 设置字体颜色
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        // 设置前景色,暂定浅蓝色
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        // 设置前景填充样式
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        //横向居中
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        // 将字体应用样式中
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * Each call creates a new style and font, so when the title and total code changes the
     * returned style, the body style it shares with the data rows stays as it is.
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook workbook) {
        // 创建单元格样式
        CellStyle cellStyle = workbook.createCellStyle();
        // 设置字体格式
        Font font = workbook.createFont();
        // 设置字体格式
        font.setFontName(FONT_NAME);
        // 设置字体大小
        font.setFontHeightInPoints((short) 12);
        // 设置字体颜色
        font.setColor(Short.MAX_VALUE);
        //横向居中
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        // 将字体应用样式中
        cellStyle.setFont(font);
        return cellStyle;
    }


    /**
     * 创建头内容
     *
     * @param sheet     sheet
     * @param cellStyle 样式
     * @param mapList   实体数组，这里map中是存放实体中的key和value
     * @param flag      作用：是否导出的时候设置前景色
     *                  当flag为true时，前景色设置为PALE_BLUE，否则不设置前景色
     * @param workbook
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList, boolean flag, SXSSFWorkbook workbook) {
        //确定表头的长度，不能确定的话，就让表头自适应
        Map<String, Object> map = new HashMap<String, Object>();
        // A null or empty list only logs an error and writes no header row.
        if (mapList != null && mapList.size() > 0) {
            for (Map<String, Object> mapItem : mapList) {
                // The header keys come from the map with the most entries, and on a tie the
                // later map wins. createBodyContent places each value by these keys;
                // agrSkucreateBodyContent iterates each row's own map, so its columns line up only
                // if every map yields its keys in the same order.
                map = map.size() > mapItem.size() ? map : mapItem;
            }
            // With flag set, row 0 holds a bold title merged over columns 0 to 11, whatever the
            // header count, and the header goes to row 1, which is why createBodyContent then
            // starts its data at row 2.
            if (flag) {
                // 设置电子超市_商品清单
                // 创建单元格样式
                CellStyle titleStyle = setBodyCellStyle(workbook);
                // 设置字体格式
                Font font = workbook.createFont();
                // 加粗
                font.setBold(true);
                // 设置字体格式
                font.setFontName(FONT_NAME);
                // 设置字体大小
                font.setFontHeightInPoints((short) 12);
                // 设置字体颜色
                font.setColor(Short.MAX_VALUE);
                titleStyle.setFont(font);

                SXSSFRow rowHerder = sheet.createRow(0);
                SXSSFCell cell = rowHerder.createCell(0);
                cell.setCellStyle(titleStyle);
                //合并单元格
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                cell.setCellValue("电子超市_商品清单");

                //创建头
                SXSSFRow keyRow = sheet.createRow(1);
                // Header cells follow the key set's iteration order; values sit under their
                // headers only if the body writer walks the keys in that same order.
                Set<String> keySet = map.keySet(); //keySet为头
                Iterator<String> iterator = keySet.iterator();
                int col = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell keyCell = keyRow.createCell(col);
                    keyCell.setCellStyle(cellStyle);
                    // isBlank also counts a null key as blank, so such a key gets an empty header
                    // cell.
                    keyCell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    col++;
                }

            } else {
                //去除颜色
                cellStyle.setFillPattern(FillPatternType.NO_FILL);
                //创建头
                SXSSFRow row = sheet.createRow(0);
                // Here the header sits in row 0, so the body starts at row 1; the fill removed
                // just above changes the caller's style object, leaving this header uncoloured.
                Set<String> keySet = map.keySet(); //keySet为头
                Iterator<String> iterator = keySet.iterator();
                int col = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell cell = row.createCell(col);
                    cell.setCellStyle(cellStyle);
                    cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    col++;
                }
            }
        } else {
            log.error("数据为空");
        }
    }


    /**
     * 创建内容
     *
     * @param sheet     sheet
     * @param cellStyle 样式
     * @param mapList   实体数组，这里map中是存放实体中的key和value
     * @param flag      作用：是否导出的时候填充总价合计
     *                  当flag为true时，内容从第三行开始并填充总价合计，否则内容从第二行开始
     */
    public static void createBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList, boolean flag,SXSSFWorkbook workbook,BigDecimal totalPrice) {
        Map<String, Object> map = null;
        //创建主体内容
        if (mapList != null && !mapList.isEmpty()) {
            //设置行索引
            int j = 1;
            // Data starts one row below the header: row 1 without the title, row 2 with it. With 3
            // maps and flag set, rows 2, 3 and 4 take the data and the total lands in row 5.
            if (flag) {
                j = 2;
            }
            // Each value goes under its own key's header column, taken as createHeadContent does.
            Map<String, Object> head = new HashMap<String, Object>();
            for (Map<String, Object> mapItem : mapList) {
                head = head.size() > mapItem.size() ? head : mapItem;
            }
            // The keys are copied into a list before the loop because head is one of the row maps
            // and map.clear() below empties it; copying first keeps every row's column order
            // intact after that clear.
            List<String> keys = new ArrayList<String>(head.keySet());
            for (int i = 0; i < mapList.size(); i++) {
                //得到一个实体，里面存放key和value
                map = mapList.get(i);
                //以行索引静态连续递增
                SXSSFRow row = sheet.createRow(i + j);
                Iterator<String> iterator = keys.iterator();
                int col = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // A key missing from this row's map, or mapped to null, gives an empty cell.
                    Object object = map.get(key);
                    SXSSFCell cell = row.createCell(col);
                    //内容都转换为字符串类型
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    col++;
                }
                //一条数据生成完毕，将map的内容清空下
                map.clear();
            }

            // The total row index uses mapList.size() + 2, directly below the last data row; this
            // runs before mapList.clear() further down, which would otherwise make the size zero.
            if (flag) {
                // 总计
                CellStyle totalStyle =setBodyCellStyle(workbook);
                // These alignments go on a fresh style from setBodyCellStyle, so the data cells
                // keep their centre alignment.
                totalStyle.setAlignment(HorizontalAlignment.RIGHT);
                totalStyle.setVerticalAlignment(VerticalAlignment.TOP);
                // 总金额
                SXSSFRow totalRow = sheet.createRow(mapList.size() + 2);
                SXSSFCell totalCell = totalRow.createCell(0);
                totalCell.setCellStyle(totalStyle);
                //合并单元格
                sheet.addMergedRegion(new CellRangeAddress(mapList.size() + 2, mapList.size() + 2, 0, 11));
                totalCell.setCellValue("总价合计："+totalPrice);
            }

            //全部数据生成完毕，将mapList的内容清空下
            mapList.clear();
            // Only the local parameter is nulled; the caller still holds the list, now emptied by
            // clear.
            mapList = null;
        } else {
            log.error("数据为空");
        }
    }

    /**
     * @param data     数据集合 key：headkey value：headvalue
     * @param name     sheet名字
     * @param flag     true:前景色
     * @param totalPrice    商品总价合计
     * @return
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String name, boolean flag,BigDecimal totalPrice) {
        //使用默认滑动窗口，内存中仅保存100行
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        //设置Sheet页
        SXSSFSheet sheet = workbook.createSheet(name);
        //设置表头样式
        CellStyle headStyle = setHeadCellStyle(workbook);
        //创建头内容
        createHeadContent(sheet, headStyle, data, flag, workbook);
        //设置主体样式
        CellStyle bodyStyle = setBodyCellStyle(workbook);
        //创建主体内容
        createBodyContent(sheet, bodyStyle, data, flag, workbook,totalPrice);
        // Both writers have run by now, so the data list passed in comes back empty.
        return workbook;
    }


    /**
     * 获取Excel表格
     *
     * @param file 文件
     * @return
     * @throws Exception
     */
    public static List<Map<String, String>> getExcelDate(MultipartFile file) throws Exception {
        // The overload below fills titles and rows, then format turns each data row into one
        // LinkedHashMap.
        List<Map<String, String>> result = new ArrayList<>();
        List<String> title = new ArrayList<>();
        List<List<String>> list = new ArrayList<>();
        getExcelDate(file, list, title);
        format(title, list, result);
        return result;
    }

    /**
     * 获取Excel表格
     * @param file  文件
     * @param data  行
     * @param title 标题
     * @throws Exception
     */
    public static void getExcelDate(MultipartFile file, List<List<String>> data, List<String> title) throws Exception {
        // Any suffix other than xls or xlsx throws here, before getWorkbok could return null for
        // it.
        checkExcelVaild(file);

        Workbook workbook = getWorkbok(file);
        //得到sheet
        int count = 0;
        // Only the first sheet is read, and its row iterator yields only rows present in the file,
        // so absent rows leave no gap in the data.
        Sheet sheet = workbook.getSheetAt(0);
        for (Row row : sheet) {
            boolean isEmpty = true;
            //将每行数据装进list
            List<String> cells = new ArrayList<>();
            //获取当前行有数据的列数
            int end = row.getLastCellNum();
            // The first pass only tests emptiness: a row whose cells up to getLastCellNum are all
            // missing or print as empty is dropped and does not advance count. A row with no cells
            // has getLastCellNum of -1, so the loop does not run and it counts as empty.
            int i;
            for (i = 0; i < end; i++) {
                if (null == row.getCell(i) || "".equals(row.getCell(i).toString())) {
                    //跳过空行 不读取
                } else {
                    //只要有一列不为空 表明不是空行 并跳出循环
                    isEmpty = false;
                    break;
                }
            }

            if (!isEmpty) {
                //遍历
                for (i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        // Missing cells still take a slot, as an empty title or empty value, so
                        // later cells stay aligned with their titles.
                        if (count == 0) {
                            title.add("");
                        } else {
                            cells.add("");
                        }
                    } else {
                        Object obj = getValue(cell);
                        //判断是否是第一行 为标题行 第一行作为key存储
                        if (count == 0) {
                            // Title text is trimmed but keeps any trailing ".0", unlike data
                            // values below.
                            title.add(String.valueOf(obj).trim());
                        } else if (count >= 1) {
                            //否则作为数据行 存储在list中
                            cells.add(String.valueOf(obj).trim());
                        }
                    }
                }
                // count rises only for non-empty rows, so count == 0 marks just the first of them
                // as the title row.
                count++;
                // The title row put nothing into cells, so only data rows are added to data.
                if (cells.size() > 0) {
                    List<String> bodylist = new ArrayList<>();
                    for(String item:cells){
                        // A trailing ".0" is cut from every data value, not only numbers: "12.0"
                        // becomes "12" and the text "v1.0" becomes "v1"; getValue already dropped
                        // ".00", so "2.50" stays as it is.
                        if (item.endsWith(".0")){
                            item = item.substring(0,item.length() - 2);
                        }
                        bodylist.add(item);
                    }
                    data.add(bodylist);
                }
            }
        }
    }

    /**
     * 将数据组合
     */
    private static void format(List<String> title, List<List<String>> lists, List<Map<String, String>> result) {
        // Rows are matched to titles by position: shorter rows are padded with "" and cells beyond
        // the last title are dropped. A repeated title keeps its first position but the later
        // value, e.g. titles [A, A] with row [1, 2] give {A=2}.
        for (List<String> list : lists) {
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < title.size(); i++) {
                String s = title.get(i);
                //判断数据长度是否和title列长一致，有些行末尾数据不存在则跳过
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
     * 读取文件 获取workbook
     *
     * @param file
     * @return
     * @throws IOException
     */
    public static Workbook getWorkbok(MultipartFile file) throws IOException {
        //拿到后缀
        Workbook workbook = null;
        // The format is picked from the file name suffix, not the content; any other suffix
        // returns null, which getExcelDate rules out by calling checkExcelVaild first.
        if (file.getOriginalFilename().endsWith(EXCEL_XLS)) {
            workbook = new HSSFWorkbook(file.getInputStream());
        } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            workbook = new XSSFWorkbook(file.getInputStream());
        }
        return workbook;
    }

    /**
     * 校验文件是否是Excel
     *
     * @param file
     * @return
     * @throws Exception
     */
    public static void checkExcelVaild(MultipartFile file) throws Exception {
        // Only the name's suffix is tested, and the branch is empty because a valid name needs no
        // action.
        if (file.getOriginalFilename().endsWith(EXCEL_XLS) || file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
        } else {
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * 获取数据
     *
     * @param cell 每个单元格
     * @return
     */
    public static Object getValue(Cell cell) {
        Object obj = null;
        // Numbers are formatted with pattern 0.00 and a trailing ".00" is dropped: 12.0 gives
        // "12", 2.5 gives "2.50", 3.456 gives "3.46". Date-formatted cells are NUMERIC in POI, so
        // they come out as their serial number.
        switch (cell.getCellType()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                //处理数值 防止转换为.00
                DecimalFormat df = new DecimalFormat("0.00");
                obj =  df.format(cell.getNumericCellValue());
                String valueStr = String.valueOf(obj);
                if (valueStr.endsWith(".00")){
                    obj = valueStr.substring(0,valueStr.lastIndexOf(".00"));
                }
                break;
            case FORMULA:
                // A formula with a numeric cached result is formatted like a number; any other
                // cached result is read as a string.
                if (cell.getCachedFormulaResultType() == CellType.NUMERIC) {
                    String formulaStr = new DecimalFormat("0.00").format(cell.getNumericCellValue());
                    obj = formulaStr.endsWith(".00") ? formulaStr.substring(0, formulaStr.lastIndexOf(".00")) : formulaStr;
                } else {
                    obj = cell.getStringCellValue();
                }
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                // BLANK cells fall here, and POI returns an empty string for them.
                obj = cell.getStringCellValue();
                break;
        }
        return obj;
    }

    /**
     * 获取数据
     *
     * @param cell 每个单元格
     * @return
     */
    public static Object getCellValue(Cell cell) {
        Object obj = null;
        // Unlike getValue, a formula is handled by the type of its cached result, so a cached
        // boolean or error goes through the matching branch.
        switch (cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                //处理数值 防止转换为.00
                obj = new BigDecimal(Double.toString(cell.getNumericCellValue())).toPlainString();
                String valueStr = String.valueOf(obj);
                if (valueStr.endsWith(".00")){
                    obj = valueStr.substring(0,valueStr.lastIndexOf(".00"));
                }
                if (valueStr.endsWith(".0")){
                    obj = valueStr.substring(0,valueStr.lastIndexOf(".0"));
                }
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                obj = cell.getStringCellValue();
                break;
        }
        return obj;
    }


    /**
     * 创建内容
     *
     * @param sheet     sheet
     * @param cellStyle 样式
     * @param mapList   实体数组，这里map中是存放实体中的key和value
     */
    public static void agrSkucreateBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList) {
        Map<String, Object> map = null;
        //创建主体内容
        if (mapList != null && !mapList.isEmpty()) {

            //设置行索引
            int j = 1;

            // Rows start at 1, under the header that agrskucreateWorkbook writes at row 0 with
            // flag false.
            for (int i = 0; i < mapList.size(); i++) {
                //得到一个实体，里面存放key和value
                map = mapList.get(i);
                //以行索引静态连续递增
                SXSSFRow row = sheet.createRow(i + j);
                Set<String> keySet = map.keySet();
                Iterator<String> iterator = keySet.iterator();
                int col = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object object = map.get(key);
                    SXSSFCell cell = row.createCell(col);
                    //内容都转换为字符串类型
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    col++;
                }
                //一条数据生成完毕，将map的内容清空下
                map.clear();
            }

            //全部数据生成完毕，将mapList的内容清空下
            mapList.clear();
            mapList = null;
        } else {
            log.error("数据为空");
        }
    }

    /**
     * @param data     数据集合 key：headkey value：headvalue
     * @param name     sheet名字
     * @return
     */
    public static SXSSFWorkbook agrskucreateWorkbook(List<Map<String, Object>> data, String name) {
        //使用默认滑动窗口，内存中仅保存100行
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        //设置Sheet页
        SXSSFSheet sheet = workbook.createSheet(name);
        //设置表头样式
        CellStyle headStyle = setHeadCellStyle(workbook);
        //创建头内容
        createHeadContent(sheet, headStyle, data, false, workbook);
        //设置主体样式
        CellStyle bodyStyle = setBodyCellStyle(workbook);
        //创建主体内容
        agrSkucreateBodyContent(sheet, bodyStyle, data);
        // The returned workbook holds one sheet, and data has been emptied by
        // agrSkucreateBodyContent.
        return workbook;
    }
}
