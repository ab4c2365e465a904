/*
 * Defines an immutable protocol buffer message carrying a 64-bit newDollar value (field 1), a
 * repeated list of Award messages (field 2) and a nested UserShop message (field 3), plus a
 * Builder that assembles it. Incoming bytes go through PARSER into the private stream constructor.
 * The Builder accumulates values and buildPartial copies them into a new instance. Presence is
 * tracked in a bitField0_ integer whose bit layout differs between the message and the Builder.
 * writeTo relies on getSerializedSize having cached the sizes before anything is written.
 */
package G2.Protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Instances are filled either by the stream constructor or by Builder.buildPartial, and afterwards
 * expose only getters, so the cached size and initialization flags below stay valid for the
 * instance's lifetime.
 */
public final class BuyRuinShopItem extends
        com.google.protobuf.GeneratedMessage
        implements BuyRuinShopItemOrBuilder {
    // Use BuyRuinShopItem.newBuilder() to construct.
    private BuyRuinShopItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unrecognized fields so they are written back out unchanged by
        // writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to create the default instance; its fields are set by initFields
     * afterwards, not here.
     */
    private BuyRuinShopItem(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance returned by getDefaultInstance; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final BuyRuinShopItem defaultInstance;

    public static BuyRuinShopItem getDefaultInstance() {
        return defaultInstance;
    }

    public BuyRuinShopItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }

    private BuyRuinShopItem(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as 0, an empty
        // list or the default UserShop.
        initFields();
        // Local flag whose bit 0x2 records only whether award_ has been replaced by a fresh
        // ArrayList; it is separate from bitField0_, where 0x2 means the UserShop is present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 and OR-ed with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive a
                        // re-serialization; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        newDollar_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the first occurrence swaps
                    // the shared empty list for an ArrayList, and each occurrence appends one
                    // Award.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            award_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        award_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); if the field appears twice,
                    // the second copy is merged into the first through toBuilder instead of
                    // replacing it.
                    case 26: {
                        UserShop.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userShop_.toBuilder();
                        }
                        userShop_ = input.readMessage(UserShop.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userShop_);
                            userShop_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a parse error with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure; the list is wrapped only if it was replaced,
            // otherwise it is still the shared empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                award_ = java.util.Collections.unmodifiableList(award_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BuyRuinShopItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors for this class and its Builder are set up on first use and reused
        // afterwards.
        return ShenXian.internal_static_G2_Protocol_BuyRuinShopItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuyRuinShopItem.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here;
     * parsePartialFrom only builds the message, while the parser's parseFrom methods add the
     * isInitialized check.
     */
    public static Parser<BuyRuinShopItem> PARSER = new com.google.protobuf.AbstractParser<BuyRuinShopItem>() {
        public BuyRuinShopItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new BuyRuinShopItem(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<BuyRuinShopItem> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks newDollar as present and bit 0x2 marks userShop as present; the award list has
     * no bit, its size stands in for presence.
     */
    private int bitField0_;
    public static final int NEWDOLLAR_FIELD_NUMBER = 1;
    private long newDollar_;

    /**
     * Lets callers tell an explicit 0 apart from an absent value, since getNewDollar returns 0 in
     * both cases.
     */
    public boolean hasNewDollar() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getNewDollar() {
        return newDollar_;
    }

    public static final int AWARD_FIELD_NUMBER = 2;
    private java.util.List<Award> award_;

    /**
     * Returns the internal list itself without copying; after parsing or building it is wrapped
     * read-only or is the shared empty list.
     */
    public java.util.List<Award> getAwardList() {
        return award_;
    }

    public java.util.List<? extends AwardOrBuilder>
        getAwardOrBuilderList() {
        return award_;
    }

    public int getAwardCount() {
        return award_.size();
    }

    public Award getAward(int index) {
        return award_.get(index);
    }

    public AwardOrBuilder getAwardOrBuilder(
            int index) {
        return award_.get(index);
    }

    public static final int USERSHOP_FIELD_NUMBER = 3;
    private UserShop userShop_;

    public boolean hasUserShop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never returns null: when absent it gives the default UserShop set by initFields.
     */
    public UserShop getUserShop() {
        return userShop_;
    }

    public UserShopOrBuilder getUserShopOrBuilder() {
        return userShop_;
    }

    private void initFields() {
        newDollar_ = 0L;
        award_ = java.util.Collections.emptyList();
        userShop_ = UserShop.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true; caching is sound because the fields
     * do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested UserShop is checked, and only when present; newDollar and the awards add
        // no check here.
        if (hasUserShop()) {
            if (!getUserShop().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message and the nested messages cache their sizes, which
        // writeMessage needs for the length prefixes it writes.
        getSerializedSize();
        // Fields are written in field-number order and unknown fields last, matching the layout
        // counted by getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, newDollar_);
        }
        for (int i = 0; i < award_.size(); i++) {
            output.writeMessage(2, award_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, userShop_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only newDollar = 5 set, the tag takes 1 byte and the varint 1 byte, so the
        // size is 2; a negative newDollar needs a 10-byte varint, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, newDollar_);
        }
        for (int i = 0; i < award_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, award_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, userShop_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes, or when a present UserShop
     * reports itself uninitialized.
     */
    public static BuyRuinShopItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuyRuinShopItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuyRuinShopItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuyRuinShopItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuyRuinShopItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static BuyRuinShopItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * on one stream; it returns null if the stream is already at its end.
     */
    public static BuyRuinShopItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BuyRuinShopItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BuyRuinShopItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static BuyRuinShopItem parseFrom(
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
     * Copies the prototype by merging it into an empty Builder; toBuilder uses this to produce an
     * editable copy.
     */
    public static Builder newBuilder(BuyRuinShopItem prototype) {
        return Builder.create().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder whose changes are reported to an enclosing builder through the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Bits here differ from the message: 0x1 marks newDollar present, 0x2 means award_ is a
     * private ArrayList this builder may modify in place, and 0x4 marks userShop present.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements BuyRuinShopItemOrBuilder {
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BuyRuinShopItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BuyRuinShopItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BuyRuinShopItem.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, nested field builders are created up front instead of
            // on first request.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardFieldBuilder();
                getUserShopFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            newDollar_ = 0L;
            // The presence bit is cleared along with the value so the default 0 is not serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardBuilder_ == null) {
                award_ = java.util.Collections.emptyList();
                // Swapping in the shared empty list and clearing the mutable bit avoids changing a
                // list that a built message may still hold.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardBuilder_.clear();
            }
            if (userShopBuilder_ == null) {
                userShop_ = UserShop.getDefaultInstance();
            } else {
                userShopBuilder_.clear();
            }
            // Clears the UserShop presence bit whichever storage path was reset above.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh Builder, so
            // the clone shares no mutable list with this one.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_BuyRuinShopItem_descriptor;
        }

        public BuyRuinShopItem getDefaultInstanceForType() {
            return BuyRuinShopItem.getDefaultInstance();
        }

        public BuyRuinShopItem build() {
            BuyRuinShopItem result = buildPartial();
            // build refuses a message whose present UserShop is uninitialized; buildPartial skips
            // that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and remaps presence bits; example: builder bits 0x5
         * (newDollar and userShop set) become message bits 0x3.
         */
        public BuyRuinShopItem buildPartial() {
            BuyRuinShopItem result = new BuyRuinShopItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not it is set; only the presence bit decides whether
            // it is serialized.
            result.newDollar_ = newDollar_;
            if (awardBuilder_ == null) {
                // Wrapping the list read-only and clearing the mutable bit lets the builder and
                // the result share one list; a later edit in the builder copies it first through
                // ensureAwardIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    award_ = java.util.Collections.unmodifiableList(award_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.award_ = award_;
            } else {
                result.award_ = awardBuilder_.build();
            }
            // Builder bit 0x4 for userShop becomes message bit 0x2.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            if (userShopBuilder_ == null) {
                result.userShop_ = userShop_;
            } else {
                result.userShop_ = userShopBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other type falls back
            // to the superclass's generic merge.
            if (other instanceof BuyRuinShopItem) {
                return mergeFrom((BuyRuinShopItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BuyRuinShopItem other) {
            // Merges set fields only: newDollar is overwritten if present, awards are appended,
            // userShop is merged field by field, and unknown fields are combined.
            if (other == BuyRuinShopItem.getDefaultInstance()) return this;
            if (other.hasNewDollar()) {
                setNewDollar(other.getNewDollar());
            }
            if (awardBuilder_ == null) {
                if (!other.award_.isEmpty()) {
                    // An empty list here adopts the other message's list without copying; clearing
                    // the mutable bit makes the next edit copy it, so the other message's list is
                    // never changed.
                    if (award_.isEmpty()) {
                        award_ = other.award_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardIsMutable();
                        award_.addAll(other.award_);
                    }
                    onChanged();
                }
            } else {
                if (!other.award_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly; a new
                    // field builder is created only when the library flag demands one.
                    if (awardBuilder_.isEmpty()) {
                        awardBuilder_.dispose();
                        awardBuilder_ = null;
                        award_ = other.award_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardFieldBuilder() : null;
                    } else {
                        awardBuilder_.addAllMessages(other.award_);
                    }
                }
            }
            if (other.hasUserShop()) {
                mergeUserShop(other.getUserShop());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but recomputed on each call because a
            // builder keeps changing.
            if (hasUserShop()) {
                if (!getUserShop().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BuyRuinShopItem parsedMessage = null;
            try {
                // If parsing fails, the fields already read are still merged into this builder in
                // the finally block before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (BuyRuinShopItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long newDollar_;

        public boolean hasNewDollar() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getNewDollar() {
            return newDollar_;
        }

        public Builder setNewDollar(long value) {
            // Setting marks the field present even for 0, so an explicit 0 is written to the wire.
            bitField0_ |= 0x00000001;
            newDollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewDollar() {
            // Clearing drops the presence bit, so hasNewDollar turns false and the field is no
            // longer serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            newDollar_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; every write must first pass through
         * ensureAwardIsMutable.
         */
        private java.util.List<Award> award_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after adopting, building or clearing copies the current
         * list into a private ArrayList and sets bit 0x2.
         */
        private void ensureAwardIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                award_ = new java.util.ArrayList<Award>(award_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder owns the award list and award_ is null, which is why every
         * award accessor branches on it.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardBuilder_;

        public java.util.List<Award> getAwardList() {
            if (awardBuilder_ == null) {
                // Gives callers a read-only view so the list can only change through the builder's
                // methods.
                return java.util.Collections.unmodifiableList(award_);
            } else {
                return awardBuilder_.getMessageList();
            }
        }

        public int getAwardCount() {
            if (awardBuilder_ == null) {
                return award_.size();
            } else {
                return awardBuilder_.getCount();
            }
        }

        public Award getAward(int index) {
            if (awardBuilder_ == null) {
                return award_.get(index);
            } else {
                return awardBuilder_.getMessage(index);
            }
        }

        public Builder setAward(
                int index, Award value) {
            if (awardBuilder_ == null) {
                // A null Award is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardIsMutable();
                award_.set(index, value);
                onChanged();
            } else {
                awardBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAward(
                int index, Award.Builder builderForValue) {
            if (awardBuilder_ == null) {
                ensureAwardIsMutable();
                // The supplied builder is built immediately, so later edits to builderForValue do
                // not reach this list.
                award_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAward(Award value) {
            if (awardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardIsMutable();
                award_.add(value);
                onChanged();
            } else {
                awardBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAward(
                int index, Award value) {
            if (awardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardIsMutable();
                award_.add(index, value);
                onChanged();
            } else {
                awardBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAward(
                Award.Builder builderForValue) {
            if (awardBuilder_ == null) {
                ensureAwardIsMutable();
                award_.add(builderForValue.build());
                onChanged();
            } else {
                awardBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAward(
                int index, Award.Builder builderForValue) {
            if (awardBuilder_ == null) {
                ensureAwardIsMutable();
                award_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAward(
                Iterable<? extends Award> values) {
            if (awardBuilder_ == null) {
                ensureAwardIsMutable();
                // Values are appended in iteration order after the list has been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, award_);
                onChanged();
            } else {
                awardBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAward() {
            if (awardBuilder_ == null) {
                // Replacing the list instead of clearing it in place leaves any list shared with a
                // built message intact.
                award_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardBuilder_.clear();
            }
            return this;
        }

        public Builder removeAward(int index) {
            if (awardBuilder_ == null) {
                ensureAwardIsMutable();
                // Indices of the elements after the removed one shift down by one.
                award_.remove(index);
                onChanged();
            } else {
                awardBuilder_.remove(index);
            }
            return this;
        }

        public Award.Builder getAwardBuilder(
                int index) {
            // Requesting an element builder switches this field to field-builder storage for the
            // rest of this builder's life.
            return getAwardFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardOrBuilder(
                int index) {
            if (awardBuilder_ == null) {
                return award_.get(index);
            } else {
                return awardBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends AwardOrBuilder>
            getAwardOrBuilderList() {
            if (awardBuilder_ != null) {
                return awardBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(award_);
            }
        }

        public Award.Builder addAwardBuilder() {
            return getAwardFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardBuilder(
                int index) {
            return getAwardFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public java.util.List<Award.Builder>
            getAwardBuilderList() {
            return getAwardFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardFieldBuilder() {
            if (awardBuilder_ == null) {
                // Hands the current list and its mutability flag to the field builder, which
                // copies it only if it is not already private; award_ is nulled so no stale copy
                // is read.
                awardBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                        award_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                award_ = null;
            }
            return awardBuilder_;
        }

        /**
         * Starts at the default UserShop, so getUserShop returns a value even before anything is
         * set.
         */
        private UserShop userShop_ = UserShop.getDefaultInstance();
        private SingleFieldBuilder<UserShop, UserShop.Builder, UserShopOrBuilder> userShopBuilder_;

        public boolean hasUserShop() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public UserShop getUserShop() {
            if (userShopBuilder_ == null) {
                return userShop_;
            } else {
                return userShopBuilder_.getMessage();
            }
        }

        public Builder setUserShop(UserShop value) {
            if (userShopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userShop_ = value;
                onChanged();
            } else {
                userShopBuilder_.setMessage(value);
            }
            // Bit 0x4 is set on both storage paths so hasUserShop reflects the new value.
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setUserShop(
                UserShop.Builder builderForValue) {
            if (userShopBuilder_ == null) {
                userShop_ = builderForValue.build();
                onChanged();
            } else {
                userShopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeUserShop(UserShop value) {
            if (userShopBuilder_ == null) {
                // Merges only into a value that is present and not the default instance; otherwise
                // the incoming value simply replaces it, e.g. a first merge just stores value.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        userShop_ != UserShop.getDefaultInstance()) {
                    userShop_ =
                            UserShop.newBuilder(userShop_).mergeFrom(value).buildPartial();
                } else {
                    userShop_ = value;
                }
                onChanged();
            } else {
                userShopBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearUserShop() {
            if (userShopBuilder_ == null) {
                userShop_ = UserShop.getDefaultInstance();
                onChanged();
            } else {
                userShopBuilder_.clear();
            }
            // Presence is dropped as well, so the field is no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public UserShop.Builder getUserShopBuilder() {
            // Marked present before returning because the caller may edit the nested message
            // through the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserShopFieldBuilder().getBuilder();
        }

        public UserShopOrBuilder getUserShopOrBuilder() {
            if (userShopBuilder_ != null) {
                return userShopBuilder_.getMessageOrBuilder();
            } else {
                return userShop_;
            }
        }

        private SingleFieldBuilder<UserShop, UserShop.Builder, UserShopOrBuilder> getUserShopFieldBuilder() {
            if (userShopBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls userShop_ so every
                // later read goes through userShopBuilder_.
                userShopBuilder_ = new SingleFieldBuilder<UserShop, UserShop.Builder, UserShopOrBuilder>(
                        getUserShop(),
                        getParentForChildren(),
                        isClean());
                userShop_ = null;
            }
            return userShopBuilder_;
        }
    }

    static {
        // The default instance is built without a builder and then filled with default field
        // values by initFields.
        defaultInstance = new BuyRuinShopItem(true);
        defaultInstance.initFields();
    }
}
