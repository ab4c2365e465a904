/*
 * Holds a player's extended role record for the cross-server table: identity, rank id, prestige,
 * online state and two serialized data columns. loadData and saveData convert between the
 * tianbingData JSON column and the live tianbingVo object, so changes to tianbingVo reach
 * tianbingData only after saveData runs. The role also sends mail to the player's home server,
 * choosing an immediate or a delayed request through isOnline. It derives battle bonuses from its
 * rank's static row and from tianbingVo's artifact effect map.
 */
package com.melnoto.cs.po;

import G2.Protocol.MailType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.BelieverVo;
import com.melnoto.cs.vo.TianbingVo;

import java.util.Date;

import org.apache.log4j.Logger;

@Table(proxoolAlias = "proxool.cross-server", tableName = "u_po_role_ex")
public class RoleExPo extends BasePo {
    static Logger logger = Logger.getLogger(RolePo.class);


    /**
     * 信徒
     */
    public BelieverVo believerVo = new BelieverVo();

    /**
     * 天兵
     */
    public TianbingVo tianbingVo = new TianbingVo();


    @Column
    private long playerId;
    @Column
    private int serverId;
    @Column
    private String name;

    /**
     * 官职
     */
    @Column
    private int jueweiId = 1;

    @Column
    private int weiwang = 0;// 威望


    /**
     * Neither loadData nor saveData reads or writes this column; only its getter and setter touch
     * it, so it is separate from believerVo.
     */
    @Column
    private String believerData;//信徒

    /**
     * JSON form of tianbingVo; saveData writes it and loadData parses it back.
     */
    @Column
    private String tianbingData;//天兵

    @Column
    private Date date_create;

    @Column
    private Date lastLoginDate;//最后登录时间

    /**
     * 1 means online, but isOnline also requires a login within the last day.
     */
    @Column
    private int online; //是否在线 1在线

    @Override
    public void loadData() {
        // When the column is null, the default TianbingVo created with the object is kept rather
        // than replaced.
        if (tianbingData != null) {
            tianbingVo = JSON.toJavaObject(JSON.parseObject(tianbingData), TianbingVo.class);
        }

    }

    @Override
    public void saveData() {
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them; the
        // column is overwritten on every save, whatever it held before.
        tianbingData = JSON.toJSONString(tianbingVo, SerializerFeature.WriteMapNullValue);
    }

    public Date getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Date lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public int getJueweiId() {
        return jueweiId;
    }

    public void setJueweiId(int jueweiId) {
        this.jueweiId = jueweiId;
    }

    public int getWeiwang() {
        return weiwang;
    }

    public void setWeiwang(int weiwang) {
        this.weiwang = weiwang;
    }

    public String getBelieverData() {
        return believerData;
    }

    public void setBelieverData(String believerData) {
        this.believerData = believerData;
    }

    public String getTianbingData() {
        return tianbingData;
    }

    public void setTianbingData(String tianbingData) {
        this.tianbingData = tianbingData;
    }

    public Date getDate_create() {
        return date_create;
    }

    public void setDate_create(Date date_create) {
        this.date_create = date_create;
    }

    /**
     * Builds one mail request for this player's server and sends it; only the first of subTypes is
     * used, and any further values are ignored.
     */
    public void sendMail(MailType type, String mailName, String mailSubject, String mailContent, String rewardIdStr,
                         int... subTypes) {
        D.Q_SendMail qSendMail = new D.Q_SendMail();
        qSendMail.playerId = getPlayerId();
        qSendMail.serverId = (long) getServerId();
        qSendMail.mailName = mailName;
        qSendMail.mailSubject = mailSubject;
        qSendMail.mailContent = mailContent;
        // A null reward string is sent as "0"; any other value, even an empty one, passes through
        // unchanged.
        if (rewardIdStr == null) {
            rewardIdStr = "0";
        }
        // subType stays 0 when no subTypes are given; for example sendMail(t, n, s, c, null, 3, 7)
        // sends type 3 with rewardIdStr "0".
        int subType = 0;
        if(subTypes == null || subTypes.length == 0){

        }else{
            subType = subTypes[0];
        }
        qSendMail.type = subType;
        qSendMail.mailType = type.getNumber();
        qSendMail.rewardIdStr = rewardIdStr;


        logger.info("RolePo ::sendMail " + JSON.toJSONString(qSendMail));

        // Online players get the request at once and others go through the delayed path; both are
        // addressed to the slave server looked up by serverId.
        if (isOnline()) {
            MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(getServerId()), qSendMail);
        } else {
            MsgUtil.requestSlaveWithDelay(GlobalCache.fetchSlaveServerVo(getServerId()), qSendMail);

        }

    }


    /**
     * Looks up the static rank row by jueweiId, which is 1 on a new object, and returns its flat
     * adds in the order attack, defence, health, magic.
     */
    public int[] fetchBattleAttrNumberAdd() {
        StaticJueWeiPo staticJueWeiPo = GlobalCache.fetchStaticData(StaticJueWeiPo.class, getJueweiId());

        return new int[]{staticJueWeiPo.getAttackAdd(), staticJueWeiPo.getDefenceAdd(),
                staticJueWeiPo.getHealthAdd(), staticJueWeiPo.getMagicAdd()};
    }

    /**
     * Calls maintainTianbing on tianbingVo first, then returns five values in the order all,
     * attack, defence, hp, magic; index 0 is the all-attribute value here, while
     * fetchArtifactBattlePercentAdd puts its combined value last.
     */
    public int[] fetchBattleAttrPercentAdd() {
        tianbingVo.maintainTianbing();

        int baseAttrAdd = 0;
        int allAttrAdd = 0;

        int attackAdd = allAttrAdd + baseAttrAdd + 0;

        int defenceAdd = allAttrAdd + baseAttrAdd + 0;

        int hpAdd = allAttrAdd + baseAttrAdd + 0;

        int magicAdd = allAttrAdd + baseAttrAdd + 0;

        return new int[]{allAttrAdd, attackAdd, defenceAdd, hpAdd, magicAdd};
    }

    public boolean isOnline() {
        // 24 * 3600 * 1000 is 86,400,000 ms, one day, which fits in int before the subtraction
        // widens it. A role flagged online whose last login was 25 hours ago counts as offline,
        // and so does one with a null login date.
        long dayMSec = System.currentTimeMillis() - 24 * 3600 * 1000;
        return getOnline() == 1 && getLastLoginDate() != null && getLastLoginDate().getTime() > dayMSec;
    }


    //神器属性
    public enum ArtifactEffect {
        /**
         * Each type number is the key that fetchArtifactEffectAdd looks up in
         * tianbingVo.artifactEftMap.
         */
        ADD_TANSUO_COUNT(1),  //增加探索次数
        ADD_ATTACK(2),  ///增加攻击百分比
        ADD_DEFENCE(3),  ///增加防御百分比
        ADD_HP(4),  ///增加血量百分比
        ADD_MAGIC(5),  /// 增加法术百分比
        ADD_WEIWANG(6),  ///增加威望
        ADD_TILI(7),  ///增加体力
        ADD_SHIQI(8), /// 增加士气
        ADD_MOVE_COUNT(9),  ///增加行动点
        ADD_ATTACK_LUOYANG(10),
        ADD_DIAOBING_NUM(11),
        ADD_ALL_ATTRIBUTE(12); // 增加所有属性

        private int type;

        /**
         * 构造
         */
        private ArtifactEffect(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * 如果没有经过属性加成，这里返回0
     */
    public int fetchArtifactEffectAdd(ArtifactEffect type) {
        // An effect absent from the map yields 0 instead of null, so callers can add results
        // directly.
        Integer adds = tianbingVo.artifactEftMap.get(type.getType());
        if (adds == null) {
            adds = 0;
        }
        return adds;
    }



    /**
     * 获取神器的 攻击、防御、血量、法术 百分比 属性加成(各含全属性加成)，最后一个是四项平均值+全属性
     * @return 如： [0] =ADD_ATTACK ... [3] = ADD_MAGIC ,[4] = 平均值 + ADD_ALL_ATTRIBUTE
     */
    public  int[] fetchArtifactBattlePercentAdd() {

        int attackAdd =  fetchArtifactEffectAdd(ArtifactEffect.ADD_ATTACK);
        int defAdd = fetchArtifactEffectAdd(ArtifactEffect.ADD_DEFENCE);
        int hpAdd = fetchArtifactEffectAdd(ArtifactEffect.ADD_HP);
        int magicAdd = fetchArtifactEffectAdd(ArtifactEffect.ADD_MAGIC);
        int allAdd = fetchArtifactEffectAdd(ArtifactEffect.ADD_ALL_ATTRIBUTE);

        // Integer division truncates the average. For example, attack 10, defence 6, hp 4, magic 1
        // and all 5 give 15, 11, 9 and 6, and a base of 21 / 4 = 5 plus 5 = 10.
        int base = ((attackAdd + defAdd + hpAdd + magicAdd) / 4) + allAdd;

        return new int[]{attackAdd + allAdd ,defAdd + allAdd , hpAdd + allAdd , magicAdd + allAdd ,base };
    }
}
