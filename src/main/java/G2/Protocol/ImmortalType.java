/*
 * Maps three immortal type constants to their protobuf numbers 1 to 3 and to their descriptor
 * entries, converting in both directions.
 */
package G2.Protocol;

public enum ImmortalType
        implements com.google.protobuf.ProtocolMessageEnum {
    PetType(0, 1),
    BookType(1, 2),
    CampaignType(2, 3),
    ;

    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1, 2 or 3, for example 0 or 4, so callers decoding
     * input must treat null as an unmapped value.
     */
    public static ImmortalType valueOf(int value) {
        switch (value) {
            case 1:
                return PetType;
            case 2:
                return BookType;
            case 3:
                return CampaignType;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImmortalType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<ImmortalType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImmortalType>() {
                public ImmortalType findValueByNumber(int number) {
                    return ImmortalType.valueOf(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the declaration position, not the wire number: BookType has index 1, which picks
        // the second descriptor value, while getNumber returns 2.
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Looks up the enum type at position 40 in the list declared by the ShenXian file
        // descriptor.
        return ShenXian.getDescriptor()
                .getEnumTypes().get(40);
    }

    private static final ImmortalType[] VALUES = values();

    public static ImmortalType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Descriptor index follows declaration order, so it indexes straight into the values
        // array.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ImmortalType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final int PetType_VALUE = 1;
    public static final int BookType_VALUE = 2;
    public static final int CampaignType_VALUE = 3;
}
