/*
 * Defines a protocol buffer message holding three repeated lists of SanjieSpeak messages, with
 * field numbers 1, 2 and 3, together with the code that parses, serializes and builds it. Bytes
 * come in through PARSER. Its stream constructor reads tags into the three lists and then freezes
 * them. writeTo and getSerializedSize walk the lists in field-number order to produce bytes again.
 * The nested Builder keeps each list either as a plain copy-on-write list or, once a nested
 * builder is requested, inside a RepeatedFieldBuilder, and buildPartial hands the current lists to
 * a new message. Descriptors and accessor tables come from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Every constructor is private, so instances come only from PARSER, from Builder.buildPartial or
 * from the static default. None of them changes its lists or unknown fields after construction,
 * which is why the memoized size and initialization results below can be cached.
 */
public final class GetNewestTenSpeak extends GeneratedMessage
        implements GetNewestTenSpeakOrBuilder {
    /**
     * The shared empty message is created in the static block further down. Builder.mergeFrom
     * compares against it by identity so it can skip merging it.
     */
    private static final GetNewestTenSpeak defaultInstance;
    /**
     * Holds fields read with tags that the switch in the parsing constructor does not handle. They
     * are kept so that writeTo and getSerializedSize emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom only
     * runs the stream constructor; the AbstractParser parseFrom methods check isInitialized on the
     * result after it returns.
     */
    public static com.google.protobuf.Parser<GetNewestTenSpeak> PARSER = new AbstractParser<GetNewestTenSpeak>() {

        public GetNewestTenSpeak parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetNewestTenSpeak(input, extensionRegistry);
        }
    };
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken from the builder here;
     * buildPartial assigns the three lists right after this returns.
     */
    private GetNewestTenSpeak(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache stays valid because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only for the default instance. It skips initFields, so the static block calls
     * initFields afterwards to leave the lists empty instead of null.
     */
    private GetNewestTenSpeak(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Cached result of getSerializedSize. -1 marks "not yet computed" because a real size can be 0
     * but is never negative.
     */
    private int memoizedSerializedSize = -1;
    public static GetNewestTenSpeak getDefaultInstance() {
        return defaultInstance;
    }
    private static final long serialVersionUID = 0L;

    public GetNewestTenSpeak getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. Each
     * list starts as the shared empty list from initFields and is swapped for a fresh ArrayList
     * when its field first appears.
     */
    private GetNewestTenSpeak(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records which lists were swapped for a private ArrayList: 0x1 for chatList_, 0x2 for
        // systemList_, 0x4 for shiliList_. The finally block reads it to know which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; a value of 0
                // marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags that match no case go to the unknown-field set. A false result means an
                    // end-group tag was hit, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                    // Entries for a repeated field may arrive interleaved with other fields, and
                    // each is appended in arrival order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            // Replaces the shared Collections.emptyList() from initFields, which
                            // cannot be added to. This happens only on the first occurrence of the
                            // field.
                            chatList_ = new ArrayList<SanjieSpeak>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        chatList_.add(input.readMessage(SanjieSpeak.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. It fills systemList_
                    // with the same first-occurrence swap, using bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            systemList_ = new ArrayList<SanjieSpeak>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        systemList_.add(input.readMessage(SanjieSpeak.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. It fills shiliList_,
                    // using bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            shiliList_ = new ArrayList<SanjieSpeak>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        shiliList_.add(input.readMessage(SanjieSpeak.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, so callers see one
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception holds unmodifiable lists and a built unknown-field set. A list whose bit
            // stayed clear is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                chatList_ = Collections.unmodifiableList(chatList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                systemList_ = Collections.unmodifiableList(systemList_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                shiliList_ = Collections.unmodifiableList(shiliList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from ShenXian; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return ShenXian.internal_static_G2_Protocol_GetNewestTenSpeak_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on first use, before any reflective
        // access such as the superclass merge used for messages of another type.
        return ShenXian.internal_static_G2_Protocol_GetNewestTenSpeak_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNewestTenSpeak.class, Builder.class);
    }

    public com.google.protobuf.Parser<GetNewestTenSpeak> getParserForType() {
        return PARSER;
    }

    // repeated .G2.Protocol.SanjieSpeak chatList = 1;
    public static final int CHATLIST_FIELD_NUMBER = 1;
    private java.util.List<SanjieSpeak> chatList_;
    /**
     * Returns the stored list itself, not a copy. The parsing constructor and Builder.buildPartial
     * freeze any list they filled in place.
     */
    public java.util.List<SanjieSpeak> getChatListList() {
        return chatList_;
    }

    public java.util.List<? extends SanjieSpeakOrBuilder>
    getChatListOrBuilderList() {
        // The Builder implements the same interface, but its version may return live nested
        // builders; here every element is a finished SanjieSpeak.
        return chatList_;
    }

    public int getChatListCount() {
        // An empty field gives 0, not an exception. The list is non-null on every constructed
        // message: initFields runs before parsing and in the static block, and buildPartial
        // assigns all three lists.
        return chatList_.size();
    }

    public SanjieSpeak getChatList(int index) {
        // The index must lie from 0 to count - 1; any other value fails in the list's get.
        return chatList_.get(index);
    }

    public SanjieSpeakOrBuilder getChatListOrBuilder(
            int index) {
        return chatList_.get(index);
    }

    // repeated .G2.Protocol.SanjieSpeak systemList = 2;
    public static final int SYSTEMLIST_FIELD_NUMBER = 2;
    private java.util.List<SanjieSpeak> systemList_;
    public java.util.List<SanjieSpeak> getSystemListList() {
        // Field 2 accessors follow the same rules as the chatList accessors above. The list is
        // filled from tag 18 when parsing and written under field number 2.
        return systemList_;
    }

    public java.util.List<? extends SanjieSpeakOrBuilder>
    getSystemListOrBuilderList() {
        return systemList_;
    }

    public int getSystemListCount() {
        return systemList_.size();
    }

    public SanjieSpeak getSystemList(int index) {
        return systemList_.get(index);
    }
    static {
        // Runs once, at class initialization. The no-init constructor leaves the lists unset, and
        // initFields then gives them the shared empty lists, so every count on the default
        // instance is 0.
        defaultInstance = new GetNewestTenSpeak(true);
        defaultInstance.initFields();
    }

    public SanjieSpeakOrBuilder getSystemListOrBuilder(
            int index) {
        return systemList_.get(index);
    }

    // repeated .G2.Protocol.SanjieSpeak shiliList = 3;
    public static final int SHILILIST_FIELD_NUMBER = 3;
    private java.util.List<SanjieSpeak> shiliList_;
    /**
     * Gives every field a non-null, empty starting list. Collections.emptyList() is shared and
     * cannot be added to, which is why parsing and the Builder swap in an ArrayList before the
     * first add.
     */
    private void initFields() {
        chatList_ = Collections.emptyList();
        systemList_ = Collections.emptyList();
        shiliList_ = Collections.emptyList();
    }

    public java.util.List<SanjieSpeak> getShiliListList() {
        // Field 3 accessors, filled from tag 26, follow the same rules as the other two fields.
        return shiliList_;
    }

    public java.util.List<? extends SanjieSpeakOrBuilder>
    getShiliListOrBuilderList() {
        return shiliList_;
    }

    public int getShiliListCount() {
        return shiliList_.size();
    }

    public SanjieSpeak getShiliList(int index) {
        return shiliList_.get(index);
    }

    public SanjieSpeakOrBuilder getShiliListOrBuilder(
            int index) {
        return shiliList_.get(index);
    }

    /**
     * Checks every nested element and caches the answer; with all three lists empty the result is
     * true. Example: with two chat entries where the second is incomplete, the first loop stops at
     * i = 1, stores 0 and never looks at the other two lists.
     */
    public final boolean isInitialized() {
        // Local copy of the cache; the two checks below skip the loops once an answer has been
        // stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getChatListCount(); i++) {
            if (!getChatList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSystemListCount(); i++) {
            if (!getSystemList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getShiliListCount(); i++) {
            if (!getShiliList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stored only after every element of all three lists passed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 entries, then field 2, then field 3, and finally the unknown fields. Fields
     * that arrived interleaved are therefore written grouped by field number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message and, through computeMessageSize, of each
        // element. The length prefix that writeMessage puts before each element then comes from
        // these cached values.
        getSerializedSize();
        for (int i = 0; i < chatList_.size(); i++) {
            output.writeMessage(1, chatList_.get(i));
        }
        for (int i = 0; i < systemList_.size(); i++) {
            output.writeMessage(2, systemList_.get(i));
        }
        for (int i = 0; i < shiliList_.size(); i++) {
            output.writeMessage(3, shiliList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * For each element, adds the tag, the length prefix and the body. Example: one chat entry with
     * a 5-byte body costs 1 tag byte (10), 1 length byte and 5 bytes, 7 in all. The total is
     * cached because the message never changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < chatList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, chatList_.get(i));
        }
        for (int i = 0; i < systemList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, systemList_.get(i));
        }
        for (int i = 0; i < shiliList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, shiliList_.get(i));
        }
        // Unknown fields add their own byte count, so the cached size matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization of this message goes through the replacement object supplied by
        // GeneratedMessage rather than through these fields directly.
        return super.writeReplace();
    }

    public static GetNewestTenSpeak parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload forwards to PARSER, which rejects input whose nested elements
        // fail isInitialized. The parsing constructor on its own does not make that check.
        return PARSER.parseFrom(data);
    }

    public static GetNewestTenSpeak parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewestTenSpeak parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNewestTenSpeak parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNewestTenSpeak parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetNewestTenSpeak parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetNewestTenSpeak parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream. It returns null when the stream
        // is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetNewestTenSpeak parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetNewestTenSpeak parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetNewestTenSpeak parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a new, independent Builder with three empty lists and no nested
        // builders, unless alwaysUseFieldBuilders is set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GetNewestTenSpeak prototype) {
        // Copies the prototype by merging. Because the new builder's lists are empty, mergeFrom
        // shares the prototype's lists instead of copying their elements.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Later edits to the returned builder copy a list before changing it, so this message
        // keeps its own contents.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent given here is told about changes through onChanged, for use when this builder
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetNewestTenSpeak}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetNewestTenSpeakOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static, so the schema can be reached without a Builder instance. It is the same
            // descriptor the message returns.
            return ShenXian.internal_static_G2_Protocol_GetNewestTenSpeak_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetNewestTenSpeak_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNewestTenSpeak.class, Builder.class);
        }

        private Builder() {
            // Starts with every list set to the shared empty list and every ownership bit clear,
            // unless the flag check switches the fields to builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builder with a parent, used by newBuilderForType(BuilderParent); the parent then
            // receives the change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the GeneratedMessage flag alwaysUseFieldBuilders is set, all three
            // RepeatedFieldBuilders are created up front, so every later access takes the builder
            // branch.
            if (GetNewestTenSpeak.alwaysUseFieldBuilders) {
                getChatListFieldBuilder();
                getSystemListFieldBuilder();
                getShiliListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields to empty. In list mode it restores the shared empty list and
         * clears the ownership bit. In builder mode it empties the RepeatedFieldBuilder but keeps
         * it, so the accessors still take the builder branch.
         */
        public Builder clear() {
            super.clear();
            if (chatListBuilder_ == null) {
                chatList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                chatListBuilder_.clear();
            }
            if (systemListBuilder_ == null) {
                systemList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                systemListBuilder_.clear();
            }
            if (shiliListBuilder_ == null) {
                shiliList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                shiliListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. buildPartial
            // freezes this builder's owned lists and clears their bits, so both builders then
            // share the frozen lists and each copies on its next edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetNewestTenSpeak_descriptor;
        }

        public GetNewestTenSpeak getDefaultInstanceForType() {
            return GetNewestTenSpeak.getDefaultInstance();
        }

        public GetNewestTenSpeak build() {
            // Lists are handed to the result before the check. If any nested element is
            // incomplete, an UninitializedMessageException is thrown, but this builder is already
            // left in its post-build state.
            GetNewestTenSpeak result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetNewestTenSpeak buildPartial() {
            // Gives each field to the new message without copying elements. An owned list is
            // wrapped unmodifiable and its bit cleared, so the next edit here copies the list
            // through ensureChatListIsMutable instead of changing the message just built.
            GetNewestTenSpeak result = new GetNewestTenSpeak(this);
            int from_bitField0_ = bitField0_;
            if (chatListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    chatList_ = Collections.unmodifiableList(chatList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.chatList_ = chatList_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list, turning any nested
                // builders into messages.
                result.chatList_ = chatListBuilder_.build();
            }
            if (systemListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    systemList_ = Collections.unmodifiableList(systemList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.systemList_ = systemList_;
            } else {
                result.systemList_ = systemListBuilder_.build();
            }
            if (shiliListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    shiliList_ = Collections.unmodifiableList(shiliList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.shiliList_ = shiliList_;
            } else {
                result.shiliList_ = shiliListBuilder_.build();
            }
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other message type goes
            // to the superclass merge, which works field by field through descriptors.
            if (other instanceof GetNewestTenSpeak) {
                return mergeFrom((GetNewestTenSpeak) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNewestTenSpeak other) {
            // For each field, appends the other message's elements after this builder's elements,
            // then merges unknown fields. The default instance is skipped by identity because all
            // its lists are empty.
            if (other == GetNewestTenSpeak.getDefaultInstance()) return this;
            if (chatListBuilder_ == null) {
                // An empty field on the other message leaves this field untouched, so a merge
                // never removes elements.
                if (!other.chatList_.isEmpty()) {
                    // When this side is empty, the other message's list is shared and the bit is
                    // cleared, so it counts as not owned and is copied before any edit. Example:
                    // merging 3 chat entries into a fresh builder gives a count of 3 with no copy;
                    // a later addChatList copies them into an ArrayList that ends with 4 entries.
                    if (chatList_.isEmpty()) {
                        chatList_ = other.chatList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChatListIsMutable();
                        chatList_.addAll(other.chatList_);
                    }
                    // Reports the edit upward, for the case where this builder sits inside a
                    // parent builder.
                    onChanged();
                }
            } else {
                if (!other.chatList_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is disposed and the other message's list is
                    // adopted in list mode. A new field builder is created over it only when
                    // alwaysUseFieldBuilders requires builder mode.
                    if (chatListBuilder_.isEmpty()) {
                        chatListBuilder_.dispose();
                        chatListBuilder_ = null;
                        chatList_ = other.chatList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        chatListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChatListFieldBuilder() : null;
                    } else {
                        // Otherwise the elements are appended to the existing nested builder after
                        // its current entries.
                        chatListBuilder_.addAllMessages(other.chatList_);
                    }
                }
            }
            // Field 2 follows the same merge rules, with bit 0x2 marking whether systemList_ is
            // owned.
            if (systemListBuilder_ == null) {
                if (!other.systemList_.isEmpty()) {
                    if (systemList_.isEmpty()) {
                        systemList_ = other.systemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSystemListIsMutable();
                        systemList_.addAll(other.systemList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.systemList_.isEmpty()) {
                    if (systemListBuilder_.isEmpty()) {
                        systemListBuilder_.dispose();
                        systemListBuilder_ = null;
                        systemList_ = other.systemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        systemListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSystemListFieldBuilder() : null;
                    } else {
                        systemListBuilder_.addAllMessages(other.systemList_);
                    }
                }
            }
            // Field 3 follows the same merge rules, with bit 0x4.
            if (shiliListBuilder_ == null) {
                if (!other.shiliList_.isEmpty()) {
                    if (shiliList_.isEmpty()) {
                        shiliList_ = other.shiliList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureShiliListIsMutable();
                        shiliList_.addAll(other.shiliList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shiliList_.isEmpty()) {
                    if (shiliListBuilder_.isEmpty()) {
                        shiliListBuilder_.dispose();
                        shiliListBuilder_ = null;
                        shiliList_ = other.shiliList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        shiliListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getShiliListFieldBuilder() : null;
                    } else {
                        shiliListBuilder_.addAllMessages(other.shiliList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they survive a round trip
            // through this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's version, this result is not cached: the builder's contents can
         * change between calls. It checks each element of the three lists in order.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getChatListCount(); i++) {
                if (!getChatList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getSystemListCount(); i++) {
                if (!getSystemList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getShiliListCount(); i++) {
                if (!getShiliList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it into this builder. On a parse error,
            // the partial message taken from the exception is still merged in the finally block
            // before the exception propagates, so fields read before the failure end up in this
            // builder.
            GetNewestTenSpeak parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetNewestTenSpeak) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for list mode: 0x1 for chatList_, 0x2 for systemList_, 0x4 for
         * shiliList_. A set bit means the list is this builder's own ArrayList and may be edited
         * in place. A clear bit means the list may be shared with a message or be the shared empty
         * list, so it must be copied first.
         */
        private int bitField0_;
        // repeated .G2.Protocol.SanjieSpeak chatList = 1;
        private java.util.List<SanjieSpeak> chatList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place edit in list mode. It copies at most once
         * until buildPartial, clear or a merge clears the bit again.
         */
        private void ensureChatListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                chatList_ = new ArrayList<SanjieSpeak>(chatList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in list mode. Once getChatListFieldBuilder creates it, it holds
         * the elements and chatList_ becomes null, so every accessor tests this field first to
         * pick its branch.
         */
        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder> chatListBuilder_;
        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public java.util.List<SanjieSpeak> getChatListList() {
            if (chatListBuilder_ == null) {
                // Read-only view of the current list. While this builder owns the list, the view
                // shows later edits made through the builder.
                return Collections.unmodifiableList(chatList_);
            } else {
                return chatListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public int getChatListCount() {
            if (chatListBuilder_ == null) {
                return chatList_.size();
            } else {
                return chatListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public SanjieSpeak getChatList(int index) {
            if (chatListBuilder_ == null) {
                // In builder mode the element is returned as a message even when it is being
                // edited through a nested builder.
                return chatList_.get(index);
            } else {
                return chatListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder setChatList(
                int index, SanjieSpeak value) {
            if (chatListBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatListIsMutable();
                chatList_.set(index, value);
                onChanged();
            } else {
                chatListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder setChatList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (chatListBuilder_ == null) {
                ensureChatListIsMutable();
                // builderForValue is built at the time of the call, so later edits to that builder
                // do not reach this list.
                chatList_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder addChatList(SanjieSpeak value) {
            if (chatListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In list mode, the first add after a build or merge copies the shared list. n
                // elements become a new ArrayList of n + 1.
                ensureChatListIsMutable();
                chatList_.add(value);
                onChanged();
            } else {
                chatListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder addChatList(
                int index, SanjieSpeak value) {
            if (chatListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatListIsMutable();
                // Inserts at the index and shifts later elements along. An index equal to the
                // current count appends; any larger index fails in ArrayList.add.
                chatList_.add(index, value);
                onChanged();
            } else {
                chatListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder addChatList(
                SanjieSpeak.Builder builderForValue) {
            if (chatListBuilder_ == null) {
                ensureChatListIsMutable();
                chatList_.add(builderForValue.build());
                onChanged();
            } else {
                chatListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder addChatList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (chatListBuilder_ == null) {
                ensureChatListIsMutable();
                chatList_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder addAllChatList(
                Iterable<? extends SanjieSpeak> values) {
            if (chatListBuilder_ == null) {
                ensureChatListIsMutable();
                // After making sure the list is owned, the superclass helper appends the elements
                // of values in iteration order.
                super.addAll(values, chatList_);
                onChanged();
            } else {
                chatListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder clearChatList() {
            if (chatListBuilder_ == null) {
                // List mode drops the list and its bit instead of emptying the list in place,
                // because that list may be shared with a built message.
                chatList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                chatListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public Builder removeChatList(int index) {
            if (chatListBuilder_ == null) {
                // Removal also copies first in list mode, so removing index 0 from a list shared
                // with a built message leaves that message's list intact.
                ensureChatListIsMutable();
                chatList_.remove(index);
                onChanged();
            } else {
                chatListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public SanjieSpeak.Builder getChatListBuilder(
                int index) {
            // Switches the field to builder mode, then returns a live nested builder for the
            // element; edits through it appear in the next buildPartial.
            return getChatListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public SanjieSpeakOrBuilder getChatListOrBuilder(
                int index) {
            // Avoids building anything: in builder mode the element may come back as its nested
            // builder rather than as a message.
            if (chatListBuilder_ == null) {
                return chatList_.get(index);
            } else {
                return chatListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public java.util.List<? extends SanjieSpeakOrBuilder>
        getChatListOrBuilderList() {
            if (chatListBuilder_ != null) {
                return chatListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(chatList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public SanjieSpeak.Builder addChatListBuilder() {
            // Appends an element that starts as SanjieSpeak's default instance and returns its
            // builder, so the element can be filled in place.
            return getChatListFieldBuilder().addBuilder(
                    SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public SanjieSpeak.Builder addChatListBuilder(
                int index) {
            return getChatListFieldBuilder().addBuilder(
                    index, SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak chatList = 1;</code>
         */
        public java.util.List<SanjieSpeak.Builder>
        getChatListBuilderList() {
            // Switches to builder mode; the returned list holds one nested builder for each
            // element.
            return getChatListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>
        getChatListFieldBuilder() {
            // Switches the field from list mode to builder mode on the first call. The current
            // list is handed over together with whether it is owned (bit 0x1), so a shared list is
            // not changed in place. chatList_ is then set to null, leaving the
            // RepeatedFieldBuilder as the only holder of the elements.
            if (chatListBuilder_ == null) {
                chatListBuilder_ = new RepeatedFieldBuilder<
                        SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>(
                        chatList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                chatList_ = null;
            }
            return chatListBuilder_;
        }

        // repeated .G2.Protocol.SanjieSpeak systemList = 2;
        private java.util.List<SanjieSpeak> systemList_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as for chatList, on bit 0x2. A systemList_ shared with a built
         * message is copied once, before the first edit.
         */
        private void ensureSystemListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                systemList_ = new ArrayList<SanjieSpeak>(systemList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while systemList is in list mode; once set, systemList_ is null and every
         * systemList accessor uses this field.
         */
        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder> systemListBuilder_;
        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public java.util.List<SanjieSpeak> getSystemListList() {
            if (systemListBuilder_ == null) {
                // Read-only view in list mode; in builder mode, the RepeatedFieldBuilder's message
                // list.
                return Collections.unmodifiableList(systemList_);
            } else {
                return systemListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public int getSystemListCount() {
            if (systemListBuilder_ == null) {
                return systemList_.size();
            } else {
                return systemListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public SanjieSpeak getSystemList(int index) {
            if (systemListBuilder_ == null) {
                return systemList_.get(index);
            } else {
                return systemListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder setSystemList(
                int index, SanjieSpeak value) {
            if (systemListBuilder_ == null) {
                // A null value fails before any copying, leaving systemList_ as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemListIsMutable();
                systemList_.set(index, value);
                onChanged();
            } else {
                systemListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder setSystemList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (systemListBuilder_ == null) {
                ensureSystemListIsMutable();
                systemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                systemListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder addSystemList(SanjieSpeak value) {
            if (systemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemListIsMutable();
                // Appends at the end; the count of field 2 grows by one.
                systemList_.add(value);
                onChanged();
            } else {
                systemListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder addSystemList(
                int index, SanjieSpeak value) {
            if (systemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSystemListIsMutable();
                systemList_.add(index, value);
                onChanged();
            } else {
                systemListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder addSystemList(
                SanjieSpeak.Builder builderForValue) {
            if (systemListBuilder_ == null) {
                ensureSystemListIsMutable();
                systemList_.add(builderForValue.build());
                onChanged();
            } else {
                systemListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder addSystemList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (systemListBuilder_ == null) {
                ensureSystemListIsMutable();
                systemList_.add(index, builderForValue.build());
                onChanged();
            } else {
                systemListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder addAllSystemList(
                Iterable<? extends SanjieSpeak> values) {
            if (systemListBuilder_ == null) {
                ensureSystemListIsMutable();
                // Appends every element of values after ensuring systemList_ is owned.
                super.addAll(values, systemList_);
                onChanged();
            } else {
                systemListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder clearSystemList() {
            if (systemListBuilder_ == null) {
                // Restores the shared empty list instead of emptying a list a built message might
                // still hold.
                systemList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                systemListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public Builder removeSystemList(int index) {
            if (systemListBuilder_ == null) {
                ensureSystemListIsMutable();
                // Copies first in list mode, so the element disappears only from this builder's
                // list.
                systemList_.remove(index);
                onChanged();
            } else {
                systemListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public SanjieSpeak.Builder getSystemListBuilder(
                int index) {
            // Calling this leaves systemList in builder mode; the returned builder stays live
            // until the next build.
            return getSystemListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public SanjieSpeakOrBuilder getSystemListOrBuilder(
                int index) {
            if (systemListBuilder_ == null) {
                return systemList_.get(index);
            } else {
                return systemListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public java.util.List<? extends SanjieSpeakOrBuilder>
        getSystemListOrBuilderList() {
            if (systemListBuilder_ != null) {
                return systemListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(systemList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public SanjieSpeak.Builder addSystemListBuilder() {
            // The new element starts as SanjieSpeak's default instance, at the end of field 2.
            return getSystemListFieldBuilder().addBuilder(
                    SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public SanjieSpeak.Builder addSystemListBuilder(
                int index) {
            return getSystemListFieldBuilder().addBuilder(
                    index, SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak systemList = 2;</code>
         */
        public java.util.List<SanjieSpeak.Builder>
        getSystemListBuilderList() {
            return getSystemListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>
        getSystemListFieldBuilder() {
            if (systemListBuilder_ == null) {
                // Hands systemList_ and its ownership bit 0x2 to a new RepeatedFieldBuilder, then
                // sets systemList_ to null.
                systemListBuilder_ = new RepeatedFieldBuilder<
                        SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>(
                        systemList_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                systemList_ = null;
            }
            return systemListBuilder_;
        }

        // repeated .G2.Protocol.SanjieSpeak shiliList = 3;
        private java.util.List<SanjieSpeak> shiliList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 3 on bit 0x4: the first edit after a build or merge copies
         * shiliList_ into a new ArrayList.
         */
        private void ensureShiliListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                shiliList_ = new ArrayList<SanjieSpeak>(shiliList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while shiliList is in list mode; the shiliList accessors branch on it just as the
         * other two fields do.
         */
        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder> shiliListBuilder_;
        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public java.util.List<SanjieSpeak> getShiliListList() {
            if (shiliListBuilder_ == null) {
                return Collections.unmodifiableList(shiliList_);
            } else {
                return shiliListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public int getShiliListCount() {
            if (shiliListBuilder_ == null) {
                return shiliList_.size();
            } else {
                return shiliListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public SanjieSpeak getShiliList(int index) {
            if (shiliListBuilder_ == null) {
                return shiliList_.get(index);
            } else {
                return shiliListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder setShiliList(
                int index, SanjieSpeak value) {
            if (shiliListBuilder_ == null) {
                // A null value fails before any copying, leaving shiliList_ as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiliListIsMutable();
                shiliList_.set(index, value);
                onChanged();
            } else {
                shiliListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder setShiliList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (shiliListBuilder_ == null) {
                ensureShiliListIsMutable();
                shiliList_.set(index, builderForValue.build());
                onChanged();
            } else {
                shiliListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder addShiliList(SanjieSpeak value) {
            if (shiliListBuilder_ == null) {
                // Appends at the end of field 3; in list mode the list is copied first if it is
                // not owned.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiliListIsMutable();
                shiliList_.add(value);
                onChanged();
            } else {
                shiliListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder addShiliList(
                int index, SanjieSpeak value) {
            if (shiliListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiliListIsMutable();
                shiliList_.add(index, value);
                onChanged();
            } else {
                shiliListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder addShiliList(
                SanjieSpeak.Builder builderForValue) {
            if (shiliListBuilder_ == null) {
                ensureShiliListIsMutable();
                shiliList_.add(builderForValue.build());
                onChanged();
            } else {
                shiliListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder addShiliList(
                int index, SanjieSpeak.Builder builderForValue) {
            if (shiliListBuilder_ == null) {
                ensureShiliListIsMutable();
                shiliList_.add(index, builderForValue.build());
                onChanged();
            } else {
                shiliListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder addAllShiliList(
                Iterable<? extends SanjieSpeak> values) {
            if (shiliListBuilder_ == null) {
                ensureShiliListIsMutable();
                // Appends every element of values after ensuring shiliList_ is owned.
                super.addAll(values, shiliList_);
                onChanged();
            } else {
                shiliListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder clearShiliList() {
            if (shiliListBuilder_ == null) {
                // Replaces the list with the shared empty list and clears bit 0x4, so a later add
                // starts from a fresh ArrayList.
                shiliList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                shiliListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public Builder removeShiliList(int index) {
            if (shiliListBuilder_ == null) {
                ensureShiliListIsMutable();
                // Copies first in list mode, so a list shared with a built message keeps all its
                // elements.
                shiliList_.remove(index);
                onChanged();
            } else {
                shiliListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public SanjieSpeak.Builder getShiliListBuilder(
                int index) {
            // Switches field 3 to builder mode and returns the live builder for the element at
            // that index.
            return getShiliListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public SanjieSpeakOrBuilder getShiliListOrBuilder(
                int index) {
            if (shiliListBuilder_ == null) {
                return shiliList_.get(index);
            } else {
                return shiliListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public java.util.List<? extends SanjieSpeakOrBuilder>
        getShiliListOrBuilderList() {
            if (shiliListBuilder_ != null) {
                return shiliListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shiliList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public SanjieSpeak.Builder addShiliListBuilder() {
            // The new element starts as SanjieSpeak's default instance, at the end of field 3.
            return getShiliListFieldBuilder().addBuilder(
                    SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public SanjieSpeak.Builder addShiliListBuilder(
                int index) {
            return getShiliListFieldBuilder().addBuilder(
                    index, SanjieSpeak.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SanjieSpeak shiliList = 3;</code>
         */
        public java.util.List<SanjieSpeak.Builder>
        getShiliListBuilderList() {
            return getShiliListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>
        getShiliListFieldBuilder() {
            if (shiliListBuilder_ == null) {
                // Hands shiliList_ and its ownership bit 0x4 to a new RepeatedFieldBuilder, then
                // sets shiliList_ to null, so from then on the builder alone holds field 3's
                // elements.
                shiliListBuilder_ = new RepeatedFieldBuilder<
                        SanjieSpeak, SanjieSpeak.Builder, SanjieSpeakOrBuilder>(
                        shiliList_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                shiliList_ = null;
            }
            return shiliListBuilder_;
        }
    }

}
