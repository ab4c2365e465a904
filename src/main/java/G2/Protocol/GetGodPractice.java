/*
 * Holds one immutable protocol-buffer message of ten optional scalar fields (bossId, bossHp,
 * lastResetTime, remainingSeconds, rseed, status, clickTimes, passAwardDrawed, giftEndTime,
 * giftType), and turns it to and from the protobuf wire format. Incoming bytes go through PARSER
 * into a private constructor that reads tags one by one. Each field found sets one bit in
 * bitField0_, so an absent field can be told apart from one sent with value zero. The nested
 * Builder collects values through setters and merges, then copies them with their presence bits
 * into a new message in buildPartial. Serialization writes only the fields whose bits are set,
 * followed by any unknown fields kept from parsing.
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
 * Instances never change after construction, so the cached serialized size and initialization flag
 * below stay valid for the object's lifetime; to alter a value, go through toBuilder() and build a
 * new message.
 */
public final class GetGodPractice extends
        GeneratedMessage implements GetGodPracticeOrBuilder {
    // Use GetGodPractice.newBuilder() to construct.
    private GetGodPractice(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the field values and bitField0_ right
        // after this returns; here only the builder's unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag argument is
     * ignored, and field values stay at Java defaults until initFields runs.
     */
    private GetGodPractice(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the bottom of the class, so it is non-null before any
     * static method can be called.
     */
    private static final GetGodPractice defaultInstance;

    public static GetGodPractice getDefaultInstance() {
        return defaultInstance;
    }

    public GetGodPractice getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: reads tag/value pairs until the input ends, storing each
     * known field and recording its presence bit, and keeps unrecognised fields in unknownFields.
     */
    private GetGodPractice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Resets all values to their zero defaults first, so any field missing from the input
        // reads as 0 or false while its has-method reports false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; field 1 as a
                // varint (type 0) gives 8, field 10 gives 80, and readTag returns 0 at end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any tag not listed below, including a known number with an unexpected wire
                    // type, is stored in unknownFields so it is written back out on
                    // re-serialization; a false result means an end-group tag was read, which also
                    // stops this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // If the same field appears twice in the input, the later case run overwrites the
                // value, so the last occurrence wins.
                case 8: {
                    bitField0_ |= 0x00000001;
                    bossId_ = input.readInt64();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    bossHp_ = input.readInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // Wire uint64 is kept in a signed long, so values above Long.MAX_VALUE show up
                    // as negative numbers in getLastResetTime.
                    lastResetTime_ = input.readUInt64();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    remainingSeconds_ = input.readInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    rseed_ = input.readInt32();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    status_ = input.readInt32();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    clickTimes_ = input.readInt32();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    passAwardDrawed_ = input.readBool();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    giftEndTime_ = input.readInt64();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000200;
                    giftType_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
                // Runs on success and failure alike, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetGodPractice_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetGodPractice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGodPractice.class, Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom; each parse
     * builds a fresh message through the parsing constructor.
     */
    public static Parser<GetGodPractice> PARSER =
            new AbstractParser<GetGodPractice>() {
        public GetGodPractice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new GetGodPractice(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GetGodPractice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: field n uses bit n-1, so bossId is 0x001 and giftType (field
     * 10) is 0x200; a getter alone cannot tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    // optional int64 bossId = 1;
    public static final int BOSSID_FIELD_NUMBER = 1;
    private long bossId_;
    /**
     * True only if bossId was read from input or set on the builder; getBossId returns 0 either
     * way when this is false.
     */
    public boolean hasBossId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getBossId() {
        return bossId_;
    }

    // optional int32 bossHp = 2;
    public static final int BOSSHP_FIELD_NUMBER = 2;
    private int bossHp_;
    public boolean hasBossHp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBossHp() {
        return bossHp_;
    }

    // optional uint64 lastResetTime = 3;
    public static final int LASTRESETTIME_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit wire value in a signed long; treat it as unsigned when comparing or
     * printing large values.
     */
    private long lastResetTime_;
    public boolean hasLastResetTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLastResetTime() {
        return lastResetTime_;
    }

    // optional int32 remainingSeconds = 4;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 4;
    private int remainingSeconds_;
    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    // optional int32 rseed = 5;
    public static final int RSEED_FIELD_NUMBER = 5;
    private int rseed_;
    public boolean hasRseed() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRseed() {
        return rseed_;
    }

    // optional int32 status = 6;
    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getStatus() {
        return status_;
    }

    // optional int32 clickTimes = 7;
    public static final int CLICKTIMES_FIELD_NUMBER = 7;
    private int clickTimes_;
    public boolean hasClickTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getClickTimes() {
        return clickTimes_;
    }

    // optional bool passAwardDrawed = 8;
    public static final int PASSAWARDDRAWED_FIELD_NUMBER = 8;
    private boolean passAwardDrawed_;
    public boolean hasPassAwardDrawed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getPassAwardDrawed() {
        return passAwardDrawed_;
    }

    // optional int64 giftEndTime = 9;
    public static final int GIFTENDTIME_FIELD_NUMBER = 9;
    private long giftEndTime_;
    public boolean hasGiftEndTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getGiftEndTime() {
        return giftEndTime_;
    }

    // optional int32 giftType = 10;
    public static final int GIFTTYPE_FIELD_NUMBER = 10;
    private int giftType_;
    public boolean hasGiftType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getGiftType() {
        return giftType_;
    }

    /**
     * Sets all ten values to zero or false; called by the parsing constructor before reading and
     * once on the default instance.
     */
    private void initFields() {
        bossId_ = 0L;
        bossHp_ = 0;
        lastResetTime_ = 0L;
        remainingSeconds_ = 0;
        rseed_ = 0;
        status_ = 0;
        clickTimes_ = 0;
        passAwardDrawed_ = false;
        giftEndTime_ = 0L;
        giftType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
     * check always ends at 1.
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
     * Writes each present field in field-number order, then the unknown fields; fields whose
     * presence bit is clear are skipped even if their value is nonzero.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches the total size before writing, so later size queries on this message
        // return the memoized value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, bossId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, bossHp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, lastResetTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, rseed_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, clickTimes_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, passAwardDrawed_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, giftEndTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, giftType_);
        }
        // Unknown fields kept from parsing go after the known ones, so bytes this class cannot
        // interpret still survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache holds because fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is tag bytes plus value bytes; for example bossId = 300 costs 1 tag byte
            // plus a 2-byte varint, adding 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, bossId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // An int32 is sign-extended to 64 bits on the wire, so a negative value such as bossHp
            // = -1 costs 1 tag byte plus 10 value bytes, 11 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, bossHp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, lastResetTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, rseed_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, clickTimes_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, passAwardDrawed_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, giftEndTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, giftType_);
        }
        // Sizes of the preserved unknown fields are included so the total matches exactly what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the base class, which supplies the replacement object
        // written in place of this one.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message and then checks
     * isInitialized; with no required fields that check never rejects a message.
     */
    public static GetGodPractice parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetGodPractice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGodPractice parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetGodPractice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGodPractice parseFrom(InputStream input)
                    throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetGodPractice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetGodPractice parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetGodPractice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetGodPractice parseFrom(
            CodedInputStream input)
                    throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetGodPractice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of the prototype (plus its unknown fields) into a new
     * builder.
     */
    public static Builder newBuilder(GetGodPractice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; changes to it never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this message is edited as part of an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable companion holding its own copies of the ten values and its own presence bits;
     * nothing reaches a message until buildPartial copies them over.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements GetGodPracticeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetGodPractice_descriptor;
        }

        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetGodPractice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGodPractice.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetGodPractice.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to zero or false and clears its presence bit, after the base class
         * clears unknown fields.
         */
        public Builder clear() {
            super.clear();
            bossId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            bossHp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            lastResetTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rseed_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            clickTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            passAwardDrawed_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            giftEndTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            giftType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies via a built snapshot, so the clone and this builder share no mutable state
         * afterwards.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetGodPractice_descriptor;
        }

        public GetGodPractice getDefaultInstanceForType() {
            return GetGodPractice.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here since every
         * field is optional.
         */
        public GetGodPractice build() {
            GetGodPractice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all ten values unconditionally but only the presence bits that are set; e.g. with
         * only setBossHp(5) called, result has bossHp_ = 5, bitField0_ = 0x002, and everything
         * else zero and absent.
         */
        public GetGodPractice buildPartial() {
            // The constructor takes the builder's unknown fields; the loop below fills the rest.
            GetGodPractice result = new GetGodPractice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.bossId_ = bossId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.bossHp_ = bossHp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.lastResetTime_ = lastResetTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remainingSeconds_ = remainingSeconds_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rseed_ = rseed_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.clickTimes_ = clickTimes_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.passAwardDrawed_ = passAwardDrawed_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.giftEndTime_ = giftEndTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.giftType_ = giftType_;
            // The presence bits are written last, after all value copies, as a single assignment.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed fast path for the same message type; other message types fall back to
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetGodPractice) {
                return mergeFrom((GetGodPractice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: only fields present in other overwrite this builder's values, and
         * absent ones leave current values alone.
         */
        public Builder mergeFrom(GetGodPractice other) {
            // Merging the shared default instance is a no-op, since it has no presence bits and no
            // unknown fields.
            if (other == GetGodPractice.getDefaultInstance()) return this;
            if (other.hasBossId()) {
                setBossId(other.getBossId());
            }
            if (other.hasBossHp()) {
                setBossHp(other.getBossHp());
            }
            if (other.hasLastResetTime()) {
                setLastResetTime(other.getLastResetTime());
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (other.hasRseed()) {
                setRseed(other.getRseed());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasClickTimes()) {
                setClickTimes(other.getClickTimes());
            }
            if (other.hasPassAwardDrawed()) {
                setPassAwardDrawed(other.getPassAwardDrawed());
            }
            if (other.hasGiftEndTime()) {
                setGiftEndTime(other.getGiftEndTime());
            }
            if (other.hasGiftType()) {
                setGiftType(other.getGiftType());
            }
            // Unknown fields are combined with any the builder already holds rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so fields
         * already set here survive unless the input carries them.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetGodPractice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, then the error
                // is rethrown.
                parsedMessage = (GetGodPractice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves, so fields read before a failure are still
                    // merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same bit per field as the message's bitField0_.
         */
        private int bitField0_;

        // optional int64 bossId = 1;
        private long bossId_;
        public boolean hasBossId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getBossId() {
            return bossId_;
        }
        /**
         * Marks bossId present even when value is 0, so the zero will be serialized; onChanged
         * lets the base builder react to the edit.
         */
        public Builder setBossId(long value) {
            bitField0_ |= 0x00000001;
            bossId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears both the presence bit and the value, so the field is omitted on serialization and
         * reads as 0.
         */
        public Builder clearBossId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bossId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 bossHp = 2;
        private int bossHp_;
        public boolean hasBossHp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getBossHp() {
            return bossHp_;
        }
        public Builder setBossHp(int value) {
            bitField0_ |= 0x00000002;
            bossHp_ = value;
            onChanged();
            return this;
        }
        public Builder clearBossHp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bossHp_ = 0;
            onChanged();
            return this;
        }

        // optional uint64 lastResetTime = 3;
        private long lastResetTime_;
        public boolean hasLastResetTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getLastResetTime() {
            return lastResetTime_;
        }
        /**
         * Takes a signed long; to send an unsigned value above Long.MAX_VALUE, pass its
         * two's-complement bit pattern.
         */
        public Builder setLastResetTime(long value) {
            bitField0_ |= 0x00000004;
            lastResetTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastResetTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastResetTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 remainingSeconds = 4;
        private int remainingSeconds_;
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getRemainingSeconds() {
            return remainingSeconds_;
        }
        public Builder setRemainingSeconds(int value) {
            bitField0_ |= 0x00000008;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }
        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000008);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        // optional int32 rseed = 5;
        private int rseed_;
        public boolean hasRseed() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getRseed() {
            return rseed_;
        }
        public Builder setRseed(int value) {
            bitField0_ |= 0x00000010;
            rseed_ = value;
            onChanged();
            return this;
        }
        public Builder clearRseed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rseed_ = 0;
            onChanged();
            return this;
        }

        // optional int32 status = 6;
        private int status_;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000020;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 clickTimes = 7;
        private int clickTimes_;
        public boolean hasClickTimes() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getClickTimes() {
            return clickTimes_;
        }
        public Builder setClickTimes(int value) {
            bitField0_ |= 0x00000040;
            clickTimes_ = value;
            onChanged();
            return this;
        }
        public Builder clearClickTimes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            clickTimes_ = 0;
            onChanged();
            return this;
        }

        // optional bool passAwardDrawed = 8;
        private boolean passAwardDrawed_;
        public boolean hasPassAwardDrawed() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getPassAwardDrawed() {
            return passAwardDrawed_;
        }
        /**
         * Setting false still marks the field present, so an explicit false is written to the
         * wire, unlike an unset field.
         */
        public Builder setPassAwardDrawed(boolean value) {
            bitField0_ |= 0x00000080;
            passAwardDrawed_ = value;
            onChanged();
            return this;
        }
        public Builder clearPassAwardDrawed() {
            bitField0_ = (bitField0_ & ~0x00000080);
            passAwardDrawed_ = false;
            onChanged();
            return this;
        }

        // optional int64 giftEndTime = 9;
        private long giftEndTime_;
        public boolean hasGiftEndTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getGiftEndTime() {
            return giftEndTime_;
        }
        public Builder setGiftEndTime(long value) {
            bitField0_ |= 0x00000100;
            giftEndTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearGiftEndTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            giftEndTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 giftType = 10;
        private int giftType_;
        public boolean hasGiftType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getGiftType() {
            return giftType_;
        }
        /**
         * Like the other setters, overwrites any previous value and keeps the presence bit set
         * until clearGiftType or clear.
         */
        public Builder setGiftType(int value) {
            bitField0_ |= 0x00000200;
            giftType_ = value;
            onChanged();
            return this;
        }
        public Builder clearGiftType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            giftType_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared default instance through the no-init constructor and then zeroes its
        // fields; all presence bits remain clear.
        defaultInstance = new GetGodPractice(true);
        defaultInstance.initFields();
    }
}
