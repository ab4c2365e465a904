/*
 * Tests message boards and attack/defence records through PalaceCalls' players. The first test
 * posts on another country's board and checks the word filter and the list another player sees.
 * The second walks the daily cap, then mute, then a successful post. The third adds a defence
 * record and reads it back.
 */
package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageBoardHandlerTest {

	@BeforeClass
	public static void start() throws Exception {
		PalaceCalls.slave();
	}

	@Test
	public void messageLeftOnAnotherCountrysBoard() throws Exception {
		RolePo role = role(2);
		// The next country in the cycle, so never the role's own board.
		int board = role.getCountryId() % 3 + 1;
		JSONObject shown = call(2, "GetMessageBoard", "/LeaveMessage", "" + board, "hi cheat");
		assertNotNull(PalaceCalls.slave().awaitMsg(PalaceCalls.PLAYER[2], "LeaveMessageResult", 5000));
		assertEquals(board, shown.getIntValue("countryId"));
		JSONObject first = shown.getJSONArray("list").getJSONObject(0);
		// The filtered word is replaced by five asterisks.
		assertEquals("hi *****", first.getString("msgContent"));
		assertEquals(role.getId().longValue(), first.getLongValue("roleId"));
		// Player 3 sees the same masked text as the first entry.
		assertEquals(first.getString("msgContent"), call(3, "GetMessageBoard", "/GetMessageBoard", "" + board)
				.getJSONArray("list").getJSONObject(0).getString("msgContent"));
		// 9 is not a country id 1 to 3.
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(2, "/GetMessageBoard", "9"));
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(2, "/LeaveMessage", "9", "x"));
	}

	@Test
	public void fiftyMessagesADayAndNoneWhileMuted() throws Exception {
		RolePo role = role(2);
		role.refreshTodayLeaveMessageCount();
		// Setting the count to 50 hits the daily limit.
		role.setTodayLeaveMsgCount(50);
		assertEquals(LanguageConstants.MESSAGE_MAX, refusal(2, "/LeaveMessage", "1", "x"));
		// Stamping the last refresh before the daily reset makes the next call restart the count,
		// so the following refusal comes from the mute rather than the limit.
		role.setLastRefreshLeaveMsgCountTime(PalaceCalls.beforeReset());
		// 60.5 s of mute; depending on elapsed time the text shows 60 or 59.
		role.setForbidTalkOverTime(new Date(System.currentTimeMillis() + 60500));
		String muted = refusal(2, "/LeaveMessage", "1", "x");
		// Unmuted before asserting, so a failure does not leave the shared role muted.
		role.setForbidTalkOverTime(null);
		assertTrue(muted, muted.equals(String.format(LanguageConstants.JINYAN_TIME, "60"))
				|| muted.equals(String.format(LanguageConstants.JINYAN_TIME, "59")));
		call(2, "LeaveMessageResult", "/LeaveMessage", "1", "x");
		// The count restarted at 0 and this post makes it 1.
		assertEquals(1, role.getTodayLeaveMsgCount());
	}

	@Test
	public void adRecordsNewestFirst() throws Exception {
		RolePo role = role(2);
		RolePo other = role(3);
		role.addDefenceAdRecord(true, other, 7);
		JSONObject first = call(2, "GetAdRecord", "/GetAdRecord").getJSONArray("list").getJSONObject(0);
		// A record added with true is reported as type 2, and it is at index 0 as the newest.
		assertEquals(2, first.getIntValue("type"));
		assertEquals(other.getId().longValue(), first.getLongValue("otherRoleId"));
		assertEquals(7, first.getIntValue("damageShiqi"));
	}
}
