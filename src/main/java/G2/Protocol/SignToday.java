/*
 * Protocol-buffer message whose only field is a repeated list of Award entries (field number 1),
 * plus parsing, serialization and a Builder. Bytes enter through PARSER, whose parsePartialFrom
 * calls the stream constructor; that constructor collects awards into a growable list and freezes
 * it in its finally block. Builder keeps awards either in a plain list, tracked by bit 0x1 of
 * bitField0_, or in a RepeatedFieldBuilder once a nested builder is asked for; when the latter
 * exists the plain list is null. writeTo and getSerializedSize walk the same list in the same
 * order, and the size is cached because a built message does not change.
 */
package G2.Protocol;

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

public final class SignToday extends
        GeneratedMessage implements
        SignTodayOrBuilder {
    // Use SignToday.newBuilder() to construct.
    private SignToday(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which sets awardList_ on the result right after
        // this returns; the builder's unknown fields are carried over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; awardList_ stays null until that
     * block calls initFields.
     */
    private SignToday(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final SignToday defaultInstance;

    public static SignToday getDefaultInstance() {
        return defaultInstance;
    }

    public SignToday getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so each such tag
     * holds one length-prefixed Award.
     */
    private SignToday(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that awardList_ has been swapped for a fresh ArrayList; initFields
        // leaves the immutable empty list there, so adding before the swap would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not know are kept and written back by writeTo,
                        // so they survive a read and rewrite.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            awardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom(CodedInputStream, ...) can
            // keep the awards read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message gets an unmodifiable list and built
            // unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_SignToday_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_SignToday_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignToday.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom skips
     * the initialization check, which this message passes in every case anyway.
     */
    public static Parser<SignToday> PARSER =
            new AbstractParser<SignToday>() {
                public SignToday parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SignToday(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SignToday> getParserForType() {
        return PARSER;
    }

    /**
     * Matches the tag 10 handled by the stream constructor and the field number passed in writeTo.
     */
    public static final int AWARDLIST_FIELD_NUMBER = 1;
    private List <Award> awardList_;

    /**
     * Returns the internal list itself; after parsing or buildPartial it is unmodifiable or the
     * shared empty list, so callers cannot change the message through it.
     */
    public List <Award> getAwardListList() {
        return awardList_;
    }

    public List <? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * An index outside 0 to getAwardListCount() - 1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    /**
     * Both the stream constructor and the static block call this, so awardList_ is never null on a
     * message.
     */
    private void initFields() {
        awardList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first call
     * stores 1, and 0 is never stored.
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
        // Called first so the sizes of the nested awards, which writeMessage needs for their
        // length prefixes, are computed before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(1, awardList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the cached value holds because fields are fixed once the message is
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < awardList_.size(); i++) {
            // Each award costs a tag, a varint length and its body: an award whose body is 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement object rather than writing
        // this class's fields.
        return super.writeReplace();
    }

    public static SignToday parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed bytes; unknown fields are kept,
        // not rejected.
        return PARSER.parseFrom(data);
    }

    public static SignToday parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignToday parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignToday parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignToday parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SignToday parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SignToday parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then that many bytes; returns null if the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static SignToday parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SignToday parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SignToday parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom, so the builder shares the prototype's award list until its first
     * edit makes a private copy.
     */
    public static Builder newBuilder(SignToday prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps awards in one of two modes: a plain list with copy-on-write guarded by bitField0_, or
     * a RepeatedFieldBuilder once nested builders are requested. Each accessor below checks
     * awardListBuilder_ to pick the mode.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SignTodayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SignToday_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SignToday_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignToday.class, SignToday.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder starts in
         * RepeatedFieldBuilder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (SignToday.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets to the shared empty list and clears bit 0x1, so the next edit makes a fresh list
         * instead of writing into it.
         */
        public Builder clear() {
            super.clear();
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, which freezes this builder's list; the clone and this
            // builder then share it, and each copies it on its next edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SignToday_descriptor;
        }

        public SignToday getDefaultInstanceForType() {
            return SignToday.getDefaultInstance();
        }

        public SignToday build() {
            SignToday result = buildPartial();
            // isInitialized is always true for this message, so this never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is made unmodifiable and bit 0x1 cleared so the built message and this builder
         * can share it; a later edit on the builder copies the list first and leaves the message
         * unchanged.
         */
        public SignToday buildPartial() {
            SignToday result = new SignToday(this);
            int from_bitField0_ = bitField0_;
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.awardList_ = awardList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder builds any nested builders and
                // returns the resulting list of messages.
                result.awardList_ = awardListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SignToday) {
                return mergeFrom((SignToday)other);
            } else {
                // Other message types go through the superclass merge, which matches fields by
                // descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's awards after the current ones: [a] merged with [b, c] gives [a, b, c].
         * If this side is empty, other's unmodifiable list is adopted without copying and bit 0x1
         * is cleared so an edit copies it.
         */
        public Builder mergeFrom(SignToday other) {
            if (other == SignToday.getDefaultInstance()) return this;
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted cheaply; it
                    // is recreated only when alwaysUseFieldBuilders is set.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        awardListBuilder_ =
                                SignToday.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields are merged too, so they survive into the next build.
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
            // On a parse error the awards read so far are merged before the exception is rethrown,
            // so the builder keeps partial data.
            SignToday parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignToday) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means awardList_ is a private ArrayList this builder may change; clear means
         * it may be shared (the empty list or a built message's list) and must be copied first.
         */
        private int bitField0_;

        private List <Award> awardList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list; later edits reuse the copy
         * while the bit stays set.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in plain-list mode; once created, awardList_ is null and all access goes
         * through this.
         */
        private RepeatedFieldBuilder <
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        public List <Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an element at an existing index; null is rejected before the list is copied, so
         * a rejected call leaves the list shared.
         */
        public Builder setAwardList(
                int index, Award value) {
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
         * The builder is built now, so later changes to builderForValue do not reach this list.
         */
        public Builder setAwardList(
                int index, Award.Builder builderForValue) {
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
         * Inserts at index and shifts later awards one place right; index may equal the count to
         * append.
         */
        public Builder addAwardList(
                int index, Award value) {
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
         * Appends in iteration order after any existing awards.
         */
        public Builder addAllAwardList(
                Iterable <? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                super.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying a list that may be shared.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one award and shifts later ones left; the list is copied first if shared.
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
         * Switches this builder to field-builder mode for good; edits through the returned builder
         * show up in the next build.
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List <? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * Appends a default Award and returns its builder for editing in place.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public List <Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder <
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder <
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }
    }

    static {
        // Built with the no-init constructor, then initFields gives it the empty award list before
        // any caller can reach it.
        defaultInstance = new SignToday(true);
        defaultInstance.initFields();
    }
}
