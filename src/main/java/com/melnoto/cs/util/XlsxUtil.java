/*
 * Reads spreadsheets from the classpath "xls" directory with Apache POI. Sheet row 1 holds
 * comments, row 2 field names and row 3 type names. createJavaFile turns these header rows into
 * Java bean sources named Static<Sheet>Po. loadStaticDataFromXlsxFile loads rows from index 4 into
 * instances of those classes via fastjson, keyed by the first-column id. Both skip sheets with
 * fewer than four rows or with "sheet" in the name. getCellValue turns cells into strings and then
 * into the declared type.
 */
package com.melnoto.cs.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.util.ClassPathUtil;
import com.melnoto.core.util.FileUtil;
import com.melnoto.core.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class XlsxUtil {

	static Logger logger = Logger.getLogger(XlsxUtil.class);

	/**
	 * 从excel中生成java静态数据文件的po类
	 * 
	 * @throws Exception
	 */
	public static void createJavaFile() throws Exception {
		File xlsxFile = ClassPathUtil.findDirectory("xls");
		// Files not ending in .xlsx are opened as the older binary format through HSSFWorkbook.
		for (File file : xlsxFile.listFiles()) {
			Workbook wb = null;
			if (file.getName().endsWith(".xlsx"))
				wb = new XSSFWorkbook(OPCPackage.open(file, PackageAccess.READ));
			else
				wb = new HSSFWorkbook(new FileInputStream(file));
			Iterator<Sheet> sheets = wb.sheetIterator();
			while (sheets.hasNext()) {
				Sheet sheet = sheets.next();
				System.out.println("------------------开始处理" + file.getName() + ",sheetname=" + sheet.getSheetName() + "------------");

				List<String> names = new ArrayList<String>();
				List<String> comments = new ArrayList<String>();
				List<String> types = new ArrayList<String>();

				System.out.println(sheet.getLastRowNum());

				// getLastRowNum is zero-based, so a value below 3 means the type row at index 3 is
				// absent.
				if (sheet.getLastRowNum() < 3) {
					System.out.println("跳过:" + sheet.getSheetName());
					continue;
				}

				// 第二行备注，第三行字段名称，第四行类型
				if(sheet.getSheetName().toLowerCase().indexOf("sheet")!=-1){
					System.out.println("跳过:" + sheet.getSheetName());
					continue;
				}
				
				Row nameRow = sheet.getRow(2);
				Row commentRow = sheet.getRow(1);
				Row typeRow = sheet.getRow(3);
				
				
				
				// Stops at the first blank name cell, so later columns get no field. The loader
				// skips blanks and keeps going.
				for (int i = 0; i < nameRow.getLastCellNum(); i++) {
					Cell cell = nameRow.getCell(i);
					String val = "";
					if (cell != null) {
						val = cell.toString();
					}
					if (val.trim().length() == 0) {
						break;
					}

					// Names are lowercased, so "UserId" becomes field "userid".
					names.add(val.toLowerCase());
					comments.add(commentRow.getCell(i) == null ? "" : commentRow.getCell(i).toString().replaceAll("\n", ""));
					types.add(typeRow.getCell(i) == null ? "" : typeRow.getCell(i).toString());
				}

				String sheetName = sheet.getSheetName();

				System.out.println(names);
				System.out.println(comments);
				System.out.println(types);

				// 生成java文件

				List<String> lines = new ArrayList<String>();
				// The package matches the prefix the loader uses with Class.forName, so generated
				// classes can be found by sheet name.
				lines.add("package com.melnoto.slg.po;");
				lines.add("");
				lines.add("public class Static" + StringUtil.toUpperCaseFirstword(sheetName) + "Po {");
				lines.add("\t");
				for (int i = 0; i < names.size(); i++) {
					lines.add("\t/** " + comments.get(i) + " */");
					lines.add("\tprivate " + convertType(types.get(i)) + " " + names.get(i) + ";");
				}
				lines.add("\t");
				lines.add("\t");
				for (int i = 0; i < names.size(); i++) {
					String name = names.get(i);
					// Only the first character is uppercased: "userid" gives getUserid/setUserid.
					// fastjson can then map the JSON key "userid" onto the setter.
					String u = name.substring(0, 1).toUpperCase();
					if (name.length() > 1)
						u += name.substring(1);
					lines.add("\tpublic " + convertType(types.get(i)) + " get" + u + "() {");
					lines.add("\t\treturn " + name + ";");
					lines.add("\t}");
					lines.add("\tpublic void set" + u + "(" + convertType(types.get(i)) + " " + name + ") {");
					lines.add("\t\tthis." + name + " = " + name + ";");
					lines.add("\t}");
				}

				lines.add("}");

				String path = ClassPathUtil.findDirectory("com").getPath();

				path += "\\xuegao\\slg\\po";
				String fileName = "Static" + StringUtil.toUpperCaseFirstword(sheetName) + "Po.java";
				FileUtil.writeFile(path, fileName, "UTF-8", lines);

				System.out.println("------生成java类:" + path + "/" + fileName + "----");

			}
			// Closed only after every sheet of the file is handled.
			wb.close();
		}
	}

	/**
	 * load all excel
	 * 
	 * @throws Exception
	 */
	public static Map<Class<?>, Map<Integer, Object>> loadStaticDataFromXlsx() throws Exception {
		Map<Class<?>, Map<Integer, Object>> result = new HashMap<Class<?>, Map<Integer, Object>>();
		File xlsxFile = ClassPathUtil.findDirectory("xls");
		for (File file : xlsxFile.listFiles()) {
			// putAll replaces by class, so if two files fill the same class, the later file's map
			// wins.
			result.putAll(loadStaticDataFromXlsxFile(file));
		}
		return result;
	}

	/**
	 * 从excel中加载配置表的数据 文件格式要求： 每个sheet第二行是备注，第三行是字段名称，第四行是类型，数据从第五行开始。
	 * 
	 * @throws Exception
	 */
	public static Map<Class<?>, Map<Integer, Object>> loadStaticDataFromXlsxFile(File file) throws Exception {
		Map<Class<?>, Map<Integer, Object>> result = new HashMap<Class<?>, Map<Integer, Object>>();
		Workbook wb = null;
		if (file.getName().endsWith(".xlsx"))
			wb = new XSSFWorkbook(OPCPackage.open(file, PackageAccess.READ));
		else
			wb = new HSSFWorkbook(new FileInputStream(file));
		Iterator<Sheet> sheets = wb.sheetIterator();
		while (sheets.hasNext()) {
			Sheet sheet = sheets.next();

			List<String> names = new ArrayList<String>();
			List<String> comments = new ArrayList<String>();
			List<String> types = new ArrayList<String>();

			if (sheet.getLastRowNum() < 3) {
				continue;
			}

			// 取第三行的cn 名称 ,第四行是类型 第二行备注
			if(sheet.getSheetName().toLowerCase().indexOf("sheet")!=-1){
				continue;
			}

			String sheetName = sheet.getSheetName();
			String className = "com.melnoto.slg.po.Static" + StringUtil.toUpperCaseFirstword(sheetName) + "Po";
			Class<?> cls = null;
			try {
				// A sheet with no matching class is logged and skipped, not treated as fatal.
				cls = Class.forName(className);
			} catch (Exception e) {
				logger.error("-----没有找到类:" + className + ",无法加载xls数据-----");
				continue;
			}
			logger.info("------------------begin load " + cls.getSimpleName() + "------------");

			// Sheets of one workbook that map to the same class merge into one map. LinkedHashMap
			// keeps row order.
			Map<Integer, Object> sheetMap = result.get(cls);
			if (sheetMap == null)
				sheetMap = new LinkedHashMap<Integer, Object>();

			Row nameRow = sheet.getRow(2);
			Row commentRow = sheet.getRow(1);
			Row typeRow = sheet.getRow(3);
			List<Integer> columns = new ArrayList<Integer>();
			for (int i = 0; i < nameRow.getLastCellNum(); i++) {
				Cell cell = nameRow.getCell(i);
				String val = "";
				if (cell != null) {
					val = cell.toString();
				}
				if (val.trim().length() == 0) {
					continue;
				}

				// Keeps the real column index next to each name. Names in columns 0, 1 and 3 give
				// columns [0, 1, 3], so names.get(j) and columns.get(j) stay aligned.
				columns.add(i);
				names.add(val.toLowerCase());
				comments.add(commentRow.getCell(i) == null ? "" : commentRow.getCell(i).toString().replaceAll("\n", ""));
				types.add(typeRow.getCell(i) == null ? "" : typeRow.getCell(i).toString());
			}

			// 读取具体数据
			List<Object[]> datas = new ArrayList<Object[]>();
			int keySize = names.size();
			for (int i = 4; i <= sheet.getLastRowNum(); i++) {
				Row row = sheet.getRow(i);
				// Loading stops at the first missing row or empty first cell; rows after that gap
				// are ignored.
				if (row == null || row.getCell(0) == null || row.getCell(0).toString().length() == 0)
					break;
				JSONObject obj = new JSONObject();
				Object[] data = new Object[keySize];
				for (int j = 0; j < keySize; j++) {
					// Typed value for the bean; obj keys are the lowercased names, so they match
					// the generated properties.
					Object cellObj = getCellValue(row.getCell(columns.get(j)), types.get(j));
					obj.put(names.get(j), cellObj);
					data[j] = getCellValue(row.getCell(columns.get(j)));
				}
				datas.add(data);
				// The id is always read from column 0 as int, whatever its declared type; a blank
				// cell gives 0.
				Integer id = (Integer) getCellValue(row.getCell(0), "int");
				Object bean = JSON.toJavaObject(obj, cls);
				// On a duplicate id the later row replaces the earlier one after the warning.
				if (sheetMap.containsKey(id)) {
					logger.warn("重复的ID:" + id);
				}
				sheetMap.put(id, bean);
			}

			result.put(cls, sheetMap);
			logger.info("------------------load from excel: " + cls.getSimpleName() + ":size=" + sheetMap.size() + "------------");
		}
		wb.close();
		return result;
	}

	/**
	 * Returns "" for null, blank and error cells. Date-formatted numbers go through DataFormatter.
	 * Other numbers lose a zero fraction: 3.0 gives "3", 2.5 gives "2.5".
	 */
	private static String getCellValue(Cell cell) {
		String v = "";
		DataFormatter dataFormatter = new DataFormatter();

		if (cell == null) {
			return v;
		}
		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_NUMERIC:
			if (DateUtil.isCellDateFormatted(cell)) {
				v = dataFormatter.formatCellValue(cell);

			} else {
				double d = cell.getNumericCellValue();
				int i_val = (int) d;
				if (d - i_val == 0) {
					v = String.valueOf(i_val);
				} else {
					v = String.valueOf(d);
				}
			}
			break;
		case Cell.CELL_TYPE_STRING:
			v = cell.getStringCellValue();
			break;
		case Cell.CELL_TYPE_FORMULA:
			// 公式结果优先按数值读取，失败时按字符串读取
			try {
				double d = cell.getNumericCellValue();

				int i_val = (int) d;
				if (d - i_val == 0) {
					v = String.valueOf(i_val);
				} else {
					v = String.valueOf(d);
				}
			} catch (Exception e) {
				v = cell.getStringCellValue();
			}
			break;
		case Cell.CELL_TYPE_BLANK:
			v = "";
			break;
		case Cell.CELL_TYPE_BOOLEAN:
			v = String.valueOf(cell.getBooleanCellValue());
			break;
		case Cell.CELL_TYPE_ERROR:
			v = "";
			break;
		default:
			v = cell.toString();
		}
		return v;

	}

	/**
	 * Converts by type name; unknown types return the raw string. Any failure is logged with the
	 * cell position and null is returned.
	 */
	public static Object getCellValue(Cell cell, String type) {
		try {
			String val = getCellValue(cell);
			Object res = val;
			if ("int".equals(type)) {
				// A blank int cell becomes 0 rather than a parse error.
				if (val.trim().length() == 0)
					res = Integer.valueOf(0);
				else
					res = Integer.parseInt(val);
			} else if ("string".equals(type)) {
				res = val;
			} else if ("txt".equals(type)) {
				res = val;
			} else if ("arrint".equals(type)) {
				// "0" means an empty array. Otherwise the text is wrapped in brackets, so "1,2,3"
				// parses as the JSON array [1,2,3].
				if ("0".equals(val.trim())) {
					res = new int[0];
				} else {
					res = JSON.parseObject("[" + val + "]", int[].class);
				}
			} else if ("arrtxt".equals(type)) {
				if (val.trim().length() == 0)
					res = new String[0];
				// Splits on commas through StringUtil.
				res = StringUtil.split(val, ",");
			} else if ("float".equals(type)) {
				if (val.trim().length() == 0)
					res = Float.valueOf(0);
				else
					res = Float.parseFloat(val);
			}
			return res;
		} catch (Exception e) {
			logger.error("cell rowIndex=" + cell.getRowIndex() + ",columnIndex=" + cell.getColumnIndex());
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Maps sheet type names to the Java field types of generated classes, matching what
	 * getCellValue produces for each. Unknown names print to stderr and fall back to String.
	 */
	public static String convertType(String type) {
		if ("int".equals(type)) {
			return "Integer";
		}
		else if ("string".equals(type)) {
			return "String";
		}
		else if ("txt".equals(type)) {
			return "String";
		}
		else if ("arrint".equals(type)) {
			return "int[]";
		}
		else if ("arrtxt".equals(type)) {
			return "String[]";
		}
		else if ("float".equals(type)) {
			return "Float";
		}
		System.err.println("不支持的类型:"+type);
		 return "String";
	}

	public static void main(String[] args) throws Exception {
		// Loads every workbook and prints the resulting maps.
		System.out.println(loadStaticDataFromXlsx());
	}
}
