/*
 * Defines a protocol buffer message with three required scalars (two int32 fields and a bool,
 * field numbers 1 to 3) and a repeated Award field at number 11, plus a mutable Builder that
 * produces it. Bytes enter through PARSER, whose only step is the private stream constructor,
 * which reads tags until the input ends. Builders copy their values into a new message in
 * buildPartial. Each side records scalar presence in bitField0_ bits 0x1, 0x2 and 0x4. Bit 0x8
 * marks an awards list owned privately for mutation. The message caches its size and
 * initialization result, which holds only because its fields are not changed once construction
 * finishes.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class FenbaoStatus extends
        GeneratedMessage implements
        FenbaoStatusOrBuilder {
    // Use FenbaoStatus.newBuilder() to construct.
    private FenbaoStatus(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns the field
        // values and presence bits right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; its fields hold Java defaults
     * until initFields runs there.
     */
    private FenbaoStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FenbaoStatus defaultInstance;

    public static FenbaoStatus getDefaultInstance() {
        return defaultInstance;
    }

    public FenbaoStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FenbaoStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields missing from the input read as 0 or false and awards_
        // starts as the shared empty list.
        initFields();
        // Local flag, separate from bitField0_: bit 0x8 records that awards_ was swapped for a
        // private ArrayList during this parse, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 varint, 16 is field 2, 24 is field 3, and 90 is 11 << 3 | 2, a
                // length-delimited award. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so writeTo emits them
                        // again. A false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        totalDays_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        accDays_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canFenbao_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // The first award replaces the shared empty list with an ArrayList; later
                        // awards append to it in input order.
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_FenbaoStatus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_FenbaoStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FenbaoStatus.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom route through this parser. Its
     * parsePartialFrom skips the required-field check.
     */
    public static Parser<FenbaoStatus> PARSER =
            new AbstractParser<FenbaoStatus>() {
                public FenbaoStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FenbaoStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<FenbaoStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the scalars: 0x1 totalDays, 0x2 accDays, 0x4 canFenbao. A has method
     * reports false when the field was never set, even if the getter returns the default.
     */
    private int bitField0_;
    public static final int TOTALDAYS_FIELD_NUMBER = 1;
    private int totalDays_;

    public boolean hasTotalDays() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTotalDays() {
        return totalDays_;
    }

    public static final int ACCDAYS_FIELD_NUMBER = 2;
    private int accDays_;

    public boolean hasAccDays() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAccDays() {
        return accDays_;
    }

    public static final int CANFENBAO_FIELD_NUMBER = 3;
    private boolean canFenbao_;

    public boolean hasCanFenbao() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getCanFenbao() {
        return canFenbao_;
    }

    public static final int AWARDS_FIELD_NUMBER = 11;
    private java.util.List<Award> awards_;

    /**
     * Returns the stored list itself, not a copy; parsing and initFields store unmodifiable lists.
     */
    public java.util.List<Award> getAwardsList() {
        return awards_;
    }

    public java.util.List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
        return awards_;
    }

    public int getAwardsCount() {
        return awards_.size();
    }

    public Award getAwards(int index) {
        return awards_.get(index);
    }

    public AwardOrBuilder getAwardsOrBuilder(
            int index) {
        return awards_.get(index);
    }

    /**
     * Resets values to proto defaults without touching bitField0_, so nothing counts as present
     * afterwards.
     */
    private void initFields() {
        totalDays_ = 0;
        accDays_ = 0;
        canFenbao_ = false;
        awards_ = Collections.emptyList();
    }

    /**
     * Cache: -1 means not yet checked, 0 means missing a required field, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three scalars are required; an empty awards list still passes, and the awards
        // themselves are not checked here.
        if (!hasTotalDays()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAccDays()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCanFenbao()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the size caches of this message and its awards, so the
        // length prefixes written by writeMessage can reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, totalDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, accDays_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, canFenbao_);
        }
        // Each award is written as its own field 11 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(11, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; any real size, including 0, is cached.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present scalar adds a one-byte tag plus its value: totalDays = 5 adds 1 + 1 = 2
        // bytes, canFenbao adds 2, and a negative int32 adds 1 + 10 = 11 because it is
        // sign-extended to ten varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, totalDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, accDays_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, canFenbao_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object rather than this
        // class's own fields.
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these parseFrom overloads throw InvalidProtocolBufferException when
     * any of the three required fields is absent.
     */
    public static FenbaoStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FenbaoStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FenbaoStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FenbaoStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FenbaoStatus parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FenbaoStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static FenbaoStatus parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FenbaoStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FenbaoStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FenbaoStatus parseFrom(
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

    /**
     * Copies only the fields set in prototype, plus its awards and unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(FenbaoStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested inside another builder; onChanged then notifies that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the editable state. awards_ and awardsBuilder_ are never both in use: once the field
     * builder exists it owns the list and awards_ is null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FenbaoStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_FenbaoStatus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_FenbaoStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FenbaoStatus.class, Builder.class);
        }

        // Construct using G2.Protocol.FenbaoStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders comes from GeneratedMessage; when it is true the awards field
         * builder is created at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (FenbaoStatus.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears each value together with its presence bit. With a field builder active, the list
         * is cleared through it so any nested award builders are dropped too.
         */
        public Builder clear() {
            super.clear();
            totalDays_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            accDays_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            canFenbao_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Uses buildPartial so a builder missing required fields can still be copied without
            // throwing.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_FenbaoStatus_descriptor;
        }

        public FenbaoStatus getDefaultInstanceForType() {
            return FenbaoStatus.getDefaultInstance();
        }

        public FenbaoStatus build() {
            FenbaoStatus result = buildPartial();
            // For example, a builder with totalDays and accDays set but canFenbao never set fails
            // here, while buildPartial would succeed.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FenbaoStatus buildPartial() {
            FenbaoStatus result = new FenbaoStatus(this);
            // Presence bits are copied one at a time, while values are copied unconditionally
            // because an unset value still holds its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.totalDays_ = totalDays_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.accDays_ = accDays_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.canFenbao_ = canFenbao_;
            if (awardsBuilder_ == null) {
                // Freezing the list and clearing bit 0x8 means the list is now shared with result,
                // so the next edit in this builder must copy it first.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            // Bit 0x8 never reaches the message, which uses only the three scalar bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any other message type is merged field by field through descriptor reflection.
            if (other instanceof FenbaoStatus) {
                return mergeFrom((FenbaoStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FenbaoStatus other) {
            // The default instance has nothing set, so the identity check skips a merge that could
            // change nothing.
            if (other == FenbaoStatus.getDefaultInstance()) return this;
            // Only fields set in other overwrite; fields it lacks keep this builder's current
            // values.
            if (other.hasTotalDays()) {
                setTotalDays(other.getTotalDays());
            }
            if (other.hasAccDays()) {
                setAccDays(other.getAccDays());
            }
            if (other.hasCanFenbao()) {
                setCanFenbao(other.getCanFenbao());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // An empty local list just shares other's unmodifiable list. Clearing bit 0x8
                    // makes ensureAwardsIsMutable copy it before any edit. For example, merging
                    // [a, b] into [] shares the list, while merging it into [c] gives [c, a, b].
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is dropped so the list can be shared as above, and it
                    // is recreated only when alwaysUseFieldBuilders forces it.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        awardsBuilder_ =
                                FenbaoStatus.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            // Other's unknown fields are combined with this builder's own so they survive the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached as in the message, because the builder's fields can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasTotalDays()) {

                return false;
            }
            if (!hasAccDays()) {

                return false;
            }
            if (!hasCanFenbao()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FenbaoStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in this builder.
                parsedMessage = (FenbaoStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 to 0x4 mirror the message's presence bits. Bit 0x8 means awards_ is an
         * ArrayList owned by this builder and may be changed in place.
         */
        private int bitField0_;

        private int totalDays_;

        public boolean hasTotalDays() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTotalDays() {
            return totalDays_;
        }

        /**
         * Marks the field present and calls onChanged so a parent builder, if any, sees the edit.
         */
        public Builder setTotalDays(int value) {
            bitField0_ |= 0x00000001;
            totalDays_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit, so build fails until the field is set again.
         */
        public Builder clearTotalDays() {
            bitField0_ = (bitField0_ & ~0x00000001);
            totalDays_ = 0;
            onChanged();
            return this;
        }

        private int accDays_;

        public boolean hasAccDays() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getAccDays() {
            return accDays_;
        }

        public Builder setAccDays(int value) {
            bitField0_ |= 0x00000002;
            accDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccDays() {
            bitField0_ = (bitField0_ & ~0x00000002);
            accDays_ = 0;
            onChanged();
            return this;
        }

        private boolean canFenbao_;

        public boolean hasCanFenbao() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getCanFenbao() {
            return canFenbao_;
        }

        public Builder setCanFenbao(boolean value) {
            bitField0_ |= 0x00000004;
            canFenbao_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanFenbao() {
            bitField0_ = (bitField0_ & ~0x00000004);
            canFenbao_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit copies it into an ArrayList.
         */
        private java.util.List<Award> awards_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list that is shared or immutable is copied once into an ArrayList and
         * bit 0x8 is set, so a list taken from another message is never changed in place.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a method needs per-element builders. Every awards method below checks it
         * first and uses either this or awards_.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        public java.util.List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                return Collections.unmodifiableList(awards_);
            } else {
                return awardsBuilder_.getMessageList();
            }
        }

        public int getAwardsCount() {
            if (awardsBuilder_ == null) {
                return awards_.size();
            } else {
                return awardsBuilder_.getCount();
            }
        }

        public Award getAwards(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessage(index);
            }
        }

        public Builder setAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                // Null values are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.set(index, value);
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // The Award is built now, so later changes to builderForValue do not reach the
                // stored element.
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwards(Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(index, value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwards(
                Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Values are appended in iteration order to the list made mutable just above.
                AbstractMessageLite.Builder.addAll(
                        values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                // Returns to the shared empty list rather than emptying the owned one, so no copy
                // is kept around.
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }

        public Award.Builder getAwardsBuilder(
                int index) {
            // Forces the builder into field-builder mode for the rest of its life, so that edits
            // made through the returned Award.Builder show up in this list.
            return getAwardsFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardsOrBuilder(
                int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends AwardOrBuilder>
        getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }

        /**
         * Appends a default Award and returns its builder; edits made through the returned builder
         * change the appended element.
         */
        public Award.Builder addAwardsBuilder() {
            return getAwardsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public java.util.List<Award.Builder>
        getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            // Created from the current list. The bit tells RepeatedFieldBuilder whether that list
            // is already private, so it knows if it may change it or must copy it first. awards_
            // is then set to null so the field builder holds the only copy.
            if (awardsBuilder_ == null) {
                awardsBuilder_ =
                        new RepeatedFieldBuilder<
                                Award, Award.Builder, AwardOrBuilder>(
                                awards_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }
    }

    static {
        // The default instance sets no presence bits, so its isInitialized is false, and it serves
        // as the empty prototype that mergeFrom skips.
        defaultInstance = new FenbaoStatus(true);
        defaultInstance.initFields();
    }
}
