/*
 * Holds one city record as an immutable protobuf message with four fields (cityId, countryId,
 * playerNum and an optional celebrate flag), plus a nested Builder that constructs it. Bytes
 * arrive through PARSER, which runs the private stream constructor to read tags into fields and
 * set presence bits in bitField0_; a builder copies its values and bits into a new City in
 * buildPartial. Presence bits drive hasX, isInitialized, writeTo and getSerializedSize, so a field
 * counts as set only when its bit is on, never because of its value. isInitialized and
 * getSerializedSize cache their answers, which relies on the message not changing after
 * construction.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.City}
 */
public final class City extends
        com.google.protobuf.GeneratedMessage implements
        CityOrBuilder {
    // Use City.newBuilder() to construct.
    private City(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes only the unknown fields from the builder; buildPartial assigns the field values
        // and presence bits after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance, skipping builder state; all
     * fields stay at Java defaults and no presence bit is set.
     */
    private City(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final City defaultInstance;

    public static City getDefaultInstance() {
        return defaultInstance;
    }

    public City getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private City(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes the fields first so any field missing from the input reads as 0 or false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a tag packs field number
                // and wire type as number*8+type, so 8, 16, 24 and 32 are fields 1 to 4 encoded as
                // varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept in unknownFields so it survives re-serialization;
                        // parseUnknownField returns false on an end-group tag, which stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets the field's presence bit before storing the value; a
                        // repeated tag overwrites the earlier value, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        cityId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        countryId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        playerNum_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        celebrate_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protobuf parse error with the same message, so
            // callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_City_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to City and its Builder on first use; later calls reuse the
        // initialized table.
        return ShenXian.internal_static_G2_Protocol_City_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        City.class, City.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds a City
     * straight from the stream without checking required fields.
     */
    public static Parser<City> PARSER =
            new AbstractParser<City>() {
                public City parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new City(input, extensionRegistry);
                }
            };

    @Override
    public Parser<City> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 cityId, 0x2 countryId, 0x4 playerNum, 0x8 celebrate. For input holding
     * only tags 8 and 32 it is 0x9, so hasCountryId and hasPlayerNum return false.
     */
    private int bitField0_;
    // required int32 cityId = 1;
    public static final int CITYID_FIELD_NUMBER = 1;
    private int cityId_;

    /**
     * <code>required int32 cityId = 1;</code>
     */
    public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 cityId = 1;</code>
     */
    public int getCityId() {
        return cityId_;
    }

    // required int32 countryId = 2;
    public static final int COUNTRYID_FIELD_NUMBER = 2;
    private int countryId_;

    /**
     * <code>required int32 countryId = 2;</code>
     */
    public boolean hasCountryId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 countryId = 2;</code>
     */
    public int getCountryId() {
        return countryId_;
    }

    // required int32 playerNum = 3;
    public static final int PLAYERNUM_FIELD_NUMBER = 3;
    private int playerNum_;

    /**
     * <code>required int32 playerNum = 3;</code>
     */
    public boolean hasPlayerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 playerNum = 3;</code>
     */
    public int getPlayerNum() {
        return playerNum_;
    }

    // optional bool celebrate = 4;
    public static final int CELEBRATE_FIELD_NUMBER = 4;
    private boolean celebrate_;

    /**
     * <code>optional bool celebrate = 4;</code>
     */
    public boolean hasCelebrate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool celebrate = 4;</code>
     */
    public boolean getCelebrate() {
        return celebrate_;
    }

    /**
     * Sets every field to its proto default without touching bitField0_, so getters return 0 or
     * false for absent fields.
     */
    private void initFields() {
        cityId_ = 0;
        countryId_ = 0;
        playerNum_ = 0;
        celebrate_ = false;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three required fields are checked; celebrate is optional, so a message with
        // bits 0x7 passes and one with 0xB fails for lacking playerNum.
        if (!hasCityId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCountryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlayerNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; fields are then written in field-number order, each
        // only when its presence bit is set, followed by the retained unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, countryId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, playerNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, celebrate_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present int32 costs one tag byte plus its varint: with cityId 5, countryId 2 and
        // playerNum 100 that is 2+2+2 = 6 bytes, while a negative int32 takes 10 value bytes. A
        // set celebrate adds 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, countryId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, playerNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, celebrate_);
        }
        // Unknown fields kept from parsing are counted too, so re-serializing a parsed message
        // reproduces them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization of a City goes through the
        // superclass's replacement form.
        return super.writeReplace();
    }

    public static City parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input source and extension registry; each goes
        // through PARSER and, unlike parsePartialFrom, rejects a result lacking a required field.
        return PARSER.parseFrom(data);
    }

    public static City parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static City parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static City parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static City parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static City parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static City parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several Cities can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static City parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static City parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static City parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(City prototype) {
        // Copies a prototype by merging it into a fresh builder, so only fields set on the
        // prototype are marked present.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is notified through onChanged when this
     * one is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.City}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_City_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_City_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            City.class, City.Builder.class);
        }

        // Construct using City.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // City has no message-typed fields, so there are no nested field builders to create
            // here.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each value together with its presence bit, leaving the builder equal to a
            // fresh one.
            super.clear();
            cityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            countryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            playerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            celebrate_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial, which skips the required-field check,
            // so an incomplete builder can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_City_descriptor;
        }

        public City getDefaultInstanceForType() {
            return City.getDefaultInstance();
        }

        public City build() {
            // Throws UninitializedMessageException when cityId, countryId or playerNum was never
            // set; use buildPartial to get an incomplete message instead.
            City result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public City buildPartial() {
            City result = new City(this);
            // Values are copied unconditionally, but only bits set in the builder are carried
            // over; since clear and clearX zero a value when dropping its bit, an absent field
            // reads as 0 or false in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.cityId_ = cityId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.countryId_ = countryId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.playerNum_ = playerNum_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.celebrate_ = celebrate_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Merges field by field when the other message is a City; any other message type falls
            // back to the reflective merge in the superclass.
            if (other instanceof City) {
                return mergeFrom((City) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(City other) {
            // The default instance has no bits set, so merging it changes nothing and is skipped.
            // Otherwise only fields present in other overwrite this builder's values, and absent
            // ones leave current values alone.
            if (other == City.getDefaultInstance()) return this;
            if (other.hasCityId()) {
                setCityId(other.getCityId());
            }
            if (other.hasCountryId()) {
                setCountryId(other.getCountryId());
            }
            if (other.hasPlayerNum()) {
                setPlayerNum(other.getPlayerNum());
            }
            if (other.hasCelebrate()) {
                setCelebrate(other.getCelebrate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as City.isInitialized, but not cached, since builder fields can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasCityId()) {

                return false;
            }
            if (!hasCountryId()) {

                return false;
            }
            if (!hasPlayerNum()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            City parsedMessage = null;
            try {
                // If parsing fails, the fields read so far are still merged in the finally block
                // before the exception is rethrown, so this builder keeps the partial input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (City) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as City.bitField0_; buildPartial copies it into the message.
         */
        private int bitField0_;

        // required int32 cityId = 1;
        private int cityId_;

        /**
         * <code>required int32 cityId = 1;</code>
         */
        public boolean hasCityId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 cityId = 1;</code>
         */
        public int getCityId() {
            return cityId_;
        }

        /**
         * <code>required int32 cityId = 1;</code>
         */
        public Builder setCityId(int value) {
            // Setting the bit marks cityId present even when value is 0, so a set zero is written
            // and a cleared zero is not; onChanged notifies any parent builder.
            bitField0_ |= 0x00000001;
            cityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 cityId = 1;</code>
         */
        public Builder clearCityId() {
            // Clearing drops the presence bit, so build rejects the builder until cityId is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            cityId_ = 0;
            onChanged();
            return this;
        }

        // required int32 countryId = 2;
        private int countryId_;

        /**
         * <code>required int32 countryId = 2;</code>
         */
        public boolean hasCountryId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 countryId = 2;</code>
         */
        public int getCountryId() {
            return countryId_;
        }

        /**
         * <code>required int32 countryId = 2;</code>
         */
        public Builder setCountryId(int value) {
            bitField0_ |= 0x00000002;
            countryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 countryId = 2;</code>
         */
        public Builder clearCountryId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            countryId_ = 0;
            onChanged();
            return this;
        }

        // required int32 playerNum = 3;
        private int playerNum_;

        /**
         * <code>required int32 playerNum = 3;</code>
         */
        public boolean hasPlayerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 playerNum = 3;</code>
         */
        public int getPlayerNum() {
            return playerNum_;
        }

        /**
         * <code>required int32 playerNum = 3;</code>
         */
        public Builder setPlayerNum(int value) {
            bitField0_ |= 0x00000004;
            playerNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 playerNum = 3;</code>
         */
        public Builder clearPlayerNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            playerNum_ = 0;
            onChanged();
            return this;
        }

        // optional bool celebrate = 4;
        private boolean celebrate_;

        /**
         * <code>optional bool celebrate = 4;</code>
         */
        public boolean hasCelebrate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool celebrate = 4;</code>
         */
        public boolean getCelebrate() {
            return celebrate_;
        }

        /**
         * <code>optional bool celebrate = 4;</code>
         */
        public Builder setCelebrate(boolean value) {
            bitField0_ |= 0x00000008;
            celebrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool celebrate = 4;</code>
         */
        public Builder clearCelebrate() {
            // Clearing celebrate does not affect isInitialized, since only the three int fields
            // are required.
            bitField0_ = (bitField0_ & ~0x00000008);
            celebrate_ = false;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance is built in static initialization, before any caller can reach
        // getDefaultInstance; it has no presence bits, so it fails isInitialized.
        defaultInstance = new City(true);
        defaultInstance.initFields();
    }
}
