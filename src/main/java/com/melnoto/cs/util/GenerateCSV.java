/*
 * Converts the first sheet of each configured spreadsheet into a CSV file for the client. main
 * walks XlsxUtil2.xlsFileMap, opens each workbook from the classpath and hands it to generateCSV.
 * generateCSV matches header cells to fields through their JaLang annotation and returns a header
 * line of field names followed by one string array per data row. getCellValue turns each cell into
 * text, and reward-id columns are expanded through GlobalCache before main joins the values with
 * commas and writes the file. convertToRealValue turns text back into a typed field value and is
 * not called from here.
 */
package com.melnoto.cs.util;

import com.melnoto.core.util.ClassPathUtil;
import com.melnoto.core.util.FileUtil;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 功能：将配置文件生成csv文件,以便客户端读取
 */
public class GenerateCSV {
	static Logger logger = Logger.getLogger(GenerateCSV.class);
	public static void main(String[] args) {
		try {
			// Each entry maps a spreadsheet file name to its bound class. One catch outside the
			// loop handles every failure, so an exception on one file also stops all the files
			// after it.
			for (Map.Entry<String, Class<?>> entry : XlsxUtil2.xlsFileMap.entrySet()) {
				String file = entry.getKey();
				Class clazz = entry.getValue();
				// Files are looked up under /config/xls/ in a folder named by Constants.GAME_TAG;
				// a missing file is logged and skipped.
				InputStream is = XlsxUtil2.class.getResourceAsStream("/config/xls/" + Constants.GAME_TAG + "/" + file);
				if (is == null) {
					logger.info("加载配置数据错误:找不到文件-->" + file + "!");
					continue;
				}

				// Every "Static" and "Po" is removed from the simple name, so a class named
				// StaticItemPo is written as SanjieItem.csv.
				String csvName = "Sanjie" + clazz.getSimpleName().replace("Static", "").replace("Po", "");
				String csvPath = ClassPathUtil.getProjectPath() + "/config/csv/";
				List<String[]> data = generateCSV(is, file);
				// null means a header cell had no matching field, and nothing is written for that
				// file.
				if (data == null) {
					continue;
				}
				List<String> lines = new ArrayList<String>();
				for (String[] arr : data) {
					lines.add(StringUtil.implode(",", arr));
				}
				FileUtil.writeFile(csvPath, csvName + ".csv", "UTF-8", lines);
				logger.info("---------------生成:"+csvName+".csv-------------");
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	public static List<String[]> generateCSV(InputStream is, String xlsName) throws Exception {
		Class clazz = XlsxUtil2.xlsFileMap.get(xlsName);
		List<String[]> result = new ArrayList<String[]>();
		Workbook wb = null;
		// Only names ending in ".xlsx" are read as XSSF; every other name is read in the older
		// HSSF format.
		if (xlsName.endsWith(".xlsx")) {
			wb = new XSSFWorkbook(is);
		} else {
			wb = new HSSFWorkbook(is);
		}

		// Only fields carrying JaLang are indexed, keyed by its header text; if two fields share a
		// value, only the later one stays in the map.
		Field[] fields = clazz.getDeclaredFields();
		Map<String, Field> map = new HashMap<String, Field>();
		for (Field f : fields) {
			JaLang jl = f.getAnnotation(JaLang.class);
			if (jl != null) {
				map.put(jl.value(), f);
			}
		}
		Sheet sheet = wb.getSheetAt(0);
		List<String> columnName = new ArrayList<String>();
		int num = 0;
		String cName = "";
		logger.info("------------------begin load " + xlsName + "  <" + clazz.getSimpleName() + "> ------------");
		Row firstRow = sheet.getRow(0);
		Cell firstCell = null;
		// getLastCellNum is one past the last cell index, so j visits every header cell, blanks
		// included.
		int cellNum = firstRow.getLastCellNum();
		List<Integer> columns = new ArrayList<Integer>();
		for(int j = 0; j < cellNum; j++){
			firstCell = firstRow.getCell(j); 
			cName = firstCell == null ? "" : firstCell.toString();
			// Blank header cells are skipped. Data cells are read from the column each name came
			// from.
			if(cName.trim().length() != 0){
				// An unknown header stops the whole file rather than dropping just that column.
				if(map.get(cName) == null){
					logger.error("没有找到对应的属性:" + cName + ",file=" + xlsName);
					return null;
				}
				columns.add(j);
				columnName.add(cName);
			} 
		}
		num = columnName.size();
		String[] firstLine = new String[num];
		for (int i = 0; i < num; i++) {
			// The CSV header carries Java field names, not the spreadsheet header text.
			firstLine[i] = map.get(columnName.get(i)).getName();
		}
		result.add(firstLine);
		
		for (int r = 1; r <= sheet.getLastRowNum(); r++) {
			String[] arr = new String[num];
			Row row = sheet.getRow(r);
			Cell cel_0 = null;
			// 首列为空时视为数据结束
			if(row == null || (cel_0 = row.getCell(0)) == null
					|| cel_0.toString().length() == 0) break;
			String value = null;
			Object cl = clazz.newInstance();
			for (int i = 0; i < num; i++) {
				Field f = map.get(columnName.get(i));
				JaLang jl = f.getAnnotation(JaLang.class);
				Cell cell = row.getCell(columns.get(i));
				value = getCellValue(cell);
				// For a reward column, "101;102" becomes the reward string of id 101, a "|", then
				// the reward string of id 102; a blank value is left as it is. An id that does not
				// parse as an integer throws, which ends this file and, through main, the whole
				// run.
				if(jl.rewardId() && value != null && value.trim().length() > 0){
					String[] arr2 = StringUtil.split(value, ";");
					String value3 = "";
					for(int j=0; j<arr2.length; j++){
						String rewardId = arr2[j];
						value3 += GlobalCache.fetchRewardStr(Integer.parseInt(rewardId), null);
						if(j != arr2.length - 1) value3 += "|";
					}
					value = value3;
				}

				arr[i] = value;
			}
			result.add(arr);
		}
		logger.info("------------------load complete:" + (result.size() - 1) + "条数据<" + clazz.getSimpleName() + ">------------");
		return result;
	}

	/**
	 * 
	 * getCellValue:(获取单元格数据). <br />
	 *       
	 */
	private static String getCellValue(Cell cell) {
		// A null, blank or error cell gives the empty string, so its column slot is still filled.
		String cellValue = "";
		DataFormatter formatter = new DataFormatter();
		if (cell != null) {
			// 判断单元格数据的类型，不同类型调用不同的方法
			switch (cell.getCellType()) {
			// 数值类型
			case Cell.CELL_TYPE_NUMERIC:
				// 处理日期格式、时间格式
				if (DateUtil.isCellDateFormatted(cell)) {
					cellValue = formatter.formatCellValue(cell);
				} else {
					double value = cell.getNumericCellValue();
					long intValue = (long) value;
					// Whole numbers print without ".0": 3.0 gives "3", 2.5 gives "2.5".
					cellValue = value - intValue == 0 ? String.valueOf(intValue) : String.valueOf(value);
				}
				break;
			case Cell.CELL_TYPE_STRING:
				cellValue = cell.getStringCellValue();
				break;
			case Cell.CELL_TYPE_BOOLEAN:
				cellValue = String.valueOf(cell.getBooleanCellValue());
				break;
			case Cell.CELL_TYPE_FORMULA:
				try {
					// The cached numeric result of a formula is tried first. When the result is
					// text, getNumericCellValue throws and the cached string is used instead.
					double value = cell.getNumericCellValue();
					long intValue = (long) value;
					cellValue = value - intValue == 0 ? String.valueOf(intValue) : String.valueOf(value);
				} catch (Exception e) {
					cellValue = cell.getStringCellValue();
				}
				break;
			case Cell.CELL_TYPE_BLANK:
				cellValue = "";
				break;
			case Cell.CELL_TYPE_ERROR:
				cellValue = "";
				break;
			default:
				cellValue = cell.toString();
				break;
			}
		}

		return cellValue;
	}


	/**
	 * 
	 * convertToRealValue:(转化excel数据为po类成员变量数据).
	 *       
	 *@param value
	 *@param clazz
	 *@return 
	 *       
	 */
	public static Object convertToRealValue(String value, Class<?> clazz) {
		// Empty or null text gives null for single numbers, a zero-length array for array types
		// and false for booleans. Array text is split on ";", so "3;5" for int[] yields {3, 5},
		// and only "1" or "true" read as true. A null type gives null, an unlisted type gives a
		// fixed message string, and a parse failure is logged and gives null.
		try {
			if (null == clazz) {
				return null;
			}
			if (String.class == clazz) {
				return value;
			} else if (Integer.class == clazz || int.class == clazz) {
				if (value == null || value.length() == 0)
					return null;
				return Integer.valueOf(value);
			} else if (Double.class == clazz || double.class == clazz) {
				if (value == null || value.length() == 0)
					return null;
				return Double.valueOf(value);
			}  else if (Float.class == clazz || float.class == clazz) {
				if (value == null || value.length() == 0)
					return null;
				return Float.valueOf(value);
			} else if (Integer[].class == clazz) {
				if (value == null || value.length() == 0) {
					return new Integer[0];
				} else {
					String[] arr = StringUtil.split(value, ";");
					Integer[] arr_i = new Integer[arr.length];
					for (int i = 0; i < arr.length; i++) {
						arr_i[i] = Integer.valueOf(arr[i]);
					}
					return arr_i;

				}
			} else if (int[].class == clazz) {
				if (value == null || value.length() == 0) {
					return new int[0];
				} else {
					String[] arr = StringUtil.split(value, ";");
					int[] arr_i = new int[arr.length];
					for (int i = 0; i < arr.length; i++) {
						arr_i[i] = Integer.valueOf(arr[i]);
					}
					return arr_i;

				}
			} else if (Double[].class == clazz) {
				if (value == null || value.length() == 0) {
					return new Double[0];
				} else {
					String[] arr = StringUtil.split(value, ";");
					Double[] arr_i = new Double[arr.length];
					for (int i = 0; i < arr.length; i++) {
						arr_i[i] = Double.valueOf(arr[i]);
					}
					return arr_i;

				}
			} else if (double[].class == clazz) {
				if (value == null || value.length() == 0) {
					return new double[0];
				} else {
					String[] arr = StringUtil.split(value, ";");
					double[] arr_i = new double[arr.length];
					for (int i = 0; i < arr.length; i++) {
						arr_i[i] = Double.valueOf(arr[i]);
					}
					return arr_i;

				}
			} else if (Boolean.class == clazz || boolean.class == clazz) {
				if (value == null || value.length() == 0){
					return false;
				}else {
					if("1".equals(value) || "true".equals(value)){
						return true;
					}
					return false;
				}
			} else {
				return "此类型未实现";
			}
		} catch (Exception e) {
			logger.error("转化excel数据到po类异常,value=" + value + ",type=" + clazz.getName() + ","
					+ e.getMessage(), e);
			return null;
		}
	}
}
