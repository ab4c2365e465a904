/*
 * A protobuf message with two fields: an int32 childCnt as field 1, whose presence is tracked, and
 * a repeated int32 childIds as field 2. The parsing constructor reads wire tags from a
 * CodedInputStream and accepts field 2 both one value per tag and packed. writeTo always emits one
 * tag per element. Builder collects values, and buildPartial hands its list to a new immutable
 * message. Every static parseFrom goes through PARSER. build, and the parseFrom calls, succeed
 * only when childCnt has been set.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChildBackHomeList extends GeneratedMessage implements ChildBackHomeListOrBuilder {
    /**
     * Shared empty message, made in the static block with childCnt_ 0 and an empty list. Merging
     * it into a builder is a no-op.
     */
    private static final ChildBackHomeList defaultInstance;
    /**
     * Every static parse method delegates here, and Builder.mergeFrom(CodedInputStream) uses it to
     * parse partially.
     */
    public static Parser<ChildBackHomeList> PARSER;
    public static final int CHILDCNT_FIELD_NUMBER = 1;
    public static final int CHILDIDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set only when field 1 was read or set, so an explicit 0 can be told apart from
     * absence.
     */
    private int bitField0_;
    private int childCnt_;
    private List<Integer> childIds_;
    /**
     * -1 means not yet computed, 0 means childCnt is missing, and 1 means initialized. The message
     * is immutable, so the first answer is kept.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached byte count is returned.
     */
    private int memoizedSerializedSize;
    /**
     * Fields with unrecognized tags are kept here and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // parsePartialFrom returns whatever the parsing constructor read. AbstractParser's
        // parseFrom methods then also check isInitialized, so input without childCnt is rejected
        // there.
        ChildBackHomeList.PARSER = new AbstractParser<ChildBackHomeList>() {
            @Override
            public ChildBackHomeList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChildBackHomeList(input, extensionRegistry);
            }
        };
        (defaultInstance = new ChildBackHomeList(true)).initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial copies childCnt_, childIds_ and
     * the presence bits afterwards.
     */
    private ChildBackHomeList(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ChildBackHomeList(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChildBackHomeList getDefaultInstance() {
        return ChildBackHomeList.defaultInstance;
    }

    @Override
    public ChildBackHomeList getDefaultInstanceForType() {
        return ChildBackHomeList.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input). A tag is field number shifted left 3, ORed with the
     * wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, and 18 is field 2 as a
     * length-delimited packed block.
     */
    private ChildBackHomeList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as 0 and an empty list.
        this.initFields();
        // Bit 0x2 records that childIds_ was replaced by a fresh ArrayList. Until then it is the
        // shared empty list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unknown tags are stored in the UnknownFieldSet. A false return, such as
                        // on an end-group tag, stops the loop as end of message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // A repeated tag 8 overwrites the earlier value, so the last one wins.
                        this.childCnt_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.childIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2;
                        }
                        // Unpacked form: each tag 16 carries one element, appended in input order.
                        this.childIds_.add((Integer)input.readInt32());
                        continue;
                    }
                    case 18: {
                        // Packed form: a varint byte length, then varints until that many bytes
                        // are consumed. For example, bytes 0x12 0x03 0x01 0x02 0x03 read length 3,
                        // then values 1, 2 and 3. pushLimit makes getBytesUntilLimit reach 0 at
                        // the block's end.
                        final int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block allocates nothing, so the list stays empty.
                        if ((mutable_bitField0_ & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                            this.childIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.childIds_.add((Integer)input.readInt32());
                        }
                        // Restores the outer limit saved by pushLimit, so later tags are read from
                        // the rest of the message.
                        input.popLimit(length);
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, letting Builder.mergeFrom
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on error alike, so even the partial message attached to an
            // exception has a read-only list and a built UnknownFieldSet.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.childIds_ = Collections.unmodifiableList((List<? extends Integer>)this.childIds_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ChildBackHomeList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ChildBackHomeList_fieldAccessorTable.ensureFieldAccessorsInitialized(ChildBackHomeList.class, (Class)Builder.class);
    }

    @Override
    public Parser<ChildBackHomeList> getParserForType() {
        return ChildBackHomeList.PARSER;
    }

    /**
     * True only when field 1 was present in the input or set on the builder; getChildCnt returns 0
     * either way when it is absent.
     */
    @Override
    public boolean hasChildCnt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getChildCnt() {
        return this.childCnt_;
    }

    @Override
    public List<Integer> getChildIdsList() {
        // Returns the stored list itself, not a copy.
        return this.childIds_;
    }

    @Override
    public int getChildIdsCount() {
        return this.childIds_.size();
    }

    @Override
    public int getChildIds(final int index) {
        // Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return (int)this.childIds_.get(index);
    }

    private void initFields() {
        this.childCnt_ = 0;
        this.childIds_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasChildCnt()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value itself is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Field 1 is written only when present, so an unset count does not appear on the wire
            // even as 0.
            output.writeInt32(1, this.childCnt_);
        }
        // Each id gets its own tag-16 varint (unpacked), even though the parser also accepts the
        // packed form.
        for (int i = 0; i < this.childIds_.size(); ++i) {
            output.writeInt32(2, this.childIds_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Reusing the cached size is valid because the message never changes after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.childCnt_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.childIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((int)this.childIds_.get(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 16, which fits in a single varint byte. Example:
        // childCnt 5 and ids [1, 300] give 2 for field 1, plus 1+2 data bytes, plus 2 tag bytes,
        // which is 7.
        size += 1 * this.getChildIdsList().size();
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization of the message goes through the replacement object provided by
        // GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input or when childCnt is missing.
     */
    public static ChildBackHomeList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ChildBackHomeList.PARSER.parseFrom(data);
    }

    public static ChildBackHomeList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ChildBackHomeList.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildBackHomeList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ChildBackHomeList.PARSER.parseFrom(data);
    }

    public static ChildBackHomeList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ChildBackHomeList.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildBackHomeList parseFrom(final InputStream input) throws IOException {
        return ChildBackHomeList.PARSER.parseFrom(input);
    }

    public static ChildBackHomeList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ChildBackHomeList.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many bytes
     * as one message.
     */
    public static ChildBackHomeList parseDelimitedFrom(final InputStream input) throws IOException {
        return ChildBackHomeList.PARSER.parseDelimitedFrom(input);
    }

    public static ChildBackHomeList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ChildBackHomeList.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChildBackHomeList parseFrom(final CodedInputStream input) throws IOException {
        return ChildBackHomeList.PARSER.parseFrom(input);
    }

    public static ChildBackHomeList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ChildBackHomeList.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final ChildBackHomeList prototype) {
        // Starts from an empty builder and merges the prototype in, so only fields present in the
        // prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent is notified of changes through onChanged, which lets this builder be nested
        // inside another.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Bit 0x1 marks childCnt as set. Bit 0x2 marks childIds_
     * as the builder's own ArrayList. Without bit 0x2 the list may be shared with a built message
     * or be the empty list, so it is copied before any edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChildBackHomeListOrBuilder
    {
        private int bitField0_;
        private int childCnt_;
        private List<Integer> childIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ChildBackHomeList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ChildBackHomeList_fieldAccessorTable.ensureFieldAccessorsInitialized(ChildBackHomeList.class, (Class)Builder.class);
        }

        private Builder() {
            this.childIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.childIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            final boolean alwaysUseFieldBuilders = ChildBackHomeList.alwaysUseFieldBuilders;
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.childCnt_ = 0;
            // 0xFFFFFFFE clears bit 0x1 (childCnt presence), and 0xFFFFFFFD below clears bit 0x2
            // (own list).
            this.bitField0_ &= 0xFFFFFFFE;
            this.childIds_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so builders without childCnt can still be cloned. That call also
            // freezes this builder's list, so its next list edit copies the list first.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ChildBackHomeList_descriptor;
        }

        @Override
        public ChildBackHomeList getDefaultInstanceForType() {
            return ChildBackHomeList.getDefaultInstance();
        }

        @Override
        public ChildBackHomeList build() {
            final ChildBackHomeList result = this.buildPartial();
            // Throws UninitializedMessageException when childCnt was never set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChildBackHomeList buildPartial() {
            // Only bit 0x1 is carried into the message. Bit 0x2 describes list ownership and
            // matters only inside the builder.
            final ChildBackHomeList result = new ChildBackHomeList(this);
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.childCnt_ = this.childCnt_;
            // The list handed to the message is wrapped read-only, and bit 0x2 is dropped so the
            // builder copies it before its next change. For example, addChildIds(7), buildPartial,
            // then addChildIds(8) leaves the message with [7] and the builder with [7, 8].
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.childIds_ = Collections.unmodifiableList((List<? extends Integer>)this.childIds_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.childIds_ = this.childIds_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types go through the superclass's descriptor-based merge.
            if (other instanceof ChildBackHomeList) {
                return this.mergeFrom((ChildBackHomeList)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ChildBackHomeList other) {
            if (other == ChildBackHomeList.getDefaultInstance()) {
                return this;
            }
            // The scalar is overwritten only when the other message has it set; an absent count
            // leaves this builder's value alone.
            if (other.hasChildCnt()) {
                this.setChildCnt(other.getChildCnt());
            }
            if (!other.childIds_.isEmpty()) {
                // An empty list here just adopts the other's list without copying and marks it as
                // not owned. Otherwise elements are appended, so [1] merged with [2, 3] becomes
                // [1, 2, 3].
                if (this.childIds_.isEmpty()) {
                    this.childIds_ = other.childIds_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    this.ensureChildIdsIsMutable();
                    this.childIds_.addAll(other.childIds_);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but recomputed on every call because the
            // builder can change.
            return this.hasChildCnt();
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ChildBackHomeList parsedMessage = null;
            try {
                // Parses without the required-field check. On a parse error the partial message is
                // still merged in the finally block before the exception propagates.
                parsedMessage = ChildBackHomeList.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChildBackHomeList)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasChildCnt() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public int getChildCnt() {
            return this.childCnt_;
        }

        public Builder setChildCnt(final int value) {
            this.bitField0_ |= 0x1;
            this.childCnt_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearChildCnt() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.childCnt_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the first edit after a share or a build copies the current elements
         * into a new ArrayList and sets bit 0x2.
         */
        private void ensureChildIdsIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.childIds_ = new ArrayList<Integer>(this.childIds_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<Integer> getChildIdsList() {
            // Callers get a read-only view and cannot modify the builder's list through it.
            return Collections.unmodifiableList((List<? extends Integer>)this.childIds_);
        }

        @Override
        public int getChildIdsCount() {
            return this.childIds_.size();
        }

        @Override
        public int getChildIds(final int index) {
            return (int)this.childIds_.get(index);
        }

        /**
         * index must be within 0 to count-1, or the underlying list throws
         * IndexOutOfBoundsException.
         */
        public Builder setChildIds(final int index, final int value) {
            this.ensureChildIdsIsMutable();
            this.childIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addChildIds(final int value) {
            this.ensureChildIdsIsMutable();
            this.childIds_.add((Integer)value);
            this.onChanged();
            return this;
        }

        public Builder addAllChildIds(final Iterable<? extends Integer> values) {
            this.ensureChildIdsIsMutable();
            // Appends every value from the iterable after making the list mutable.
            AbstractMessageLite.Builder.addAll(values, this.childIds_);
            this.onChanged();
            return this;
        }

        public Builder clearChildIds() {
            // Returns to the shared empty list. Clearing bit 0x2 makes the next add allocate a new
            // ArrayList.
            this.childIds_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }
    }
}
