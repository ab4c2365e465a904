/*
 * Encodes and decodes, as a protocol buffer, the outcome of one dig: a nested GetRuinStatus, a
 * repeated list of Award messages, two int32 values and a boolean flag. Wire bytes go through
 * PARSER into the private stream constructor, which fills the fields and a presence bitmask. The
 * resulting immutable message answers getters and writes itself back out with writeTo, using a
 * memoized size. The nested Builder keeps its own presence bitmask with different bit positions,
 * and holds either plain fields or lazily created field builders; buildPartial copies that state
 * into a new message and remaps the bits. The static default instance, created when the class
 * loads, supplies default field values and is skipped by mergeFrom.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

// 进行一次挖掘的协议

public final class RuinDig extends GeneratedMessage implements RuinDigOrBuilder {
    // 使用 RuinDig.newBuilder() 创建.
    private RuinDig(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder, and unknown fields are copied from it so the built
        // message keeps fields this schema does not name; buildPartial assigns the known fields
        // afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored, and
     * field defaults come from the separate initFields call there.
     */
    private RuinDig(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, assigned once in the static block at the end of the class.
     */
    private static final RuinDig defaultInstance;

    public static RuinDig getDefaultInstance() {
        return defaultInstance;
    }

    public RuinDig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle; writeTo and
     * getSerializedSize include them so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields and setting
     * presence bits as each one arrives.
     */
    private RuinDig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so absent fields read as zero, false, an empty list or the default
        // status.
        initFields();
        // Bit 0x2 here means awardList_ has been replaced by a fresh ArrayList owned by this
        // constructor and must be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type;
                // for example, field 1 length-delimited gives 1<<3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false at
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, status. If status already appeared earlier in the stream,
                    // the new copy is merged into the earlier one instead of replacing it.
                    case 10: {
                        GetRuinStatus.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(GetRuinStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, and each occurrence appends one Award; the first one
                    // swaps the shared empty list for a new ArrayList.
                    case 18: {
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                            awardList_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3, a varint; a later occurrence overwrites an earlier one.
                    // Message bit 0x2 records its presence.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        discountItem_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4, awardType, recorded in bit 0x4.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        awardType_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5, allOver, recorded in bit 0x8.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        allOver_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds a read-only
            // award list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = java.util.Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor comes from ShenXian's tables; reflection-based library code uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_RuinDig_descriptor;
    }

    /**
     * Binds reflection accessors to this class and its Builder the first time they are needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_RuinDig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuinDig.class, RuinDig.Builder.class);
    }

    /**
     * Every static parseFrom, and Builder.mergeFrom with a stream, reach the stream constructor
     * through parsePartialFrom.
     */
    public static Parser<RuinDig> PARSER = new AbstractParser<RuinDig>() {
        public RuinDig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RuinDig(input, extensionRegistry);
        }
    };

    @Override
    public Parser<RuinDig> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits on the message: 0x1 status, 0x2 discountItem, 0x4 awardType, 0x8 allOver. The
     * repeated list has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    // 当前状态
    public static final int STATUS_FIELD_NUMBER = 1;
    private GetRuinStatus status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When field 1 was absent, this returns the default instance set by initFields, so use
     * hasStatus to tell absence apart from an empty status.
     */
    public GetRuinStatus getStatus() {
        return status_;
    }

    public GetRuinStatusOrBuilder getStatusOrBuilder() {
        return status_;
    }

    // 获得的奖励
    public static final int AWARDLIST_FIELD_NUMBER = 2;
    private java.util.List<Award> awardList_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public java.util.List<Award> getAwardListList() {
        return awardList_;
    }

    public java.util.List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
     */
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    // 使用折扣道具信息
    public static final int DISCOUNTITEM_FIELD_NUMBER = 3;
    private int discountItem_;

    public boolean hasDiscountItem() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when field 3 was not sent; hasDiscountItem tells that apart from an explicit 0.
     */
    public int getDiscountItem() {
        return discountItem_;
    }

    // 挖掘出来的是哪种奖励
    public static final int AWARDTYPE_FIELD_NUMBER = 4;
    private int awardType_;

    public boolean hasAwardType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAwardType() {
        return awardType_;
    }

    // 所有奖励是否已经挖掘完成
    public static final int ALLOVER_FIELD_NUMBER = 5;
    private boolean allOver_;

    public boolean hasAllOver() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getAllOver() {
        return allOver_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance.
     */
    private void initFields() {
        status_ = GetRuinStatus.getDefaultInstance();
        awardList_ = java.util.Collections.emptyList();
        discountItem_ = 0;
        awardType_ = 0;
        allOver_ = false;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * stores 1.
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
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // nested messages; writeMessage reads those cached sizes for each length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, status_);
        }
        // Each Award is written as its own field-2 record, so an empty list writes nothing.
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(2, awardList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, discountItem_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, awardType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, allOver_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because a built message is not changed after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, a status with a 4-byte body costs 1 tag byte + 1 length byte + 4 = 6 bytes,
        // and allOver adds 2 more (the tag byte plus one value byte).
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, status_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, awardList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // As an int32 varint, a value from 0 to 127 takes one byte, while a negative value
            // takes ten because it is sign-extended to 64 bits on the wire.
            size += CodedOutputStream.computeInt32Size(3, discountItem_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(4, awardType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(5, allOver_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses one complete message; malformed bytes raise InvalidProtocolBufferException.
     */
    public static RuinDig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuinDig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuinDig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuinDig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuinDig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static RuinDig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static RuinDig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RuinDig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RuinDig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static RuinDig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every field unset.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the prototype carries over its set fields and its unknown fields.
     */
    public static Builder newBuilder(RuinDig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message sits inside another builder; the parent hears of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder presence bits differ from the message's: 0x1 status, 0x2 the award list is owned and
     * mutable, 0x4 discountItem, 0x8 awardType, 0x10 allOver.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RuinDigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_RuinDig_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_RuinDig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuinDig.class, RuinDig.Builder.class);
        }

        // Construct using G2.Protocol.RuinDig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both nested fields switch to field
         * builders at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Fields already handed to field builders are cleared through those builders, so child
         * builders handed out earlier stay attached.
         */
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = GetRuinStatus.getDefaultInstance();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardListBuilder_.clear();
            }
            discountItem_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            awardType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            allOver_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder; the copy shares the read-only
         * award list until one of them edits it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_RuinDig_descriptor;
        }

        public RuinDig getDefaultInstanceForType() {
            return RuinDig.getDefaultInstance();
        }

        /**
         * The isInitialized check on RuinDig passes here, so this differs from buildPartial only
         * by that check.
         */
        public RuinDig build() {
            RuinDig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the fields into a new message and shifts the scalar presence bits down. For
         * example, builder bits 0x15 (status, discountItem, allOver) become message bits 0x1 | 0x2
         * | 0x8 = 0xB.
         */
        public RuinDig buildPartial() {
            RuinDig result = new RuinDig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (awardListBuilder_ == null) {
                // Freezes the owned list and hands it to the message; clearing bit 0x2 makes the
                // next edit in this builder copy the list first, so the built message does not see
                // later changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awardList_ = java.util.Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.discountItem_ = discountItem_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.awardType_ = awardType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.allOver_ = allOver_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A RuinDig goes to the typed merge; any other message type goes through the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RuinDig) {
                return mergeFrom((RuinDig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RuinDig other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == RuinDig.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // Status is merged field by field rather than replaced.
                mergeStatus(other.getStatus());
            }
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // An empty builder list just shares other's list and marks it not owned; a
                    // non-empty one is made mutable and appended to. For example, [a] merged with
                    // [b, c] gives [a, b, c].
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared without
                    // copying; it is recreated here only under the alwaysUseFieldBuilders flag.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Scalar fields present in other overwrite this builder's values, and absent ones
            // leave them as they are.
            if (other.hasDiscountItem()) {
                setDiscountItem(other.getDiscountItem());
            }
            if (other.hasAwardType()) {
                setAwardType(other.getAwardType());
            }
            if (other.hasAllOver()) {
                setAllOver(other.getAllOver());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * With no required fields, a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged into this builder before the
         * exception propagates, so data read before the bad bytes is kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RuinDig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RuinDig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds status until getStatusFieldBuilder takes over and sets this to null; after that,
         * statusBuilder_ is the only source.
         */
        private GetRuinStatus status_ = GetRuinStatus.getDefaultInstance();
        private SingleFieldBuilder<
                GetRuinStatus, GetRuinStatus.Builder, GetRuinStatusOrBuilder> statusBuilder_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public GetRuinStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected directly in this branch; in the field-builder branch, the field builder
         * receives the value.
         */
        public Builder setStatus(GetRuinStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this builder.
         */
        public Builder setStatus(
                GetRuinStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges only into a status that is already set and not the default; otherwise value
         * simply replaces the current status.
         */
        public Builder mergeStatus(GetRuinStatus value) {
            if (statusBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        status_ != GetRuinStatus.getDefaultInstance()) {
                    status_ =
                            GetRuinStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = GetRuinStatus.getDefaultInstance();
                onChanged();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks status as present even if the caller never edits the returned builder, and
         * switches this field to the field builder for good.
         */
        public GetRuinStatus.Builder getStatusBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        public GetRuinStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_;
            }
        }

        /**
         * Creates the field builder once from the current status; status_ is set to null so the
         * two copies cannot drift apart.
         */
        private SingleFieldBuilder<
                GetRuinStatus, GetRuinStatus.Builder, GetRuinStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilder<
                        GetRuinStatus, GetRuinStatus.Builder, GetRuinStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Starts as the shared empty list; while bit 0x2 is clear, the list is not this builder's
         * to mutate.
         */
        private java.util.List<Award> awardList_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list into a new ArrayList the first time it must change, then marks it owned;
         * later calls do nothing until buildPartial or a clear gives it up.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = new java.util.ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        /**
         * Returns a read-only view of the list.
         */
        public java.util.List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element; the index must be within 0 to count-1, or the list throws.
         */
        public Builder setAwardList(
                int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later awards up; an index equal to the count appends.
         */
        public Builder addAwardList(
                int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwardList(
                Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order through the superclass helper.
         */
        public Builder addAllAwardList(
                java.lang.Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                super.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership, rather than emptying the
         * existing list in place.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down.
         */
        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to the field builder for good, so the returned child builder edits the
         * element in place.
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * Appends a default Award and returns its builder for filling in.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public java.util.List<Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, along with its ownership bit, which
         * says whether the list may be changed in place; awardList_ is then set to null, so all
         * later access goes through the field builder.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        /**
         * Presence is bit 0x4 in the builder and bit 0x2 in the built message.
         */
        private int discountItem_;

        public boolean hasDiscountItem() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getDiscountItem() {
            return discountItem_;
        }

        public Builder setDiscountItem(int value) {
            bitField0_ |= 0x00000004;
            discountItem_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the value and the bit, so a built message leaves out field 3.
         */
        public Builder clearDiscountItem() {
            bitField0_ = (bitField0_ & ~0x00000004);
            discountItem_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x8 in the builder and bit 0x4 in the built message.
         */
        private int awardType_;

        public boolean hasAwardType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAwardType() {
            return awardType_;
        }

        public Builder setAwardType(int value) {
            bitField0_ |= 0x00000008;
            awardType_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwardType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            awardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x10 in the builder and bit 0x8 in the built message.
         */
        private boolean allOver_;

        public boolean hasAllOver() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getAllOver() {
            return allOver_;
        }

        /**
         * Setting false still marks the field present, so a built message writes field 5 with the
         * value false.
         */
        public Builder setAllOver(boolean value) {
            bitField0_ |= 0x00000010;
            allOver_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllOver() {
            bitField0_ = (bitField0_ & ~0x00000010);
            allOver_ = false;
            onChanged();
            return this;
        }
    }

    static {
        // Runs once at class load: makes the default instance without a builder, then applies the
        // field defaults.
        defaultInstance = new RuinDig(true);
        defaultInstance.initFields();
    }
}
