/*
 * Defines an immutable protocol buffer message with two repeated lists, horse type ids as 64-bit
 * integers and captured flags as booleans, plus a required 32-bit NextRefresh value. Bytes reach
 * an instance through PARSER, which runs the stream constructor; otherwise the nested Builder
 * collects values and buildPartial hands its lists and presence bits to a new message. Presence is
 * tracked in bit fields: the message uses bit 0x1 for NextRefresh, while the builder uses 0x1 and
 * 0x2 to mark its own lists as privately mutable and 0x4 for NextRefresh. isInitialized, and
 * therefore build, rejects any instance without NextRefresh.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CurrentHorses extends GeneratedMessage
        implements CurrentHorsesOrBuilder {
    // Use CurrentHorses.newBuilder() to construct.
    private CurrentHorses(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over fields the builder collected but does not recognise, so they are written
        // back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block below to create the default instance, whose fields are
     * then filled by initFields.
     */
    private CurrentHorses(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final CurrentHorses defaultInstance;
    public static CurrentHorses getDefaultInstance() {
        return defaultInstance;
    }

    public CurrentHorses getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private CurrentHorses(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 means horseTypeIds_ has been replaced by a fresh ArrayList and bit 0x2 means the
        // same for captured_, so only the first element of each field allocates a list and later
        // ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: a single unpacked int64 value.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            horseTypeIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        horseTypeIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: a length-prefixed packed run, so both
                    // packed and unpacked encodings are accepted.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit keeps the inner reads inside the run; a zero-length run
                        // allocates no list and leaves the shared empty one in place.
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            horseTypeIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            horseTypeIds_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so parsing continues past the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 16 is field 2 as a single varint bool.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            captured_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        captured_.add(input.readBool());
                        break;
                    }
                    // Tag 18 is field 2 as a packed run of bools.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            captured_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            captured_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the presence bit lets hasNextRefresh tell an
                    // explicit 0 from an absent value.
                    case 24: {
                        bitField0_ |= 0x00000001;
                        nextRefresh_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover whatever was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message hands out read-only
            // lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                horseTypeIds_ = Collections.unmodifiableList(horseTypeIds_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                captured_ = Collections.unmodifiableList(captured_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_CurrentHorses_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_CurrentHorses_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentHorses.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom itself does not check that
     * NextRefresh is present.
     */
    public static Parser<CurrentHorses> PARSER =
            new AbstractParser<CurrentHorses>() {
                public CurrentHorses parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CurrentHorses(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CurrentHorses> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used here: presence of NextRefresh.
     */
    private int bitField0_;

    // repeated int64 HorseTypeIds = 1;
    public static final int HORSETYPEIDS_FIELD_NUMBER = 1;
    private List<Long> horseTypeIds_;
    /**
     * Returns the internal list directly; after parsing or building it is either an unmodifiable
     * wrapper or the shared empty list.
     */
    public List<Long>
    getHorseTypeIdsList() {
        return horseTypeIds_;
    }
    public int getHorseTypeIdsCount() {
        return horseTypeIds_.size();
    }
    public long getHorseTypeIds(int index) {
        // Unboxes the stored value; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return horseTypeIds_.get(index);
    }

    // repeated bool Captured = 2;
    public static final int CAPTURED_FIELD_NUMBER = 2;
    private List<Boolean> captured_;
    public List<Boolean>
    getCapturedList() {
        return captured_;
    }
    public int getCapturedCount() {
        return captured_.size();
    }
    public boolean getCaptured(int index) {
        return captured_.get(index);
    }

    // required int32 NextRefresh = 3;
    public static final int NEXTREFRESH_FIELD_NUMBER = 3;
    private int nextRefresh_;
    /**
     * NextRefresh is required, so this must be true for isInitialized to pass.
     */
    public boolean hasNextRefresh() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNextRefresh() {
        return nextRefresh_;
    }

    /**
     * Defaults applied before parsing and to the default instance: empty shared lists and
     * NextRefresh 0.
     */
    private void initFields() {
        horseTypeIds_ = Collections.emptyList();
        captured_ = Collections.emptyList();
        nextRefresh_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means missing NextRefresh, 1 means complete; caching works
     * because fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasNextRefresh()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed first so it is memoized before writing; list elements are written
     * unpacked, one tag per element, followed by NextRefresh and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < horseTypeIds_.size(); i++) {
            output.writeInt64(1, horseTypeIds_.get(i));
        }
        for (int i = 0; i < captured_.size(); i++) {
            output.writeBool(2, captured_.get(i));
        }
        // An absent NextRefresh is omitted rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(3, nextRefresh_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Example: ids [5, 300] take 1 and 2 varint bytes, so dataSize is 3, and adding one
            // tag byte per element gives 5; a negative id takes 10 bytes.
            for (int i = 0; i < horseTypeIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(horseTypeIds_.get(i));
            }
            size += dataSize;
            size += 1 * getHorseTypeIdsList().size();
        }
        {
            int dataSize = 0;
            // Each bool encodes in one byte and each element also carries a one-byte tag, so
            // [true, false] adds 4.
            dataSize = 1 * getCapturedList().size();
            size += dataSize;
            size += 1 * getCapturedList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // This size includes the tag byte, e.g. NextRefresh 7 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(3, nextRefresh_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads delegate to PARSER; AbstractParser.parseFrom throws if the result lacks
     * NextRefresh.
     */
    public static CurrentHorses parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentHorses parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentHorses parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentHorses parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentHorses parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentHorses parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * at end of stream it returns null.
     */
    public static CurrentHorses parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CurrentHorses parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CurrentHorses parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentHorses parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder via mergeFrom.
     */
    public static Builder newBuilder(CurrentHorses prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of CurrentHorses; lists start as the shared empty list and are copied
     * into private ArrayLists only when first edited.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CurrentHorsesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_CurrentHorses_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_CurrentHorses_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentHorses.class, Builder.class);
        }

        // Construct using G2.Protocol.CurrentHorses.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because no field here is a message needing a nested field
            // builder.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both lists to the shared empty list and clears all three bits, leaving
         * NextRefresh unset.
         */
        public Builder clear() {
            super.clear();
            horseTypeIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            captured_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            nextRefresh_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Shares frozen lists with the clone, and either copy makes its own list on its next
            // edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_CurrentHorses_descriptor;
        }

        public CurrentHorses getDefaultInstanceForType() {
            return CurrentHorses.getDefaultInstance();
        }

        /**
         * Throws if NextRefresh was never set; use buildPartial to skip that check.
         */
        public CurrentHorses build() {
            CurrentHorses result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the lists and clears their mutable bits before handing them over, so a later
         * builder edit copies first instead of changing the built message.
         */
        public CurrentHorses buildPartial() {
            CurrentHorses result = new CurrentHorses(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                horseTypeIds_ = Collections.unmodifiableList(horseTypeIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.horseTypeIds_ = horseTypeIds_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                captured_ = Collections.unmodifiableList(captured_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.captured_ = captured_;
            // Remaps builder bit 0x4 to message bit 0x1; e.g. builder bits 0x5 (ids mutable,
            // NextRefresh set) give message bits 0x1.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nextRefresh_ = nextRefresh_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types go through the slower descriptor-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CurrentHorses) {
                return mergeFrom((CurrentHorses)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CurrentHorses other) {
            if (other == CurrentHorses.getDefaultInstance()) return this;
            if (!other.horseTypeIds_.isEmpty()) {
                // With nothing to append to, the other message's read-only list is shared and the
                // mutable bit cleared, so the next edit copies it.
                if (horseTypeIds_.isEmpty()) {
                    horseTypeIds_ = other.horseTypeIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureHorseTypeIdsIsMutable();
                    // Lists are concatenated: [1] merged with [2, 3] gives [1, 2, 3].
                    horseTypeIds_.addAll(other.horseTypeIds_);
                }
                onChanged();
            }
            if (!other.captured_.isEmpty()) {
                if (captured_.isEmpty()) {
                    captured_ = other.captured_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCapturedIsMutable();
                    captured_.addAll(other.captured_);
                }
                onChanged();
            }
            // A scalar is overwritten only when the other side has it, so an absent NextRefresh
            // keeps the current value.
            if (other.hasNextRefresh()) {
                setNextRefresh(other.getNextRefresh());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            if (!hasNextRefresh()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message and merges it; on a parse error the partial message is still
         * merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CurrentHorses parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrentHorses) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks horseTypeIds_ and 0x2 marks captured_ as privately owned ArrayLists; 0x4
         * marks NextRefresh as set.
         */
        private int bitField0_;

        // repeated int64 HorseTypeIds = 1;
        private List<Long> horseTypeIds_ = Collections.emptyList();
        /**
         * Copy-on-write step every mutator runs first, so shared or empty lists are never written
         * to.
         */
        private void ensureHorseTypeIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                horseTypeIds_ = new ArrayList<Long>(horseTypeIds_);
                bitField0_ |= 0x00000001;
            }
        }
        public List<Long>
        getHorseTypeIdsList() {
            // Wraps the list so callers cannot bypass the copy-on-write bit.
            return Collections.unmodifiableList(horseTypeIds_);
        }
        public int getHorseTypeIdsCount() {
            return horseTypeIds_.size();
        }
        public long getHorseTypeIds(int index) {
            return horseTypeIds_.get(index);
        }
        public Builder setHorseTypeIds(
                int index, long value) {
            ensureHorseTypeIdsIsMutable();
            // The index must already exist; set does not grow the list.
            horseTypeIds_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addHorseTypeIds(long value) {
            ensureHorseTypeIdsIsMutable();
            horseTypeIds_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllHorseTypeIds(
                Iterable<? extends Long> values) {
            ensureHorseTypeIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, horseTypeIds_);
            onChanged();
            return this;
        }
        public Builder clearHorseTypeIds() {
            // Drops the list rather than emptying it, because it may be shared with a built
            // message.
            horseTypeIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // repeated bool Captured = 2;
        private List<Boolean> captured_ = Collections.emptyList();
        /**
         * Same copy-on-write step as for the id list, using bit 0x2.
         */
        private void ensureCapturedIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                captured_ = new ArrayList<Boolean>(captured_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Boolean>
        getCapturedList() {
            return Collections.unmodifiableList(captured_);
        }
        public int getCapturedCount() {
            return captured_.size();
        }
        public boolean getCaptured(int index) {
            return captured_.get(index);
        }
        public Builder setCaptured(
                int index, boolean value) {
            ensureCapturedIsMutable();
            captured_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addCaptured(boolean value) {
            ensureCapturedIsMutable();
            captured_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllCaptured(
                Iterable<? extends Boolean> values) {
            ensureCapturedIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, captured_);
            onChanged();
            return this;
        }
        public Builder clearCaptured() {
            captured_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // required int32 NextRefresh = 3;
        private int nextRefresh_;
        public boolean hasNextRefresh() {
            // Builder presence bit 0x4, mapped to message bit 0x1 by buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getNextRefresh() {
            return nextRefresh_;
        }
        public Builder setNextRefresh(int value) {
            bitField0_ |= 0x00000004;
            nextRefresh_ = value;
            onChanged();
            return this;
        }
        public Builder clearNextRefresh() {
            // Clears both the bit and the value, so build will fail until NextRefresh is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
            nextRefresh_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.CurrentHorses)
    }

    static {
        // Creates the shared default instance once, when the class is loaded.
        defaultInstance = new CurrentHorses(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.CurrentHorses)
}
