package com.zenronix.agreement.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import com.quanovio.plugin.base.exception.BusinessException;

/**
 * Reads an Excel file (xls or xlsx) from a URL into a title row and data rows of cell text.
 */
public class BatchImportUtils {

    /**
     * Downloads the workbook at url and reads its sheet number sheetIndex: the row just above
     * dataStartRow goes into title (one string per cell), and every non-empty row from
     * dataStartRow on goes into data as one list of cell strings, as wide as the title. The url must
     * be on the file server (HttpUtil.checkFileServerUrl).
     */
    public static void batchImport(List<String> title, List<List<String>> data, String url, int sheetIndex, int dataStartRow) {
        HttpUtil.checkFileServerUrl(url);
        byte[] bytes = cn.hutool.http.HttpUtil.downloadBytes(url);
        DataFormatter formatter = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(bytes))) {
            Sheet sheet = workbook.getSheetAt(sheetIndex);
            int width = 0;
            Row titleRow = dataStartRow > 0 ? sheet.getRow(dataStartRow - 1) : null;
            if (titleRow != null) {
                width = Math.max(titleRow.getLastCellNum(), 0);
                for (int c = 0; c < width; c++) {
                    title.add(cellText(formatter, titleRow.getCell(c)));
                }
            }
            for (int r = dataStartRow; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                if (row == null) {
                    continue;
                }
                int cells = Math.max(width, Math.max(row.getLastCellNum(), 0));
                List<String> values = new ArrayList<>(cells);
                boolean empty = true;
                for (int c = 0; c < cells; c++) {
                    String text = cellText(formatter, row.getCell(c));
                    empty &= text.isEmpty();
                    values.add(text);
                }
                if (!empty) {
                    data.add(values);
                }
            }
        } catch (IOException e) {
            throw new BusinessException("8888", "读取导入文件失败：" + e.getMessage(), e);
        }
    }

    private static String cellText(DataFormatter formatter, Cell cell) {
        return cell == null ? "" : formatter.formatCellValue(cell).trim();
    }
}
