package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;

import java.util.Date;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

public class ChatHandlerTest {
	static StandInSlave slave;

	@BeforeClass
	public static void start() throws Exception {
		slave = PalaceCalls.slave();
	}

	@Test
	public void worldSpeakIsFilteredBroadcastAndKept() throws Exception {
		RolePo role = role(0);
		// Drains leftover SanjieSpeak broadcasts with a zero wait, so the next one read belongs to
		// this test.
		while (slave.awaitMsg(-1, "SanjieSpeak", 0) != null)
			;
		call(0, "SanjieSpeakResult", "/SanjieSpeak", "1", "hi badword");
		JSONObject spoken = slave.awaitMsg(-1, "SanjieSpeak", 5000).getJSONObject("msgData");
		assertEquals("hi *******", spoken.getString("content"));
		assertEquals(role.getId().longValue(), spoken.getLongValue("roleId"));
		JSONArray chat = call(1, "GetNewestTenSpeak", "/GetNewestTenSpeak").getJSONArray("chatList");
		// The kept copy equals the broadcast copy and is the newest entry.
		assertEquals(spoken, chat.getJSONObject(chat.size() - 1));
	}

	@Test
	public void countrySpeakOnlyInItsCountryList() throws Exception {
		// Looks among roles 1 to 3 for one in another country; the test is skipped if all of them
		// share role 0's country.
		int other = 1;
		while (other < 4 && role(other).getCountryId() == role(0).getCountryId())
			other++;
		Assume.assumeTrue(other < 4);
		call(0, "SanjieSpeakResult", "/SanjieSpeak", "2", "country only");
		JSONArray mine = call(0, "GetNewestTenSpeak", "/GetNewestTenSpeak").getJSONArray("shiliList");
		assertEquals("country only", mine.getJSONObject(mine.size() - 1).getString("content"));
		String theirs = String.valueOf(call(other, "GetNewestTenSpeak", "/GetNewestTenSpeak").get("shiliList"));
		assertFalse(theirs.contains("country only"));
	}

	@Test
	public void refusesBadTypeBlankTextAndMutedSpeakers() throws Exception {
		assertEquals("type error!", refusal(0, "/SanjieSpeak", "3", "x"));
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(0, "/SanjieSpeak", "1", "  "));
		RolePo role = role(0);
		// The mute ends 90.5 s ahead, so the text shows 90 or 89 depending on how much time passes
		// before the check.
		role.setForbidTalkOverTime(new Date(System.currentTimeMillis() + 90500));
		String text = refusal(0, "/SanjieSpeak", "1", "x");
		// Cleared at once so later tests can speak.
		role.setForbidTalkOverTime(null);
		assertTrue(text, text.equals(String.format(LanguageConstants.SPEAK_NOT_ALLOW, "90"))
				|| text.equals(String.format(LanguageConstants.SPEAK_NOT_ALLOW, "89")));
	}
}
