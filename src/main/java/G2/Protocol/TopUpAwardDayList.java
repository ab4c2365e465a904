/*
 * Immutable protobuf message with two fields. Field 1 is an int, remainingSeconds, which has its
 * own presence bit and must be set for isInitialized to pass. Field 4 is a repeated list of
 * TopUpDay messages. Bytes are decoded through PARSER into the private stream constructor, and
 * writeTo and getSerializedSize encode them back. The nested Builder holds the mutable state, and
 * buildPartial copies it into a new message. In the Builder the TopUpDay entries live either in a
 * plain list or, once nested builders are asked for, in a RepeatedFieldBuilder, never in both at
 * once.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are fixed once construction or parsing finishes, so the only state that changes later is
 * the two memo fields for isInitialized and serialized size.
 */
public  final class TopUpAwardDayList extends
        GeneratedMessage implements TopUpAwardDayListOrBuilder {
    // Use TopUpAwardDayList.newBuilder() to construct.
    private TopUpAwardDayList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields are taken here; the field values and presence bits are written onto
        // the new object afterwards by Builder.buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * In the shown code this constructor is called only from the static block, which then fills
     * the fields through initFields to make the shared default instance.
     */
    private TopUpAwardDayList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity and returns early.
     */
    private static final TopUpAwardDayList defaultInstance;
    public static TopUpAwardDayList getDefaultInstance() {
        return defaultInstance;
    }

    public TopUpAwardDayList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private TopUpAwardDayList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as 0 and an empty list, and a repeated
        // field can be appended to.
        initFields();
        // Local flag, separate from the presence bits in bitField0_: bit 0x2 records that
        // topUpDay_ has been swapped for a fresh ArrayList during this parse, so it is created
        // once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop through
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written out
                        // again by writeTo; a false return (an end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field occurs
                    // more than once, the last value wins. The presence bit is set even when the
                    // value read is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2). Each
                    // occurrence appends one TopUpDay. The list is created on the first occurrence
                    // because initFields left an immutable empty list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            topUpDay_ = new ArrayList<TopUpDay>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        topUpDay_.add(input.readMessage(TopUpDay.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message ends with an
            // unmodifiable list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                topUpDay_ = Collections.unmodifiableList(topUpDay_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_TopUpAwardDayList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use to this class and its Builder.
        return ShenXian.internal_static_G2_Protocol_TopUpAwardDayList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopUpAwardDayList.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom does not check required fields; the parseFrom methods inherited from
     * AbstractParser do, and throw InvalidProtocolBufferException when remainingSeconds is
     * missing.
     */
    public static Parser<TopUpAwardDayList> PARSER =
            new AbstractParser<TopUpAwardDayList>() {
                public TopUpAwardDayList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TopUpAwardDayList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TopUpAwardDayList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means remainingSeconds was set or read from the wire.
     */
    private int bitField0_;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 1;
    private int remainingSeconds_;
    /**
     * Presence is separate from the value, so an explicit 0 reports true here while an absent
     * field also returns 0 from the getter.
     */
    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    public static final int TOPUPDAY_FIELD_NUMBER = 4;
    private List<TopUpDay> topUpDay_;
    public List<TopUpDay> getTopUpDayList() {
        // The field itself is returned, not a copy. After parsing or building it is an
        // unmodifiable or empty list, so callers must not change it.
        return topUpDay_;
    }
    public List<? extends TopUpDayOrBuilder>
    getTopUpDayOrBuilderList() {
        return topUpDay_;
    }
    public int getTopUpDayCount() {
        return topUpDay_.size();
    }
    public TopUpDay getTopUpDay(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return topUpDay_.get(index);
    }
    public TopUpDayOrBuilder getTopUpDayOrBuilder(
            int index) {
        return topUpDay_.get(index);
    }

    private void initFields() {
        remainingSeconds_ = 0;
        topUpDay_ = Collections.emptyList();
    }
    /**
     * Memo: -1 means not yet computed, 0 means false and 1 means true. Caching is valid because
     * the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only rule checked is that field 1 is present; the TopUpDay entries are not inspected
        // here.
        if (!hasRemainingSeconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when the presence bit is set, so an unset field is left off the wire
            // even though its getter returns 0.
            output.writeInt32(1, remainingSeconds_);
        }
        for (int i = 0; i < topUpDay_.size(); i++) {
            // Each entry becomes a separate field-4 record, in list order, so parsing rebuilds the
            // same order.
            output.writeMessage(4, topUpDay_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set it is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint value. For example, field 1 = 5 takes 2 bytes, while any
            // negative value takes 11 bytes because negative int32 values are encoded as 10-byte
            // varints.
            size += CodedOutputStream
                    .computeInt32Size(1, remainingSeconds_);
        }
        for (int i = 0; i < topUpDay_.size(); i++) {
            // Each entry costs a tag byte, a varint length prefix and the entry's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(4, topUpDay_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through GeneratedMessage's replacement object instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    public static TopUpAwardDayList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopUpAwardDayList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopUpAwardDayList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopUpAwardDayList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopUpAwardDayList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static TopUpAwardDayList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes; it returns null when the stream is
     * already at its end.
     */
    public static TopUpAwardDayList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TopUpAwardDayList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TopUpAwardDayList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static TopUpAwardDayList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TopUpAwardDayList prototype) {
        // Starts from an empty builder and merges the prototype in, so only the fields present in
        // the prototype are set.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, so edits here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks remainingSeconds as set. Bit
     * 0x2 marks topUpDay_ as a private mutable copy that may be edited in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TopUpAwardDayListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardDayList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardDayList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopUpAwardDayList.class, Builder.class);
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
            // When GeneratedMessage.alwaysUseFieldBuilders is set, the RepeatedFieldBuilder is
            // created at once instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTopUpDayFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Once nested builders are in use, they are cleared in place so the field builder
            // stays attached, instead of going back to a plain list.
            if (topUpDayBuilder_ == null) {
                topUpDay_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                topUpDayBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder without remainingSeconds can still be cloned
            // without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardDayList_descriptor;
        }

        public TopUpAwardDayList getDefaultInstanceForType() {
            return TopUpAwardDayList.getDefaultInstance();
        }

        public TopUpAwardDayList build() {
            TopUpAwardDayList result = buildPartial();
            // Throws UninitializedMessageException when remainingSeconds was never set, because
            // the message's isInitialized requires it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TopUpAwardDayList buildPartial() {
            TopUpAwardDayList result = new TopUpAwardDayList(this);
            // Only bit 0x1 is carried over to the message; bit 0x2 only describes the builder's
            // own list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not it is set; without the presence bit the message
            // still reports it as absent.
            result.remainingSeconds_ = remainingSeconds_;
            if (topUpDayBuilder_ == null) {
                // The list is frozen and bit 0x2 is cleared, so the message and builder share one
                // unmodifiable list. A later edit in the builder copies it first through
                // ensureTopUpDayIsMutable, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    topUpDay_ = Collections.unmodifiableList(topUpDay_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.topUpDay_ = topUpDay_;
            } else {
                result.topUpDay_ = topUpDayBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof TopUpAwardDayList) {
                // Other message types are merged field by field through the reflective base
                // implementation.
                return mergeFrom((TopUpAwardDayList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The scalar is overwritten only when other has it set. TopUpDay entries from other are
         * appended after the existing ones, never replacing them.
         */
        public Builder mergeFrom(TopUpAwardDayList other) {
            if (other == TopUpAwardDayList.getDefaultInstance()) return this;
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (topUpDayBuilder_ == null) {
                if (!other.topUpDay_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is adopted without
                    // copying, and bit 0x2 is cleared so any later edit makes a copy first.
                    if (topUpDay_.isEmpty()) {
                        topUpDay_ = other.topUpDay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTopUpDayIsMutable();
                        topUpDay_.addAll(other.topUpDay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topUpDay_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared as in the
                    // branch above; it is recreated only when alwaysUseFieldBuilders is set.
                    if (topUpDayBuilder_.isEmpty()) {
                        topUpDayBuilder_.dispose();
                        topUpDayBuilder_ = null;
                        topUpDay_ = other.topUpDay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        topUpDayBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTopUpDayFieldBuilder() : null;
                    } else {
                        topUpDayBuilder_.addAllMessages(other.topUpDay_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message: only field 1 has to be present.
            if (!hasRemainingSeconds()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TopUpAwardDayList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are merged in the finally block and the
                // exception is still rethrown, so the builder keeps a partial result.
                parsedMessage = (TopUpAwardDayList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int remainingSeconds_;

        @Override
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRemainingSeconds() {
            return remainingSeconds_;
        }

        public Builder setRemainingSeconds(int value) {
            // Setting any value, 0 included, marks the field as present.
            bitField0_ |= 0x00000001;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000001);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureTopUpDayIsMutable copies it before the
         * first in-place change.
         */
        private List<TopUpDay> topUpDay_ =
                Collections.emptyList();
        private void ensureTopUpDayIsMutable() {
            // Copy-on-write: the list is copied at most once while bit 0x2 stays set, and
            // buildPartial clears the bit when it hands the list to a message.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                topUpDay_ = new ArrayList<TopUpDay>(topUpDay_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders are requested. Once it exists, topUpDay_ is null and every
         * list operation goes through it.
         */
        private RepeatedFieldBuilder<
                TopUpDay, TopUpDay.Builder, TopUpDayOrBuilder> topUpDayBuilder_;

        @Override
        public List<TopUpDay> getTopUpDayList() {
            if (topUpDayBuilder_ == null) {
                return Collections.unmodifiableList(topUpDay_);
            } else {
                return topUpDayBuilder_.getMessageList();
            }
        }
        @Override
        public int getTopUpDayCount() {
            if (topUpDayBuilder_ == null) {
                return topUpDay_.size();
            } else {
                return topUpDayBuilder_.getCount();
            }
        }
        @Override
        public TopUpDay getTopUpDay(int index) {
            if (topUpDayBuilder_ == null) {
                return topUpDay_.get(index);
            } else {
                return topUpDayBuilder_.getMessage(index);
            }
        }
        public Builder setTopUpDay(
                int index, TopUpDay value) {
            if (topUpDayBuilder_ == null) {
                // In plain-list mode, null is rejected explicitly before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopUpDayIsMutable();
                topUpDay_.set(index, value);
                onChanged();
            } else {
                topUpDayBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTopUpDay(
                int index, TopUpDay.Builder builderForValue) {
            if (topUpDayBuilder_ == null) {
                ensureTopUpDayIsMutable();
                // The nested builder's current state is taken by build() at this point; later
                // changes to builderForValue do not reach this list.
                topUpDay_.set(index, builderForValue.build());
                onChanged();
            } else {
                topUpDayBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTopUpDay(TopUpDay value) {
            if (topUpDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopUpDayIsMutable();
                topUpDay_.add(value);
                onChanged();
            } else {
                topUpDayBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTopUpDay(
                int index, TopUpDay value) {
            if (topUpDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopUpDayIsMutable();
                topUpDay_.add(index, value);
                onChanged();
            } else {
                topUpDayBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTopUpDay(
                TopUpDay.Builder builderForValue) {
            if (topUpDayBuilder_ == null) {
                ensureTopUpDayIsMutable();
                topUpDay_.add(builderForValue.build());
                onChanged();
            } else {
                topUpDayBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTopUpDay(
                int index, TopUpDay.Builder builderForValue) {
            if (topUpDayBuilder_ == null) {
                ensureTopUpDayIsMutable();
                topUpDay_.add(index, builderForValue.build());
                onChanged();
            } else {
                topUpDayBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTopUpDay(
                Iterable<? extends TopUpDay> values) {
            if (topUpDayBuilder_ == null) {
                ensureTopUpDayIsMutable();
                // Appends the values in iteration order to the private mutable copy.
                AbstractMessageLite.Builder.addAll(
                        values, topUpDay_);
                onChanged();
            } else {
                topUpDayBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearTopUpDay() {
            if (topUpDayBuilder_ == null) {
                topUpDay_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                topUpDayBuilder_.clear();
            }
            return this;
        }
        public Builder removeTopUpDay(int index) {
            if (topUpDayBuilder_ == null) {
                ensureTopUpDayIsMutable();
                topUpDay_.remove(index);
                onChanged();
            } else {
                topUpDayBuilder_.remove(index);
            }
            return this;
        }
        public TopUpDay.Builder getTopUpDayBuilder(
                int index) {
            // Requesting an element builder switches this Builder into field-builder mode for the
            // rest of its life, unless clear or mergeFrom replaces it.
            return getTopUpDayFieldBuilder().getBuilder(index);
        }
        @Override
        public TopUpDayOrBuilder getTopUpDayOrBuilder(
                int index) {
            if (topUpDayBuilder_ == null) {
                // An index outside the current count throws IndexOutOfBoundsException in either
                // mode.
                return topUpDay_.get(index);  } else {
                return topUpDayBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends TopUpDayOrBuilder>
        getTopUpDayOrBuilderList() {
            if (topUpDayBuilder_ != null) {
                return topUpDayBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topUpDay_);
            }
        }
        public TopUpDay.Builder addTopUpDayBuilder() {
            // Appends a default TopUpDay and returns its builder, so the new entry is edited in
            // place.
            return getTopUpDayFieldBuilder().addBuilder(
                    TopUpDay.getDefaultInstance());
        }
        public TopUpDay.Builder addTopUpDayBuilder(
                int index) {
            return getTopUpDayFieldBuilder().addBuilder(
                    index, TopUpDay.getDefaultInstance());
        }
        public List<TopUpDay.Builder>
        getTopUpDayBuilderList() {
            return getTopUpDayFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TopUpDay, TopUpDay.Builder, TopUpDayOrBuilder>
        getTopUpDayFieldBuilder() {
            if (topUpDayBuilder_ == null) {
                // The current list and its mutability bit are handed over, and topUpDay_ is nulled
                // so that no stale copy is read later.
                topUpDayBuilder_ = new RepeatedFieldBuilder<TopUpDay, TopUpDay.Builder, TopUpDayOrBuilder>(
                        topUpDay_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                topUpDay_ = null;
            }
            return topUpDayBuilder_;
        }
    }

    static {
        // Default instance built once at class load, with zero and an empty list and no unknown
        // fields.
        defaultInstance = new TopUpAwardDayList(true);
        defaultInstance.initFields();
    }
}
