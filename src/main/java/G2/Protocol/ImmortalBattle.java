/*
 * Encodes, decodes and builds a protobuf message holding a repeated list of Award messages, an
 * int32 isWin field and a YczlType enum imType field. Bytes enter through the static parseFrom
 * overloads, which delegate to PARSER, which runs the stream constructor; that constructor reads
 * tags until end of input and fills the fields plus a set of unknown fields. A message does not
 * change after construction, so its serialized size is cached, and writeTo emits the same fields
 * in field-number order. The nested Builder holds mutable copies of the fields and produces
 * messages through buildPartial, which copies its values and translated presence bits into a new
 * instance.
 */
package G2.Protocol;

import com.google.protobuf.Parser;

public final class ImmortalBattle extends
        com.google.protobuf.GeneratedMessage implements
        ImmortalBattleOrBuilder {
    // Use ImmortalBattle.newBuilder() to construct.
    private ImmortalBattle(Builder builder) {
        // Takes only the unknown fields from the builder; buildPartial assigns the other fields
        // and the presence bits right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to create the default instance without parsing; its fields
     * are filled by the initFields call that follows.
     */
    private ImmortalBattle(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet
                .getDefaultInstance();
    }

    /**
     * Shared empty message with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final ImmortalBattle defaultInstance;

    public static ImmortalBattle getDefaultInstance() {
        return defaultInstance;
    }

    public ImmortalBattle getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields with numbers this class does not handle, plus imType numbers YczlType does not
     * map, so writeTo can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ImmortalBattle(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading, since any field absent from the input keeps
        // the value initFields gives it.
        initFields();
        // Local bit 0x1 records that awards_ was replaced by a fresh ArrayList during this parse,
        // so later award entries append to it and the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are stored in unknownFields; parseUnknownField returns
                    // false for an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Award;
                    // each occurrence appends one element, so entries accumulate in input order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            awards_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        awards_.add(input.readMessage(Award.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                    // earlier one, and message bit 0x1 marks the field present.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        isWin_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; a number YczlType.valueOf does not map is
                    // kept as unknown field 3, leaving imType_ at its default and bit 0x2 clear.
                    case 24: {
                        int rawValue = input.readEnum();
                        YczlType value = YczlType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            imType_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers see
            // one exception type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a list built during parsing is sealed as
            // unmodifiable and the unknown fields gathered so far are attached either way.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = java.util.Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ImmortalBattle_descriptor;
    }

    /**
     * Reflection accessors are set up on first use and bound to this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ImmortalBattle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ImmortalBattle.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
     * message with the stream constructor.
     */
    public static Parser<ImmortalBattle> PARSER =
            new com.google.protobuf.AbstractParser<ImmortalBattle>() {
                public ImmortalBattle parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ImmortalBattle(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ImmortalBattle> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 means isWin was set, 0x2 means imType was set; awards has no bit
     * because an empty list means absent. The Builder uses a different layout, and buildPartial
     * translates between them.
     */
    private int bitField0_;
    public static final int AWARDS_FIELD_NUMBER = 1;
    private java.util.List<Award> awards_;

    /**
     * Returns the stored list directly without copying; the parse constructor and buildPartial
     * wrap it with Collections.unmodifiableList when they built it themselves.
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

    public AwardOrBuilder getAwardsOrBuilder(int index) {
        return awards_.get(index);
    }

    public static final int ISWIN_FIELD_NUMBER = 2;
    private int isWin_;

    /**
     * Reports whether field 2 was present in the input or set on the builder; getIsWin returns 0
     * when it was not.
     */
    public boolean hasIsWin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getIsWin() {
        return isWin_;
    }

    public static final int IMTYPE_FIELD_NUMBER = 3;
    private YczlType imType_;

    /**
     * When this is false, getImType returns YczlType.PetType, including when the input held an
     * enum number YczlType does not map.
     */
    public boolean hasImType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public YczlType getImType() {
        return imType_;
    }

    /**
     * Sets the value each field reports when absent: an empty awards list, isWin 0 and imType
     * PetType.
     */
    private void initFields() {
        awards_ = java.util.Collections.emptyList();
        isWin_ = 0;
        imType_ = YczlType.PetType;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; no field is required,
     * so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes of this message and its nested awards first, so the length
        // prefixes written by writeMessage can reuse the cached values.
        getSerializedSize();
        // Fields go out in field-number order, followed by any unknown fields, so a message parsed
        // and rewritten keeps the data this class did not recognise.
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(1, awards_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, isWin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(3, imType_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message does not change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each award costs its tag, a length varint and its own size; scalar fields count only
        // when their presence bit is set, matching exactly what writeTo emits.
        for (int i = 0; i < awards_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, awards_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, isWin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, imType_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage, whose replacement object makes Java serialization store the
     * protobuf bytes rather than these fields.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ImmortalBattle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImmortalBattle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImmortalBattle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImmortalBattle parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImmortalBattle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ImmortalBattle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ImmortalBattle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ImmortalBattle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImmortalBattle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ImmortalBattle parseFrom(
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
     * The new builder starts with every set field, all awards and the unknown fields of the
     * prototype.
     */
    public static Builder newBuilder(
            ImmortalBattle prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits: 0x1 means awards_ is a
     * private mutable list, 0x2 isWin set, 0x4 imType set. Awards live either in awards_ or, once
     * getAwardsFieldBuilder has run, in awardsBuilder_ with awards_ null; every awards method
     * checks awardsBuilder_ to pick the active storage.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ImmortalBattleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ImmortalBattle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ImmortalBattle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ImmortalBattle.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the awards field builder is
            // created right away instead of on first demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to the same defaults as initFields; an existing field builder is
         * emptied rather than replaced.
         */
        public Builder clear() {
            super.clear();
            if (awardsBuilder_ == null) {
                awards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                awardsBuilder_.clear();
            }
            isWin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            imType_ = YczlType.PetType;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, which seals the current list, so the clone and this
            // builder each copy before their next edit.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ImmortalBattle_descriptor;
        }

        public ImmortalBattle getDefaultInstanceForType() {
            return ImmortalBattle.getDefaultInstance();
        }

        public ImmortalBattle build() {
            ImmortalBattle result = buildPartial();
            // Cannot throw for this message, since isInitialized always returns true; it differs
            // from buildPartial only in that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ImmortalBattle buildPartial() {
            ImmortalBattle result = new ImmortalBattle(this);
            // Builder bits shift down one place: builder 0x2 (isWin) becomes message 0x1 and
            // builder 0x4 (imType) becomes message 0x2, because the message keeps no bit for
            // awards.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (awardsBuilder_ == null) {
                // Seals the builder's own list and clears its bit before handing it over, so the
                // next edit here copies it through ensureAwardsIsMutable instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    awards_ = java.util.Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether set or not; with their bit clear they still hold the
            // defaults, since only setters change them and the clear methods restore the defaults.
            result.isWin_ = isWin_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.imType_ = imType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type go through the reflection-based merge in the base class.
            if (other instanceof ImmortalBattle) {
                return mergeFrom((ImmortalBattle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Awards from other are appended after the current ones, while isWin and imType are
         * overwritten only when set in other, so unset fields never erase values here. Example:
         * this has two awards and isWin 1, other has one award and no isWin; the result has three
         * awards and isWin still 1.
         */
        public Builder mergeFrom(ImmortalBattle other) {
            if (other == ImmortalBattle.getDefaultInstance()) return this;
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // An empty list here is replaced by other's list without copying, and the
                    // mutable bit is cleared so a later edit copies it first.
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in the same
                    // way, then recreated at once only when alwaysUseFieldBuilders is on.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        awardsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            if (other.hasIsWin()) {
                setIsWin(other.getIsWin());
            }
            if (other.hasImType()) {
                setImType(other.getImType());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it; if parsing fails midway, the
         * finally block still merges the fields read so far before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ImmortalBattle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ImmortalBattle) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private java.util.List<Award> awards_ = java.util.Collections.emptyList();

        /**
         * Copy on write: awards_ may be the shared empty list or a list taken from another
         * message, so the first change copies it into a private ArrayList and sets bit 0x1;
         * further changes reuse that copy.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = new java.util
                        .ArrayList<Award>(awards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method that needs nested builders runs; from then on it owns the awards and
         * awards_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        public java.util.List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's storage without onChanged and
                // without the copy-on-write bit being set.
                return java.util.Collections.unmodifiableList(awards_);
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

        /**
         * Replaces the element at index; an index outside 0 to count minus 1 makes the list throw
         * IndexOutOfBoundsException.
         */
        public Builder setAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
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
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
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
                // The library helper adds each value to awards_ in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                awards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one after the removal.
         */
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
            // Forces the switch to field-builder storage, so after this call awards_ is null and
            // every access goes through awardsBuilder_.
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
                return java.util.Collections.unmodifiableList(awards_);
            }
        }

        public Award.Builder addAwardsBuilder() {
            // Appends a default Award and returns its builder; edits to that builder show up in
            // this builder's awards.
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

        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                // Moves the current list into a new RepeatedFieldBuilder, passing whether this
                // builder owns it (bit 0x1) so the field builder knows whether to copy before
                // changing it, plus the parent for change notices and whether this builder is
                // clean.
                awardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }

        private int isWin_;

        public boolean hasIsWin() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getIsWin() {
            return isWin_;
        }

        public Builder setIsWin(int value) {
            // Setting isWin to 0 still marks it present, so the built message emits field 2;
            // clearIsWin is what makes it absent.
            bitField0_ |= 0x00000002;
            isWin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsWin() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isWin_ = 0;
            onChanged();
            return this;
        }

        private YczlType imType_ = YczlType.PetType;

        public boolean hasImType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public YczlType getImType() {
            return imType_;
        }

        public Builder setImType(YczlType value) {
            // Null is rejected because it has no enum number to encode.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imType_ = value;
            onChanged();
            return this;
        }

        public Builder clearImType() {
            // Restores PetType and clears bit 0x4, so the built message reports hasImType as
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            imType_ = YczlType.PetType;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ImmortalBattle)
    }

    static {
        // Creates the default instance without the parse or builder paths, then gives it the field
        // defaults.
        defaultInstance = new ImmortalBattle(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ImmortalBattle)
}
