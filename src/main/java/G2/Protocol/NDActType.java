/*
 * Converts activity-type numbers used on the protobuf wire to enum constants and back, and links
 * each constant to its entry in a protobuf schema descriptor. Each constant carries two ints: a
 * contiguous index (0 to 25, in declaration order) used for descriptor lookups, and a wire number
 * with gaps. The number-to-constant path goes through the switch in valueOf(int), which
 * internalValueMap wraps for protobuf parsing code. The descriptor-based methods all resolve
 * through ShenXian's file descriptor, so they depend on that schema's layout.
 */
package G2.Protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <code>NDActType</code>
 */
public enum NDActType
        implements ProtocolMessageEnum {
    /**
     * <code>NAT_LOGIN = 1;</code>
     */
    NAT_LOGIN(0, 1),
    /**
     * <code>NAT_TREASURE = 2;</code>
     */
    NAT_TREASURE(1, 2),
    /**
     * <code>NAT_CAISHEN = 3;</code>
     *
     * 财神
     */
    NAT_CAISHEN(2, 3),
    /**
     * <code>NAT_RECHARGE_FEIZI = 4;</code>
     *
     * 充值赠送妃子
     */
    NAT_RECHARGE_FEIZI(3, 4),
    /**
     * <code>NAT_RECHARGE_NVJIANG = 5;</code>
     *
     * 充值赠送女将
     */
    NAT_RECHARGE_NVJIANG(4, 5),
    /**
     * <code>NAT_RECHARGE_SKIN = 6;</code>
     *
     * 充值赠送皮肤
     */
    NAT_RECHARGE_SKIN(5, 6),
    /**
     * <code>NAT_GOLD_EGG = 7;</code>
     *
     * 金蛋活动
     */
    NAT_GOLD_EGG(6, 7),
    /**
     * <code>NAT_SPEEDUP = 8;</code>
     */
    NAT_SPEEDUP(7, 8),
    /**
     * <code>NAT_NEZHA = 9;</code>
     */
    NAT_NEZHA(8, 9),
    /**
     * <code>NAT_AOBING = 10;</code>
     */
    NAT_AOBING(9, 10),
    /**
     * <code>DOUBLE_ELEVEN_NVJIANG = 11;</code>
     *
     * 双十一女将赠送
     */
    DOUBLE_ELEVEN_NVJIANG(10, 11),
    /**
     * <code>DOUBLE_ELEVEN_LINCHONG = 12;</code>
     *
     * 双十一林冲赠送
     */
    DOUBLE_ELEVEN_LINCHONG(11, 12),
    /**
     * <code>DOUBLE_ELEVEN_WUSONG = 13;</code>
     *
     * 双十一武松赠送
     */
    DOUBLE_ELEVEN_WUSONG(12, 13),
    /**
     * <code>DOUBLE_ELEVEN_SKIN = 14;</code>
     *
     * 双十一皮肤赠送
     */
    DOUBLE_ELEVEN_SKIN(13, 14),
    /**
     * <code>DOUBLE_ELEVEN_FEIZI = 15;</code>
     *
     * 双十一妃子赠送
     */
    DOUBLE_ELEVEN_FEIZI(14, 15),
    /**
     * <code>DOUBLE_ELEVEN_SpeedUp_AttackGift = 16;</code>
     *
     * 双十一加速攻击赠送
     */
    DOUBLE_ELEVEN_SpeedUp_AttackGift(15, 16),
    /**
     * <code>DOUBLE_ELEVEN_Scratch_Gift = 17;</code>
     *
     * 双十一刮刮乐礼品赠送
     */
    DOUBLE_ELEVEN_Scratch_Gift(16, 17),
    /**
     * <code>NAT_SHOP = 18;</code>
     */
    NAT_SHOP(17, 18),
    /**
     * <code>NAT_LUCKYBOWL = 19;</code>
     */
    NAT_LUCKYBOWL(18, 19),
    /**
     * <code>LIMITE_FEIZI_GIFT = 21;</code>
     */
    LIMITE_FEIZI_GIFT(19, 21),
    /**
     * <code>LIMITE_NPC_GIFT = 22;</code>
     */
    LIMITE_NPC_GIFT(20, 22),
    /**
     * <code>LIMITE_SKIN_GIFT = 23;</code>
     */
    LIMITE_SKIN_GIFT(21, 23),
    /**
     * <code>DAILY_SHOP = 24;</code>
     */
    DAILY_SHOP(22, 24),
    /**
     * <code>NAT_CAISHENBOWL = 26;</code>
     */
    NAT_CAISHENBOWL(23, 26),
    /**
     * <code>DISCOUNT_SHOP = 30;</code>
     */
    DISCOUNT_SHOP(24, 30),
    /**
     * <code>NDNPC_SHOP = 31;</code>
     */
    NDNPC_SHOP(25, 31),
    /**
     * The wire numbers 20, 25 and 27 to 29 have no constant, so the index and the number drift
     * apart: for example, LIMITE_FEIZI_GIFT has index 19 but number 21, and NDNPC_SHOP has index
     * 25 but number 31.
     */
    ;

    /**
     * <code>NAT_LOGIN = 1;</code>
     */
    public static final int NAT_LOGIN_VALUE = 1;
    /**
     * <code>NAT_TREASURE = 2;</code>
     */
    public static final int NAT_TREASURE_VALUE = 2;
    /**
     * <code>NAT_CAISHEN = 3;</code>
     *
     * 财神
     */
    public static final int NAT_CAISHEN_VALUE = 3;
    /**
     * <code>NAT_RECHARGE_FEIZI = 4;</code>
     *
     * 充值赠送妃子
     */
    public static final int NAT_RECHARGE_FEIZI_VALUE = 4;
    /**
     * <code>NAT_RECHARGE_NVJIANG = 5;</code>
     *
     * 充值赠送女将
     */
    public static final int NAT_RECHARGE_NVJIANG_VALUE = 5;
    /**
     * <code>NAT_RECHARGE_SKIN = 6;</code>
     *
     * 充值赠送皮肤
     */
    public static final int NAT_RECHARGE_SKIN_VALUE = 6;
    /**
     * <code>NAT_GOLD_EGG = 7;</code>
     *
     * 金蛋活动
     */
    public static final int NAT_GOLD_EGG_VALUE = 7;
    /**
     * <code>NAT_SPEEDUP = 8;</code>
     */
    public static final int NAT_SPEEDUP_VALUE = 8;
    /**
     * <code>NAT_NEZHA = 9;</code>
     */
    public static final int NAT_NEZHA_VALUE = 9;
    /**
     * <code>NAT_AOBING = 10;</code>
     */
    public static final int NAT_AOBING_VALUE = 10;
    /**
     * <code>DOUBLE_ELEVEN_NVJIANG = 11;</code>
     *
     * 双十一女将赠送
     */
    public static final int DOUBLE_ELEVEN_NVJIANG_VALUE = 11;
    /**
     * <code>DOUBLE_ELEVEN_LINCHONG = 12;</code>
     *
     * 双十一林冲赠送
     */
    public static final int DOUBLE_ELEVEN_LINCHONG_VALUE = 12;
    /**
     * <code>DOUBLE_ELEVEN_WUSONG = 13;</code>
     *
     * 双十一武松赠送
     */
    public static final int DOUBLE_ELEVEN_WUSONG_VALUE = 13;
    /**
     * <code>DOUBLE_ELEVEN_SKIN = 14;</code>
     *
     * 双十一皮肤赠送
     */
    public static final int DOUBLE_ELEVEN_SKIN_VALUE = 14;
    /**
     * <code>DOUBLE_ELEVEN_FEIZI = 15;</code>
     *
     * 双十一妃子赠送
     */
    public static final int DOUBLE_ELEVEN_FEIZI_VALUE = 15;
    /**
     * <code>DOUBLE_ELEVEN_SpeedUp_AttackGift = 16;</code>
     *
     * 双十一加速攻击赠送
     */
    public static final int DOUBLE_ELEVEN_SpeedUp_AttackGift_VALUE = 16;
    /**
     * <code>DOUBLE_ELEVEN_Scratch_Gift = 17;</code>
     *
     * 双十一刮刮乐礼品赠送
     */
    public static final int DOUBLE_ELEVEN_Scratch_Gift_VALUE = 17;
    /**
     * <code>NAT_SHOP = 18;</code>
     */
    public static final int NAT_SHOP_VALUE = 18;
    /**
     * <code>NAT_LUCKYBOWL = 19;</code>
     */
    public static final int NAT_LUCKYBOWL_VALUE = 19;
    /**
     * <code>LIMITE_FEIZI_GIFT = 21;</code>
     */
    public static final int LIMITE_FEIZI_GIFT_VALUE = 21;
    /**
     * <code>LIMITE_NPC_GIFT = 22;</code>
     */
    public static final int LIMITE_NPC_GIFT_VALUE = 22;
    /**
     * <code>LIMITE_SKIN_GIFT = 23;</code>
     */
    public static final int LIMITE_SKIN_GIFT_VALUE = 23;
    /**
     * <code>DAILY_SHOP = 24;</code>
     */
    public static final int DAILY_SHOP_VALUE = 24;
    /**
     * <code>NAT_CAISHENBOWL = 26;</code>
     */
    public static final int NAT_CAISHENBOWL_VALUE = 26;
    /**
     * <code>DISCOUNT_SHOP = 30;</code>
     */
    public static final int DISCOUNT_SHOP_VALUE = 30;
    /**
     * <code>NDNPC_SHOP = 31;</code>
     */
    public static final int NDNPC_SHOP_VALUE = 31;
    /**
     * Protobuf's enum lookup hook. It delegates to valueOf(int), so an unassigned number such as
     * 20 yields null rather than an exception, and callers treat it as an unknown value.
     */
    private static Internal.EnumLiteMap<NDActType>
            internalValueMap =
            new Internal.EnumLiteMap<NDActType>() {
                public NDActType findValueByNumber(int number) {
                    return NDActType.valueOf(number);
                }
            };
    /**
     * Cached once because values() returns a fresh array on each call.
     * valueOf(EnumValueDescriptor) indexes this array with a descriptor index, which works only
     * while each constant's index argument equals its ordinal.
     */
    private static final NDActType[] VALUES = values();
    /**
     * Position of this constant among the enum's values in the schema descriptor. It is used by
     * getValueDescriptor.
     */
    private final int index;
    /**
     * The number sent on the wire, as returned by getNumber. It is not the ordinal.
     */
    private final int value;

    /**
     * Returns the wire number, for example 26 for NAT_CAISHENBOWL, whose ordinal is 23.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant. Any number without a case, including 0, negatives, 20,
     * 25, 27 to 29 and anything above 31, falls to the default and returns null, so callers must
     * check for null.
     */
    public static NDActType valueOf(int value) {
        switch (value) {
            case 1:
                return NAT_LOGIN;
            case 2:
                return NAT_TREASURE;
            case 3:
                return NAT_CAISHEN;
            case 4:
                return NAT_RECHARGE_FEIZI;
            case 5:
                return NAT_RECHARGE_NVJIANG;
            case 6:
                return NAT_RECHARGE_SKIN;
            case 7:
                return NAT_GOLD_EGG;
            case 8:
                return NAT_SPEEDUP;
            case 9:
                return NAT_NEZHA;
            case 10:
                return NAT_AOBING;
            case 11:
                return DOUBLE_ELEVEN_NVJIANG;
            case 12:
                return DOUBLE_ELEVEN_LINCHONG;
            case 13:
                return DOUBLE_ELEVEN_WUSONG;
            case 14:
                return DOUBLE_ELEVEN_SKIN;
            case 15:
                return DOUBLE_ELEVEN_FEIZI;
            case 16:
                return DOUBLE_ELEVEN_SpeedUp_AttackGift;
            case 17:
                return DOUBLE_ELEVEN_Scratch_Gift;
            case 18:
                return NAT_SHOP;
            case 19:
                return NAT_LUCKYBOWL;
            case 21:
                return LIMITE_FEIZI_GIFT;
            case 22:
                return LIMITE_NPC_GIFT;
            case 23:
                return LIMITE_SKIN_GIFT;
            case 24:
                return DAILY_SHOP;
            case 26:
                return NAT_CAISHENBOWL;
            case 30:
                return DISCOUNT_SHOP;
            case 31:
                return NDNPC_SHOP;
            // This is the null path for unknown numbers that both valueOf(int) and
            // internalValueMap rely on.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant map so that generic protobuf code can resolve this enum
     * without calling valueOf directly.
     */
    public static Internal.EnumLiteMap<NDActType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up this constant's descriptor by index, not by number. If constants are reordered
        // or inserted without renumbering their index arguments, this returns another constant's
        // descriptor.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Same for every constant: the descriptor describes the enum type as a whole.
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at position 39 of ShenXian's file descriptor. Adding or removing an
        // enum declared earlier in that schema shifts this position, and every descriptor method
        // here would then point at the wrong type.
        return ShenXian.getDescriptor().getEnumTypes().get(39);
    }

    public static NDActType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by reference, so a value descriptor from any other enum type is
        // rejected before it is used to index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index selects the constant directly. For example, a descriptor with
        // index 24 yields DISCOUNT_SHOP, whose wire number is 30.
        return VALUES[desc.getIndex()];
    }

    /**
     * Enum constructors are implicitly private. The index argument must match both the constant's
     * ordinal and its position in the descriptor's value list.
     */
    private NDActType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
