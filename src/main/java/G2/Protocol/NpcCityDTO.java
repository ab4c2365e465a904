/*
 * Holds four int32 values as an immutable protobuf message and converts them to and from the
 * protobuf wire format; the message counts as initialized only when tplId is present. Bytes come
 * in through the static parseFrom methods or a Builder's mergeFrom, and both go through PARSER
 * into the stream-reading constructor; values set in code go through Builder setters and build.
 * Each instance and builder records in bitField0_ which fields were explicitly given, one bit per
 * field in field-number order, and only those fields are written out. Fields with unrecognized
 * tags are kept in unknownFields and written after the known ones, so they survive a
 * parse-and-reserialize round trip.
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
 * Protobuf type {@code G2.Protocol.NpcCityDTO}
 */
public  final class NpcCityDTO extends GeneratedMessage
        implements NpcCityDTOOrBuilder {
    // Use NpcCityDTO.newBuilder() to construct.
    private NpcCityDTO(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial, which copies the field values and presence bits onto the new
        // instance after this constructor returns, so only the unknown fields are taken from here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the shared default instance, which starts with no unknown fields; the static block
     * then sets all four values to zero with no presence bits.
     */
    private NpcCityDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance and the early
     * return in Builder.mergeFrom both rely on this one object.
     */
    private static final NpcCityDTO defaultInstance;
    public static NpcCityDTO getDefaultInstance() {
        return defaultInstance;
    }

    public NpcCityDTO getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends or parseUnknownField reports an end-group tag,
     * filling fields as it goes. If a field appears twice in the input, it keeps the last value,
     * because each case simply overwrites it.
     */
    private NpcCityDTO(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, with the wire type (0 for
                // varint) in the low bits: field 1 gives 8, field 2 gives 16, field 3 gives 24 and
                // field 4 gives 32. For example, the bytes 08 05 set tplId to 5 and set its
                // presence bit.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers, or for a known number with another wire
                        // type, are stored in the unknown-field builder rather than rejected; a
                        // false return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set regardless of the value read, so hasTplId is
                        // true even when the value is 0.
                        bitField0_ |= 0x00000001;
                        tplId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        landForce_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        archers_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        cityForce_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_NpcCityDTO_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed.
        return ShenXian.internal_static_G2_Protocol_NpcCityDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NpcCityDTO.class, NpcCityDTO.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below, and Builder.mergeFrom from a stream, delegates
     * here. parsePartialFrom does not check that tplId is present, while the inherited parseFrom
     * variants do.
     */
    public static Parser<NpcCityDTO> PARSER =
            new AbstractParser<NpcCityDTO>() {
                public NpcCityDTO parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NpcCityDTO(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NpcCityDTO> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for tplId, 0x2 for landForce, 0x4 for archers and 0x8 for cityForce. A
     * clear bit means the field was never set, and its getter then returns 0.
     */
    private int bitField0_;
    // required int32 tplId = 1;
    public static final int TPLID_FIELD_NUMBER = 1;
    private int tplId_;
    /**
     * <code>required int32 tplId = 1;</code>
     */
    public boolean hasTplId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 tplId = 1;</code>
     */
    public int getTplId() {
        // Returns 0 when the field is absent, so callers need hasTplId to tell a missing value
        // from a real 0.
        return tplId_;
    }

    // optional int32 landForce = 2;
    public static final int LANDFORCE_FIELD_NUMBER = 2;
    private int landForce_;
    /**
     * <code>optional int32 landForce = 2;</code>
     */
    public boolean hasLandForce() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 landForce = 2;</code>
     */
    public int getLandForce() {
        return landForce_;
    }

    // optional int32 archers = 3;
    public static final int ARCHERS_FIELD_NUMBER = 3;
    private int archers_;
    /**
     * <code>optional int32 archers = 3;</code>
     */
    public boolean hasArchers() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 archers = 3;</code>
     */
    public int getArchers() {
        return archers_;
    }

    // optional int32 cityForce = 4;
    public static final int CITYFORCE_FIELD_NUMBER = 4;
    private int cityForce_;
    /**
     * <code>optional int32 cityForce = 4;</code>
     */
    public boolean hasCityForce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 cityForce = 4;</code>
     */
    public int getCityForce() {
        return cityForce_;
    }

    /**
     * Called before parsing and for the default instance, so every absent field reads as 0.
     */
    private void initFields() {
        tplId_ = 0;
        landForce_ = 0;
        archers_ = 0;
        cityForce_ = 0;
    }
    /**
     * Caches the initialization check: -1 means not yet computed, 0 means tplId is missing and 1
     * means it is present. The cache stays valid because the instance's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // tplId is the only required field, so its presence bit alone decides the result; the
        // three optional fields never affect it.
        if (!hasTplId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields, so extra
     * fields from parsed input are written back after the known ones.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, tplId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, landForce_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, archers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, cityForce_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds the serialized size, -1 until first computed; after that, getSerializedSize returns it
     * directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte plus its varint. For example, tplId 5 adds 2 bytes
        // and tplId 300 adds 3, while a negative value adds 11 because computeInt32Size
        // sign-extends it to ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, tplId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, landForce_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, archers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, cityForce_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Static entry points for a whole input; each throws InvalidProtocolBufferException when the
     * bytes are malformed or tplId is absent.
     */
    public static NpcCityDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NpcCityDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NpcCityDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NpcCityDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NpcCityDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NpcCityDTO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream; they return null if the stream is
     * already at its end.
     */
    public static NpcCityDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NpcCityDTO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NpcCityDTO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NpcCityDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NpcCityDTO.Builder newBuilder() {
        return NpcCityDTO.Builder.create();
    }

    public NpcCityDTO.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's present fields and unknown fields, merged in
     * through mergeFrom.
     */
    public static NpcCityDTO.Builder newBuilder(NpcCityDTO prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NpcCityDTO.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside another message's builder; that parent is told of each
     * change through onChanged.
     */
    @Override
    protected NpcCityDTO.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        NpcCityDTO.Builder builder = new NpcCityDTO.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.NpcCityDTO}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<NpcCityDTO.Builder>
            implements NpcCityDTOOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_NpcCityDTO_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_NpcCityDTO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NpcCityDTO.class, NpcCityDTO.Builder.class);
        }

        // Construct using G2.Protocol.NpcCityDTO.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The alwaysUseFieldBuilders check has nothing to act on, since every field is a plain
         * int32 with no nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to 0 and clears its presence bit, so build fails after clear until
         * tplId is set again.
         */
        public Builder clear() {
            super.clear();
            tplId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            landForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            archers_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            cityForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder without a parent,
         * which carries over presence bits and unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_NpcCityDTO_descriptor;
        }

        public NpcCityDTO getDefaultInstanceForType() {
            return NpcCityDTO.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when tplId was never set; buildPartial skips that
         * check.
         */
        public NpcCityDTO build() {
            NpcCityDTO result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally, but presence bits only for fields set on the builder,
         * so an unset field arrives as 0 with its has-method returning false.
         */
        public NpcCityDTO buildPartial() {
            NpcCityDTO result = new NpcCityDTO(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tplId_ = tplId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.landForce_ = landForce_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.archers_ = archers_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cityForce_ = cityForce_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of a different type goes through the superclass's descriptor-based merge
         * instead of the field-by-field copy below.
         */
        public NpcCityDTO.Builder mergeFrom(Message other) {
            if (other instanceof NpcCityDTO) {
                return mergeFrom((NpcCityDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing, so the method returns early.
         * Otherwise only fields present in other overwrite this builder: with tplId 3 here and
         * only landForce 7 in other, the result has tplId 3 and landForce 7.
         */
        public NpcCityDTO.Builder mergeFrom(NpcCityDTO other) {
            if (other == NpcCityDTO.getDefaultInstance()) return this;
            if (other.hasTplId()) {
                setTplId(other.getTplId());
            }
            if (other.hasLandForce()) {
                setLandForce(other.getLandForce());
            }
            if (other.hasArchers()) {
                setArchers(other.getArchers());
            }
            if (other.hasCityForce()) {
                setCityForce(other.getCityForce());
            }
            // Unknown fields are combined rather than replaced, so those already on the builder
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rule as the message, but is recomputed on each call because builder
         * fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasTplId()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged in the finally
         * block before the exception propagates, so the builder may hold a partly applied input. A
         * missing tplId is not an error here; that check is left to build.
         */
        public NpcCityDTO.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NpcCityDTO parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NpcCityDTO) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same presence-bit layout as the message: 0x1 tplId, 0x2 landForce, 0x4 archers,
         * 0x8 cityForce.
         */
        private int bitField0_;

        // required int32 tplId = 1;
        private int tplId_ ;
        /**
         * <code>required int32 tplId = 1;</code>
         */
        public boolean hasTplId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 tplId = 1;</code>
         */
        public int getTplId() {
            return tplId_;
        }
        /**
         * <code>required int32 tplId = 1;</code>
         */
        public NpcCityDTO.Builder setTplId(int value) {
            // Setting a value marks it present even if it is 0, so the field is written out and
            // hasTplId returns true.
            bitField0_ |= 0x00000001;
            tplId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>required int32 tplId = 1;</code>
         */
        public NpcCityDTO.Builder clearTplId() {
            // Clearing drops the presence bit, so build fails again until tplId is set, and the
            // field is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            tplId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 landForce = 2;
        private int landForce_ ;
        /**
         * <code>optional int32 landForce = 2;</code>
         */
        public boolean hasLandForce() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 landForce = 2;</code>
         */
        public int getLandForce() {
            return landForce_;
        }
        /**
         * <code>optional int32 landForce = 2;</code>
         */
        public NpcCityDTO.Builder setLandForce(int value) {
            // Marks landForce present, so it is written even when the value is 0.
            bitField0_ |= 0x00000002;
            landForce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 landForce = 2;</code>
         */
        public NpcCityDTO.Builder clearLandForce() {
            // Clearing makes landForce absent; it is left out of the output and reads as 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            landForce_ = 0;
            onChanged();
            return this;
        }

        // optional int32 archers = 3;
        private int archers_ ;
        /**
         * <code>optional int32 archers = 3;</code>
         */
        public boolean hasArchers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 archers = 3;</code>
         */
        public int getArchers() {
            return archers_;
        }
        /**
         * <code>optional int32 archers = 3;</code>
         */
        public NpcCityDTO.Builder setArchers(int value) {
            // Marks archers present, so it is written even when the value is 0.
            bitField0_ |= 0x00000004;
            archers_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 archers = 3;</code>
         */
        public NpcCityDTO.Builder clearArchers() {
            // Clearing makes archers absent; it is left out of the output and reads as 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            archers_ = 0;
            onChanged();
            return this;
        }

        // optional int32 cityForce = 4;
        private int cityForce_ ;
        /**
         * <code>optional int32 cityForce = 4;</code>
         */
        public boolean hasCityForce() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 cityForce = 4;</code>
         */
        public int getCityForce() {
            return cityForce_;
        }
        /**
         * <code>optional int32 cityForce = 4;</code>
         */
        public NpcCityDTO.Builder setCityForce(int value) {
            // Marks cityForce present, so it is written even when the value is 0.
            bitField0_ |= 0x00000008;
            cityForce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cityForce = 4;</code>
         */
        public NpcCityDTO.Builder clearCityForce() {
            // Clearing makes cityForce absent; it is left out of the output and reads as 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            cityForce_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.NpcCityDTO)
    }

    static {
        // Built with the no-init constructor and then zeroed, so it has no presence bits, no
        // unknown fields and all values 0. getDefaultInstance and the identity check in
        // Builder.mergeFrom use this exact object.
        defaultInstance = new NpcCityDTO(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.NpcCityDTO)
}
