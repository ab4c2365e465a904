/*
 * Maps the three buff kinds to their protobuf wire numbers 0, 1 and 2 and back, and ties each
 * constant to its value descriptor in the ShenXian file descriptor. valueOf(int) serves lookups
 * from parsed numbers through internalValueMap, while valueOf(descriptor) goes by declaration
 * index through the cached VALUES array.
 */
package G2.Protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum G2.Protocol.MifaBuffType
 */
public enum MifaBuffType
        implements ProtocolMessageEnum {
    /**
     * <code>MIFA_None = 0;</code>
     */
    MIFA_None(0, 0),
    /**
     * <pre>
     * 加攻击
     * </pre>
     *
     * <code>MIFA_Attack_Inc = 1;</code>
     */
    MIFA_Attack_Inc(1, 1),
    /**
     * <pre>
     * 连击
     * </pre>
     *
     * <code>MIFA_LIANJI = 2;</code>
     */
    MIFA_LIANJI(2, 2),
    ;

    /**
     * <code>MIFA_None = 0;</code>
     */
    public static final int MIFA_None_VALUE = 0;
    /**
     * <pre>
     * 加攻击
     * </pre>
     *
     * <code>MIFA_Attack_Inc = 1;</code>
     */
    public static final int MIFA_Attack_Inc_VALUE = 1;
    /**
     * <pre>
     * 连击
     * </pre>
     *
     * <code>MIFA_LIANJI = 2;</code>
     */
    public static final int MIFA_LIANJI_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number not listed, e.g. 3 or -1, so callers must
     * handle an unrecognised value.
     */
    public static MifaBuffType valueOf(int value) {
        switch (value) {
            case 0:
                return MIFA_None;
            case 1:
                return MIFA_Attack_Inc;
            case 2:
                return MIFA_LIANJI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MifaBuffType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<MifaBuffType> internalValueMap =
            new Internal.EnumLiteMap<MifaBuffType>() {
                @Override
                public MifaBuffType findValueByNumber(int number) {
                    return MifaBuffType.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the declaration index, not the wire number; only the index lines up with the
        // descriptor's list of values.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at position 25 of the ShenXian file descriptor's enum list, so that
        // position has to match where this type is declared in the file.
        return ShenXian.getDescriptor().getEnumTypes().get(25);
    }

    /**
     * values() returns a new array on each call, so one copy is kept for descriptor lookups.
     */
    private static final MifaBuffType[] VALUES = values();

    public static MifaBuffType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum type before indexing, which would otherwise
        // return an unrelated constant or go out of range.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MifaBuffType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
