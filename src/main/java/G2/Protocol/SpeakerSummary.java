/*
 * Holds an immutable message of nine numeric fields and converts it to and from the protobuf wire
 * format. Two of the fields, vipLevel and vipExp, must be present for the message to count as
 * complete. Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor;
 * that constructor reads tags until end of input and records each field it sees in bitField0_.
 * Every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Values go the other
 * way through the nested Builder: its setters mark presence bits, and buildPartial copies values
 * and bits into a new instance. The has methods, writeTo, getSerializedSize, mergeFrom and
 * buildPartial all test the same bit masks, so a new field needs its own bit in each of them.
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
 * Protobuf type {@code G2.Protocol.SpeakerSummary}
 */
public final class SpeakerSummary extends
        GeneratedMessage implements SpeakerSummaryOrBuilder{
    // Use SpeakerSummary.newBuilder() to construct.
    private SpeakerSummary(GeneratedMessage.Builder<?> builder) {
        // The library's builder-based super constructor runs first. The unknown fields are then
        // taken from the builder, so fields the builder picked up but does not recognise survive
        // into the message. bitField0_ stays zero here; buildPartial fills it in after
        // construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. No presence bit is set, every field keeps its
     * zero value, and the unknown-field set is the library's empty one.
     */
    private SpeakerSummary(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once by the static block at the end of the class. Both default-instance getters return
     * this same object, and Builder.mergeFrom compares against it by identity to skip a pointless
     * merge.
     */
    private static final SpeakerSummary defaultInstance;
    public static SpeakerSummary getDefaultInstance() {
        return defaultInstance;
    }

    public SpeakerSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields found in the input that this type does not define. They are kept so that writeTo and
     * getSerializedSize reproduce them and re-serialising loses no bytes.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached only through PARSER. It starts from zeroed fields and
     * consumes tags until the input ends. Each tag is the field number shifted left three bits,
     * with wire type 0 (varint) in the low bits, so field 1 arrives as 8 and field 9 as 72. A
     * field that appears twice is overwritten, so the last occurrence wins.
     */
    private SpeakerSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        // Tags that match no case collect here, so their bytes are kept for re-emission instead of
        // being dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // This label sits before the numbered cases, but Java matches cases by value,
                    // not position, so tags 8 through 72 still reach their own branches.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set together with the value, so hasVipLevel becomes
                        // true even when the value read is 0.
                        bitField0_ |= 0x00000001;
                        vipLevel_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Read as a 64-bit varint, so vipExp keeps its full long range;
                        // speakerTypeId below is handled the same way.
                        vipExp_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        godId_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        battlePower_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        level_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        speakerTypeId_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        usedTitle_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, which carries
            // the partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in the ShenXian holder class, and the library's
        // reflective operations on this message go through them.
        return ShenXian.internal_static_G2_Protocol_SpeakerSummary_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use.
        return ShenXian.internal_static_G2_Protocol_SpeakerSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpeakerSummary.class, Builder.class);
    }

    /**
     * One shared parser behind every static parse method. parsePartialFrom does not check required
     * fields; the library's parseFrom checks isInitialized afterwards and throws if vipLevel or
     * vipExp is missing.
     */
    public static Parser<SpeakerSummary> PARSER =
            new AbstractParser<SpeakerSummary>() {
                public SpeakerSummary parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns the message even when required fields are absent; checking is left
                    // to the caller.
                    return new SpeakerSummary(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SpeakerSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the nine fields. Field n uses bit n-1, so vipLevel is 0x1 and usedTitle is
     * 0x100. A clear bit means the getter returns the zero default and writeTo omits the field.
     */
    private int bitField0_;
    // required int32 vipLevel = 1;
    public static final int VIPLEVEL_FIELD_NUMBER = 1;
    private int vipLevel_;
    /**
     * <code>required int32 vipLevel = 1;</code>
     */
    @Override
    public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 vipLevel = 1;</code>
     */
    @Override
    public int getVipLevel() {
        // Returns 0 when the field is absent, so only hasVipLevel tells an absent field from an
        // explicit 0. Every getter below behaves the same way.
        return vipLevel_;
    }

    // required int64 vipExp = 2;
    public static final int VIPEXP_FIELD_NUMBER = 2;
    private long vipExp_;
    /**
     * <code>required int64 vipExp = 2;</code>
     */
    @Override
    public boolean hasVipExp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 vipExp = 2;</code>
     */
    @Override
    public long getVipExp() {
        return vipExp_;
    }

    // optional int32 faceVal = 3;
    public static final int FACEVAL_FIELD_NUMBER = 3;
    private int faceVal_;
    /**
     * <code>optional int32 faceVal = 3;</code>
     */
    @Override
    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 faceVal = 3;</code>
     */
    @Override
    public int getFaceVal() {
        return faceVal_;
    }

    // optional int32 godId = 4;
    public static final int GODID_FIELD_NUMBER = 4;
    private int godId_;
    /**
     * <code>optional int32 godId = 4;</code>
     */
    @Override
    public boolean hasGodId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 godId = 4;</code>
     */
    @Override
    public int getGodId() {
        return godId_;
    }

    // optional int32 battlePower = 5;
    public static final int BATTLEPOWER_FIELD_NUMBER = 5;
    private int battlePower_;
    /**
     * <code>optional int32 battlePower = 5;</code>
     */
    @Override
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 battlePower = 5;</code>
     */
    @Override
    public int getBattlePower() {
        return battlePower_;
    }

    // optional int32 skinId = 6;
    public static final int SKINID_FIELD_NUMBER = 6;
    private int skinId_;
    /**
     * <code>optional int32 skinId = 6;</code>
     */
    @Override
    public boolean hasSkinId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 skinId = 6;</code>
     */
    @Override
    public int getSkinId() {
        return skinId_;
    }

    // optional int32 level = 7;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    /**
     * <code>optional int32 level = 7;</code>
     */
    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 level = 7;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }

    // optional int64 speakerTypeId = 8;
    public static final int SPEAKERTYPEID_FIELD_NUMBER = 8;
    private long speakerTypeId_;
    /**
     * <code>optional int64 speakerTypeId = 8;</code>
     */
    @Override
    public boolean hasSpeakerTypeId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 speakerTypeId = 8;</code>
     */
    @Override
    public long getSpeakerTypeId() {
        return speakerTypeId_;
    }

    // optional int32 usedTitle = 9;
    public static final int USEDTITLE_FIELD_NUMBER = 9;
    private int usedTitle_;
    /**
     * <code>optional int32 usedTitle = 9;</code>
     */
    @Override
    public boolean hasUsedTitle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 usedTitle = 9;</code>
     */
    @Override
    public int getUsedTitle() {
        return usedTitle_;
    }

    /**
     * Resets every value to its protobuf default. The parse constructor calls it before reading,
     * and the static block calls it on the default instance. It leaves bitField0_ untouched.
     */
    private void initFields() {
        vipLevel_ = 0;
        vipExp_ = 0L;
        faceVal_ = 0;
        godId_ = 0;
        battlePower_ = 0;
        skinId_ = 0;
        level_ = 0;
        speakerTypeId_ = 0L;
        usedTitle_ = 0;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only vipLevel and vipExp are checked; the other seven fields are optional and may be
        // absent.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before anything is written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Fields are written in ascending field number and only when their presence bit is set. An
        // explicitly set 0 is therefore written, while an unset field produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, vipLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, vipExp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, faceVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, godId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, battlePower_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, skinId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, level_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, speakerTypeId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, usedTitle_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 marks the size as not yet computed. Because the message is immutable, the first
     * computed result is kept for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus varint bytes. A vipLevel of 3 costs one tag byte
        // and one value byte, 2 in total. A negative int32 such as -1 is sign-extended to ten
        // value bytes, making 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, vipLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, vipExp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, faceVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, godId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, battlePower_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, skinId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, level_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(8, speakerTypeId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, usedTitle_);
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization over to the library's own replacement object instead of
        // serialising these fields directly.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in source type. Each one fails with
     * InvalidProtocolBufferException on malformed bytes or when vipLevel or vipExp is absent.
     */
    public static SpeakerSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpeakerSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakerSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpeakerSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakerSummary parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SpeakerSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream. An empty stream before the prefix yields null instead of a message.
     */
    public static SpeakerSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SpeakerSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SpeakerSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SpeakerSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(SpeakerSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent, so edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so the parent is notified through onChanged when this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.SpeakerSummary}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SpeakerSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SpeakerSummary_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SpeakerSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpeakerSummary.class, Builder.class);
        }

        // Construct using G2.Protocol.SpeakerSummary.newBuilder()
        private Builder() {
            // Every value starts at Java's zero default and every presence bit starts clear, the
            // same state clear() produces.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Every field is a scalar, so there are no nested field builders to create and the guarded
         * block has nothing in it.
         */
        private void maybeForceBuilderInitialization() {
            if (SpeakerSummary.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to its empty state. super.clear drops unknown fields, then each
         * value goes back to 0 and its presence bit is cleared. build then fails until vipLevel
         * and vipExp are set again.
         */
        public Builder clear() {
            super.clear();
            vipLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            vipExp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            speakerTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            usedTitle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message. buildPartial skips the required-field check,
            // so a builder still missing vipLevel can be cloned. mergeFrom then copies only the
            // set fields, so presence bits carry over unchanged.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SpeakerSummary_descriptor;
        }

        public SpeakerSummary getDefaultInstanceForType() {
            return SpeakerSummary.getDefaultInstance();
        }

        @Override
        public SpeakerSummary build() {
            // Throws UninitializedMessageException when vipLevel or vipExp is unset; buildPartial
            // is the way to get an incomplete message.
            SpeakerSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SpeakerSummary buildPartial() {
            // Values are copied unconditionally, but only the builder's set presence bits carry
            // over. An unset field's value is 0 here anyway, because every path that clears a bit
            // also zeroes its value.
            SpeakerSummary result = new SpeakerSummary(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.vipLevel_ = vipLevel_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.vipExp_ = vipExp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.battlePower_ = battlePower_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.speakerTypeId_ = speakerTypeId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.usedTitle_ = usedTitle_;
            // The bits are assigned in one step after all values, replacing the zero the
            // constructor left.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for a SpeakerSummary. Any other message falls back to the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SpeakerSummary) {
                return mergeFrom((SpeakerSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpeakerSummary other) {
            // Identity check only: the default instance has no presence bits set, so merging it
            // would change nothing.
            if (other == SpeakerSummary.getDefaultInstance()) return this;
            // Only present fields overwrite. If this builder holds vipLevel 3 and other holds
            // vipLevel 5 but no faceVal, the result has vipLevel 5 and keeps its own faceVal.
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
            if (other.hasSpeakerTypeId()) {
                setSpeakerTypeId(other.getSpeakerTypeId());
            }
            if (other.hasUsedTitle()) {
                setUsedTitle(other.getUsedTitle());
            }
            // The other message's unknown fields are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on every call because a
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasVipLevel()) {

                return false;
            }
            if (!hasVipExp()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SpeakerSummary parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. Fields already in this builder
                // survive unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are still merged by the
                // finally block before the exception propagates. The builder may therefore be left
                // partly updated.
                parsedMessage = (SpeakerSummary) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_ (field
         * n at bit n-1); buildPartial copies them across.
         */
        private int bitField0_;

        // required int32 vipLevel = 1;
        private int vipLevel_ ;
        /**
         * <code>required int32 vipLevel = 1;</code>
         */
        public boolean hasVipLevel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 vipLevel = 1;</code>
         */
        public int getVipLevel() {
            return vipLevel_;
        }
        /**
         * <code>required int32 vipLevel = 1;</code>
         */
        public Builder setVipLevel(int value) {
            // Setting marks presence even for 0, so setVipLevel(0) satisfies the required-field
            // check in build.
            bitField0_ |= 0x00000001;
            vipLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 vipLevel = 1;</code>
         */
        public Builder clearVipLevel() {
            // Clearing drops presence and zeroes the value, so a later build fails until vipLevel
            // is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            vipLevel_ = 0;
            onChanged();
            return this;
        }

        // required int64 vipExp = 2;
        private long vipExp_ ;
        /**
         * <code>required int64 vipExp = 2;</code>
         */
        public boolean hasVipExp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 vipExp = 2;</code>
         */
        public long getVipExp() {
            return vipExp_;
        }
        /**
         * <code>required int64 vipExp = 2;</code>
         */
        public Builder setVipExp(long value) {
            // vipExp is the other required field; setting it, even to 0L, is needed before build
            // succeeds.
            bitField0_ |= 0x00000002;
            vipExp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 vipExp = 2;</code>
         */
        public Builder clearVipExp() {
            // After this, build throws, because vipExp is required.
            bitField0_ = (bitField0_ & ~0x00000002);
            vipExp_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 faceVal = 3;
        private int faceVal_ ;
        /**
         * <code>optional int32 faceVal = 3;</code>
         */
        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 faceVal = 3;</code>
         */
        public int getFaceVal() {
            return faceVal_;
        }
        /**
         * <code>optional int32 faceVal = 3;</code>
         */
        public Builder setFaceVal(int value) {
            // Optional field: setting it only decides whether the value is written, and build
            // never checks it.
            bitField0_ |= 0x00000004;
            faceVal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 faceVal = 3;</code>
         */
        public Builder clearFaceVal() {
            // The field is then left out of the output, and getFaceVal returns 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            faceVal_ = 0;
            onChanged();
            return this;
        }

        // optional int32 godId = 4;
        private int godId_ ;
        /**
         * <code>optional int32 godId = 4;</code>
         */
        public boolean hasGodId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 godId = 4;</code>
         */
        public int getGodId() {
            return godId_;
        }
        /**
         * <code>optional int32 godId = 4;</code>
         */
        public Builder setGodId(int value) {
            // Uses presence bit 0x8; once set, the field is written under tag 32 even when the
            // value is 0.
            bitField0_ |= 0x00000008;
            godId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 godId = 4;</code>
         */
        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            godId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 battlePower = 5;
        private int battlePower_ ;
        /**
         * <code>optional int32 battlePower = 5;</code>
         */
        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 battlePower = 5;</code>
         */
        public int getBattlePower() {
            return battlePower_;
        }
        /**
         * <code>optional int32 battlePower = 5;</code>
         */
        public Builder setBattlePower(int value) {
            // Uses presence bit 0x10. Negative values are legal but cost ten value bytes on the
            // wire.
            bitField0_ |= 0x00000010;
            battlePower_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 battlePower = 5;</code>
         */
        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00000010);
            battlePower_ = 0;
            onChanged();
            return this;
        }

        // optional int32 skinId = 6;
        private int skinId_ ;
        /**
         * <code>optional int32 skinId = 6;</code>
         */
        public boolean hasSkinId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 skinId = 6;</code>
         */
        public int getSkinId() {
            return skinId_;
        }
        /**
         * <code>optional int32 skinId = 6;</code>
         */
        public Builder setSkinId(int value) {
            // Uses presence bit 0x20; a later mergeFrom from a message with this field set
            // replaces the value.
            bitField0_ |= 0x00000020;
            skinId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 skinId = 6;</code>
         */
        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            skinId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 level = 7;
        private int level_ ;
        /**
         * <code>optional int32 level = 7;</code>
         */
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 level = 7;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 7;</code>
         */
        public Builder setLevel(int value) {
            // Uses presence bit 0x40; its serialised tag is 56.
            bitField0_ |= 0x00000040;
            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 level = 7;</code>
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            level_ = 0;
            onChanged();
            return this;
        }

        // optional int64 speakerTypeId = 8;
        private long speakerTypeId_ ;
        /**
         * <code>optional int64 speakerTypeId = 8;</code>
         */
        public boolean hasSpeakerTypeId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 speakerTypeId = 8;</code>
         */
        public long getSpeakerTypeId() {
            return speakerTypeId_;
        }
        /**
         * <code>optional int64 speakerTypeId = 8;</code>
         */
        public Builder setSpeakerTypeId(long value) {
            // Stored as a 64-bit varint under presence bit 0x80. A negative value still costs ten
            // value bytes when written.
            bitField0_ |= 0x00000080;
            speakerTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 speakerTypeId = 8;</code>
         */
        public Builder clearSpeakerTypeId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            speakerTypeId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 usedTitle = 9;
        private int usedTitle_ ;
        /**
         * <code>optional int32 usedTitle = 9;</code>
         */
        public boolean hasUsedTitle() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 usedTitle = 9;</code>
         */
        public int getUsedTitle() {
            return usedTitle_;
        }
        /**
         * <code>optional int32 usedTitle = 9;</code>
         */
        public Builder setUsedTitle(int value) {
            // Bit 0x100 is the ninth and highest bit in use. A tenth field would take 0x200 here,
            // in the message and in buildPartial.
            bitField0_ |= 0x00000100;
            usedTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 usedTitle = 9;</code>
         */
        public Builder clearUsedTitle() {
            bitField0_ = (bitField0_ & ~0x00000100);
            usedTitle_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.SpeakerSummary)
    }

    static {
        // Built once at class load with every presence bit clear, so its isInitialized is false
        // because the required fields are absent.
        defaultInstance = new SpeakerSummary(true);
        // Zeroes the values only; the presence bits stay clear.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.SpeakerSummary)
}
