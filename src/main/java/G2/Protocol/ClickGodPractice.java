/*
 * Holds an immutable protocol buffer message with one optional nested GetGodPractice (field 1) and
 * two repeated lists of Award (fields 2 and 3), together with its Builder. Bytes come in through
 * PARSER, whose parsing constructor reads tagged fields into a new message and freezes the lists
 * before returning it. Bytes go out through getSerializedSize and writeTo, which walk the three
 * fields in field-number order and then the unknown fields. The Builder keeps each field either as
 * a plain value or list, or, once a nested builder is requested, inside a library field builder,
 * and buildPartial copies that state into a new message. Presence of field 1 and whether each
 * builder list may be changed in place are tracked as bits in bitField0_.
 */
package G2.Protocol;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial, the parsing constructor or the static
 * initializer. After construction no method of this class changes the three fields; only the
 * memoized size and initialization caches are written later.
 */
public final class ClickGodPractice extends
        com.google.protobuf.GeneratedMessage
        implements ClickGodPracticeOrBuilder {
    // Use ClickGodPractice.newBuilder() to construct.
    private ClickGodPractice(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the three fields and bitField0_ right
        // after this returns. Here only the unknown fields are taken from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance. The three fields stay null
     * until initFields runs there, and the unknown fields are the empty set.
     */
    private ClickGodPractice(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no presence bit is set, both lists are empty and field 1 holds
     * GetGodPractice's default. Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final ClickGodPractice defaultInstance;
    public static ClickGodPractice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ClickGodPractice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire with numbers other than 1, 2 or 3. writeTo emits them again
     * after the known fields and getSerializedSize counts them, so a message round-trips fields
     * this class does not know.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * input ends and fills the fields of this new instance directly.
     */
    private ClickGodPractice(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before any tag is read, so a field missing from the input reads as the default
        // submessage or an empty list rather than null.
        initFields();
        // Local bits mark which list has already been swapped from the shared empty list to a
        // fresh ArrayList: 0x2 for awardList_, 0x4 for overAwardList_. The finally block uses them
        // to decide which lists to wrap as read-only.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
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
                        // Any other tag is stored in the unknown-field builder. parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. If
                    // field 1 appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it, so subfields set in either copy survive.
                    case 10: {
                        GetGodPractice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = getGodPractice_.toBuilder();
                        }
                        getGodPractice_ = input.readMessage(GetGodPractice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(getGodPractice_);
                            getGodPractice_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after a successful read, so
                        // hasGetGodPractice reports true even when the submessage on the wire was
                        // empty.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2: (2 << 3) | 2 = 18. Each occurrence appends one Award, so
                    // three occurrences give a list of size three in wire order.
                    case 18: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first element forces a swap to an ArrayList before add can work.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            awardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. It is handled like field 2 but tracked
                    // with bit 0x4 and stored in overAwardList_.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            overAwardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        overAwardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with read-only
            // lists and built unknown fields. Only lists that were actually swapped to an
            // ArrayList need wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                overAwardList_ = Collections.unmodifiableList(overAwardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table come from ShenXian, which holds the schema for this
     * message. Reflection-based library code reads and sets the fields through them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ClickGodPractice_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ClickGodPractice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClickGodPractice.class, Builder.class);
    }

    /**
     * Each parse call creates a new message through the parsing constructor. The parseFrom and
     * parseDelimitedFrom methods below and Builder.mergeFrom all delegate here.
     */
    public static com.google.protobuf.Parser<ClickGodPractice> PARSER =
            new com.google.protobuf.AbstractParser<ClickGodPractice>() {
                @Override
                public ClickGodPractice parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ClickGodPractice(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<ClickGodPractice> getParserForType() {
        return PARSER;
    }

    /**
     * In the message only bit 0x1 is used. It is set when field 1 was on the wire or set in the
     * builder. The lists need no bit because an empty list already means absent.
     */
    private int bitField0_;
    // optional .G2.Protocol.GetGodPractice getGodPractice = 1;
    public static final int GETGODPRACTICE_FIELD_NUMBER = 1;
    private GetGodPractice getGodPractice_;
    /**
     * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
     */
    @Override
    public boolean hasGetGodPractice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
     */
    @Override
    public GetGodPractice getGetGodPractice() {
        // An absent field 1 reads as the default GetGodPractice stored by initFields. Use
        // hasGetGodPractice to tell an absent field from a present but empty one.
        return getGodPractice_;
    }
    /**
     * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
     */
    @Override
    public GetGodPracticeOrBuilder getGetGodPracticeOrBuilder() {
        return getGodPractice_;
    }

    // repeated .G2.Protocol.Award awardList = 2;
    public static final int AWARDLIST_FIELD_NUMBER = 2;
    private List<Award> awardList_;
    /**
     * <code>repeated .G2.Protocol.Award awardList = 2;</code>
     */
    @Override
    public List<Award> getAwardListList() {
        // Returns the stored list itself, not a copy. After parsing it is either the shared empty
        // list or a read-only wrapper, so callers must not try to modify it.
        return awardList_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 2;</code>
     */
    @Override
    public List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 2;</code>
     */
    @Override
    public int getAwardListCount() {
        return awardList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 2;</code>
     */
    @Override
    public Award getAwardList(int index) {
        // Indexed access goes straight to the stored list. An index outside 0..count-1 throws
        // IndexOutOfBoundsException from List.get.
        return awardList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 2;</code>
     */
    @Override
    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    // repeated .G2.Protocol.Award overAwardList = 3;
    public static final int OVERAWARDLIST_FIELD_NUMBER = 3;
    private List<Award> overAwardList_;
    /**
     * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
     */
    @Override
    public List<Award> getOverAwardListList() {
        // Same contract as getAwardListList: the stored list is returned as is, and after parsing
        // it is read-only.
        return overAwardList_;
    }
    /**
     * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
     */
    @Override
    public List<? extends AwardOrBuilder>
    getOverAwardListOrBuilderList() {
        return overAwardList_;
    }
    /**
     * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
     */
    @Override
    public int getOverAwardListCount() {
        return overAwardList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
     */
    @Override
    public Award getOverAwardList(int index) {
        // Indexed access goes straight to the stored list and throws for an index outside
        // 0..count-1.
        return overAwardList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
     */
    @Override
    public AwardOrBuilder getOverAwardListOrBuilder(
            int index) {
        return overAwardList_.get(index);
    }

    /**
     * Stores the defaults so getters return an empty submessage or an empty list instead of null.
     * Called before any tag is read and from the static initializer.
     */
    private void initFields() {
        getGodPractice_ = GetGodPractice.getDefaultInstance();
        awardList_ = Collections.emptyList();
        overAwardList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so the first call stores 1 and every later call returns the
     * cached true.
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
        // Computing the size first fills the memoized sizes, including those of nested messages,
        // which writeMessage needs for each length prefix.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set. The lists write one tagged entry
        // per element, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getGodPractice_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(2, awardList_.get(i));
        }
        for (int i = 0; i < overAwardList_.size(); i++) {
            output.writeMessage(3, overAwardList_.get(i));
        }
        // Unknown fields are written last, after field 3, which keeps the output in field-number
        // order for the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It stays valid because no
     * method changes the fields after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each computeMessageSize call counts the tag, the length varint and the nested bytes. For
        // example, one 5-byte Award in field 2 adds 1 + 1 + 5 = 7, and an absent field 1 with
        // empty lists gives 0 plus the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGodPractice_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, awardList_.get(i));
        }
        for (int i = 0; i < overAwardList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, overAwardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the replacement object from the superclass instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * passed. Each one delegates to PARSER, which builds the message through the parsing
     * constructor.
     */
    public static ClickGodPractice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClickGodPractice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClickGodPractice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClickGodPractice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClickGodPractice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ClickGodPractice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * back to back can be read from one stream in turn.
     */
    public static ClickGodPractice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ClickGodPractice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClickGodPractice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ClickGodPractice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields hold the same defaults as the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so its field 1 and all list entries
     * are copied into the new builder.
     */
    public static Builder newBuilder(ClickGodPractice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder with a parent, so edits to it call onChanged up the parent chain. This
     * path is taken when this message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble messages. Each field has two storage modes: a plain
     * value or list held here, or a field builder created the first time a nested builder is
     * requested. After the switch the plain field is set to null and every accessor goes through
     * the field builder, so each accessor below branches on that null check.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ClickGodPracticeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ClickGodPractice_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ClickGodPractice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClickGodPractice.class, Builder.class);
        }

        // Construct using ClickGodPractice.newBuilder()
        private Builder() {
            // The no-parent constructor still calls this, so the alwaysUseFieldBuilders flag
            // applies to top-level builders too.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. When it is set, every field starts in
            // field-builder mode, so the builder paths are taken from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getGetGodPracticeFieldBuilder();
                getAwardListFieldBuilder();
                getOverAwardListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // The presence bit of field 1 is cleared in both modes. In plain mode the submessage
            // goes back to the default instance.
            if (getGodPracticeBuilder_ == null) {
                getGodPractice_ = GetGodPractice.getDefaultInstance();
            } else {
                getGodPracticeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // In plain mode the mutable bit is dropped along with the list, so the next add copies
            // into a new ArrayList. In field-builder mode the field builder empties itself
            // instead.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardListBuilder_.clear();
            }
            if (overAwardListBuilder_ == null) {
                overAwardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                overAwardListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder. The clone therefore owns none of this builder's mutable lists.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ClickGodPractice_descriptor;
        }

        @Override
        public ClickGodPractice getDefaultInstanceForType() {
            return ClickGodPractice.getDefaultInstance();
        }

        @Override
        public ClickGodPractice build() {
            // Both isInitialized methods return true, so build gives the same result as
            // buildPartial and the exception branch is not reached.
            ClickGodPractice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClickGodPractice buildPartial() {
            ClickGodPractice result = new ClickGodPractice(this);
            // Only the presence bit of field 1 passes to the message. Bits 0x2 and 0x4 describe
            // the builder's own lists and mean nothing in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // In plain mode the current submessage is shared by reference. In field-builder mode
            // it is built at this point.
            if (getGodPracticeBuilder_ == null) {
                result.getGodPractice_ = getGodPractice_;
            } else {
                result.getGodPractice_ = getGodPracticeBuilder_.build();
            }
            if (awardListBuilder_ == null) {
                // Wrapping the list and clearing the mutable bit lets the message share the list.
                // Any later builder edit first copies it through ensureAwardListIsMutable, so the
                // built message does not see that edit.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            if (overAwardListBuilder_ == null) {
                // Same copy-on-write handoff as for awardList_, using bit 0x4 and
                // ensureOverAwardListIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    overAwardList_ = Collections.unmodifiableList(overAwardList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.overAwardList_ = overAwardList_;
            } else {
                result.overAwardList_ = overAwardListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library that this builder's state has been built, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type go through the superclass's descriptor-based merge
            // instead of the typed merge below.
            if (other instanceof ClickGodPractice) {
                return mergeFrom((ClickGodPractice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClickGodPractice other) {
            // Merging the default instance would change nothing, so it returns early by an
            // identity check.
            if (other == ClickGodPractice.getDefaultInstance()) return this;
            // Field 1 is merged only if other has it. A field already set here is merged subfield
            // by subfield rather than replaced, through mergeGetGodPractice.
            if (other.hasGetGodPractice()) {
                mergeGetGodPractice(other.getGetGodPractice());
            }
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // When this list is still empty, other's list is adopted by reference and the
                    // mutable bit is cleared, so a later edit copies it first. Otherwise other's
                    // entries are appended after ours: ours [A] and other's [B, C] give [A, B, C].
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, as in
                    // plain mode. It is re-created only when alwaysUseFieldBuilders is set; a
                    // non-empty one appends other's entries.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            if (overAwardListBuilder_ == null) {
                if (!other.overAwardList_.isEmpty()) {
                    // Same adopt-or-append rule as for awardList_, using bit 0x4.
                    if (overAwardList_.isEmpty()) {
                        overAwardList_ = other.overAwardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOverAwardListIsMutable();
                        overAwardList_.addAll(other.overAwardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.overAwardList_.isEmpty()) {
                    if (overAwardListBuilder_.isEmpty()) {
                        overAwardListBuilder_.dispose();
                        overAwardListBuilder_ = null;
                        overAwardList_ = other.overAwardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        overAwardListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getOverAwardListFieldBuilder() : null;
                    } else {
                        overAwardListBuilder_.addAllMessages(other.overAwardList_);
                    }
                }
            }
            // Unknown fields from other are merged last, after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ClickGodPractice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are kept in parsedMessage. The finally
                // block merges them before the exception propagates, so the builder keeps the
                // partial result.
                parsedMessage = (ClickGodPractice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks field 1 as present. Bits 0x2 and 0x4 mark that awardList_ or
         * overAwardList_ is an ArrayList owned by this builder and may be changed in place.
         */
        private int bitField0_;

        // optional .G2.Protocol.GetGodPractice getGodPractice = 1;
        private GetGodPractice getGodPractice_ = GetGodPractice.getDefaultInstance();
        /**
         * Null until a nested builder is requested. Once created it owns the value of field 1, and
         * getGodPractice_ is null from then on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetGodPractice, GetGodPractice.Builder, GetGodPracticeOrBuilder> getGodPracticeBuilder_;
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        @Override
        public boolean hasGetGodPractice() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        @Override
        public GetGodPractice getGetGodPractice() {
            // Reads from whichever storage mode is active, which is why getGodPractice_ alone must
            // not be read once the field builder exists.
            if (getGodPracticeBuilder_ == null) {
                return getGodPractice_;
            } else {
                return getGodPracticeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        public Builder setGetGodPractice(GetGodPractice value) {
            // Null is rejected here in plain mode. In field-builder mode the value is handed to
            // setMessage as is.
            if (getGodPracticeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                getGodPractice_ = value;
                onChanged();
            } else {
                getGodPracticeBuilder_.setMessage(value);
            }
            // The presence bit is set in both modes, so hasGetGodPractice is true even if value is
            // the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        public Builder setGetGodPractice(
                GetGodPractice.Builder builderForValue) {
            if (getGodPracticeBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                getGodPractice_ = builderForValue.build();
                onChanged();
            } else {
                getGodPracticeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        public Builder mergeGetGodPractice(GetGodPractice value) {
            if (getGodPracticeBuilder_ == null) {
                // If field 1 is present and not the default instance, the set subfields of value
                // are merged over the current ones; otherwise value replaces it. For example, a
                // current value with only subfield x set merged with a value with only y set ends
                // with both.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        getGodPractice_ != GetGodPractice.getDefaultInstance()) {
                    getGodPractice_ =
                            GetGodPractice.newBuilder(getGodPractice_).mergeFrom(value).buildPartial();
                } else {
                    getGodPractice_ = value;
                }
                onChanged();
            } else {
                getGodPracticeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        public Builder clearGetGodPractice() {
            // In plain mode the field goes back to the default instance. In field-builder mode the
            // nested builder is cleared but kept. The presence bit is dropped in both cases.
            if (getGodPracticeBuilder_ == null) {
                getGodPractice_ = GetGodPractice.getDefaultInstance();
                onChanged();
            } else {
                getGodPracticeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        public GetGodPractice.Builder getGetGodPracticeBuilder() {
            // Asking for the nested builder marks field 1 present even if nothing is then set on
            // it, and moves the field into builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGetGodPracticeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        @Override
        public GetGodPracticeOrBuilder getGetGodPracticeOrBuilder() {
            if (getGodPracticeBuilder_ != null) {
                return getGodPracticeBuilder_.getMessageOrBuilder();
            } else {
                return getGodPractice_;
            }
        }
        /**
         * <code>optional .G2.Protocol.GetGodPractice getGodPractice = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetGodPractice, GetGodPractice.Builder, GetGodPracticeOrBuilder>
        getGetGodPracticeFieldBuilder() {
            if (getGodPracticeBuilder_ == null) {
                // Creating the SingleFieldBuilder moves the current value into it and nulls
                // getGodPractice_, so the null checks in the accessors take the builder path from
                // then on.
                getGodPracticeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetGodPractice, GetGodPractice.Builder, GetGodPracticeOrBuilder>(
                        getGetGodPractice(),
                        getParentForChildren(),
                        isClean());
                getGodPractice_ = null;
            }
            return getGodPracticeBuilder_;
        }

        // repeated .G2.Protocol.Award awardList = 2;
        private List<Award> awardList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. If the list is the shared empty list, a list adopted from another
         * message or one already handed to a built message, it is copied into a new ArrayList and
         * bit 0x2 is set. Every plain-mode mutator calls this before changing the list.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested Award builder is requested. After that it holds all entries of field
         * 2 and awardList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        @Override
        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the builder's list
                // without going through the mutators.
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        @Override
        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        @Override
        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder setAwardList(
                int index, Award value) {
            // Replaces the entry at index, which must be in 0..count-1 or List.set throws. Null is
            // rejected before the list is copied or touched.
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder setAwardList(
                int index, Award.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not reflected in the
            // list.
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder addAwardList(Award value) {
            // Appends at the end. Null is rejected in plain mode before ensureAwardListIsMutable
            // can copy the list.
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder addAwardList(
                int index, Award value) {
            // Inserts at index, which may range from 0 to count inclusive, shifting later entries
            // right.
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder addAwardList(
                Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder addAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder addAllAwardList(
                Iterable<? extends Award> values) {
            // Makes the list mutable, then appends every element of values in iteration order.
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder clearAwardList() {
            // Going back to the shared empty list also clears the mutable bit, so the next add
            // copies into a new ArrayList.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Builder removeAwardList(int index) {
            // The list is made mutable first because removing from a shared read-only list would
            // fail.
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            // Moves field 2 into builder mode. Edits to the returned builder appear in the list at
            // the next build.
            return getAwardListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        @Override
        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);  } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        @Override
        public List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Award.Builder addAwardListBuilder() {
            // Appends a new entry that starts as the default Award and returns its builder for
            // editing in place.
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award awardList = 2;</code>
         */
        public List<Award.Builder>
        getAwardListBuilderList() {
            // Moves field 2 into builder mode and returns one builder per entry, in list order.
            return getAwardListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                // The current list and whether it is owned and mutable (bit 0x2) are handed to the
                // RepeatedFieldBuilder, so it knows whether it must copy before changing the list.
                // awardList_ is then nulled so only the field builder holds the entries.
                awardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        // repeated .G2.Protocol.Award overAwardList = 3;
        private List<Award> overAwardList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step for field 3, using bit 0x4. Every plain-mode mutator of
         * overAwardList_ calls it before changing the list.
         */
        private void ensureOverAwardListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                overAwardList_ = new ArrayList<Award>(overAwardList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested Award builder is requested for field 3. After that it holds all
         * entries and overAwardList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> overAwardListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        @Override
        public List<Award> getOverAwardListList() {
            if (overAwardListBuilder_ == null) {
                // Plain mode returns a read-only view of the builder's list.
                return Collections.unmodifiableList(overAwardList_);
            } else {
                return overAwardListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        @Override
        public int getOverAwardListCount() {
            if (overAwardListBuilder_ == null) {
                return overAwardList_.size();
            } else {
                return overAwardListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        @Override
        public Award getOverAwardList(int index) {
            if (overAwardListBuilder_ == null) {
                return overAwardList_.get(index);
            } else {
                return overAwardListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder setOverAwardList(
                int index, Award value) {
            // Replaces the entry at index in 0..count-1. Null is rejected before the list is
            // copied.
            if (overAwardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverAwardListIsMutable();
                overAwardList_.set(index, value);
                onChanged();
            } else {
                overAwardListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder setOverAwardList(
                int index, Award.Builder builderForValue) {
            if (overAwardListBuilder_ == null) {
                ensureOverAwardListIsMutable();
                overAwardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                overAwardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder addOverAwardList(Award value) {
            // Appends at the end. Null is rejected in plain mode before the list is copied.
            if (overAwardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverAwardListIsMutable();
                overAwardList_.add(value);
                onChanged();
            } else {
                overAwardListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder addOverAwardList(
                int index, Award value) {
            // Inserts at index, which may range from 0 to count inclusive.
            if (overAwardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverAwardListIsMutable();
                overAwardList_.add(index, value);
                onChanged();
            } else {
                overAwardListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder addOverAwardList(
                Award.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach the list.
            if (overAwardListBuilder_ == null) {
                ensureOverAwardListIsMutable();
                overAwardList_.add(builderForValue.build());
                onChanged();
            } else {
                overAwardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder addOverAwardList(
                int index, Award.Builder builderForValue) {
            if (overAwardListBuilder_ == null) {
                ensureOverAwardListIsMutable();
                overAwardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                overAwardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder addAllOverAwardList(
                Iterable<? extends Award> values) {
            // Makes the list mutable, then appends every element of values in iteration order.
            if (overAwardListBuilder_ == null) {
                ensureOverAwardListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, overAwardList_);
                onChanged();
            } else {
                overAwardListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder clearOverAwardList() {
            // Going back to the shared empty list also clears bit 0x4, so the next add copies into
            // a new ArrayList.
            if (overAwardListBuilder_ == null) {
                overAwardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                overAwardListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Builder removeOverAwardList(int index) {
            // The list is made mutable first because removing from a shared read-only list would
            // fail.
            if (overAwardListBuilder_ == null) {
                ensureOverAwardListIsMutable();
                overAwardList_.remove(index);
                onChanged();
            } else {
                overAwardListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Award.Builder getOverAwardListBuilder(
                int index) {
            // Moves field 3 into builder mode. Edits to the returned builder appear at the next
            // build.
            return getOverAwardListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        @Override
        public AwardOrBuilder getOverAwardListOrBuilder(
                int index) {
            if (overAwardListBuilder_ == null) {
                return overAwardList_.get(index);  } else {
                return overAwardListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        @Override
        public List<? extends AwardOrBuilder>
        getOverAwardListOrBuilderList() {
            if (overAwardListBuilder_ != null) {
                return overAwardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(overAwardList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Award.Builder addOverAwardListBuilder() {
            // Appends a new entry starting from the default Award and returns its builder.
            return getOverAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public Award.Builder addOverAwardListBuilder(
                int index) {
            return getOverAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.Award overAwardList = 3;</code>
         */
        public List<Award.Builder>
        getOverAwardListBuilderList() {
            return getOverAwardListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getOverAwardListFieldBuilder() {
            if (overAwardListBuilder_ == null) {
                // Hands the current list and its mutable bit 0x4 to the RepeatedFieldBuilder, then
                // nulls overAwardList_ so only the field builder holds the entries.
                overAwardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        overAwardList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                overAwardList_ = null;
            }
            return overAwardListBuilder_;
        }
    }

    static {
        // The default instance skips the normal constructors and gets its defaults from
        // initFields, so it has empty lists, the default GetGodPractice and no presence bit.
        defaultInstance = new ClickGodPractice(true);
        defaultInstance.initFields();
    }
}
