/*
 * Loads static game configuration from spreadsheet files on the classpath into beans, grouped as
 * one map of beans per class. A fixed table pairs each file name with a class.
 * loadStaticDataFromXlsx opens each listed file under the game-tag folder and passes it to
 * loadStaticDataFromXlsxFile, which matches the first sheet's header texts to fields carrying a
 * JaLang annotation and fills one new bean per data row. Each cell is first turned into text by
 * getCellValue, then parsed into the field's type by convertToRealValue, and beans are keyed by
 * the integer in the row's first column, in sheet order.
 */
package com.melnoto.cs.util;

import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.po.StaticAuctionPo;
import com.melnoto.cs.po.StaticBonusPo;
import com.melnoto.cs.po.StaticBuildingConstructPo;
import com.melnoto.cs.po.StaticBuildingRewardPo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.StaticCityWarPo;
import com.melnoto.cs.po.StaticDinnerPo;
import com.melnoto.cs.po.StaticDinnerTextPo;
import com.melnoto.cs.po.StaticGuanZhiPo;
import com.melnoto.cs.po.StaticJueWeiPo;
import com.melnoto.cs.po.StaticKingTaskRewardPo;
import com.melnoto.cs.po.StaticSJVipPo;
import com.melnoto.cs.po.StaticThiefPo;
import com.melnoto.cs.po.StaticTurnTablePo;
import com.melnoto.cs.po.StaticWeekTaskPo;
import com.melnoto.cs.po.StaticWeiWangLbRewardPo;
import com.melnoto.cs.po.StaticWishPo;
import com.melnoto.cs.po.StaticWudaoAwardsPo;
import com.melnoto.cs.po.StaticWudaoBetPo;
import com.melnoto.cs.po.StaticWudaoSeasonTimePo;
import com.melnoto.cs.po.StaticWudaoWinsAwardPo;
import com.melnoto.cs.po.StaticYxhAwardsPo;
import com.melnoto.cs.po.StaticYxhBetPo;
import com.melnoto.cs.po.StaticYxhWinsAwardPo;
import com.melnoto.cs.po.StaticZhengFuRankPo;
import com.melnoto.cs.po.StaticZhengFuRewardPo;
import com.melnoto.cs.po.StaticZhengyingFuLiPo;
import com.melnoto.cs.po.Xconst;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

public class XlsxUtil2 {
    static Logger logger = Logger.getLogger(XlsxUtil2.class);
    /**
     * Keys must match resource file names exactly, because they are used both to build the
     * resource path and to find the target class. Each of the 28 classes listed appears once, so
     * no two files feed the same result entry.
     */
    public static Map<String, Class<?>> xlsFileMap = new HashMap<>();

    static {
        xlsFileMap.put("三界争霸城池配置表.xls", StaticCityPo.class);
        xlsFileMap.put("三界争霸爵位配置表.xls", StaticJueWeiPo.class);
        xlsFileMap.put("三界争霸官职配置表.xls", StaticGuanZhiPo.class);
        xlsFileMap.put("三界争霸每日贡献配置表.xls", StaticBonusPo.class);
        xlsFileMap.put("三界争霸征服配置表.xls", StaticZhengFuRewardPo.class);
        xlsFileMap.put("三界争霸威望排行配置表.xls", StaticWeiWangLbRewardPo.class);
        xlsFileMap.put("三界争霸阵营福利配置表.xls", StaticZhengyingFuLiPo.class);
        xlsFileMap.put("三界争霸VIP配置表.xls", StaticSJVipPo.class);
        xlsFileMap.put("三界争霸每周任务配置表.xls", StaticWeekTaskPo.class);
        xlsFileMap.put("三界争霸转盘表.xls", StaticTurnTablePo.class);
        xlsFileMap.put("三界11国家建设表.xls", StaticBuildingConstructPo.class);
        xlsFileMap.put("三界11国家建设进度奖励表.xls", StaticBuildingRewardPo.class);

        xlsFileMap.put("三界11国王任务奖励表.xls", StaticKingTaskRewardPo.class);
        xlsFileMap.put("三界11许愿表.xls", StaticWishPo.class);

        xlsFileMap.put("三界11征服榜结算奖励.xls", StaticZhengFuRankPo.class);
        xlsFileMap.put("三界11资源流寇表.xls", StaticThiefPo.class);

        xlsFileMap.put("三界11宴会表.xls", StaticDinnerPo.class);
        xlsFileMap.put("三界11宴会文本表.xls", StaticDinnerTextPo.class);

        xlsFileMap.put("三界争霸拍卖行配置表.xls", StaticAuctionPo.class);
        xlsFileMap.put("三界_攻城掠地奖励表.xls", StaticCityWarPo.class);
        xlsFileMap.put("常量配置表.xls", Xconst.class);

        xlsFileMap.put("武道会奖励表.xls", StaticWudaoAwardsPo.class);
        xlsFileMap.put("武道会投注表.xls", StaticWudaoBetPo.class);
        xlsFileMap.put("武道会累胜奖励表.xls", StaticWudaoWinsAwardPo.class);
        xlsFileMap.put("武道会时间表.xls", StaticWudaoSeasonTimePo.class);

        xlsFileMap.put("英雄会奖励表.xls", StaticYxhAwardsPo.class);
        xlsFileMap.put("英雄会投注表.xls", StaticYxhBetPo.class);
        xlsFileMap.put("英雄会累胜奖励表.xls", StaticYxhWinsAwardPo.class);
    }

    /**
     * Loads every file listed in xlsFileMap in HashMap iteration order, not the listing order. A
     * file missing from the classpath is logged and skipped, so the result can hold fewer classes
     * than the table lists. Any exception while reading a file that is present propagates and
     * stops the whole load.
     */
    public static Map<Class<?>, Map<Integer, Object>> loadStaticDataFromXlsx() throws Exception {
        Map<Class<?>, Map<Integer, Object>> result = new HashMap<>();
        for (Map.Entry<String, Class<?>> entry : xlsFileMap.entrySet()) {
            String xlsfile = entry.getKey();
            // Resources resolve from the classpath root, so a tag value T gives the path /xls/T/
            // followed by the file name.
            InputStream in = XlsxUtil2.class.getResourceAsStream("/xls/" + Constants.GAME_TAG + "/" + xlsfile);
            if (in == null) {
                logger.info("加载配置数据错误:找不到文件-->" + xlsfile + "!");
                continue;
            }
            Map<Class<?>, Map<Integer, Object>> map = loadStaticDataFromXlsxFile(in, xlsfile);
            logger.info(map);
            // putAll cannot overwrite entries across files, because each file maps to a distinct
            // class.
            result.putAll(map);
        }
        return result;
    }

    /**
     * Precondition: xlsfile must be a key of xlsFileMap, since the target class comes only from
     * that lookup. Returns a single-entry map from that class to its beans, keyed by row ID.
     */
    public static Map<Class<?>, Map<Integer, Object>> loadStaticDataFromXlsxFile(InputStream in, String xlsfile) throws Exception {
        Class<?> cls = xlsFileMap.get(xlsfile);

        Map<Class<?>, Map<Integer, Object>> result = new HashMap<>();
        Workbook workbook = null;
        // The format is chosen by extension alone. Only names ending in .xlsx get the OOXML
        // reader; all others, including every name in xlsFileMap, are read with the older
        // binary-format reader.
        if (xlsfile.endsWith(".xlsx")) {
            workbook = new XSSFWorkbook(in);// 07版
        } else {
            workbook = new HSSFWorkbook(in);
        }
        // Only fields declared directly on the class are scanned, not inherited ones, and only
        // those annotated with JaLang. The annotation value must equal the header text exactly,
        // and if two fields share a value, the one met later in reflection order wins.
        Field[] fields = cls.getDeclaredFields();
        Map<String, Field> nameFieldMap = new HashMap<String, Field>();
        for (Field field : fields) {
            JaLang jaLang = field.getAnnotation(JaLang.class);
            if (jaLang != null) {
                nameFieldMap.put(jaLang.value(), field);
            }
        }

        Sheet st = workbook.getSheetAt(0);
        List<String> names = new ArrayList<String>();
        logger.info("------------------begin load " + xlsfile + "  <" + cls.getSimpleName() + "> ------------");
        // result was just created, so this lookup always finds nothing and a new LinkedHashMap is
        // made. The linked map keeps beans in sheet row order.
        Map<Integer, Object> pos = result.get(cls);
        if (pos == null) {
            pos = new LinkedHashMap<Integer, Object>();
        }

        // Row 0 is the header row. Blank header cells are dropped, while columns records the
        // original index of each kept header: headers in A, B and D give three names with columns
        // 0, 1 and 3.
        Row fieldRow = st.getRow(0);
        List<Integer> columns = new ArrayList<Integer>();
        for (int i = 0; i < fieldRow.getLastCellNum(); i++) {
            Cell cell = fieldRow.getCell(i);
            String temp = cell == null ? "" : cell.toString();

            if (temp.trim().length() == 0) {
                continue;
            }
            columns.add(i);
            names.add(temp);
        }

        int nameLen = names.size();
        // Data starts at row 1 and stops at the first row that is missing or whose first cell is
        // absent or empty. Rows after such a gap are never loaded.
        for (int rowIndex = 1; rowIndex <= st.getLastRowNum(); rowIndex++) {
            Row row = st.getRow(rowIndex);
            if (row != null && row.getCell(0) != null && row.getCell(0).toString().length() != 0) {
                // newInstance needs an accessible no-argument constructor. Fields whose cells are
                // skipped keep whatever that constructor leaves.
                Object bean = cls.newInstance();

                // Each header name is paired with the column it was read from, so blank header
                // cells between named columns are skipped.
                for (int colIndex = 0; colIndex < nameLen; colIndex++) {
                    String name = names.get(colIndex);
                    Cell cell = row.getCell(columns.get(colIndex));
                    String temp = getCellValue(cell);
                    Field field = nameFieldMap.get(name);
                    // A header with no matching field is logged once per data row, and its column
                    // is ignored.
                    if (field == null) {
                        logger.info("-------没有找到对应的属性,name=" + name + ",xls=" + xlsfile + "------");
                        continue;
                    }
                    field.setAccessible(true);
                    Object realValue = convertToRealValue(temp, field.getType());
                    // A null result is never written into a primitive field, which then keeps its
                    // existing value. An empty cell under an int column leaves 0, while the same
                    // cell under an Integer column stores null.
                    if (realValue != null || !field.getType().isPrimitive()) {
                        field.set(bean, realValue);
                    }
                }
                // The ID always comes from column 0, whatever its header. A numeric cell 7.0
                // becomes "7" through getCellValue and parses, but text such as "abc" or "2.5"
                // throws NumberFormatException out of this method.
                Integer id = Integer.parseInt(getCellValue(row.getCell(0)));
                // A duplicate ID only logs a warning. The later row's bean replaces the earlier
                // one but keeps the first occurrence's position in the linked map.
                if (pos.containsKey(id)) {
                    logger.warn("重复的ID:" + id);
                }
                pos.put(id, bean);
            } else {
                break;
            }
        }
        result.put(cls, pos);
        logger.info("------------------load complete:" + pos.size() + "条数据<" + cls.getSimpleName() + ">------------");
        return result;
    }

    /**
     * Turns a cell into text for parsing; a null cell gives an empty string.
     */
    private static String getCellValue(Cell cell) {
        String str = "";
        DataFormatter dataFormatter = new DataFormatter();
        if (cell != null) {
            switch (cell.getCellType()) {
                case Cell.CELL_TYPE_BLANK://空白
                    str = "";
                    break;
                case Cell.CELL_TYPE_STRING: //字符串
                    str = cell.getStringCellValue();
                    break;
                case Cell.CELL_TYPE_BOOLEAN://布尔值
                    str = String.valueOf(cell.getBooleanCellValue());
                    break;
                case Cell.CELL_TYPE_NUMERIC://数字
                    // Date-formatted numbers are rendered with the cell's display format rather
                    // than as the raw numeric value.
                    if (DateUtil.isCellDateFormatted(cell)) {
                        str = dataFormatter.formatCellValue(cell);
                    } else {
                        // Whole numbers lose their fractional part so that integer parsing later
                        // succeeds: 3.0 becomes "3", while 2.5 stays "2.5".
                        double dbVal = cell.getNumericCellValue();
                        long p = (long) dbVal;
                        str = dbVal - p == 0 ? String.valueOf(p) : String.valueOf(dbVal);
                    }
                    break;
                case Cell.CELL_TYPE_FORMULA://公式
                    // Formula cells use their cached numeric result when there is one. If reading
                    // it as a number fails, as for a text result, the cached string is used
                    // instead.
                    try {
                        double dbVal = cell.getNumericCellValue();
                        long p = (long) dbVal;
                        str = dbVal - p == 0 ? String.valueOf(p) : String.valueOf(dbVal);
                    } catch (Exception e) {
                        str = cell.getStringCellValue();
                    }
                    break;
                // Error cells are treated like blank ones, so downstream they become null, an
                // empty array or false depending on the field type.
                case Cell.CELL_TYPE_ERROR://故障
                    str = "";
                    break;
                default:
                    str = cell.toString();
            }
        }
        return str;
    }

    /**
     * Parses cell text into the requested type. Empty or null text yields null for scalar numbers,
     * an empty array for array types and false for booleans, while a String target gets the text
     * unchanged, including an empty string. Any parse failure is caught, logged with the value and
     * type, and turned into null.
     */
    public static Object convertToRealValue(String realValue, Class<?> clazz) {
        try {
            if (clazz == null) {
                return null;
            }
            if (String.class == clazz) {
                return realValue;
            } else if (Integer.class == clazz || int.class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return null;
                }
                return Integer.valueOf(realValue);
            } else if (Double.class == clazz || double.class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return null;
                }
                return Double.valueOf(realValue);
            } else if (Long.class == clazz || long.class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return null;
                }
                return Long.valueOf(realValue);
            } else if (Float.class == clazz || float.class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return null;
                }
                return Float.valueOf(realValue);
            } else if (Integer[].class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return new Integer[0];
                }
                // Array cells hold values split on semicolons by StringUtil.split, so "1;2;3"
                // gives three elements. One element that cannot be parsed makes the whole
                // conversion return null.
                String[] split = StringUtil.split(realValue, ";");
                Integer[] a = new Integer[split.length];
                for (int i = 0; i < split.length; i++) {
                    a[i] = Integer.valueOf(split[i]);
                }
                return a;
            } else if (int[].class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return new int[0];
                }
                String[] split = StringUtil.split(realValue, ";");
                int[] a = new int[split.length];
                for (int i = 0; i < split.length; i++) {
                    a[i] = Integer.valueOf(split[i]);
                }
                return a;
            } else if (long[].class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return new long[0];
                }
                String[] split = StringUtil.split(realValue, ";");
                long[] a = new long[split.length];
                for (int i = 0; i < split.length; i++) {
                    a[i] = Long.valueOf(split[i]);
                }
                return a;
            } else if (Double[].class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return new Double[0];
                }
                String[] split = StringUtil.split(realValue, ";");
                Double[] a = new Double[split.length];
                for (int i = 0; i < split.length; i++) {
                    a[i] = Double.valueOf(split[i]);
                }
                return a;
            } else if (double[].class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return new double[0];
                }
                String[] split = StringUtil.split(realValue, ";");
                double[] a = new double[split.length];
                for (int i = 0; i < split.length; i++) {
                    a[i] = Double.valueOf(split[i]);
                }
                return a;
            } else if (Boolean.class == clazz || boolean.class == clazz) {
                if (realValue == null || realValue.length() == 0) {
                    return false;
                }
                // Only the exact texts "1" and "true" count as true. Boolean cells arrive as
                // "true" or "false" and a numeric 1 arrives as "1", so both typed and numeric
                // flags work, while "TRUE" or "yes" give false.
                if ("1".equals(realValue) || "true".equals(realValue))  //兼容true代表有
                    return true;
                else return false;
            } else {
                // Any other target type gets this fixed text rather than a converted value.
                return "此类型未实现";
            }
        } catch (Exception e) {
            // The null-type case returned earlier, so clazz is never null when getName is called
            // here.
            logger.error("转化excel数据到po类异常,value=" + realValue + ",type=" + clazz.getName() + "," + e.getMessage(), e);
        }
        return null;
    }
}
