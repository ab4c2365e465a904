/*
 * Holds one record of eleven optional fields (nine integer fields and two strings) as an immutable
 * protocol buffer message, with a nested mutable Builder for creating, copying and merging
 * records. Incoming bytes go through PARSER, which every static parseFrom and parseDelimitedFrom
 * uses; its constructor reads tagged fields into the private fields and sets one bit in bitField0_
 * for each field it sees. Builder.buildPartial copies values and those bits into a new instance.
 * writeTo and getSerializedSize emit only fields whose bit is set, then any unknown fields kept
 * from parsing. Each string field is stored as either a String or a ByteString and converted
 * lazily, caching the converted form.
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

import java.io.ObjectStreamException;

/**
 * Once returned by the parser or by buildPartial, an instance's field values are not reassigned;
 * only the string caches, the memoized size and the initialization flag change. To modify a
 * record, call toBuilder, edit the copy, and build a new instance.
 */
public final class PlayerKingInfo extends GeneratedMessage
        implements PlayerKingInfoOrBuilder {
    // Use PlayerKingInfo.newBuilder() to construct.
    private PlayerKingInfo(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken here; buildPartial assigns the field values and has
        // bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to create the default instance. The fields keep Java
     * defaults (null strings) until that block calls initFields.
     */
    private PlayerKingInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared default instance has every has bit clear and its strings set to "".
     * Builder.mergeFrom compares against it by reference to skip merging.
     */
    private static final PlayerKingInfo defaultInstance;

    public static PlayerKingInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PlayerKingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input. Fields can arrive in any order, and absent fields keep the
     * defaults set by initFields.
     */
    private PlayerKingInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so absent string fields read as "" rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is fieldNumber << 3 | wireType.
                // For example, 8 = 1 << 3 | 0 is field id as a varint, and 26 = 3 << 3 | 2 is
                // field name as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case is stored in unknownFields, so it is
                        // written back out by writeTo. That includes a known field number with an
                        // unexpected wire type, such as tag 10 for field 1. A false return means
                        // an end-group tag was read, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit is simply set again.
                        bitField0_ |= (1 << 0);
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= (1 << 1);
                        headcard_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The raw bytes are kept without UTF-8 checking; getName decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= (1 << 2);
                        name_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= (1 << 3);
                        lv_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= (1 << 4);
                        guoli_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Same as name: guohao stays as bytes until getGuohao decodes it.
                        ByteString bs = input.readBytes();
                        bitField0_ |= (1 << 5);
                        guohao_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= (1 << 6);
                        godId_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= (1 << 7);
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= (1 << 8);
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= (1 << 9);
                        actorTypeId_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= (1 << 10);
                        battlePower_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled instance lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers of
            // PARSER see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished instance attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_PlayerKingInfo_descriptor;
    }

    /**
     * GeneratedMessage's reflective accessors use this table. It is bound to this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_PlayerKingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerKingInfo.class, PlayerKingInfo.Builder.class);
    }

    /**
     * parsePartialFrom does not check initialization. The inherited parseFrom methods check it
     * afterwards, and that check always passes here.
     */
    public static Parser<PlayerKingInfo> PARSER =
            new AbstractParser<PlayerKingInfo>() {
                public PlayerKingInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PlayerKingInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PlayerKingInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit i, for i from 0 to 10, means field number i+1 was present. For example, id plus name
     * gives 0b101 = 5. All has methods, writeTo and getSerializedSize read these bits.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
        // Bit 0 records whether id was set. When it is clear, getId still returns 0 from
        // initFields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    // optional int32 headcard = 2;
    public static final int HEADCARD_FIELD_NUMBER = 2;
    private int headcard_;
    public boolean hasHeadcard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHeadcard() {
        return headcard_;
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, whichever form was last produced. The getters switch it to
     * the form they compute.
     */
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they are valid
     * UTF-8, so invalid input is decoded again on every call and its original bytes remain for
     * re-serialization.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 lv = 4;
    public static final int LV_FIELD_NUMBER = 4;
    private int lv_;
    public boolean hasLv() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLv() {
        return lv_;
    }

    // optional int32 guoli = 5;
    public static final int GUOLI_FIELD_NUMBER = 5;
    private int guoli_;
    public boolean hasGuoli() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getGuoli() {
        return guoli_;
    }

    // optional string guohao = 6;
    public static final int GUOHAO_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as name_, for field 6.
     */
    private Object guohao_;
    public boolean hasGuohao() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy UTF-8 decoding and conditional caching as getName.
     */
    public String getGuohao() {
        Object ref = guohao_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                guohao_ = s;
            }
            return s;
        }
    }
    public ByteString
    getGuohaoBytes() {
        Object ref = guohao_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            guohao_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 godId = 7;
    public static final int GODID_FIELD_NUMBER = 7;
    private int godId_;
    public boolean hasGodId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGodId() {
        return godId_;
    }

    // optional int32 skinId = 8;
    public static final int SKINID_FIELD_NUMBER = 8;
    private int skinId_;
    public boolean hasSkinId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSkinId() {
        return skinId_;
    }

    // optional int32 faceVal = 9;
    public static final int FACEVAL_FIELD_NUMBER = 9;
    private int faceVal_;
    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFaceVal() {
        return faceVal_;
    }

    // optional int64 actorTypeId = 10;
    public static final int ACTORTYPEID_FIELD_NUMBER = 10;
    private long actorTypeId_;
    public boolean hasActorTypeId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getActorTypeId() {
        return actorTypeId_;
    }

    // optional int32 battlePower = 11;
    public static final int BATTLEPOWER_FIELD_NUMBER = 11;
    private int battlePower_;
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getBattlePower() {
        return battlePower_;
    }

    /**
     * Sets the values reported for absent fields: 0 for numbers and "" for strings.
     */
    private void initFields() {
        id_ = 0L;
        headcard_ = 0;
        name_ = "";
        lv_ = 0;
        guoli_ = 0;
        guohao_ = "";
        godId_ = 0;
        skinId_ = 0;
        faceVal_ = 0;
        actorTypeId_ = 0L;
        battlePower_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the
     * first call stores 1 and every call returns true.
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
     * Writes fields in ascending field number, each only when its has bit is set, so a field
     * explicitly set to 0 is still written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any output. The returned size itself is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, headcard_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, lv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, guoli_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getGuohaoBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, godId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, skinId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, faceVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, actorTypeId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, battlePower_);
        }
        // Unknown fields are appended after the known ones, which lets unrecognized data survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The fields do not change after construction, so the first result
     * is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and value sizes for each present field. For example, with only id = 150 set, the
     * result is 1 tag byte plus 2 varint bytes = 3. A negative int32 such as battlePower = -1 is
     * sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, headcard_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, lv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, guoli_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getGuohaoBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, godId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, skinId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, faceVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(10, actorTypeId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, battlePower_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage to choose the object that Java serialization writes in
        // place of this one.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the input is malformed.
     */
    public static PlayerKingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerKingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerKingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerKingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerKingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PlayerKingInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, which allows reading several delimited messages from one stream.
     */
    public static PlayerKingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PlayerKingInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PlayerKingInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PlayerKingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with all has bits clear and default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose has bits are set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(PlayerKingInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder. The parent is notified through
     * onChanged whenever a setter runs.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps its own copy of every value and its own has bits in the same layout as the message.
     * Each setter sets the bit, stores the value and calls onChanged; each clear method does the
     * reverse.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PlayerKingInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_PlayerKingInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_PlayerKingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerKingInfo.class, PlayerKingInfo.Builder.class);
        }

        // Construct using G2.Protocol.PlayerKingInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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

        /**
         * Resets each value to its default and clears its bit, so the next build produces a
         * message equal to the default instance apart from unknown fields, which super.clear
         * handles.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            headcard_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            lv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            guoli_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            guohao_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            actorTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder, so later
            // edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_PlayerKingInfo_descriptor;
        }

        public PlayerKingInfo getDefaultInstanceForType() {
            return PlayerKingInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this never throws and behaves like
         * buildPartial.
         */
        public PlayerKingInfo build() {
            PlayerKingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set. Only the bits decide which fields
         * count as present in the result. The builder is left unchanged and can be built again.
         */
        public PlayerKingInfo buildPartial() {
            PlayerKingInfo result = new PlayerKingInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.headcard_ = headcard_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lv_ = lv_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.guoli_ = guoli_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.guohao_ = guohao_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.actorTypeId_ = actorTypeId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.battlePower_ = battlePower_;
            result.bitField0_ = to_bitField0_;
            // Informs the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Another message type is merged field by field through descriptor reflection in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerKingInfo) {
                return mergeFrom((PlayerKingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder. For example, merging a message with
         * just lv = 5 into a builder holding id = 7 and lv = 2 gives id = 7 and lv = 5.
         */
        public Builder mergeFrom(PlayerKingInfo other) {
            // Merging the default instance would change nothing, so the reference check skips the
            // work.
            if (other == PlayerKingInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasHeadcard()) {
                setHeadcard(other.getHeadcard());
            }
            if (other.hasName()) {
                // Copies the stored object, String or ByteString, directly, which avoids decoding
                // the bytes just to encode them again.
                bitField0_ |= 0x00000004;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLv()) {
                setLv(other.getLv());
            }
            if (other.hasGuoli()) {
                setGuoli(other.getGuoli());
            }
            if (other.hasGuohao()) {
                // Same direct copy as for name, so guohao is not converted between forms.
                bitField0_ |= 0x00000020;
                guohao_ = other.guohao_;
                onChanged();
            }
            if (other.hasGodId()) {
                setGodId(other.getGodId());
            }
            if (other.hasSkinId()) {
                setSkinId(other.getSkinId());
            }
            if (other.hasFaceVal()) {
                setFaceVal(other.getFaceVal());
            }
            if (other.hasActorTypeId()) {
                setActorTypeId(other.getActorTypeId());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the error are still merged into this
         * builder, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PlayerKingInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from setUnfinishedMessage in the parsing
                // constructor.
                parsedMessage = (PlayerKingInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, from bit 0 for id up to bit 10 for
         * battlePower.
         */
        private int bitField0_;

        // optional int64 id = 1;
        private long id_ ;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        /**
         * Setting 0 still marks id as present, so it is written on output, unlike a cleared field.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {
            // Clearing both drops the bit and restores the 0 default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 headcard = 2;
        private int headcard_ ;
        public boolean hasHeadcard() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getHeadcard() {
            return headcard_;
        }
        public Builder setHeadcard(int value) {
            bitField0_ |= 0x00000002;
            headcard_ = value;
            onChanged();
            return this;
        }
        public Builder clearHeadcard() {
            bitField0_ = (bitField0_ & ~0x00000002);
            headcard_ = 0;
            onChanged();
            return this;
        }

        // optional string name = 3;
        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException. The String is kept as is, and getNameBytes
         * encodes it when needed.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes "" from the default instance, which initFields set in the static block.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * Stores bytes without a UTF-8 check. getName then decodes them, replacing invalid
         * sequences, and caches the String only if the bytes are valid.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        // optional int32 lv = 4;
        private int lv_ ;
        public boolean hasLv() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getLv() {
            return lv_;
        }
        public Builder setLv(int value) {
            bitField0_ |= 0x00000008;
            lv_ = value;
            onChanged();
            return this;
        }
        public Builder clearLv() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lv_ = 0;
            onChanged();
            return this;
        }

        // optional int32 guoli = 5;
        private int guoli_ ;
        public boolean hasGuoli() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getGuoli() {
            return guoli_;
        }
        public Builder setGuoli(int value) {
            bitField0_ |= 0x00000010;
            guoli_ = value;
            onChanged();
            return this;
        }
        public Builder clearGuoli() {
            bitField0_ = (bitField0_ & ~0x00000010);
            guoli_ = 0;
            onChanged();
            return this;
        }

        // optional string guohao = 6;
        private Object guohao_ = "";
        public boolean hasGuohao() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getGuohao() {
            Object ref = guohao_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guohao_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getGuohaoBytes() {
            Object ref = guohao_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                guohao_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rejection and String storage as setName, for field 6.
         */
        public Builder setGuohao(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            guohao_ = value;
            onChanged();
            return this;
        }
        public Builder clearGuohao() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores "" from the default instance, as clearName does.
            guohao_ = getDefaultInstance().getGuohao();
            onChanged();
            return this;
        }
        /**
         * Same unchecked byte storage as setNameBytes, for field 6.
         */
        public Builder setGuohaoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            guohao_ = value;
            onChanged();
            return this;
        }

        // optional int32 godId = 7;
        private int godId_ ;
        public boolean hasGodId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getGodId() {
            return godId_;
        }
        public Builder setGodId(int value) {
            bitField0_ |= 0x00000040;
            godId_ = value;
            onChanged();
            return this;
        }
        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            godId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 skinId = 8;
        private int skinId_ ;
        public boolean hasSkinId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getSkinId() {
            return skinId_;
        }
        public Builder setSkinId(int value) {
            bitField0_ |= 0x00000080;
            skinId_ = value;
            onChanged();
            return this;
        }
        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            skinId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal = 9;
        private int faceVal_ ;
        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getFaceVal() {
            return faceVal_;
        }
        public Builder setFaceVal(int value) {
            bitField0_ |= 0x00000100;
            faceVal_ = value;
            onChanged();
            return this;
        }
        public Builder clearFaceVal() {
            bitField0_ = (bitField0_ & ~0x00000100);
            faceVal_ = 0;
            onChanged();
            return this;
        }

        // optional int64 actorTypeId = 10;
        private long actorTypeId_ ;
        public boolean hasActorTypeId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public long getActorTypeId() {
            return actorTypeId_;
        }
        /**
         * Takes the full 64-bit range and is stored and written as int64.
         */
        public Builder setActorTypeId(long value) {
            bitField0_ |= 0x00000200;
            actorTypeId_ = value;
            onChanged();
            return this;
        }
        public Builder clearActorTypeId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            actorTypeId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 battlePower = 11;
        private int battlePower_ ;
        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getBattlePower() {
            return battlePower_;
        }
        /**
         * Negative values are accepted and cost 10 varint bytes on output.
         */
        public Builder setBattlePower(int value) {
            bitField0_ |= 0x00000400;
            battlePower_ = value;
            onChanged();
            return this;
        }
        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00000400);
            battlePower_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Uses the no-init constructor and then initFields, so the shared default has "" strings
        // and no has bits set.
        defaultInstance = new PlayerKingInfo(true);
        defaultInstance.initFields();
    }
}
