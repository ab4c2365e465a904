package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. has* tells whether a field was set, while
 * get* returns 0 or false for an unset field, so use has* to tell an explicit zero from absence.
 */
public  interface WuRuXianJingChallengeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.WuRuXianJingChallenge)
        MessageOrBuilder {
    
    /**
     * <pre>
     * 关卡id
     * </pre>
     */
    boolean hasLevelId();
    /**
     * <pre>
     * 关卡id
     * </pre>
     */
    long getLevelId();
    
    /**
     * <pre>
     * 当前星级
     * </pre>
     */
    boolean hasStar();
    /**
     * <pre>
     * 当前星级
     * </pre>
     */
    int getStar();
    
    /**
     * <pre>
     * 当日进攻次数
     * </pre>
     */
    boolean hasAttackCountToday();
    /**
     * <pre>
     * 当日进攻次数
     * </pre>
     */
    int getAttackCountToday();
    
    /**
     * <pre>
     * 当前关卡是否吃过仙桃
     * </pre>
     */
    boolean hasPeachEaten();
    /**
     * <pre>
     * 当前关卡是否吃过仙桃
     * </pre>
     */
    boolean getPeachEaten();
    
    /**
     * <pre>
     * 场景id
     * </pre>
     */
    boolean hasSceneId();
    /**
     * <pre>
     * 场景id
     * </pre>
     */
    long getSceneId();
    
    /**
     * <pre>
     * 当日购买进攻次数的次数
     * </pre>
     */
    boolean hasBuyTimesToday();
    /**
     * <pre>
     * 当日购买进攻次数的次数
     * </pre>
     */
    int getBuyTimesToday();
    
}
