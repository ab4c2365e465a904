/*
 * Holds one entry of a power ranking as an immutable protobuf message with nine scalar fields,
 * plus a mutable Builder that assembles it. Data enters in one of two ways: through the parsing
 * constructor, which PARSER and the static parseFrom overloads reach, or through Builder setters
 * followed by build or buildPartial. It leaves through writeTo, and getSerializedSize caches its
 * size. Each field has a bit in bitField0_ that records whether it was set, and has*, writeTo,
 * getSerializedSize and mergeFrom test that bit rather than the value. Fields 1 to 5 must all be
 * set for isInitialized and Builder.build to succeed; fields 6 to 9 are optional.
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

//战力排行
public final class PowerRankData extends GeneratedMessage implements PowerRankDataOrBuilder {
    /**
     * Shared empty message built in the static initializer; none of its presence bits are set, so
     * every has* returns false for it and isInitialized returns false.
     */
    private static final PowerRankData defaultInstance;
    /**
     * Fields read from the wire whose tag numbers this class does not handle; they are kept so
     * that writeTo and getSerializedSize reproduce them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the stream constructor, so the required-field check is left to the library's
     * non-partial parse methods, which call isInitialized afterwards.
     */
    public static Parser<PowerRankData> PARSER = (Parser<PowerRankData>)new AbstractParser<PowerRankData>() {
        @Override
        public PowerRankData parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PowerRankData(input, extensionRegistry);
        }
    };
    /**
     * Presence flags, one bit per field in field-number order, from 0x1 for id up to 0x100 for
     * skinId; for example, a message with only id and level set holds 0x11.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes switch it between the two
     * forms on demand and cache the result.
     */
    private Object name_;
    public static final int ACTORTYPEID_FIELD_NUMBER = 3;
    private long actorTypeId_;
    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    public static final int FACEVAL_FIELD_NUMBER = 6;
    private int faceVal_;
    public static final int GODID_FIELD_NUMBER = 7;
    private int godId_;
    public static final int BATTLEPOWER_FIELD_NUMBER = 8;
    private int battlePower_;
    public static final int SKINID_FIELD_NUMBER = 9;
    private int skinId_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the result can be cached because
     * the fields never change after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the byte count it computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which fills the field values and bitField0_ directly
     * after this returns; only the unknown fields come from the builder here.
     */
    private PowerRankData(final GeneratedMessage.Builder<?> builder) {
        super((com.google.protobuf.GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields keep Java defaults, with name_ null, until
     * the static initializer calls initFields.
     */
    private PowerRankData(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PowerRankData getDefaultInstance() {
        return PowerRankData.defaultInstance;
    }

    public PowerRankData getDefaultInstanceForType() {
        return PowerRankData.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends, filling each field and setting its presence bit;
     * a field that appears twice keeps the last value read.
     */
    private PowerRankData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from protobuf defaults so that fields absent from the input read as 0 or the
        // empty string.
        this.initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type; for example, field
                // 2 with length-delimited type 2 gives 2*8+2 = 18, and field 9 as a varint gives
                // 9*8+0 = 72.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops reading.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt64();
                        continue;
                    }
                    case 18: {
                        // The raw bytes are kept without UTF-8 validation; conversion to String
                        // waits until getName is called.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.name_ = bs;
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.actorTypeId_ = input.readInt64();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.score_ = input.readInt64();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.level_ = input.readInt32();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.faceVal_ = input.readInt32();
                        continue;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.godId_ = input.readInt32();
                        continue;
                    }
                    case 64: {
                        this.bitField0_ |= 0x80;
                        this.battlePower_ = input.readInt32();
                        continue;
                    }
                    case 72: {
                        this.bitField0_ |= 0x100;
                        this.skinId_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the unknown fields gathered so far are kept,
            // including on the partial message that an exception carries.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in a static field of ShenXian; reflective library operations on this
     * message look up its fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_PowerRankData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
        // first use; the message and Builder use the same table.
        return ShenXian.internal_static_G2_Protocol_PowerRankData_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerRankData.class, Builder.class);
    }

    @Override
    public Parser<PowerRankData> getParserForType() {
        return PowerRankData.PARSER;
    }

    /**
     * Each has* method tests its own presence bit. A field explicitly set to 0 still reports true,
     * while an unset field reports false even though its getter returns 0.
     */
    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public String getName() {
        // If name_ still holds bytes, they are decoded as UTF-8. The String is cached only when
        // the bytes are valid UTF-8, so invalid input is decoded again on each call and the
        // original bytes stay intact for writeTo.
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String name as UTF-8 once and replaces name_ with the bytes, so repeated
        // serialization does not encode it again.
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasActorTypeId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public long getActorTypeId() {
        return this.actorTypeId_;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    @Override
    public boolean hasLevel() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public boolean hasFaceVal() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public int getFaceVal() {
        return this.faceVal_;
    }

    @Override
    public boolean hasGodId() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public int getGodId() {
        return this.godId_;
    }

    @Override
    public boolean hasBattlePower() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public int getBattlePower() {
        return this.battlePower_;
    }

    @Override
    public boolean hasSkinId() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public int getSkinId() {
        return this.skinId_;
    }

    /**
     * Sets protobuf default values without touching presence bits, so has* still reports false for
     * every field.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.actorTypeId_ = 0L;
        this.score_ = 0L;
        this.level_ = 0;
        this.faceVal_ = 0;
        this.godId_ = 0;
        this.battlePower_ = 0;
        this.skinId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Checks only the five required fields: id, name, actorTypeId, score and level. faceVal,
        // godId, battlePower and skinId may be absent. The answer is cached in
        // memoizedIsInitialized, so the checks run at most once per instance.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasActorTypeId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasScore()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing, so later size queries reuse it.
        this.getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order; a
        // field explicitly set to its default value is therefore still emitted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, this.actorTypeId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt64(4, this.score_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, this.level_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, this.faceVal_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeInt32(7, this.godId_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeInt32(8, this.battlePower_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeInt32(9, this.skinId_);
        }
        // Unknown fields captured during parsing are appended after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; later calls return the cached value because the message does
        // not change.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each term counts the tag plus the encoded value. For example, id = 300 costs a 1-byte
        // tag plus a 2-byte varint, 3 bytes in all, while a negative level costs 11 bytes because
        // int32 negatives are sign-extended to a 10-byte varint.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // computeBytesSize adds the length prefix to the UTF-8 byte count; the getNameBytes
            // call here also converts name_ to bytes and caches it.
            size2 += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.actorTypeId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeInt64Size(4, this.score_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size2 += CodedOutputStream.computeInt32Size(5, this.level_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size2 += CodedOutputStream.computeInt32Size(6, this.faceVal_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size2 += CodedOutputStream.computeInt32Size(7, this.godId_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size2 += CodedOutputStream.computeInt32Size(8, this.battlePower_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size2 += CodedOutputStream.computeInt32Size(9, this.skinId_);
        }
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization replacement to the GeneratedMessage superclass.
        return super.writeReplace();
    }

    /**
     * All parse overloads share PARSER; the non-partial ones throw InvalidProtocolBufferException
     * when any of the five required fields is missing.
     */
    public static PowerRankData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PowerRankData.PARSER.parseFrom(data);
    }

    public static PowerRankData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PowerRankData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PowerRankData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PowerRankData.PARSER.parseFrom(data);
    }

    public static PowerRankData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PowerRankData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PowerRankData parseFrom(final InputStream input) throws IOException {
        return PowerRankData.PARSER.parseFrom(input);
    }

    public static PowerRankData parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PowerRankData.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so it pairs with messages written by writeDelimitedTo;
     * it returns null if the stream is already at its end.
     */
    public static PowerRankData parseDelimitedFrom(final InputStream input) throws IOException {
        return PowerRankData.PARSER.parseDelimitedFrom(input);
    }

    public static PowerRankData parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PowerRankData.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PowerRankData parseFrom(final CodedInputStream input) throws IOException {
        return PowerRankData.PARSER.parseFrom(input);
    }

    public static PowerRankData parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PowerRankData.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into a fresh builder only the fields that prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(final PowerRankData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested inside another builder, so that changes are
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    static {
        // Creates the shared default through the no-init constructor and then fills in the
        // defaults; name_ becomes the empty string and no presence bit is set.
        defaultInstance = new PowerRankData(true);
        PowerRankData.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that holds its own copy of each value and its own presence bits;
     * buildPartial passes name_ over as the same String or ByteString object, both of which are
     * immutable.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PowerRankDataOrBuilder {
        private int bitField0_;
        private long id_;
        private Object name_;
        private long actorTypeId_;
        private long score_;
        private int level_;
        private int faceVal_;
        private int godId_;
        private int battlePower_;
        private int skinId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_PowerRankData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_PowerRankData_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerRankData.class, Builder.class);
        }

        private Builder() {
            // name_ starts as an empty String rather than null, so getName and getNameBytes always
            // have an object to convert.
            this.name_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PowerRankData.alwaysUseFieldBuilders) {}
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets every value to its default and clears each presence bit with a mask that has
            // only that bit zero; for example, 0xFFFFFFFD clears 0x2, the bit for name.
            super.clear();
            this.id_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.name_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.actorTypeId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFB;
            this.score_ = 0L;
            this.bitField0_ &= 0xFFFFFFF7;
            this.level_ = 0;
            this.bitField0_ &= 0xFFFFFFEF;
            this.faceVal_ = 0;
            this.bitField0_ &= 0xFFFFFFDF;
            this.godId_ = 0;
            this.bitField0_ &= 0xFFFFFFBF;
            this.battlePower_ = 0;
            this.bitField0_ &= 0xFFFFFF7F;
            this.skinId_ = 0;
            this.bitField0_ &= 0xFFFFFEFF;
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so cloning works even while required fields are missing.
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_PowerRankData_descriptor;
        }

        public PowerRankData getDefaultInstanceForType() {
            return PowerRankData.getDefaultInstance();
        }

        public PowerRankData build() {
            // Throws UninitializedMessageException when any of the five required fields is unset;
            // buildPartial skips that check.
            final PowerRankData result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public PowerRankData buildPartial() {
            // The message constructor takes only the unknown fields from this builder; the values
            // and bits are copied below.
            final PowerRankData result = new PowerRankData((GeneratedMessage.Builder)this);
            // Every value is copied whether it is set or not, but only set bits carry over into
            // the result, so an unset field keeps its default value and reports has* false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            // name_ is passed over as it is, String or ByteString, with no conversion.
            result.name_ = this.name_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.actorTypeId_ = this.actorTypeId_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.score_ = this.score_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.level_ = this.level_;
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            result.faceVal_ = this.faceVal_;
            if ((from_bitField0_ & 0x40) == 0x40) {
                to_bitField0_ |= 0x40;
            }
            result.godId_ = this.godId_;
            if ((from_bitField0_ & 0x80) == 0x80) {
                to_bitField0_ |= 0x80;
            }
            result.battlePower_ = this.battlePower_;
            if ((from_bitField0_ & 0x100) == 0x100) {
                to_bitField0_ |= 0x100;
            }
            result.skinId_ = this.skinId_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(final Message other) {
            if (other instanceof PowerRankData) {
                return this.mergeFrom((PowerRankData)other);
            }
            // Any other message type falls back to the library's reflective field-by-field merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final PowerRankData other) {
            // Merging the default instance changes nothing because it has no fields set.
            if (other == PowerRankData.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values here. For example, merging {id=7} into a builder holding id=1 and
            // level=3 leaves id=7 and level=3.
            if (other.hasId()) {
                this.setId(other.getId());
            }
            if (other.hasName()) {
                // name_ is copied raw instead of through setName, so no String/bytes conversion
                // takes place.
                this.bitField0_ |= 0x2;
                this.name_ = other.name_;
                this.onChanged();
            }
            if (other.hasActorTypeId()) {
                this.setActorTypeId(other.getActorTypeId());
            }
            if (other.hasScore()) {
                this.setScore(other.getScore());
            }
            if (other.hasLevel()) {
                this.setLevel(other.getLevel());
            }
            if (other.hasFaceVal()) {
                this.setFaceVal(other.getFaceVal());
            }
            if (other.hasGodId()) {
                this.setGodId(other.getGodId());
            }
            if (other.hasBattlePower()) {
                this.setBattlePower(other.getBattlePower());
            }
            if (other.hasSkinId()) {
                this.setSkinId(other.getSkinId());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Uses the same required-field rule as the message's isInitialized but is evaluated on
            // every call without caching, because the builder can still change.
            return this.hasId() && this.hasName() && this.hasActorTypeId() && this.hasScore() && this.hasLevel();
        }

        /**
         * Parses a complete message and merges it. If parsing fails, the finally block still
         * merges the partial message taken from the exception before it propagates, so the builder
         * keeps whatever fields were read.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            PowerRankData parsedMessage = null;
            try {
                parsedMessage = PowerRankData.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (PowerRankData)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Setters mark the field present and call onChanged, which notifies a parent builder if
         * one is attached.
         */
        public Builder setId(final long value) {
            this.bitField0_ |= 0x1;
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            // Clears the bit and resets the value to 0; hasId then reports false, so build fails
            // until id is set again.
            this.bitField0_ &= 0xFFFFFFFE;
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setName(final String value) {
            // A null value is rejected with NullPointerException. The String is stored as it is
            // and encoded to bytes only when getNameBytes or serialization asks for it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.bitField0_ &= 0xFFFFFFFD;
            // Resets name_ to the default instance's name, which is the empty string set by
            // initFields.
            this.name_ = PowerRankData.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getName decodes them later and caches the
         * String only if they are valid.
         */
        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.name_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasActorTypeId() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public long getActorTypeId() {
            return this.actorTypeId_;
        }

        public Builder setActorTypeId(final long value) {
            this.bitField0_ |= 0x4;
            this.actorTypeId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearActorTypeId() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.actorTypeId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasScore() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        public Builder setScore(final long value) {
            this.bitField0_ |= 0x8;
            this.score_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearScore() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.score_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasLevel() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        /**
         * level is the last of the required fields; once id, name, actorTypeId and score are also
         * set, build succeeds.
         */
        public Builder setLevel(final int value) {
            this.bitField0_ |= 0x10;
            this.level_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.level_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasFaceVal() {
            return (this.bitField0_ & 0x20) == 0x20;
        }

        @Override
        public int getFaceVal() {
            return this.faceVal_;
        }

        /**
         * Optional field: leaving it unset does not block build, and writeTo then omits it.
         */
        public Builder setFaceVal(final int value) {
            this.bitField0_ |= 0x20;
            this.faceVal_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFaceVal() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.faceVal_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasGodId() {
            return (this.bitField0_ & 0x40) == 0x40;
        }

        @Override
        public int getGodId() {
            return this.godId_;
        }

        public Builder setGodId(final int value) {
            this.bitField0_ |= 0x40;
            this.godId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearGodId() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.godId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasBattlePower() {
            return (this.bitField0_ & 0x80) == 0x80;
        }

        @Override
        public int getBattlePower() {
            return this.battlePower_;
        }

        public Builder setBattlePower(final int value) {
            this.bitField0_ |= 0x80;
            this.battlePower_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBattlePower() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.battlePower_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSkinId() {
            return (this.bitField0_ & 0x100) == 0x100;
        }

        @Override
        public int getSkinId() {
            return this.skinId_;
        }

        public Builder setSkinId(final int value) {
            this.bitField0_ |= 0x100;
            this.skinId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSkinId() {
            // 0xFFFFFEFF clears bit 0x100, the highest presence bit in use.
            this.bitField0_ &= 0xFFFFFEFF;
            this.skinId_ = 0;
            this.onChanged();
            return this;
        }
    }
}
