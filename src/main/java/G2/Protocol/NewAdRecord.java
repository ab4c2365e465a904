/*
 * Defines a protocol-buffer message holding one nested AdRecord as field 1. It has an immutable
 * message class and a mutable Builder. Bytes come in through PARSER, which all static parseFrom
 * overloads use and which runs the parsing constructor; they go out through writeTo, which uses
 * the memoized getSerializedSize. Bit 0x1 of bitField0_ records whether the field is present, in
 * both classes, and buildPartial copies it from builder to message. The Builder keeps the nested
 * record either directly in newRecord_ or, after getNewRecordFieldBuilder runs, inside a
 * SingleFieldBuilder, and each accessor checks which form is live.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class NewAdRecord extends
        GeneratedMessage
        implements NewAdRecordOrBuilder {
    // Use NewAdRecord.newBuilder() to construct.
    private NewAdRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; it skips field setup, which
     * initFields then performs.
     */
    private NewAdRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final NewAdRecord defaultInstance;
    public static NewAdRecord getDefaultInstance() {
        return defaultInstance;
    }

    public NewAdRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Whatever was
     * read is still attached to the exception on failure.
     */
    private NewAdRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // as a length-delimited message gives (1 << 3) | 2 = 10.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields, so writeTo emits them again
                        // and they survive a round trip.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        AdRecord.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = newRecord_.toBuilder();
                        }
                        newRecord_ = input.readMessage(AdRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newRecord_);
                            newRecord_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a failed parse leaves the collected unknown fields set and
            // frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_NewAdRecord_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_NewAdRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewAdRecord.class, NewAdRecord.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
     * Builder.mergeFrom uses parsePartialFrom directly.
     */
    public static Parser<NewAdRecord> PARSER =
            new AbstractParser<NewAdRecord>() {
                public NewAdRecord parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new NewAdRecord(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NewAdRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means newRecord was set or parsed. newRecord_ is not null even when the bit is
     * clear, because initFields stores the AdRecord default.
     */
    private int bitField0_;
    public static final int NEWRECORD_FIELD_NUMBER = 1;
    private AdRecord newRecord_;
    public boolean hasNewRecord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When hasNewRecord() is false this returns AdRecord's default instance, not null.
     */
    public AdRecord getNewRecord() {
        return newRecord_;
    }
    public AdRecordOrBuilder getNewRecordOrBuilder() {
        return newRecord_;
    }

    /**
     * Called by the parsing constructor and the static block so that the getters see a non-null
     * value.
     */
    private void initFields() {
        newRecord_ = AdRecord.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
     * message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when newRecord is present and is itself initialized. An absent field makes build()
     * throw.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasNewRecord()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getNewRecord().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, newRecord_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the immutable message never changes it once set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the nested record's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, newRecord_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static NewAdRecord parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewAdRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewAdRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewAdRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewAdRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NewAdRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static NewAdRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NewAdRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NewAdRecord parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NewAdRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NewAdRecord.Builder newBuilder() { return NewAdRecord.Builder.create(); }
    public NewAdRecord.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; passing the default instance yields an empty
     * builder.
     */
    public static NewAdRecord.Builder newBuilder(NewAdRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public NewAdRecord.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected NewAdRecord.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, so that edits here can notify the enclosing message's
        // builder through onChanged.
        NewAdRecord.Builder builder = new NewAdRecord.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<NewAdRecord.Builder>
            implements NewAdRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_NewAdRecord_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_NewAdRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewAdRecord.class, NewAdRecord.Builder.class);
        }

        // Construct using NewAdRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, switches newRecord to the nested-builder form as soon as
         * the builder is made.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getNewRecordFieldBuilder();
            }
        }
        private static NewAdRecord.Builder create() {
            return new NewAdRecord.Builder();
        }

        /**
         * Resets whichever storage form is live and clears the presence bit, so hasNewRecord()
         * becomes false.
         */
        public NewAdRecord.Builder clear() {
            super.clear();
            if (newRecordBuilder_ == null) {
                newRecord_ = AdRecord.getDefaultInstance();
            } else {
                newRecordBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Uses buildPartial, so cloning succeeds even when the required field is missing.
         */
        public NewAdRecord.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_NewAdRecord_descriptor;
        }

        public NewAdRecord getDefaultInstanceForType() {
            return NewAdRecord.getDefaultInstance();
        }

        /**
         * Throws if newRecord is absent or not initialized; call buildPartial to skip that check.
         */
        public NewAdRecord build() {
            NewAdRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bit and takes the nested record from whichever storage form is live.
         * The builder stays usable afterwards.
         */
        public NewAdRecord buildPartial() {
            NewAdRecord result = new NewAdRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (newRecordBuilder_ == null) {
                result.newRecord_ = newRecord_;
            } else {
                result.newRecord_ = newRecordBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A NewAdRecord goes to the typed merge; any other Message is merged field by field by the
         * base class.
         */
        public NewAdRecord.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof NewAdRecord) {
                return mergeFrom((NewAdRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public NewAdRecord.Builder mergeFrom(NewAdRecord other) {
            if (other == NewAdRecord.getDefaultInstance()) return this;
            // An absent field in other leaves this builder's value unchanged; a present one is
            // merged, not replaced.
            if (other.hasNewRecord()) {
                mergeNewRecord(other.getNewRecord());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but without caching because the builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasNewRecord()) {
                return false;
            }
            if (!getNewRecord().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * On a parse error the partly read message is merged into this builder first and the
         * exception is then rethrown, so earlier fields are not lost.
         */
        public NewAdRecord.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NewAdRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (NewAdRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Live only while newRecordBuilder_ is null; getNewRecordFieldBuilder moves the value into
         * the field builder and sets this to null.
         */
        private AdRecord newRecord_ = AdRecord.getDefaultInstance();
        private SingleFieldBuilder<
                AdRecord, AdRecord.Builder, AdRecordOrBuilder> newRecordBuilder_;
        public boolean hasNewRecord() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public AdRecord getNewRecord() {
            if (newRecordBuilder_ == null) {
                return newRecord_;
            } else {
                return newRecordBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing value outright. A null value throws NullPointerException in the
         * direct form.
         */
        public NewAdRecord.Builder setNewRecord(AdRecord value) {
            if (newRecordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newRecord_ = value;
                onChanged();
            } else {
                newRecordBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public NewAdRecord.Builder setNewRecord(
                AdRecord.Builder builderForValue) {
            if (newRecordBuilder_ == null) {
                // build() on the given builder throws if that AdRecord is not initialized.
                newRecord_ = builderForValue.build();
                onChanged();
            } else {
                newRecordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * If a non-default record is already set, value is merged into a copy of it field by
         * field; otherwise value is stored as is. For example, on an empty builder the result is
         * value itself.
         */
        public NewAdRecord.Builder mergeNewRecord(AdRecord value) {
            if (newRecordBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        newRecord_ != AdRecord.getDefaultInstance()) {
                    newRecord_ =
                            AdRecord.newBuilder(newRecord_).mergeFrom(value).buildPartial();
                } else {
                    newRecord_ = value;
                }
                onChanged();
            } else {
                newRecordBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public NewAdRecord.Builder clearNewRecord() {
            if (newRecordBuilder_ == null) {
                newRecord_ = AdRecord.getDefaultInstance();
                onChanged();
            } else {
                newRecordBuilder_.clear();
            }
            // Presence is cleared even though newRecord_ still holds a non-null default.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Marks the field present at once, even if the caller then changes nothing. It also moves
         * storage into the field builder, where it stays.
         */
        public AdRecord.Builder getNewRecordBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getNewRecordFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view without forcing a switch to the field-builder form.
         */
        public AdRecordOrBuilder getNewRecordOrBuilder() {
            if (newRecordBuilder_ != null) {
                return newRecordBuilder_.getMessageOrBuilder();
            } else {
                return newRecord_;
            }
        }
        /**
         * Lazily creates the field builder, seeded with the current value, this builder's parent
         * link and its clean state, then drops the direct copy.
         */
        private SingleFieldBuilder<
                AdRecord, AdRecord.Builder, AdRecordOrBuilder>
        getNewRecordFieldBuilder() {
            if (newRecordBuilder_ == null) {
                newRecordBuilder_ = new SingleFieldBuilder<
                        AdRecord, AdRecord.Builder, AdRecordOrBuilder>(
                        getNewRecord(),
                        getParentForChildren(),
                        isClean());
                newRecord_ = null;
            }
            return newRecordBuilder_;
        }
    }

    static {
        // The default instance holds AdRecord's default with the presence bit clear, so
        // hasNewRecord() is false on it.
        defaultInstance = new NewAdRecord(true);
        defaultInstance.initFields();
    }
}
