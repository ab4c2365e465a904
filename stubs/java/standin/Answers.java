// Stand-in for a game server ("slave"), for running and testing the cross server without one.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a game server ("slave"): its answers to the cross server's RQ_ requests, computed
 * from the player table of the stand-in's config. Fights follow one plain rule: more power wins
 * (a tie goes to the defender, player2 loses a Wudao/Yxh tie as in WudaoUtils.playerGsCompare).
 */
class Answers {
	final Map<String, JSONObject> players = new HashMap<>(); // "serverId:playerId" -> row
	final JSONArray forbidWords;

	Answers(JSONObject config) {
		for (int i = 0; i < config.getJSONArray("players").size(); i++) {
			JSONObject p = config.getJSONArray("players").getJSONObject(i);
			players.put(p.getIntValue("serverId") + ":" + p.getLongValue("playerId"), p);
		}
		forbidWords = config.getJSONArray("forbidWords");
	}

	JSONObject player(long serverId, long playerId) {
		JSONObject p = players.get(serverId + ":" + playerId);
		if (p == null)
			throw new IllegalArgumentException("no player " + playerId + " on server " + serverId);
		return p;
	}

	JSONObject answer(String path, JSONObject q) {
		JSONObject r = new JSONObject(true);
		try {
			switch (path) {
			case "/RQ_PlayerInfo":
				r.putAll(player(q.getLongValue("serverId"), q.getLongValue("playerId")));
				if (!r.containsKey("sysBufs"))
					r.put("sysBufs", new JSONArray());
				return r;
			case "/RQ_GetLineUp":
				return lineUp(player(q.getLongValue("serverId"), q.getLongValue("playerId")));
			case "/RQ_GetTeamInfo": {
				JSONObject p = player(q.getLongValue("serverId"), q.getLongValue("playerId"));
				JSONObject info = new JSONObject(true);
				info.put("npcList", lineup(p).get("npcList"));
				info.put("godId", p.getIntValue("godId"));
				info.put("skinId", p.getIntValue("skinId"));
				r.put("teamInfo", "{\"info\":" + info.toJSONString() + "}");
				return r;
			}
			case "/RQ_SanjieBattle": {
				long mine = power(q.getLongValue("myServerId"), q.getLongValue("myPlayerId"));
				long theirs = q.getIntValue("type") == 1 ? lineupPower(q.getString("targetLineUp"))
						: power(q.getLongValue("targetServerId"), q.getLongValue("targetPlayerId"));
				boolean win = mine > theirs;
				r.put("isWin", win);
				r.put("star", win ? 3 : 0);
				r.put("weiwangNumAdd", 0);
				r.put("weiwangPercentAdd", 0);
				r.put("defeatRow", 0);
				return r;
			}
			case "/RQ_CityBattle": {
				JSONObject me = player(q.getLongValue("myServerId"), q.getLongValue("myPlayerId"));
				long mine = me.getLongValue("power");
				JSONArray hps = q.getJSONArray("targetHps");
				JSONObject targetLineUp = q.getJSONObject("targetLineUp");
				long theirs = 0;
				if (hps != null && !hps.isEmpty()) {
					for (int i = 0; i < hps.size(); i++)
						theirs += hps.getLongValue(i);
				} else if (targetLineUp != null) {
					theirs = lineupPower(targetLineUp.getString("targetLineUp"));
				} else {
					theirs = power(q.getLongValue("targetServerId"), q.getLongValue("targetPlayerId"));
				}
				boolean win = mine > theirs;
				r.put("win", win);
				r.put("lineUp", win ? lineUp(me) : null); // the standing winner's lineup; null keeps the target's
				r.put("hps", new long[] { Math.max(1, Math.abs(mine - theirs)) }); // the winner's HP left
				r.put("battleResult", battleResult(win));
				r.put("myGuoli", me.getLongValue("guoli"));
				return r;
			}
			case "/RQ_AttackThief": {
				int lv = player(q.getLongValue("myServerId"), q.getLongValue("myPlayerId")).getIntValue("lv");
				boolean[] isWin = new boolean[q.getIntValue("count")];
				for (int i = 0; i < isWin.length; i++)
					isWin[i] = lv >= q.getIntValue("monsterLv");
				r.put("isWin", isWin);
				return r;
			}
			case "/RQ_RewardStr":
				r.put("rewardStr", "7:" + q.getIntValue("rewardId") + ":1");
				return r;
			case "/RQ_ReplaceForbidWord": {
				String str = q.getString("str");
				for (int i = 0; str != null && i < forbidWords.size(); i++)
					str = str.replace(forbidWords.getString(i), stars(forbidWords.getString(i).length()));
				r.put("str", str);
				return r;
			}
			case "/RQ_IsBuyLimitDouble":
				r.put("isBuyLimitDouble", player(q.getLongValue("serverId"), q.getLongValue("playerId")).getBooleanValue("isBuyLimitDouble"));
				return r;
			case "/RQ_WudaoUser":
				return wudaoUser(q.getString("group"), q.getLongValue("serverId"), q.getLongValue("playerId"), q.getIntValue("wudaoType"));
			case "/RQ_WudaoFight":
			case "/RQ_YxhFight": {
				JSONObject p1 = q.getJSONObject("player1");
				JSONObject p2 = q.getJSONObject("player2");
				boolean win = uidPower(p1) >= uidPower(p2);
				r.put("failplayerId", (win ? p2 : p1).getString("uid"));
				r.put("battleResultStr", battleResult(win));
				return r;
			}
			default:
				r.put("ret", -100);
				r.put("msg", "stand-in slave has no answer for " + path);
				return r;
			}
		} catch (IllegalArgumentException e) {
			r.clear();
			r.put("ret", -1);
			r.put("msg", e.getMessage());
			return r;
		}
	}

	/** Keeps the player table in step with the cross server's diamond and coin changes. */
	void apply(String path, JSONObject q) {
		String key = "/Q_AdjustDiamond".equals(path) ? "diamond" : "/Q_AdjustCoin".equals(path) ? "coin" : null;
		JSONObject p = key == null ? null : players.get(q.getIntValue("serverId") + ":" + q.getLongValue("playerId"));
		if (p != null)
			p.put(key, p.getLongValue(key) + q.getIntValue("num"));
	}

	/** RQ_WudaoUser's fields (also the Q_WudaoLineup ones) for a player. */
	JSONObject wudaoUser(String group, long serverId, long playerId, int wudaoType) {
		JSONObject p = player(serverId, playerId);
		JSONObject r = new JSONObject(true);
		r.put("group", group);
		r.put("serverId", serverId);
		r.put("playerId", playerId);
		r.put("name", p.getString("nickname"));
		r.put("level", p.getIntValue("lv"));
		r.put("titleId", p.getIntValue("titleId"));
		r.put("skinId", p.getIntValue("skinId"));
		r.put("godId", p.getIntValue("godId"));
		r.put("gs", p.getIntValue("power"));
		r.put("faceVal", p.getIntValue("faceVal"));
		r.put("actorTypeId", p.getLongValue("card"));
		r.put("lineupstr", lineup(p).toJSONString());
		r.put("lineupStr", lineup(p).toJSONString());
		r.put("lastWudaoLineupUpdateTime", System.currentTimeMillis());
		r.put("wudaoType", wudaoType);
		return r;
	}

	/** RS_GetLineUp of a player. */
	JSONObject lineUp(JSONObject p) {
		JSONObject r = new JSONObject(true);
		r.put("targetLineUp", lineup(p).toJSONString());
		r.put("targetName", p.getString("nickname"));
		r.put("targetTitleId", p.getIntValue("titleId"));
		float buff = 0;
		JSONArray bufs = p.getJSONArray("sysBufs");
		for (int i = 0; bufs != null && i < bufs.size(); i++)
			buff += bufs.getJSONObject(i).getFloatValue("percent");
		r.put("targetSysBuffPercent", buff);
		r.put("targetSysBuffDelta", 0);
		return r;
	}

	/** A G2.Protocol.Lineup in JsonFormat form: the player as its one main Npc. */
	JSONObject lineup(JSONObject p) {
		JSONObject npc = new JSONObject(true);
		npc.put("id", p.getLongValue("playerId"));
		npc.put("name", p.getString("nickname"));
		npc.put("typeId", p.getLongValue("card"));
		npc.put("level", p.getIntValue("lv"));
		npc.put("isMain", true);
		npc.put("battlePower", p.getLongValue("power"));
		JSONArray npcs = new JSONArray();
		npcs.add(npc);
		JSONObject l = new JSONObject(true);
		l.put("npcList", npcs);
		l.put("guoli", p.getIntValue("guoli"));
		return l;
	}

	/** Sum of the lineup's battlePower (0 for none). */
	long lineupPower(String lineup) {
		long sum = 0;
		JSONArray npcs = lineup == null || lineup.isEmpty() ? null : JSON.parseObject(lineup).getJSONArray("npcList");
		for (int i = 0; npcs != null && i < npcs.size(); i++)
			sum += npcs.getJSONObject(i).getLongValue("battlePower");
		return sum;
	}

	long power(long serverId, long playerId) {
		JSONObject p = players.get(serverId + ":" + playerId);
		return p == null ? 0 : p.getLongValue("power");
	}

	/** Power of a wudao_user row: the player's, found by its uid (4-digit serverId + playerId), else its gs. */
	long uidPower(JSONObject row) {
		String uid = row.getString("uid");
		JSONObject p = players.get(Long.parseLong(uid.substring(0, 4)) + ":" + Long.parseLong(uid.substring(4)));
		return p == null ? row.getLongValue("gs") : p.getLongValue("power");
	}

	/** A G2.Protocol.BattleResult in JsonFormat form, from the attacker's side, with one round. */
	static String battleResult(boolean win) {
		return "{\"win\": " + win + ", \"star\": " + (win ? 3 : 0) + ", \"rounds\": [{\"finished\": true}]}";
	}

	static String stars(int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++)
			b.append('*');
		return b.toString();
	}
}
