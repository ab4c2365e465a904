/*
 * An immutable protobuf message with one repeated field, number 1, that holds MagicFragment
 * messages, plus any unknown fields read from the wire. Data comes in two ways: the stream
 * constructor reads entries with tag 10 into a list and freezes it in a finally block, or the
 * nested Builder hands its list over in buildPartial. The Builder keeps the field either as a
 * plain list or as a RepeatedFieldBuilder, and each of its methods branches on which one is
 * active. Descriptor and reflection lookups go to tables held by ShenXian. Validity and serialized
 * size are memoized per instance, so a message must not change after it is returned.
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

public final class AllFragment extends
        GeneratedMessage implements AllFragmentOrBuilder {
    // Use AllFragment.newBuilder() to construct.
    private AllFragment(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the repeated
        // list right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the default instance; its list is set afterwards
     * by initFields.
     */
    private AllFragment(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The one shared empty message; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final AllFragment defaultInstance;
    public static AllFragment getDefaultInstance() {
        return defaultInstance;
    }

    public AllFragment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private AllFragment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the list to the shared empty list first, so a stream with no field 1 still yields a
        // usable message.
        initFields();
        // Bit 0 records whether this parse has already allocated its own ArrayList for field 1.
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
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first element replaces the shared empty list with a fresh ArrayList;
                        // later elements are appended to it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            magicFragList_ = new ArrayList<MagicFragment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        magicFragList_.add(input.readMessage(MagicFragment.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached, so Builder.mergeFrom can still merge the fields
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protobuf parse error that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message attached to an exception also has
            // a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                magicFragList_ = Collections.unmodifiableList(magicFragList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AllFragment_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder on first use; later calls reuse
        // the initialized table.
        return ShenXian.internal_static_G2_Protocol_AllFragment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllFragment.class, Builder.class);
    }

    /**
     * Every static parseFrom below goes through parsePartialFrom; the library's parseFrom then
     * rejects a result whose isInitialized is false.
     */
    public static Parser<AllFragment> PARSER =
            new AbstractParser<AllFragment>() {
                @Override
                public AllFragment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AllFragment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AllFragment> getParserForType() {
        return PARSER;
    }

    /**
     * Must match the field number used by writeMessage and the tag 10 that the parser matches.
     */
    public static final int MAGICFRAGLIST_FIELD_NUMBER = 1;
    private List<MagicFragment> magicFragList_;

    @Override
    public List<MagicFragment> getMagicFragListList() {
        // Returns the stored list without copying; it is the read-only list set during parsing or
        // by buildPartial.
        return magicFragList_;
    }
    @Override
    public List<? extends MagicFragmentOrBuilder>
    getMagicFragListOrBuilderList() {
        // The same list object, exposed through the read-only element interface.
        return magicFragList_;
    }

    @Override
    public int getMagicFragListCount() {
        return magicFragList_.size();
    }

    @Override
    public MagicFragment getMagicFragList(int index) {
        return magicFragList_.get(index);
    }

    @Override
    public MagicFragmentOrBuilder getMagicFragListOrBuilder(int index) {
        return magicFragList_.get(index);
    }


    private void initFields() {
        magicFragList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result depends only on the elements: one invalid MagicFragment makes the whole
        // message invalid.
        for (int i = 0; i < getMagicFragListCount(); i++) {
            if (!getMagicFragList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, because writeMessage writes each element's length
        // before its bytes.
        getSerializedSize();
        // Elements go out in list order under field number 1, followed by any unknown fields kept
        // from parsing.
        for (int i = 0; i < magicFragList_.size(); i++) {
            output.writeMessage(1, magicFragList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: two elements with 5-byte bodies each cost 1 tag byte + 1 length byte + 5 = 7,
        // so size is 14 plus the unknown fields.
        size = 0;
        for (int i = 0; i < magicFragList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, magicFragList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for good, which is correct only because the message never changes after it is
        // built.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AllFragment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllFragment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllFragment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllFragment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllFragment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AllFragment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static AllFragment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AllFragment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AllFragment parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AllFragment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AllFragment prototype) {
        // Copies the prototype by merging it into an empty builder, so the new builder shares its
        // read-only list until first edited.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The list field has two modes: the plain list magicFragList_, where bit 0 of bitField0_ marks
     * that the builder owns a mutable copy, or magicFragListBuilder_, once nested element builders
     * are requested. After the switch, magicFragList_ is null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements AllFragmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllFragment_descriptor;
        }
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllFragment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllFragment.class, Builder.class);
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
            // When the flag is set, builder mode starts at once instead of on the first request
            // for an element builder.
            if (AllFragment.alwaysUseFieldBuilders) {
                getMagicFragListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // In list mode this drops back to the shared empty list and gives up ownership; in
            // builder mode the field builder empties itself.
            if (magicFragListBuilder_ == null) {
                magicFragList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                magicFragListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Snapshots through buildPartial, which may freeze this builder's list, so the
            // original also copies again on its next edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllFragment_descriptor;
        }

        public AllFragment getDefaultInstanceForType() {
            return AllFragment.getDefaultInstance();
        }

        public AllFragment build() {
            AllFragment result = buildPartial();
            // Fails when any element reports itself not initialized; buildPartial skips this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AllFragment buildPartial() {
            AllFragment result = new AllFragment(this);
            int from_bitField0_ = bitField0_;
            if (magicFragListBuilder_ == null) {
                // An owned mutable list is wrapped read-only and its ownership bit cleared, so the
                // next edit copies it instead of changing the list the new message now shares.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    magicFragList_ = Collections.unmodifiableList(magicFragList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.magicFragList_ = magicFragList_;
            } else {
                result.magicFragList_ = magicFragListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of any other type go through the base class's descriptor-driven merge.
            if (other instanceof AllFragment) {
                return mergeFrom((AllFragment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AllFragment other) {
            if (other == AllFragment.getDefaultInstance()) return this;
            if (magicFragListBuilder_ == null) {
                if (!other.magicFragList_.isEmpty()) {
                    // An empty builder shares the other message's read-only list with no copy.
                    // Example: it takes a 3-element list, and adding a fourth later copies it into
                    // a new ArrayList of 4.
                    if (magicFragList_.isEmpty()) {
                        magicFragList_ = other.magicFragList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is copied if needed, then the other elements are
                        // appended after the existing ones.
                        ensureMagicFragListIsMutable();
                        magicFragList_.addAll(other.magicFragList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicFragList_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared directly;
                    // it is recreated only when builder mode is forced.
                    if (magicFragListBuilder_.isEmpty()) {
                        magicFragListBuilder_.dispose();
                        magicFragListBuilder_ = null;
                        magicFragList_ = other.magicFragList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        magicFragListBuilder_ =
                                AllFragment.alwaysUseFieldBuilders ?
                                        getMagicFragListFieldBuilder() : null;
                    } else {
                        magicFragListBuilder_.addAllMessages(other.magicFragList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message version, because the builder's contents can still
         * change.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getMagicFragListCount(); i++) {
                if (!getMagicFragList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllFragment parsedMessage = null;
            try {
                // On a parse error the partial message is merged in the finally block before the
                // exception goes on, so data read before the failure stays in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllFragment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means magicFragList_ is an ArrayList owned by this builder that may be changed
         * in place.
         */
        private int bitField0_;

        private List<MagicFragment> magicFragList_ = Collections.emptyList();
        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, then this
         * builder owns it.
         */
        private void ensureMagicFragListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                magicFragList_ =
                        new ArrayList<MagicFragment>(magicFragList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is requested; from then on it holds the field in place of
         * magicFragList_.
         */
        private RepeatedFieldBuilder<
                MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>
                magicFragListBuilder_;

        @Override
        public List<MagicFragment> getMagicFragListList() {
            if (magicFragListBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // ownership check.
                return Collections.unmodifiableList(magicFragList_);
            } else {
                return magicFragListBuilder_.getMessageList();
            }
        }
        @Override
        public int getMagicFragListCount() {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.size();
            } else {
                return magicFragListBuilder_.getCount();
            }
        }
        @Override
        public MagicFragment getMagicFragList(int index) {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.get(index);
            } else {
                return magicFragListBuilder_.getMessage(index);
            }
        }
        public Builder setMagicFragList(
                int index, MagicFragment value) {
            if (magicFragListBuilder_ == null) {
                // Null elements are rejected in list mode before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                magicFragList_.set(index, value);
                onChanged();
            } else {
                magicFragListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMagicFragList(
                int index, MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                // The element is built at call time; it is what is stored, not the builder passed
                // in.
                magicFragList_.set(index, builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMagicFragList(MagicFragment value) {
            if (magicFragListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                magicFragList_.add(value);
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMagicFragList(
                int index, MagicFragment value) {
            if (magicFragListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                // Inserts at index and shifts later elements right; the index follows the usual
                // List bounds.
                magicFragList_.add(index, value);
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMagicFragList(
                MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.add(builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMagicFragList(
                int index, MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.add(index, builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMagicFragList(
                Iterable<? extends MagicFragment> values) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                // Appends the values in iteration order after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, magicFragList_);
                onChanged();
            } else {
                magicFragListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMagicFragList() {
            if (magicFragListBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so the next add
                // allocates a fresh list.
                magicFragList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                magicFragListBuilder_.clear();
            }
            return this;
        }

        public Builder removeMagicFragList(int index) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                // Later elements shift left by one.
                magicFragList_.remove(index);
                onChanged();
            } else {
                magicFragListBuilder_.remove(index);
            }
            return this;
        }

        public MagicFragment.Builder getMagicFragListBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the rest of its life.
            return getMagicFragListFieldBuilder().getBuilder(index);
        }
        @Override
        public MagicFragmentOrBuilder getMagicFragListOrBuilder(
                int index) {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.get(index);
            } else {
                return magicFragListBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends MagicFragmentOrBuilder>
        getMagicFragListOrBuilderList() {
            if (magicFragListBuilder_ != null) {
                return magicFragListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(magicFragList_);
            }
        }

        public MagicFragment.Builder addMagicFragListBuilder() {
            // Appends a default element and returns its builder; edits to it show up in later
            // builds.
            return getMagicFragListFieldBuilder().addBuilder(
                    MagicFragment.getDefaultInstance());
        }

        public MagicFragment.Builder addMagicFragListBuilder(
                int index) {
            return getMagicFragListFieldBuilder().addBuilder(
                    index, MagicFragment.getDefaultInstance());
        }

        public List<MagicFragment.Builder>
        getMagicFragListBuilderList() {
            return getMagicFragListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>
        getMagicFragListFieldBuilder() {
            if (magicFragListBuilder_ == null) {
                // Hands over the current list and its ownership bit, and isClean tells the field
                // builder whether the parent has already been notified.
                magicFragListBuilder_ = new RepeatedFieldBuilder<
                        MagicFragment, MagicFragment.Builder,
                        MagicFragmentOrBuilder>(
                        magicFragList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on every access must go through magicFragListBuilder_, which is why
                // each accessor branches on it.
                magicFragList_ = null;
            }
            return magicFragListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.AllFragment)
    }

    static {
        // Built without a builder, then given the shared empty list by initFields.
        defaultInstance = new AllFragment(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.AllFragment)
}
