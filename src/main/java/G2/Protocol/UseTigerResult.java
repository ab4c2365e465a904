/*
 * Holds a message with three optional int32 values (landForce, archers, cityForce) and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to the stream-reading constructor;
 * writeTo writes the values back out, using sizes from getSerializedSize. Instances cannot be
 * changed once made, and are created either by parsing or by the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. A single int on each side,
 * bitField0_, records which of the three fields were set, so hasX can tell an explicit 0 from an
 * absent field. Descriptor and reflection data come from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Message type; it implements UseTigerResultOrBuilder so code that only reads the three values can
 * accept either a built message or a Builder.
 */
public final class UseTigerResult extends
        GeneratedMessage implements UseTigerResultOrBuilder {
    // Use UseTigerResult.newBuilder() to construct.
    private UseTigerResult(final GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns them and the presence bits right
        // after this constructor returns, and only the builder's unknown fields are taken at this
        // point.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which starts with no
     * unknown fields and, after initFields, all values 0 and no presence bits set.
     */
    private UseTigerResult(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by reference to skip merging it.
     */
    private static final UseTigerResult defaultInstance;
    public static UseTigerResult getDefaultInstance() {
        return UseTigerResult.defaultInstance;
    }

    public UseTigerResult getDefaultInstanceForType() {
        return UseTigerResult.defaultInstance;
    }

    /**
     * Holds fields with numbers other than 1 to 3 that were read during parsing or merged in a
     * builder; writeTo writes them back out, so unknown data survives a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling the
     * fields directly on this instance. A field number repeated in the input overwrites the
     * earlier value, so the last one wins.
     */
    private UseTigerResult(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; int32 fields use
                // type 0, so field 1 reads as 8, field 2 as 16 and field 3 as 24.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number arriving with a different wire
                    // type, is stored in unknownFields rather than rejected.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set whatever value is read, so hasLandForce is true
                        // even when the wire value is 0.
                        bitField0_ |= 0x00000001;
                        landForce_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        archers_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        cityForce_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are rewrapped, so every failure reaching callers of the parser is
            // an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed to the exception
            // also has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_UseTigerResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_UseTigerResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UseTigerResult.class,
                        UseTigerResult.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser; parsePartialFrom
     * builds a message through the stream constructor, and the library's parseFrom adds the
     * isInitialized check, which always passes for this type.
     */
    public static Parser<UseTigerResult> PARSER =
            new AbstractParser<UseTigerResult>() {
                public UseTigerResult parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UseTigerResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UseTigerResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for landForce, 0x2 for archers, 0x4 for cityForce. The getters return 0
     * for an unset field, so use the matching hasX method to tell unset from zero.
     */
    private int bitField0_;
    // optional int32 landForce = 1;
    public static final int LANDFORCE_FIELD_NUMBER = 1;
    private int landForce_;
    public boolean hasLandForce() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLandForce() {
        return landForce_;
    }

    // optional int32 archers = 2;
    public static final int ARCHERS_FIELD_NUMBER = 2;
    private int archers_;
    public boolean hasArchers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getArchers() {
        return archers_;
    }

    // optional int32 cityForce = 3;
    public static final int CITYFORCE_FIELD_NUMBER = 3;
    private int cityForce_;
    public boolean hasCityForce() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCityForce() {
        return cityForce_;
    }

    /**
     * Resets all three values to 0; called before parsing and for the default instance, and it
     * leaves the presence bits untouched.
     */
    private void initFields() {
        landForce_ = 0;
        archers_ = 0;
        cityForce_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
     * fields, the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; an unset field
        // produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, landForce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, archers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, cityForce_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte-count cache, -1 until the first call. It is never reset, which holds because a
     * message's fields are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag byte plus the varint: landForce 5 takes 1 + 1 = 2
            // bytes, 300 takes 1 + 2 = 3, and any negative value is sign-extended to 10 varint
            // bytes, so -1 takes 11.
            size += CodedOutputStream
                    .computeInt32Size(1, landForce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, archers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, cityForce_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UseTigerResult parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UseTigerResult parseFrom(
            final com.google.protobuf.ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UseTigerResult parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UseTigerResult parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UseTigerResult parseFrom(final InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UseTigerResult parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UseTigerResult parseDelimitedFrom(final InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UseTigerResult parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UseTigerResult parseFrom(
            final CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UseTigerResult parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields and unknown fields; later edits to the
     * builder do not touch the prototype.
     */
    public static Builder newBuilder(final UseTigerResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copies of the three values and presence bits; build or
     * buildPartial produces a message, and the builder can still be used afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UseTigerResultOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_UseTigerResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_UseTigerResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UseTigerResult.class,
                            UseTigerResult.Builder.class);
        }

        // Construct using G2.Protocol.UseTigerResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UseTigerResult.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every value to 0 and clears each presence bit, leaving the builder's fields
         * equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            landForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            archers_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            cityForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a fresh builder, so both builders hold
         * the same values without sharing state.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_UseTigerResult_descriptor;
        }

        @Override
        public UseTigerResult getDefaultInstanceForType() {
            return UseTigerResult.getDefaultInstance();
        }

        @Override
        public UseTigerResult build() {
            // Because isInitialized is always true for this type, build never throws here and acts
            // like buildPartial.
            final UseTigerResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UseTigerResult buildPartial() {
            final UseTigerResult result =
                    new UseTigerResult(this);
            // Presence bits are copied bit by bit, while the values are copied unconditionally; an
            // unset field carries 0 because clear and the clearX methods reset the value together
            // with its bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.landForce_ = landForce_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.archers_ = archers_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cityForce_ = cityForce_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another UseTigerResult takes the typed path below; any other Message is merged by the
         * base class through descriptors.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof UseTigerResult) {
                return mergeFrom((UseTigerResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final UseTigerResult other) {
            // Reference check against the shared default: merging it would change nothing, so the
            // work is skipped.
            if (other == UseTigerResult.getDefaultInstance()) return this;
            // Only fields present in other are copied, so merging {archers=3} into a builder
            // holding landForce=7 keeps landForce=7 and sets archers to 3.
            if (other.hasLandForce()) {
                setLandForce(other.getLandForce());
            }
            if (other.hasArchers()) {
                setArchers(other.getArchers());
            }
            if (other.hasCityForce()) {
                setCityForce(other.getCityForce());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so any builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it field by field, so fields already set
            // in this builder and absent from the input are kept.
            UseTigerResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered here and
                // merged by the finally block before the exception propagates.
                parsedMessage =
                        (UseTigerResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // optional int32 landForce = 1;
        private int landForce_ ;
        public boolean hasLandForce() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLandForce() {
            return landForce_;
        }
        /**
         * Setting marks the field present, so even a value of 0 set here is written to the wire;
         * onChanged notifies a parent builder, if there is one.
         */
        public Builder setLandForce(final int value) {
            bitField0_ |= 0x00000001;
            landForce_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears both bit and value, so the field is left out of the built message's output.
         */
        public Builder clearLandForce() {
            bitField0_ = (bitField0_ & ~0x00000001);
            landForce_ = 0;
            onChanged();
            return this;
        }

        // optional int32 archers = 2;
        private int archers_ ;
        public boolean hasArchers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getArchers() {
            return archers_;
        }
        public Builder setArchers(final int value) {
            bitField0_ |= 0x00000002;
            archers_ = value;
            onChanged();
            return this;
        }
        public Builder clearArchers() {
            bitField0_ = (bitField0_ & ~0x00000002);
            archers_ = 0;
            onChanged();
            return this;
        }

        // optional int32 cityForce = 3;
        private int cityForce_ ;
        public boolean hasCityForce() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCityForce() {
            return cityForce_;
        }
        public Builder setCityForce(final int value) {
            bitField0_ |= 0x00000004;
            cityForce_ = value;
            onChanged();
            return this;
        }
        public Builder clearCityForce() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cityForce_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Runs when the class is first loaded, so getDefaultInstance never returns null.
        defaultInstance = new UseTigerResult(true);
        defaultInstance.initFields();
    }
}
