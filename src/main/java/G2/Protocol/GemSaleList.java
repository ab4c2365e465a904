/*
 * Holds an immutable protobuf message with a required 32-bit gem count, a required 64-bit
 * remaining-seconds value and a repeated list of GemItem entries, plus the Builder that assembles
 * it. Bytes come in through the static parseFrom overloads. These hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until tag 0,
 * sets presence bits in bitField0_ and freezes the item list in its finally block. Output goes the
 * other way: writeTo first calls getSerializedSize so the size caches are filled, then writes only
 * the fields whose presence bits are set, then the unknown fields. Builders copy their state into
 * a new instance in buildPartial, and build also rejects results that lack either required field.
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
import java.util.List;

/**
 * Instances are not changed once handed out. Presence of the two scalar fields is tracked in
 * bitField0_ bits 0x1 and 0x2, and the item list defaults to a shared empty list rather than null.
 */
public final class GemSaleList extends GeneratedMessage
        implements GemSaleListOrBuilder {
    // Use GemSaleList.newBuilder() to construct.
    private GemSaleList(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields gathered by the builder; buildPartial assigns the remaining
        // fields right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer for the default instance; it skips field setup,
     * which the static block then does through initFields.
     */
    private GemSaleList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance created when the class loads; mergeFrom compares against it by
     * identity as a shortcut.
     */
    private static final GemSaleList defaultInstance;
    public static GemSaleList getDefaultInstance() {
        return defaultInstance;
    }

    
    public GemSaleList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so that writeTo and getSerializedSize include them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @
    Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Bit 0x4 of mutable_bitField0_ records whether this parse
     * has replaced the shared empty list with its own ArrayList, so the first item allocates the
     * list and later items append to it.
     */
    private GemSaleList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets fields to defaults first, so fields absent from the input read as 0, 0L and an
        // empty list.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of a length-limited region,
                // and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which stops parsing this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field appears twice,
                    // the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gemCount_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        remainingSeconds_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited: (3 << 3) | 2 = 26.
                    // Each occurrence adds one GemItem, in stream order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            shopItems_ = new java.util.ArrayList<GemItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        shopItems_.add(input.readMessage(GemItem.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list;
            // if no item was read, the list stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                shopItems_ = java.util.Collections.unmodifiableList(shopItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GemSaleList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GemSaleList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GemSaleList.class, GemSaleList.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * AbstractParser's parseFrom variants also check isInitialized and fail when a required field
     * is missing, whereas parsePartialFrom does not.
     */
    public static Parser<GemSaleList> PARSER =
            new AbstractParser<GemSaleList>() {
                public GemSaleList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GemSaleList(input, extensionRegistry);
                }
            };

    @
    Override
    public Parser<GemSaleList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for gemCount and 0x2 for remainingSeconds. They are set by the parsing
     * constructor or copied from the builder in buildPartial.
     */
    private int bitField0_;
    // required int32 gemCount = 1;
    public static final int GEMCOUNT_FIELD_NUMBER = 1;
    private int gemCount_;
    
    public boolean hasGemCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    
    /**
     * Returns 0 when the field was never set; use hasGemCount to tell that case apart from an
     * explicit 0.
     */
    public int getGemCount() {
        return gemCount_;
    }

    // required int64 remainingSeconds = 2;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 2;
    private long remainingSeconds_;
    
    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    public long getRemainingSeconds() {
        return remainingSeconds_;
    }

    // repeated .G2.Protocol.GemItem shopItems = 3;
    public static final int SHOPITEMS_FIELD_NUMBER = 3;
    private java.util.List<GemItem> shopItems_;

    
    /**
     * Returns the internal list itself, not a copy; the parser and buildPartial both leave it
     * read-only or as the immutable empty list.
     */
    public List<GemItem> getShopItemsList() {
        return shopItems_;
    }

    
    public List<? extends GemItemOrBuilder>
    getShopItemsOrBuilderList() {
        return shopItems_;
    }

    
    public int getShopItemsCount() {
        return shopItems_.size();
    }

    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public GemItem getShopItems(int index) {
        return shopItems_.get(index);
    }

    
    public GemItemOrBuilder getShopItemsOrBuilder(
            int index) {
        return shopItems_.get(index);
    }

    /**
     * Defaults are zeros and the shared immutable empty list; no presence bits are touched.
     */
    private void initFields() {
        gemCount_ = 0;
        remainingSeconds_ = 0L;
        shopItems_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required value is missing, 1
     * means complete. The cache stays valid because the fields are assigned before the message is
     * handed out.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both scalar fields are required. For example, a message parsed from tag 8 alone has bit
        // 0x2 clear, so this check returns false.
        if (!hasGemCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemainingSeconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested GemItem must also pass its own check; an empty list passes.
        for (int i = 0; i < getShopItemsCount(); i++) {
            if (!getShopItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Filling the size caches here, including those of nested items through
        // computeMessageSize, lets the nested length prefixes written below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, gemCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, remainingSeconds_);
        }
        // Items are written in list order, each as a length-delimited field 3.
        for (int i = 0; i < shopItems_.size(); i++) {
            output.writeMessage(3, shopItems_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once computed, the value holds for the life of the instance
     * because its fields do not change afterward.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For gemCount 5 this adds 2 bytes: one tag byte (8) and one varint byte. A negative
            // int32 is sign-extended to 10 varint bytes, giving 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(1, gemCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, remainingSeconds_);
        }
        for (int i = 0; i < shopItems_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the item's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, shopItems_.get(i));
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @
    Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    
    public static GemSaleList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GemSaleList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GemSaleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GemSaleList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GemSaleList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static GemSaleList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static GemSaleList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static GemSaleList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static GemSaleList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static GemSaleList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges every set field of the prototype, so fields unset
     * there stay unset.
     */
    public static Builder newBuilder(GemSaleList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes are reported to that parent
     * through onChanged.
     */
    @
    Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    
    /**
     * Mutable counterpart to the message, holding the item list in one of two forms. While
     * shopItemsBuilder_ is null the items live in shopItems_, which may be shared until bit 0x4
     * shows that this builder owns a private copy. Once getShopItemsFieldBuilder runs, the
     * RepeatedFieldBuilder takes over and shopItems_ is set to null, so every list method checks
     * which form is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements GemSaleListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GemSaleList_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GemSaleList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GemSaleList.class, GemSaleList.Builder.class);
        }

        // Construct using G2.Protocol.GemSaleList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested-builder form
            // is created at once instead of on demand.
            if (GemSaleList.alwaysUseFieldBuilders) {
                getShopItemsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        
        /**
         * Resets both scalars together with their presence bits. The list is replaced by the empty
         * list or cleared inside the field builder, depending on which form is active.
         */
        public Builder clear() {
            super.clear();
            gemCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            remainingSeconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (shopItemsBuilder_ == null) {
                shopItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                shopItemsBuilder_.clear();
            }
            return this;
        }

        
        /**
         * Copies through buildPartial, so the clone works even when required fields are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GemSaleList_descriptor;
        }

        
        public GemSaleList getDefaultInstanceForType() {
            return GemSaleList.getDefaultInstance();
        }

        
        /**
         * Throws UninitializedMessageException if gemCount or remainingSeconds is unset or any
         * item is incomplete; buildPartial skips that check.
         */
        public GemSaleList build() {
            GemSaleList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        
        /**
         * Copies presence bits one at a time into the message. The scalar values are copied
         * whatever their bits say, and unset ones hold their defaults.
         */
        public GemSaleList buildPartial() {
            GemSaleList result = new GemSaleList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.gemCount_ = gemCount_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.remainingSeconds_ = remainingSeconds_;
            // Without a field builder, the list is frozen and its ownership bit cleared, so the
            // message and the builder share one read-only list. The builder's next change then
            // copies it through ensureShopItemsIsMutable.
            if (shopItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    shopItems_ = java.util.Collections.unmodifiableList(shopItems_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.shopItems_ = shopItems_;
            } else {
                // With a field builder, its build() produces the list handed to the message.
                result.shopItems_ = shopItemsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        
        /**
         * Messages of this same type take the direct path; any other message goes through the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GemSaleList) {
                return mergeFrom((GemSaleList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars that are present in other overwrite this builder's values, and items from other
         * are appended after existing ones. For example, merging items [c] into [a, b] gives [a,
         * b, c].
         */
        public Builder mergeFrom(GemSaleList other) {
            // The default instance has no set fields and no items, so merging it would change
            // nothing.
            if (other == GemSaleList.getDefaultInstance()) return this;
            if (other.hasGemCount()) {
                setGemCount(other.getGemCount());
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (shopItemsBuilder_ == null) {
                if (!other.shopItems_.isEmpty()) {
                    // When this builder has no items, it adopts other's read-only list without
                    // copying and clears bit 0x4, so a later edit copies the list first.
                    if (shopItems_.isEmpty()) {
                        shopItems_ = other.shopItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureShopItemsIsMutable();
                        shopItems_.addAll(other.shopItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shopItems_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted in its place;
                    // the field builder is then recreated only if alwaysUseFieldBuilders calls for
                    // it.
                    if (shopItemsBuilder_.isEmpty()) {
                        shopItemsBuilder_.dispose();
                        shopItemsBuilder_ = null;
                        shopItems_ = other.shopItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        shopItemsBuilder_ =
                                GemSaleList.alwaysUseFieldBuilders ?
                                        getShopItemsFieldBuilder() : null;
                    } else {
                        shopItemsBuilder_.addAllMessages(other.shopItems_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same checks as the message's isInitialized but recomputes them on each call,
         * because builder state can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasGemCount()) {

                return false;
            }
            if (!hasRemainingSeconds()) {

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
         * Parses a full message and then merges it. On a parse error the partly read message is
         * still merged in the finally block before the exception propagates, so the builder keeps
         * whatever was read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GemSaleList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GemSaleList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mark set scalars; bit 0x4 means shopItems_ is a mutable list owned by
         * this builder.
         */
        private int bitField0_;

        // required int32 gemCount = 1;
        private int gemCount_;
        
        public boolean hasGemCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        
        public int getGemCount() {
            return gemCount_;
        }

        
        /**
         * Marks the field present even for 0, so hasGemCount becomes true and writeTo emits the
         * field.
         */
        public Builder setGemCount(int value) {
            bitField0_ |= 0x00000001;
            gemCount_ = value;
            onChanged();
            return this;
        }

        
        /**
         * Clears presence as well as the value, so the field is left out of output and build fails
         * until it is set again.
         */
        public Builder clearGemCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gemCount_ = 0;
            onChanged();
            return this;
        }

        // required int64 remainingSeconds = 2;
        private long remainingSeconds_;
        
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        
        public long getRemainingSeconds() {
            return remainingSeconds_;
        }

        
        public Builder setRemainingSeconds(long value) {
            bitField0_ |= 0x00000002;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        
        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            remainingSeconds_ = 0L;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.GemItem shopItems = 3;
        private java.util.List<GemItem> shopItems_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after adopting a shared or empty list copies it into a
         * new ArrayList, and later calls do nothing while bit 0x4 stays set.
         */
        private void ensureShopItemsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                shopItems_ = new java.util.ArrayList<GemItem>(shopItems_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested; from then on it holds the items and shopItems_
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                GemItem, GemItem.Builder, GemItemOrBuilder> shopItemsBuilder_;

        
        /**
         * In the plain form this returns a read-only view, so callers cannot bypass the ownership
         * bit.
         */
        public java.util.List<GemItem> getShopItemsList() {
            if (shopItemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shopItems_);
            } else {
                return shopItemsBuilder_.getMessageList();
            }
        }

        
        public int getShopItemsCount() {
            if (shopItemsBuilder_ == null) {
                return shopItems_.size();
            } else {
                return shopItemsBuilder_.getCount();
            }
        }

        
        public GemItem getShopItems(int index) {
            if (shopItemsBuilder_ == null) {
                return shopItems_.get(index);
            } else {
                return shopItemsBuilder_.getMessage(index);
            }
        }

        
        /**
         * In the plain form, a null value is rejected with NullPointerException; the index must
         * already exist in the list.
         */
        public Builder setShopItems(
                int index, GemItem value) {
            if (shopItemsBuilder_ == null) {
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
         * Builds the given builder immediately, so later changes to builderForValue are not
         * reflected in this list.
         */
        public Builder setShopItems(
                int index, GemItem.Builder builderForValue) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                shopItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        
        public Builder addShopItems(GemItem value) {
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

        
        public Builder addShopItems(
                int index, GemItem value) {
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

        
        public Builder addShopItems(
                GemItem.Builder builderForValue) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                shopItems_.add(builderForValue.build());
                onChanged();
            } else {
                shopItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        
        public Builder addShopItems(
                int index, GemItem.Builder builderForValue) {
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
         * Appends the values in iteration order, after making sure the list is a private copy.
         */
        public Builder addAllShopItems(
                Iterable<? extends GemItem> values) {
            if (shopItemsBuilder_ == null) {
                ensureShopItemsIsMutable();
                super.addAll(values, shopItems_);
                onChanged();
            } else {
                shopItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        
        public Builder clearShopItems() {
            if (shopItemsBuilder_ == null) {
                shopItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                shopItemsBuilder_.clear();
            }
            return this;
        }

        
        /**
         * Removes one item and shifts later items down; for example, removing index 0 from [a, b]
         * leaves [b].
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
         * Switches this builder to the nested-builder form for good, then returns an editable
         * builder for the item; edits made through it appear in the next build.
         */
        public GemItem.Builder getShopItemsBuilder(
                int index) {
            return getShopItemsFieldBuilder().getBuilder(index);
        }

        
        public GemItemOrBuilder getShopItemsOrBuilder(
                int index) {
            if (shopItemsBuilder_ == null) {
                return shopItems_.get(index);
            } else {
                return shopItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        
        public java.util.List<? extends GemItemOrBuilder>
        getShopItemsOrBuilderList() {
            if (shopItemsBuilder_ != null) {
                return shopItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shopItems_);
            }
        }

        
        /**
         * Appends an item that starts as GemItem's default instance and returns the builder used
         * to fill it in.
         */
        public GemItem.Builder addShopItemsBuilder() {
            return getShopItemsFieldBuilder().addBuilder(
                    GemItem.getDefaultInstance());
        }

        
        public GemItem.Builder addShopItemsBuilder(
                int index) {
            return getShopItemsFieldBuilder().addBuilder(
                    index, GemItem.getDefaultInstance());
        }

        
        public java.util.List<GemItem.Builder>
        getShopItemsBuilderList() {
            return getShopItemsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily from the current list and tells it, through bit 0x4,
         * whether that list is already a private mutable copy. shopItems_ is then set to null so
         * that no code keeps using the old list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                GemItem, GemItem.Builder, GemItemOrBuilder>
        getShopItemsFieldBuilder() {
            if (shopItemsBuilder_ == null) {
                shopItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        GemItem, GemItem.Builder, GemItemOrBuilder>(
                        shopItems_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                shopItems_ = null;
            }
            return shopItemsBuilder_;
        }
    }

    static {
        // Builds the shared default instance with every field at its default and no presence bits
        // set.
        defaultInstance = new GemSaleList(true);
        defaultInstance.initFields();
    }
}
