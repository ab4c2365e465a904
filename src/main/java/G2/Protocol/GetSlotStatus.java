/*
 * Holds a protocol-buffer message with three required int32 counts (field numbers 1, 2 and 4) and
 * a repeated string field 3, and converts it to and from the wire format. Reading goes through
 * PARSER into the stream constructor, which decodes tags into fields and records presence in
 * bitField0_. Building goes through the nested Builder, whose buildPartial copies values and
 * remaps presence bits into a new message. The message and the builder both track presence with
 * bit masks but number the bits differently, so the bit mapping in buildPartial and the
 * list-sharing rules in mergeFrom must stay in step. Serialized size and the required-field check
 * are computed once and cached.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetSlotStatus extends GeneratedMessage implements GetSlotStatusOrBuilder {

    /**
     * Shared empty message with no presence bits set, so isInitialized on it returns false;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final GetSlotStatus defaultInstance;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields runs next to set
        // the repeated list to the shared empty list instead of null.
        defaultInstance = new GetSlotStatus(true);
        defaultInstance.initFields();
    }

    public static GetSlotStatus getDefaultInstance() {
        return defaultInstance;
    }

    public GetSlotStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not know; they are kept so writeTo
     * can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    private GetSlotStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetSlotStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag is (field number << 3) | wire type, so 8, 16
     * and 32 are the varint fields 1, 2 and 4, 26 is the length-delimited field 3, and tag 0 marks
     * the end of input.
     */
    private GetSlotStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local bit 4 here means the repeated list has been replaced by a fresh mutable list; it
        // is separate from bitField0_, where bit 4 means weekCount is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFields; a false result means an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.freeCount_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.count_ = input.readInt32();
                        break;
                    case 26:
                        ByteString bs = input.readBytes();
                        // The first field-3 entry swaps the shared EMPTY list for a new one so the
                        // shared constant is never written to; later entries append in arrival
                        // order, and duplicates are kept.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.awardMsg_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        this.awardMsg_.add(bs);
                        break;
                    // As with fields 1 and 2, a repeated scalar tag just overwrites the earlier
                    // value, so the last value read wins.
                    case 32:
                        this.bitField0_ |= 4;
                        this.weekCount_ = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                this.awardMsg_ = this.awardMsg_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetSlotStatus_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetSlotStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSlotStatus.class, Builder.class);
    }

    public Parser<GetSlotStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 for freeCount, 2 for count, 4 for weekCount. A field explicitly set to 0 is
     * still present, while an unset field also reads as 0, so callers must use the has methods to
     * tell them apart.
     */
    private int bitField0_;
    public static final int FREECOUNT_FIELD_NUMBER = 1;
    private int freeCount_;

    public boolean hasFreeCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getFreeCount() {
        return this.freeCount_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCount() {
        return this.count_;
    }

    public static final int AWARDMSG_FIELD_NUMBER = 3;
    private LazyStringList awardMsg_;

    /**
     * Returns the stored list itself; after parsing or building it is a read-only view or the
     * shared empty list.
     */
    public ProtocolStringList getAwardMsgList() {
        return this.awardMsg_;
    }

    public int getAwardMsgCount() {
        return this.awardMsg_.size();
    }

    public String getAwardMsg(int index) {
        return this.awardMsg_.get(index);
    }

    public ByteString getAwardMsgBytes(int index) {
        return this.awardMsg_.getByteString(index);
    }

    public static final int WEEKCOUNT_FIELD_NUMBER = 4;
    private int weekCount_;

    public boolean hasWeekCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getWeekCount() {
        return this.weekCount_;
    }

    /**
     * Sets defaults before parsing; the list starts as the shared EMPTY constant, so the parser
     * must replace it before adding entries.
     */
    private void initFields() {
        this.freeCount_ = 0;
        this.count_ = 0;
        this.awardMsg_ = LazyStringArrayList.EMPTY;
        this.weekCount_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing a required field, 1 all required
     * fields present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires freeCount, count and weekCount to be present; the repeated awardMsg is not checked,
     * so an empty list passes. Caching is possible because the fields are not changed after the
     * message is returned by its constructor or buildPartial.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasFreeCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasWeekCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, each only if its presence bit is set, with unknown
     * fields last. The getSerializedSize call fills the size cache before writing starts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.freeCount_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.count_);
        }

        // Every list entry is written with its own tag 26, including empty strings.
        for (int i = 0; i < this.awardMsg_.size(); ++i) {
            output.writeBytes(3, this.awardMsg_.getByteString(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.weekCount_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.freeCount_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.count_);
            }

            // Each string costs its length varint plus its bytes; for example one 5-byte entry
            // gives dataSize 1 + 5 = 6.
            int dataSize = 0;

            for (int i = 0; i < this.awardMsg_.size(); ++i) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.awardMsg_.getByteString(i));
            }

            size += dataSize;
            // Adds one byte per entry for tag 26, which fits in a single varint byte, so the
            // 5-byte example totals 7 bytes.
            size += 1 * this.getAwardMsgList().size();
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.weekCount_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization delegates to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the library's parseFrom
     * variants reject a message missing a required field, and parseDelimitedFrom first reads a
     * varint length prefix.
     */
    public static GetSlotStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSlotStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSlotStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSlotStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSlotStatus parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetSlotStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSlotStatus parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetSlotStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetSlotStatus parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetSlotStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSlotStatus.Builder newBuilder() {
        return GetSlotStatus.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype in, so its presence bits and list entries
     * carry over; toBuilder uses this.
     */
    public static Builder newBuilder(GetSlotStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to a parent builder, used by the library when this message sits inside
        // another message; its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bitField0_ uses 1 for freeCount, 2 for count, 4 to mark that awardMsg is a list this
     * builder owns and may change, and 8 for weekCount.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetSlotStatusOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetSlotStatus_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetSlotStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSlotStatus.class, Builder.class);
        }

        /**
         * Starts with the shared empty list; ensureAwardMsgIsMutable copies it before the first
         * write.
         */
        private Builder() {
            this.awardMsg_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.awardMsg_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to 0 and drops the list back to the shared empty one, clearing the
         * ownership bit 4 along with the presence bits 1, 2 and 8.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.freeCount_ = 0;
            this.bitField0_ &= (~1);
            this.count_ = 0;
            this.bitField0_ &= (~2);
            this.awardMsg_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= (~4);
            this.weekCount_ = 0;
            this.bitField0_ &= (~8);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, which also freezes this builder's list, so this builder
            // will copy the list again on its next list edit.
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetSlotStatus_descriptor;
        }

        public GetSlotStatus getDefaultInstanceForType() {
            return GetSlotStatus.getDefaultInstance();
        }

        /**
         * Throws if any of the three required counts is missing; buildPartial alone skips that
         * check.
         */
        public GetSlotStatus build() {
            GetSlotStatus result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetSlotStatus buildPartial() {
            GetSlotStatus result = new GetSlotStatus(this);
            // Builder bits map to message bits 1 to 1, 2 to 2 and 8 to 4; for example builder bits
            // 11 (1|2|8) become message bits 7 (1|2|4). Builder bit 4 is list ownership and is not
            // copied.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.freeCount_ = this.freeCount_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.count_ = this.count_;
            // The list is handed to the message as a read-only view and the ownership bit is
            // cleared, so later builder edits copy the list instead of changing the built message.
            if ((this.bitField0_ & 4) == 4) {
                this.awardMsg_ = this.awardMsg_.getUnmodifiableView();
                this.bitField0_ &= (~4);
            }

            result.awardMsg_ = this.awardMsg_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.weekCount_ = this.weekCount_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the typed merge below; any other message is merged
         * field by field through the descriptors by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetSlotStatus) {
                return this.mergeFrom((GetSlotStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields set in other overwrite this builder's values, and unset ones leave them
         * alone. Repeated entries are appended after the existing ones.
         */
        public Builder mergeFrom(GetSlotStatus other) {
            if (other == GetSlotStatus.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasFreeCount()) {
                    this.setFreeCount(other.getFreeCount());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (!other.awardMsg_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied,
                    // and bit 4 is cleared so the next edit copies it first.
                    if (this.awardMsg_.isEmpty()) {
                        this.awardMsg_ = other.awardMsg_;
                        this.bitField0_ &= (~4);
                    } else {
                        this.ensureAwardMsgIsMutable();
                        this.awardMsg_.addAll(other.awardMsg_);
                    }

                    this.onChanged();
                }

                if (other.hasWeekCount()) {
                    this.setWeekCount(other.getWeekCount());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * Same rule as the message's isInitialized, but not cached, since the builder can still
         * change.
         */
        public final boolean isInitialized() {
            if (!this.hasFreeCount()) {
                return false;
            } else if (!this.hasCount()) {
                return false;
            } else {
                return this.hasWeekCount();
            }
        }

        /**
         * Parses a message from the stream and merges it. On a parse error, the finally block
         * still merges the part read before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetSlotStatus parsedMessage = null;

            try {
                parsedMessage = GetSlotStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSlotStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private int bitField0_;
        private int freeCount_;

        public boolean hasFreeCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getFreeCount() {
            return this.freeCount_;
        }

        public Builder setFreeCount(int value) {
            this.bitField0_ |= 1;
            this.freeCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFreeCount() {
            this.bitField0_ &= (~1);
            this.freeCount_ = 0;
            this.onChanged();
            return this;
        }

        private int count_;

        public boolean hasCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCount() {
            return this.count_;
        }

        public Builder setCount(int value) {
            this.bitField0_ |= 2;
            this.count_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            this.bitField0_ &= (~2);
            this.count_ = 0;
            this.onChanged();
            return this;
        }

        private LazyStringList awardMsg_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the list once into a list this builder owns and sets bit 4. Later calls do
         * nothing until buildPartial, clear, clearAwardMsg or a sharing merge clears the bit.
         */
        private void ensureAwardMsgIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.awardMsg_ = new LazyStringArrayList(this.awardMsg_);
                this.bitField0_ |= 4;
            }

        }

        public ProtocolStringList getAwardMsgList() {
            return this.awardMsg_.getUnmodifiableView();
        }

        public int getAwardMsgCount() {
            return this.awardMsg_.size();
        }

        public String getAwardMsg(int index) {
            return this.awardMsg_.get(index);
        }

        public ByteString getAwardMsgBytes(int index) {
            return this.awardMsg_.getByteString(index);
        }

        /**
         * The index must point at an existing entry; a null value is rejected before the list is
         * copied.
         */
        public Builder setAwardMsg(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAwardMsgIsMutable();
                this.awardMsg_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addAwardMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAwardMsgIsMutable();
                this.awardMsg_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes ownership of the list, then appends the values in iteration order.
         */
        public Builder addAllAwardMsg(Iterable<String> values) {
            this.ensureAwardMsgIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.awardMsg_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one, which may be
         * shared with a built message.
         */
        public Builder clearAwardMsg() {
            this.awardMsg_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= (~4);
            this.onChanged();
            return this;
        }

        /**
         * Stores the raw bytes; getAwardMsg turns them into a String when the entry is read.
         */
        public Builder addAwardMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAwardMsgIsMutable();
                this.awardMsg_.add(value);
                this.onChanged();
                return this;
            }
        }

        private int weekCount_;

        /**
         * The builder tracks weekCount with bit 8, not the message's bit 4, because bit 4 here is
         * the list ownership flag.
         */
        public boolean hasWeekCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getWeekCount() {
            return this.weekCount_;
        }

        public Builder setWeekCount(int value) {
            this.bitField0_ |= 8;
            this.weekCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearWeekCount() {
            this.bitField0_ &= (~8);
            this.weekCount_ = 0;
            this.onChanged();
            return this;
        }
    }

    /**
     * Shared parser used by every static parse method; parsePartialFrom runs the stream
     * constructor without checking required fields.
     */
    public static Parser<GetSlotStatus> PARSER = new AbstractParser<GetSlotStatus>() {
        public GetSlotStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetSlotStatus(input, extensionRegistry);
        }
    };
}
