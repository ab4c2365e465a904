/*
 * Holds one record of eight optional values (Card, TargetServerId, TargetName, IsWin, BattleId,
 * Round, Type and TargetPlayerId) as an immutable protocol buffer message, with a mutable Builder
 * for assembling it. Bytes are read by the private stream constructor behind PARSER, which fills
 * the fields and sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any unknown fields kept from parsing. The Builder
 * keeps its own copies of the same fields and bits: buildPartial copies them into a new record,
 * and mergeFrom copies only present fields from another record or from a stream. The two string
 * fields are held as either a String or a ByteString and converted lazily in both directions.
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
 * The record's fields are assigned only in its constructors and in Builder.buildPartial before the
 * record is returned. Later state changes are limited to cached forms of the same data: string
 * form, serialized size and initialization state. One parsed or built record can therefore be read
 * or written many times without recomputing.
 */
public final class WudaoRecord extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.WudaoRecord)
        WudaoRecordOrBuilder {
    // Use WudaoRecord.newBuilder() to construct.
    private WudaoRecord(GeneratedMessage.Builder<?> builder) {
        // Takes only the builder's unknown fields; the typed fields and presence bits are assigned
        // afterwards, directly on the new instance, by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance. The boolean is ignored,
     * and the string fields stay null until initFields runs.
     */
    private WudaoRecord(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty record with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging it at all.
     */
    private static final WudaoRecord defaultInstance;

    public static WudaoRecord getDefaultInstance() {
        return defaultInstance;
    }

    public WudaoRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this record does not know, kept from parsing so writeTo can send them back
     * out unchanged after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
     * bits, ORed with the wire type. So 8 is field 1 as a varint (1<<3|0), 26 is field 3 as
     * length-delimited bytes (3<<3|2), and 64 is field 8 as a varint (8<<3|0). A field that
     * appears twice keeps the last value read, and its bit stays set.
     */
    private WudaoRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so any field absent from the input reads as 0, false or the empty
        // string while its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case is stored in unknownFields instead of failing
                    // the parse. This includes a known field number sent with an unexpected wire
                    // type, such as field 1 as bytes (tag 10). Where default sits among the cases
                    // does not affect which tag matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        card_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetServerId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Strings are kept as raw bytes here and only decoded when getTargetName
                        // is first called, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        targetName_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isWin_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        battleId_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        round_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Same as TargetName: the Type bytes are stored undecoded, and getType
                        // decodes them on demand.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        type_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        targetPlayerId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled record to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, which again
            // carries the partial record.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished record attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor-based access to this type goes through this descriptor and the accessor table
        // below, both held as static fields of ShenXian.
        return ShenXian.internal_static_G2_Protocol_WudaoRecord_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so descriptor-based getters and setters reach the methods here.
        return ShenXian.internal_static_G2_Protocol_WudaoRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WudaoRecord.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this
     * parser, which in turn calls the private stream constructor.
     */
    public static Parser<WudaoRecord> PARSER =
            new AbstractParser<WudaoRecord>() {
                public WudaoRecord parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WudaoRecord(input, extensionRegistry);
                }
            };

    @Override
    public Parser<WudaoRecord> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, in field-number order: 0x01 Card, 0x02 TargetServerId, 0x04
     * TargetName, 0x08 IsWin, 0x10 BattleId, 0x20 Round, 0x40 Type, 0x80 TargetPlayerId. For
     * example, 0x05 means only Card and TargetName are present, so writeTo emits just those two.
     */
    private int bitField0_;
    // optional int32 Card = 1;
    public static final int CARD_FIELD_NUMBER = 1;
    private int card_;

    /**
     * <code>optional int32 Card = 1;</code>
     */
    public boolean hasCard() {
        // A field explicitly set to 0 still reports true here. This is how an explicit zero is
        // told apart from an absent field, since getCard returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 Card = 1;</code>
     */
    public int getCard() {
        return card_;
    }

    // optional int64 TargetServerId = 2;
    public static final int TARGETSERVERID_FIELD_NUMBER = 2;
    private long targetServerId_;

    /**
     * <code>optional int64 TargetServerId = 2;</code>
     */
    public boolean hasTargetServerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 TargetServerId = 2;</code>
     */
    public long getTargetServerId() {
        return targetServerId_;
    }

    // optional string TargetName = 3;
    public static final int TARGETNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below swap one form for the other and
     * cache the result, so the object's type can change between calls while its text stays the
     * same.
     */
    private Object targetName_;

    /**
     * <code>optional string TargetName = 3;</code>
     */
    public boolean hasTargetName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string TargetName = 3;</code>
     */
    public String getTargetName() {
        // Decodes when the field still holds bytes from parsing. The decoded String replaces the
        // bytes only if they are valid UTF-8. Otherwise the bytes are kept, so getTargetNameBytes
        // and writeTo still see the original bytes, and each call decodes again with replacement
        // characters for the bad sequences.
        Object ref = targetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string TargetName = 3;</code>
     */
    public ByteString
    getTargetNameBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString, so repeated sizing and
        // writing, which both call this, do not encode again.
        Object ref = targetName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            targetName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool IsWin = 4;
    public static final int ISWIN_FIELD_NUMBER = 4;
    private boolean isWin_;

    /**
     * <code>optional bool IsWin = 4;</code>
     */
    public boolean hasIsWin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool IsWin = 4;</code>
     */
    public boolean getIsWin() {
        return isWin_;
    }

    // optional int32 BattleId = 5;
    public static final int BATTLEID_FIELD_NUMBER = 5;
    private int battleId_;

    /**
     * <code>optional int32 BattleId = 5;</code>
     */
    public boolean hasBattleId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 BattleId = 5;</code>
     */
    public int getBattleId() {
        return battleId_;
    }

    // optional int32 Round = 6;
    public static final int ROUND_FIELD_NUMBER = 6;
    private int round_;

    /**
     * <code>optional int32 Round = 6;</code>
     */
    public boolean hasRound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 Round = 6;</code>
     */
    public int getRound() {
        return round_;
    }

    // optional string Type = 7;
    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as targetName_, converted and cached by getType and
     * getTypeBytes.
     */
    private Object type_;

    /**
     * <code>optional string Type = 7;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string Type = 7;</code>
     */
    public String getType() {
        // Same rule as getTargetName: the bytes are replaced by the decoded String only when they
        // are valid UTF-8.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Type = 7;</code>
     */
    public ByteString
    getTypeBytes() {
        // Caches the UTF-8 bytes so getSerializedSize and writeTo share one encoding.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 TargetPlayerId = 8;
    public static final int TARGETPLAYERID_FIELD_NUMBER = 8;
    private long targetPlayerId_;

    /**
     * <code>optional int64 TargetPlayerId = 8;</code>
     */
    public boolean hasTargetPlayerId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int64 TargetPlayerId = 8;</code>
     */
    public long getTargetPlayerId() {
        return targetPlayerId_;
    }

    /**
     * Called only by the parsing constructor and the static initializer. Presence bits are not
     * touched, so every field starts out absent.
     */
    private void initFields() {
        card_ = 0;
        targetServerId_ = 0L;
        targetName_ = "";
        isWin_ = false;
        battleId_ = 0;
        round_ = 0;
        type_ = "";
        targetPlayerId_ = 0L;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields there is
     * nothing to test, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * the unknown fields. The leading getSerializedSize call fills memoizedSerializedSize before
     * any bytes go out; its result is not used here.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, card_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, targetServerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Uses the byte form, so a name held as invalid UTF-8 bytes is written back exactly as
            // it was read.
            output.writeBytes(3, getTargetNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isWin_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, battleId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, round_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getTypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, targetPlayerId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching is valid because the record's field values do
     * not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag bytes plus value bytes for each present field, then adds the unknown fields. For
     * example, Card = 150 alone costs 1 tag byte plus 2 varint bytes, so 3. A negative int32 is
     * sign-extended and takes 10 value bytes. IsWin always costs 2. A 5-character ASCII TargetName
     * costs 1 tag, 1 length and 5 data bytes, so 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, card_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, targetServerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTargetNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isWin_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, battleId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, round_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getTypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, targetPlayerId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement, which stores the record in its
     * encoded byte form rather than field by field.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant rejects input that is not well-formed wire data with
     * InvalidProtocolBufferException. Because no field is required, any well-formed input yields a
     * record. Empty input gives a record with no presence bits set.
     */
    public static WudaoRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WudaoRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WudaoRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WudaoRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WudaoRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static WudaoRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the record, so several records can be read one after
     * another from one stream. It returns null when the stream is already at its end.
     */
    public static WudaoRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WudaoRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WudaoRecord parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static WudaoRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's present fields and its unknown fields; fields
     * absent in the prototype stay at their defaults and absent.
     */
    public static Builder newBuilder(WudaoRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this record sits inside another message's builder, so changes here can be reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.WudaoRecord}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.WudaoRecord)
            WudaoRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WudaoRecord_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WudaoRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WudaoRecord.class, Builder.class);
        }

        // Construct using G2.Protocol.WudaoRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The record has no message-typed fields, so there are no nested builders to create and
         * the branch body is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit; super.clear also drops unknown
         * fields, so the builder behaves as if newly created.
         */
        public Builder clear() {
            super.clear();
            card_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            targetServerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isWin_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            battleId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            type_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            targetPlayerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a fresh builder. Only fields whose
         * bits are set carry over, which covers every set field because the setters and clear
         * methods keep values and bits in step.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WudaoRecord_descriptor;
        }

        public WudaoRecord getDefaultInstanceForType() {
            return WudaoRecord.getDefaultInstance();
        }

        /**
         * No field is required, so isInitialized is always true and this returns the same record
         * buildPartial would.
         */
        public WudaoRecord build() {
            WudaoRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value and its bit into a new record. Values are copied even when their bit
         * is clear, but writeTo and the has methods consult the bit, so such a value is not
         * emitted or reported. String fields pass the same String or ByteString object to the
         * record.
         */
        public WudaoRecord buildPartial() {
            WudaoRecord result = new WudaoRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.card_ = card_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetServerId_ = targetServerId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.targetName_ = targetName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isWin_ = isWin_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.battleId_ = battleId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.round_ = round_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.targetPlayerId_ = targetPlayerId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another WudaoRecord takes the typed path below. Any other message is merged by
         * descriptor through the superclass, which requires that message to have this type's
         * descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WudaoRecord) {
                return mergeFrom((WudaoRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields present in other, overwriting this builder's value for each one;
         * fields absent in other keep their current value. For example, merging a record holding
         * only Round = 3 into a builder with Card = 7 and Round = 1 leaves Card = 7 and Round = 3.
         * Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(WudaoRecord other) {
            if (other == WudaoRecord.getDefaultInstance()) return this;
            if (other.hasCard()) {
                setCard(other.getCard());
            }
            if (other.hasTargetServerId()) {
                setTargetServerId(other.getTargetServerId());
            }
            if (other.hasTargetName()) {
                // Copies the raw String-or-ByteString object instead of calling getTargetName, so
                // bytes are not decoded and invalid UTF-8 stays intact. The bit is set here
                // because setTargetName accepts only a String.
                bitField0_ |= 0x00000004;
                targetName_ = other.targetName_;
                onChanged();
            }
            if (other.hasIsWin()) {
                setIsWin(other.getIsWin());
            }
            if (other.hasBattleId()) {
                setBattleId(other.getBattleId());
            }
            if (other.hasRound()) {
                setRound(other.getRound());
            }
            if (other.hasType()) {
                // Same raw-object copy as TargetName, keeping the Type bytes undecoded.
                bitField0_ |= 0x00000040;
                type_ = other.type_;
                onChanged();
            }
            if (other.hasTargetPlayerId()) {
                setTargetPlayerId(other.getTargetPlayerId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, because the record has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record from the stream and merges it into this builder. If parsing fails,
         * the finally block still merges the partial record taken from the exception. Fields read
         * before the error therefore land in this builder before the exception reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WudaoRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WudaoRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, in the same layout as the record's bitField0_;
         * buildPartial copies them across.
         */
        private int bitField0_;

        // optional int32 Card = 1;
        private int card_;

        /**
         * <code>optional int32 Card = 1;</code>
         */
        public boolean hasCard() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 Card = 1;</code>
         */
        public int getCard() {
            return card_;
        }

        /**
         * <code>optional int32 Card = 1;</code>
         */
        public Builder setCard(int value) {
            // Marks the field present even when the value is 0, so the value will be written out.
            bitField0_ |= 0x00000001;
            card_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 Card = 1;</code>
         */
        public Builder clearCard() {
            // Drops the bit and restores 0 together, keeping value and bit in step for
            // buildPartial and clone.
            bitField0_ = (bitField0_ & ~0x00000001);
            card_ = 0;
            onChanged();
            return this;
        }

        // optional int64 TargetServerId = 2;
        private long targetServerId_;

        /**
         * <code>optional int64 TargetServerId = 2;</code>
         */
        public boolean hasTargetServerId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 TargetServerId = 2;</code>
         */
        public long getTargetServerId() {
            return targetServerId_;
        }

        /**
         * <code>optional int64 TargetServerId = 2;</code>
         */
        public Builder setTargetServerId(long value) {
            bitField0_ |= 0x00000002;
            targetServerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 TargetServerId = 2;</code>
         */
        public Builder clearTargetServerId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            targetServerId_ = 0L;
            onChanged();
            return this;
        }

        // optional string TargetName = 3;
        private Object targetName_ = "";

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public boolean hasTargetName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public String getTargetName() {
            // Same rule as the record's getter: the decoded String is cached only if the bytes are
            // valid UTF-8.
            Object ref = targetName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public ByteString
        getTargetNameBytes() {
            // Caches the encoded bytes so later calls and buildPartial reuse them.
            Object ref = targetName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public Builder setTargetName(
                String value) {
            // Null is rejected because the getters cast the field to String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            targetName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public Builder clearTargetName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is the empty string set by initFields.
            targetName_ = getDefaultInstance().getTargetName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string TargetName = 3;</code>
         */
        public Builder setTargetNameBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. getTargetName decodes them later, and
            // writeTo sends them exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            targetName_ = value;
            onChanged();
            return this;
        }

        // optional bool IsWin = 4;
        private boolean isWin_;

        /**
         * <code>optional bool IsWin = 4;</code>
         */
        public boolean hasIsWin() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool IsWin = 4;</code>
         */
        public boolean getIsWin() {
            return isWin_;
        }

        /**
         * <code>optional bool IsWin = 4;</code>
         */
        public Builder setIsWin(boolean value) {
            // Setting false still marks IsWin present, so an explicit loss is written while an
            // unset value is not.
            bitField0_ |= 0x00000008;
            isWin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool IsWin = 4;</code>
         */
        public Builder clearIsWin() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isWin_ = false;
            onChanged();
            return this;
        }

        // optional int32 BattleId = 5;
        private int battleId_;

        /**
         * <code>optional int32 BattleId = 5;</code>
         */
        public boolean hasBattleId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 BattleId = 5;</code>
         */
        public int getBattleId() {
            return battleId_;
        }

        /**
         * <code>optional int32 BattleId = 5;</code>
         */
        public Builder setBattleId(int value) {
            bitField0_ |= 0x00000010;
            battleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 BattleId = 5;</code>
         */
        public Builder clearBattleId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            battleId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 Round = 6;
        private int round_;

        /**
         * <code>optional int32 Round = 6;</code>
         */
        public boolean hasRound() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 Round = 6;</code>
         */
        public int getRound() {
            return round_;
        }

        /**
         * <code>optional int32 Round = 6;</code>
         */
        public Builder setRound(int value) {
            // Like the other int32 setters, this stores any value including negatives, which cost
            // 10 value bytes when written.
            bitField0_ |= 0x00000020;
            round_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 Round = 6;</code>
         */
        public Builder clearRound() {
            bitField0_ = (bitField0_ & ~0x00000020);
            round_ = 0;
            onChanged();
            return this;
        }

        // optional string Type = 7;
        private Object type_ = "";

        /**
         * <code>optional string Type = 7;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string Type = 7;</code>
         */
        public String getType() {
            // Decodes bytes and caches the String only when they are valid UTF-8, as for
            // TargetName.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    type_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string Type = 7;</code>
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string Type = 7;</code>
         */
        public Builder setType(
                String value) {
            // Null is rejected for the same reason as in setTargetName.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string Type = 7;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Falls back to the empty string the default instance holds.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string Type = 7;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            // Accepts arbitrary bytes; writeTo emits them unchanged under field 7.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            type_ = value;
            onChanged();
            return this;
        }

        // optional int64 TargetPlayerId = 8;
        private long targetPlayerId_;

        /**
         * <code>optional int64 TargetPlayerId = 8;</code>
         */
        public boolean hasTargetPlayerId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int64 TargetPlayerId = 8;</code>
         */
        public long getTargetPlayerId() {
            return targetPlayerId_;
        }

        /**
         * <code>optional int64 TargetPlayerId = 8;</code>
         */
        public Builder setTargetPlayerId(long value) {
            // Marks TargetPlayerId present even for 0, so the value is written.
            bitField0_ |= 0x00000080;
            targetPlayerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 TargetPlayerId = 8;</code>
         */
        public Builder clearTargetPlayerId() {
            // Clears the bit and resets the value to 0L together.
            bitField0_ = (bitField0_ & ~0x00000080);
            targetPlayerId_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.WudaoRecord)
    }

    static {
        // Runs once when the class loads. The no-init constructor leaves the string fields null,
        // so initFields fills in every default before the instance can be obtained through
        // getDefaultInstance.
        defaultInstance = new WudaoRecord(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.WudaoRecord)
}
