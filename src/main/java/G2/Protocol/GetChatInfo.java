/*
 * Holds one optional ChatReply and an ordered list of SpeakContent messages as an immutable
 * protobuf message, together with a mutable Builder that assembles it. Every static parseFrom and
 * parseDelimitedFrom helper goes through PARSER to the private stream constructor. That
 * constructor fills fields tag by tag and then freezes the list. A Builder keeps its data in plain
 * fields until a nested builder is requested, after which SingleFieldBuilder and
 * RepeatedFieldBuilder wrappers hold it; buildPartial copies from whichever store is active into a
 * new instance. Bit 0x1 of bitField0_ marks chatReply as present, and bit 0x2, used only while
 * parsing and in the builder, marks the list as a privately owned ArrayList.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.GetChatInfo}
 */
public final class GetChatInfo extends
        com.google.protobuf.GeneratedMessage implements
        GetChatInfoOrBuilder {
    // Use GetChatInfo.newBuilder() to construct.
    private GetChatInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so that tags this class does not handle survive a
        // rebuild; buildPartial then assigns the declared fields directly on the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it leaves the fields
     * unset, so initFields must be called afterwards, as the static block does.
     */
    private GetChatInfo(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance whose chatReply is ChatReply's default and whose list is empty;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final GetChatInfo defaultInstance;

    public static GetChatInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared default no matter which instance it is called on.
     */
    public GetChatInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle; writeTo writes them
     * after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private GetChatInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so an absent field reads back as ChatReply's default or
        // an empty list rather than null.
        initFields();
        // Local to this parse: bit 0x2 records that speakContents_ has been replaced by a growable
        // ArrayList, so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag packs field number and wire type as
                // number*8+type, so field 1 with length-delimited type 2 gives 1*8+2 = 10, and
                // field 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return, for
                        // example on an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ChatReply.Builder subBuilder = null;
                        // A second occurrence of field 1 on the wire is merged into the value
                        // already read instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = chatReply_.toBuilder();
                        }
                        chatReply_ = input.readMessage(ChatReply.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chatReply_);
                            chatReply_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first element swaps in an ArrayList; later elements append to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            speakContents_ = new java.util.ArrayList<SpeakContent>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        speakContents_.add(input.readMessage(SpeakContent.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that also
            // carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the message never exposes a growable list; if no
            // element was read, the list stays the empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                speakContents_ = java.util.Collections.unmodifiableList(speakContents_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Field metadata comes from the shared descriptor held in ShenXian; the Builder returns
        // the same descriptor.
        return ShenXian.internal_static_G2_Protocol_GetChatInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and reused
        // afterwards; reflection-based field access goes through it.
        return ShenXian.internal_static_G2_Protocol_GetChatInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetChatInfo.class, GetChatInfo.Builder.class);
    }

    /**
     * Backs every static parse helper below. parsePartialFrom builds the message without checking
     * nested required fields; the inherited parseFrom methods perform that check after it returns.
     */
    public static com.google.protobuf.Parser<GetChatInfo> PARSER =
            new com.google.protobuf.AbstractParser<GetChatInfo>() {
                public GetChatInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GetChatInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<GetChatInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message: it is set when chatReply came from the wire or was set
     * in the builder.
     */
    private int bitField0_;
    // optional .G2.Protocol.ChatReply chatReply = 1;
    public static final int CHATREPLY_FIELD_NUMBER = 1;
    /**
     * Never null: defaults to ChatReply's default instance, so getChatReply returns that value
     * when hasChatReply is false.
     */
    private ChatReply chatReply_;

    /**
     * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
     */
    public boolean hasChatReply() {
        // Presence comes from the bit, not from comparing chatReply_ with the default, so an
        // explicitly set default value still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
     */
    public ChatReply getChatReply() {
        return chatReply_;
    }

    /**
     * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
     */
    public ChatReplyOrBuilder getChatReplyOrBuilder() {
        return chatReply_;
    }

    // repeated .G2.Protocol.SpeakContent speakContents = 2;
    public static final int SPEAKCONTENTS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable once construction finishes, either the empty list or a wrapped ArrayList, so
     * the getters hand it out directly.
     */
    private java.util.List<SpeakContent> speakContents_;

    /**
     * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
     */
    public java.util.List<SpeakContent> getSpeakContentsList() {
        return speakContents_;
    }

    /**
     * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
     */
    public java.util.List<? extends SpeakContentOrBuilder>
    getSpeakContentsOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each SpeakContent is also a
        // SpeakContentOrBuilder.
        return speakContents_;
    }

    /**
     * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
     */
    public int getSpeakContentsCount() {
        return speakContents_.size();
    }

    /**
     * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
     */
    public SpeakContent getSpeakContents(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getSpeakContentsCount().
        return speakContents_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
     */
    public SpeakContentOrBuilder getSpeakContentsOrBuilder(
            int index) {
        return speakContents_.get(index);
    }

    /**
     * Called by the stream constructor before parsing and by the static block for the default
     * instance.
     */
    private void initFields() {
        chatReply_ = ChatReply.getDefaultInstance();
        speakContents_ = java.util.Collections.emptyList();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false. Caching works
     * because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only nested messages can fail this check; an unset chatReply is skipped, and an empty
        // list passes.
        if (hasChatReply()) {
            if (!getChatReply().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSpeakContentsCount(); i++) {
            if (!getSpeakContents(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes, including those of nested messages,
        // which writeMessage uses for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is written only when present, then each list element in order under field 2,
            // then the unknown fields, so a parse-then-write round trip keeps the order.
            output.writeMessage(1, chatReply_);
        }
        for (int i = 0; i < speakContents_.size(); i++) {
            output.writeMessage(2, speakContents_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; it is cached on first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 5-byte ChatReply under field 1 takes 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, chatReply_);
        }
        // Each element is counted with its own tag and length prefix, so three 4-byte elements add
        // 3 * (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < speakContents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, speakContents_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is left to the superclass's writeReplace, so whatever object it
        // substitutes is written instead of this instance.
        return super.writeReplace();
    }

    public static GetChatInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Like the other parseFrom overloads, this throws InvalidProtocolBufferException when the
        // bytes are malformed or a nested message lacks required fields.
        return PARSER.parseFrom(data);
    }

    public static GetChatInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChatInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChatInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChatInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetChatInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from the same stream; returns null if the stream is already at its end.
     */
    public static GetChatInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetChatInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetChatInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetChatInfo parseFrom(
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

    public static Builder newBuilder(GetChatInfo prototype) {
        // Copies the prototype by merging it into a fresh builder; merging the default instance
        // changes nothing.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so an enclosing builder
        // learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.GetChatInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            GetChatInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetChatInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetChatInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetChatInfo.class, GetChatInfo.Builder.class);
        }

        /**
         * The Builder keeps its own bitField0_, chatReply_ and speakContents_, and each getter or
         * setter checks whether a field builder has taken over before touching the plain field.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, both field builders are created at
         * once and take over the data; otherwise they appear only when a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getChatReplyFieldBuilder();
                getSpeakContentsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field is reset in whichever store currently holds it. The list-ownership bit is
         * cleared only in the plain case, because a field builder tracks its own copy.
         */
        public Builder clear() {
            super.clear();
            if (chatReplyBuilder_ == null) {
                chatReply_ = ChatReply.getDefaultInstance();
            } else {
                chatReplyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (speakContentsBuilder_ == null) {
                speakContents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                speakContentsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // and this builder never share a list they can both change.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetChatInfo_descriptor;
        }

        public GetChatInfo getDefaultInstanceForType() {
            return GetChatInfo.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, refuses to return a message whose nested messages are missing
         * required fields and throws instead.
         */
        public GetChatInfo build() {
            GetChatInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetChatInfo buildPartial() {
            GetChatInfo result = new GetChatInfo(this);
            // Builder bit 0x1 carries over to the message as bit 0x1; bit 0x2 applies only to the
            // builder and is not copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (chatReplyBuilder_ == null) {
                result.chatReply_ = chatReply_;
            } else {
                // With a field builder active, build() on it yields the current ChatReply,
                // including edits made through getChatReplyBuilder.
                result.chatReply_ = chatReplyBuilder_.build();
            }
            if (speakContentsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The builder's ArrayList is wrapped and handed to the message, and bit 0x2 is
                    // cleared. A later edit in this builder then copies the list first and does
                    // not change the built message.
                    speakContents_ = java.util.Collections.unmodifiableList(speakContents_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.speakContents_ = speakContents_;
            } else {
                result.speakContents_ = speakContentsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type go to the superclass's descriptor-based merge; a
            // GetChatInfo takes the faster typed path below.
            if (other instanceof GetChatInfo) {
                return mergeFrom((GetChatInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetChatInfo other) {
            // Identity check: merging the shared default instance changes nothing, so the method
            // returns at once.
            if (other == GetChatInfo.getDefaultInstance()) return this;
            // chatReply is merged field by field into any existing value rather than replacing it.
            if (other.hasChatReply()) {
                mergeChatReply(other.getChatReply());
            }
            if (speakContentsBuilder_ == null) {
                if (!other.speakContents_.isEmpty()) {
                    // When this builder's list is empty, the other message's unmodifiable list is
                    // shared rather than copied. Clearing bit 0x2 makes the next edit copy it
                    // first.
                    if (speakContents_.isEmpty()) {
                        speakContents_ = other.speakContents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSpeakContentsIsMutable();
                        // When both lists have elements, the other message's elements are appended
                        // after this builder's, so [a] merged with [b, c] gives [a, b, c].
                        speakContents_.addAll(other.speakContents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.speakContents_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying; it is recreated at once only when alwaysUseFieldBuilders requires
                    // it.
                    if (speakContentsBuilder_.isEmpty()) {
                        speakContentsBuilder_.dispose();
                        speakContentsBuilder_ = null;
                        speakContents_ = other.speakContents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        speakContentsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSpeakContentsFieldBuilder() : null;
                    } else {
                        speakContentsBuilder_.addAllMessages(other.speakContents_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so tags this class does not
            // handle are kept as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but without caching, because the
            // builder's contents can still change.
            if (hasChatReply()) {
                if (!getChatReply().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getSpeakContentsCount(); i++) {
                if (!getSpeakContents(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the fields read so far are merged in by the finally block before
            // the exception is rethrown, so this builder keeps the partial data.
            GetChatInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetChatInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means chatReply is set; bit 0x2 means speakContents_ is an ArrayList owned by
         * this builder that may be changed in place.
         */
        private int bitField0_;

        // optional .G2.Protocol.ChatReply chatReply = 1;
        private ChatReply chatReply_ = ChatReply.getDefaultInstance();
        /**
         * Once created, this holds chatReply, and chatReply_ is set to null, so every read must
         * check chatReplyBuilder_ first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ChatReply, ChatReply.Builder, ChatReplyOrBuilder> chatReplyBuilder_;

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public boolean hasChatReply() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public ChatReply getChatReply() {
            if (chatReplyBuilder_ == null) {
                // Reads the plain field only while no field builder exists; afterwards chatReply_
                // is null and the field builder's current message is returned.
                return chatReply_;
            } else {
                return chatReplyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public Builder setChatReply(ChatReply value) {
            // Null is rejected before it can replace the stored value; setting the field also
            // marks it present.
            if (chatReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chatReply_ = value;
                onChanged();
            } else {
                chatReplyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public Builder setChatReply(
                ChatReply.Builder builderForValue) {
            if (chatReplyBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder do not
                // reach this field.
                chatReply_ = builderForValue.build();
                onChanged();
            } else {
                chatReplyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public Builder mergeChatReply(ChatReply value) {
            if (chatReplyBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance; otherwise the incoming message simply becomes the value. For example,
                // merging into an unset field stores value as it is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        chatReply_ != ChatReply.getDefaultInstance()) {
                    chatReply_ =
                            ChatReply.newBuilder(chatReply_).mergeFrom(value).buildPartial();
                } else {
                    chatReply_ = value;
                }
                onChanged();
            } else {
                chatReplyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public Builder clearChatReply() {
            // Resets the value and clears bit 0x1, so hasChatReply becomes false and writeTo skips
            // field 1.
            if (chatReplyBuilder_ == null) {
                chatReply_ = ChatReply.getDefaultInstance();
                onChanged();
            } else {
                chatReplyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public ChatReply.Builder getChatReplyBuilder() {
            // Requesting the nested builder marks the field present even if nothing is set through
            // it afterwards, so the built message will contain chatReply.
            bitField0_ |= 0x00000001;
            onChanged();
            return getChatReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        public ChatReplyOrBuilder getChatReplyOrBuilder() {
            // Returns the live field builder view when one exists, so callers see edits made
            // through getChatReplyBuilder.
            if (chatReplyBuilder_ != null) {
                return chatReplyBuilder_.getMessageOrBuilder();
            } else {
                return chatReply_;
            }
        }

        /**
         * <code>optional .G2.Protocol.ChatReply chatReply = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ChatReply, ChatReply.Builder, ChatReplyOrBuilder>
        getChatReplyFieldBuilder() {
            // Moves the current value into a SingleFieldBuilder and nulls chatReply_; from then on
            // the plain field is not used by this builder.
            if (chatReplyBuilder_ == null) {
                chatReplyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ChatReply, ChatReply.Builder, ChatReplyOrBuilder>(
                        getChatReply(),
                        getParentForChildren(),
                        isClean());
                chatReply_ = null;
            }
            return chatReplyBuilder_;
        }

        // repeated .G2.Protocol.SpeakContent speakContents = 2;
        private java.util.List<SpeakContent> speakContents_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: the first edit after sharing or building copies the list into a fresh
         * ArrayList and sets bit 0x2, and later edits reuse it. For example, after mergeFrom
         * shares a 3-element list, addSpeakContents copies those 3 and then appends a fourth.
         */
        private void ensureSpeakContentsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                speakContents_ = new java.util.ArrayList<SpeakContent>(speakContents_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Like chatReplyBuilder_, once created it owns the list, and speakContents_ becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SpeakContent, SpeakContent.Builder, SpeakContentOrBuilder> speakContentsBuilder_;

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public java.util.List<SpeakContent> getSpeakContentsList() {
            if (speakContentsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its ownership bit.
                return java.util.Collections.unmodifiableList(speakContents_);
            } else {
                return speakContentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public int getSpeakContentsCount() {
            // Count comes from whichever store is active; both stay consistent because only one of
            // them holds data at a time.
            if (speakContentsBuilder_ == null) {
                return speakContents_.size();
            } else {
                return speakContentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public SpeakContent getSpeakContents(int index) {
            if (speakContentsBuilder_ == null) {
                return speakContents_.get(index);
            } else {
                return speakContentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder setSpeakContents(
                int index, SpeakContent value) {
            if (speakContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeakContentsIsMutable();
                // List.set replaces in place and throws IndexOutOfBoundsException unless 0 <=
                // index < count.
                speakContents_.set(index, value);
                onChanged();
            } else {
                speakContentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder setSpeakContents(
                int index, SpeakContent.Builder builderForValue) {
            // The builder argument is built at once; a builder with missing required fields can
            // throw here.
            if (speakContentsBuilder_ == null) {
                ensureSpeakContentsIsMutable();
                speakContents_.set(index, builderForValue.build());
                onChanged();
            } else {
                speakContentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder addSpeakContents(SpeakContent value) {
            // Null elements are rejected before the list is touched; the copy step runs only after
            // that check.
            if (speakContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeakContentsIsMutable();
                speakContents_.add(value);
                onChanged();
            } else {
                speakContentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder addSpeakContents(
                int index, SpeakContent value) {
            if (speakContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeakContentsIsMutable();
                // Insertion shifts later elements right; index may equal the count, which appends
                // at the end.
                speakContents_.add(index, value);
                onChanged();
            } else {
                speakContentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder addSpeakContents(
                SpeakContent.Builder builderForValue) {
            if (speakContentsBuilder_ == null) {
                ensureSpeakContentsIsMutable();
                speakContents_.add(builderForValue.build());
                onChanged();
            } else {
                speakContentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder addSpeakContents(
                int index, SpeakContent.Builder builderForValue) {
            if (speakContentsBuilder_ == null) {
                ensureSpeakContentsIsMutable();
                speakContents_.add(index, builderForValue.build());
                onChanged();
            } else {
                speakContentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder addAllSpeakContents(
                Iterable<? extends SpeakContent> values) {
            if (speakContentsBuilder_ == null) {
                ensureSpeakContentsIsMutable();
                // Adds each value from the iterable in order after copying the list into this
                // builder's own ArrayList.
                AbstractMessageLite.Builder.addAll(values, speakContents_);
                onChanged();
            } else {
                speakContentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder clearSpeakContents() {
            if (speakContentsBuilder_ == null) {
                // Going back to the shared empty list clears bit 0x2, so the next add allocates a
                // new ArrayList.
                speakContents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                speakContentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public Builder removeSpeakContents(int index) {
            if (speakContentsBuilder_ == null) {
                ensureSpeakContentsIsMutable();
                // Removing shifts later elements left; the index must satisfy 0 <= index < count.
                speakContents_.remove(index);
                onChanged();
            } else {
                speakContentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public SpeakContent.Builder getSpeakContentsBuilder(
                int index) {
            // Forces the switch to the field builder, so afterwards every list access in this
            // builder goes through speakContentsBuilder_.
            return getSpeakContentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public SpeakContentOrBuilder getSpeakContentsOrBuilder(
                int index) {
            // Plain elements are returned as they are; with a field builder the view reflects
            // pending edits made through element builders.
            if (speakContentsBuilder_ == null) {
                return speakContents_.get(index);
            } else {
                return speakContentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public java.util.List<? extends SpeakContentOrBuilder>
        getSpeakContentsOrBuilderList() {
            if (speakContentsBuilder_ != null) {
                return speakContentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(speakContents_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public SpeakContent.Builder addSpeakContentsBuilder() {
            // Appends a default SpeakContent and returns its builder; edits made through it appear
            // in the list when the message is built.
            return getSpeakContentsFieldBuilder().addBuilder(
                    SpeakContent.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public SpeakContent.Builder addSpeakContentsBuilder(
                int index) {
            return getSpeakContentsFieldBuilder().addBuilder(
                    index, SpeakContent.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.SpeakContent speakContents = 2;</code>
         */
        public java.util.List<SpeakContent.Builder>
        getSpeakContentsBuilderList() {
            // Also forces the switch to the field builder, then returns builders for every element
            // in list order.
            return getSpeakContentsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SpeakContent, SpeakContent.Builder, SpeakContentOrBuilder>
        getSpeakContentsFieldBuilder() {
            if (speakContentsBuilder_ == null) {
                // The ownership bit tells the field builder whether it already owns speakContents_
                // or must copy it before any change.
                speakContentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SpeakContent, SpeakContent.Builder, SpeakContentOrBuilder>(
                        speakContents_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                speakContents_ = null;
            }
            return speakContentsBuilder_;
        }
    }

    static {
        // Built with the constructor that skips setup, then given default field values; this block
        // runs once when the class loads, after which getDefaultInstance returns this shared
        // object.
        defaultInstance = new GetChatInfo(true);
        defaultInstance.initFields();
    }
}
