/*
 * Defines plain data carriers for messages, all nested as static classes so callers name them as
 * D.Something. Types prefixed RQ_ extend BaseRQMsg, RS_ extend BaseRSMsg and Q_ extend BaseQMsg;
 * the one exception is RQ_AddReward, which extends BaseQMsg, and the two CheckDeleteRebate types
 * extend nothing. Most RQ_ classes have an RS_ class with the same suffix, such as RQ_GetLineUp
 * and RS_GetLineUp, while RQ_YxhFight has none. No class holds logic beyond constructors and
 * accessors, so what a field means is settled by the code that fills and reads it. Unset primitive
 * fields read as 0 or false and unset references as null, so a receiver cannot tell a field left
 * out from one set to zero.
 */
package com.melnoto.cs.data;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * The outer class has no fields or methods; each nested class is static, so it can be created
 * without a D instance.
 */
public class D {

    /**
     * Neither this class nor CheckDeleteRebate extends a base message class; both carry a userid,
     * and this one adds a long total.
     */
    static public class CheckDeleteRebateResult{
        public long userid;
        public long totalRecharge;
    }

    static public class CheckDeleteRebate{
        public  long userid;
        /**
         * Declaring the one-argument constructor removes Java's implicit default, so this explicit
         * no-argument one is what keeps reflection-based creation of an empty instance possible.
         */
        public CheckDeleteRebate(){}

        public CheckDeleteRebate(long userid){
            this.userid=userid;
        }
    }

    static public class RS_RemoteCall extends BaseRSMsg {

        /**
         * Nothing here sets defaults, so a response built without touching code reports 0, and
         * errmsg and data stay null.
         */
        public int code;

        public String errmsg;

        /**
         * data is carried as plain text in both RS_RemoteCall and RQ_RemoteCall; neither class
         * parses it, so its format is whatever the sender and handler agree on.
         */
        public String data;

    }


    static public class RQ_RemoteCall extends BaseRQMsg {

        public String method;

        /**
         * async is only a flag here; no code in this class acts on it.
         */
        public boolean async;

        public String data;

    }

    static public class RS_IsBuyLimitDouble extends BaseRSMsg {

        public boolean isBuyLimitDouble;

    }


    static public class RQ_IsBuyLimitDouble extends BaseRQMsg {

        public long playerId;
        public long serverId;


    }

    static public class Q_YxhGetAwards extends BaseQMsg {
        public long playerId;
        public long serverId;
        public String type;
        public int taskId;
        /**
         * rewardId is an array of long here, while RQ_RewardStr holds a single int rewardId, so an
         * id moved from one to the other has to fit in an int.
         */
        public long[] rewardId;
        public boolean notifyClient;
    }


    /**
     * Q_YxhBet and Q_WudaoBet have identical fields, as do the GetAwards pair and the Mobai pair,
     * so a field added to one side is not reflected in its twin.
     */
    static public class Q_YxhBet extends BaseQMsg {
        public long playerId;
        public int type;
        public int round;
        public int num;
    }

    static public class Q_WudaoGetAwards extends BaseQMsg{
        public long playerId;
        public long serverId;
        public String type;
        public int taskId;
        public long[] rewardId;
        public boolean notifyClient;
    }

    static public class Q_WudaoBet extends BaseQMsg {
        public long playerId;
        public int type;
        public int round;
        public int num;
    }

    static public class Q_YxhMobai extends BaseQMsg {
        public long playerId;
        /**
         * The field name starts with a capital letter; any code that matches fields by name must
         * use Success exactly.
         */
        public boolean Success;
        public int num;
    }

    static public class Q_WudaoMobai extends BaseQMsg {
        public long playerId;
        public boolean Success;
        public int num;
    }

    static public class RS_WudaoFight extends BaseRSMsg {
        public String failplayerId;
        public String battleResultStr;
    }

    static public class Q_WudaoLineup extends BaseQMsg {
        public String group;
        public long serverId;
        public long playerId;
        public String lineupStr;
        public long lastWudaoLineupUpdateTime;
        /**
         * gs and wudaoType are private while the other fields are public, so outside code,
         * bean-style tools included, reaches these two only through the accessors below.
         */
        private int gs;
        private int wudaoType;

        public int getWudaoType() {
            return wudaoType;
        }

        public void setWudaoType(int wudaoType) {
            this.wudaoType = wudaoType;
        }

        public int getGs() {
            return gs;
        }

        public void setGs(int gs) {
            this.gs = gs;
        }

        /**
         * lastWudaoLineupUpdateTime is public and also has accessors, so it can be changed either
         * directly or through the setter.
         */
        public long getLastWudaoLineupUpdateTime() {
            return lastWudaoLineupUpdateTime;
        }

        public void setLastWudaoLineupUpdateTime(long lastWudaoLineupUpdateTime) {
            this.lastWudaoLineupUpdateTime = lastWudaoLineupUpdateTime;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public long getServerId() {
            return serverId;
        }

        public void setServerId(long serverId) {
            this.serverId = serverId;
        }

        public long getPlayerId() {
            return playerId;
        }

        public void setPlayerId(long playerId) {
            this.playerId = playerId;
        }

        public String getLineupStr() {
            return lineupStr;
        }

        public void setLineupStr(String lineupStr) {
            this.lineupStr = lineupStr;
        }
    }

    static public class RQ_YxhFight extends BaseRQMsg {
        /**
         * server is a boxed Long and can be null, unlike primitive serverId fields elsewhere that
         * default to 0; unboxing a null here throws NullPointerException.
         */
        public Long server;
        public JSONObject player1;
        /**
         * Each player carries its own numberAdd and percentAdd arrays next to its JSON;
         * RQ_WudaoFight sends the two players' JSON without them.
         */
        public int[] player1percentAdd;
        public int[] player1numberAdd;
        public JSONObject player2;
        public int[] player2percentAdd;
        public int[] player2numberAdd;
    }

    static public class RQ_WudaoFight extends BaseRQMsg {
        public Long server;
        public JSONObject player1;
        public JSONObject player2;
    }

    /**
     * No fields: the type alone is the whole response.
     */
    static public class RS_WudaoUser extends BaseRSMsg {

    }

    static public class RQ_WudaoUser extends BaseRQMsg {
        /**
         * Every field is private, so only the accessors below expose them.
         */
        private String group;//大区
        private long serverId;//服务器Id
        private long playerId;//角色ID
        private String name;//姓名
        private int level;//等级
        private int titleId;//头饰
        private int skinId;//皮肤
        private int godId;//成就
        private int gs;//战斗力
        private int faceVal;//颜值
        private long actorTypeId;//主将信息
        private String lineupstr;//阵容信息
        private int wudaoType;//队伍类型(普通 巅峰)

        public int getWudaoType() {
            return wudaoType;
        }

        public void setWudaoType(int wudaoType) {
            this.wudaoType = wudaoType;
        }

        public int getGodId() {
            return godId;
        }

        public void setGodId(int godId) {
            this.godId = godId;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public long getServerId() {
            return serverId;
        }

        public void setServerId(long serverId) {
            this.serverId = serverId;
        }

        public long getPlayerId() {
            return playerId;
        }

        public void setPlayerId(long playerId) {
            this.playerId = playerId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getTitleId() {
            return titleId;
        }

        public void setTitleId(int titleId) {
            this.titleId = titleId;
        }

        public int getSkinId() {
            return skinId;
        }

        public void setSkinId(int skinId) {
            this.skinId = skinId;
        }

        public int getGs() {
            return gs;
        }

        public void setGs(int gs) {
            this.gs = gs;
        }

        public int getFaceVal() {
            return faceVal;
        }

        public void setFaceVal(int faceVal) {
            this.faceVal = faceVal;
        }

        public long getActorTypeId() {
            return actorTypeId;
        }

        public void setActorTypeId(long actorTypeId) {
            this.actorTypeId = actorTypeId;
        }

        /**
         * The accessor pair is named getLineupstr with a lowercase s, while Q_WudaoLineup uses
         * getLineupStr, so copying between the two by property name does not match this field.
         */
        public String getLineupstr() {
            return lineupstr;
        }

        public void setLineupstr(String lineupstr) {
            this.lineupstr = lineupstr;
        }
    }

    static public class RS_AttackNPC extends BaseRSMsg {
        public boolean win;
        /**
         * hps is a long array, the same element type as targetHps in RQ_AttackNPC and
         * RQ_CityBattle, so values pass between them without narrowing.
         */
        public long[] hps;
        public int deadNpcNum;
    }


    static public class RQ_AttackNPC extends BaseRQMsg {
        public long myPlayerId;
        public long myServerId;
        public int[] numberAdd;
        public int[] percentAdd;
        public long[] monsterIds;
        public int monsterLv;
        public String monsterName;
        public long[] targetHps;
        public int[] targetPercentAdd;
        public int[] shenshou;
        public boolean notifyBattle;
    }

    static public class Q_ShowBattleReport extends BaseQMsg {
        public long playerId;
        public String report;
    }

    static public class RS_CityBattle extends BaseRSMsg {
        public boolean win;
        /**
         * lineUp reuses the RS_GetLineUp response type as a nested value, so it carries exactly
         * that class's five target fields.
         */
        public RS_GetLineUp lineUp;
        public long[] hps;
        public String battleResult;
        public long myGuoli;

    }

    static public class RQ_CityBattle extends BaseRQMsg {
        public long myPlayerId;
        public long myServerId;
        public int type;
        public long targetPlayerId;
        public long targetServerId;
        public int[] numberAdd;
        public int[] percentAdd;
        public int[] targetNumberAdd;
        public int[] targetPercentAdd;
        /**
         * The target lineup comes nested as an RS_GetLineUp object, whereas RQ_SanjieBattle holds
         * the same five fields flat.
         */
        public RS_GetLineUp targetLineUp;
        public int firstType;
        public long[] targetHps;
    }

    static public class Q_ModifySkin extends BaseQMsg {
        public long playerId;
        public int skinId;
        public int type;
    }

    static public class Q_RsyncOffical extends BaseQMsg {
        /**
         * playerId is a boxed Long here, as in several other classes, while others use primitive
         * long; only the boxed ones can be null, and unboxing a null throws NullPointerException.
         */
        public Long playerId;
        public int offical;
    }

    static public class Q_SendSeasonOpenMail extends BaseQMsg {
        public List<PlayerElement> players;
        public String content;
        public String reward;

        /**
         * Each player element carries its own season, while content and reward are shared by every
         * player in the list.
         */
        static public class PlayerElement {
            public long playerId;
            public int season;
        }
    }

    static public class RS_GetLineUp extends BaseRSMsg {
        public String targetLineUp;
        public String targetName;
        public int targetTitleId;
        public float targetSysBuffPercent;
        public int targetSysBuffDelta;
    }


    static public class RQ_GetLineUp extends BaseRQMsg {
        public long playerId;
        public long serverId;
    }

    static public class Q_AddExp extends BaseQMsg {
        public long playerId;
        /**
         * serverId is an int here and in the other Q_ adjustment messages, while the RQ_ requests
         * use long, so a long server id must be narrowed to fit.
         */
        public int serverId;
        public double percent;
    }

    static public class Q_OnWeiwangChange extends BaseQMsg {
        public long playerId;
        public int serverId;
        public int num;
    }


    static public class Q_SanjieTitleGet extends BaseQMsg {
        public long playerId;
        public int serverId;
        /**
         * type and param are separate arrays and nothing here ties their lengths, so code pairing
         * them by index has to check both lengths.
         */
        public int[] type;
        public int[] param;
    }

    static public class Q_AdjustVipExp extends BaseQMsg {
        public long playerId;
        public int serverId;
        public int num;
    }

    static public class RS_ReplaceForbidWord extends BaseRSMsg {
        public String str;
    }

    static public class RQ_ReplaceForbidWord extends BaseRQMsg {
        public String str;
    }

    static public class RS_GetTeamInfo extends BaseRSMsg {
        public String teamInfo;
    }


    static public class RQ_GetTeamInfo extends BaseRQMsg {
        public long playerId;
        public long serverId;
    }

    static public class Q_ConsumeItem extends BaseQMsg {
        public long playerId;
        public int serverId;
        public int item_id;
        public int item_num;
    }

    static public class RS_AttackThief extends BaseRSMsg {
        /**
         * isWin is an array, while RQ_AttackThief has a count field; nothing here ties the array's
         * length to that count.
         */
        public boolean[] isWin;
    }


    static public class RQ_AttackThief extends BaseRQMsg {
        public long myPlayerId;
        public long myServerId;
        public long[] monsterIds;
        public int[] numberAdd;
        public int[] percentAdd;
        public int monsterLv;
        public String monsterName;
        public int count;
        public boolean notifyBattle;
    }

    static public class RS_SanjieBattle extends BaseRSMsg {
        public boolean isWin;
        public int star;
        public int weiwangNumAdd;
        public int weiwangPercentAdd;
        public int defeatRow;
    }

    static public class RQ_SanjieBattle extends BaseRQMsg {
        public long myPlayerId;
        public long myServerId;
        public int type;
        public long targetPlayerId;
        public long targetServerId;
        public int[] numberAdd;
        public int[] percentAdd;
        public int[] targetNumberAdd;
        public int[] targetPercentAdd;
        /**
         * These five fields match RS_GetLineUp's fields one for one, held flat instead of nested;
         * a field added to RS_GetLineUp does not appear here by itself.
         */
        public String targetLineUp;
        public String targetName;
        public int targetTitleId;
        public float targetSysBuffPercent;
        public int targetSysBuffDelta;
        public int BattleType;
        public boolean skipShowBattle;
    }

    static public class RS_RewardStr extends BaseRSMsg {
        public String rewardStr;
    }

    static public class RQ_RewardStr extends BaseRQMsg {
        public int rewardId;
    }

    static public class RS_PlayerInfo extends BaseRSMsg {
        public int lv;
        public String nickname;
        public String headimgurl;
        public int power;
        public long diamond;
        public int vipLv;
        public int believerNumber;
        public int goldApple;
        public int damageTickt;
        public int searchTicket;
        public int shiqiDan;
        public int luckycoin;
        public int titleId;
        public int godShipTiliAdd;
        public int godShipMoveCountAdd;
        public int godShipShiqiAdd;
        public int godId;
        public int card;
        public int skinId;
        public int faceVal;
        public int guoli;
        public long coin;
        public int vipExp;
        /**
         * sysBufs is null until assigned, so readers have to handle null as well as an empty list.
         */
        public List<BuffVo> sysBufs;

        public int dblTicket;
        public int wrlTickt;

        public static class BuffVo {
            public float percent;
            public long leftMs;
        }
    }


    static public class RQ_PlayerInfo extends BaseRQMsg {
        public long playerId;
        public long serverId;
    }

    static public class Q_AdjustCoin extends BaseQMsg {
        public long playerId;
        public int serverId;
        public int num;
    }

    static public class Q_AdjustDiamond extends BaseQMsg {
        public long playerId;
        public int serverId;
        public int num;
        public int type;
    }

    static public class Q_SendMail extends BaseQMsg {
        public Long playerId;
        public Long serverId;
        public String mailName;
        public String mailSubject;
        public String mailContent;
        public String rewardIdStr;
        public int type;
        public int mailType;
    }

    /**
     * Despite its RQ_ prefix this extends BaseQMsg, and it holds the same four fields as
     * Q_AddReward, which adds rewardStr.
     */
    static public class RQ_AddReward extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public long[] rewardId;
        public boolean notifyClient;
    }

    static public class Q_AddReward extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public long[] rewardId;
        public boolean notifyClient;
        public String rewardStr;
    }

    /**
     * Both ids are primitive long here, unlike the boxed Long ids in Q_SendMail, so they can't be
     * null and default to 0.
     */
    static public class Q_SendMsg extends  BaseQMsg{
        public int msgCode;
        public long playerId;
        public long serverId;
        public String msgName;
        public String msgData;
    }

    static public  class Q_SyncArtifact extends BaseQMsg{
        public Long playerId;
        public int serverId;
        /**
         * Map values are boxed Integers and may be null; unboxing one into an int throws
         * NullPointerException.
         */
        public Map<Integer,Integer> eftMap;
    }

    /**
     * Same fields as Q_SendMail; only the class type tells the two messages apart.
     */
    static public class Q_SendMailToOtherSlave extends BaseQMsg {
        public Long playerId;
        public Long serverId;
        public String mailName;
        public String mailSubject;
        public String mailContent;
        public String rewardIdStr;
        public int type;
        public int mailType;
    }


    static public class RS_AuctionReward extends BaseRSMsg {
        public String rewardStr;
    }

    /**
     * No fields: the request type alone carries the whole message.
     */
    static public class RQ_AuctionReward extends BaseRQMsg {}

    static public class Q_AdjustAttrNum extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public int num;
        public int type;
    }

    static public class Q_StateNotify extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public int type;
    }

    static public class Q_TraceLog extends BaseQMsg {
        public String log;
    }

    static public class RS_SanjieInfo extends BaseRSMsg {
        public int tianbingId;
        public int jueweiId;
        public int guanzhiId;
        public int seasonIndex;
        public int tianBingNum;
    }

    static public class RQ_SanjieInfo extends BaseRQMsg {
        public Long playerId;
        public long serverId;
    }

    static public class RS_BattleAttrAdd extends BaseRSMsg {
        public int[] numberAdd;
        public int[] percentAdd;
    }

    static public class RQ_BattleAttrAdd extends BaseRQMsg {
        public Long playerId;
        public long serverId;
    }

    static public class Q_ItemUse extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public int item_id;
        public int item_num;
    }

    static public class Q_DataChange extends BaseQMsg {
        public Long playerId;
        public int serverId;
        public String msg;
        public int type;
    }

    static public class Q_Forward extends  BaseQMsg{
        public Long playerId;
        public int serverId;
        public int type;
        public String cmd;
        /**
         * params is a plain String array; nothing here fixes its length or ties it to cmd.
         */
        public String[] params;
    }

    static public class Q_Regist extends BaseQMsg {
        public String webIp;//本机的IP地址
    }

    /**
     * Empty base: it gives every RS_ class a common supertype, so one parameter type can accept
     * any of them.
     */
    static public class BaseRSMsg {

    }

    /**
     * Empty base shared by the Q_ classes and by RQ_AddReward.
     */
    static public class BaseQMsg {

    }


    /**
     * Empty base shared by every RQ_ class except RQ_AddReward.
     */
    static public class BaseRQMsg {

    }
}
