/*
 * Holds a protocol-buffer message with a repeated list of SectShopItem entries (field 1) and a
 * required 64-bit nowFeats value (field 2), and converts it to and from the wire format. Parsing
 * runs from PARSER into the stream constructor, which reads tags until input ends and leaves the
 * list unmodifiable. writeTo and getSerializedSize emit or measure the same two fields plus any
 * unknown fields kept from parsing. The nested Builder keeps items either in a plain list or, once
 * a nested builder is requested, in a RepeatedFieldBuilder, and buildPartial copies its state into
 * a new message. Bit flags track whether nowFeats is present, and isInitialized rejects a message
 * without it.
 */
package G2.Protocol;

/**
 * Protobuf type {@code G2.Protocol.GetSectShopItemList}
 */
public  final class GetSectShopItemList extends
        com.google.protobuf.GeneratedMessage implements
        GetSectShopItemListOrBuilder {
    // Use GetSectShopItemList.newBuilder() to construct.
    private GetSectShopItemList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes over the unknown fields the builder gathered, so fields with no case here still
        // survive a trip through a builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the shared default instance, which initFields then
     * gives an empty list and a zero nowFeats.
     */
    private GetSectShopItemList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final GetSectShopItemList defaultInstance;
    public static GetSectShopItemList getDefaultInstance() {
        return defaultInstance;
    }

    public GetSectShopItemList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that match no case in the parser; writeTo appends them and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, looping over tags until tag 0 (end of input) or until
     * parseUnknownField reports the end of a group. Each tag is the field number shifted left
     * three bits plus the wire type, so 10 is field 1 as a length-delimited message and 16 is
     * field 2 as a varint.
     */
    private GetSectShopItemList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so input that lacks either field still reads as an empty list
        // and zero.
        initFields();
        // Local bit 0x1 marks that shopItems_ now holds a fresh ArrayList from this parse; the
        // finished message keeps no such flag.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field builder; a false
                        // result means a group ended, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first item swaps the shared empty list for a mutable ArrayList and
                        // later items reuse it, so three items on the wire give one list of size
                        // three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            shopItems_ = new java.util.ArrayList<SectShopItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shopItems_.add(input.readMessage(SectShopItem.PARSER, extensionRegistry));
                        break;
                    }
                    // If field 2 appears more than once, each value overwrites the earlier one and
                    // the last wins; message bit 0x1 records that nowFeats was present.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        nowFeats_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, freezing the list only if this parse created one;
            // the untouched default empty list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                shopItems_ = java.util.Collections.unmodifiableList(shopItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetSectShopItemList_descriptor;
    }

    /**
     * Reflection accessor table from ShenXian, bound to this class and its Builder the first time
     * it is asked for.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetSectShopItemList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSectShopItemList.class, GetSectShopItemList.Builder.class);
    }

    /**
     * Every static parseFrom below goes through this parser. parsePartialFrom builds the message
     * without checking required fields, and the AbstractParser parseFrom methods then add that
     * check.
     */
    public static com.google.protobuf.Parser<GetSectShopItemList> PARSER =
            new com.google.protobuf.AbstractParser<GetSectShopItemList>() {
                public GetSectShopItemList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GetSectShopItemList(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<GetSectShopItemList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means nowFeats was present; the list needs no presence bit because an empty list
     * stands for absent.
     */
    private int bitField0_;
    // repeated .G2.Protocol.SectShopItem shopItems = 1;
    public static final int SHOPITEMS_FIELD_NUMBER = 1;
    private java.util.List<SectShopItem> shopItems_;
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    @Override
    public java.util.List<SectShopItem> getShopItemsList() {
        // Returns the stored list itself, not a copy; parsing and building store either the empty
        // list or an unmodifiable list here.
        return shopItems_;
    }
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    @Override
    public java.util.List<? extends SectShopItemOrBuilder>
    getShopItemsOrBuilderList() {
        // Same list object as getShopItemsList, typed for read-only access through the OrBuilder
        // interface.
        return shopItems_;
    }
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    @Override
    public int getShopItemsCount() {
        return shopItems_.size();
    }
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    @Override
    public SectShopItem getShopItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return shopItems_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    @Override
    public SectShopItemOrBuilder getShopItemsOrBuilder(
            int index) {
        return shopItems_.get(index);
    }

    // required int64 nowFeats = 2;
    public static final int NOWFEATS_FIELD_NUMBER = 2;
    private long nowFeats_;
    /**
     * <code>required int64 nowFeats = 2;</code>
     */
    @Override
    public boolean hasNowFeats() {
        // Presence is read from the bit and not the value, so nowFeats explicitly set to 0 counts
        // as present, while an absent one also reads 0 from getNowFeats.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 nowFeats = 2;</code>
     */
    @Override
    public long getNowFeats() {
        return nowFeats_;
    }

    /**
     * Default values: the shared empty list and zero; called by the parsing constructor and for
     * the default instance.
     */
    private void initFields() {
        shopItems_ = java.util.Collections.emptyList();
        nowFeats_ = 0L;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because
     * the message's fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // nowFeats is required, so its absence fails the check before any item is examined.
        if (!hasNowFeats()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested item must pass its own required-field check; one failing item makes the
        // whole message uninitialized.
        for (int i = 0; i < getShopItemsCount(); i++) {
            if (!getShopItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes of this message and its items before any bytes are
        // written.
        getSerializedSize();
        // Items are written in list order under field 1, then nowFeats under field 2 only when
        // present, then the unknown fields last.
        for (int i = 0; i < shopItems_.size(); i++) {
            output.writeMessage(1, shopItems_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, nowFeats_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the value is reused because the message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Example: no items and nowFeats present as 5 gives one tag byte plus one varint byte, so
        // 2; a negative nowFeats takes ten varint bytes, giving 11, plus any unknown-field bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each item costs its tag byte, a varint length prefix and the item's own serialized size.
        for (int i = 0; i < shopItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, shopItems_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, nowFeats_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom forms all delegate to PARSER and throw when nowFeats or a required field of
     * any item is missing.
     */
    public static GetSectShopItemList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSectShopItemList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSectShopItemList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSectShopItemList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSectShopItemList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSectShopItemList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null when the stream is already at its end.
     */
    public static GetSectShopItemList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetSectShopItemList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetSectShopItemList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSectShopItemList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so the builder may share the
     * prototype's unmodifiable list until an edit forces a copy.
     */
    public static Builder newBuilder(GetSectShopItemList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which onChanged calls notify when this builder's
        // contents change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetSectShopItemList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements GetSectShopItemListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetSectShopItemList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetSectShopItemList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSectShopItemList.class, GetSectShopItemList.Builder.class);
        }

        // Construct using G2.Protocol.GetSectShopItemList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the items move into a
         * RepeatedFieldBuilder right away instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getShopItemsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields; an existing nested list builder is emptied in place and kept, while
         * a plain list is replaced by the shared empty list.
         */
        public Builder clear() {
            super.clear();
            if (shopItemsBuilder_ == null) {
                shopItems_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next edit copies it into a
                // new ArrayList before changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                shopItemsBuilder_.clear();
            }
            nowFeats_ = 0L;
            // Bit 0x2 is the builder's presence flag for nowFeats.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so missing
         * required fields do not make clone fail.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetSectShopItemList_descriptor;
        }

        public GetSectShopItemList getDefaultInstanceForType() {
            return GetSectShopItemList.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when nowFeats is unset or any item lacks its
         * own required fields; buildPartial skips that check.
         */
        public GetSectShopItemList build() {
            GetSectShopItemList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetSectShopItemList buildPartial() {
            GetSectShopItemList result = new GetSectShopItemList(this);
            // Builder bits and message bits differ: builder 0x2 (nowFeats set) becomes message
            // 0x1, and builder 0x1 (list owned) has no counterpart in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (shopItemsBuilder_ == null) {
                // Freezes the owned list and gives up ownership, so message and builder share one
                // unmodifiable list and a later builder edit copies it instead of altering the
                // built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    shopItems_ = java.util.Collections.unmodifiableList(shopItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.shopItems_ = shopItems_;
            } else {
                // With a nested builder present, its build returns the items as a list, building
                // each nested item builder along the way.
                result.shopItems_ = shopItemsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // nowFeats is copied even when unset; it then holds 0 and the result's hasNowFeats is
            // false.
            result.nowFeats_ = nowFeats_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go through the reflection-based merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetSectShopItemList) {
                return mergeFrom((GetSectShopItemList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSectShopItemList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetSectShopItemList.getDefaultInstance()) return this;
            if (shopItemsBuilder_ == null) {
                if (!other.shopItems_.isEmpty()) {
                    // Other's items go after the existing ones; an empty list here just adopts
                    // other's unmodifiable list without copying. Example: two items here and three
                    // in other give five, with the original two first.
                    if (shopItems_.isEmpty()) {
                        shopItems_ = other.shopItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureShopItemsIsMutable();
                        shopItems_.addAll(other.shopItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shopItems_.isEmpty()) {
                    // An empty nested builder is discarded and other's list adopted the same way;
                    // a new nested builder is made only when the library flag demands one.
                    if (shopItemsBuilder_.isEmpty()) {
                        shopItemsBuilder_.dispose();
                        shopItemsBuilder_ = null;
                        shopItems_ = other.shopItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        shopItemsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getShopItemsFieldBuilder() : null;
                    } else {
                        shopItemsBuilder_.addAllMessages(other.shopItems_);
                    }
                }
            }
            // nowFeats is taken from other only when present there, so an unset value in other
            // keeps this builder's value.
            if (other.hasNowFeats()) {
                setNowFeats(other.getNowFeats());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same required-field rules as the message's check but recomputes them on each
         * call, since the builder's contents can change.
         */
        public final boolean isInitialized() {
            if (!hasNowFeats()) {

                return false;
            }
            for (int i = 0; i < getShopItemsCount(); i++) {
                if (!getShopItems(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without the required-field check and merges what was read; on a parse error the
         * partly read fields are merged before the exception propagates, so the builder keeps
         * them.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSectShopItemList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetSectShopItemList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means shopItems_ is an ArrayList this builder may change in place; bit 0x2 means
         * nowFeats has been set.
         */
        private int bitField0_;

        // repeated .G2.Protocol.SectShopItem shopItems = 1;
        private java.util.List<SectShopItem> shopItems_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: before any edit to the plain list, a shared or empty list is copied
         * into a new ArrayList and marked owned, and later edits reuse it.
         */
        private void ensureShopItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                shopItems_ = new java.util.ArrayList<SectShopItem>(shopItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the items in place of shopItems_, and each list method below
         * branches on whether it is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SectShopItem, SectShopItem.Builder, SectShopItemOrBuilder> shopItemsBuilder_;

        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public java.util.List<SectShopItem> getShopItemsList() {
            if (shopItemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shopItems_);
            } else {
                return shopItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public int getShopItemsCount() {
            if (shopItemsBuilder_ == null) {
                return shopItems_.size();
            } else {
                return shopItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public SectShopItem getShopItems(int index) {
            if (shopItemsBuilder_ == null) {
                return shopItems_.get(index);
            } else {
                return shopItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder setShopItems(
                int index, SectShopItem value) {
            if (shopItemsBuilder_ == null) {
                // Null items are rejected here; in the nested-builder branch the check is left to
                // RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopItemsIsMutable();
                shopItems_.set(index, value);
                onChanged();
            } else {
                shopItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder setShopItems(
                int index, SectShopItem.Builder builderForValue) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                // The given builder is built at this point, so later changes to it do not reach
                // this list, and build throws if that item lacks required fields.
                shopItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder addShopItems(SectShopItem value) {
            if (shopItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopItemsIsMutable();
                shopItems_.add(value);
                onChanged();
            } else {
                shopItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder addShopItems(
                int index, SectShopItem value) {
            if (shopItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopItemsIsMutable();
                shopItems_.add(index, value);
                onChanged();
            } else {
                shopItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder addShopItems(
                SectShopItem.Builder builderForValue) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                shopItems_.add(builderForValue.build());
                onChanged();
            } else {
                shopItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder addShopItems(
                int index, SectShopItem.Builder builderForValue) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                shopItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                shopItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder addAllShopItems(
                Iterable<? extends SectShopItem> values) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                // Values are added to the list that ensureShopItemsIsMutable has just made an
                // owned ArrayList.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shopItems_);
                onChanged();
            } else {
                shopItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder clearShopItems() {
            if (shopItemsBuilder_ == null) {
                // Falls back to the shared empty list instead of clearing in place, leaving alone
                // a list that may be shared with a built message.
                shopItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                shopItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public Builder removeShopItems(int index) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                shopItems_.remove(index);
                onChanged();
            } else {
                shopItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public SectShopItem.Builder getShopItemsBuilder(
                int index) {
            // Requesting an item builder moves every item into the RepeatedFieldBuilder; edits
            // through the returned builder show up in this builder's list.
            return getShopItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public SectShopItemOrBuilder getShopItemsOrBuilder(
                int index) {
            if (shopItemsBuilder_ == null) {
                return shopItems_.get(index);  } else {
                return shopItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public java.util.List<? extends SectShopItemOrBuilder>
        getShopItemsOrBuilderList() {
            if (shopItemsBuilder_ != null) {
                return shopItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shopItems_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public SectShopItem.Builder addShopItemsBuilder() {
            // Appends a new item that starts as the SectShopItem default instance and returns its
            // builder for filling in.
            return getShopItemsFieldBuilder().addBuilder(
                    SectShopItem.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public SectShopItem.Builder addShopItemsBuilder(
                int index) {
            return getShopItemsFieldBuilder().addBuilder(
                    index, SectShopItem.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
         */
        public java.util.List<SectShopItem.Builder>
        getShopItemsBuilderList() {
            return getShopItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                SectShopItem, SectShopItem.Builder, SectShopItemOrBuilder>
        getShopItemsFieldBuilder() {
            // Created on first need from the current list; the owned bit tells it whether it may
            // change that list directly, and shopItems_ is nulled so every later access goes
            // through the nested builder.
            if (shopItemsBuilder_ == null) {
                shopItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SectShopItem, SectShopItem.Builder, SectShopItemOrBuilder>(
                        shopItems_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                shopItems_ = null;
            }
            return shopItemsBuilder_;
        }

        // required int64 nowFeats = 2;
        private long nowFeats_ ;
        /**
         * <code>required int64 nowFeats = 2;</code>
         */
        public boolean hasNowFeats() {
            // Presence comes from bit 0x2 and not the value, so setNowFeats(0) still makes
            // nowFeats present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 nowFeats = 2;</code>
         */
        public long getNowFeats() {
            return nowFeats_;
        }
        /**
         * <code>required int64 nowFeats = 2;</code>
         */
        public Builder setNowFeats(long value) {
            // Accepts any long, negatives included; onChanged notifies a parent builder when one
            // is attached.
            bitField0_ |= 0x00000002;
            nowFeats_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 nowFeats = 2;</code>
         */
        public Builder clearNowFeats() {
            // Resets both the presence bit and the value, so build fails again until nowFeats is
            // set.
            bitField0_ = (bitField0_ & ~0x00000002);
            nowFeats_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetSectShopItemList)
    }

    static {
        // The default instance has no unknown fields, an empty list and nowFeats 0 without its
        // presence bit, so isInitialized returns false for it.
        defaultInstance = new GetSectShopItemList(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetSectShopItemList)
}
