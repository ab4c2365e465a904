/*
 * Holds one immutable message with four required int32 values (dollar, takeCount, totalTopUpCount,
 * maxCount) and a repeated list of Award messages. The class reads the message from the protobuf
 * wire format, writes it back, and builds it through a mutable Builder. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tag after tag and records each scalar's
 * presence as a bit in bitField0_. A Builder collects values through setters and merges, and
 * buildPartial copies them into a new message; build also requires all four scalars to be present.
 * Inside the Builder, the awards are held either in a plain list or, once a nested-builder call is
 * made, in a RepeatedFieldBuilder, and every awards method checks which mode is active.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed once they are returned from a parser or builder. Because of this, the
 * isInitialized result and the serialized size can be computed once and cached.
 */
public  final class OnceTopUpAwards extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.OnceTopUpAwards)
        OnceTopUpAwardsOrBuilder {
    // Use OnceTopUpAwards.newBuilder() to construct.
    private OnceTopUpAwards(GeneratedMessage.Builder<?> builder) {
        // The base builder constructor runs first; buildPartial then assigns the field values
        // directly on the new object before returning it.
        super(builder);
        // Unknown fields collected by the builder travel with the message, so writeTo emits them
        // again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, whose fields are then
     * zeroed by initFields.
     */
    private OnceTopUpAwards(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final OnceTopUpAwards defaultInstance;
    public static OnceTopUpAwards getDefaultInstance() {
        return defaultInstance;
    }

    public OnceTopUpAwards getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading until end of input or an end-group tag. Required
     * fields are not checked here, so the result can be incomplete.
     */
    private OnceTopUpAwards(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every field and sets awards_ to the shared empty list, so fields that never
        // appear in the input read as 0 or empty.
        initFields();
        // Local flag set once awards_ has been replaced by a fresh ArrayList during this parse. It
        // is kept apart from bitField0_, which records only the presence of the scalars.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 8 = field
                // 1 varint (1<<3|0), 16 = field 2, 24 = field 3, 32 = field 4, and 42 = field 5
                // length-delimited (5<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive a round
                        // trip. A false result, on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a scalar tag appears twice, the later value overwrites the earlier one
                    // and the presence bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        dollar_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        takeCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalTopUpCount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        maxCount_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // On the first award element, the shared empty list is swapped for a new
                        // ArrayList; later elements append to it. Without this check, each element
                        // would replace the list and drop the earlier ones.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries a read-only
            // awards list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in ShenXian, which reflection and the accessor table rely
     * on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_OnceTopUpAwards_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is set up on first
     * use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_OnceTopUpAwards_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnceTopUpAwards.class, OnceTopUpAwards.Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom skips the required-field
     * check, while AbstractParser's parseFrom variants run isInitialized afterwards and throw if a
     * required field is missing.
     */
    public static Parser<OnceTopUpAwards> PARSER =
            new AbstractParser<OnceTopUpAwards>() {
                @Override
                public OnceTopUpAwards parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OnceTopUpAwards(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OnceTopUpAwards> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 dollar, 0x2 takeCount, 0x4 totalTopUpCount, 0x8 maxCount. Set while
     * parsing, or copied over by Builder.buildPartial.
     */
    private int bitField0_;
    // required int32 dollar = 1;
    public static final int DOLLAR_FIELD_NUMBER = 1;
    private int dollar_;
    /**
     * <code>required int32 dollar = 1;</code>
     */
    public boolean hasDollar() {
        // Needed because getDollar returns 0 both when the value is unset and when 0 was sent
        // explicitly.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 dollar = 1;</code>
     */
    public int getDollar() {
        return dollar_;
    }

    // required int32 takeCount = 2;
    public static final int TAKECOUNT_FIELD_NUMBER = 2;
    private int takeCount_;
    /**
     * <code>required int32 takeCount = 2;</code>
     */
    public boolean hasTakeCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 takeCount = 2;</code>
     */
    public int getTakeCount() {
        return takeCount_;
    }

    // required int32 totalTopUpCount = 3;
    public static final int TOTALTOPUPCOUNT_FIELD_NUMBER = 3;
    private int totalTopUpCount_;
    /**
     * <code>required int32 totalTopUpCount = 3;</code>
     */
    public boolean hasTotalTopUpCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 totalTopUpCount = 3;</code>
     */
    public int getTotalTopUpCount() {
        return totalTopUpCount_;
    }

    // required int32 maxCount = 4;
    public static final int MAXCOUNT_FIELD_NUMBER = 4;
    private int maxCount_;
    /**
     * <code>required int32 maxCount = 4;</code>
     */
    public boolean hasMaxCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 maxCount = 4;</code>
     */
    public int getMaxCount() {
        return maxCount_;
    }

    // repeated .G2.Protocol.Award awards = 5;
    public static final int AWARDS_FIELD_NUMBER = 5;
    private List<Award> awards_;
    /**
     * <code>repeated .G2.Protocol.Award awards = 5;</code>
     */
    public List<Award> getAwardsList() {
        // This is the read-only list made during parsing or handed over by the builder, or the
        // shared empty list, so callers cannot add to it.
        return awards_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 5;</code>
     */
    public List<? extends AwardOrBuilder>
    getAwardsOrBuilderList() {
        return awards_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 5;</code>
     */
    public int getAwardsCount() {
        // Returns 0 when no award was present, because initFields leaves the empty list in place.
        return awards_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 5;</code>
     */
    public Award getAwards(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getAwardsCount()-1.
        return awards_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 5;</code>
     */
    public AwardOrBuilder getAwardsOrBuilder(
            int index) {
        return awards_.get(index);
    }

    private void initFields() {
        dollar_ = 0;
        takeCount_ = 0;
        totalTopUpCount_ = 0;
        maxCount_ = 0;
        awards_ = Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the four scalars are checked; an empty awards list still counts as initialized.
        if (!hasDollar()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTakeCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalTopUpCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size caches, including those of nested awards, are filled before any
        // length prefixes are written.
        getSerializedSize();
        // Only scalars whose presence bit is set are written, so an unset value is left out rather
        // than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, dollar_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, takeCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, totalTopUpCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, maxCount_);
        }
        // Each award is written in list order as its own field-5 record; an empty list writes
        // nothing.
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(5, awards_.get(i));
        }
        // Unknown fields go after the known ones, keeping data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for each present field and caches the total. Example: dollar=100
     * and takeCount=2, nothing else set, gives 1 tag byte + 1 varint byte for each, so 4. A
     * negative int32 takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, dollar_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, takeCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalTopUpCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxCount_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, awards_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the base class, which supplies the object that is actually
     * written.
     */
    protected Object
    writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads one complete message and fails with
     * InvalidProtocolBufferException if any of the four required fields is absent.
     */
    public static OnceTopUpAwards parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnceTopUpAwards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnceTopUpAwards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnceTopUpAwards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnceTopUpAwards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static OnceTopUpAwards parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static OnceTopUpAwards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OnceTopUpAwards parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OnceTopUpAwards parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static OnceTopUpAwards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) goes through mergeFrom, so only the prototype's present fields and its
     * awards are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnceTopUpAwards prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes made
     * through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.OnceTopUpAwards}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.OnceTopUpAwards)
            OnceTopUpAwardsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_OnceTopUpAwards_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_OnceTopUpAwards_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnceTopUpAwards.class, OnceTopUpAwards.Builder.class);
        }

        // Construct using G2.Protocol.OnceTopUpAwards.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the awards are moved into a
         * RepeatedFieldBuilder straight away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (OnceTopUpAwards.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each scalar to 0 and clears its bit, so all has-methods return false afterwards.
         * Awards are emptied in whichever mode is active.
         */
        public Builder clear() {
            super.clear();
            dollar_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            takeCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalTopUpCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through buildPartial, so a builder that still lacks required fields can be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_OnceTopUpAwards_descriptor;
        }

        public OnceTopUpAwards getDefaultInstanceForType() {
            return OnceTopUpAwards.getDefaultInstance();
        }

        /**
         * Throws if any of dollar, takeCount, totalTopUpCount or maxCount was never set; use
         * buildPartial to get an incomplete message.
         */
        public OnceTopUpAwards build() {
            OnceTopUpAwards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Scalar values are copied whether set or not, and their bits 0x1 to 0x8 are carried over.
         * Bit 0x10 is not copied, because in the builder it means the builder owns a private
         * mutable awards list, not that the field is present.
         */
        public OnceTopUpAwards buildPartial() {
            OnceTopUpAwards result = new OnceTopUpAwards(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.dollar_ = dollar_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.takeCount_ = takeCount_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.totalTopUpCount_ = totalTopUpCount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.maxCount_ = maxCount_;
            // The list is frozen and bit 0x10 is cleared before the message takes it, so the next
            // change in the builder copies the list first. Example: add, build, add leaves the
            // first message with one award and the builder with two.
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type are merged reflectively by the base class, field by field.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OnceTopUpAwards) {
                return mergeFrom((OnceTopUpAwards)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars in other overwrite this builder's values; awards from other are appended
         * after the existing ones.
         */
        public Builder mergeFrom(OnceTopUpAwards other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == OnceTopUpAwards.getDefaultInstance()) return this;
            if (other.hasDollar()) {
                setDollar(other.getDollar());
            }
            if (other.hasTakeCount()) {
                setTakeCount(other.getTakeCount());
            }
            if (other.hasTotalTopUpCount()) {
                setTotalTopUpCount(other.getTotalTopUpCount());
            }
            if (other.hasMaxCount()) {
                setMaxCount(other.getMaxCount());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // When this builder has no awards yet, it shares other's read-only list
                    // instead of copying it. Clearing 0x10 makes any later change copy the list
                    // first.
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared directly. A new
                    // field builder is made only if the flag forces it.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        awardsBuilder_ =
                                OnceTopUpAwards.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            // Unknown fields from other are merged in, so they are written out again with this
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same four checks as the message, but not cached, since builder fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasDollar()) {

                return false;
            }
            if (!hasTakeCount()) {

                return false;
            }
            if (!hasTotalTopUpCount()) {

                return false;
            }
            if (!hasMaxCount()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this
         * builder, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OnceTopUpAwards parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OnceTopUpAwards) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x8 mark the set scalars; bit 0x10 marks that awards_ is a private ArrayList
         * this builder may change in place.
         */
        private int bitField0_;

        // required int32 dollar = 1;
        private int dollar_ ;
        /**
         * <code>required int32 dollar = 1;</code>
         */
        public boolean hasDollar() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 dollar = 1;</code>
         */
        public int getDollar() {
            return dollar_;
        }
        /**
         * <code>required int32 dollar = 1;</code>
         */
        public Builder setDollar(int value) {
            // Any int, including 0, marks the field as present.
            bitField0_ |= 0x00000001;
            dollar_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 dollar = 1;</code>
         */
        public Builder clearDollar() {
            // After clearing, hasDollar is false and build fails until dollar is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            dollar_ = 0;
            onChanged();
            return this;
        }

        // required int32 takeCount = 2;
        private int takeCount_ ;
        /**
         * <code>required int32 takeCount = 2;</code>
         */
        public boolean hasTakeCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 takeCount = 2;</code>
         */
        public int getTakeCount() {
            return takeCount_;
        }
        /**
         * <code>required int32 takeCount = 2;</code>
         */
        public Builder setTakeCount(int value) {
            // Marks takeCount present whatever value is passed; onChanged tells a parent builder,
            // if any, that this one changed.
            bitField0_ |= 0x00000002;
            takeCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 takeCount = 2;</code>
         */
        public Builder clearTakeCount() {
            // Unsets takeCount, so build throws until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            takeCount_ = 0;
            onChanged();
            return this;
        }

        // required int32 totalTopUpCount = 3;
        private int totalTopUpCount_ ;
        /**
         * <code>required int32 totalTopUpCount = 3;</code>
         */
        public boolean hasTotalTopUpCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 totalTopUpCount = 3;</code>
         */
        public int getTotalTopUpCount() {
            return totalTopUpCount_;
        }
        /**
         * <code>required int32 totalTopUpCount = 3;</code>
         */
        public Builder setTotalTopUpCount(int value) {
            // Marks totalTopUpCount present, including for 0 or negative values.
            bitField0_ |= 0x00000004;
            totalTopUpCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 totalTopUpCount = 3;</code>
         */
        public Builder clearTotalTopUpCount() {
            // Unsets totalTopUpCount, so build throws until it is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalTopUpCount_ = 0;
            onChanged();
            return this;
        }

        // required int32 maxCount = 4;
        private int maxCount_ ;
        /**
         * <code>required int32 maxCount = 4;</code>
         */
        public boolean hasMaxCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 maxCount = 4;</code>
         */
        public int getMaxCount() {
            return maxCount_;
        }
        /**
         * <code>required int32 maxCount = 4;</code>
         */
        public Builder setMaxCount(int value) {
            // Marks maxCount present, including for 0 or negative values.
            bitField0_ |= 0x00000008;
            maxCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 maxCount = 4;</code>
         */
        public Builder clearMaxCount() {
            // Unsets maxCount, so build throws until it is set again.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxCount_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awards = 5;
        private List<Award> awards_ =
                Collections.emptyList();
        /**
         * Copy-on-write: if the list may be shared with a built message, another builder or the
         * empty constant, it is copied into a new ArrayList before any change.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * While this is null, awards live in awards_. Once getAwardsFieldBuilder creates it, it
         * owns the elements, awards_ is null, and every awards method uses it instead.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through these
                // methods.
                return Collections.unmodifiableList(awards_);
            } else {
                return awardsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public int getAwardsCount() {
            if (awardsBuilder_ == null) {
                return awards_.size();
            } else {
                return awardsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Award getAwards(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder setAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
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
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder setAwards(
                int index, Award.Builder builderForValue) {
            // The passed builder is built at call time; later changes to it are not seen here.
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder addAwards(Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                // Appends at the end; the list is made private first, so a list shared with a
                // built message is left as it was.
                awards_.add(value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder addAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                // Inserts before index; valid indices are 0..getAwardsCount().
                awards_.add(index, value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder addAwards(
                Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // The element is a snapshot of builderForValue at this moment.
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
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
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Appends the values in iteration order after the existing elements.
                super.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                // Goes back to the shared empty list and clears 0x10; no copy is made until the
                // next change.
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Throws IndexOutOfBoundsException when index is outside the list.
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Award.Builder getAwardsBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for all later awards
            // operations.
            return getAwardsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public AwardOrBuilder getAwardsOrBuilder(
                int index) {
            // In plain-list mode, the stored Award itself is returned.
            if (awardsBuilder_ == null) {
                return awards_.get(index);  } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public List<? extends AwardOrBuilder>
        getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Award.Builder addAwardsBuilder() {
            // Appends a default Award and returns its builder; edits to it show up in the next
            // built message.
            return getAwardsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public Award.Builder addAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awards = 5;</code>
         */
        public List<Award.Builder>
        getAwardsBuilderList() {
            // The returned builders stay linked to this builder, so edits through them change the
            // awards.
            return getAwardsFieldBuilder().getBuilderList();
        }
        /**
         * On first call, hands the current list and its ownership bit to a new
         * RepeatedFieldBuilder, then nulls awards_ so no code path can read a stale list.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                awardsBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.OnceTopUpAwards)
    }

    static {
        // The default instance has every field zeroed and no presence bits, so each has-method
        // returns false and isInitialized returns false.
        defaultInstance = new OnceTopUpAwards(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.OnceTopUpAwards)
}
