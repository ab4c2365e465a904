/*
 * Maps eight named kinds to wire numbers 0 to 7 and back, for use as a protocol buffer enum.
 * valueOf(int) returns null for any other number, and the message parser then keeps that number as
 * an unknown field. internalValueMap gives the protobuf runtime the same lookup. The descriptor is
 * entry 36 of ShenXian's enum types, and each constant's index ties it to its position there.
 */
package G2.Protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BaoDingType
        implements ProtocolMessageEnum {
    BT_TIAN(0, 0),
    BT_DI(1, 1),
    BT_REN(2, 2),
    BT_DAN(3, 3),
    BT_YU(4, 4),
    BT_SHOU(5, 5),
    BT_SHU(6, 6),
    BT_XIAN(7, 7),
    ;

    public static final int BT_TIAN_VALUE = 0;
    public static final int BT_DI_VALUE = 1;
    public static final int BT_REN_VALUE = 2;
    public static final int BT_DAN_VALUE = 3;
    public static final int BT_YU_VALUE = 4;
    public static final int BT_SHOU_VALUE = 5;
    public static final int BT_SHU_VALUE = 6;
    public static final int BT_XIAN_VALUE = 7;


    /**
     * Wire number, which equals the index for every constant here.
     */
    public final int getNumber() { return this.value; }

    public static BaoDingType valueOf(int value) {
        switch (value) {
            case 0:
                return BT_TIAN;
            case 1:
                return BT_DI;
            case 2:
                return BT_REN;
            case 3:
                return BT_DAN;
            case 4:
                return BT_YU;
            case 5:
                return BT_SHOU;
            case 6:
                return BT_SHU;
            case 7:
                return BT_XIAN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BaoDingType> internalGetValueMap() { return internalValueMap; }

    private static Internal.EnumLiteMap<BaoDingType> internalValueMap = new Internal.EnumLiteMap<BaoDingType>() {
        public BaoDingType findValueByNumber(int number) {
            return BaoDingType.valueOf(number);
        }
    };

    /**
     * Looks up by index, not number, so the descriptor's value order must match declaration order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ShenXian.getDescriptor().getEnumTypes().get(36);
    }

    /**
     * Cached because values() returns a new array copy on each call.
     */
    private static final BaoDingType[] VALUES = values();

    public static BaoDingType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Descriptors from another enum type are rejected; otherwise the descriptor's index
        // selects the constant.
        if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private BaoDingType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
