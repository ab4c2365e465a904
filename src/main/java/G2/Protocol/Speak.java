/*
 * Holds one immutable record of thirteen optional protobuf fields (an id, a speaker name and a
 * text body as strings, a time, a SpeakChannel enum and several int and long values), reads it
 * from and writes it to the protobuf wire format, and assembles it through the nested Builder.
 * Bytes enter through the static parseFrom methods, which all delegate to PARSER, which runs the
 * private stream constructor; values set on a Builder pass into a new message through
 * buildPartial. In both the message and the builder, each field's presence is one bit of
 * bitField0_, and the two string fields hold either a String or a ByteString and convert lazily
 * between them. Seven fields must be present before build or the checking parse methods accept a
 * message.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.Speak}
 */
public final class Speak extends
        GeneratedMessage implements SpeakOrBuilder {
    // Use Speak.newBuilder() to construct.
    private Speak(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown-field set so that fields read but not recognised by the
        // parser stay on the built message and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer at the end of the class to make the default instance;
     * the flag is ignored, the unknown-field set starts empty, and field values come from
     * initFields, which the static block calls next.
     */
    private Speak(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with every presence bit clear, so each has-method returns false and each
     * getter returns its initFields default; Builder.mergeFrom(Speak) uses identity with this
     * object to skip merging.
     */
    private static final Speak defaultInstance;

    public static Speak getDefaultInstance() {
        return defaultInstance;
    }

    public Speak getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Collects tags the parsing switch does not handle, plus channel numbers that match no
     * SpeakChannel constant; writeTo and getSerializedSize include them after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream for PARSER. Each case label is a tag, the field number
     * shifted left by 3 and ORed with the wire type: 8 is 1<<3|0 (speakerId as a varint), 18 is
     * 2<<3|2 (speakerName as length-delimited bytes), 104 is 13<<3|0 (level). A field that appears
     * twice keeps its last value, because each case simply overwrites the field.
     */
    private Speak(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input hold their defaults (empty strings,
        // CHANNEL_World, zeros); without it speakerName_ and content_ would be null and their
        // getters would fail.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default placed before them still
                    // only handles tags no case lists; parseUnknownField stores the field and
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Presence bit for field n is 1 shifted left by n-1: field 1 uses 0x1, field 5
                    // uses 0x10, field 13 uses 0x1000. The same masks are used by the has-methods,
                    // writeTo, getSerializedSize and the Builder.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        speakerId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes without UTF-8 checking; decoding is left to
                        // getSpeakerName, so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        speakerName_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        time_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        // A number with no matching SpeakChannel constant is not dropped: it is
                        // kept as an unknown varint field 5 and the presence bit stays clear, so
                        // hasChannel returns false, getChannel returns CHANNEL_World, and writeTo
                        // still re-emits the original number from the unknown fields.
                        int rawValue = input.readEnum();
                        SpeakChannel value = SpeakChannel.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            channel_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        speakerTypeId_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        vipLevel_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        vipExp_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        godId_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        battlePower_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        level_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out through
            // setUnfinishedMessage also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in ShenXian; reflection-based access and the accessor table below go
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_Speak_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use, so fields can be
     * read and set by descriptor as well as by the typed methods.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_Speak_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Speak.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the parseFrom and parseDelimitedFrom
     * variants of AbstractParser call it and then throw if isInitialized returns false.
     */
    public static Parser<Speak> PARSER =
            new AbstractParser<Speak>() {
                public Speak parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Speak(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Speak> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of this message, set by the parsing constructor or copied from the builder in
     * buildPartial; 13 bits are used, one per field.
     */
    private int bitField0_;
    public static final int SPEAKERID_FIELD_NUMBER = 1;
    private long speakerId_;

    public boolean hasSpeakerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSpeakerId() {
        return speakerId_;
    }

    public static final int SPEAKERNAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the two getters below convert on demand and cache the
     * converted form in this field.
     */
    private Object speakerName_;

    public boolean hasSpeakerName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * otherwise the bytes are kept for exact re-serialization and each call decodes them again,
     * with replacement characters where invalid.
     */
    public String getSpeakerName() {
        Object ref = speakerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                speakerName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
     * read the field through here, so the encoding is reused by both.
     */
    public ByteString getSpeakerNameBytes() {
        Object ref = speakerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            speakerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as speakerName_, for field 3.
     */
    private Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching rule as getSpeakerName: the decoded String replaces the bytes only if they are
     * valid UTF-8.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private long time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTime() {
        return time_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    /**
     * Starts as CHANNEL_World from initFields, and parsing assigns only a matched SpeakChannel
     * constant.
     */
    private SpeakChannel channel_;

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public SpeakChannel getChannel() {
        return channel_;
    }

    public static final int SPEAKERTYPEID_FIELD_NUMBER = 6;
    private long speakerTypeId_;

    public boolean hasSpeakerTypeId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getSpeakerTypeId() {
        return speakerTypeId_;
    }

    public static final int VIPLEVEL_FIELD_NUMBER = 7;
    private int vipLevel_;

    public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getVipLevel() {
        return vipLevel_;
    }

    public static final int VIPEXP_FIELD_NUMBER = 8;
    private long vipExp_;

    public boolean hasVipExp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getVipExp() {
        return vipExp_;
    }

    public static final int FACEVAL_FIELD_NUMBER = 9;
    private int faceVal_;

    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getFaceVal() {
        return faceVal_;
    }

    public static final int GODID_FIELD_NUMBER = 10;
    private int godId_;

    public boolean hasGodId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getGodId() {
        return godId_;
    }

    public static final int BATTLEPOWER_FIELD_NUMBER = 11;
    private int battlePower_;

    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getBattlePower() {
        return battlePower_;
    }

    public static final int SKINID_FIELD_NUMBER = 12;
    private int skinId_;

    public boolean hasSkinId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getSkinId() {
        return skinId_;
    }

    public static final int LEVEL_FIELD_NUMBER = 13;
    private int level_;

    public boolean hasLevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getLevel() {
        return level_;
    }

    /**
     * Sets the values getters report when a field's presence bit is clear; called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
        speakerId_ = 0L;
        speakerName_ = "";
        content_ = "";
        time_ = 0L;
        channel_ = SpeakChannel.CHANNEL_World;
        speakerTypeId_ = 0L;
        vipLevel_ = 0;
        vipExp_ = 0L;
        faceVal_ = 0;
        godId_ = 0;
        battlePower_ = 0;
        skinId_ = 0;
        level_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; presence bits do not change
     * after construction, so the answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires speakerId, speakerName, content, time, channel, vipLevel and vipExp; speakerTypeId,
     * faceVal, godId, battlePower, skinId and level may be absent. Example: a message with all but
     * vipExp set returns false here and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasSpeakerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSpeakerName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVipLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVipExp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number order, then the
     * unknown fields. Example: speakerId 5 alone is written as tag byte 8 followed by varint 5.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, speakerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSpeakerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Enums are written by their numeric value from getNumber.
            output.writeEnum(5, channel_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, speakerTypeId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, vipLevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, vipExp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, faceVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, godId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, battlePower_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, skinId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, level_);
        }
        // Unknown fields, including unmatched channel numbers, follow the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message does not change after construction, so
     * the first result is kept.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag plus value size for each present field. Example: speakerId 5 and speakerName "abc"
     * give 2 bytes (tag 8, varint 5) plus 5 bytes (tag 18, length 3, three bytes) = 7. A negative
     * int32 or int64 takes 10 value bytes, since it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, speakerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSpeakerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(5, channel_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, speakerTypeId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, vipLevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, vipExp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, faceVal_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, godId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, battlePower_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, skinId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, level_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is routed through the superclass, which decides the object actually
     * written.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole ByteString and checks required fields, throwing
     * InvalidProtocolBufferException when any of the seven is missing.
     */
    public static Speak parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Speak parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, for a byte array.
     */
    public static Speak parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Speak parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; failures surface as IOException.
     */
    public static Speak parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Speak parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream ends before the first byte.
     */
    public static Speak parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Speak parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, using the same required-field check as the
     * other parseFrom forms.
     */
    public static Speak parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Speak parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(Speak prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which onChanged notifies when a field is set or
     * cleared.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.Speak}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SpeakOrBuilder {
        /**
         * Same descriptor as Speak.getDescriptor, exposed on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_Speak_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_Speak_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Speak.class, Builder.class);
        }

        // Construct using Speak.newBuilder()
        private Builder() {
            // Reached only through create; the flag check it calls has no effect here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Speak.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; super.clear also drops
         * the unknown fields. Returns this so calls can be chained.
         */
        public Builder clear() {
            super.clear();
            speakerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            speakerName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            time_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            channel_ = SpeakChannel.CHANNEL_World;
            bitField0_ = (bitField0_ & ~0x00000010);
            speakerTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            vipLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            vipExp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Snapshots the current values through buildPartial, so cloning works even when required
         * fields are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_Speak_descriptor;
        }

        public Speak getDefaultInstanceForType() {
            return Speak.getDefaultInstance();
        }

        /**
         * Example: a builder with setSpeakerId(1) only fails here, because six required fields are
         * unset; buildPartial would return the incomplete message instead.
         */
        public Speak build() {
            Speak result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether set or not, then copies the presence bits, so unset fields
         * carry their defaults and report has false. The string fields pass their String or
         * ByteString object across unchanged; both types are immutable.
         */
        public Speak buildPartial() {
            Speak result = new Speak(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied outside the presence check, so a cleared field still moves its
            // default value into the message.
            result.speakerId_ = speakerId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.speakerName_ = speakerName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.time_ = time_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.channel_ = channel_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.speakerTypeId_ = speakerTypeId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.vipLevel_ = vipLevel_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.vipExp_ = vipExp_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.battlePower_ = battlePower_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.level_ = level_;
            // The bits are assigned only after all values, producing the same layout the message's
            // has-methods read.
            result.bitField0_ = to_bitField0_;
            // Notifies the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * A Speak takes the typed merge below; any other message goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Speak) {
                return mergeFrom((Speak) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Speak other) {
            // The default instance has no fields set, so merging it changes nothing.
            if (other == Speak.getDefaultInstance()) return this;
            if (other.hasSpeakerId()) {
                setSpeakerId(other.getSpeakerId());
            }
            // The string is taken as its stored String or ByteString without conversion;
            // other.speakerName_ is not null, so the setter's null check is not needed.
            if (other.hasSpeakerName()) {
                bitField0_ |= 0x00000002;
                speakerName_ = other.speakerName_;
                onChanged();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000004;
                content_ = other.content_;
                onChanged();
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            if (other.hasSpeakerTypeId()) {
                setSpeakerTypeId(other.getSpeakerTypeId());
            }
            if (other.hasVipLevel()) {
                setVipLevel(other.getVipLevel());
            }
            if (other.hasVipExp()) {
                setVipExp(other.getVipExp());
            }
            if (other.hasFaceVal()) {
                setFaceVal(other.getFaceVal());
            }
            if (other.hasGodId()) {
                setGodId(other.getGodId());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (other.hasSkinId()) {
                setSkinId(other.getSkinId());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            // Unknown fields are merged as well, so unrecognised data from other is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same seven required fields as Speak.isInitialized, but recomputed on each call because
         * builder fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasSpeakerId()) {

                return false;
            }
            if (!hasSpeakerName()) {

                return false;
            }
            if (!hasContent()) {

                return false;
            }
            if (!hasTime()) {

                return false;
            }
            if (!hasChannel()) {

                return false;
            }
            if (!hasVipLevel()) {

                return false;
            }
            if (!hasVipExp()) {

                return false;
            }
            return true;
        }

        /**
         * Parses into a temporary message, then merges it. On a parse error the partial message
         * from the exception is still merged in the finally block before rethrowing. Example:
         * input cut off after speakerId and speakerName leaves those two set here and throws.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Speak parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Retrieves what the parsing constructor had read when it failed, for the finally
                // block.
                parsedMessage = (Speak) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when the parse threw something other than InvalidProtocolBufferException,
                // in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same per-field layout as the message;
         * buildPartial copies them and the clear methods reset them.
         */
        private int bitField0_;

        private long speakerId_;

        public boolean hasSpeakerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSpeakerId() {
            return speakerId_;
        }

        /**
         * Setting 0 still marks the field present, so hasSpeakerId becomes true; only
         * clearSpeakerId removes presence.
         */
        public Builder setSpeakerId(long value) {
            bitField0_ |= 0x00000001;
            speakerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores the default, so build fails again until speakerId is set.
         */
        public Builder clearSpeakerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            speakerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so getters return an empty string before any set; later holds a String or
         * ByteString.
         */
        private Object speakerName_ = "";

        public boolean hasSpeakerName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy UTF-8 decode and cache rule as the message's getSpeakerName.
         */
        public String getSpeakerName() {
            Object ref = speakerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    speakerName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches a String as UTF-8 bytes; mergeFrom on other builders and buildPartial
         * pass on whichever form is cached.
         */
        public ByteString getSpeakerNameBytes() {
            Object ref = speakerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speakerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and counts as present, unlike
         * clearSpeakerName.
         */
        public Builder setSpeakerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            speakerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, "", and clears presence.
         */
        public Builder clearSpeakerName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            speakerName_ = getDefaultInstance().getSpeakerName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; getSpeakerName later decodes them with
         * replacement characters if they are not valid.
         */
        public Builder setSpeakerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            speakerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as speakerName_, defaulting to "".
         */
        private Object content_ = "";

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; "" counts as present and satisfies the required-field check.
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unchecked, as in setSpeakerNameBytes.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            content_ = value;
            onChanged();
            return this;
        }

        private long time_;

        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTime() {
            return time_;
        }

        /**
         * Time is one of the required fields; setting any value, including 0, satisfies the check.
         */
        public Builder setTime(long value) {
            bitField0_ |= 0x00000008;
            time_ = value;
            onChanged();
            return this;
        }

        public Builder clearTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Default matches the message's initFields value, so an unset channel reads the same on
         * the builder and the built message.
         */
        private SpeakChannel channel_ = SpeakChannel.CHANNEL_World;

        public boolean hasChannel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public SpeakChannel getChannel() {
            return channel_;
        }

        /**
         * Null is rejected, so channel_ holds a SpeakChannel constant.
         */
        public Builder setChannel(SpeakChannel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to CHANNEL_World and clears presence; build then fails because channel is
         * required.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            channel_ = SpeakChannel.CHANNEL_World;
            onChanged();
            return this;
        }

        private long speakerTypeId_;

        public boolean hasSpeakerTypeId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getSpeakerTypeId() {
            return speakerTypeId_;
        }

        /**
         * Optional field: isInitialized does not check it, so leaving it unset does not block
         * build.
         */
        public Builder setSpeakerTypeId(long value) {
            bitField0_ |= 0x00000020;
            speakerTypeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpeakerTypeId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            speakerTypeId_ = 0L;
            onChanged();
            return this;
        }

        private int vipLevel_;

        public boolean hasVipLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * Required field, checked by isInitialized through bit 0x40.
         */
        public Builder setVipLevel(int value) {
            bitField0_ |= 0x00000040;
            vipLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            vipLevel_ = 0;
            onChanged();
            return this;
        }

        private long vipExp_;

        public boolean hasVipExp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getVipExp() {
            return vipExp_;
        }

        /**
         * Required field, checked by isInitialized through bit 0x80.
         */
        public Builder setVipExp(long value) {
            bitField0_ |= 0x00000080;
            vipExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipExp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            vipExp_ = 0L;
            onChanged();
            return this;
        }

        private int faceVal_;

        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getFaceVal() {
            return faceVal_;
        }

        /**
         * Optional int field; bit 0x100 marks it present.
         */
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

        private int godId_;

        public boolean hasGodId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getGodId() {
            return godId_;
        }

        public Builder setGodId(int value) {
            bitField0_ |= 0x00000200;
            godId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            godId_ = 0;
            onChanged();
            return this;
        }

        private int battlePower_;

        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getBattlePower() {
            return battlePower_;
        }

        /**
         * Optional int field; bit 0x400 marks it present.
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

        private int skinId_;

        public boolean hasSkinId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getSkinId() {
            return skinId_;
        }

        public Builder setSkinId(int value) {
            bitField0_ |= 0x00000800;
            skinId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            skinId_ = 0;
            onChanged();
            return this;
        }

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getLevel() {
            return level_;
        }

        /**
         * Field 13 uses the highest presence bit in use, 0x1000.
         */
        public Builder setLevel(int value) {
            bitField0_ |= 0x00001000;
            level_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1000 and restores 0.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00001000);
            level_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.Speak)
    }

    static {
        // Builds the default instance through the no-init constructor, then fills its defaults;
        // its presence bits stay zero and its unknown-field set stays empty.
        defaultInstance = new Speak(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.Speak)
}
