/*
 * Holds a list of XGameData entries and one optional XGameActiveTask as an immutable protobuf
 * message, with a mutable Builder for assembling it. Parsing runs through the stream constructor,
 * which PARSER and every static parseFrom and parseDelimitedFrom overload reach. Serialization
 * goes through getSerializedSize and writeTo, which both visit field 1, then field 2, then unknown
 * fields. The Builder keeps each field either as a plain value or, once a nested builder is
 * requested, inside a RepeatedFieldBuilder or SingleFieldBuilder, and every accessor checks which
 * of the two currently owns the data. buildPartial copies the Builder's state into a new message
 * and freezes the shared list.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned by the parsing constructor or by Builder.buildPartial before the
 * instance is handed out; after that only the memo fields for size and initialization change.
 */
public final class AllXGameData extends
        GeneratedMessage implements
        AllXGameDataOrBuilder {
    // Use AllXGameData.newBuilder() to construct.
    private AllXGameData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: the fields stay unset until the static block calls
     * initFields.
     */
    private AllXGameData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with an empty list and a default task; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    private static final AllXGameData defaultInstance;
    public static AllXGameData getDefaultInstance() {
        return defaultInstance;
    }

    public AllXGameData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private AllXGameData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields comes first so a message with no field-1 or field-2 tags still has an empty
        // list and a default task instead of nulls.
        initFields();
        // Bit 0x1 here records that allGameData_ has been replaced by a fresh ArrayList during
        // this parse, so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as number*8+type: field 1
                // length-delimited is 1*8+2 = 10, field 2 is 2*8+2 = 18, and 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // later; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first element forces a new ArrayList and later elements append to
                        // it.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            allGameData_ = new ArrayList<XGameData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        allGameData_.add(input.readMessage(XGameData.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        XGameActiveTask.Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the first instead of
                        // replacing it: with bit 0x1 already set, the earlier task seeds a builder
                        // and the newly read one is merged over it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = task_.toBuilder();
                        }
                        task_ = input.readMessage(XGameActiveTask.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(task_);
                            task_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller such as
            // Builder.mergeFrom can still keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                allGameData_ = Collections.unmodifiableList(allGameData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AllXGameData_descriptor;
    }

    /**
     * Binds the reflection accessors for the descriptor's fields to this class and its Builder and
     * returns the table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AllXGameData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllXGameData.class, AllXGameData.Builder.class);
    }

    /**
     * parsePartialFrom just runs the stream constructor, which performs no initialization check of
     * its own.
     */
    public static Parser<AllXGameData> PARSER =
            new AbstractParser<AllXGameData>() {
                public AllXGameData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AllXGameData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AllXGameData> getParserForType() {
        return PARSER;
    }

    /**
     * In the message, bit 0x1 means the task field is present; the Builder uses a different bit
     * layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    public static final int ALLGAMEDATA_FIELD_NUMBER = 1;
    /**
     * The parsing constructor wraps this list unmodifiable and buildPartial freezes the Builder's
     * plain list, so the getters below return it without copying.
     */
    private List<XGameData> allGameData_;
    public List<XGameData> getAllGameDataList() {
        return allGameData_;
    }
    public List<? extends XGameDataOrBuilder>
    getAllGameDataOrBuilderList() {
        return allGameData_;
    }
    public int getAllGameDataCount() {
        return allGameData_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAllGameDataCount()-1.
     */
    public XGameData getAllGameData(int index) {
        return allGameData_.get(index);
    }
    public XGameDataOrBuilder getAllGameDataOrBuilder(
            int index) {
        return allGameData_.get(index);
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private XGameActiveTask task_;
    /**
     * getTask returns the default instance when no task was set, so use this to tell an absent
     * task from an empty one.
     */
    public boolean hasTask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public XGameActiveTask getTask() {
        return task_;
    }
    public XGameActiveTaskOrBuilder getTaskOrBuilder() {
        return task_;
    }
    private void initFields() {
        allGameData_ = Collections.emptyList();
        task_ = XGameActiveTask.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields to check, the method
     * below always records 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it computes and memoizes this message's size, including
        // nested sizes, before the writes below need them for length prefixes.
        getSerializedSize();
        // Each list element is written as its own field-1 entry in list order, followed by the
        // task only when its presence bit is set.
        for (int i = 0; i < allGameData_.size(); i++) {
            output.writeMessage(1, allGameData_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, task_);
        }
        // Unknown fields from parsing are written last so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; the fields do not change after the message is built, so the
        // first result is reused.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < allGameData_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element itself; for
            // example a 5-byte element takes 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, allGameData_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, task_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement form rather than this
     * object's fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant only picks the input type and delegates to PARSER; the byte-based
     * ones throw InvalidProtocolBufferException on malformed data.
     */
    public static AllXGameData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllXGameData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllXGameData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllXGameData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllXGameData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AllXGameData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AllXGameData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AllXGameData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AllXGameData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AllXGameData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message's fields by merging
     * it into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AllXGameData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder; the parent is passed on so changes
     * here can notify it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Bit layout differs from the message: 0x1 means allGameData_ is a private ArrayList that may
     * be changed in place, and 0x2 means a task has been set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements G2.Protocol.AllXGameDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllXGameData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllXGameData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllXGameData.class,
                            AllXGameData.Builder.class);
        }

        private Builder() { maybeForceBuilderInitialization(); }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the alwaysUseFieldBuilders switch is on, both nested field builders are created up
         * front and the plain fields go unused.
         */
        private void maybeForceBuilderInitialization() {
            if (AllXGameData.alwaysUseFieldBuilders) {
                getAllGameDataFieldBuilder();
                getTaskFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * The list's mutability bit is cleared only on the plain-list path, since when the
         * RepeatedFieldBuilder owns the list clearing it there is enough; the task presence bit is
         * cleared in both cases.
         */
        public Builder clear() {
            super.clear();
            if (allGameDataBuilder_ == null) {
                allGameData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                allGameDataBuilder_.clear();
            }
            if (taskBuilder_ == null) {
                task_ = XGameActiveTask.getDefaultInstance();
            } else {
                taskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies through buildPartial, so the clone gets its own builder state and skips the
         * initialization check.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllXGameData_descriptor;
        }

        public AllXGameData getDefaultInstanceForType() {
            return AllXGameData.getDefaultInstance();
        }

        /**
         * With no required fields the check always passes, so build returns the same message
         * buildPartial would.
         */
        public AllXGameData build() {
            AllXGameData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AllXGameData buildPartial() {
            AllXGameData result =
                    new AllXGameData(this);
            // Builder bit 0x2 (task set) becomes message bit 0x1; the list's mutability bit is not
            // carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (allGameDataBuilder_ == null) {
                // Freezes the list and drops the mutability bit, so a later change on this Builder
                // copies the list instead of altering the one now held by result.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    allGameData_ = Collections.unmodifiableList(allGameData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.allGameData_ = allGameData_;
            } else {
                result.allGameData_ = allGameDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (taskBuilder_ == null) {
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go through GeneratedMessage's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AllXGameData) {
                return mergeFrom((AllXGameData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * List elements are appended after the existing ones, a present task is merged field by
         * field, and unknown fields are combined; merging the default instance returns at once.
         */
        public Builder mergeFrom(AllXGameData other) {
            if (other == AllXGameData.getDefaultInstance()) return this;
            if (allGameDataBuilder_ == null) {
                if (!other.allGameData_.isEmpty()) {
                    // An empty list here just shares other's list instead of copying it, and
                    // clearing bit 0x1 makes the next edit copy it first: merging 3 elements into
                    // an empty builder shares them, and a later add builds a 4-element ArrayList.
                    if (allGameData_.isEmpty()) {
                        allGameData_ = other.allGameData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAllGameDataIsMutable();
                        allGameData_.addAll(other.allGameData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allGameData_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list, which
                    // avoids wrapping each element in a builder; it is recreated only if
                    // alwaysUseFieldBuilders is on.
                    if (allGameDataBuilder_.isEmpty()) {
                        allGameDataBuilder_.dispose();
                        allGameDataBuilder_ = null;
                        allGameData_ = other.allGameData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        allGameDataBuilder_ = 
                                AllXGameData.alwaysUseFieldBuilders ?
                                        getAllGameDataFieldBuilder() : null;
                    } else {
                        allGameDataBuilder_.addAllMessages(other.allGameData_);
                    }
                }
            }
            if (other.hasTask()) {
                mergeTask(other.getTask());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged before the exception is
         * rethrown, so fields read before the error stay in this Builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AllXGameData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllXGameData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private List<XGameData> allGameData_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing or freezing copies the list into a new
         * ArrayList and sets bit 0x1, so later changes skip the copy.
         */
        private void ensureAllGameDataIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                allGameData_ = new ArrayList<XGameData>(allGameData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created this owns the list and allGameData_ is null, which is why every list
         * accessor branches on which of the two is active.
         */
        private RepeatedFieldBuilder<
                XGameData, XGameData.Builder, XGameDataOrBuilder> allGameDataBuilder_;

        public List<XGameData> getAllGameDataList() {
            if (allGameDataBuilder_ == null) {
                return Collections.unmodifiableList(allGameData_);
            } else {
                return allGameDataBuilder_.getMessageList();
            }
        }
        public int getAllGameDataCount() {
            if (allGameDataBuilder_ == null) {
                return allGameData_.size();
            } else {
                return allGameDataBuilder_.getCount();
            }
        }
        public XGameData getAllGameData(int index) {
            if (allGameDataBuilder_ == null) {
                return allGameData_.get(index);
            } else {
                return allGameDataBuilder_.getMessage(index);
            }
        }
        public Builder setAllGameData(
                int index, XGameData value) {
            if (allGameDataBuilder_ == null) {
                // Null elements are rejected before the list is touched, leaving it unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllGameDataIsMutable();
                allGameData_.set(index, value);
                onChanged();
            } else {
                allGameDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setAllGameData(
                int index, XGameData.Builder builderForValue) {
            if (allGameDataBuilder_ == null) {
                ensureAllGameDataIsMutable();
                allGameData_.set(index, builderForValue.build());
                onChanged();
            } else {
                allGameDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllGameData(XGameData value) {
            if (allGameDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllGameDataIsMutable();
                allGameData_.add(value);
                onChanged();
            } else {
                allGameDataBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAllGameData(
                int index, XGameData value) {
            if (allGameDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllGameDataIsMutable();
                allGameData_.add(index, value);
                onChanged();
            } else {
                allGameDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAllGameData(
                XGameData.Builder builderForValue) {
            if (allGameDataBuilder_ == null) {
                ensureAllGameDataIsMutable();
                allGameData_.add(builderForValue.build());
                onChanged();
            } else {
                allGameDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAllGameData(
                int index, XGameData.Builder builderForValue) {
            if (allGameDataBuilder_ == null) {
                ensureAllGameDataIsMutable();
                allGameData_.add(index, builderForValue.build());
                onChanged();
            } else {
                allGameDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value in iteration order after the existing elements, copying the list
         * first if it is shared or frozen.
         */
        public Builder addAllAllGameData(
                Iterable<? extends XGameData> values) {
            if (allGameDataBuilder_ == null) {
                ensureAllGameDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, allGameData_);
                onChanged();
            } else {
                allGameDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAllGameData() {
            if (allGameDataBuilder_ == null) {
                allGameData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                allGameDataBuilder_.clear();
            }
            return this;
        }
        /**
         * The list is copied first if shared or frozen; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeAllGameData(int index) {
            if (allGameDataBuilder_ == null) {
                ensureAllGameDataIsMutable();
                allGameData_.remove(index);
                onChanged();
            } else {
                allGameDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder moves the list into RepeatedFieldBuilder storage if it is
         * not there already.
         */
        public XGameData.Builder getAllGameDataBuilder(
                int index) {
            return getAllGameDataFieldBuilder().getBuilder(index);
        }
        public XGameDataOrBuilder getAllGameDataOrBuilder(
                int index) {
            if (allGameDataBuilder_ == null) {
                return allGameData_.get(index);  } else {
                return allGameDataBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends XGameDataOrBuilder>
        getAllGameDataOrBuilderList() {
            if (allGameDataBuilder_ != null) {
                return allGameDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allGameData_);
            }
        }
        /**
         * Appends a default XGameData and returns its builder; edits made through it appear in the
         * next build.
         */
        public XGameData.Builder addAllGameDataBuilder() {
            return getAllGameDataFieldBuilder().addBuilder(
                    XGameData.getDefaultInstance());
        }
        public XGameData.Builder addAllGameDataBuilder(
                int index) {
            return getAllGameDataFieldBuilder().addBuilder(
                    index, XGameData.getDefaultInstance());
        }
        public List<XGameData.Builder>
        getAllGameDataBuilderList() {
            return getAllGameDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                XGameData, XGameData.Builder, XGameDataOrBuilder>
        getAllGameDataFieldBuilder() {
            // Hands the current list and its mutability bit to the RepeatedFieldBuilder, then
            // nulls allGameData_ so only one holder of the list remains.
            if (allGameDataBuilder_ == null) {
                allGameDataBuilder_ = new RepeatedFieldBuilder<
                        XGameData, XGameData.Builder, XGameDataOrBuilder>(
                        allGameData_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                allGameData_ = null;
            }
            return allGameDataBuilder_;
        }

        /**
         * Holds the task only while taskBuilder_ is null; getTaskFieldBuilder moves it into the
         * SingleFieldBuilder and nulls this field.
         */
        private XGameActiveTask task_ = XGameActiveTask.getDefaultInstance();
        private SingleFieldBuilder<
                XGameActiveTask, XGameActiveTask.Builder, XGameActiveTaskOrBuilder> taskBuilder_;
        public boolean hasTask() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public XGameActiveTask getTask() {
            if (taskBuilder_ == null) {
                return task_;
            } else {
                return taskBuilder_.getMessage();
            }
        }
        public Builder setTask(XGameActiveTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                task_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setTask(
                XGameActiveTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                task_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * If a non-default task is already set, value is merged into it field by field; otherwise
         * value simply replaces it, and the presence bit is set either way.
         */
        public Builder mergeTask(XGameActiveTask value) {
            if (taskBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        task_ != XGameActiveTask.getDefaultInstance()) {
                    task_ =
                            XGameActiveTask.newBuilder(task_).mergeFrom(value).buildPartial();
                } else {
                    task_ = value;
                }
                onChanged();
            } else {
                taskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Resets to the default instance and clears presence, so hasTask turns false and
         * buildPartial leaves the message's task bit unset.
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                task_ = XGameActiveTask.getDefaultInstance();
                onChanged();
            } else {
                taskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Marks the task present before handing out its builder, so a task filled only through
         * that builder is still written.
         */
        public XGameActiveTask.Builder getTaskBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTaskFieldBuilder().getBuilder();
        }
        public XGameActiveTaskOrBuilder getTaskOrBuilder() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                return task_;
            }
        }
        private SingleFieldBuilder<
                XGameActiveTask, XGameActiveTask.Builder, XGameActiveTaskOrBuilder>
        getTaskFieldBuilder() {
            // getTask is read before task_ is nulled, so the new builder starts from the current
            // value.
            if (taskBuilder_ == null) {
                taskBuilder_ = new SingleFieldBuilder<
                        XGameActiveTask, XGameActiveTask.Builder, XGameActiveTaskOrBuilder>(
                        getTask(),
                        getParentForChildren(),
                        isClean());
                task_ = null;
            }
            return taskBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.AllXGameData)
    }

    static {
        // initFields runs after the no-init constructor so the default instance has an empty list
        // and a default task rather than nulls.
        defaultInstance = new AllXGameData(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.AllXGameData)
}
