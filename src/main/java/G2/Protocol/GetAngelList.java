/*
 * Holds a protocol buffer message with two 64-bit times, a 32-bit charge sum and a repeated list
 * of OpenedActivity entries, along with the Builder used to assemble it. Bytes come in through the
 * static parseFrom helpers, which all delegate to PARSER, whose parsePartialFrom runs the private
 * stream constructor. Bytes go out through writeTo, which relies on the sizes cached by
 * getSerializedSize. A bit mask, bitField0_, records which scalar fields were set, so has-methods
 * and serialization skip unset ones. The Builder keeps the list either as a plain list or, once a
 * nested builder is requested, inside a RepeatedFieldBuilder, and buildPartial freezes whichever
 * form is current into a new message.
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

/**
 * A built instance exposes no setters and its list is wrapped unmodifiable, so changes go through
 * toBuilder and a fresh build.
 */
public final class GetAngelList extends GeneratedMessage
        implements GetAngelListOrBuilder {
    // Use GetAngelList.newBuilder() to construct.
    private GetAngelList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields are taken here; buildPartial assigns the field values and presence
        // bits after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its fields hold Java defaults
     * until initFields runs.
     */
    private GetAngelList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetAngelList defaultInstance;
    public static GetAngelList getDefaultInstance() {
        return defaultInstance;
    }

    public GetAngelList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * returns false.
     */
    private GetAngelList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag, bit 0x8, telling whether this parse has replaced the shared empty list with
        // its own ArrayList and so must wrap it at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type; for example,
                // field 1 as a varint gives 1<<3|0 = 8, and field 4 length-delimited gives 4<<3|2
                // = 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default label does not affect matching: Java tries every
                    // case constant first, and the default applies only when none of 8, 16, 24 or
                    // 34 matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the presence bit lets hasStartTime and writeTo tell an explicit
                        // 0 from an absent field.
                        bitField0_ |= 0x00000001;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        chargeSum_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The first field-4 entry swaps the shared empty list for a new ArrayList,
                        // and later entries append to it; three entries give one allocation and
                        // three adds, in wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            angelList_ = new ArrayList<OpenedActivity>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        angelList_.add(input.readMessage(OpenedActivity.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields that
            // were parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers of
            // parsePartialFrom deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message still gets an unmodifiable list
            // and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                angelList_ = Collections.unmodifiableList(angelList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetAngelList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetAngelList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAngelList.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser and
     * therefore through the stream constructor.
     */
    public static Parser<GetAngelList> PARSER =
            new AbstractParser<GetAngelList>() {
                public GetAngelList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetAngelList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetAngelList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 for startTime, 0x2 for endTime, 0x4 for chargeSum. The list has no bit
     * here; it counts as absent when it is empty.
     */
    private int bitField0_;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset, the same as an explicit 0, so call hasStartTime when the
     * difference matters.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEndTime() {
        return endTime_;
    }

    public static final int CHARGESUM_FIELD_NUMBER = 3;
    private int chargeSum_;
    public boolean hasChargeSum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getChargeSum() {
        return chargeSum_;
    }

    public static final int ANGELLIST_FIELD_NUMBER = 4;
    private List<OpenedActivity> angelList_;
    /**
     * On a parsed message this is the unmodifiable wrapper set in the parsing constructor, or the
     * shared empty list when no entries arrived.
     */
    public List<OpenedActivity> getAngelListList() {
        return angelList_;
    }
    public List<? extends OpenedActivityOrBuilder>
    getAngelListOrBuilderList() {
        return angelList_;
    }
    public int getAngelListCount() {
        return angelList_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index below 0 or at or above
     * getAngelListCount().
     */
    public OpenedActivity getAngelList(int index) {
        return angelList_.get(index);
    }
    public OpenedActivityOrBuilder getAngelListOrBuilder(
            int index) {
        return angelList_.get(index);
    }

    /**
     * Runs before any tag is read, so fields that are absent from the input keep these defaults.
     */
    private void initFields() {
        startTime_ = 0L;
        endTime_ = 0L;
        chargeSum_ = 0;
        angelList_ = Collections.emptyList();
    }
    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. The cache holds because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields of its own, so only a nested OpenedActivity that is
        // not initialized can make the check fail.
        for (int i = 0; i < getAngelListCount(); i++) {
            if (!getAngelList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing starts; the result is not otherwise
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, chargeSum_);
        }
        // Entries are written in list order, each as a length-delimited field 4; an empty list
        // writes nothing.
        for (int i = 0; i < angelList_.size(); i++) {
            output.writeMessage(4, angelList_.get(i));
        }
        // Unknown fields are written last, so data from tags this code does not recognise survives
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a built message's size is cached after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, startTime 1 costs one tag byte plus one varint byte, which is 2, while a
        // negative value costs 1 plus 10 varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative int32 is sign-extended to 64 bits on the wire, so a chargeSum of -1 takes
            // 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(3, chargeSum_);
        }
        for (int i = 0; i < angelList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, angelList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which substitutes its own replacement object
     * for this message.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetAngelList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAngelList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAngelList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAngelList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAngelList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetAngelList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static GetAngelList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetAngelList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetAngelList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetAngelList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from the prototype's set fields and list entries through mergeFrom.
     */
    public static Builder newBuilder(GetAngelList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent notifies that parent of changes, for editing this message in
     * place inside an enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; setters return this so calls can be chained, and build
     * or buildPartial produces the message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetAngelListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetAngelList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetAngelList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAngelList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the list is moved into a
         * RepeatedFieldBuilder right away rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAngelListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each scalar to its default and clears its bit; the list is either reset to the
         * shared empty list or, when a field builder exists, cleared through it.
         */
        public Builder clear() {
            super.clear();
            startTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            chargeSum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (angelListBuilder_ == null) {
                angelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                angelListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial so entries that are not yet initialized can still be
            // cloned without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetAngelList_descriptor;
        }

        public GetAngelList getDefaultInstanceForType() {
            return GetAngelList.getDefaultInstance();
        }

        /**
         * Same as buildPartial, except that an OpenedActivity entry that is not initialized causes
         * an exception instead of being returned.
         */
        public GetAngelList build() {
            GetAngelList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetAngelList buildPartial() {
            GetAngelList result = new GetAngelList(this);
            // Presence bits are copied one by one; bit 0x8 of the builder marks list ownership,
            // not presence, so it is never copied to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset; the setters, clear methods and mergeFrom leave an
            // unset field at its default.
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.chargeSum_ = chargeSum_;
            // Wrapping the list and clearing bit 0x8 lets the result share the list with the
            // builder; a later edit goes through ensureAngelListIsMutable, which copies it, so the
            // built message does not change.
            if (angelListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    angelList_ = Collections.unmodifiableList(angelList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.angelList_ = angelList_;
            } else {
                result.angelList_ = angelListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any message that is not a GetAngelList falls back to the superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetAngelList) {
                return mergeFrom((GetAngelList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAngelList other) {
            // Identity check: merging the default instance changes nothing.
            if (other == GetAngelList.getDefaultInstance()) return this;
            // Scalars are overwritten only when set in other; if this holds endTime 3 and other
            // holds endTime 5 the result is 5, and a startTime unset in other keeps this builder's
            // value.
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasChargeSum()) {
                setChargeSum(other.getChargeSum());
            }
            if (angelListBuilder_ == null) {
                if (!other.angelList_.isEmpty()) {
                    // An empty list here simply adopts other's list, with bit 0x8 cleared so the
                    // next edit copies it; otherwise entries are appended, so [a] merged with [b,
                    // c] gives [a, b, c].
                    if (angelList_.isEmpty()) {
                        angelList_ = other.angelList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAngelListIsMutable();
                        angelList_.addAll(other.angelList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.angelList_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; a new
                    // field builder is made only if alwaysUseFieldBuilders demands one.
                    if (angelListBuilder_.isEmpty()) {
                        angelListBuilder_.dispose();
                        angelListBuilder_ = null;
                        angelList_ = other.angelList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        angelListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAngelListFieldBuilder() : null;
                    } else {
                        angelListBuilder_.addAllMessages(other.angelList_);
                    }
                }
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's version this is not cached, since the builder can change between
         * calls.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getAngelListCount(); i++) {
                if (!getAngelList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error the partial message is merged before the exception is rethrown, so the
         * builder keeps the fields read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAngelList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAngelList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mark set scalars as in the message; bit 0x8 means angelList_ is an
         * ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private long startTime_ ;
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getStartTime() {
            return startTime_;
        }
        /**
         * Marks the field present even when value is 0, so it will be serialized.
         */
        public Builder setStartTime(long value) {
            bitField0_ |= 0x00000001;
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and restores the default, so the field is skipped by writeTo
         * after build.
         */
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_ ;
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getEndTime() {
            return endTime_;
        }
        public Builder setEndTime(long value) {
            bitField0_ |= 0x00000002;
            endTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        private int chargeSum_ ;
        public boolean hasChargeSum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getChargeSum() {
            return chargeSum_;
        }
        public Builder setChargeSum(int value) {
            bitField0_ |= 0x00000004;
            chargeSum_ = value;
            onChanged();
            return this;
        }
        public Builder clearChargeSum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chargeSum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes null once the list is handed to
         * angelListBuilder_.
         */
        private List<OpenedActivity> angelList_ =
                Collections.emptyList();
        /**
         * Copy on write: any list that is shared (the empty list, a built message's list or
         * another message's list) is copied into a new ArrayList before the first change.
         */
        private void ensureAngelListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                angelList_ = new ArrayList<OpenedActivity>(angelList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * While null, list operations use angelList_; once created, every list operation goes
         * through it and angelList_ stays null.
         */
        private RepeatedFieldBuilder<
                OpenedActivity, OpenedActivity.Builder, OpenedActivityOrBuilder> angelListBuilder_;

        /**
         * Returns a read-only view, so callers must use the add, set and remove methods to change
         * entries.
         */
        public List<OpenedActivity> getAngelListList() {
            if (angelListBuilder_ == null) {
                return Collections.unmodifiableList(angelList_);
            } else {
                return angelListBuilder_.getMessageList();
            }
        }
        public int getAngelListCount() {
            if (angelListBuilder_ == null) {
                return angelList_.size();
            } else {
                return angelListBuilder_.getCount();
            }
        }
        public OpenedActivity getAngelList(int index) {
            if (angelListBuilder_ == null) {
                return angelList_.get(index);
            } else {
                return angelListBuilder_.getMessage(index);
            }
        }
        /**
         * In the plain-list branch a null value is rejected here, before the list is copied or
         * changed.
         */
        public Builder setAngelList(
                int index, OpenedActivity value) {
            if (angelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAngelListIsMutable();
                angelList_.set(index, value);
                onChanged();
            } else {
                angelListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built at call time, so later edits to builderForValue do not reach the
         * stored entry.
         */
        public Builder setAngelList(
                int index, OpenedActivity.Builder builderForValue) {
            if (angelListBuilder_ == null) {
                ensureAngelListIsMutable();
                angelList_.set(index, builderForValue.build());
                onChanged();
            } else {
                angelListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAngelList(OpenedActivity value) {
            if (angelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAngelListIsMutable();
                angelList_.add(value);
                onChanged();
            } else {
                angelListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAngelList(
                int index, OpenedActivity value) {
            if (angelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAngelListIsMutable();
                angelList_.add(index, value);
                onChanged();
            } else {
                angelListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAngelList(
                OpenedActivity.Builder builderForValue) {
            if (angelListBuilder_ == null) {
                ensureAngelListIsMutable();
                angelList_.add(builderForValue.build());
                onChanged();
            } else {
                angelListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAngelList(
                int index, OpenedActivity.Builder builderForValue) {
            if (angelListBuilder_ == null) {
                ensureAngelListIsMutable();
                angelList_.add(index, builderForValue.build());
                onChanged();
            } else {
                angelListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list if needed, then appends every value in iteration order.
         */
        public Builder addAllAngelList(
                Iterable<? extends OpenedActivity> values) {
            if (angelListBuilder_ == null) {
                ensureAngelListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, angelList_);
                onChanged();
            } else {
                angelListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the list for the shared empty list instead of clearing it, since the current list
         * may be shared with a built message.
         */
        public Builder clearAngelList() {
            if (angelListBuilder_ == null) {
                angelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                angelListBuilder_.clear();
            }
            return this;
        }
        /**
         * List.remove throws IndexOutOfBoundsException for an index outside the list, and the
         * later entries shift down by one.
         */
        public Builder removeAngelList(int index) {
            if (angelListBuilder_ == null) {
                ensureAngelListIsMutable();
                angelList_.remove(index);
                onChanged();
            } else {
                angelListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this moves the list into a RepeatedFieldBuilder for the rest of this builder's
         * life.
         */
        public OpenedActivity.Builder getAngelListBuilder(
                int index) {
            return getAngelListFieldBuilder().getBuilder(index);
        }
        public OpenedActivityOrBuilder getAngelListOrBuilder(
                int index) {
            if (angelListBuilder_ == null) {
                return angelList_.get(index);  } else {
                return angelListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OpenedActivityOrBuilder>
        getAngelListOrBuilderList() {
            if (angelListBuilder_ != null) {
                return angelListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(angelList_);
            }
        }
        /**
         * Appends a default OpenedActivity and returns its builder, so the new entry can be edited
         * in place.
         */
        public OpenedActivity.Builder addAngelListBuilder() {
            return getAngelListFieldBuilder().addBuilder(
                    OpenedActivity.getDefaultInstance());
        }
        public OpenedActivity.Builder addAngelListBuilder(
                int index) {
            return getAngelListFieldBuilder().addBuilder(
                    index, OpenedActivity.getDefaultInstance());
        }
        public List<OpenedActivity.Builder>
        getAngelListBuilderList() {
            return getAngelListFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list; the ownership flag tells the field builder whether
         * it may change that list or must copy it first.
         */
        private RepeatedFieldBuilder<
                OpenedActivity, OpenedActivity.Builder, OpenedActivityOrBuilder>
        getAngelListFieldBuilder() {
            if (angelListBuilder_ == null) {
                angelListBuilder_ = new RepeatedFieldBuilder<
                        OpenedActivity, OpenedActivity.Builder, OpenedActivityOrBuilder>(
                        angelList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes sure nothing reads a stale copy once the field
                // builder holds the entries.
                angelList_ = null;
            }
            return angelListBuilder_;
        }
    }

    static {
        // The default instance skips the builder path and gets its defaults from initFields;
        // getDefaultInstance and both getDefaultInstanceForType methods return this one object.
        defaultInstance = new GetAngelList(true);
        defaultInstance.initFields();
    }
}
