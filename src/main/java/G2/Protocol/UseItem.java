/*
 * Holds one item-use result as an immutable protobuf message: an item id and its new count, a
 * repeated list of Award entries, a consumed item id and its new count, and a nested LanguageMsg.
 * Bytes enter through PARSER or the static parseFrom methods, which run the stream constructor to
 * fill fields and set presence bits; writeTo and getSerializedSize turn an instance back into
 * bytes. A nested Builder collects values, and buildPartial copies them into a new instance,
 * mapping the builder's presence bits onto the message's own bit layout. Cached results in the
 * instance rely on its fields not changing after construction.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of each singular field is tracked in bitField0_; the award list has no presence bit in
 * the message and is written whenever it is nonempty.
 */
public final class UseItem extends GeneratedMessage implements UseItemOrBuilder {
    /**
     * Shared empty instance, built in the static block at the end of the class; mergeFrom and the
     * parse path compare against it by reference.
     */
    private static final UseItem defaultInstance;
    /**
     * Fields whose numbers this message does not know are kept here, so a parse followed by a
     * write carries them through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom method delegates here; parsePartialFrom itself skips the
     * required-field check, while the library's parseFrom variants apply isInitialized afterwards
     * and throw if itemId or newCount is missing.
     */
    public static Parser<UseItem> PARSER = new AbstractParser<UseItem>() {
        public UseItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UseItem(input, extensionRegistry);
        }
    };
    /**
     * Message bit layout: 1 itemId, 2 newCount, 4 consumedItemId, 8 consumedItemNewCount, 16
     * message; the Builder uses a different layout, translated in buildPartial.
     */
    private int bitField0_;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private long itemId_;
    public static final int NEWCOUNT_FIELD_NUMBER = 2;
    private int newCount_;
    public static final int AWARDLIST_FIELD_NUMBER = 3;
    private List<Award> awardList_;
    public static final int CONSUMEDITEMID_FIELD_NUMBER = 4;
    private long consumedItemId_;
    public static final int CONSUMEDITEMNEWCOUNT_FIELD_NUMBER = 5;
    private int consumedItemNewCount_;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    private LanguageMsg message_;
    /**
     * Three states: -1 not yet computed, 0 known to be missing a required field, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field on the new
     * object directly after this returns.
     */
    private UseItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and field defaults come from
     * initFields in the static block.
     */
    private UseItem(boolean isDefaultInstance) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UseItem getDefaultInstance() {
        return defaultInstance;
    }

    public UseItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields and presence bits as it goes; a field seen
     * twice keeps the later scalar value.
     */
    private UseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 4 records that awardList_ was swapped for a fresh ArrayList during this parse;
        // it is not a presence bit and is never copied into bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type; 0 means the
                // input or the enclosing message ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8:
                        bitField0_ |= 1;
                        itemId_ = input.readInt64();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        newCount_ = input.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence appends
                    // one Award, and the first one replaces the shared empty list with a growable
                    // one.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            awardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 4;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    // Tag 32 is field 4 as a varint; it sets message bit 4, which the Builder
                    // would call bit 8.
                    case 32:
                        bitField0_ |= 4;
                        consumedItemId_ = input.readInt64();
                        break;
                    case 40:
                        bitField0_ |= 8;
                        consumedItemNewCount_ = input.readInt32();
                        break;
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2); when the field already
                    // appeared, the new value is merged into the earlier one instead of replacing
                    // it.
                    case 50:
                        LanguageMsg.Builder subBuilder = null;
                        if ((bitField0_ & 16) == 16) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = input.readMessage(LanguageMsg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 16;
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rewrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a frozen list and
            // its unknown fields set.
            if ((mutable_bitField0_ & 4) == 4)
                awardList_ = Collections.unmodifiableList(awardList_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the ShenXian holder class and is shared with the Builder's
     * descriptor methods.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_UseItem_descriptor;
    }

    /**
     * The accessor table backs reflective field access on both UseItem and its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_UseItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UseItem.class, Builder.class);
    }

    public Parser<UseItem> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests its presence bit; the matching getter returns the stored value, which
     * is 0 when the field was never set.
     */
    public boolean hasItemId() {
        return (bitField0_ & 0x1) == 1;
    }

    public long getItemId() {
        return itemId_;
    }

    public boolean hasNewCount() {
        return (bitField0_ & 0x2) == 2;
    }

    public int getNewCount() {
        return newCount_;
    }

    /**
     * Returns the stored list itself; on the parse path and in buildPartial without a field
     * builder it is the shared empty list or an unmodifiable wrapper.
     */
    public List<Award> getAwardListList() {
        return awardList_;
    }

    /**
     * Returns the same list object under the wider element type, with no copy.
     */
    public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
        return awardList_;
    }

    /**
     * 0 when no awards were parsed or added.
     */
    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(int index) {
        return awardList_.get(index);
    }

    public boolean hasConsumedItemId() {
        return (bitField0_ & 0x4) == 4;
    }

    public long getConsumedItemId() {
        return consumedItemId_;
    }

    public boolean hasConsumedItemNewCount() {
        return (bitField0_ & 0x8) == 8;
    }

    public int getConsumedItemNewCount() {
        return consumedItemNewCount_;
    }

    /**
     * Bit 0x10 equals 16, so the test is true only when the nested message was present.
     */
    public boolean hasMessage() {
        return (bitField0_ & 0x10) == 16;
    }

    /**
     * For a parsed instance this is the LanguageMsg default instance when field 6 was absent,
     * since initFields sets it before parsing.
     */
    public LanguageMsg getMessage() {
        return message_;
    }

    public LanguageMsgOrBuilder getMessageOrBuilder() {
        return message_;
    }

    /**
     * Sets the defaults before parsing, so any field absent from the input reads as 0, an empty
     * list or the default LanguageMsg.
     */
    private void initFields() {
        itemId_ = 0L;
        newCount_ = 0;
        awardList_ = Collections.emptyList();
        consumedItemId_ = 0L;
        consumedItemNewCount_ = 0;
        message_ = LanguageMsg.getDefaultInstance();
    }

    /**
     * Only itemId and newCount are required; neither the awards nor the nested message are checked
     * here. Example: a message holding only itemId returns false and caches 0, so later calls skip
     * the checks.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasItemId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so sizes are cached before writing; fields are then written in
     * field-number order, with unknown fields last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeInt64(1, itemId_);
        if ((bitField0_ & 0x2) == 2)
            output.writeInt32(2, newCount_);
        // Each award is written as its own field-3 entry; an empty list writes nothing.
        for (int i = 0; i < awardList_.size(); i++)
            output.writeMessage(3, awardList_.get(i));
        if ((bitField0_ & 0x4) == 4)
            output.writeInt64(4, consumedItemId_);
        if ((bitField0_ & 0x8) == 8)
            output.writeInt32(5, consumedItemNewCount_);
        if ((bitField0_ & 0x10) == 16)
            output.writeMessage(6, message_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: itemId 5 and newCount 3 take one tag byte plus one
     * varint byte each, 4 bytes total; a negative newCount is sign-extended to a 10-byte varint,
     * so that field alone costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeInt64Size(1, itemId_);
        if ((bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, newCount_);
        for (int i = 0; i < awardList_.size(); i++)
            size += CodedOutputStream.computeMessageSize(3, awardList_.get(i));
        if ((bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeInt64Size(4, consumedItemId_);
        if ((bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeInt32Size(5, consumedItemNewCount_);
        if ((bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeMessageSize(6, message_);
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass replacement object rather than this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload only picks a source and delegates to PARSER, so every one fails the
     * same way on malformed bytes or missing required fields.
     */
    public static UseItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseItem parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UseItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * when the stream is already at its end.
     */
    public static UseItem parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UseItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UseItem parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UseItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder path starts from an empty Builder; the prototype form then copies present
     * fields with mergeFrom.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(UseItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned Builder is separate from this instance, whose fields stay unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bit layout: 1 itemId, 2 newCount, 4 the award list is a private mutable copy, 8
     * consumedItemId, 16 consumedItemNewCount, 32 message. The list and the nested message each
     * live either in a plain field or in a field builder; once a field builder exists, the plain
     * field is null and every accessor takes the builder branch.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UseItemOrBuilder {
        private int bitField0_;
        private long itemId_;
        private int newCount_;
        /**
         * Starts as the shared empty list, which must not be modified; ensureAwardListIsMutable
         * copies it before any change.
         */
        private List<Award> awardList_ = Collections.emptyList();
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;
        private long consumedItemId_;
        private int consumedItemNewCount_;
        private LanguageMsg message_ = LanguageMsg.getDefaultInstance();
        private SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder> messageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_UseItem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_UseItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UseItem.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag is set, both field builders are created at once, so only the
         * builder branches of the accessors are used.
         */
        private void maybeForceBuilderInitialization() {
            if (UseItem.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
                getMessageFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears its bit; the list bit 4 is cleared only in plain-list mode,
         * because a field builder keeps its own mutability state.
         */
        public Builder clear() {
            super.clear();
            itemId_ = 0L;
            bitField0_ = (bitField0_ & 0xFFFFFFFE);
            newCount_ = 0;
            bitField0_ = (bitField0_ & 0xFFFFFFFD);
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xFFFFFFFB);
            } else {
                awardListBuilder_.clear();
            }
            consumedItemId_ = 0L;
            bitField0_ = (bitField0_ & 0xFFFFFFF7);
            consumedItemNewCount_ = 0;
            bitField0_ = (bitField0_ & 0xFFFFFFEF);
            if (messageBuilder_ == null) {
                message_ = LanguageMsg.getDefaultInstance();
            } else {
                messageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xFFFFFFDF);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder still missing required fields can be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_UseItem_descriptor;
        }

        public UseItem getDefaultInstanceForType() {
            return UseItem.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when itemId or newCount was never set.
         */
        public UseItem build() {
            UseItem result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Maps builder bits onto message bits: 8 to 4, 16 to 8, 32 to 16. Example: builder bits
         * 0x2B (1, 2, 8, 32) become message bits 0x17 (1, 2, 4, 16).
         */
        public UseItem buildPartial() {
            UseItem result = new UseItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 1;
            // Values are copied whether or not their bit is set; an absent field simply carries
            // its zero value.
            result.itemId_ = itemId_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.newCount_ = newCount_;
            if (awardListBuilder_ == null) {
                // The list is frozen and the builder's mutable bit cleared, because it is now
                // shared with the result; a later edit in the builder copies it first.
                if ((bitField0_ & 0x4) == 4) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & 0xFFFFFFFB);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            if ((from_bitField0_ & 0x8) == 8)
                to_bitField0_ |= 0x4;
            result.consumedItemId_ = consumedItemId_;
            if ((from_bitField0_ & 0x10) == 16)
                to_bitField0_ |= 0x8;
            result.consumedItemNewCount_ = consumedItemNewCount_;
            if ((from_bitField0_ & 0x20) == 32)
                to_bitField0_ |= 0x10;
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UseItem) {
                return mergeFrom((UseItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present scalars overwrite, awards are appended, the nested message is merged field by
         * field, and unknown fields are combined; merging the default instance returns at once.
         */
        public Builder mergeFrom(UseItem other) {
            if (other == UseItem.getDefaultInstance())
                return this;
            if (other.hasItemId())
                setItemId(other.getItemId());
            if (other.hasNewCount())
                setNewCount(other.getNewCount());
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // With an empty local list, the other list is taken by reference and marked
                    // not mutable, so a later add copies it instead of changing the other message.
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & 0xFFFFFFFB);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else if (!other.awardList_.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared without
                // copying; it is recreated only when the superclass flag demands field builders.
                if (awardListBuilder_.isEmpty()) {
                    awardListBuilder_.dispose();
                    awardListBuilder_ = null;
                    awardList_ = other.awardList_;
                    bitField0_ = (bitField0_ & 0xFFFFFFFB);
                    awardListBuilder_ = UseItem.alwaysUseFieldBuilders
                            ? getAwardListFieldBuilder() : null;
                } else {
                    awardListBuilder_.addAllMessages(other.awardList_);
                }
            }
            if (other.hasConsumedItemId())
                setConsumedItemId(other.getConsumedItemId());
            if (other.hasConsumedItemNewCount())
                setConsumedItemNewCount(other.getConsumedItemNewCount());
            if (other.hasMessage())
                mergeMessage(other.getMessage());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, since builder fields can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasItemId())
                return false;
            if (!hasNewCount())
                return false;
            return true;
        }

        /**
         * Whatever was parsed before an error is merged in the finally block, and then the
         * exception still reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UseItem parsedMessage = null;
            try {
                parsedMessage = UseItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UseItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasItemId() {
            return ((bitField0_ & 0x1) == 1);
        }

        public long getItemId() {
            return itemId_;
        }

        /**
         * Setters mark the field present and call onChanged so a parent builder sees the change.
         */
        public Builder setItemId(long value) {
            bitField0_ |= 1;
            itemId_ = value;
            onChanged();
            return this;
        }

        public Builder clearItemId() {
            bitField0_ &= 0xFFFFFFFE;
            itemId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasNewCount() {
            return ((bitField0_ & 0x2) == 2);
        }

        public int getNewCount() {
            return newCount_;
        }

        public Builder setNewCount(int value) {
            bitField0_ |= 2;
            newCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewCount() {
            bitField0_ &= 0xFFFFFFFD;
            newCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies into a new ArrayList only once; bit 4 then marks the list as owned by this
         * builder, so later edits skip the copy.
         */
        private void ensureAwardListIsMutable() {
            if ((bitField0_ & 0x4) != 4) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 4;
            }
        }

        /**
         * In list mode the caller gets a read-only view, so changes must go through the add, set
         * and remove methods.
         */
        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null)
                return Collections.unmodifiableList(awardList_);
            return awardListBuilder_.getMessageList();
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null)
                return awardList_.size();
            return awardListBuilder_.getCount();
        }

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null)
                return awardList_.get(index);
            return awardListBuilder_.getMessage(index);
        }

        /**
         * Null is rejected in list mode before the list is copied or changed.
         */
        public Builder setAwardList(int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The Award builder is built at call time; later changes to builderForValue do not reach
         * this list.
         */
        public Builder setAwardList(int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(Award value) {
            if (awardListBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAwardList(int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwardList(Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(int index, Award.Builder builderForValue) {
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
         * Appends every element of values in order, copying the list first in plain-list mode.
         */
        public Builder addAllAwardList(Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                AbstractMessageLite.Builder.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the owned bit, so the next add copies again.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xFFFFFFFB);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the current list.
         */
        public Builder removeAwardList(int index) {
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
         * Switches the list to field-builder mode for good and returns a live builder for that
         * element.
         */
        public Award.Builder getAwardListBuilder(int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(int index) {
            if (awardListBuilder_ == null)
                return awardList_.get(index);
            return awardListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
            if (awardListBuilder_ != null)
                return awardListBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(awardList_);
        }

        /**
         * Appends a default Award and returns its builder; edits to that builder show up in the
         * built message.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(int index) {
            return getAwardListFieldBuilder().addBuilder(index,
                    Award.getDefaultInstance());
        }

        public List<Award.Builder> getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the field builder, then nulls awardList_
         * so nothing can read a stale list.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(awardList_, ((bitField0_ & 0x4) == 4),
                        getParentForChildren(), isClean());

                awardList_ = null;
            }
            return awardListBuilder_;
        }

        /**
         * This builder stores consumedItemId under bit 8, not the message's bit 4.
         */
        public boolean hasConsumedItemId() {
            return ((bitField0_ & 0x8) == 8);
        }

        public long getConsumedItemId() {
            return consumedItemId_;
        }

        public Builder setConsumedItemId(long value) {
            bitField0_ |= 8;
            consumedItemId_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsumedItemId() {
            bitField0_ &= 0xFFFFFFF7;
            consumedItemId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 16 here is consumedItemNewCount; in the message that same bit means the nested
         * message.
         */
        public boolean hasConsumedItemNewCount() {
            return ((bitField0_ & 0x10) == 16);
        }

        public int getConsumedItemNewCount() {
            return consumedItemNewCount_;
        }

        public Builder setConsumedItemNewCount(int value) {
            bitField0_ |= 16;
            consumedItemNewCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsumedItemNewCount() {
            bitField0_ &= 0xFFFFFFEF;
            consumedItemNewCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested message's bit in this builder is 0x20, which buildPartial turns into 0x10.
         */
        public boolean hasMessage() {
            return ((bitField0_ & 0x20) == 32);
        }

        public LanguageMsg getMessage() {
            if (messageBuilder_ == null)
                return message_;
            return messageBuilder_.getMessage();
        }

        /**
         * Null is rejected in plain mode; the bit is set after either branch, so the field counts
         * as present.
         */
        public Builder setMessage(LanguageMsg value) {
            if (messageBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                message_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }
            bitField0_ |= 32;
            return this;
        }

        public Builder setMessage(LanguageMsg.Builder builderForValue) {
            if (messageBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 32;
            return this;
        }

        /**
         * Merges field by field only when a non-default message is already present; otherwise
         * value replaces it. Example: an empty builder plus value gives value itself, with no
         * copy.
         */
        public Builder mergeMessage(LanguageMsg value) {
            if (messageBuilder_ == null) {
                if ((bitField0_ & 0x20) == 32 && message_ != LanguageMsg.getDefaultInstance()) {
                    message_ = LanguageMsg.newBuilder(message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 32;
            return this;
        }

        /**
         * Resets to the default message and clears bit 32, so the field is no longer written.
         */
        public Builder clearMessage() {
            if (messageBuilder_ == null) {
                message_ = LanguageMsg.getDefaultInstance();
                onChanged();
            } else {
                messageBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so the
         * built message writes field 6 even when it is empty.
         */
        public LanguageMsg.Builder getMessageBuilder() {
            bitField0_ |= 32;
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view in field-builder mode, otherwise the stored message.
         */
        public LanguageMsgOrBuilder getMessageOrBuilder() {
            if (messageBuilder_ != null)
                return messageBuilder_.getMessageOrBuilder();
            return message_;
        }

        /**
         * Seeds the field builder with the current message, then nulls message_; from then on
         * every message accessor goes through messageBuilder_.
         */
        private SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder> getMessageFieldBuilder() {
            if (messageBuilder_ == null) {
                messageBuilder_ = new SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder>(getMessage(),
                        getParentForChildren(), isClean());

                message_ = null;
            }
            return messageBuilder_;
        }
    }

    static {
        // The boolean constructor sets no field values, so initFields must run here to give the
        // default instance its zero values and default LanguageMsg.
        defaultInstance = new UseItem(true);
        defaultInstance.initFields();
    }
}
