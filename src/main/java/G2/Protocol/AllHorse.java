/*
 * An immutable message that holds one repeated list of Horse messages under field number 1, with a
 * mutable Builder for making one. Parsing goes through PARSER into the stream constructor, which
 * reads tags until input ends, collects Horse entries and unrecognised fields, and then freezes
 * the list. To serialize, getSerializedSize computes and caches the byte size, and writeTo emits
 * each Horse as field 1 followed by the unknown fields. The Builder keeps horses either in a plain
 * list or, once nested builders are requested, in a RepeatedFieldBuilder, and most of its list
 * methods branch on which one is active. A shared empty default instance is created when the class
 * loads.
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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AllHorse extends
        GeneratedMessage implements AllHorseOrBuilder{
    /**
     * Used by Builder.buildPartial: it copies only the builder's unknown fields, and buildPartial
     * assigns horseList_ right after this returns.
     */
    private AllHorse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance. horseList_ stays null until
     * initFields runs there.
     */
    private AllHorse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity so that merging it
     * is skipped with no work.
     */
    private static final AllHorse defaultInstance;
    public static AllHorse getDefaultInstance() {
        return defaultInstance;
    }

    public AllHorse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0, which means end of input, or until parseUnknownField
     * returns false, which ends a group. Tag 10 is field 1 with the length-delimited wire type: (1
     * << 3) | 2 = 10. Any other tag is kept as an unknown field, so re-serializing keeps data this
     * message does not declare.
     */
    private AllHorse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the immutable empty list, so input with no horses still yields a non-null
        // list.
        initFields();
        // Bit 0 records that horseList_ has been replaced by a fresh ArrayList during this parse.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Only the first horse allocates the ArrayList, and later horses append to
                        // it. Without the bit test, each horse would throw away the ones read
                        // before it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            horseList_ = new ArrayList<Horse>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        horseList_.add(input.readMessage(Horse.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                horseList_ = Collections.unmodifiableList(horseList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AllHorse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AllHorse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllHorse.class, AllHorse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * always builds through the stream constructor.
     */
    public static Parser<AllHorse> PARSER =
            new AbstractParser<AllHorse>() {
                public AllHorse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AllHorse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AllHorse> getParserForType() {
        return PARSER;
    }

    /**
     * Field number 1, which gives tag byte 10 when written with the length-delimited wire type.
     */
    public static final int HORSELIST_FIELD_NUMBER = 1;
    private List<Horse> horseList_;

    /**
     * Returns the internal list itself, with no copy made.
     */
    public List<Horse> getHorseListList() {
        return horseList_;
    }
    public List<? extends HorseOrBuilder>
    getHorseListOrBuilderList() {
        return horseList_;
    }
    public int getHorseListCount() {
        return horseList_.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from List.get.
     */
    public Horse getHorseList(int index) {
        return horseList_.get(index);
    }
    public HorseOrBuilder getHorseListOrBuilder(
            int index) {
        return horseList_.get(index);
    }
    private void initFields() {
        horseList_ = Collections.emptyList();
    }
    /**
     * Caches the result: -1 means not yet computed, 1 means true, 0 means false. No field here is
     * checked, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so that sizes are computed and cached before any bytes are
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < horseList_.size(); i++) {
            output.writeMessage(1, horseList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Safe to cache because the message never changes; -1 marks the size as not yet computed. For
     * example, two horses whose bodies are 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7
     * bytes apiece, which gives 14 plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < horseList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, horseList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage's replacement object instead of serializing
     * this object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The ExtensionRegistryLite overloads pass the registry through to the nested Horse parser.
     */
    public static AllHorse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllHorse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllHorse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllHorse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllHorse parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AllHorse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static AllHorse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AllHorse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AllHorse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AllHorse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging a prototype shares its immutable horse list until the builder first changes it.
     */
    public static Builder newBuilder(AllHorse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that changes here notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder for AllHorse. Bit 0 of bitField0_ means horseList_ is a private ArrayList
     * that is safe to mutate; when the bit is clear, the list may be shared and is copied before
     * the first write.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AllHorseOrBuilder{
        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AllHorse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllHorse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllHorse.class, AllHorse.Builder.class);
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
         * When GeneratedMessage.alwaysUseFieldBuilders is set, switches to the
         * RepeatedFieldBuilder at once instead of waiting until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHorseListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In plain-list mode, resets to the shared empty list and clears the private-copy bit;
         * otherwise empties the field builder.
         */
        public Builder clear() {
            super.clear();
            if (horseListBuilder_ == null) {
                horseList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                horseListBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so both
         * builders start by sharing the same frozen list.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllHorse_descriptor;
        }

        public AllHorse getDefaultInstanceForType() {
            return AllHorse.getDefaultInstance();
        }

        /**
         * AllHorse.isInitialized always returns true, so this check never throws for this message.
         */
        public AllHorse build() {
            AllHorse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the list and clears bit 0 so that the built message and the builder share one
         * list. The next edit in the builder then copies it through ensureHorseListIsMutable, and
         * the built message never sees later changes.
         */
        public AllHorse buildPartial() {
            AllHorse result = new AllHorse(this);
            int from_bitField0_ = bitField0_;
            if (horseListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    horseList_ = Collections.unmodifiableList(horseList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.horseList_ = horseList_;
            } else {
                result.horseList_ = horseListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * A message of a different type falls back to GeneratedMessage.Builder's field-by-field
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AllHorse) {
                return mergeFrom((AllHorse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields append rather than replace: if the builder holds [a] and other holds [b,
         * c], the result is [a, b, c]. When the builder's list is empty, it shares other's list
         * without copying and clears bit 0, so a later write copies it first.
         */
        public Builder mergeFrom(AllHorse other) {
            if (other == AllHorse.getDefaultInstance()) return this;
            if (horseListBuilder_ == null) {
                if (!other.horseList_.isEmpty()) {
                    if (horseList_.isEmpty()) {
                        horseList_ = other.horseList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureHorseListIsMutable();
                        horseList_.addAll(other.horseList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.horseList_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list. It
                    // is created again straight away only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set.
                    if (horseListBuilder_.isEmpty()) {
                        horseListBuilder_.dispose();
                        horseListBuilder_ = null;
                        horseList_ = other.horseList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        horseListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getHorseListFieldBuilder() : null;
                    } else {
                        horseListBuilder_.addAllMessages(other.horseList_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they survive a round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part way, whatever was read is still merged into this builder before
         * the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AllHorse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllHorse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 alone is used: it is set when horseList_ is a mutable ArrayList owned by this
         * builder.
         */
        private int bitField0_;

        /**
         * Not used once horseListBuilder_ exists: getHorseListFieldBuilder sets it to null then.
         */
        private List<Horse> horseList_ = Collections.emptyList();
        /**
         * Copy-on-write: copies the possibly shared or immutable list into a new ArrayList only
         * once, then sets bit 0.
         */
        private void ensureHorseListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                horseList_ = new ArrayList<Horse>(horseList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first requested. After that, every list operation goes
         * through it.
         */
        private RepeatedFieldBuilder<
                Horse, Horse.Builder, HorseOrBuilder> horseListBuilder_;

        /**
         * Plain-list mode returns an unmodifiable view, so callers must use the add, set and
         * remove methods to make changes.
         */
        public List<Horse> getHorseListList() {
            if (horseListBuilder_ == null) {
                return Collections.unmodifiableList(horseList_);
            } else {
                return horseListBuilder_.getMessageList();
            }
        }

        public int getHorseListCount() {
            if (horseListBuilder_ == null) {
                return horseList_.size();
            } else {
                return horseListBuilder_.getCount();
            }
        }

        public Horse getHorseList(int index) {
            if (horseListBuilder_ == null) {
                return horseList_.get(index);
            } else {
                return horseListBuilder_.getMessage(index);
            }
        }

        /**
         * In plain-list mode, a null value throws NullPointerException before the list is touched;
         * an out-of-range index throws from List.set.
         */
        public Builder setHorseList(
                int index, Horse value) {
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.set(index, value);
                onChanged();
            } else {
                horseListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built at once, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setHorseList(
                int index, Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.set(index, builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addHorseList(Horse value) {
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.add(value);
                onChanged();
            } else {
                horseListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addHorseList(
                int index, Horse value) {
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.add(index, value);
                onChanged();
            } else {
                horseListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addHorseList(
                Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.add(builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addHorseList(
                int index, Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.add(index, builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Elements are appended in iteration order through GeneratedMessage.Builder.addAll.
         */
        public Builder addAllHorseList(
                Iterable<? extends Horse> values) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                super.addAll(values, horseList_);
                onChanged();
            } else {
                horseListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list rather than clearing the existing one, because that list
         * may be shared with a message already built.
         */
        public Builder clearHorseList() {
            if (horseListBuilder_ == null) {
                horseList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                horseListBuilder_.clear();
            }
            return this;
        }
        public Builder removeHorseList(int index) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.remove(index);
                onChanged();
            } else {
                horseListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches the builder into RepeatedFieldBuilder mode for the rest of its
         * life.
         */
        public Horse.Builder getHorseListBuilder(
                int index) {
            return getHorseListFieldBuilder().getBuilder(index);
        }
        public HorseOrBuilder getHorseListOrBuilder(
                int index) {
            if (horseListBuilder_ == null) {
                return horseList_.get(index);  } else {
                return horseListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends HorseOrBuilder>
        getHorseListOrBuilderList() {
            if (horseListBuilder_ != null) {
                return horseListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(horseList_);
            }
        }
        /**
         * Appends a new nested builder seeded from the default Horse and returns it for editing in
         * place.
         */
        public Horse.Builder addHorseListBuilder() {
            return getHorseListFieldBuilder().addBuilder(
                    Horse.getDefaultInstance());
        }
        public Horse.Builder addHorseListBuilder(
                int index) {
            return getHorseListFieldBuilder().addBuilder(
                    index, Horse.getDefaultInstance());
        }
        public List<Horse.Builder>
        getHorseListBuilderList() {
            return getHorseListFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the RepeatedFieldBuilder, together with bit 0 so it knows
         * whether it may mutate that list, and the parent link so that nested edits mark this
         * builder as changed. It then nulls horseList_ so the two storages are never both live.
         */
        private RepeatedFieldBuilder<
                Horse, Horse.Builder, HorseOrBuilder>
        getHorseListFieldBuilder() {
            if (horseListBuilder_ == null) {
                horseListBuilder_ = new RepeatedFieldBuilder<
                        Horse, Horse.Builder, HorseOrBuilder>(
                        horseList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                horseList_ = null;
            }
            return horseListBuilder_;
        }
    }

    static {
        // The no-init constructor leaves the list null, so initFields must run next to give the
        // default instance an empty list.
        defaultInstance = new AllHorse(true);
        defaultInstance.initFields();
    }
}
