package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by MeritTrackData and its Builder, so code can accept either one. Each has
 * method reports whether the field was explicitly set. The matching getter returns 0 when it was
 * not, so a set zero and an absent field look alike through the getter alone.
 */
public interface MeritTrackDataOrBuilder extends MessageOrBuilder {
    
    /**
     * <pre>
     * 可加攻击值
     * </pre>
     *
     * <code>optional int32 attack = 1;</code>
     */
    boolean hasAttack();
    /**
     * <pre>
     * 可加攻击值
     * </pre>
     *
     * <code>optional int32 attack = 1;</code>
     */
    int getAttack();
    
    /**
     * <pre>
     * 可加防御值
     * </pre>
     *
     * <code>optional int32 defence = 2;</code>
     */
    boolean hasDefence();
    /**
     * <pre>
     * 可加防御值
     * </pre>
     *
     * <code>optional int32 defence = 2;</code>
     */
    int getDefence();
    
    /**
     * <pre>
     * 可加血量值
     * </pre>
     *
     * <code>optional int32 blood = 3;</code>
     */
    boolean hasBlood();
    /**
     * <pre>
     * 可加血量值
     * </pre>
     *
     * <code>optional int32 blood = 3;</code>
     */
    int getBlood();
    
    /**
     * <pre>
     * 可加法术伤害值
     * </pre>
     *
     * <code>optional int32 magic = 4;</code>
     */
    boolean hasMagic();
    /**
     * <pre>
     * 可加法术伤害值
     * </pre>
     *
     * <code>optional int32 magic = 4;</code>
     */
    int getMagic();
    
    /**
     * <pre>
     * 可加攻击百分比
     * </pre>
     *
     * <code>optional int32 attackPer = 5;</code>
     */
    boolean hasAttackPer();
    /**
     * <pre>
     * 可加攻击百分比
     * </pre>
     *
     * <code>optional int32 attackPer = 5;</code>
     */
    int getAttackPer();
    
    /**
     * <pre>
     * 可加防御百分比
     * </pre>
     *
     * <code>optional int32 defencePer = 6;</code>
     */
    boolean hasDefencePer();
    /**
     * <pre>
     * 可加防御百分比
     * </pre>
     *
     * <code>optional int32 defencePer = 6;</code>
     */
    int getDefencePer();
    
    /**
     * <pre>
     * 可加血量百分比
     * </pre>
     *
     * <code>optional int32 bloodPer = 7;</code>
     */
    boolean hasBloodPer();
    /**
     * <pre>
     * 可加血量百分比
     * </pre>
     *
     * <code>optional int32 bloodPer = 7;</code>
     */
    int getBloodPer();
    
    /**
     * <pre>
     * 可加法术伤害百分比
     * </pre>
     *
     * <code>optional int32 magicPer = 8;</code>
     */
    boolean hasMagicPer();
    /**
     * <pre>
     * 可加法术伤害百分比
     * </pre>
     *
     * <code>optional int32 magicPer = 8;</code>
     */
    int getMagicPer();
}
