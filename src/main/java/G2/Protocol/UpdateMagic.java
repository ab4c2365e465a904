/*
 * Holds a protobuf message whose only declared field is a repeated list of Magic messages under
 * field number 1, and gives it parsing, serialization and a mutable Builder. Parsing goes through
 * PARSER into the private stream constructor, which collects each field-1 entry into a list and
 * keeps every other field in an UnknownFieldSet. The Builder keeps entries either in a plain list,
 * with bit 0 of bitField0_ marking that list as its own mutable copy, or in a RepeatedFieldBuilder
 * that takes over once a nested builder is requested. Every Builder accessor branches on which of
 * the two is active. buildPartial hands the list to a new message and clears the bit, so later
 * Builder edits copy the list first and do not change the built message.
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

/**
 * Protobuf type {@code G2.Protocol.UpdateMagic}
 */
public  final class UpdateMagic extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.UpdateMagic)
        UpdateMagicOrBuilder {
    // Use UpdateMagic.newBuilder() to construct.
    private UpdateMagic(GeneratedMessage.Builder<?> builder) {
        // The base constructor runs first, then unknown fields are copied from the builder; magic_
        // is not set here but assigned by buildPartial right after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its list is filled in
     * there by initFields.
     */
    private UpdateMagic(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final UpdateMagic defaultInstance;
    public static UpdateMagic getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateMagic getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this message does not recognize, kept so writeTo and getSerializedSize
     * carry them along unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag; each tag selects one case below.
     */
    private UpdateMagic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets magic_ to the shared empty list first, so a message with no field-1 entries still
        // has a non-null list.
        initFields();
        // Bit 0 records whether this parse has already replaced the shared empty list with its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits OR the wire type, so 10 =
                // (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 and 10 is stored in the unknown-field set; a false
                        // result means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 entry swaps the immutable empty list for a fresh
                        // ArrayList; later entries append, so three such entries give a list of
                        // three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            magic_ = new java.util.ArrayList<Magic>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        magic_.add(input.readMessage(Magic.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message ends with an unmodifiable list and a
            // built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                magic_ = java.util.Collections.unmodifiableList(magic_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in a static field of ShenXian and is shared by this class and its
     * Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_UpdateMagic_descriptor;
    }

    /**
     * Links the shared accessor table to this class and its Builder before returning it, for
     * reflection-based field access.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_UpdateMagic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateMagic.class, UpdateMagic.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
     * the stream constructor, and the AbstractParser base adapts byte arrays, ByteStrings and
     * streams to it.
     */
    public static Parser<UpdateMagic> PARSER =
            new AbstractParser<UpdateMagic>() {
                public UpdateMagic parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UpdateMagic(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UpdateMagic> getParserForType() {
        return PARSER;
    }

    /**
     * Matches the field number used by the tag-10 case in parsing and by writeTo and
     * getSerializedSize.
     */
    public static final int MAGIC_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a list filled during parsing, or the list handed over by
     * buildPartial; the getters below return it directly.
     */
    private List<Magic> magic_;
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    public List<Magic> getMagicList() {
        return magic_;
    }
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    public List<? extends MagicOrBuilder>
    getMagicOrBuilderList() {
        return magic_;
    }
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    public int getMagicCount() {
        return magic_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    public Magic getMagic(int index) {
        // An index outside 0 to getMagicCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return magic_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    public MagicOrBuilder getMagicOrBuilder(
            int index) {
        // Returns the same element as getMagic, typed as the read-only view.
        return magic_.get(index);
    }

    private void initFields() {
        magic_ = Collections.emptyList();
    }
    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches this message's size and each nested Magic's size, which
        // writeMessage uses for the length prefixes.
        getSerializedSize();
        // Entries are written in list order, each as field 1, followed by the unknown fields as
        // read.
        for (int i = 0; i < magic_.size(); i++) {
            output.writeMessage(1, magic_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < magic_.size(); i++) {
            // Each entry costs its tag, its varint length prefix and its own bytes; a 5-byte Magic
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, magic_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object from GeneratedMessage rather than this
        // object's fields.
        return super.writeReplace();
    }

    public static UpdateMagic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMagic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMagic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMagic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMagic parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateMagic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UpdateMagic parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UpdateMagic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdateMagic parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateMagic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UpdateMagic prototype) {
        // Starts a fresh builder and merges the prototype in; the prototype's list is shared until
        // the builder's first edit copies it.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.UpdateMagic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.UpdateMagic)
            UpdateMagicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_UpdateMagic_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_UpdateMagic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateMagic.class, Builder.class);
        }

        // Construct using UpdateMagic.newBuilder()
        private Builder() {
            // Runs the same eager setup as the parent-linked constructor below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, the field builder is created at once, so only the
            // RepeatedFieldBuilder branch is used from the start.
            if (UpdateMagic.alwaysUseFieldBuilders) {
                getMagicFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets whichever storage is active; in list mode the bit is cleared so the next edit
            // copies rather than changing the shared empty list.
            super.clear();
            if (magicBuilder_ == null) {
                magic_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                magicBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial, which also clears the ownership
            // bit here, so this builder's next edit copies and leaves the clone unchanged.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_UpdateMagic_descriptor;
        }

        public UpdateMagic getDefaultInstanceForType() {
            return UpdateMagic.getDefaultInstance();
        }

        public UpdateMagic build() {
            // Differs from buildPartial only by the isInitialized check, which for this message
            // always passes.
            UpdateMagic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UpdateMagic buildPartial() {
            UpdateMagic result = new UpdateMagic(this);
            int from_bitField0_ = bitField0_;
            if (magicBuilder_ == null) {
                // If the builder owns its list, the list is wrapped read-only and the bit cleared;
                // e.g. after addMagic(a) and build, a later addMagic(b) copies to [a, b] while the
                // message keeps [a].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    magic_ = Collections.unmodifiableList(magic_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.magic_ = magic_;
            } else {
                // In builder mode each nested builder is built and the results form the message's
                // list.
                result.magic_ = magicBuilder_.build();
            }
            // Marks the builder clean so a later change notifies the parent builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any other Message type falls back to the superclass merge, which works field by
            // field through reflection.
            if (other instanceof UpdateMagic) {
                return mergeFrom((UpdateMagic)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateMagic other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == UpdateMagic.getDefaultInstance()) return this;
            if (magicBuilder_ == null) {
                if (!other.magic_.isEmpty()) {
                    // An empty builder adopts the other message's read-only list without copying,
                    // with the bit cleared; otherwise entries are appended, so [a] merged with [b,
                    // c] becomes [a, b, c].
                    if (magic_.isEmpty()) {
                        magic_ = other.magic_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMagicIsMutable();
                        magic_.addAll(other.magic_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magic_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // new field builder is made only when the eager flag is on.
                    if (magicBuilder_.isEmpty()) {
                        magicBuilder_.dispose();
                        magicBuilder_ = null;
                        magic_ = other.magic_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        magicBuilder_ =
                                UpdateMagic.alwaysUseFieldBuilders ?
                                        getMagicFieldBuilder() : null;
                    } else {
                        magicBuilder_.addAllMessages(other.magic_);
                    }
                }
            }
            // Unknown fields are merged in both modes.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateMagic parsedMessage = null;
            try {
                // If parsing fails, the exception's partial message is taken, and the finally
                // block merges it before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateMagic) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means magic_ is this builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;

        /**
         * Becomes null once getMagicFieldBuilder creates the field builder, which then owns the
         * entries.
         */
        private List<Magic> magic_ = Collections.emptyList();
        private void ensureMagicIsMutable() {
            // Copy-on-write: the first edit after sharing or building copies the list into a new
            // ArrayList and sets the bit, so later edits skip the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                magic_ = new ArrayList<Magic>(magic_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getMagicFieldBuilder runs; every accessor tests it to choose between
         * list mode and builder mode.
         */
        private RepeatedFieldBuilder<
                Magic, Magic.Builder, MagicOrBuilder> magicBuilder_;

        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public List<Magic> getMagicList() {
            if (magicBuilder_ == null) {
                // List mode returns a read-only view, so callers cannot bypass the copy-on-write
                // step.
                return Collections.unmodifiableList(magic_);
            } else {
                return magicBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public int getMagicCount() {
            if (magicBuilder_ == null) {
                return magic_.size();
            } else {
                return magicBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Magic getMagic(int index) {
            if (magicBuilder_ == null) {
                return magic_.get(index);
            } else {
                return magicBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder setMagic(
                int index, Magic value) {
            if (magicBuilder_ == null) {
                // List mode rejects null explicitly; in builder mode the field builder receives
                // the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException after the
                // copy has been made.
                magic_.set(index, value);
                onChanged();
            } else {
                magicBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder setMagic(
                int index, Magic.Builder builderForValue) {
            if (magicBuilder_ == null) {
                ensureMagicIsMutable();
                // The nested builder is built at this call, so later changes to builderForValue do
                // not reach this list.
                magic_.set(index, builderForValue.build());
                onChanged();
            } else {
                magicBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder addMagic(Magic value) {
            if (magicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicIsMutable();
                magic_.add(value);
                onChanged();
            } else {
                magicBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder addMagic(
                int index, Magic value) {
            if (magicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicIsMutable();
                // Inserting shifts the entry at index and every later one up by one position.
                magic_.add(index, value);
                onChanged();
            } else {
                magicBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder addMagic(
                Magic.Builder builderForValue) {
            if (magicBuilder_ == null) {
                ensureMagicIsMutable();
                magic_.add(builderForValue.build());
                onChanged();
            } else {
                magicBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder addMagic(
                int index, Magic.Builder builderForValue) {
            if (magicBuilder_ == null) {
                ensureMagicIsMutable();
                magic_.add(index, builderForValue.build());
                onChanged();
            } else {
                magicBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder addAllMagic(
                Iterable<? extends Magic> values) {
            if (magicBuilder_ == null) {
                ensureMagicIsMutable();
                // Adds every element of values to the list this builder now owns.
                AbstractMessageLite.Builder.addAll(
                        values, magic_);
                onChanged();
            } else {
                magicBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder clearMagic() {
            if (magicBuilder_ == null) {
                // Drops the entries by going back to the shared empty list; the cleared bit makes
                // the next add copy it.
                magic_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                magicBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Builder removeMagic(int index) {
            if (magicBuilder_ == null) {
                ensureMagicIsMutable();
                // Later entries shift down by one, so removing index 0 of [a, b] leaves [b].
                magic_.remove(index);
                onChanged();
            } else {
                magicBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Magic.Builder getMagicBuilder(
                int index) {
            // Switches this builder to builder mode for good; edits made through the returned
            // nested builder appear in later builds.
            return getMagicFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public MagicOrBuilder getMagicOrBuilder(
                int index) {
            if (magicBuilder_ == null) {
                // Returns the stored Magic in list mode, or the nested builder's current view in
                // builder mode.
                return magic_.get(index);  } else {
                return magicBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public List<? extends MagicOrBuilder>
        getMagicOrBuilderList() {
            if (magicBuilder_ != null) {
                return magicBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(magic_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Magic.Builder addMagicBuilder() {
            // Appends a new nested builder that starts from Magic's default instance.
            return getMagicFieldBuilder().addBuilder(
                    Magic.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public Magic.Builder addMagicBuilder(
                int index) {
            return getMagicFieldBuilder().addBuilder(
                    index, Magic.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Magic magic = 1;</code>
         */
        public List<Magic.Builder>
        getMagicBuilderList() {
            return getMagicFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Magic, Magic.Builder, MagicOrBuilder>
        getMagicFieldBuilder() {
            if (magicBuilder_ == null) {
                // The field builder takes the current list, whether this builder owns it, the
                // parent to notify for child changes, and the current clean state.
                magicBuilder_ = new RepeatedFieldBuilder<
                        Magic, Magic.Builder, MagicOrBuilder>(
                        magic_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Clearing magic_ hands ownership to the field builder, so every accessor must now
                // take the builder branch.
                magic_ = null;
            }
            return magicBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.UpdateMagic)
    }

    static {
        // The default instance is made with the no-init constructor, then given its empty list by
        // initFields; getDefaultInstance returns this object.
        defaultInstance = new UpdateMagic(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.UpdateMagic)
}
