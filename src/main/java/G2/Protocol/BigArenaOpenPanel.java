/*
 * Immutable protobuf message with three optional fields: an int32 status (field 1) and two nested
 * messages, ScoreArenaEnter (field 2) and OverlordArenaEnter (field 3), plus a mutable Builder.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, whose stream
 * constructor reads tags into the fields and keeps unrecognised ones in unknownFields. bitField0_
 * records which fields were explicitly present, and both writeTo and getSerializedSize consult it,
 * so absent fields are not written. The Builder keeps its own presence bits and copies them into a
 * new instance in buildPartial. A nested field is held either as a plain message or, once a
 * sub-builder is requested, inside a SingleFieldBuilder.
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

import java.io.ObjectStreamException;

public final class BigArenaOpenPanel extends
        GeneratedMessage implements
        BigArenaOpenPanelOrBuilder {
    // Use BigArenaOpenPanel.newBuilder() to construct.
    private BigArenaOpenPanel(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then fills the fields and presence bits
        // directly; the builder's unknown fields are adopted as they are.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance; fields keep Java
     * defaults until initFields runs there.
     */
    private BigArenaOpenPanel(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final BigArenaOpenPanel defaultInstance;

    public static BigArenaOpenPanel getDefaultInstance() {
        return defaultInstance;
    }

    public BigArenaOpenPanel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this message does not recognise, kept so writeTo writes them back out and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end marker 0, or until parseUnknownField reports an end-group
     * tag. A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as
     * varint, 18 is field 2 length-delimited (2 << 3 | 2) and 26 is field 3 length-delimited.
     */
    private BigArenaOpenPanel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so fields missing from the input read as 0 or as the nested default
        // instances.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any field number other than 1 to 3 is stored in unknownFields; a false
                        // return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If status occurs more than once in the input, the last value wins.
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        ScoreArenaEnter.Builder subBuilder = null;
                        // When field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // the protobuf wire rules require for embedded messages.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = scoreArenaEnter_.toBuilder();
                        }
                        scoreArenaEnter_ = input.readMessage(ScoreArenaEnter.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scoreArenaEnter_);
                            scoreArenaEnter_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        OverlordArenaEnter.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = overlordArenaEnter_.toBuilder();
                        }
                        // Same merge-on-repeat rule as field 2, tracked with bit 0x4.
                        overlordArenaEnter_ = input.readMessage(OverlordArenaEnter.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overlordArenaEnter_);
                            overlordArenaEnter_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets callers such as Builder.mergeFrom keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out with the exception still has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BigArenaOpenPanel_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed.
        return ShenXian.internal_static_G2_Protocol_BigArenaOpenPanel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BigArenaOpenPanel.class, BigArenaOpenPanel.Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check; the parseFrom paths add it, but
     * isInitialized here always returns true.
     */
    public static Parser<BigArenaOpenPanel> PARSER =
            new AbstractParser<BigArenaOpenPanel>() {
                public BigArenaOpenPanel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BigArenaOpenPanel(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BigArenaOpenPanel> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 status, 0x2 scoreArenaEnter, 0x4 overlordArenaEnter. Getters return
     * defaults when a bit is clear, so hasStatus is the only way to tell an explicit 0 from an
     * absent status.
     */
    private int bitField0_;
    // optional int32 status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStatus() {
        return status_;
    }

    // optional .G2.Protocol.ScoreArenaEnter scoreArenaEnter = 2;
    public static final int SCOREARENAENTER_FIELD_NUMBER = 2;
    private ScoreArenaEnter scoreArenaEnter_;

    public boolean hasScoreArenaEnter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When field 2 was never set this returns the nested default instance, not null.
     */
    public ScoreArenaEnter getScoreArenaEnter() {
        return scoreArenaEnter_;
    }

    /**
     * The immutable message itself serves as its own OrBuilder view.
     */
    public ScoreArenaEnterOrBuilder getScoreArenaEnterOrBuilder() {
        return scoreArenaEnter_;
    }

    // optional .G2.Protocol.OverlordArenaEnter overlordArenaEnter = 3;
    public static final int OVERLORDARENAENTER_FIELD_NUMBER = 3;
    private OverlordArenaEnter overlordArenaEnter_;

    public boolean hasOverlordArenaEnter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public OverlordArenaEnter getOverlordArenaEnter() {
        return overlordArenaEnter_;
    }

    public OverlordArenaEnterOrBuilder getOverlordArenaEnterOrBuilder() {
        return overlordArenaEnter_;
    }

    /**
     * Sets proto defaults; used by the parsing constructor and once for the default instance.
     */
    private void initFields() {
        status_ = 0;
        scoreArenaEnter_ = ScoreArenaEnter.getDefaultInstance();
        overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true. There are no required fields to test,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size cache is filled, including nested sizes that writeMessage uses
        // for length prefixes.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields follow.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, scoreArenaEnter_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, overlordArenaEnter_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: status 5 alone gives 2 bytes, one tag byte (8) plus one varint byte. A nested
        // message adds its tag byte, a length varint and its own size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, scoreArenaEnter_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, overlordArenaEnter_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization defers to the parent class's replacement object.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which with no required fields accepts any
     * well-formed input.
     */
    public static BigArenaOpenPanel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigArenaOpenPanel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigArenaOpenPanel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigArenaOpenPanel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigArenaOpenPanel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static BigArenaOpenPanel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BigArenaOpenPanel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BigArenaOpenPanel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BigArenaOpenPanel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static BigArenaOpenPanel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(BigArenaOpenPanel prototype) {
        // Copies only the fields whose presence bits are set in prototype, plus its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.BigArenaOpenPanel}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements BigArenaOpenPanelOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BigArenaOpenPanel_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BigArenaOpenPanel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BigArenaOpenPanel.class, BigArenaOpenPanel.Builder.class);
        }

        // Construct using G2.Protocol.BigArenaOpenPanel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested fields switch to
         * SingleFieldBuilder at once instead of on the first get...Builder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getScoreArenaEnterFieldBuilder();
                getOverlordArenaEnterFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field returns to its default and its presence bit is cleared. Nested fields already
         * held in a SingleFieldBuilder are cleared in place, so child builders handed out earlier
         * stay attached.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (scoreArenaEnterBuilder_ == null) {
                scoreArenaEnter_ = ScoreArenaEnter.getDefaultInstance();
            } else {
                scoreArenaEnterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (overlordArenaEnterBuilder_ == null) {
                overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
            } else {
                overlordArenaEnterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots through buildPartial, then merges into a fresh builder, so later edits to
            // either builder do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_BigArenaOpenPanel_descriptor;
        }

        public BigArenaOpenPanel getDefaultInstanceForType() {
            return BigArenaOpenPanel.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build gives the same result as buildPartial.
         */
        public BigArenaOpenPanel build() {
            BigArenaOpenPanel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BigArenaOpenPanel buildPartial() {
            // Nested values are copied even when their bit is clear; the copied presence bits
            // alone decide what counts as set.
            BigArenaOpenPanel result = new BigArenaOpenPanel(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // status_ is copied unconditionally. With bit 0x1 clear it is ignored by hasStatus and
            // by writeTo.
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (scoreArenaEnterBuilder_ == null) {
                result.scoreArenaEnter_ = scoreArenaEnter_;
            } else {
                // A live sub-builder is built into an immutable message here, so later edits to
                // that sub-builder do not change this result.
                result.scoreArenaEnter_ = scoreArenaEnterBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (overlordArenaEnterBuilder_ == null) {
                result.overlordArenaEnter_ = overlordArenaEnter_;
            } else {
                result.overlordArenaEnter_ = overlordArenaEnterBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so that its next change is reported to any parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed merge; any other message goes through the base class's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BigArenaOpenPanel) {
                return mergeFrom((BigArenaOpenPanel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BigArenaOpenPanel other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == BigArenaOpenPanel.getDefaultInstance()) return this;
            // Only present fields are copied. status is overwritten, while the nested messages are
            // merged field by field.
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasScoreArenaEnter()) {
                mergeScoreArenaEnter(other.getScoreArenaEnter());
            }
            if (other.hasOverlordArenaEnter()) {
                mergeOverlordArenaEnter(other.getOverlordArenaEnter());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partial message carried by the exception is still merged before
         * the exception propagates, so the builder keeps everything read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BigArenaOpenPanel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BigArenaOpenPanel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        // optional int32 status = 1;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getStatus() {
            return status_;
        }

        /**
         * Setting 0 still sets the presence bit, so hasStatus becomes true and writeTo writes the
         * 0.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.ScoreArenaEnter scoreArenaEnter = 2;
        private ScoreArenaEnter scoreArenaEnter_ = ScoreArenaEnter.getDefaultInstance();
        /**
         * Once created, this field builder owns field 2 and scoreArenaEnter_ is set to null. Every
         * accessor below checks which of the two holds the current value.
         */
        private SingleFieldBuilder<
                ScoreArenaEnter, ScoreArenaEnter.Builder, ScoreArenaEnterOrBuilder> scoreArenaEnterBuilder_;

        public boolean hasScoreArenaEnter() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ScoreArenaEnter getScoreArenaEnter() {
            if (scoreArenaEnterBuilder_ == null) {
                return scoreArenaEnter_;
            } else {
                return scoreArenaEnterBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value is rejected here with NullPointerException.
         */
        public Builder setScoreArenaEnter(ScoreArenaEnter value) {
            if (scoreArenaEnterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scoreArenaEnter_ = value;
                onChanged();
            } else {
                scoreArenaEnterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it are not seen here.
         */
        public Builder setScoreArenaEnter(ScoreArenaEnter.Builder builderForValue) {
            if (scoreArenaEnterBuilder_ == null) {
                scoreArenaEnter_ = builderForValue.build();
                onChanged();
            } else {
                scoreArenaEnterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If field 2 is already set to something other than the default instance, value is merged
         * into it field by field. Otherwise value replaces it, so merging into an unset field is
         * the same as setting it.
         */
        public Builder mergeScoreArenaEnter(ScoreArenaEnter value) {
            if (scoreArenaEnterBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        scoreArenaEnter_ != ScoreArenaEnter.getDefaultInstance()) {
                    scoreArenaEnter_ =
                            ScoreArenaEnter.newBuilder(scoreArenaEnter_).mergeFrom(value).buildPartial();
                } else {
                    scoreArenaEnter_ = value;
                }
                onChanged();
            } else {
                scoreArenaEnterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearScoreArenaEnter() {
            if (scoreArenaEnterBuilder_ == null) {
                scoreArenaEnter_ = ScoreArenaEnter.getDefaultInstance();
                onChanged();
            } else {
                scoreArenaEnterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks field 2 present and moves it into the field builder for good; edits made through
         * the returned builder show up in later builds.
         */
        public ScoreArenaEnter.Builder getScoreArenaEnterBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getScoreArenaEnterFieldBuilder().getBuilder();
        }

        /**
         * Uses the live sub-builder view when there is one, which avoids building a message.
         */
        public ScoreArenaEnterOrBuilder getScoreArenaEnterOrBuilder() {
            if (scoreArenaEnterBuilder_ != null) {
                return scoreArenaEnterBuilder_.getMessageOrBuilder();
            } else {
                return scoreArenaEnter_;
            }
        }

        private SingleFieldBuilder<
                ScoreArenaEnter, ScoreArenaEnter.Builder, ScoreArenaEnterOrBuilder>
        getScoreArenaEnterFieldBuilder() {
            // Created lazily from the current value. From then on scoreArenaEnter_ is null and is
            // no longer read.
            if (scoreArenaEnterBuilder_ == null) {
                scoreArenaEnterBuilder_ = new SingleFieldBuilder<
                        ScoreArenaEnter, ScoreArenaEnter.Builder, ScoreArenaEnterOrBuilder>(
                        getScoreArenaEnter(),
                        getParentForChildren(),
                        isClean());
                scoreArenaEnter_ = null;
            }
            return scoreArenaEnterBuilder_;
        }

        // optional .G2.Protocol.OverlordArenaEnter overlordArenaEnter = 3;
        private OverlordArenaEnter overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
        private SingleFieldBuilder<
                OverlordArenaEnter, OverlordArenaEnter.Builder, OverlordArenaEnterOrBuilder> overlordArenaEnterBuilder_;

        public boolean hasOverlordArenaEnter() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public OverlordArenaEnter getOverlordArenaEnter() {
            if (overlordArenaEnterBuilder_ == null) {
                return overlordArenaEnter_;
            } else {
                return overlordArenaEnterBuilder_.getMessage();
            }
        }

        public Builder setOverlordArenaEnter(OverlordArenaEnter value) {
            if (overlordArenaEnterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overlordArenaEnter_ = value;
                onChanged();
            } else {
                overlordArenaEnterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setOverlordArenaEnter(OverlordArenaEnter.Builder builderForValue) {
            if (overlordArenaEnterBuilder_ == null) {
                overlordArenaEnter_ = builderForValue.build();
                onChanged();
            } else {
                overlordArenaEnterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Same merge rule as mergeScoreArenaEnter, using bit 0x4.
         */
        public Builder mergeOverlordArenaEnter(OverlordArenaEnter value) {
            if (overlordArenaEnterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        overlordArenaEnter_ != OverlordArenaEnter.getDefaultInstance()) {
                    overlordArenaEnter_ =
                            OverlordArenaEnter.newBuilder(overlordArenaEnter_).mergeFrom(value).buildPartial();
                } else {
                    overlordArenaEnter_ = value;
                }
                onChanged();
            } else {
                overlordArenaEnterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearOverlordArenaEnter() {
            if (overlordArenaEnterBuilder_ == null) {
                overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
                onChanged();
            } else {
                overlordArenaEnterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks field 3 present and moves it into its field builder, as getScoreArenaEnterBuilder
         * does for field 2.
         */
        public OverlordArenaEnter.Builder getOverlordArenaEnterBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getOverlordArenaEnterFieldBuilder().getBuilder();
        }

        public OverlordArenaEnterOrBuilder getOverlordArenaEnterOrBuilder() {
            if (overlordArenaEnterBuilder_ != null) {
                return overlordArenaEnterBuilder_.getMessageOrBuilder();
            } else {
                return overlordArenaEnter_;
            }
        }

        private SingleFieldBuilder<
                OverlordArenaEnter, OverlordArenaEnter.Builder, OverlordArenaEnterOrBuilder>
        getOverlordArenaEnterFieldBuilder() {
            // Created lazily; afterwards overlordArenaEnter_ is null and only the field builder is
            // read.
            if (overlordArenaEnterBuilder_ == null) {
                overlordArenaEnterBuilder_ = new SingleFieldBuilder<
                        OverlordArenaEnter, OverlordArenaEnter.Builder, OverlordArenaEnterOrBuilder>(
                        getOverlordArenaEnter(),
                        getParentForChildren(),
                        isClean());
                overlordArenaEnter_ = null;
            }
            return overlordArenaEnterBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.BigArenaOpenPanel)
    }

    static {
        // Built with the no-init constructor and then given defaults. Its bitField0_ stays 0, so
        // it reports every field as absent.
        defaultInstance = new BigArenaOpenPanel(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.BigArenaOpenPanel)
}
