/*
 * Defines the Evolve protocol buffer message and its mutable Builder. The message has an optional
 * int64 originalActor (field 1), an optional nested Magic newGeniusMagic (field 2) and an optional
 * int32 position (field 3). Bytes enter through PARSER, which runs the private stream constructor,
 * and every static parseFrom overload delegates to PARSER. Each field's presence is tracked by one
 * bit of bitField0_ (0x1, 0x2, 0x4); writeTo and getSerializedSize emit only fields whose bit is
 * set, then any unknown fields kept from parsing. A Builder collects values, and buildPartial
 * copies them and their presence bits into a new Evolve; descriptors and reflection tables come
 * from static fields of ShenXian.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from a builder, the stream parser or the shared default instance, and are not
 * changed afterwards; the memoized serialized size below depends on that.
 */
public final class Evolve extends GeneratedMessage
        implements EvolveOrBuilder {
    // Use Evolve.newBuilder() to construct.
    private Evolve(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields so that fields this class does not define
        // survive a build and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: fields stay at Java defaults until the static block
     * calls initFields, and unknown fields start empty.
     */
    private Evolve(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Evolve defaultInstance;
    static {
        defaultInstance = new Evolve(true);
        // initFields makes newGeniusMagic_ the Magic default instance rather than null, so
        // getNewGeniusMagic on an empty message returns an empty Magic while hasNewGeniusMagic
        // stays false.
        defaultInstance.initFields();
    }
    public static Evolve getDefaultInstance() {
        return defaultInstance;
    }

    public Evolve getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits, OR'd with the wire type, so 8 is
     * field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as a varint. Any other
     * tag is kept in unknownFields; a scalar field seen twice keeps its last value.
     */
    private Evolve(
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
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the unrecognised field in the local set; a
                        // false return means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: sets presence bit 0x1 and reads a varint; a later
                    // occurrence overwrites this value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        originalActor_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        Magic.Builder subBuilder = null;
                        // If field 2 was already seen in this stream, the new occurrence is merged
                        // into the earlier Magic instead of replacing it, as the protobuf wire
                        // format requires for embedded messages.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = newGeniusMagic_.toBuilder();
                        }
                        newGeniusMagic_ = input.readMessage(Magic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newGeniusMagic_);
                            newGeniusMagic_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 24 = (3 << 3) | 0: a varint read as int32, marking presence bit 0x4.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        position_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the parser throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path, and a partial message still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_Evolve_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to Evolve and its Builder on
        // first use; later calls reuse them.
        return ShenXian.internal_static_G2_Protocol_Evolve_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Evolve.class, Evolve.Builder.class);
    }

    /**
     * parsePartialFrom does no initialization check; the static parseFrom overloads below route
     * through this parser.
     */
    public static Parser<Evolve> PARSER =
            new AbstractParser<Evolve>() {
                public Evolve parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Evolve(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Evolve> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for originalActor, 0x2 for newGeniusMagic and 0x4 for position. For
     * example, a message with only fields 1 and 3 set holds 0x5, so hasNewGeniusMagic computes 0x5
     * & 0x2 = 0 and returns false.
     */
    private int bitField0_;
    // optional int64 originalActor = 1;
    public static final int ORIGINALACTOR_FIELD_NUMBER = 1;
    private long originalActor_;
    /**
     * <code>optional int64 originalActor = 1;</code>
     */
    public boolean hasOriginalActor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 originalActor = 1;</code>
     */
    public long getOriginalActor() {
        // Returns 0 when the field is absent; use hasOriginalActor to tell an absent field from an
        // explicit 0.
        return originalActor_;
    }

    // optional .G2.Protocol.Magic newGeniusMagic = 2;
    public static final int NEWGENIUSMAGIC_FIELD_NUMBER = 2;
    private Magic newGeniusMagic_;
    /**
     * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
     */
    public boolean hasNewGeniusMagic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
     */
    public Magic getNewGeniusMagic() {
        // Never null: when the field is absent this is the Magic default instance set by
        // initFields.
        return newGeniusMagic_;
    }
    /**
     * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
     */
    public MagicOrBuilder getNewGeniusMagicOrBuilder() {
        // The built Magic itself serves as the read-only view, because a built message holds no
        // nested builder.
        return newGeniusMagic_;
    }

    // optional int32 position = 3;
    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;
    /**
     * <code>optional int32 position = 3;</code>
     */
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 position = 3;</code>
     */
    public int getPosition() {
        return position_;
    }

    private void initFields() {
        originalActor_ = 0L;
        newGeniusMagic_ = Magic.getDefaultInstance();
        position_ = 0;
    }
    /**
     * -1 means not yet computed. Evolve declares no required fields, so there is nothing to
     * inspect: the first call caches 1, and every call returns true.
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
            throws IOException {
        // Computed first so that the memoized sizes of this message and of the nested Magic are
        // already in place when writeMessage needs the length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so
        // absent fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, originalActor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, newGeniusMagic_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, position_);
        }
        // Unknown fields kept from parsing are appended last, so relaying a message does not drop
        // fields that this class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; memoizing works only because the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field costs its tag plus its payload. For example, originalActor 300 needs
        // 1 tag byte and a 2-byte varint, 3 bytes in all; position 5 needs 2 bytes, while a
        // negative position takes a 10-byte varint plus the tag, 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, originalActor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeMessageSize adds the tag and a length prefix to the nested Magic's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, newGeniusMagic_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, position_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage, so Java serialization of an Evolve goes through the
        // superclass's replacement object rather than these fields.
        return super.writeReplace();
    }

    /**
     * These overloads delegate to PARSER and, unlike parsePartialFrom, go through the library's
     * initialization check, which passes for every Evolve because isInitialized returns true.
     */
    public static Evolve parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Evolve parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Evolve parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Evolve parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Evolve parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Evolve parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length, then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static Evolve parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Evolve parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Evolve parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Evolve parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Evolve.Builder newBuilder() { return Evolve.Builder.create(); }
    public Evolve.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a fresh builder only the fields whose presence bit is set in prototype, plus its
     * unknown fields.
     */
    public static Evolve.Builder newBuilder(Evolve prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Evolve.Builder toBuilder() { return newBuilder(this); }

    /**
     * This builder is created with a parent when the message is edited as a nested field; its
     * changes are reported to that parent through onChanged.
     */
    @Override
    protected Evolve.Builder newBuilderForType(
            BuilderParent parent) {
        Evolve.Builder builder = new Evolve.Builder(parent);
        return builder;
    }
    /**
     * newGeniusMagic is held either as a plain Magic in newGeniusMagic_ or, once
     * getNewGeniusMagicFieldBuilder has run, inside newGeniusMagicBuilder_, with newGeniusMagic_
     * then set to null. Every accessor checks which form is live, and code added here must do the
     * same.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Evolve.Builder>
            implements EvolveOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_Evolve_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_Evolve_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Evolve.class, Evolve.Builder.class);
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
         * When alwaysUseFieldBuilders is set, the nested field builder is created at once, so
         * newGeniusMagic uses its builder form from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (Evolve.alwaysUseFieldBuilders) {
                getNewGeniusMagicFieldBuilder();
            }
        }
        private static Builder create() {
            return new Evolve.Builder();
        }

        /**
         * Resets every field to its default and clears all three presence bits; a live nested
         * builder is cleared in place rather than dropped, so it keeps its link to this builder.
         */
        public Evolve.Builder clear() {
            super.clear();
            originalActor_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (newGeniusMagicBuilder_ == null) {
                newGeniusMagic_ = Magic.getDefaultInstance();
            } else {
                newGeniusMagicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Takes a snapshot of the current state with buildPartial and merges it into a new
         * builder, which copies the set fields and the unknown fields.
         */
        public Evolve.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_Evolve_descriptor;
        }

        public Evolve getDefaultInstanceForType() {
            return Evolve.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * Evolve declares no required fields.
         */
        public Evolve build() {
            Evolve result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are present, but only the set bits carry over, so
         * a cleared field arrives as its default with its has method returning false.
         */
        public Evolve buildPartial() {
            Evolve result = new Evolve(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.originalActor_ = originalActor_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // With the nested builder live, newGeniusMagic_ is null, so the Magic built from the
            // nested builder is taken instead.
            if (newGeniusMagicBuilder_ == null) {
                result.newGeniusMagic_ = newGeniusMagic_;
            } else {
                result.newGeniusMagic_ = newGeniusMagicBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.position_ = position_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Evolve.Builder mergeFrom(Message other) {
            if (other instanceof Evolve) {
                return mergeFrom((Evolve) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's scalars, and newGeniusMagic is merged field
         * by field; fields unset in other leave this builder untouched. The default instance has
         * nothing set, so passing it returns at once.
         */
        public Evolve.Builder mergeFrom(Evolve other) {
            if (other == Evolve.getDefaultInstance()) return this;
            if (other.hasOriginalActor()) {
                setOriginalActor(other.getOriginalActor());
            }
            if (other.hasNewGeniusMagic()) {
                mergeNewGeniusMagic(other.getNewGeniusMagic());
            }
            if (other.hasPosition()) {
                setPosition(other.getPosition());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so the builder keeps the fields that were read.
         */
        public Evolve.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Evolve parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Evolve) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
         * over.
         */
        private int bitField0_;

        // optional int64 originalActor = 1;
        private long originalActor_;
        /**
         * <code>optional int64 originalActor = 1;</code>
         */
        public boolean hasOriginalActor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 originalActor = 1;</code>
         */
        public long getOriginalActor() {
            return originalActor_;
        }
        /**
         * <code>optional int64 originalActor = 1;</code>
         */
        public Evolve.Builder setOriginalActor(long value) {
            // Setting any value, 0 included, marks the field present, so it will be written.
            bitField0_ |= 0x00000001;
            originalActor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 originalActor = 1;</code>
         */
        public Evolve.Builder clearOriginalActor() {
            // Clears the presence bit and restores the default 0, so the next build reports
            // hasOriginalActor as false.
            bitField0_ = (bitField0_ & ~0x00000001);
            originalActor_ = 0L;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.Magic newGeniusMagic = 2;
        private Magic newGeniusMagic_ = Magic.getDefaultInstance();
        private SingleFieldBuilder<
                Magic, Magic.Builder, MagicOrBuilder> newGeniusMagicBuilder_;
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public boolean hasNewGeniusMagic() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Magic getNewGeniusMagic() {
            if (newGeniusMagicBuilder_ == null) {
                return newGeniusMagic_;
            } else {
                return newGeniusMagicBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Evolve.Builder setNewGeniusMagic(Magic value) {
            // This null check applies only to the plain-value form; with a live nested builder the
            // value goes straight to setMessage.
            if (newGeniusMagicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newGeniusMagic_ = value;
                onChanged();
            } else {
                newGeniusMagicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Evolve.Builder setNewGeniusMagic(
                Magic.Builder builderForValue) {
            if (newGeniusMagicBuilder_ == null) {
                newGeniusMagic_ = builderForValue.build();
                onChanged();
            } else {
                newGeniusMagicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Evolve.Builder mergeNewGeniusMagic(Magic value) {
            if (newGeniusMagicBuilder_ == null) {
                // Merges only when a non-default Magic is already present; otherwise value is
                // stored as it is. For example, with field 2 unset, merging X stores X; with Y
                // set, the result is Y with X's set fields laid over it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        newGeniusMagic_ != Magic.getDefaultInstance()) {
                    newGeniusMagic_ =
                            Magic.newBuilder(newGeniusMagic_).mergeFrom(value).buildPartial();
                } else {
                    newGeniusMagic_ = value;
                }
                onChanged();
            } else {
                newGeniusMagicBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Evolve.Builder clearNewGeniusMagic() {
            if (newGeniusMagicBuilder_ == null) {
                newGeniusMagic_ = Magic.getDefaultInstance();
                onChanged();
            } else {
                newGeniusMagicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public Magic.Builder getNewGeniusMagicBuilder() {
            // Marks the field present before handing out the builder, so field 2 appears in the
            // built message even if the caller changes nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNewGeniusMagicFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        public MagicOrBuilder getNewGeniusMagicOrBuilder() {
            // Returns a view of whichever form is live, without building the nested message.
            if (newGeniusMagicBuilder_ != null) {
                return newGeniusMagicBuilder_.getMessageOrBuilder();
            } else {
                return newGeniusMagic_;
            }
        }
        /**
         * <code>optional .G2.Protocol.Magic newGeniusMagic = 2;</code>
         */
        private SingleFieldBuilder<
                Magic, Magic.Builder, MagicOrBuilder>
        getNewGeniusMagicFieldBuilder() {
            // Created on first use from the current value. From then on newGeniusMagic_ is null,
            // and all reads and writes of field 2 go through this builder, whose changes reach
            // this Builder through getParentForChildren.
            if (newGeniusMagicBuilder_ == null) {
                newGeniusMagicBuilder_ = new SingleFieldBuilder<
                        Magic, Magic.Builder, MagicOrBuilder>(
                        getNewGeniusMagic(),
                        getParentForChildren(),
                        isClean());
                newGeniusMagic_ = null;
            }
            return newGeniusMagicBuilder_;
        }

        // optional int32 position = 3;
        private int position_;
        /**
         * <code>optional int32 position = 3;</code>
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 position = 3;</code>
         */
        public int getPosition() {
            return position_;
        }
        /**
         * <code>optional int32 position = 3;</code>
         */
        public Evolve.Builder setPosition(int value) {
            // As with setOriginalActor, any value, 0 included, marks the field present.
            bitField0_ |= 0x00000004;
            position_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 position = 3;</code>
         */
        public Evolve.Builder clearPosition() {
            // Clears presence and resets the value to 0, so the next build reports hasPosition as
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            position_ = 0;
            onChanged();
            return this;
        }
    }
}
