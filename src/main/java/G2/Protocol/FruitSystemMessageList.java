/*
 * Immutable protobuf message carrying one repeated field, number 1, of SysMessage entries, plus a
 * mutable Builder that assembles it. Bytes enter through the static PARSER, whose parsePartialFrom
 * runs the private streaming constructor, and every parseFrom overload delegates to that parser.
 * The Builder keeps the list in one of two modes: a plain java.util.List guarded by bit 0 of
 * bitField0_, or a RepeatedFieldBuilder once nested builders are requested. buildPartial hands the
 * current list to a new message. Size and initialization results are computed once and cached in
 * the memoized fields, which relies on the message's list staying fixed after construction.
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

public final class FruitSystemMessageList extends GeneratedMessage implements FruitSystemMessageListOrBuilder {
    /**
     * Shared empty message, created without field initialisation and then given an empty list by
     * the static block; mergeFrom treats it as a source with nothing to add.
     */
    private static final FruitSystemMessageList defaultInstance;
    /**
     * Fields read with tags this class does not handle, kept so writeTo and getSerializedSize
     * include them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom; it is assigned in the
     * static block before defaultInstance is built.
     */
    public static Parser<FruitSystemMessageList> PARSER;
    public static final int LIST_FIELD_NUMBER = 1;
    private List<SysMessage> list_;
    /**
     * -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the byte length, which is then reused.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static {
        PARSER = new AbstractParser<FruitSystemMessageList>() {
            @Override
            public FruitSystemMessageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FruitSystemMessageList(input, extensionRegistry);
            }
        };
        // The no-init constructor skips initFields, so it is called here to give the default
        // instance an empty list rather than null.
        defaultInstance = new FruitSystemMessageList(true);
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which sets list_ on the result afterwards; unknown fields come
     * from the builder.
     */
    private FruitSystemMessageList(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private FruitSystemMessageList(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FruitSystemMessageList getDefaultInstance() {
        return defaultInstance;
    }

    public FruitSystemMessageList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. Example: tag 10 is field 1 with wire type 2, (1 <<
     * 3) | 2, a length-prefixed SysMessage appended to list_. Tag 0 means the stream ended. Any
     * other tag is kept as an unknown field, and a false return from parseUnknownField stops the
     * loop.
     */
    private FruitSystemMessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        {
                            // The first element replaces the shared empty list with a private
                            // ArrayList, and bit 0 records that so later elements reuse it.
                            if ((mutable_bitField0_ & 1) != 1) {
                                list_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            list_.add(input.readMessage(SysMessage.PARSER, extensionRegistry));
                            continue;
                        }
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly read message so callers such as Builder.mergeFrom can still merge
            // what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list
            // and its unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
                list_ = Collections.unmodifiableList(list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_FruitSystemMessageList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table binding descriptor fields to this class and its Builder; it is
        // initialised on first use.
        return ShenXian.internal_static_G2_Protocol_FruitSystemMessageList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FruitSystemMessageList.class, Builder.class);
    }

    @Override
    public Parser<FruitSystemMessageList> getParserForType() {
        return PARSER;
    }
    /**
     * Returns list_ itself, which is either the empty list or a list already wrapped read-only by
     * the parsing constructor or by buildPartial.
     */
    @Override
    public List<SysMessage> getListList() {
        return list_;
    }
    @Override
    public List<? extends SysMessageOrBuilder> getListOrBuilderList() {
        return list_;
    }
    @Override
    public int getListCount() {
        return list_.size();
    }
    @Override
    public SysMessage getList(int index) {
        return list_.get(index);
    }
    @Override
    public SysMessageOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    /**
     * Gives parsing an empty starting list, so a message with no field-1 entries reports a count
     * of 0 instead of failing on null.
     */
    private void initFields() {
        list_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // Example: a first call in which every SysMessage is initialised stores 1, and later calls
        // return true without walking the list again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Each nested SysMessage must itself be initialised; one failing element marks the whole
        // message 0.
        for (int i = 0; i < getListCount(); ++i) {
            if (!getList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes are written, which also fills each element's
        // cached size that writeMessage uses for its length prefix.
        getSerializedSize();
        for (int i = 0; i < list_.size(); ++i) {
            // Each element is written as its own field-1 record in list order, so reparsing
            // rebuilds the same order.
            output.writeMessage(1, list_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the length varint and the body of each element.
        // Example: a 5-byte SysMessage costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < list_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, list_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization to the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    public static FruitSystemMessageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FruitSystemMessageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FruitSystemMessageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FruitSystemMessageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FruitSystemMessageList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FruitSystemMessageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static FruitSystemMessageList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FruitSystemMessageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FruitSystemMessageList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FruitSystemMessageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(FruitSystemMessageList prototype) {
        // Merges the prototype into a fresh builder, which at first shares the prototype's list
        // until an edit forces a copy.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builders created here report their changes to parent, as when this message sits inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable assembler for FruitSystemMessageList. While listBuilder_ is null, list_ holds the
     * elements. In that mode, bit 0 of bitField0_ means list_ is a private ArrayList this builder
     * may edit. With the bit clear, list_ may be shared with a built message or be an empty
     * constant, so it is copied before any edit. Once getListFieldBuilder runs, listBuilder_ owns
     * the elements and list_ is null, so each accessor branches on listBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FruitSystemMessageListOrBuilder {
        private int bitField0_;
        private List<SysMessage> list_;
        private RepeatedFieldBuilder<SysMessage, SysMessage.Builder, SysMessageOrBuilder> listBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_FruitSystemMessageList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_FruitSystemMessageList_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FruitSystemMessageList.class, Builder.class);
        }

        private Builder() {
            list_ = Collections.emptyList();
            // Creates the field builder up front only when alwaysUseFieldBuilders is set;
            // otherwise it waits until nested builders are asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            list_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FruitSystemMessageList.alwaysUseFieldBuilders) {
                getListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode the list is dropped and bit 0 cleared. In builder mode the field
            // builder is emptied but kept, so list_ stays null.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            listBuilder_.clear();
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list and clears its bit, so the copy and this
            // builder share that list until either one edits and copies it.
            return create().mergeFrom(buildPartial());
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_FruitSystemMessageList_descriptor;
        }
        @Override
        public FruitSystemMessageList getDefaultInstanceForType() {
            return FruitSystemMessageList.getDefaultInstance();
        }
        @Override
        public FruitSystemMessageList build() {
            FruitSystemMessageList result = buildPartial();
            // Throws if any SysMessage element is uninitialised; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FruitSystemMessageList buildPartial() {
            FruitSystemMessageList result = new FruitSystemMessageList(this);
            int from_bitField0_ = bitField0_;
            if (listBuilder_ == null) {
                // The list is wrapped read-only and the ownership bit cleared, so a later edit
                // here copies first rather than changing the built message. Example: add two
                // elements, build, then add a third; ensureListIsMutable copies, and the built
                // message still has 2.
                if ((bitField0_ & 1) == 1) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ &= 0xFFFFFFFE;
                }
                result.list_ = list_;
            } else {
                // In builder mode the field builder produces the immutable list of built elements.
                result.list_ = listBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof FruitSystemMessageList) {
                return this.mergeFrom((FruitSystemMessageList)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FruitSystemMessageList other) {
            // The default instance has nothing to add, so merging it is skipped.
            if (other == FruitSystemMessageList.getDefaultInstance()) {
                return this;
            }
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    // An empty list here is replaced by other's list without copying, and the bit
                    // is cleared so the next edit copies it.
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // Otherwise the list is copied into an owned list if needed, and other's
                        // elements are appended after the existing ones.
                        this.ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else if (!other.list_.isEmpty()) {
                // An empty field builder is dropped in favour of sharing other's list, and is
                // recreated only when field builders are forced.
                if (listBuilder_.isEmpty()) {
                    listBuilder_.dispose();
                    listBuilder_ = null;
                    list_ = other.list_;
                    bitField0_ &= 0xFFFFFFFE;
                    listBuilder_ = (FruitSystemMessageList.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null);
                } else {
                    listBuilder_.addAllMessages(other.list_);
                }
            }
            // Unknown fields are merged as well, so they survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message version this result is not memoized, since the builder's contents can
         * change between calls.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getListCount(); ++i) {
                if (!getList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FruitSystemMessageList parsedMessage = null;
            try {
                // On a parse failure the partly decoded message is still merged in the finally
                // block before the exception propagates, so this builder keeps whatever was read.
                parsedMessage = FruitSystemMessageList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FruitSystemMessageList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureListIsMutable() {
            // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and bit 0
            // then marks it owned. Example: after mergeFrom shares a list, the first addList
            // copies it, so the source message is left untouched.
            if ((bitField0_ & 1) != 1) {
                list_ = new ArrayList(list_);
                bitField0_ |= 1;
            }
        }
        @Override
        public List<SysMessage> getListList() {
            if (listBuilder_ == null) {
                // Wrapped read-only so callers cannot edit list_ directly and skip the ownership
                // bit.
                return Collections.unmodifiableList(list_);
            }
            return listBuilder_.getMessageList();
        }
        @Override
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            }
            return listBuilder_.getCount();
        }
        @Override
        public SysMessage getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            }
            return listBuilder_.getMessage(index);
        }

        public Builder setList(int index, SysMessage value) {
            if (listBuilder_ == null) {
                // Null values are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                // Indexes follow java.util.List rules, so an out-of-range index throws
                // IndexOutOfBoundsException.
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setList(int index, SysMessage.Builder builderForValue) {
            if (listBuilder_ == null) {
                this.ensureListIsMutable();
                // The value is built at call time, so later edits to builderForValue do not reach
                // this list.
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addList(SysMessage value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addList(int index, SysMessage value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addList(SysMessage.Builder builderForValue) {
            if (listBuilder_ == null) {
                this.ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addList(int index, SysMessage.Builder builderForValue) {
            if (listBuilder_ == null) {
                this.ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllList(Iterable<? extends SysMessage> values) {
            if (listBuilder_ == null) {
                this.ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, (List)list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearList() {
            if (listBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since list_ may
                // be shared with a built message.
                list_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        public Builder removeList(int index) {
            if (listBuilder_ == null) {
                this.ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches into field-builder mode if not already there, so the returned nested builder
         * edits the element in place.
         */
        public SysMessage.Builder getListBuilder(int index) {
            return getListFieldBuilder().getBuilder(index);
        }
        @Override
        public SysMessageOrBuilder getListOrBuilder(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            }
            return listBuilder_.getMessageOrBuilder(index);
        }
        @Override
        public List<? extends SysMessageOrBuilder> getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(list_);
        }

        public SysMessage.Builder addListBuilder() {
            // Appends a new element started from the default SysMessage and returns its builder
            // for filling in.
            return getListFieldBuilder().addBuilder(SysMessage.getDefaultInstance());
        }

        public SysMessage.Builder addListBuilder(int index) {
            return getListFieldBuilder().addBuilder(index, SysMessage.getDefaultInstance());
        }

        public List<SysMessage.Builder> getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SysMessage, SysMessage.Builder, SysMessageOrBuilder> getListFieldBuilder() {
            if (listBuilder_ == null) {
                // Seeds the field builder with the current list and tells it whether this builder
                // owns that list, then nulls list_ so all access goes through listBuilder_.
                listBuilder_ = new RepeatedFieldBuilder(list_, (bitField0_ & 1) == 1, getParentForChildren(), isClean());
                list_ = null;
            }
            return listBuilder_;
        }
    }
}
