/*
 * Holds an immutable protocol buffer message with a repeated list of Award entries (field 1) and a
 * required GemSaleList status (field 2). Reading goes through PARSER into the stream constructor,
 * which loops over tags until the input ends. Writing calls getSerializedSize, which caches the
 * size, and then writeTo. The nested Builder keeps each field either as a plain value or in a
 * lazily created field builder, and buildPartial copies whichever is active into a new message.
 * Presence bits differ between the two classes: the message uses 0x1 for status, while the builder
 * uses 0x1 for list ownership and 0x2 for status.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class BuyGemShopItem extends GeneratedMessage
        implements BuyGemShopItemOrBuilder
{
    // Use BuyGemShopItem.newBuilder() to construct.
    private BuyGemShopItem(GeneratedMessage.Builder<?> builder) {
        // Keeps the fields with unrecognised tags that the builder collected, so writeTo emits
        // them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay unset until the static block calls
     * initFields.
     */
    private BuyGemShopItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, built once in the static block; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final BuyGemShopItem defaultInstance;
    public static BuyGemShopItem getDefaultInstance() {
        return defaultInstance;
    }

    public BuyGemShopItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tag numbers this class does not recognise, kept so a parse followed by a write
     * does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private BuyGemShopItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as an empty list or the
        // default GemSaleList rather than null.
        initFields();
        // Local flag set once newItems_ has been swapped for a fresh ArrayList during this parse;
        // it is separate from bitField0_, which records status presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; a false return means an
                        // end-group tag was read, so parsing stops.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited wire type;
                    // the first occurrence replaces the shared empty list with a private
                    // ArrayList.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            newItems_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        newItems_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2; when status was already read, a second occurrence is
                    // merged into the first instead of replacing it.
                    case 18: {
                        GemSaleList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(GemSaleList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so the builder's stream mergeFrom can still merge
            // what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list held by the message is always read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                newItems_ = java.util.Collections.unmodifiableList(newItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BuyGemShopItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_BuyGemShopItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuyGemShopItem.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * delegate to this parser.
     */
    public static Parser<BuyGemShopItem> PARSER =
            new AbstractParser<BuyGemShopItem>() {
                public BuyGemShopItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BuyGemShopItem(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<BuyGemShopItem> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that status was present in the input or set on the builder.
     */
    private int bitField0_;
    // repeated .G2.Protocol.Award newItems = 1;
    public static final int NEWITEMS_FIELD_NUMBER = 1;
    private java.util.List<Award> newItems_;
    /**
     * Returns the stored list itself; the parse constructor or buildPartial has already wrapped it
     * as unmodifiable.
     */
    public java.util.List<Award> getNewItemsList() {
        return newItems_;
    }
    public java.util.List<? extends AwardOrBuilder>
    getNewItemsOrBuilderList() {
        return newItems_;
    }
    public int getNewItemsCount() {
        return newItems_.size();
    }
    public Award getNewItems(int index) {
        return newItems_.get(index);
    }
    public AwardOrBuilder getNewItemsOrBuilder(
            int index) {
        return newItems_.get(index);
    }

    // required .G2.Protocol.GemSaleList status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    private GemSaleList status_;
    /**
     * Presence is tracked separately because getStatus returns the default GemSaleList, not null,
     * when status is absent.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public GemSaleList getStatus() {
        return status_;
    }
    public GemSaleListOrBuilder getStatusOrBuilder() {
        return status_;
    }

    private void initFields() {
        // The empty list is shared and immutable, so the parse constructor replaces it before
        // adding elements.
        newItems_ = java.util.Collections.emptyList();
        status_ = GemSaleList.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching
     * works because the fields are not reassigned after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // status is a required field, so a message without it fails the check.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present but incomplete GemSaleList also fails; the Award list is not checked here.
        if (!getStatus().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < newItems_.size(); i++) {
            // Each Award is written as its own field-1 entry, in list order; an empty list writes
            // nothing.
            output.writeMessage(1, newItems_.get(i));
        }
        // status is written only when its presence bit is set, so an unset default GemSaleList
        // never reaches the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, status_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; because the message does not change, the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < newItems_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 5-byte Award adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, newItems_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, status_);
        }
        // Unknown fields are counted as well, because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * Through AbstractParser, each parseFrom throws InvalidProtocolBufferException when the result
     * lacks the required status.
     */
    public static BuyGemShopItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyGemShopItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyGemShopItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyGemShopItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyGemShopItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BuyGemShopItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static BuyGemShopItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BuyGemShopItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BuyGemShopItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BuyGemShopItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the list and status of the new builder start out
     * equal to the prototype's.
     */
    public static Builder newBuilder(BuyGemShopItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; each list or status field is held either as plain values
     * or, once a field builder has been requested, in that builder, and every accessor checks the
     * builder first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BuyGemShopItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BuyGemShopItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BuyGemShopItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuyGemShopItem.class, Builder.class);
        }

        // Construct using BuyGemShopItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both field builders are created eagerly; otherwise
            // they appear on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getNewItemsFieldBuilder();
                getStatusFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and both presence bits; when a field builder exists, it is cleared in
         * place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            if (newItemsBuilder_ == null) {
                newItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                newItemsBuilder_.clear();
            }
            if (statusBuilder_ == null) {
                status_ = GemSaleList.getDefaultInstance();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, so the clone starts from the same lists and
            // sub-messages without checking required fields.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_BuyGemShopItem_descriptor;
        }

        public BuyGemShopItem getDefaultInstanceForType() {
            return BuyGemShopItem.getDefaultInstance();
        }

        /**
         * Throws when status is missing or incomplete; buildPartial skips that check.
         */
        public BuyGemShopItem build() {
            BuyGemShopItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves builder state into a new message and converts the presence bits: with builder bits
         * 0x3 (list owned, status set), only 0x2 maps across, so the result gets 0x1.
         */
        public BuyGemShopItem buildPartial() {
            BuyGemShopItem result = new BuyGemShopItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (newItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Wraps the list read-only and clears the ownership bit, so later edits on
                    // this builder copy the list instead of changing the built message.
                    newItems_ = java.util.Collections.unmodifiableList(newItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.newItems_ = newItems_;
            } else {
                result.newItems_ = newItemsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge; any other type goes
            // through the reflective base-class merge.
            if (other instanceof BuyGemShopItem) {
                return mergeFrom((BuyGemShopItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BuyGemShopItem other) {
            // Identity check against the shared default: merging an empty message is a no-op.
            if (other == BuyGemShopItem.getDefaultInstance()) return this;
            if (newItemsBuilder_ == null) {
                if (!other.newItems_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without copying, and the ownership bit is cleared so the next edit copies
                    // it.
                    if (newItems_.isEmpty()) {
                        newItems_ = other.newItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNewItemsIsMutable();
                        // Otherwise the other message's entries are appended after the existing
                        // ones, in their order.
                        newItems_.addAll(other.newItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newItems_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // in the same way; a field builder is recreated only when the library flag
                    // requires it.
                    if (newItemsBuilder_.isEmpty()) {
                        newItemsBuilder_.dispose();
                        newItemsBuilder_ = null;
                        newItems_ = other.newItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        newItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNewItemsFieldBuilder() : null;
                    } else {
                        newItemsBuilder_.addAllMessages(other.newItems_);
                    }
                }
            }
            // status is merged only when the other message has it, so an absent status never
            // overwrites a set one.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder's fields can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {

                return false;
            }
            if (!getStatus().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, the partly read message is still merged before the exception is
            // rethrown, so the builder keeps the fields read before the failure.
            BuyGemShopItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BuyGemShopItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means newItems_ is a private ArrayList this builder may change; bit 0x2 means
         * status is set.
         */
        private int bitField0_;

        // repeated .G2.Protocol.Award newItems = 1;
        private java.util.List<Award> newItems_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, before
         * the first change.
         */
        private void ensureNewItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                newItems_ = new java.util.ArrayList<Award>(newItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the Award entries, newItems_ is set to null, and every list
         * method routes through it.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> newItemsBuilder_;

        public java.util.List<Award> getNewItemsList() {
            if (newItemsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through its
                // methods.
                return java.util.Collections.unmodifiableList(newItems_);
            } else {
                return newItemsBuilder_.getMessageList();
            }
        }
        public int getNewItemsCount() {
            if (newItemsBuilder_ == null) {
                return newItems_.size();
            } else {
                return newItemsBuilder_.getCount();
            }
        }
        public Award getNewItems(int index) {
            if (newItemsBuilder_ == null) {
                return newItems_.get(index);
            } else {
                return newItemsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; an index outside the list throws from the underlying set,
         * and a null value is rejected.
         */
        public Builder setNewItems(
                int index, Award value) {
            if (newItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewItemsIsMutable();
                newItems_.set(index, value);
                onChanged();
            } else {
                newItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setNewItems(
                int index, Award.Builder builderForValue) {
            if (newItemsBuilder_ == null) {
                ensureNewItemsIsMutable();
                // The value is built at this point, so later changes to builderForValue do not
                // reach the stored entry.
                newItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                newItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addNewItems(Award value) {
            if (newItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewItemsIsMutable();
                newItems_.add(value);
                onChanged();
            } else {
                newItemsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addNewItems(
                int index, Award value) {
            if (newItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewItemsIsMutable();
                newItems_.add(index, value);
                onChanged();
            } else {
                newItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addNewItems(
                Award.Builder builderForValue) {
            if (newItemsBuilder_ == null) {
                ensureNewItemsIsMutable();
                newItems_.add(builderForValue.build());
                onChanged();
            } else {
                newItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addNewItems(
                int index, Award.Builder builderForValue) {
            if (newItemsBuilder_ == null) {
                ensureNewItemsIsMutable();
                newItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                newItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllNewItems(
                Iterable<? extends Award> values) {
            if (newItemsBuilder_ == null) {
                ensureNewItemsIsMutable();
                // Appends each element of values after the current entries, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, newItems_);
                onChanged();
            } else {
                newItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearNewItems() {
            if (newItemsBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies again.
                newItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                newItemsBuilder_.clear();
            }
            return this;
        }
        public Builder removeNewItems(int index) {
            if (newItemsBuilder_ == null) {
                ensureNewItemsIsMutable();
                // Removes by position; entries after index shift down by one.
                newItems_.remove(index);
                onChanged();
            } else {
                newItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the switch to the field builder, which then holds the list for the rest of this
         * builder's life.
         */
        public Award.Builder getNewItemsBuilder(
                int index) {
            return getNewItemsFieldBuilder().getBuilder(index);
        }
        public AwardOrBuilder getNewItemsOrBuilder(
                int index) {
            if (newItemsBuilder_ == null) {
                return newItems_.get(index);  } else {
                return newItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends AwardOrBuilder>
        getNewItemsOrBuilderList() {
            if (newItemsBuilder_ != null) {
                return newItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newItems_);
            }
        }
        /**
         * Appends a default Award and returns its builder; edits to that builder show up in the
         * list built later.
         */
        public Award.Builder addNewItemsBuilder() {
            return getNewItemsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        public Award.Builder addNewItemsBuilder(
                int index) {
            return getNewItemsFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        public java.util.List<Award.Builder>
        getNewItemsBuilderList() {
            return getNewItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getNewItemsFieldBuilder() {
            if (newItemsBuilder_ == null) {
                // Passes the current list and its ownership bit, so the field builder knows
                // whether it may change the list directly or must copy it first.
                newItemsBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        newItems_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Set to null so that no accessor reads stale values after the field builder takes
                // over.
                newItems_ = null;
            }
            return newItemsBuilder_;
        }

        // required .G2.Protocol.GemSaleList status = 2;
        private GemSaleList status_ = GemSaleList.getDefaultInstance();
        /**
         * Once created, this holds status and status_ is set to null.
         */
        private SingleFieldBuilder<
                GemSaleList, GemSaleList.Builder, GemSaleListOrBuilder> statusBuilder_;
        public boolean hasStatus() {
            // Uses builder bit 0x2; buildPartial maps it to bit 0x1 of the message.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public GemSaleList getStatus() {
            if (statusBuilder_ == null) {
                return status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * Replaces status outright and marks it present; a null value is rejected.
         */
        public Builder setStatus(GemSaleList value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setStatus(
                GemSaleList.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // Built at this point, so later changes to builderForValue do not reach the stored
                // status.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Example: with status unset, value is stored as-is; with a non-default status already
         * set, the two are combined field by field.
         */
        public Builder mergeStatus(GemSaleList value) {
            if (statusBuilder_ == null) {
                // Skips building when the current status is the shared default, because merging
                // into it would just reproduce value.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        status_ != GemSaleList.getDefaultInstance()) {
                    status_ =
                            GemSaleList.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Restores the default GemSaleList and clears the presence bit, so build fails until
         * status is set again.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = GemSaleList.getDefaultInstance();
                onChanged();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        public GemSaleList.Builder getStatusBuilder() {
            // Marks status present even if the returned builder is never edited, so buildPartial
            // still includes status.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        public GemSaleListOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_;
            }
        }
        private SingleFieldBuilder<
                GemSaleList, GemSaleList.Builder, GemSaleListOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Starts from the current status, including the default when unset, and reports
                // changes through this builder's parent.
                statusBuilder_ = new SingleFieldBuilder<
                        GemSaleList, GemSaleList.Builder, GemSaleListOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.BuyGemShopItem)
    }

    static {
        // Runs once when the class loads; the default instance has an empty list and the default
        // status, and its status presence bit is clear.
        defaultInstance = new BuyGemShopItem(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.BuyGemShopItem)
}
