/*
 * Holds a shop state message with six optional fields: a recover time, three uint32 counters, a
 * repeated list of Goods, and a signed remaining-seconds value. It is read and written in the
 * protocol buffer wire format. An immutable UserShop is produced either by the parsing
 * constructor, which PARSER and every static parseFrom overload reach, or by Builder.buildPartial.
 * Each side tracks field presence in its own bitField0_, and the bit layouts differ because the
 * Builder also needs a bit for whether its Goods list is privately mutable. Serialized size and
 * the isInitialized result are cached on the message, which is safe only because the message never
 * changes after it is built.
 */
package G2.Protocol;

public final class UserShop extends
        com.google.protobuf.GeneratedMessage implements
        UserShopOrBuilder {
    // Use UserShop.newBuilder() to construct.
    private UserShop(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance, which the static block fills by calling initFields; the
     * flag exists only to tell this constructor apart from the others.
     */
    private UserShop(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A single empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final UserShop defaultInstance;

    public static UserShop getDefaultInstance() {
        return defaultInstance;
    }

    public UserShop getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this message does not recognise are kept here so that writeTo and
     * getSerializedSize can carry them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserShop(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so any field absent from the stream reads as 0 and the Goods list
        // reads as an empty immutable list.
        initFields();
        // A local flag for the Goods list only, where 0x08 means a fresh ArrayList has been made;
        // it is separate from bitField0_, where 0x08 means remainingSeconds is present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 as a varint gives 8, and
                // field 4 as a length-delimited message gives 4*8+2 = 34; readTag returns 0 at end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label matches any tag not listed in the cases, whatever its
                    // position in the switch; parseUnknownField stores that field in unknownFields
                    // and returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each scalar case sets its presence bit and then reads the value; if a field
                    // repeats in the stream, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // uint64 is held in a Java long, so values at or above 2^63 read back as
                        // negative numbers.
                        lastRecoverTime_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // uint32 is held in an int, so values above 2^31-1 read back as negative
                        // numbers; the same holds for todayTimes and todayBuyTimes.
                        leftTimes_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        todayTimes_ = input.readUInt32();
                        break;
                    }
                    // Each occurrence of tag 34 appends one Goods, so three Goods entries on the
                    // wire produce a list of size 3 in wire order.
                    case 34: {
                        // The first Goods element replaces the shared empty list from initFields
                        // with a private ArrayList; later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            currentGoods_ = new java.util.ArrayList<Goods>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        currentGoods_.add(input.readMessage(Goods.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        // In the message, remainingSeconds takes presence bit 0x08, because the
                        // repeated field needs no bit here; the Builder uses 0x10 for the same
                        // field.
                        bitField0_ |= 0x00000008;
                        // Read as a signed int32, so negative values round-trip as written.
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        todayBuyTimes_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol error that carries the partial
            // message in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so a partial message handed to callers also exposes a
            // read-only Goods list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                currentGoods_ = java.util.Collections.unmodifiableList(currentGoods_);
            }
            // The message is complete only once these steps have run, so the builder is converted
            // into the final immutable set here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in static state on ShenXian, which the message and its Builder
        // share.
        return ShenXian.internal_static_G2_Protocol_UserShop_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access needs the accessor table bound to both the message class and the
        // Builder class before use.
        return ShenXian.internal_static_G2_Protocol_UserShop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserShop.class, UserShop.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, delegate
     * here; parsePartialFrom runs the parsing constructor without checking isInitialized.
     */
    public static com.google.protobuf.Parser<UserShop> PARSER =
            new com.google.protobuf.AbstractParser<UserShop>() {
                public UserShop parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new UserShop(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<UserShop> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 lastRecoverTime, 0x02 leftTimes, 0x04 todayTimes, 0x08
     * remainingSeconds, 0x10 todayBuyTimes.
     */
    private int bitField0_;
    // optional uint64 lastRecoverTime = 1;
    public static final int LASTRECOVERTIME_FIELD_NUMBER = 1;
    private long lastRecoverTime_;

    /**
     * <code>optional uint64 lastRecoverTime = 1;</code>
     */
    public boolean hasLastRecoverTime() {
        // This is true only when the field was set on the builder or read from the stream, even if
        // the value is 0; getLastRecoverTime returns 0 in both cases when the field is unset.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 lastRecoverTime = 1;</code>
     */
    public long getLastRecoverTime() {
        return lastRecoverTime_;
    }

    // optional uint32 leftTimes = 2;
    public static final int LEFTTIMES_FIELD_NUMBER = 2;
    private int leftTimes_;

    /**
     * <code>optional uint32 leftTimes = 2;</code>
     */
    public boolean hasLeftTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional uint32 leftTimes = 2;</code>
     */
    public int getLeftTimes() {
        return leftTimes_;
    }

    // optional uint32 todayTimes = 3;
    public static final int TODAYTIMES_FIELD_NUMBER = 3;
    private int todayTimes_;

    /**
     * <code>optional uint32 todayTimes = 3;</code>
     */
    public boolean hasTodayTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint32 todayTimes = 3;</code>
     */
    public int getTodayTimes() {
        return todayTimes_;
    }

    // repeated .G2.Protocol.Goods currentGoods = 4;
    public static final int CURRENTGOODS_FIELD_NUMBER = 4;
    /**
     * Either the empty list from initFields or a read-only list, so callers of getCurrentGoodsList
     * cannot change it.
     */
    private java.util.List<Goods> currentGoods_;

    /**
     * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
     */
    public java.util.List<Goods> getCurrentGoodsList() {
        // Returns the stored list itself, which is read-only after parsing or building.
        return currentGoods_;
    }

    /**
     * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
     */
    public java.util.List<? extends GoodsOrBuilder>
    getCurrentGoodsOrBuilderList() {
        return currentGoods_;
    }

    /**
     * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
     */
    public int getCurrentGoodsCount() {
        // An out-of-range index in getCurrentGoods or getCurrentGoodsOrBuilder throws the list's
        // IndexOutOfBoundsException.
        return currentGoods_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
     */
    public Goods getCurrentGoods(int index) {
        return currentGoods_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
     */
    public GoodsOrBuilder getCurrentGoodsOrBuilder(
            int index) {
        return currentGoods_.get(index);
    }

    // optional int32 remainingSeconds = 5;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 5;
    private int remainingSeconds_;

    /**
     * <code>optional int32 remainingSeconds = 5;</code>
     */
    public boolean hasRemainingSeconds() {
        // Checks 0x08 here, but the Builder uses 0x10 for this field; buildPartial maps one bit to
        // the other.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 remainingSeconds = 5;</code>
     */
    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    // optional uint32 todayBuyTimes = 6;
    public static final int TODAYBUYTIMES_FIELD_NUMBER = 6;
    private int todayBuyTimes_;

    /**
     * <code>optional uint32 todayBuyTimes = 6;</code>
     */
    public boolean hasTodayBuyTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional uint32 todayBuyTimes = 6;</code>
     */
    public int getTodayBuyTimes() {
        return todayBuyTimes_;
    }

    /**
     * Called both by the parsing constructor and by the static block for the default instance; it
     * resets values but not bitField0_.
     */
    private void initFields() {
        lastRecoverTime_ = 0L;
        leftTimes_ = 0;
        todayTimes_ = 0;
        // A shared immutable empty list; writing to it is avoided by the parser and the Builder,
        // which both create a new list before the first add.
        currentGoods_ = java.util.Collections.emptyList();
        remainingSeconds_ = 0;
        todayBuyTimes_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means a Goods entry was found uninitialized, and 1 means all
     * were initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // The message cannot change after it is built, so the first answer is cached and reused.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // UserShop has no required fields of its own, so the result depends only on whether each
        // nested Goods reports itself initialized.
        for (int i = 0; i < getCurrentGoodsCount(); i++) {
            if (!getCurrentGoods(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes first, so length prefixes for nested Goods messages are
        // already known when they are written.
        getSerializedSize();
        // Fields are written in field-number order, and each optional field is written only when
        // its presence bit is set, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, lastRecoverTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, leftTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, todayTimes_);
        }
        // Each Goods element is written as its own field 4 entry, length-delimited, matching how
        // the parser appends one element per tag 34.
        for (int i = 0; i < currentGoods_.size(); i++) {
            output.writeMessage(4, currentGoods_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(6, todayBuyTimes_);
        }
        // Unrecognised fields captured while parsing are written back last, so data from newer
        // senders is not lost.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any value of 0 or more is cached and returned
     * directly.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo step by step; the tag and varint value together make the size, so
        // lastRecoverTime = 1 costs 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, lastRecoverTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, leftTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, todayTimes_);
        }
        for (int i = 0; i < currentGoods_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, currentGoods_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, todayBuyTimes_);
        }
        // Must stay in step with writeTo, because writeTo relies on this cached total being exact.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the superclass, which writes a replacement object in place of
     * this instance.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload parses a whole message from its source through PARSER and reports a failure as
     * InvalidProtocolBufferException or IOException.
     */
    public static UserShop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserShop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserShop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserShop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserShop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static UserShop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static UserShop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserShop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserShop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static UserShop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
     * Starts a Builder that already holds a copy of the prototype's set fields, Goods list and
     * unknown fields.
     */
    public static Builder newBuilder(UserShop prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a child Builder that reports changes to the given parent, used when this message is
     * edited as a field inside another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of UserShop; it collects values and presence bits, and buildPartial
     * copies them into a new immutable message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements UserShopOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_UserShop_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_UserShop_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserShop.class, UserShop.Builder.class);
        }

        // Construct using UserShop.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the Goods list is moved into a
         * RepeatedFieldBuilder at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (UserShop.alwaysUseFieldBuilders) {
                getCurrentGoodsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears every presence bit, including the
         * Builder-only bit 0x20 for todayBuyTimes.
         */
        public Builder clear() {
            super.clear();
            lastRecoverTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            leftTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            todayTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            // After the field builder has taken over, currentGoods_ is null, so the list must be
            // cleared through the field builder instead.
            if (currentGoodsBuilder_ == null) {
                currentGoods_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                currentGoodsBuilder_.clear();
            }
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            todayBuyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh Builder, so the clone
         * shares no mutable list with this Builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_UserShop_descriptor;
        }

        public UserShop getDefaultInstanceForType() {
            return UserShop.getDefaultInstance();
        }

        /**
         * Fails with an UninitializedMessageException if any nested Goods is uninitialized;
         * buildPartial skips this check.
         */
        public UserShop build() {
            UserShop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value and translates presence bits, because the Builder stores
         * remainingSeconds at 0x10 and todayBuyTimes at 0x20, while the message uses 0x08 and
         * 0x10.
         */
        public UserShop buildPartial() {
            UserShop result = new UserShop(this);
            // Presence is read from this snapshot; the Goods branch below may clear bit 0x08 of
            // the live bitField0_ and would otherwise disturb later checks.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.lastRecoverTime_ = lastRecoverTime_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.leftTimes_ = leftTimes_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.todayTimes_ = todayTimes_;
            // Without a field builder, the Builder's own list becomes the message's list.
            if (currentGoodsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Wrapping the list read-only and clearing the mutable bit means the next edit
                    // on this Builder copies the list first, so the built message never sees that
                    // edit.
                    currentGoods_ = java.util.Collections.unmodifiableList(currentGoods_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.currentGoods_ = currentGoods_;
            } else {
                result.currentGoods_ = currentGoodsBuilder_.build();
            }
            // For example, if the Builder bits are 0x31, the result bits are 0x19, because 0x10
            // maps to 0x08 and 0x20 maps to 0x10, while 0x01 keeps its place.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remainingSeconds_ = remainingSeconds_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.todayBuyTimes_ = todayBuyTimes_;
            result.bitField0_ = to_bitField0_;
            // Lets the library know a message was built from this Builder, so later edits report
            // changes to any parent again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the argument is a UserShop; any other message goes through the
         * slower generic merge by field descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UserShop) {
                return mergeFrom((UserShop) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields set in other overwrite the same field here, while Goods entries from other
         * are appended after this Builder's own entries.
         */
        public Builder mergeFrom(UserShop other) {
            // Merging the shared default instance adds nothing, so an identity check skips the
            // whole walk.
            if (other == UserShop.getDefaultInstance()) return this;
            if (other.hasLastRecoverTime()) {
                setLastRecoverTime(other.getLastRecoverTime());
            }
            if (other.hasLeftTimes()) {
                setLeftTimes(other.getLeftTimes());
            }
            if (other.hasTodayTimes()) {
                setTodayTimes(other.getTodayTimes());
            }
            if (currentGoodsBuilder_ == null) {
                if (!other.currentGoods_.isEmpty()) {
                    // If this Builder has no Goods entries yet, it takes other's read-only list
                    // directly and marks it as not mutable, so it is copied before the first edit.
                    if (currentGoods_.isEmpty()) {
                        currentGoods_ = other.currentGoods_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise it copies into a private ArrayList first, since the current
                        // list may be read-only or shared with a built message.
                        ensureCurrentGoodsIsMutable();
                        currentGoods_.addAll(other.currentGoods_);
                    }
                    onChanged();
                }
            } else {
                if (!other.currentGoods_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, which avoids
                    // wrapping each element in a builder one by one.
                    if (currentGoodsBuilder_.isEmpty()) {
                        currentGoodsBuilder_.dispose();
                        currentGoodsBuilder_ = null;
                        currentGoods_ = other.currentGoods_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        // The field builder is re-created at once only when alwaysUseFieldBuilders
                        // is set; otherwise it stays null until first needed.
                        currentGoodsBuilder_ =
                                UserShop.alwaysUseFieldBuilders ?
                                        getCurrentGoodsFieldBuilder() : null;
                    } else {
                        currentGoodsBuilder_.addAllMessages(other.currentGoods_);
                    }
                }
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (other.hasTodayBuyTimes()) {
                setTodayBuyTimes(other.getTodayBuyTimes());
            }
            // Unknown fields from other are merged in too, so a merge keeps data this schema does
            // not define.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached here, because the Builder's Goods entries can still change; each call
         * rechecks every entry.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getCurrentGoodsCount(); i++) {
                if (!getCurrentGoods(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and then merges it into this Builder, so fields already set here
         * are kept unless the stream sets them again.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserShop parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block, and then the exception goes on to the caller.
                parsedMessage = (UserShop) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x01 lastRecoverTime, 0x02 leftTimes, 0x04 todayTimes, 0x08 Goods
         * list is privately mutable, 0x10 remainingSeconds, 0x20 todayBuyTimes.
         */
        private int bitField0_;

        // optional uint64 lastRecoverTime = 1;
        private long lastRecoverTime_;

        /**
         * <code>optional uint64 lastRecoverTime = 1;</code>
         */
        public boolean hasLastRecoverTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional uint64 lastRecoverTime = 1;</code>
         */
        public long getLastRecoverTime() {
            return lastRecoverTime_;
        }

        /**
         * <code>optional uint64 lastRecoverTime = 1;</code>
         */
        public Builder setLastRecoverTime(long value) {
            // Setting a value also marks it present, so a value of 0 set here is still written by
            // the built message.
            bitField0_ |= 0x00000001;
            lastRecoverTime_ = value;
            // Tells any parent Builder that this nested message changed, so the parent rebuilds
            // it.
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 lastRecoverTime = 1;</code>
         */
        public Builder clearLastRecoverTime() {
            // Clearing removes presence as well as the value, so the built message then omits the
            // field rather than writing 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            lastRecoverTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint32 leftTimes = 2;
        private int leftTimes_;

        /**
         * <code>optional uint32 leftTimes = 2;</code>
         */
        public boolean hasLeftTimes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint32 leftTimes = 2;</code>
         */
        public int getLeftTimes() {
            return leftTimes_;
        }

        /**
         * <code>optional uint32 leftTimes = 2;</code>
         */
        public Builder setLeftTimes(int value) {
            bitField0_ |= 0x00000002;
            leftTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 leftTimes = 2;</code>
         */
        public Builder clearLeftTimes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            leftTimes_ = 0;
            onChanged();
            return this;
        }

        // optional uint32 todayTimes = 3;
        private int todayTimes_;

        /**
         * <code>optional uint32 todayTimes = 3;</code>
         */
        public boolean hasTodayTimes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint32 todayTimes = 3;</code>
         */
        public int getTodayTimes() {
            return todayTimes_;
        }

        /**
         * <code>optional uint32 todayTimes = 3;</code>
         */
        public Builder setTodayTimes(int value) {
            bitField0_ |= 0x00000004;
            todayTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 todayTimes = 3;</code>
         */
        public Builder clearTodayTimes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            todayTimes_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Goods currentGoods = 4;
        private java.util.List<Goods> currentGoods_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: while bit 0x08 is clear, the list may be the shared empty list or
         * one shared with a built message or another message, so a private ArrayList is made
         * before any change.
         */
        private void ensureCurrentGoodsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                currentGoods_ = new java.util.ArrayList<Goods>(currentGoods_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the Goods entries and currentGoods_ is null; every list method
         * first checks which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Goods, Goods.Builder, GoodsOrBuilder> currentGoodsBuilder_;

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public java.util.List<Goods> getCurrentGoodsList() {
            if (currentGoodsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the Builder's list without
                // going through its methods.
                return java.util.Collections.unmodifiableList(currentGoods_);
            } else {
                return currentGoodsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public int getCurrentGoodsCount() {
            if (currentGoodsBuilder_ == null) {
                return currentGoods_.size();
            } else {
                return currentGoodsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Goods getCurrentGoods(int index) {
            if (currentGoodsBuilder_ == null) {
                return currentGoods_.get(index);
            } else {
                return currentGoodsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder setCurrentGoods(
                int index, Goods value) {
            if (currentGoodsBuilder_ == null) {
                // Null entries are rejected here; on the field builder path the same value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentGoodsIsMutable();
                currentGoods_.set(index, value);
                onChanged();
            } else {
                currentGoodsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder setCurrentGoods(
                int index, Goods.Builder builderForValue) {
            if (currentGoodsBuilder_ == null) {
                ensureCurrentGoodsIsMutable();
                // A Goods.Builder argument is built at once, so later changes to that builder do
                // not reach this list.
                currentGoods_.set(index, builderForValue.build());
                onChanged();
            } else {
                currentGoodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder addCurrentGoods(Goods value) {
            if (currentGoodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentGoodsIsMutable();
                currentGoods_.add(value);
                onChanged();
            } else {
                currentGoodsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder addCurrentGoods(
                int index, Goods value) {
            if (currentGoodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentGoodsIsMutable();
                currentGoods_.add(index, value);
                onChanged();
            } else {
                currentGoodsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder addCurrentGoods(
                Goods.Builder builderForValue) {
            if (currentGoodsBuilder_ == null) {
                ensureCurrentGoodsIsMutable();
                currentGoods_.add(builderForValue.build());
                onChanged();
            } else {
                currentGoodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder addCurrentGoods(
                int index, Goods.Builder builderForValue) {
            if (currentGoodsBuilder_ == null) {
                ensureCurrentGoodsIsMutable();
                currentGoods_.add(index, builderForValue.build());
                onChanged();
            } else {
                currentGoodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder addAllCurrentGoods(
                Iterable<? extends Goods> values) {
            if (currentGoodsBuilder_ == null) {
                ensureCurrentGoodsIsMutable();
                // Appends every element of values to the mutable list through the library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, currentGoods_);
                onChanged();
            } else {
                currentGoodsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder clearCurrentGoods() {
            if (currentGoodsBuilder_ == null) {
                // Goes back to the shared empty list and clears the mutable bit, so the next add
                // makes a new ArrayList.
                currentGoods_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                currentGoodsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Builder removeCurrentGoods(int index) {
            if (currentGoodsBuilder_ == null) {
                ensureCurrentGoodsIsMutable();
                currentGoods_.remove(index);
                onChanged();
            } else {
                currentGoodsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Goods.Builder getCurrentGoodsBuilder(
                int index) {
            // Asking for an element builder moves the whole list into the field builder for good.
            return getCurrentGoodsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public GoodsOrBuilder getCurrentGoodsOrBuilder(
                int index) {
            if (currentGoodsBuilder_ == null) {
                return currentGoods_.get(index);
            } else {
                return currentGoodsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public java.util.List<? extends GoodsOrBuilder>
        getCurrentGoodsOrBuilderList() {
            if (currentGoodsBuilder_ != null) {
                return currentGoodsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(currentGoods_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Goods.Builder addCurrentGoodsBuilder() {
            // Adds a new empty Goods at the end and returns its builder; edits made to it later
            // appear when this Builder is built.
            return getCurrentGoodsFieldBuilder().addBuilder(
                    Goods.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public Goods.Builder addCurrentGoodsBuilder(
                int index) {
            return getCurrentGoodsFieldBuilder().addBuilder(
                    index, Goods.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Goods currentGoods = 4;</code>
         */
        public java.util.List<Goods.Builder>
        getCurrentGoodsBuilderList() {
            return getCurrentGoodsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Goods, Goods.Builder, GoodsOrBuilder>
        getCurrentGoodsFieldBuilder() {
            // Created lazily; after this, currentGoods_ must no longer be used directly.
            if (currentGoodsBuilder_ == null) {
                currentGoodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Goods, Goods.Builder, GoodsOrBuilder>(
                        currentGoods_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; setting the list to null keeps code from
                // reading a stale copy.
                currentGoods_ = null;
            }
            return currentGoodsBuilder_;
        }

        // optional int32 remainingSeconds = 5;
        private int remainingSeconds_;

        /**
         * <code>optional int32 remainingSeconds = 5;</code>
         */
        public boolean hasRemainingSeconds() {
            // Checks Builder bit 0x10, which buildPartial turns into message bit 0x08.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 remainingSeconds = 5;</code>
         */
        public int getRemainingSeconds() {
            return remainingSeconds_;
        }

        /**
         * <code>optional int32 remainingSeconds = 5;</code>
         */
        public Builder setRemainingSeconds(int value) {
            bitField0_ |= 0x00000010;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 remainingSeconds = 5;</code>
         */
        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        // optional uint32 todayBuyTimes = 6;
        private int todayBuyTimes_;

        /**
         * <code>optional uint32 todayBuyTimes = 6;</code>
         */
        public boolean hasTodayBuyTimes() {
            // Checks Builder bit 0x20, which buildPartial turns into message bit 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional uint32 todayBuyTimes = 6;</code>
         */
        public int getTodayBuyTimes() {
            return todayBuyTimes_;
        }

        /**
         * <code>optional uint32 todayBuyTimes = 6;</code>
         */
        public Builder setTodayBuyTimes(int value) {
            bitField0_ |= 0x00000020;
            todayBuyTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 todayBuyTimes = 6;</code>
         */
        public Builder clearTodayBuyTimes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            todayBuyTimes_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Uses the constructor that does no parsing, then calls initFields so the default instance
        // reads 0 for every field and an empty Goods list.
        defaultInstance = new UserShop(true);
        defaultInstance.initFields();
    }
}
