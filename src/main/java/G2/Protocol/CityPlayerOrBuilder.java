package G2.Protocol;

/**
 * This is read access shared by the CityPlayer message and its builder. A getter returns its
 * type's default (0, 0.0f, false or the empty string) when the field is unset. Use the matching
 * hasX to tell absence from a real zero.
 */
public interface CityPlayerOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasRoleId();

    long getRoleId();

    boolean hasName();

    String getName();

    /**
     * This is the same value as getName, given as its UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasGuanzhiId();

    int getGuanzhiId();

    boolean hasLv();

    int getLv();

    boolean hasHeadimgurl();

    String getHeadimgurl();

    /**
     * This is the same value as getHeadimgurl, given as its UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
    getHeadimgurlBytes();

    /**
     * <pre>
     *士气
     * </pre>
     */
    boolean hasShiqi();

    /**
     * <pre>
     *士气
     * </pre>
     */
    int getShiqi();

    boolean hasColor();

    int getColor();

    boolean hasPower();

    int getPower();

    boolean hasCountryId();

    int getCountryId();

    /**
     * <pre>
     * 被攻击保护时间
     * </pre>
     */
    boolean hasAttackProtectTime();

    /**
     * <pre>
     * 被攻击保护时间
     * </pre>
     */
    int getAttackProtectTime();

    /**
     * <pre>
     * 士气上限
     * </pre>
     */
    boolean hasMaxShiqi();

    /**
     * <pre>
     * 士气上限
     * </pre>
     */
    int getMaxShiqi();

    /**
     * <pre>
     * 威望积分
     * </pre>
     */
    boolean hasWeiwangJifen();

    /**
     * <pre>
     * 威望积分
     * </pre>
     */
    int getWeiwangJifen();

    /**
     * <pre>
     * 天兵数量
     * </pre>
     */
    boolean hasTianbingNum();

    /**
     * <pre>
     * 天兵数量
     * </pre>
     */
    int getTianbingNum();

    /**
     * <pre>
     * 头衔称号id
     * </pre>
     */
    boolean hasTitleId();

    /**
     * <pre>
     * 头衔称号id
     * </pre>
     */
    int getTitleId();

    boolean hasGodId();

    int getGodId();

    /**
     * <pre>
     * 皮肤
     * </pre>
     */
    boolean hasSkinId();

    /**
     * <pre>
     * 皮肤
     * </pre>
     */
    int getSkinId();

    boolean hasFaceVal();

    int getFaceVal();

    boolean hasActorTypeId();

    long getActorTypeId();

    /**
     * <pre>
     * 国力
     * </pre>
     */
    boolean hasGuoli();

    /**
     * <pre>
     * 国力
     * </pre>
     */
    int getGuoli();

    boolean hasSysBuff();

    float getSysBuff();

    /**
     * <pre>
     * 是否是NPC
     * </pre>
     */
    boolean hasNpc();

    /**
     * <pre>
     * 是否是NPC
     * </pre>
     */
    boolean getNpc();

    boolean hasArtifactBuff();

    float getArtifactBuff();
}
