/*
 * Defines an immutable protobuf message with one repeated field, number 1, holding Magic messages,
 * together with its Builder. Parsing goes through PARSER into the private stream constructor. That
 * constructor reads tags until end of input, appends each field-1 entry to a list, keeps any other
 * field as an unknown field, and freezes the list in finally. Serialization walks the same list,
 * writing each entry as field 1 and then the unknown fields, and memoizes the total size on first
 * use. The Builder holds entries either in a plain list or, once a nested builder is asked for, in
 * a RepeatedFieldBuilder, and every list method branches on which of the two is live.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

public final class AllMagic extends
        GeneratedMessage implements AllMagicOrBuilder {
    // Use AllMagic.newBuilder() to construct.
    private AllMagic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so fields this type does not recognise survive
        // into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance; the flag is not read,
     * and initFields sets the list afterwards.
     */
    private AllMagic(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message assigned in the static block at the end of the class; merging it into a
     * builder is a no-op.
     */
    private static final AllMagic defaultInstance;

    public static AllMagic getDefaultInstance() {
        return defaultInstance;
    }

    public AllMagic getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AllMagic(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 records whether magicList_ has been replaced by a fresh ArrayList during this
        // parse; it starts clear so the first entry allocates one.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop in the normal
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence appends one Magic, so three entries on the wire arrive as
                    // three separate tag-10 records.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            magicList_ = new java.util.ArrayList<G2.Protocol.Magic>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        magicList_.add(input.readMessage(G2.Protocol.Magic.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception also has a
            // read-only list and its unknown fields set; if no entry was read, the list stays the
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                magicList_ = java.util.Collections.unmodifiableList(magicList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this type, held in ShenXian and used by reflection-based access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AllMagic_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on
     * first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AllMagic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllMagic.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom itself
     * skips the initialization check that the parser's parseFrom methods add.
     */
    public static Parser<AllMagic> PARSER =
            new com.google.protobuf.AbstractParser<AllMagic>() {
            public AllMagic parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AllMagic(input, extensionRegistry);
            }
        };

    @Override
    public Parser<AllMagic> getParserForType() {
        return PARSER;
    }

    /**
     * Wire field number of the repeated Magic field; it matches the tag 10 read in the parse loop.
     */
    public static final int MAGICLIST_FIELD_NUMBER = 1;
    private List<G2.Protocol.Magic> magicList_;

    
    /**
     * Returns the stored list itself rather than a copy. It is either the empty list or a
     * read-only wrapper, so callers cannot change the message through it.
     */
    public List<G2.Protocol.Magic> getMagicListList() {
        return magicList_;
    }

    
    /**
     * Same list, typed as the read-only view shared with Builder.
     */
    public List<? extends G2.Protocol.MagicOrBuilder>
    getMagicListOrBuilderList() {
        return magicList_;
    }

    
    public int getMagicListCount() {
        return magicList_.size();
    }

    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMagicListCount() - 1.
     */
    public G2.Protocol.Magic getMagicList(int index) {
        return magicList_.get(index);
    }

    
    public G2.Protocol.MagicOrBuilder getMagicListOrBuilder(
            int index) {
        return magicList_.get(index);
    }

    /**
     * Sets the empty default used by the default instance and as the starting value before
     * parsing.
     */
    private void initFields() {
        magicList_ = java.util.Collections.emptyList();
    }

    /**
     * Memo for isInitialized: -1 means not computed, 0 false, 1 true. Only 1 is ever stored,
     * because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size before anything is written.
        getSerializedSize();
        // Writes entries in list order, each one as a length-delimited field 1.
        for (int i = 0; i < magicList_.size(); i++) {
            output.writeMessage(1, magicList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < magicList_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the entry's own bytes; an entry
            // of 3 bytes adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, magicList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the replacement object from the base class rather than this
     * object's fields.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AllMagic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllMagic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllMagic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllMagic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllMagic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllMagic parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static AllMagic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllMagic parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllMagic parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllMagic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder in list mode, or in builder mode if the library flag forces it.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a new builder by merging.
     */
    public static Builder newBuilder(
            AllMagic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, so changes inside it notify the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    
    /**
     * Accumulates entries and produces AllMagic instances. The storage mode is list mode while
     * magicListBuilder_ is null and builder mode after getMagicListFieldBuilder creates it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements G2.Protocol.AllMagicOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllMagic_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllMagic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllMagic.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder goes straight into
         * builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getMagicListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Empties the entries in whichever mode is active, along with the base-class state.
         */
        public Builder clear() {
            super.clear();
            if (magicListBuilder_ == null) {
                magicList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                magicListBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so the
         * clone shares no mutable list with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllMagic_descriptor;
        }

        public AllMagic getDefaultInstanceForType() {
            return AllMagic.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch cannot be
         * reached.
         */
        public AllMagic build() {
            AllMagic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AllMagic buildPartial() {
            AllMagic result = new AllMagic(this);
            // Copied but never read afterwards.
            int from_bitField0_ = bitField0_;
            // In list mode the list is wrapped read-only and bit 0 is cleared, which hands
            // ownership to the message. The next edit here then copies the list through
            // ensureMagicListIsMutable instead of changing the built message.
            if (magicListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    magicList_ = java.util.Collections.unmodifiableList(magicList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.magicList_ = magicList_;
            } else {
                result.magicList_ = magicListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * A typed AllMagic takes the fast path; any other Message is merged field by field through
         * reflection in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AllMagic) {
                return mergeFrom((AllMagic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the existing ones: a builder holding [a]
         * merged with [b, c] ends with [a, b, c].
         */
        public Builder mergeFrom(AllMagic other) {
            if (other == AllMagic.getDefaultInstance()) {
                return this;
            }
            if (magicListBuilder_ == null) {
                if (!other.magicList_.isEmpty()) {
                    // An empty local list just takes over the other list without copying, and bit
                    // 0 is cleared so any later edit copies it first.
                    if (magicList_.isEmpty()) {
                        magicList_ = other.magicList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMagicListIsMutable();
                        magicList_.addAll(other.magicList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicList_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly, as
                    // in list mode. The field builder is recreated only if the library flag
                    // demands it.
                    if (magicListBuilder_.isEmpty()) {
                        magicListBuilder_.dispose();
                        magicListBuilder_ = null;
                        magicList_ = other.magicList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        magicListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMagicListFieldBuilder() : null;
                    } else {
                        magicListBuilder_.addAllMessages(other.magicList_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not recognise are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, finally still merges the entries read before the error, then
         * the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllMagic parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllMagic) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means magicList_ is a private ArrayList owned by this builder. When it is
         * clear, the list may be empty, shared with a built message or read-only.
         */
        private int bitField0_;

        /**
         * Null while in builder mode, where magicListBuilder_ holds the entries instead.
         */
        private List<G2.Protocol.Magic> magicList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after a share or a build copies the list, so messages
         * built earlier keep their entries.
         */
        private void ensureMagicListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                magicList_ = new java.util.ArrayList<G2.Protocol.Magic>(magicList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created it owns the entries, and magicList_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                G2.Protocol.Magic, G2.Protocol.Magic.Builder, G2.Protocol.MagicOrBuilder> magicListBuilder_;

        
        public List<G2.Protocol.Magic> getMagicListList() {
            if (magicListBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass onChanged or the copy-on-write bit.
                return java.util.Collections.unmodifiableList(magicList_);
            } else {
                return magicListBuilder_.getMessageList();
            }
        }

        
        public int getMagicListCount() {
            if (magicListBuilder_ == null) {
                return magicList_.size();
            } else {
                return magicListBuilder_.getCount();
            }
        }

        
        public G2.Protocol.Magic getMagicList(int index) {
            if (magicListBuilder_ == null) {
                return magicList_.get(index);
            } else {
                return magicListBuilder_.getMessage(index);
            }
        }

        
        public Builder setMagicList(
                int index, G2.Protocol.Magic value) {
            if (magicListBuilder_ == null) {
                // Nulls are rejected before the list is touched, so a bad call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                magicList_.set(index, value);
                onChanged();
            } else {
                magicListBuilder_.setMessage(index, value);
            }
            return this;
        }

        
        public Builder setMagicList(
                int index, G2.Protocol.Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                // The value builder is built now; later edits to builderForValue do not reach this
                // list.
                magicList_.set(index, builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        
        public Builder addMagicList(G2.Protocol.Magic value) {
            if (magicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                magicList_.add(value);
                onChanged();
            } else {
                magicListBuilder_.addMessage(value);
            }
            return this;
        }

        
        public Builder addMagicList(
                int index, G2.Protocol.Magic value) {
            if (magicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                // Inserts before index, shifting later entries; index may equal the count to
                // append.
                magicList_.add(index, value);
                onChanged();
            } else {
                magicListBuilder_.addMessage(index, value);
            }
            return this;
        }

        
        public Builder addMagicList(
                G2.Protocol.Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.add(builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        
        public Builder addMagicList(
                int index, G2.Protocol.Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.add(index, builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        
        /**
         * Makes the list mutable first, then lets the base builder's addAll append every value in
         * iteration order.
         */
        public Builder addAllMagicList(
                Iterable<? extends G2.Protocol.Magic> values) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                super.addAll(values, magicList_);
                onChanged();
            } else {
                magicListBuilder_.addAllMessages(values);
            }
            return this;
        }

        
        /**
         * In list mode this resets to the shared empty list and clears bit 0, so no copy is made
         * until the next edit.
         */
        public Builder clearMagicList() {
            if (magicListBuilder_ == null) {
                magicList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                magicListBuilder_.clear();
            }
            return this;
        }

        
        /**
         * Removes one entry and shifts later ones down; an out-of-range index throws.
         */
        public Builder removeMagicList(int index) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.remove(index);
                onChanged();
            } else {
                magicListBuilder_.remove(index);
            }
            return this;
        }

        
        /**
         * Calling this switches the builder into builder mode; after that, edits made through the
         * returned builder appear in the next build.
         */
        public G2.Protocol.Magic.Builder getMagicListBuilder(
                int index) {
            return getMagicListFieldBuilder().getBuilder(index);
        }

        
        public G2.Protocol.MagicOrBuilder getMagicListOrBuilder(
                int index) {
            if (magicListBuilder_ == null) {
                return magicList_.get(index);
            } else {
                return magicListBuilder_.getMessageOrBuilder(index);
            }
        }

        
        /**
         * Builder mode returns the field builder's own view; list mode returns a read-only
         * wrapper.
         */
        public List<? extends G2.Protocol.MagicOrBuilder>
        getMagicListOrBuilderList() {
            if (magicListBuilder_ != null) {
                return magicListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(magicList_);
            }
        }

        
        /**
         * Appends a builder that starts from the default Magic; it counts as an entry immediately.
         */
        public G2.Protocol.Magic.Builder addMagicListBuilder() {
            return getMagicListFieldBuilder().addBuilder(
                    G2.Protocol.Magic.getDefaultInstance());
        }

        
        public G2.Protocol.Magic.Builder addMagicListBuilder(
                int index) {
            return getMagicListFieldBuilder().addBuilder(
                    index, G2.Protocol.Magic.getDefaultInstance());
        }

        
        public List<G2.Protocol.Magic.Builder>
        getMagicListBuilderList() {
            return getMagicListFieldBuilder().getBuilderList();
        }

        /**
         * Switches to builder mode. The current list and its ownership bit pass to the
         * RepeatedFieldBuilder, and magicList_ is nulled so that no code reads a stale copy.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                G2.Protocol.Magic, G2.Protocol.Magic.Builder, G2.Protocol.MagicOrBuilder>
        getMagicListFieldBuilder() {
            if (magicListBuilder_ == null) {
                magicListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        G2.Protocol.Magic, G2.Protocol.Magic.Builder, G2.Protocol.MagicOrBuilder>(
                        magicList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                magicList_ = null;
            }
            return magicListBuilder_;
        }
    }

    static {
        // Builds the shared default instance once at class load, with an empty entry list.
        defaultInstance = new AllMagic(true);
        defaultInstance.initFields();
    }
}
