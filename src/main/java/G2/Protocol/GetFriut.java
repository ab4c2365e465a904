/*
 * Holds one record of ten optional numeric values (award and item counts, timestamps, recharge
 * figures) and converts it to and from the protobuf wire format. Each field has one presence bit
 * in bitField0_, from 0x1 for field 3 up to 0x200 for field 14. The stream constructor reads tags
 * into fields and sets those bits. writeTo and getSerializedSize emit only the fields whose bits
 * are set, followed by any unrecognised fields. The nested Builder keeps its own values and bits,
 * and buildPartial copies them into a new instance that is not changed afterwards. The descriptor
 * and reflection table come from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * 果实状态
 */
public final class GetFriut extends GeneratedMessage
        implements GetFriutOrBuilder {
    // Use GetFriut.newBuilder() to construct.
    private GetFriut(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the builder's unknown fields are
        // then kept on the message, so tags the builder carried but does not understand are
        // written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the shared default instance. Unknown fields
     * start empty, and the numeric fields stay at Java zero until initFields runs.
     */
    private GetFriut(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear, so each has method returns false and
     * each getter returns 0. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final GetFriut defaultInstance;
    public static GetFriut getDefaultInstance() {
        return defaultInstance;
    }

    public GetFriut getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser does not recognise, such as field numbers 5 or 6, so that
     * re-serialising a parsed message does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private GetFriut(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field to 0 before reading, so a field missing from the input reads as 0 and
        // its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into loop
                // exit. Any other tag is the field number shifted left by three, OR the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into unknownFields. parseUnknownField
                        // returns false only for an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 24 is (3 << 3) | 0, meaning field 3 as a varint. The bit is set even when
                    // the value read is 0, which lets hasTotalAward tell an explicit zero apart
                    // from an absent field.
                    case 24: {
                        bitField0_ |= 0x00000001;
                        totalAward_ = input.readInt64();
                        break;
                    }
                    // 32 is (4 << 3) | 0, meaning field 4 as a varint. If a tag appears twice, the
                    // later value overwrites the earlier one, and the bit is simply set again.
                    case 32: {
                        bitField0_ |= 0x00000002;
                        totalBaoku_ = input.readInt64();
                        break;
                    }
                    // 56 is (7 << 3) | 0. Field numbers 5 and 6 have no case, so their tags (40
                    // and 48) fall to the default branch and are kept as unknown fields.
                    case 56: {
                        bitField0_ |= 0x00000004;
                        fruitTimes_ = input.readInt32();
                        break;
                    }
                    // 64 is field 8. The pattern continues in the following cases: 72, 80, 88, 96,
                    // 104 and 112 map to fields 9 through 14, and each takes the next presence
                    // bit, 0x10 through 0x200.
                    case 64: {
                        bitField0_ |= 0x00000008;
                        consumeItems_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000010;
                        lastTreasuryTime_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000020;
                        lastMobaiTime_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000040;
                        lastTreasuryCoinCount_ = input.readInt64();
                        break;
                    }
                    // From here on, fields 12 to 14 are int32 and are read with readInt32. The
                    // other fields use readInt64, so the Java type of each getter follows this
                    // switch.
                    case 96: {
                        bitField0_ |= 0x00000080;
                        rechargeCoin_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000100;
                        treasuryInterveneTimes_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000200;
                        totalRechargeRMB_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep every field that was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type with the unfinished
            // message, so callers of the parser handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The final unknownFields field is therefore
            // assigned on every path, and an unfinished message also carries the unknown tags read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema for this message, held in ShenXian. Reflection-based protobuf APIs use it to find
        // fields by number or name.
        return ShenXian.internal_static_G2_Protocol_GetFriut_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and Builder classes the first time it is
        // requested. Later calls return the same table.
        return ShenXian.internal_static_G2_Protocol_GetFriut_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFriut.class, GetFriut.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * in turn calls the stream constructor.
     */
    public static Parser<GetFriut> PARSER =
            new AbstractParser<GetFriut>() {
                public GetFriut parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetFriut(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetFriut> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n set means the field at declaration position n was present on the wire or set through
     * the builder. Getters ignore it; only the has methods read it.
     */
    private int bitField0_;
    // 总锦标数
    public static final int TOTALAWARD_FIELD_NUMBER = 3;
    private long totalAward_;
    /**
     * <code>optional int64 totalAward = 3;</code>
     *
     * <pre>
     * 总锦标数
     * </pre>
     */
    public boolean hasTotalAward() {
        // True whenever field 3 was read or set, even with the value 0. False for the default
        // instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 totalAward = 3;</code>
     *
     * <pre>
     * 总锦标数
     * </pre>
     */
    public long getTotalAward() {
        // Returns 0 when the field is absent, because initFields or the builder's zero default
        // supplies it. Call hasTotalAward to tell an absent field from a stored zero.
        return totalAward_;
    }
 // 总琼瑶数量

    public static final int TOTALBAOKU_FIELD_NUMBER = 4;
    private long totalBaoku_;
    /**
     * <code>optional int64 totalBaoku = 4;</code>
     *
     * <pre>
     * 总琼瑶数量
     * </pre>
     */
    public boolean hasTotalBaoku() {
        // Presence test for field 4, using bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 totalBaoku = 4;</code>
     *
     * <pre>
     * 总琼瑶数量
     * </pre>
     */
    public long getTotalBaoku() {
        return totalBaoku_;
    }
 // 果实倍数

    public static final int FRUITTIMES_FIELD_NUMBER = 7;
    private int fruitTimes_;
    /**
     * <code>optional int32 fruitTimes = 7;</code>
     *
     * <pre>
     * 果实倍数
     * </pre>
     */
    public boolean hasFruitTimes() {
        // Bit 0x4 belongs to field 7. The bit follows declaration order, not field number, because
        // numbers 5 and 6 are unused.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 fruitTimes = 7;</code>
     *
     * <pre>
     * 果实倍数
     * </pre>
     */
    public int getFruitTimes() {
        return fruitTimes_;
    }
 // 消耗道具数量

    public static final int CONSUMEITEMS_FIELD_NUMBER = 8;
    private long consumeItems_;
    /**
     * <code>optional int64 consumeItems = 8;</code>
     *
     * <pre>
     * 消耗道具数量
     * </pre>
     */
    public boolean hasConsumeItems() {
        // Bit 0x8 belongs to field 8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 consumeItems = 8;</code>
     *
     * <pre>
     * 消耗道具数量
     * </pre>
     */
    public long getConsumeItems() {
        // Returned as a long, because field 8 is read and written as int64.
        return consumeItems_;
    }
 // 上次藏宝阁时间

    public static final int LASTTREASURYTIME_FIELD_NUMBER = 9;
    private long lastTreasuryTime_;
    /**
     * <code>optional int64 lastTreasuryTime = 9;</code>
     *
     * <pre>
     * 上次藏宝阁时间
     * </pre>
     */
    public boolean hasLastTreasuryTime() {
        // Bit 0x10 belongs to field 9.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 lastTreasuryTime = 9;</code>
     *
     * <pre>
     * 上次藏宝阁时间
     * </pre>
     */
    public long getLastTreasuryTime() {
        return lastTreasuryTime_;
    }
 // 上次膜拜时间

    public static final int LASTMOBAITIME_FIELD_NUMBER = 10;
    private long lastMobaiTime_;
    /**
     * <code>optional int64 lastMobaiTime = 10;</code>
     *
     * <pre>
     * 上次膜拜时间
     * </pre>
     */
    public boolean hasLastMobaiTime() {
        // Bit 0x20 belongs to field 10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 lastMobaiTime = 10;</code>
     *
     * <pre>
     * 上次膜拜时间
     * </pre>
     */
    public long getLastMobaiTime() {
        return lastMobaiTime_;
    }
 // 上次藏宝阁扣的琼瑶数量

    public static final int LASTTREASURYCOINCOUNT_FIELD_NUMBER = 11;
    private long lastTreasuryCoinCount_;
    /**
     * <code>optional int64 lastTreasuryCoinCount = 11;</code>
     *
     * <pre>
     * 上次藏宝阁扣的琼瑶数量
     * </pre>
     */
    public boolean hasLastTreasuryCoinCount() {
        // Bit 0x40 belongs to field 11.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 lastTreasuryCoinCount = 11;</code>
     *
     * <pre>
     * 上次藏宝阁扣的琼瑶数量
     * </pre>
     */
    public long getLastTreasuryCoinCount() {
        return lastTreasuryCoinCount_;
    }
 // 充值琼瑶数量

    public static final int RECHARGECOIN_FIELD_NUMBER = 12;
    private int rechargeCoin_;
    /**
     * <code>optional int32 rechargeCoin = 12;</code>
     *
     * <pre>
     * 充值琼瑶数量
     * </pre>
     */
    public boolean hasRechargeCoin() {
        // Bit 0x80 belongs to field 12, the first of the three int32 fields.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 rechargeCoin = 12;</code>
     *
     * <pre>
     * 充值琼瑶数量
     * </pre>
     */
    public int getRechargeCoin() {
        return rechargeCoin_;
    }
 // VIP保底投机次数

    public static final int TREASURYINTERVENETIMES_FIELD_NUMBER = 13;
    private int treasuryInterveneTimes_;
    /**
     * <code>optional int32 treasuryInterveneTimes = 13;</code>
     *
     * <pre>
     * VIP保底投机次数
     * </pre>
     */
    public boolean hasTreasuryInterveneTimes() {
        // Bit 0x100 belongs to field 13.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 treasuryInterveneTimes = 13;</code>
     *
     * <pre>
     * VIP保底投机次数
     * </pre>
     */
    public int getTreasuryInterveneTimes() {
        return treasuryInterveneTimes_;
    }
 // 总充值的RMB

    public static final int TOTALRECHARGERMB_FIELD_NUMBER = 14;
    private int totalRechargeRMB_;
    /**
     * <code>optional int32 totalRechargeRMB = 14;</code>
     *
     * <pre>
     * 总充值的RMB
     * </pre>
     */
    public boolean hasTotalRechargeRMB() {
        // Bit 0x200 belongs to field 14, the highest bit used. Bits above it are never set.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 totalRechargeRMB = 14;</code>
     *
     * <pre>
     * 总充值的RMB
     * </pre>
     */
    public int getTotalRechargeRMB() {
        // Returned as an int, because field 14 is read and written as int32.
        return totalRechargeRMB_;
    }

    /**
     * Sets every field to its protobuf default of 0 without touching the presence bits. Both the
     * stream constructor and the static initializer rely on it.
     */
    private void initFields() {
        totalAward_ = 0L;
        totalBaoku_ = 0L;
        fruitTimes_ = 0;
        consumeItems_ = 0L;
        lastTreasuryTime_ = 0L;
        lastMobaiTime_ = 0L;
        lastTreasuryCoinCount_ = 0L;
        rechargeCoin_ = 0;
        treasuryInterveneTimes_ = 0;
        totalRechargeRMB_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Nothing
     * in this class stores 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call finds nothing to verify, stores 1 and returns true, so later calls return
        // from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size cache. The fields are then written in
        // ascending field-number order, and only those whose presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(3, totalAward_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(4, totalBaoku_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(7, fruitTimes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(8, consumeItems_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(9, lastTreasuryTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(10, lastMobaiTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(11, lastTreasuryCoinCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(12, rechargeCoin_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(13, treasuryInterveneTimes_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(14, totalRechargeRMB_);
        }
        // Unknown fields are written after all known fields. A field 5 or 6 seen while parsing
        // therefore comes out after field 14, while its bytes are kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cache stays valid because shown code
     * changes the fields only while the instance is being built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its varint size. For example, fruitTimes = 5
        // adds 1 + 1 = 2 bytes, and totalAward = 300 adds 1 + 2 = 3 bytes. A negative int32 takes
        // 10 bytes for the value, because it is sign-extended to 64 bits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(3, totalAward_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(4, totalBaoku_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(7, fruitTimes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(8, consumeItems_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(9, lastTreasuryTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(10, lastMobaiTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(11, lastTreasuryCoinCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(12, rechargeCoin_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(13, treasuryInterveneTimes_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(14, totalRechargeRMB_);
        }
        // Adds the exact byte length of the stored unknown fields, so the total matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass, which replaces this object with a form
        // based on its protobuf bytes.
        return super.writeReplace();
    }

    public static GetFriut parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from the ByteString. Fields that are absent read as 0 with
        // their has bits clear.
        return PARSER.parseFrom(data);
    }
    public static GetFriut parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with a registry for extensions. This message declares none,
        // so unknown tags are still kept as unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFriut parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses from a byte array. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetFriut parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFriut parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream up to its end as a single message, so a stream holding several messages
        // needs parseDelimitedFrom instead.
        return PARSER.parseFrom(input);
    }
    public static GetFriut parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetFriut parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets consecutive
        // messages be read from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetFriut parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetFriut parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, until a 0 tag or an end-group
        // tag.
        return PARSER.parseFrom(input);
    }
    public static GetFriut parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every value at 0 and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetFriut prototype) {
        // Copies only the fields present in prototype, together with its unknown fields. Absent
        // fields stay unset in the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be changed by copying it into a new builder. The message itself is not
     * modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetFriut}
     *
     * <pre>
     * 果实状态
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetFriutOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own, so the builder and the message report one
            // schema.
            return ShenXian.internal_static_G2_Protocol_GetFriut_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetFriut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFriut.class, GetFriut.Builder.class);
        }

        // Construct using GetFriut.newBuilder()
        private Builder() {
            // The method called here has an empty body, so constructing a builder does nothing
            // beyond the superclass default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that later edits can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Clears the superclass state first, including the builder's unknown fields.
            super.clear();
            // Each value is reset to 0 and its presence bit cleared, so after clear the builder
            // matches the default instance.
            totalAward_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            totalBaoku_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            fruitTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            consumeItems_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            lastTreasuryTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastMobaiTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            lastTreasuryCoinCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            rechargeCoin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            treasuryInterveneTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            totalRechargeRMB_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder. Only set
            // fields and unknown fields carry over, which is enough because unset fields already
            // hold 0.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetFriut_descriptor;
        }

        public GetFriut getDefaultInstanceForType() {
            // Returns the shared empty instance rather than anything this builder holds.
            return GetFriut.getDefaultInstance();
        }

        public GetFriut build() {
            // isInitialized on the message always returns true here, so this check never throws
            // and build behaves like buildPartial.
            GetFriut result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetFriut buildPartial() {
            // The new message receives this builder's unknown fields through the private
            // constructor. The values and bits are filled in below.
            GetFriut result = new GetFriut(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, while bits are copied only when
            // set. Because clear and each clearX reset the value to 0, an unset field always
            // carries 0 into the result.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.totalAward_ = totalAward_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.totalBaoku_ = totalBaoku_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fruitTimes_ = fruitTimes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.consumeItems_ = consumeItems_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastTreasuryTime_ = lastTreasuryTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.lastMobaiTime_ = lastMobaiTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.lastTreasuryCoinCount_ = lastTreasuryCoinCount_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.rechargeCoin_ = rechargeCoin_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.treasuryInterveneTimes_ = treasuryInterveneTimes_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.totalRechargeRMB_ = totalRechargeRMB_;
            // Presence bits are stored in one step after all the values. For example, a builder
            // with only setFruitTimes(3) called yields bits 0x4 with fruitTimes 3 and every other
            // field 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, for the superclass's change-tracking.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A GetFriut goes through the typed merge below. Any other message type is merged
            // field by field by the superclass, using descriptors.
            if (other instanceof GetFriut) {
                return mergeFrom((GetFriut)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFriut other) {
            // This is an identity check, so only the shared instance is skipped. An empty message
            // that is a different object still goes through the checks below and merges only its
            // unknown fields.
            if (other == GetFriut.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value and sets its bit, while
            // absent fields leave the builder unchanged. For example, merging other with only
            // totalAward = 7 into a builder holding totalAward = 2 and fruitTimes = 4 leaves 7 and
            // 4.
            if (other.hasTotalAward()) {
                setTotalAward(other.getTotalAward());
            }
            if (other.hasTotalBaoku()) {
                setTotalBaoku(other.getTotalBaoku());
            }
            if (other.hasFruitTimes()) {
                setFruitTimes(other.getFruitTimes());
            }
            if (other.hasConsumeItems()) {
                setConsumeItems(other.getConsumeItems());
            }
            if (other.hasLastTreasuryTime()) {
                setLastTreasuryTime(other.getLastTreasuryTime());
            }
            if (other.hasLastMobaiTime()) {
                setLastMobaiTime(other.getLastMobaiTime());
            }
            if (other.hasLastTreasuryCoinCount()) {
                setLastTreasuryCoinCount(other.getLastTreasuryCoinCount());
            }
            if (other.hasRechargeCoin()) {
                setRechargeCoin(other.getRechargeCoin());
            }
            if (other.hasTreasuryInterveneTimes()) {
                setTreasuryInterveneTimes(other.getTreasuryInterveneTimes());
            }
            if (other.hasTotalRechargeRMB()) {
                setTotalRechargeRMB(other.getTotalRechargeRMB());
            }
            // Unknown fields are combined rather than replaced, so tags from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Always true because no field is required. Build and merge never reject a message for
            // missing fields.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetFriut parsedMessage = null;
            try {
                // Reads a whole message from the stream and merges it in. If the stream already
                // holds fields set earlier on this builder, those fields are overwritten only
                // where the stream has them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception so that
                // the finally block can still merge its fields before the error propagates.
                parsedMessage = (GetFriut) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs for both success and failure. After a failed parse, the builder
                    // therefore holds whatever was read before the bad bytes.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, kept apart from any built message's bits and using the
         * same positions, 0x1 through 0x200.
         */
        private int bitField0_;

        /**
         * Holds 0 until set. buildPartial copies it into the message whether or not its bit is
         * set.
         */
        private long totalAward_ ;
        /**
         * <code>optional int64 totalAward = 3;</code>
         *
         * <pre>
         * 总锦标数
         * </pre>
         */
        public boolean hasTotalAward() {
            // Reflects only this builder's own setter, clear and merge calls, not any message
            // built from it.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 totalAward = 3;</code>
         *
         * <pre>
         * 总锦标数
         * </pre>
         */
        public long getTotalAward() {
            return totalAward_;
        }
        /**
         * <code>optional int64 totalAward = 3;</code>
         *
         * <pre>
         * 总锦标数
         * </pre>
         */
        public Builder setTotalAward(long value) {
            // Sets the bit before storing the value, so even setTotalAward(0) marks the field
            // present and it is written on output. onChanged lets a parent builder know about the
            // change.
            bitField0_ |= 0x00000001;
            totalAward_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 totalAward = 3;</code>
         *
         * <pre>
         * 总锦标数
         * </pre>
         */
        public Builder clearTotalAward() {
            // Clears the bit and resets the value to 0, which keeps the rule that an unset field
            // holds 0 when buildPartial copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
            totalAward_ = 0L;
            onChanged();
            return this;
        }

        private long totalBaoku_ ;
        /**
         * <code>optional int64 totalBaoku = 4;</code>
         *
         * <pre>
         * 总琼瑶数量
         * </pre>
         */
        public boolean hasTotalBaoku() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 totalBaoku = 4;</code>
         *
         * <pre>
         * 总琼瑶数量
         * </pre>
         */
        public long getTotalBaoku() {
            return totalBaoku_;
        }
        /**
         * <code>optional int64 totalBaoku = 4;</code>
         *
         * <pre>
         * 总琼瑶数量
         * </pre>
         */
        public Builder setTotalBaoku(long value) {
            // Same pattern for field 4: the bit is set even for 0, and the value is written as
            // int64.
            bitField0_ |= 0x00000002;
            totalBaoku_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 totalBaoku = 4;</code>
         *
         * <pre>
         * 总琼瑶数量
         * </pre>
         */
        public Builder clearTotalBaoku() {
            // Resetting to 0 together with clearing the bit keeps the builder equal to a fresh one
            // for this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            totalBaoku_ = 0L;
            onChanged();
            return this;
        }

        private int fruitTimes_ ;
        /**
         * <code>optional int32 fruitTimes = 7;</code>
         *
         * <pre>
         * 果实倍数
         * </pre>
         */
        public boolean hasFruitTimes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 fruitTimes = 7;</code>
         *
         * <pre>
         * 果实倍数
         * </pre>
         */
        public int getFruitTimes() {
            return fruitTimes_;
        }
        /**
         * <code>optional int32 fruitTimes = 7;</code>
         *
         * <pre>
         * 果实倍数
         * </pre>
         */
        public Builder setFruitTimes(int value) {
            // Accepts any int, including negative values, which cost 10 bytes on the wire as
            // computed in getSerializedSize.
            bitField0_ |= 0x00000004;
            fruitTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 fruitTimes = 7;</code>
         *
         * <pre>
         * 果实倍数
         * </pre>
         */
        public Builder clearFruitTimes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fruitTimes_ = 0;
            onChanged();
            return this;
        }

        private long consumeItems_ ;
        /**
         * <code>optional int64 consumeItems = 8;</code>
         *
         * <pre>
         * 消耗道具数量
         * </pre>
         */
        public boolean hasConsumeItems() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 consumeItems = 8;</code>
         *
         * <pre>
         * 消耗道具数量
         * </pre>
         */
        public long getConsumeItems() {
            return consumeItems_;
        }
        /**
         * <code>optional int64 consumeItems = 8;</code>
         *
         * <pre>
         * 消耗道具数量
         * </pre>
         */
        public Builder setConsumeItems(long value) {
            // Field 8 uses bit 0x8 and a long value.
            bitField0_ |= 0x00000008;
            consumeItems_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 consumeItems = 8;</code>
         *
         * <pre>
         * 消耗道具数量
         * </pre>
         */
        public Builder clearConsumeItems() {
            bitField0_ = (bitField0_ & ~0x00000008);
            consumeItems_ = 0L;
            onChanged();
            return this;
        }

        private long lastTreasuryTime_ ;
        /**
         * <code>optional int64 lastTreasuryTime = 9;</code>
         *
         * <pre>
         * 上次藏宝阁时间
         * </pre>
         */
        public boolean hasLastTreasuryTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 lastTreasuryTime = 9;</code>
         *
         * <pre>
         * 上次藏宝阁时间
         * </pre>
         */
        public long getLastTreasuryTime() {
            return lastTreasuryTime_;
        }
        /**
         * <code>optional int64 lastTreasuryTime = 9;</code>
         *
         * <pre>
         * 上次藏宝阁时间
         * </pre>
         */
        public Builder setLastTreasuryTime(long value) {
            // Field 9 uses bit 0x10. No range check is made on the value.
            bitField0_ |= 0x00000010;
            lastTreasuryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 lastTreasuryTime = 9;</code>
         *
         * <pre>
         * 上次藏宝阁时间
         * </pre>
         */
        public Builder clearLastTreasuryTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastTreasuryTime_ = 0L;
            onChanged();
            return this;
        }

        private long lastMobaiTime_ ;
        /**
         * <code>optional int64 lastMobaiTime = 10;</code>
         *
         * <pre>
         * 上次膜拜时间
         * </pre>
         */
        public boolean hasLastMobaiTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 lastMobaiTime = 10;</code>
         *
         * <pre>
         * 上次膜拜时间
         * </pre>
         */
        public long getLastMobaiTime() {
            return lastMobaiTime_;
        }
        /**
         * <code>optional int64 lastMobaiTime = 10;</code>
         *
         * <pre>
         * 上次膜拜时间
         * </pre>
         */
        public Builder setLastMobaiTime(long value) {
            // Field 10 uses bit 0x20.
            bitField0_ |= 0x00000020;
            lastMobaiTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 lastMobaiTime = 10;</code>
         *
         * <pre>
         * 上次膜拜时间
         * </pre>
         */
        public Builder clearLastMobaiTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastMobaiTime_ = 0L;
            onChanged();
            return this;
        }

        private long lastTreasuryCoinCount_ ;
        /**
         * <code>optional int64 lastTreasuryCoinCount = 11;</code>
         *
         * <pre>
         * 上次藏宝阁扣的琼瑶数量
         * </pre>
         */
        public boolean hasLastTreasuryCoinCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 lastTreasuryCoinCount = 11;</code>
         *
         * <pre>
         * 上次藏宝阁扣的琼瑶数量
         * </pre>
         */
        public long getLastTreasuryCoinCount() {
            return lastTreasuryCoinCount_;
        }
        /**
         * <code>optional int64 lastTreasuryCoinCount = 11;</code>
         *
         * <pre>
         * 上次藏宝阁扣的琼瑶数量
         * </pre>
         */
        public Builder setLastTreasuryCoinCount(long value) {
            // Field 11 uses bit 0x40.
            bitField0_ |= 0x00000040;
            lastTreasuryCoinCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 lastTreasuryCoinCount = 11;</code>
         *
         * <pre>
         * 上次藏宝阁扣的琼瑶数量
         * </pre>
         */
        public Builder clearLastTreasuryCoinCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lastTreasuryCoinCount_ = 0L;
            onChanged();
            return this;
        }

        private int rechargeCoin_ ;
        /**
         * <code>optional int32 rechargeCoin = 12;</code>
         *
         * <pre>
         * 充值琼瑶数量
         * </pre>
         */
        public boolean hasRechargeCoin() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 rechargeCoin = 12;</code>
         *
         * <pre>
         * 充值琼瑶数量
         * </pre>
         */
        public int getRechargeCoin() {
            return rechargeCoin_;
        }
        /**
         * <code>optional int32 rechargeCoin = 12;</code>
         *
         * <pre>
         * 充值琼瑶数量
         * </pre>
         */
        public Builder setRechargeCoin(int value) {
            // Field 12 uses bit 0x80 and an int value.
            bitField0_ |= 0x00000080;
            rechargeCoin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rechargeCoin = 12;</code>
         *
         * <pre>
         * 充值琼瑶数量
         * </pre>
         */
        public Builder clearRechargeCoin() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rechargeCoin_ = 0;
            onChanged();
            return this;
        }

        private int treasuryInterveneTimes_ ;
        /**
         * <code>optional int32 treasuryInterveneTimes = 13;</code>
         *
         * <pre>
         * VIP保底投机次数
         * </pre>
         */
        public boolean hasTreasuryInterveneTimes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 treasuryInterveneTimes = 13;</code>
         *
         * <pre>
         * VIP保底投机次数
         * </pre>
         */
        public int getTreasuryInterveneTimes() {
            return treasuryInterveneTimes_;
        }
        /**
         * <code>optional int32 treasuryInterveneTimes = 13;</code>
         *
         * <pre>
         * VIP保底投机次数
         * </pre>
         */
        public Builder setTreasuryInterveneTimes(int value) {
            // Field 13 uses bit 0x100.
            bitField0_ |= 0x00000100;
            treasuryInterveneTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 treasuryInterveneTimes = 13;</code>
         *
         * <pre>
         * VIP保底投机次数
         * </pre>
         */
        public Builder clearTreasuryInterveneTimes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            treasuryInterveneTimes_ = 0;
            onChanged();
            return this;
        }

        private int totalRechargeRMB_ ;
        /**
         * <code>optional int32 totalRechargeRMB = 14;</code>
         *
         * <pre>
         * 总充值的RMB
         * </pre>
         */
        public boolean hasTotalRechargeRMB() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 totalRechargeRMB = 14;</code>
         *
         * <pre>
         * 总充值的RMB
         * </pre>
         */
        public int getTotalRechargeRMB() {
            return totalRechargeRMB_;
        }
        /**
         * <code>optional int32 totalRechargeRMB = 14;</code>
         *
         * <pre>
         * 总充值的RMB
         * </pre>
         */
        public Builder setTotalRechargeRMB(int value) {
            // Field 14 uses bit 0x200, the last bit in use.
            bitField0_ |= 0x00000200;
            totalRechargeRMB_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 totalRechargeRMB = 14;</code>
         *
         * <pre>
         * 总充值的RMB
         * </pre>
         */
        public Builder clearTotalRechargeRMB() {
            // After this call, buildPartial leaves field 14 absent from the message, and writeTo
            // skips it.
            bitField0_ = (bitField0_ & ~0x00000200);
            totalRechargeRMB_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Built through the no-init constructor so it does not depend on a builder. Its presence
        // bits stay 0 because nothing assigns them.
        defaultInstance = new GetFriut(true);
        // Sets the default values explicitly before any caller can reach getDefaultInstance, since
        // the static initializer finishes before the class is used.
        defaultInstance.initFields();
    }
}
