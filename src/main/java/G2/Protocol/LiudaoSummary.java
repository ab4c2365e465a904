/*
 * Holds one message of seven fields, six integers and one nested LiudaoStatus, and converts it to
 * and from the protocol buffer wire format. Instances are produced either by the parsing
 * constructor, which reads tagged fields from a CodedInputStream, or by the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance; the message has no
 * setters, so changes go through toBuilder. Each field's presence is one bit of bitField0_, and
 * the message and Builder use the same bit layout, which parsing, size computation and writing all
 * test. The six integer fields must all be present for isInitialized to pass, while status is
 * optional but must itself be initialized when present.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class LiudaoSummary extends GeneratedMessage
        implements LiudaoSummaryOrBuilder {
    // Use LiudaoSummary.newBuilder() to construct.
    private LiudaoSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored, and the static block calls
     * initFields afterwards.
     */
    private LiudaoSummary(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with no presence bits set, assigned once in the static initializer.
     */
    private static final LiudaoSummary defaultInstance;

    public static LiudaoSummary getDefaultInstance() {
        return defaultInstance;
    }

    public LiudaoSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this message does not recognise, kept so writeTo and getSerializedSize
     * include them again.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A tag is the field number times 8 plus the wire type. So 8, 16, 24, 32 and 40 are fields 1
     * to 5 as varints, 88 is field 11 (11*8), and 170 is field 21 as a length-delimited message
     * (21*8+2). A scalar field that occurs twice keeps its last value.
     */
    private LiudaoSummary(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so a field absent from the input reads as zero and status
        // reads as the default instance rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        yesterdayStars_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        yesterdaySceneId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        yesterdayLevelId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        todayRank_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        yesterdayRank_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000020;
                        inheritedBuff_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        LiudaoStatus.Builder subBuilder = null;
                        // If status already appeared earlier in this stream, the new occurrence is
                        // merged into it instead of replacing it, so fields set only in the first
                        // copy survive.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(LiudaoStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception still has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LiudaoSummary_descriptor;
    }

    /**
     * Reflection table, bound to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_LiudaoSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiudaoSummary.class,
                        LiudaoSummary.Builder.class
                );
    }

    /**
     * Each parse creates a new message through the parsing constructor. parsePartialFrom does not
     * check required fields; the parseFrom and parseDelimitedFrom paths of AbstractParser do,
     * after it returns.
     */
    public static Parser<LiudaoSummary> PARSER =
            new AbstractParser<LiudaoSummary>() {
                public LiudaoSummary parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LiudaoSummary(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LiudaoSummary> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 yesterdayStars, 0x02 yesterdaySceneId, 0x04
     * yesterdayLevelId, 0x08 todayRank, 0x10 yesterdayRank, 0x20 inheritedBuff, 0x40 status.
     */
    private int bitField0_;
    public static final int YESTERDAYSTARS_FIELD_NUMBER = 1;
    private int yesterdayStars_;
    public boolean hasYesterdayStars() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getYesterdayStars() {
        return yesterdayStars_;
    }

    public static final int YESTERDAYSCENEID_FIELD_NUMBER = 2;
    private long yesterdaySceneId_;
    public boolean hasYesterdaySceneId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getYesterdaySceneId() {
        return yesterdaySceneId_;
    }

    public static final int YESTERDAYLEVELID_FIELD_NUMBER = 3;
    private long yesterdayLevelId_; 
    public boolean hasYesterdayLevelId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getYesterdayLevelId() {
        return yesterdayLevelId_;
    }

    public static final int TODAYRANK_FIELD_NUMBER = 4;
    private int todayRank_; 
    public boolean hasTodayRank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTodayRank() {
        return todayRank_;
    }

    public static final int YESTERDAYRANK_FIELD_NUMBER = 5;
    private int yesterdayRank_;
    public boolean hasYesterdayRank() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getYesterdayRank() {
        return yesterdayRank_;
    }

    /**
     * Field numbers are not contiguous (1 to 5, then 11 and 21); these constants, not the bit
     * order, decide the tags on the wire.
     */
    public static final int INHERITEDBUFF_FIELD_NUMBER = 11;
    private int inheritedBuff_;
    public boolean hasInheritedBuff() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getInheritedBuff() {
        return inheritedBuff_;
    }

    public static final int STATUS_FIELD_NUMBER = 21;
    private LiudaoStatus status_; 
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the default LiudaoStatus when status was never set, because initFields starts from
     * it; use hasStatus to tell absence apart from an empty status.
     */
    public LiudaoStatus getStatus() {
        return status_;
    }

    /**
     * Returns the same object as getStatus, since a built message already satisfies the OrBuilder
     * interface.
     */
    public LiudaoStatusOrBuilder getStatusOrBuilder() {
        return status_;
    }

    /**
     * Resets every value to its default without touching presence bits; called before parsing and
     * for the default instance.
     */
    private void initFields() {
        yesterdayStars_ = 0;
        yesterdaySceneId_ = 0L;
        yesterdayLevelId_ = 0L;
        todayRank_ = 0;
        yesterdayRank_ = 0;
        inheritedBuff_ = 0;
        status_ = LiudaoStatus.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * message's fields do not change once construction returns.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All six scalar fields must be present; status is checked only when present, and then its
        // own isInitialized must pass.
        if (!hasYesterdayStars()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasYesterdaySceneId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasYesterdayLevelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTodayRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasYesterdayRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInheritedBuff()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasStatus()) {
            if (!getStatus().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields, so output from a
     * parsed message keeps the fields it did not recognise.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Called first so the memoized sizes, including the nested status size needed for its
        // length prefix, are filled before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, yesterdayStars_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, yesterdaySceneId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, yesterdayLevelId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, todayRank_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, yesterdayRank_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(11, inheritedBuff_);
        }
        // Written as tag 170, then the byte length of status, then its bytes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(21, status_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the total is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus value. Example: yesterdayStars = 5 takes one tag byte and one
        // varint byte, 2 bytes in all; a negative int32 is sign-extended and takes 10 value bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, yesterdayStars_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, yesterdaySceneId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, yesterdayLevelId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, todayRank_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, yesterdayRank_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Tag 88 for field 11 still fits in one byte; tag 170 for field 21 below needs two.
            size += CodedOutputStream
                    .computeInt32Size(11, inheritedBuff_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(21, status_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is routed through the replacement object supplied by GeneratedMessage.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and so throws InvalidProtocolBufferException
     * for input that lacks any of the six required fields.
     */
    public static LiudaoSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiudaoSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiudaoSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiudaoSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiudaoSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiudaoSummary parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static LiudaoSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiudaoSummary parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiudaoSummary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiudaoSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts empty: no presence bits, default values.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LiudaoSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart holding the same fields and presence bits. Once getStatusFieldBuilder
     * runs, status lives in statusBuilder_ instead of status_, and every status accessor checks
     * which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements G2.Protocol.LiudaoSummaryOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LiudaoSummary_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LiudaoSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiudaoSummary.class,
                            LiudaoSummary.Builder.class
                    );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With GeneratedMessage.alwaysUseFieldBuilders on, the status field builder is created at
         * once instead of lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and clears every bit; an existing status field builder is cleared in
         * place rather than dropped, so status stays in that builder.
         */
        public Builder clear() {
            super.clear();
            yesterdayStars_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            yesterdaySceneId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            yesterdayLevelId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            todayRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            yesterdayRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            inheritedBuff_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (statusBuilder_ == null) {
                status_ = LiudaoStatus.getDefaultInstance();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder still missing required fields can be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LiudaoSummary_descriptor;
        }

        public LiudaoSummary getDefaultInstanceForType() {
            return LiudaoSummary.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException if any required field is missing or a present
         * status is itself incomplete; use buildPartial to skip that check.
         */
        public LiudaoSummary build() {
            LiudaoSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether present or not, while presence is carried over bit by bit.
         * Both words share one layout, so the result's bits equal this builder's bits.
         */
        public LiudaoSummary buildPartial() {
            LiudaoSummary result = new LiudaoSummary(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.yesterdayStars_ = yesterdayStars_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.yesterdaySceneId_ = yesterdaySceneId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.yesterdayLevelId_ = yesterdayLevelId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.todayRank_ = todayRank_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.yesterdayRank_ = yesterdayRank_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.inheritedBuff_ = inheritedBuff_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // With a field builder active, its current state is built into a status message;
            // otherwise the held message is passed on as is.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for this message type and falls back to the reflective merge of the
         * superclass for any other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LiudaoSummary) {
                return mergeFrom((LiudaoSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiudaoSummary other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LiudaoSummary.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values; absent ones leave them
            // untouched.
            if (other.hasYesterdayStars()) {
                setYesterdayStars(other.getYesterdayStars());
            }
            if (other.hasYesterdaySceneId()) {
                setYesterdaySceneId(other.getYesterdaySceneId());
            }
            if (other.hasYesterdayLevelId()) {
                setYesterdayLevelId(other.getYesterdayLevelId());
            }
            if (other.hasTodayRank()) {
                setTodayRank(other.getTodayRank());
            }
            if (other.hasYesterdayRank()) {
                setYesterdayRank(other.getYesterdayRank());
            }
            if (other.hasInheritedBuff()) {
                setInheritedBuff(other.getInheritedBuff());
            }
            // Status is merged field by field rather than replaced; see mergeStatus.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed again on every call, since a
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasYesterdayStars()) {

                return false;
            }
            if (!hasYesterdaySceneId()) {

                return false;
            }
            if (!hasYesterdayLevelId()) {

                return false;
            }
            if (!hasTodayRank()) {

                return false;
            }
            if (!hasYesterdayRank()) {

                return false;
            }
            if (!hasInheritedBuff()) {

                return false;
            }
            if (hasStatus()) {
                if (!getStatus().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses one message from input and merges it in. If parsing fails, whatever was read
         * before the error is still merged before the exception is rethrown, so the builder may
         * keep a partial result.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LiudaoSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the parsing constructor.
                parsedMessage = (LiudaoSummary) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int yesterdayStars_;
        public boolean hasYesterdayStars() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getYesterdayStars() {
            return yesterdayStars_;
        }
        /**
         * Setting also marks the field present, so setYesterdayStars(0) differs from never setting
         * it: hasYesterdayStars becomes true and the zero is written on the wire.
         */
        public Builder setYesterdayStars(int value) {
            bitField0_ |= 0x00000001;
            yesterdayStars_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores the default; onChanged notifies a parent builder, if any.
         */
        public Builder clearYesterdayStars() {
            bitField0_ = (bitField0_ & ~0x00000001);
            yesterdayStars_ = 0;
            onChanged();
            return this;
        }

        private long yesterdaySceneId_; 
        public boolean hasYesterdaySceneId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getYesterdaySceneId() {
            return yesterdaySceneId_;
        }
        public Builder setYesterdaySceneId(long value) {
            bitField0_ |= 0x00000002;
            yesterdaySceneId_ = value;
            onChanged();
            return this;
        }
        public Builder clearYesterdaySceneId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            yesterdaySceneId_ = 0L;
            onChanged();
            return this;
        }

        private long yesterdayLevelId_; 
        public boolean hasYesterdayLevelId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getYesterdayLevelId() {
            return yesterdayLevelId_;
        }
        public Builder setYesterdayLevelId(long value) {
            bitField0_ |= 0x00000004;
            yesterdayLevelId_ = value;
            onChanged();
            return this;
        }
        public Builder clearYesterdayLevelId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            yesterdayLevelId_ = 0L;
            onChanged();
            return this;
        }

        private int todayRank_; 
        public boolean hasTodayRank() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTodayRank() {
            return todayRank_;
        }
        public Builder setTodayRank(int value) {
            bitField0_ |= 0x00000008;
            todayRank_ = value;
            onChanged();
            return this;
        }
        public Builder clearTodayRank() {
            bitField0_ = (bitField0_ & ~0x00000008);
            todayRank_ = 0;
            onChanged();
            return this;
        }

        private int yesterdayRank_;
        public boolean hasYesterdayRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getYesterdayRank() {
            return yesterdayRank_;
        }
        public Builder setYesterdayRank(int value) {
            bitField0_ |= 0x00000010;
            yesterdayRank_ = value;
            onChanged();
            return this;
        }
        public Builder clearYesterdayRank() {
            bitField0_ = (bitField0_ & ~0x00000010);
            yesterdayRank_ = 0;
            onChanged();
            return this;
        }

        private int inheritedBuff_;
        public boolean hasInheritedBuff() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getInheritedBuff() {
            return inheritedBuff_;
        }
        public Builder setInheritedBuff(int value) {
            bitField0_ |= 0x00000020;
            inheritedBuff_ = value;
            onChanged();
            return this;
        }
        public Builder clearInheritedBuff() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inheritedBuff_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while statusBuilder_ is null; once the field builder exists, it holds the
         * value and this becomes null.
         */
        private LiudaoStatus status_ = LiudaoStatus.getDefaultInstance();
        private SingleFieldBuilder<
                LiudaoStatus, LiudaoStatus.Builder, LiudaoStatusOrBuilder> statusBuilder_; 
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Reads from whichever holder is active, the field builder or the plain field.
         */
        public LiudaoStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * Replaces status outright and marks it present; with a field builder active, the value
         * goes to that builder, because status_ is no longer read then.
         */
        public Builder setStatus(LiudaoStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Builds the given builder straight away, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setStatus(
                LiudaoStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Example: if status is present with some fields set and value sets others, the result
         * holds both, with value winning where both are set. When status is absent or still the
         * default instance, value is stored as is.
         */
        public Builder mergeStatus(LiudaoStatus value) {
            if (statusBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        status_ != LiudaoStatus.getDefaultInstance()) {
                    status_ =
                            LiudaoStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Restores the default status and clears its bit; an active field builder is cleared in
         * place.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = LiudaoStatus.getDefaultInstance();
                onChanged();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Asking for the nested builder marks status present even if nothing is edited afterwards,
         * so it then counts as set and is written.
         */
        public LiudaoStatus.Builder getStatusBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * Gives read access without forcing a field builder into existence.
         */
        public LiudaoStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_;
            }
        }
        /**
         * Creates the field builder lazily from the current status, with this builder as its
         * parent, so edits made through it call back into this builder.
         */
        private SingleFieldBuilder<
                LiudaoStatus, LiudaoStatus.Builder, LiudaoStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilder<
                        LiudaoStatus, LiudaoStatus.Builder, LiudaoStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());

                // From here on statusBuilder_ owns the value; each status accessor checks
                // statusBuilder_ first, so status_ is not read while it is null.
                status_ = null;
            }
            return statusBuilder_;
        }

    }

    static {
        // Built with the no-init constructor, then initFields gives every field its default. No
        // presence bit is set, so isInitialized is false for the default instance.
        defaultInstance = new LiudaoSummary(true);
        defaultInstance.initFields();
    }

}
