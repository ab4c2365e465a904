/*
 * Holds a protocol buffer message with three fields: an int32 at field 1, a repeated IdNumItem
 * message at field 2 and a bool at field 3. Reading bytes goes through PARSER into the private
 * stream constructor, which reads tags until the input ends and then freezes the record list.
 * Writing calls getSerializedSize and then writeTo, which emit fields in field-number order
 * followed by any unknown fields kept from parsing. The nested Builder holds a mutable copy and
 * keeps the records either as a plain list or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilder; buildPartial copies its state into a new message. Presence bits differ
 * between the two: the message uses 0x1 and 0x2, while the builder uses 0x1, 0x2 for list
 * ownership, and 0x4.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SanjieSeasonGiftInfo extends GeneratedMessage implements SanjieSeasonGiftInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns the fields directly; only the unknown
     * fields come from the builder here, and -1 in both memo fields means not yet computed.
     */
    private SanjieSeasonGiftInfo(GeneratedMessage.Builder<?> builder) {
        super((com.google.protobuf.GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; the flag is ignored, and initFields
     * is called on the result there.
     */
    private SanjieSeasonGiftInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final SanjieSeasonGiftInfo defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Assigned once in the static block; every parseFrom and parseDelimitedFrom overload delegates
     * to it.
     */
    public static Parser<SanjieSeasonGiftInfo> PARSER;
    /**
     * Presence bits for this message: 0x1 for seasonIndex_, 0x2 for pickedGift_. The record list
     * has no presence bit; it is present when non-empty.
     */
    private int bitField0_;
    public static final int SEASONINDEX_FIELD_NUMBER = 1;
    private int seasonIndex_;
    public static final int BUYRECORDS_FIELD_NUMBER = 2;
    private List<IdNumItem> buyRecords_;
    public static final int PICKEDGIFT_FIELD_NUMBER = 3;
    private boolean pickedGift_;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 until the first computation.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    public static SanjieSeasonGiftInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SanjieSeasonGiftInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Tag is field number shifted left by three plus wire type: 8 is field 1 as varint, 18 is
     * field 2 length-delimited, 24 is field 3 as varint. Tag 0 marks end of input, and
     * parseUnknownField returns false on an end-group tag; other unknown tags are kept so they are
     * written back out.
     */
    private SanjieSeasonGiftInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so fields missing from the input read as 0, an empty list and false.
        initFields();
        // Local bit 0x2 records that buyRecords_ was replaced by a new ArrayList; it is unrelated
        // to bitField0_ bit 0x2, which marks pickedGift_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done;
            for (done = false; !done; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // If field 1 appears more than once, the last value read wins.
                        this.seasonIndex_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The list is only allocated on the first record, so messages without
                        // records keep the shared empty list.
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.buyRecords_ = new ArrayList<IdNumItem>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.buyRecords_.add(input.readMessage(IdNumItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x2;
                        this.pickedGift_ = input.readBool();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage((com.google.protobuf.MessageLite)this);
        }
        catch (IOException e2) {
            // Other I/O errors are wrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage((Message)this);
        }
        finally {
            // Runs on success and on failure, so the list is always frozen and callers of
            // getBuyRecordsList cannot modify it.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.buyRecords_ = Collections.unmodifiableList(this.buyRecords_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_SanjieSeasonGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SanjieSeasonGiftInfo.class, Builder.class);
    }

    public Parser<SanjieSeasonGiftInfo> getParserForType() {
        return SanjieSeasonGiftInfo.PARSER;
    }

    /**
     * Tells an explicit 0 on the wire apart from an absent field; getSeasonIndex returns 0 in both
     * cases.
     */
    public boolean hasSeasonIndex() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getSeasonIndex() {
        return this.seasonIndex_;
    }

    /**
     * Returns the internal list itself; after parsing or building it is either unmodifiable or the
     * shared empty list.
     */
    public List<IdNumItem> getBuyRecordsList() {
        return this.buyRecords_;
    }

    public List<? extends IdNumItemOrBuilder> getBuyRecordsOrBuilderList() {
        return this.buyRecords_;
    }

    public int getBuyRecordsCount() {
        return this.buyRecords_.size();
    }

    public IdNumItem getBuyRecords(final int index) {
        return this.buyRecords_.get(index);
    }

    public IdNumItemOrBuilder getBuyRecordsOrBuilder(final int index) {
        return this.buyRecords_.get(index);
    }

    public boolean hasPickedGift() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean getPickedGift() {
        return this.pickedGift_;
    }

    private void initFields() {
        this.seasonIndex_ = 0;
        this.buyRecords_ = Collections.emptyList();
        this.pickedGift_ = false;
    }

    /**
     * Only the nested records are checked; seasonIndex_ and pickedGift_ never make this false. The
     * first answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.getBuyRecordsCount(); ++i) {
            if (!this.getBuyRecords(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first caches it for this message and, through computeMessageSize, for
        // each record, so the length prefixes written below reuse those sizes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.seasonIndex_);
        }
        // Each record is written with its own tag 2 and length prefix; an empty list writes
        // nothing for field 2.
        for (int i = 0; i < this.buyRecords_.size(); ++i) {
            output.writeMessage(2, this.buyRecords_.get(i));
        }
        // The bool is written whenever the presence bit is set, even when the value is false.
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBool(3, this.pickedGift_);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus value size for each present field. Example: seasonIndex 5 and pickedGift true
     * with no records gives 2 bytes for field 1 (one tag byte, one value byte) plus 2 for field 3,
     * so 4 plus unknown fields; a negative seasonIndex costs 11 bytes, since int32 negatives are
     * sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.seasonIndex_);
        }
        for (int i = 0; i < this.buyRecords_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(2, this.buyRecords_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeBoolSize(3, this.pickedGift_);
        }
        size2 += this.getUnknownFields().getSerializedSize();
        // Stored so writeTo and enclosing messages do not recompute it.
        return this.memoizedSerializedSize = size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and registry; the full parse path in
     * AbstractParser also throws if a record is not initialized.
     */
    public static SanjieSeasonGiftInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(data);
    }

    public static SanjieSeasonGiftInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SanjieSeasonGiftInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(data);
    }

    public static SanjieSeasonGiftInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SanjieSeasonGiftInfo parseFrom(final InputStream input) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(input);
    }

    public static SanjieSeasonGiftInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static SanjieSeasonGiftInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseDelimitedFrom(input);
    }

    public static SanjieSeasonGiftInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SanjieSeasonGiftInfo parseFrom(final CodedInputStream input) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(input);
    }

    public static SanjieSeasonGiftInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return SanjieSeasonGiftInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom, so only fields marked present in the prototype get their presence
     * bits set in the builder.
     */
    public static Builder newBuilder(final SanjieSeasonGiftInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder tied to a parent, used when this message is edited as a nested field of
     * another builder, so changes are reported to that parent.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // PARSER is assigned before defaultInstance is created; parsePartialFrom skips the
        // initialization check.
        PARSER = new AbstractParser<SanjieSeasonGiftInfo>() {
            public SanjieSeasonGiftInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SanjieSeasonGiftInfo(input, extensionRegistry);
            }
        };
        (defaultInstance = new SanjieSeasonGiftInfo(true)).initFields();
    }


    /**
     * Builder bits: 0x1 marks seasonIndex_ set, 0x2 marks buyRecords_ as an ArrayList this builder
     * owns and may write to, 0x4 marks pickedGift_ set. buildPartial maps 0x4 onto message bit
     * 0x2.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SanjieSeasonGiftInfoOrBuilder {
        private int bitField0_;
        private int seasonIndex_;
        private List<IdNumItem> buyRecords_;
        /**
         * When non-null it holds the records and buyRecords_ is null; each list accessor checks
         * which of the two is active.
         */
        private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> buyRecordsBuilder_;
        private boolean pickedGift_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SanjieSeasonGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SanjieSeasonGiftInfo.class, Builder.class);
        }

        private Builder() {
            this.buyRecords_ = Collections.emptyList();
            // With alwaysUseFieldBuilders set, the records move into the field builder at once
            // instead of on first request.
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.buyRecords_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SanjieSeasonGiftInfo.alwaysUseFieldBuilders) {
                this.getBuyRecordsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and its bit; the records return to the shared empty list, or the field
         * builder is cleared in place if one is active.
         */
        public Builder clear() {
            super.clear();
            this.seasonIndex_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.buyRecordsBuilder_ == null) {
                this.buyRecords_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.buyRecordsBuilder_.clear();
            }
            this.pickedGift_ = false;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even when a record is not initialized.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SanjieSeasonGiftInfo_descriptor;
        }

        public SanjieSeasonGiftInfo getDefaultInstanceForType() {
            return SanjieSeasonGiftInfo.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when any record reports not initialized;
         * buildPartial never checks.
         */
        public SanjieSeasonGiftInfo build() {
            final SanjieSeasonGiftInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message)result);
            }
            return result;
        }

        /**
         * Builder bit 0x1 copies as 0x1 and 0x4 becomes 0x2; builder bit 0x2 is about list
         * ownership and is not copied.
         */
        public SanjieSeasonGiftInfo buildPartial() {
            final SanjieSeasonGiftInfo result = new SanjieSeasonGiftInfo((GeneratedMessage.Builder)this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.seasonIndex_ = this.seasonIndex_;
            if (this.buyRecordsBuilder_ == null) {
                // Freezes the list and drops ownership, so the message and this builder share one
                // unmodifiable list; a later edit here copies it first through
                // ensureBuyRecordsIsMutable, leaving the built message unchanged.
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.buyRecords_ = Collections.unmodifiableList(this.buyRecords_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.buyRecords_ = this.buyRecords_;
            }
            else {
                result.buyRecords_ = this.buyRecordsBuilder_.build();
            }
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            result.pickedGift_ = this.pickedGift_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the superclass merge, which works field by field
         * through descriptors.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof SanjieSeasonGiftInfo) {
                return this.mergeFrom((SanjieSeasonGiftInfo)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final SanjieSeasonGiftInfo other) {
            if (other == SanjieSeasonGiftInfo.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this builder's values; absent ones leave them as
            // they are.
            if (other.hasSeasonIndex()) {
                this.setSeasonIndex(other.getSeasonIndex());
            }
            if (this.buyRecordsBuilder_ == null) {
                if (!other.buyRecords_.isEmpty()) {
                    // An empty list here is replaced by other's list without copying, and the
                    // ownership bit is cleared so the next edit copies it. Otherwise records are
                    // appended: this [a] merged with other [b, c] gives [a, b, c].
                    if (this.buyRecords_.isEmpty()) {
                        this.buyRecords_ = other.buyRecords_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.ensureBuyRecordsIsMutable();
                        this.buyRecords_.addAll(other.buyRecords_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.buyRecords_.isEmpty()) {
                // An empty field builder is dropped and other's list shared the same way; a field
                // builder is made again only when alwaysUseFieldBuilders is set.
                if (this.buyRecordsBuilder_.isEmpty()) {
                    this.buyRecordsBuilder_.dispose();
                    this.buyRecordsBuilder_ = null;
                    this.buyRecords_ = other.buyRecords_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.buyRecordsBuilder_ = (SanjieSeasonGiftInfo.alwaysUseFieldBuilders ? this.getBuyRecordsFieldBuilder() : null);
                }
                else {
                    this.buyRecordsBuilder_.addAllMessages(other.buyRecords_);
                }
            }
            if (other.hasPickedGift()) {
                this.setPickedGift(other.getPickedGift());
            }
            // Unknown fields from other are merged too, so they are written out again on build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message version, nothing is cached; every record is checked on each call.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < this.getBuyRecordsCount(); ++i) {
                if (!this.getBuyRecords(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error the finally block still merges the fields read before the failure into
         * this builder, then the exception propagates.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SanjieSeasonGiftInfo parsedMessage = null;
            try {
                parsedMessage = SanjieSeasonGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SanjieSeasonGiftInfo)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasSeasonIndex() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public int getSeasonIndex() {
            return this.seasonIndex_;
        }

        public Builder setSeasonIndex(final int value) {
            this.bitField0_ |= 0x1;
            this.seasonIndex_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSeasonIndex() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.seasonIndex_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the list may be the shared empty list, a list from a built message, or
         * one taken from another message by mergeFrom. Copying before the first write leaves those
         * untouched, and bit 0x2 prevents copying twice.
         */
        private void ensureBuyRecordsIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.buyRecords_ = new ArrayList<IdNumItem>(this.buyRecords_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * Wrapped so callers cannot write to the list without going through
         * ensureBuyRecordsIsMutable.
         */
        public List<IdNumItem> getBuyRecordsList() {
            if (this.buyRecordsBuilder_ == null) {
                return Collections.unmodifiableList(this.buyRecords_);
            }
            return this.buyRecordsBuilder_.getMessageList();
        }

        public int getBuyRecordsCount() {
            if (this.buyRecordsBuilder_ == null) {
                return this.buyRecords_.size();
            }
            return this.buyRecordsBuilder_.getCount();
        }

        public IdNumItem getBuyRecords(final int index) {
            if (this.buyRecordsBuilder_ == null) {
                return this.buyRecords_.get(index);
            }
            return this.buyRecordsBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value is rejected before anything changes; index bounds are left to
         * the list.
         */
        public Builder setBuyRecords(final int index, final IdNumItem value) {
            if (this.buyRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.set(index, value);
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The stored item is the built message, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setBuyRecords(final int index, final IdNumItem.Builder builderForValue) {
            if (this.buyRecordsBuilder_ == null) {
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the indexed overload below inserts and shifts later records up by
         * one.
         */
        public Builder addBuyRecords(final IdNumItem value) {
            if (this.buyRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.add(value);
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBuyRecords(final int index, final IdNumItem value) {
            if (this.buyRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.add(index, value);
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBuyRecords(final IdNumItem.Builder builderForValue) {
            if (this.buyRecordsBuilder_ == null) {
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBuyRecords(final int index, final IdNumItem.Builder builderForValue) {
            if (this.buyRecordsBuilder_ == null) {
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned first, then appends every element of values in iteration
         * order.
         */
        public Builder addAllBuyRecords(final Iterable<? extends IdNumItem> values) {
            if (this.buyRecordsBuilder_ == null) {
                this.ensureBuyRecordsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.buyRecords_);
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops ownership along with the contents, since the shared empty list must not be written
         * to.
         */
        public Builder clearBuyRecords() {
            if (this.buyRecordsBuilder_ == null) {
                this.buyRecords_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one record and shifts later ones down; an out-of-range index fails in the list
         * or field builder.
         */
        public Builder removeBuyRecords(final int index) {
            if (this.buyRecordsBuilder_ == null) {
                this.ensureBuyRecordsIsMutable();
                this.buyRecords_.remove(index);
                this.onChanged();
            }
            else {
                this.buyRecordsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for any nested builder switches this builder to the field builder representation
         * for good.
         */
        public IdNumItem.Builder getBuyRecordsBuilder(final int index) {
            return this.getBuyRecordsFieldBuilder().getBuilder(index);
        }

        public IdNumItemOrBuilder getBuyRecordsOrBuilder(final int index) {
            if (this.buyRecordsBuilder_ == null) {
                return this.buyRecords_.get(index);
            }
            return this.buyRecordsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IdNumItemOrBuilder> getBuyRecordsOrBuilderList() {
            if (this.buyRecordsBuilder_ != null) {
                return this.buyRecordsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.buyRecords_);
        }

        /**
         * Appends a record started from IdNumItem's default instance and returns its builder for
         * in-place edits.
         */
        public IdNumItem.Builder addBuyRecordsBuilder() {
            return this.getBuyRecordsFieldBuilder().addBuilder(IdNumItem.getDefaultInstance());
        }

        public IdNumItem.Builder addBuyRecordsBuilder(final int index) {
            return this.getBuyRecordsFieldBuilder().addBuilder(index, IdNumItem.getDefaultInstance());
        }

        public List<IdNumItem.Builder> getBuyRecordsBuilderList() {
            return this.getBuyRecordsFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list with its ownership bit so the field builder copies only a
         * list it does not own; buyRecords_ is set to null so only one representation holds the
         * records.
         */
        private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> getBuyRecordsFieldBuilder() {
            if (this.buyRecordsBuilder_ == null) {
                this.buyRecordsBuilder_ = new RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>(this.buyRecords_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.buyRecords_ = null;
            }
            return this.buyRecordsBuilder_;
        }

        /**
         * Builder bit 0x4, which buildPartial turns into message bit 0x2.
         */
        public boolean hasPickedGift() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        public boolean getPickedGift() {
            return this.pickedGift_;
        }

        /**
         * Setting false still marks the field present, so false is written to the wire;
         * clearPickedGift instead removes it from the output.
         */
        public Builder setPickedGift(final boolean value) {
            this.bitField0_ |= 0x4;
            this.pickedGift_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and the value together, so getPickedGift returns false and nothing is
         * written for field 3.
         */
        public Builder clearPickedGift() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.pickedGift_ = false;
            this.onChanged();
            return this;
        }
    }
}
