/*
 * Holds one immutable record of five required values and converts it to and from the protocol
 * buffer wire format: a 64-bit character id, a character name, a level, an order number and a
 * consumed-dollar amount. Reading goes through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Writing goes through getSerializedSize and writeTo, which emit only the fields whose presence
 * bit is set in bitField0_. The nested Builder keeps its own values and presence bits, and
 * buildPartial copies them into a new message. Descriptor and reflection lookups are delegated to
 * static tables in ShenXian.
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
 * Once buildPartial or the parsing constructor returns an instance, no public method changes its
 * values or presence bits. The only change is characterName_ switching between its String and
 * ByteString forms. The memoized size and initialization results below rely on this.
 */
public final class ConsumptionInfo extends GeneratedMessage
        implements ConsumptionInfoOrBuilder {
    // Use ConsumptionInfo.newBuilder() to construct.
    private ConsumptionInfo(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder so that tags collected while building carry over.
        // The field values and bitField0_ are filled in afterwards by buildPartial, not here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It starts with an empty
     * unknown-field set, and its fields stay at Java defaults until initFields runs there.
     */
    private ConsumptionInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear, so each has method returns false and the
     * getters return 0 or the empty string. Builder.mergeFrom compares against it by identity.
     */
    private static final ConsumptionInfo defaultInstance;
    public static ConsumptionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ConsumptionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags that this schema does not recognise are kept here after parsing, so getSerializedSize
     * counts them and writeTo writes them back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ConsumptionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before any tag is read, so a field missing from the input reads as 0 or
        // the empty string. Without this call, characterName_ would stay null.
        initFields();
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is field number
                // shifted left by 3, OR'd with the wire type: 8 is field 1 as a varint, 18 is
                // field 2 as length-delimited (2<<3|2), and 24, 32 and 40 are fields 3 to 5 as
                // varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched exactly goes here, including a known field number
                        // sent with another wire type, such as tag 10 for field 1. It is stored in
                        // unknownFields rather than the typed field. A false result, returned for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Marks the field present. If the same tag appears twice, the later value
                        // overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        characterId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without a UTF-8 check, and decoding is put off
                        // until getCharacterName is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        characterName_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        characterLevel_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        order_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        consumedDollar_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so that callers only see
            // InvalidProtocolBufferException, also carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message handed out
            // through an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ConsumptionInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ConsumptionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsumptionInfo.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check. AbstractParser's parseFrom methods run that
     * check afterwards and throw InvalidProtocolBufferException when any of the five fields is
     * absent.
     */
    public static Parser<ConsumptionInfo> PARSER =
            new AbstractParser<ConsumptionInfo>() {
                public ConsumptionInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ConsumptionInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ConsumptionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 CharacterId, 0x02 CharacterName, 0x04 CharacterLevel, 0x08 Order, 0x10
     * ConsumedDollar. They are set only by the parsing constructor or buildPartial.
     */
    private int bitField0_;
    // required int64 CharacterId = 1;
    public static final int CHARACTERID_FIELD_NUMBER = 1;
    private long characterId_;
    /**
     * <code>required int64 CharacterId = 1;</code>
     */
    public boolean hasCharacterId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 CharacterId = 1;</code>
     */
    public long getCharacterId() {
        return characterId_;
    }

    // required string CharacterName = 2;
    public static final int CHARACTERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two name getters convert between the forms on
     * demand and cache the result here.
     */
    private Object characterName_;
    /**
     * <code>required string CharacterName = 2;</code>
     */
    public boolean hasCharacterName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string CharacterName = 2;</code>
     */
    public String getCharacterName() {
        // A String is returned as is. Bytes are decoded, and the decoded String is cached only
        // when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on each call,
        // and getCharacterNameBytes keeps returning the original bytes.
        Object ref = characterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                characterName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string CharacterName = 2;</code>
     */
    public ByteString
    getCharacterNameBytes() {
        // A cached String is encoded to UTF-8 and replaced by the ByteString. A later
        // getCharacterName call decodes it and caches the String again, so the field can alternate
        // between forms.
        Object ref = characterName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            characterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 CharacterLevel = 3;
    public static final int CHARACTERLEVEL_FIELD_NUMBER = 3;
    private int characterLevel_;
    /**
     * <code>required int32 CharacterLevel = 3;</code>
     */
    public boolean hasCharacterLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 CharacterLevel = 3;</code>
     */
    public int getCharacterLevel() {
        return characterLevel_;
    }

    // required int32 Order = 4;
    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * <code>required int32 Order = 4;</code>
     */
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 Order = 4;</code>
     */
    public int getOrder() {
        return order_;
    }

    // required int32 ConsumedDollar = 5;
    public static final int CONSUMEDDOLLAR_FIELD_NUMBER = 5;
    private int consumedDollar_;
    /**
     * <code>required int32 ConsumedDollar = 5;</code>
     */
    public boolean hasConsumedDollar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 ConsumedDollar = 5;</code>
     */
    public int getConsumedDollar() {
        return consumedDollar_;
    }

    /**
     * Sets only the values and leaves bitField0_ alone, so fields reset here still report as
     * absent.
     */
    private void initFields() {
        characterId_ = 0L;
        characterName_ = "";
        characterLevel_ = 0;
        order_ = 0;
        consumedDollar_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all five are
     * present. Caching is sound because the presence bits no longer change once the message is
     * handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Fields are checked in field-number order, and the first missing one stores 0 and
        // returns.
        if (!hasCharacterId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCharacterName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCharacterLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrder()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConsumedDollar()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing. None of the writes below read that cached
        // value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, characterId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the bytes form, so a name held as a String is encoded here and cached as a
            // ByteString.
            output.writeBytes(2, getCharacterNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, characterLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, consumedDollar_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // The -1 sentinel means not yet computed. For example, id 1 gives 2 bytes, name "ab" gives
        // 4 (tag, length, two bytes), level 10 gives 2, order 3 gives 2, and consumed 300 gives 3
        // (its varint takes two bytes). With no unknown fields that totals 13. A negative int32
        // such as -1 takes 11 bytes, because it is written as a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, characterId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCharacterNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, characterLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, consumedDollar_);
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload checks that all five fields are present and throws
     * InvalidProtocolBufferException otherwise. Overloads taking an ExtensionRegistryLite pass it
     * on to the parsing constructor, which hands it to parseUnknownField.
     */
    public static ConsumptionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsumptionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsumptionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsumptionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsumptionInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConsumptionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static ConsumptionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ConsumptionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConsumptionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConsumptionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every presence bit clear, so build fails until all five setters
     * have been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConsumptionInfo prototype) {
        // Only fields present in the prototype are copied, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own values and presence bits in the same
     * layout. Setters set a bit, clear methods reset both the bit and the value, and build or
     * buildPartial produce a new message each time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ConsumptionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsumptionInfo.class, Builder.class);
        }

        // Construct using G2.Protocol.ConsumptionInfo.newBuilder()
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
         * Resets every value to its default and clears its bit. super.clear also discards any
         * collected unknown fields.
         */
        public Builder clear() {
            super.clear();
            characterId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            characterName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            characterLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            order_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            consumedDollar_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial rather than build, so a builder still missing required
            // fields can be cloned without throwing.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionInfo_descriptor;
        }

        public ConsumptionInfo getDefaultInstanceForType() {
            return ConsumptionInfo.getDefaultInstance();
        }

        /**
         * Throws when any of the five fields is unset. For example, a builder with only
         * CharacterId set fails here, but buildPartial would succeed.
         */
        public ConsumptionInfo build() {
            ConsumptionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits are carried over.
         * An unset field therefore reaches the message as its default or as the value left by a
         * clear method, and reports as absent. The name object is shared as is, not converted.
         */
        public ConsumptionInfo buildPartial() {
            ConsumptionInfo result = new ConsumptionInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.characterId_ = characterId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.characterName_ = characterName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.characterLevel_ = characterLevel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.order_ = order_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.consumedDollar_ = consumedDollar_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * A ConsumptionInfo takes the typed path below. Any other message is merged by the base
         * class field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ConsumptionInfo) {
                return mergeFrom((ConsumptionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsumptionInfo other) {
            // The default instance has no fields set, so merging it would change nothing, and the
            // identity check skips the work.
            if (other == ConsumptionInfo.getDefaultInstance()) return this;
            // Only fields present in the other message overwrite this builder. For example,
            // merging a message with just Order 7 into a builder holding Order 2 and
            // CharacterLevel 5 leaves Order 7 and CharacterLevel 5.
            if (other.hasCharacterId()) {
                setCharacterId(other.getCharacterId());
            }
            if (other.hasCharacterName()) {
                // The raw object is copied and the bit set directly, because characterName_ may be
                // a ByteString, which setCharacterName(String) cannot take. This also avoids a
                // UTF-8 round trip.
                bitField0_ |= 0x00000002;
                characterName_ = other.characterName_;
                onChanged();
            }
            if (other.hasCharacterLevel()) {
                setCharacterLevel(other.getCharacterLevel());
            }
            if (other.hasOrder()) {
                setOrder(other.getOrder());
            }
            if (other.hasConsumedDollar()) {
                setConsumedDollar(other.getConsumedDollar());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message, the result is not cached, since a builder's presence bits can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasCharacterId()) {

                return false;
            }
            if (!hasCharacterName()) {

                return false;
            }
            if (!hasCharacterLevel()) {

                return false;
            }
            if (!hasOrder()) {

                return false;
            }
            if (!hasConsumedDollar()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Uses parsePartialFrom, so missing required fields are not an error here. On a parse
            // error the unfinished message is merged before the exception is rethrown, and the
            // builder keeps every field read up to the failure.
            ConsumptionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsumptionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // required int64 CharacterId = 1;
        private long characterId_ ;
        /**
         * <code>required int64 CharacterId = 1;</code>
         */
        public boolean hasCharacterId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 CharacterId = 1;</code>
         */
        public long getCharacterId() {
            return characterId_;
        }
        /**
         * <code>required int64 CharacterId = 1;</code>
         */
        public Builder setCharacterId(long value) {
            // Any long is accepted. Setting 0 still marks the field present, so it is written out
            // and counts for isInitialized.
            bitField0_ |= 0x00000001;
            characterId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 CharacterId = 1;</code>
         */
        public Builder clearCharacterId() {
            // Clearing makes build fail until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            characterId_ = 0L;
            onChanged();
            return this;
        }

        // required string CharacterName = 2;
        private Object characterName_ = "";
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public boolean hasCharacterName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public String getCharacterName() {
            // Same lazy decoding as the message getter. Invalid UTF-8 bytes are decoded each time
            // and never replaced by a String.
            Object ref = characterName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    characterName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public ByteString
        getCharacterNameBytes() {
            Object ref = characterName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                characterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public Builder setCharacterName(
                String value) {
            // A null name is rejected before any state changes, so the bit and the previous value
            // stay as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            characterName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public Builder clearCharacterName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's name, which initFields made the empty string.
            characterName_ = getDefaultInstance().getCharacterName();
            onChanged();
            return this;
        }
        /**
         * <code>required string CharacterName = 2;</code>
         */
        public Builder setCharacterNameBytes(
                ByteString value) {
            // Null is rejected, but the bytes are not checked for valid UTF-8 here. Invalid bytes
            // only show up when getCharacterName decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            characterName_ = value;
            onChanged();
            return this;
        }

        // required int32 CharacterLevel = 3;
        private int characterLevel_ ;
        /**
         * <code>required int32 CharacterLevel = 3;</code>
         */
        public boolean hasCharacterLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 CharacterLevel = 3;</code>
         */
        public int getCharacterLevel() {
            return characterLevel_;
        }
        /**
         * <code>required int32 CharacterLevel = 3;</code>
         */
        public Builder setCharacterLevel(int value) {
            // Any int is accepted. A negative level costs 11 bytes on the wire, against 2 for
            // values from 0 to 127.
            bitField0_ |= 0x00000004;
            characterLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 CharacterLevel = 3;</code>
         */
        public Builder clearCharacterLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            characterLevel_ = 0;
            onChanged();
            return this;
        }

        // required int32 Order = 4;
        private int order_ ;
        /**
         * <code>required int32 Order = 4;</code>
         */
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 Order = 4;</code>
         */
        public int getOrder() {
            return order_;
        }
        /**
         * <code>required int32 Order = 4;</code>
         */
        public Builder setOrder(int value) {
            // Marks Order present even when the value is 0, so build treats the field as supplied.
            bitField0_ |= 0x00000008;
            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 Order = 4;</code>
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000008);
            order_ = 0;
            onChanged();
            return this;
        }

        // required int32 ConsumedDollar = 5;
        private int consumedDollar_ ;
        /**
         * <code>required int32 ConsumedDollar = 5;</code>
         */
        public boolean hasConsumedDollar() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 ConsumedDollar = 5;</code>
         */
        public int getConsumedDollar() {
            return consumedDollar_;
        }
        /**
         * <code>required int32 ConsumedDollar = 5;</code>
         */
        public Builder setConsumedDollar(int value) {
            // Negative amounts pass through unchanged. The builder does no range checks on any
            // field.
            bitField0_ |= 0x00000010;
            consumedDollar_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 ConsumedDollar = 5;</code>
         */
        public Builder clearConsumedDollar() {
            // Clears the bit and resets the value to 0, so build fails until setConsumedDollar is
            // called again.
            bitField0_ = (bitField0_ & ~0x00000010);
            consumedDollar_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ConsumptionInfo)
    }

    static {
        // Runs once when the class is loaded, before getDefaultInstance can return anything.
        // initFields runs after the noInit constructor because that constructor leaves
        // characterName_ null.
        defaultInstance = new ConsumptionInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ConsumptionInfo)
}
