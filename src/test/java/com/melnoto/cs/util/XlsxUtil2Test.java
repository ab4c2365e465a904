/*
 * Loads the static-data workbooks through XlsxUtil2. One test reads every file registered in
 * xlsFileMap from config/xls/sanguo, checks each non-blank header of its first sheet against the
 * JaLang values on its class's fields, loads its rows and then checks a few typed columns. The
 * other builds a small workbook in memory to check how headers and cells map to fields.
 */
package com.melnoto.cs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnoto.cs.po.StaticThiefPo;
import com.melnoto.cs.po.StaticWeekTaskPo;
import com.melnoto.cs.po.StaticWudaoSeasonTimePo;
import com.melnoto.cs.po.StaticZhengFuRewardPo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;

public class XlsxUtil2Test {

	/**
	 * Every registered workbook is present, each of its headers names a field of its class, and
	 * its rows load into that class.
	 */
	@Test
	public void loadsEveryRegisteredWorkbook() throws Exception {
		// Rows per class, kept for the typed-column checks after the loop.
		Map<Class<?>, Map<Integer, Object>> all = new HashMap<>();
		for (Map.Entry<String, Class<?>> e : XlsxUtil2.xlsFileMap.entrySet()) {
			File file = new File("config/xls/sanguo/" + e.getKey());
			assertTrue("missing " + file, file.isFile());
			Set<String> names = new HashSet<>();
			// Only fields declared on the class itself are read, not inherited ones.
			for (Field f : e.getValue().getDeclaredFields()) {
				if (f.getAnnotation(JaLang.class) != null) {
					names.add(f.getAnnotation(JaLang.class).value());
				}
			}
			try (InputStream in = new FileInputStream(file)) {
				// The first row of the first sheet holds the headers; blank header cells are
				// allowed.
				for (Cell c : new HSSFWorkbook(in).getSheetAt(0).getRow(0)) {
					assertTrue(e.getKey() + ": no field for header " + c, c.toString().trim().isEmpty() || names.contains(c.toString()));
				}
			}
			// The file is opened again because the workbook read consumed the first stream.
			try (InputStream in = new FileInputStream(file)) {
				Map<Integer, Object> rows = XlsxUtil2.loadStaticDataFromXlsxFile(in, e.getKey()).get(e.getValue());
				assertFalse(e.getKey() + " has no rows", rows.isEmpty());
				all.put(e.getValue(), rows);
			}
		}
		// Typed columns: ";" lists into long[], empty cells into null for boxed fields, text kept.
		for (Object o : all.get(StaticThiefPo.class).values()) {
			StaticThiefPo thief = (StaticThiefPo) o;
			assertTrue(thief.fetchMonsterIds().length > 0);
		}
		boolean emptyReward = false;
		for (Object o : all.get(StaticWeekTaskPo.class).values()) {
			// At least one week task must load a null reward id.
			emptyReward |= ((StaticWeekTaskPo) o).getRewardId() == null;
		}
		assertTrue("a week task without reward id loads as null", emptyReward);
		for (Object o : all.get(StaticWudaoSeasonTimePo.class).values()) {
			// parse throws on any start time not in this pattern.
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(((StaticWudaoSeasonTimePo) o).getStartTime());
		}
	}

	/**
	 * A header names the column it stands over, past a blank one; an empty cell leaves a number
	 * field 0, and a whole number beyond the int range loads whole.
	 */
	@Test
	public void cellsLoadIntoTheFieldOfTheirHeader() throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		// Headers in columns 0, 2 and 3; column 1 has none, so its cell "note" is not loaded.
		Row header = wb.createSheet("Sheet1").createRow(0);
		header.createCell(0).setCellValue("ID");
		header.createCell(2).setCellValue("所需征服值");
		header.createCell(3).setCellValue("奖励id");
		Row row = wb.getSheetAt(0).createRow(1);
		row.createCell(0).setCellValue(1);
		row.createCell(1).setCellValue("note");
		// 3,000,000,000 is above the int maximum of 2,147,483,647 and must load into the Long
		// whole.
		row.createCell(3).setCellValue(3000000000d);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		wb.write(out);
		// The file name selects StaticZhengFuRewardPo; the row is keyed by its ID 1.
		StaticZhengFuRewardPo po = (StaticZhengFuRewardPo) XlsxUtil2.loadStaticDataFromXlsxFile(
				new ByteArrayInputStream(out.toByteArray()), "三界争霸征服配置表.xls").get(StaticZhengFuRewardPo.class).get(1);
		assertEquals(0, po.getRequiredZfval());
		assertEquals(Long.valueOf(3000000000L), po.getRewardId());
	}
}
