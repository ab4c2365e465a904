/*
 * Holds a protocol buffer message with a repeated NpcConsecrate field (number 1) and two optional
 * int64 fields, currentTypeId (2) and consecrate (3), together with its wire parser and a Builder.
 * Bytes come in through the static parseFrom methods, which delegate to PARSER, whose stream
 * constructor reads the input tag by tag into the fields. The message is then read through getters
 * and written back by writeTo in field-number order. The Builder keeps its own copy of each field,
 * and buildPartial copies them into a new message, translating the Builder's presence bits into
 * the message's layout. Presence of the scalars is tracked in bitField0_ rather than by comparing
 * to zero, so an explicit 0 is still serialized.
 */
package G2.Protocol;

public final class AllNpcConsecrate extends
        com.google.protobuf.GeneratedMessage
        implements AllNpcConsecrateOrBuilder {
    // Use AllNpcConsecrate.newBuilder() to construct.
    private AllNpcConsecrate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes over the unknown fields the builder gathered, so fields this schema does not
        // define survive a build and are written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the fields are left for
     * initFields to fill, and the unknown-field set starts empty.
     */
    private AllNpcConsecrate(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with an empty list, both longs at 0 and no presence bits;
     * mergeFrom(AllNpcConsecrate) compares against it by identity to skip work.
     */
    private static final AllNpcConsecrate defaultInstance;

    public static AllNpcConsecrate getDefaultInstance() {
        return defaultInstance;
    }

    public AllNpcConsecrate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned exactly once in each constructor; in the parsing constructor this happens in the
     * finally block, so even a partial message has it.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A tag
     * is the field number shifted left three bits, ORed with the wire type: 10 is field 1
     * length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 24 is field 3 varint (3<<3|0).
     * Any other tag, including a known field number sent with a different wire type, is kept in
     * unknownFields.
     */
    private AllNpcConsecrate(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as an empty list and 0.
        initFields();
        // Local bit 0x1 records that the list was replaced by a fresh ArrayList; mutability only
        // matters while parsing, so it is kept apart from bitField0_.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The first element allocates a new ArrayList so the shared empty list from
                    // initFields is never added to; later occurrences of field 1 are appended in
                    // wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            npcConsecrateList_ = new java.util.ArrayList<NpcConsecrate>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        npcConsecrateList_.add(input.readMessage(NpcConsecrate.PARSER, extensionRegistry));
                        break;
                    }
                    // A scalar that appears more than once is overwritten, so the last value read
                    // wins.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        currentTypeId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        consecrate_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol error that carries the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so any message leaving this constructor holds an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                npcConsecrateList_ = java.util.Collections.unmodifiableList(npcConsecrateList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in ShenXian's static fields; reflective field access goes
        // through the accessor table below.
        return ShenXian.internal_static_G2_Protocol_AllNpcConsecrate_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AllNpcConsecrate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllNpcConsecrate.class, Builder.class);
    }

    /**
     * Each parse creates a new message through the stream constructor; every parseFrom overload
     * and Builder.mergeFrom(CodedInputStream, ...) goes through this object. parsePartialFrom
     * skips the initialization check that AbstractParser's parseFrom adds.
     */
    public static com.google.protobuf.Parser<AllNpcConsecrate> PARSER =
            new com.google.protobuf.AbstractParser<AllNpcConsecrate>() {
                public AllNpcConsecrate parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AllNpcConsecrate(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<AllNpcConsecrate> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 is currentTypeId and 0x2 is consecrate. The Builder's
     * layout is shifted by one because its bit 0x1 tracks list mutability.
     */
    private int bitField0_;
    /**
     * Field number used on the wire; the parser's tag 10 combines it with wire type 2.
     */
    public static final int NPCCONSECRATELIST_FIELD_NUMBER = 1;
    /**
     * Returned by the getters without copying; parsing and buildPartial wrap it as unmodifiable
     * whenever they allocated it.
     */
    private java.util.List<NpcConsecrate> npcConsecrateList_;

    @Override
    public java.util.List<NpcConsecrate> getNpcConsecrateListList() {
        return npcConsecrateList_;
    }

    @Override
    public java.util.List<? extends NpcConsecrateOrBuilder>
    getNpcConsecrateListOrBuilderList() {
        return npcConsecrateList_;
    }

    @Override
    public int getNpcConsecrateListCount() {
        return npcConsecrateList_.size();
    }

    @Override
    public NpcConsecrate getNpcConsecrateList(int index) {
        // An index outside 0..count-1 raises the list's IndexOutOfBoundsException; the OrBuilder
        // variant below behaves the same.
        return npcConsecrateList_.get(index);
    }

    @Override
    public NpcConsecrateOrBuilder getNpcConsecrateListOrBuilder(
            int index) {
        return npcConsecrateList_.get(index);
    }

    public static final int CURRENTTYPEID_FIELD_NUMBER = 2;
    private long currentTypeId_;

    @Override
    public boolean hasCurrentTypeId() {
        // Tells an explicitly sent 0 apart from an absent field; getCurrentTypeId returns 0 in
        // both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getCurrentTypeId() {
        return currentTypeId_;
    }

    public static final int CONSECRATE_FIELD_NUMBER = 3;
    private long consecrate_;

    @Override
    public boolean hasConsecrate() {
        // Same check for consecrate, using message bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getConsecrate() {
        return consecrate_;
    }

    /**
     * Sets the values that absent fields report; called before parsing and once for the default
     * instance.
     */
    private void initFields() {
        npcConsecrateList_ = java.util.Collections.emptyList();
        currentTypeId_ = 0L;
        consecrate_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, nested elements included, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the total size first also computes and caches each element's size, which
        // writeMessage then reuses for the length prefixes.
        getSerializedSize();
        // Output order is every list element as its own field 1, then each scalar only if its
        // presence bit is set, then the preserved unknown fields.
        for (int i = 0; i < npcConsecrateList_.size(); i++) {
            output.writeMessage(1, npcConsecrateList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, currentTypeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, consecrate_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message's fields cannot change after construction; -1 means not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: one element whose own size is 4 bytes, currentTypeId 5 set, consecrate unset.
        // Field 1 costs 1 tag byte + 1 length byte + 4 = 6, field 2 costs 1 tag byte + 1 varint
        // byte = 2, so the total is 8 plus the unknown fields. A negative int64 always takes a
        // 10-byte varint, so setting consecrate to -1 would add 11.
        size = 0;
        for (int i = 0; i < npcConsecrateList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, npcConsecrateList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, currentTypeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, consecrate_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // these fields.
        return super.writeReplace();
    }

    public static AllNpcConsecrate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteString, byte array and stream overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input; the registry variants pass extensions
        // on to nested parses.
        return PARSER.parseFrom(data);
    }

    public static AllNpcConsecrate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllNpcConsecrate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllNpcConsecrate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllNpcConsecrate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllNpcConsecrate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AllNpcConsecrate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; if the stream is already at its end it returns null.
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllNpcConsecrate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllNpcConsecrate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllNpcConsecrate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder; newBuilder(prototype) and toBuilder copy an existing
        // message in through mergeFrom.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AllNpcConsecrate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field inside a parent builder, so changes
        // here can notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for "list is a private mutable
     * copy", 0x2 for currentTypeId presence and 0x4 for consecrate presence. The list lives either
     * in npcConsecrateList_ or, once a nested builder is asked for, in npcConsecrateListBuilder_,
     * and every list method checks which mode is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AllNpcConsecrateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllNpcConsecrate_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllNpcConsecrate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllNpcConsecrate.class, Builder.class);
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
            // When the library flag alwaysUseFieldBuilders is set, the list moves into
            // field-builder mode at once; otherwise the cheaper plain-list mode stays until a
            // nested builder is requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getNpcConsecrateListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; in field-builder mode the nested builder is
            // emptied rather than dropped, so the list stays in that mode.
            super.clear();
            if (npcConsecrateListBuilder_ == null) {
                npcConsecrateList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                npcConsecrateListBuilder_.clear();
            }
            currentTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            consecrate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the current list and the new builder merges that snapshot, so
            // the two builders share no mutable list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllNpcConsecrate_descriptor;
        }

        @Override
        public AllNpcConsecrate getDefaultInstanceForType() {
            return AllNpcConsecrate.getDefaultInstance();
        }

        @Override
        public AllNpcConsecrate build() {
            // Would throw an UninitializedMessageException if isInitialized were false, which the
            // message's isInitialized never reports.
            AllNpcConsecrate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without the initialization check. Bits are
         * remapped: builder 0x2 becomes message 0x1 (currentTypeId) and builder 0x4 becomes 0x2
         * (consecrate), while builder 0x1 has no counterpart. For example, builder bits 0x7 give
         * message bits 0x3.
         */
        @Override
        public AllNpcConsecrate buildPartial() {
            AllNpcConsecrate result = new AllNpcConsecrate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (npcConsecrateListBuilder_ == null) {
                // Freezing the list and clearing the mutable bit lets message and builder share
                // it; the next edit on the builder copies it through
                // ensureNpcConsecrateListIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    npcConsecrateList_ = java.util.Collections.unmodifiableList(npcConsecrateList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.npcConsecrateList_ = npcConsecrateList_;
            } else {
                result.npcConsecrateList_ = npcConsecrateListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their presence bit is clear, in which case the message
            // reports them as absent.
            result.currentTypeId_ = currentTypeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.consecrate_ = consecrate_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types fall back to the superclass's reflective field-by-field
            // merge.
            if (other instanceof AllNpcConsecrate) {
                return mergeFrom((AllNpcConsecrate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list elements and overwrites each scalar the other message
         * has set; scalars it has not set leave this builder's values alone.
         */
        public Builder mergeFrom(AllNpcConsecrate other) {
            if (other == AllNpcConsecrate.getDefaultInstance()) return this;
            if (npcConsecrateListBuilder_ == null) {
                if (!other.npcConsecrateList_.isEmpty()) {
                    // With no elements of its own, the builder adopts the other message's list
                    // without copying and marks it non-mutable, so a later edit copies it first.
                    if (npcConsecrateList_.isEmpty()) {
                        npcConsecrateList_ = other.npcConsecrateList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNpcConsecrateListIsMutable();
                        npcConsecrateList_.addAll(other.npcConsecrateList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.npcConsecrateList_.isEmpty()) {
                    // An empty field builder is dropped so the other's list can be adopted without
                    // copying; it is recreated only when alwaysUseFieldBuilders requires builder
                    // mode.
                    if (npcConsecrateListBuilder_.isEmpty()) {
                        npcConsecrateListBuilder_.dispose();
                        npcConsecrateListBuilder_ = null;
                        npcConsecrateList_ = other.npcConsecrateList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        npcConsecrateListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNpcConsecrateListFieldBuilder() : null;
                    } else {
                        npcConsecrateListBuilder_.addAllMessages(other.npcConsecrateList_);
                    }
                }
            }
            if (other.hasCurrentTypeId()) {
                setCurrentTypeId(other.getCurrentTypeId());
            }
            if (other.hasConsecrate()) {
                setConsecrate(other.getConsecrate());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it. On a parse error the partly
            // read message is still merged in the finally block before the exception is rethrown,
            // so fields read before the error stay in this builder.
            AllNpcConsecrate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AllNpcConsecrate) e.getUnfinishedMessage();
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
         * Starts as the shared immutable empty list; set to null while npcConsecrateListBuilder_
         * holds the elements.
         */
        private java.util.List<NpcConsecrate> npcConsecrateList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or freezing copies the list into a private
         * ArrayList, and the bit keeps later edits from copying again.
         */
        private void ensureNpcConsecrateListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                npcConsecrateList_ = new java.util.ArrayList<NpcConsecrate>(npcConsecrateList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode; created on demand by
         * getNpcConsecrateListFieldBuilder and swapped back to null only when mergeFrom adopts
         * another message's list into an empty one.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                NpcConsecrate, NpcConsecrate.Builder, NpcConsecrateOrBuilder> npcConsecrateListBuilder_;

        @Override
        public java.util.List<NpcConsecrate> getNpcConsecrateListList() {
            if (npcConsecrateListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(npcConsecrateList_);
            } else {
                return npcConsecrateListBuilder_.getMessageList();
            }
        }

        @Override
        public int getNpcConsecrateListCount() {
            if (npcConsecrateListBuilder_ == null) {
                return npcConsecrateList_.size();
            } else {
                return npcConsecrateListBuilder_.getCount();
            }
        }

        @Override
        public NpcConsecrate getNpcConsecrateList(int index) {
            if (npcConsecrateListBuilder_ == null) {
                return npcConsecrateList_.get(index);
            } else {
                return npcConsecrateListBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist (0..count-1); in plain-list mode a null value is rejected
         * with NullPointerException before any change is made.
         */
        public Builder setNpcConsecrateList(
                int index, NpcConsecrate value) {
            if (npcConsecrateListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.set(index, value);
                onChanged();
            } else {
                npcConsecrateListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The supplied builder is built at call time, so later changes to it do not show in this
         * list.
         */
        public Builder setNpcConsecrateList(
                int index, NpcConsecrate.Builder builderForValue) {
            if (npcConsecrateListBuilder_ == null) {
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.set(index, builderForValue.build());
                onChanged();
            } else {
                npcConsecrateListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the null check comes before the copy, so a rejected call leaves the
         * list untouched.
         */
        public Builder addNpcConsecrateList(NpcConsecrate value) {
            if (npcConsecrateListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.add(value);
                onChanged();
            } else {
                npcConsecrateListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index, shifting later elements up; an index equal to the count
         * appends.
         */
        public Builder addNpcConsecrateList(
                int index, NpcConsecrate value) {
            if (npcConsecrateListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.add(index, value);
                onChanged();
            } else {
                npcConsecrateListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNpcConsecrateList(
                NpcConsecrate.Builder builderForValue) {
            if (npcConsecrateListBuilder_ == null) {
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.add(builderForValue.build());
                onChanged();
            } else {
                npcConsecrateListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNpcConsecrateList(
                int index, NpcConsecrate.Builder builderForValue) {
            if (npcConsecrateListBuilder_ == null) {
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.add(index, builderForValue.build());
                onChanged();
            } else {
                npcConsecrateListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the iterable's elements into the list in order, after making the list private.
         */
        public Builder addAllNpcConsecrateList(
                Iterable<? extends NpcConsecrate> values) {
            if (npcConsecrateListBuilder_ == null) {
                ensureNpcConsecrateListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, npcConsecrateList_);
                onChanged();
            } else {
                npcConsecrateListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain-list mode goes back to the shared empty list instead of emptying a private copy.
         */
        public Builder clearNpcConsecrateList() {
            if (npcConsecrateListBuilder_ == null) {
                npcConsecrateList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                npcConsecrateListBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one; an out-of-range index throws.
         */
        public Builder removeNpcConsecrateList(int index) {
            if (npcConsecrateListBuilder_ == null) {
                ensureNpcConsecrateListIsMutable();
                npcConsecrateList_.remove(index);
                onChanged();
            } else {
                npcConsecrateListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns the nested builder at that index; edits made
         * through it show up in this list.
         */
        public NpcConsecrate.Builder getNpcConsecrateListBuilder(
                int index) {
            return getNpcConsecrateListFieldBuilder().getBuilder(index);
        }

        @Override
        public NpcConsecrateOrBuilder getNpcConsecrateListOrBuilder(
                int index) {
            if (npcConsecrateListBuilder_ == null) {
                return npcConsecrateList_.get(index);
            } else {
                return npcConsecrateListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends NpcConsecrateOrBuilder>
        getNpcConsecrateListOrBuilderList() {
            if (npcConsecrateListBuilder_ != null) {
                return npcConsecrateListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(npcConsecrateList_);
            }
        }

        /**
         * Appends a new element that starts from NpcConsecrate's default instance and returns its
         * builder for in-place editing, forcing field-builder mode.
         */
        public NpcConsecrate.Builder addNpcConsecrateListBuilder() {
            return getNpcConsecrateListFieldBuilder().addBuilder(
                    NpcConsecrate.getDefaultInstance());
        }

        public NpcConsecrate.Builder addNpcConsecrateListBuilder(
                int index) {
            return getNpcConsecrateListFieldBuilder().addBuilder(
                    index, NpcConsecrate.getDefaultInstance());
        }

        public java.util.List<NpcConsecrate.Builder>
        getNpcConsecrateListBuilderList() {
            // Forces field-builder mode; the returned list follows the nested builders held by
            // this builder.
            return getNpcConsecrateListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutable flag to a new RepeatedFieldBuilder and nulls the
         * plain list, so from here the field builder holds the only copy.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                NpcConsecrate, NpcConsecrate.Builder, NpcConsecrateOrBuilder>
        getNpcConsecrateListFieldBuilder() {
            if (npcConsecrateListBuilder_ == null) {
                npcConsecrateListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        NpcConsecrate, NpcConsecrate.Builder, NpcConsecrateOrBuilder>(
                        npcConsecrateList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                npcConsecrateList_ = null;
            }
            return npcConsecrateListBuilder_;
        }

        private long currentTypeId_;

        @Override
        public boolean hasCurrentTypeId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getCurrentTypeId() {
            return currentTypeId_;
        }

        /**
         * Sets the value together with presence bit 0x2 and notifies any parent builder through
         * onChanged.
         */
        public Builder setCurrentTypeId(long value) {
            bitField0_ |= 0x00000002;
            currentTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2 as well as the value, so the next build reports the field as absent.
         */
        public Builder clearCurrentTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currentTypeId_ = 0L;
            onChanged();
            return this;
        }

        private long consecrate_;

        @Override
        public boolean hasConsecrate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getConsecrate() {
            return consecrate_;
        }

        /**
         * Same pattern as setCurrentTypeId, using presence bit 0x4.
         */
        public Builder setConsecrate(long value) {
            bitField0_ |= 0x00000004;
            consecrate_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and the value; buildPartial will then leave message bit 0x2 unset.
         */
        public Builder clearConsecrate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            consecrate_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // initFields fills in the empty list and zero values; with no presence bits and no unknown
        // fields, this instance serializes to zero bytes.
        defaultInstance = new AllNpcConsecrate(true);
        defaultInstance.initFields();
    }
}
