/*
 * Defines an immutable protocol buffer message carrying one int32 field, signProgress, with field
 * number 4, and a mutable Builder that produces it. The private stream constructor is the single
 * decoding path: PARSER, every static parseFrom overload and Builder.mergeFrom(CodedInputStream)
 * all go through it. Bit 1 of bitField0_ records whether signProgress was present, so an explicit
 * 0 differs from absent. isInitialized treats the field as required, so Builder.build() rejects a
 * message without it. The serialized size and the initialized check are cached, which holds
 * because the message never changes after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReadyToSignToday extends GeneratedMessage implements ReadyToSignTodayOrBuilder {
    /**
     * AbstractParser's parseFrom variants check isInitialized and reject a message lacking
     * signProgress; parsePartialFrom returns it unchecked.
     */
    public static Parser<ReadyToSignToday> PARSER = new AbstractParser<ReadyToSignToday>() {
        public ReadyToSignToday parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ReadyToSignToday(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int SIGNPROGRESS_FIELD_NUMBER = 4;
    private static final ReadyToSignToday defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits; bit value 1 is set once signProgress has been read or copied from a Builder
     * that set it.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private int signProgress_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance = new ReadyToSignToday(true);
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns signProgress_ and
     * bitField0_ right after construction.
     */
    private ReadyToSignToday(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Used only to create the default instance
    private ReadyToSignToday(boolean noInit) {
        // The default instance has no presence bit set and an empty unknown-field set.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown field reports that the message
     * ends, keeping unrecognised fields instead of dropping them.
     */
    private ReadyToSignToday(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 32 is field 4 shifted left by 3 with wire type 0 (varint); if the field
                    // appears more than once, the last value wins.
                    case 32:
                        this.bitField0_ |= 1;
                        this.signProgress_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsBuilder; a false return
                        // (an end-group tag) stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned even on
            // the partial message handed out with an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ReadyToSignToday getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ReadyToSignToday readyToSignToday) {
        return newBuilder().mergeFrom(readyToSignToday);
    }

    public static ReadyToSignToday parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ReadyToSignToday parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ReadyToSignToday parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ReadyToSignToday parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ReadyToSignToday parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ReadyToSignToday parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ReadyToSignToday parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ReadyToSignToday parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ReadyToSignToday parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReadyToSignToday parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    private void initFields() {
        this.signProgress_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ReadyToSignToday_descriptor;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public ReadyToSignToday getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ReadyToSignToday> getParserForType() {
        return PARSER;
    }

    /**
     * Once computed, the size is cached. For example, signProgress = 5 takes 1 tag byte plus 1
     * varint byte, giving 2. A negative value is sign-extended to a 10-byte varint, so -1 gives
     * 11. Any unknown fields add to either total.
     */
    public int getSerializedSize() {
        int size = 0;
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // An absent field contributes nothing, not even its default 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(4, this.signProgress_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getSignProgress() {
        return this.signProgress_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSignProgress() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ReadyToSignToday_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadyToSignToday.class, Builder.class);
    }

    /**
     * The only requirement is that signProgress is present; the answer is cached in
     * memoizedIsInitialized after the first check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if (hasSignProgress()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the bytes written do not depend on the returned
        // value.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(4, this.signProgress_);
        }
        // Unknown fields are written after the known field, so data this class does not recognise
        // survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart with its own presence bit and value; buildPartial copies both into a new
     * immutable message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ReadyToSignTodayOrBuilder {
        private int bitField0_;
        private int signProgress_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The body is empty because this message has no nested message fields needing field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ReadyToSignToday_descriptor;
        }

        public Builder clear() {
            super.clear();
            this.signProgress_ = 0;
            // -2 is every bit except the lowest, so this clears only the signProgress presence
            // bit.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearSignProgress() {
            this.bitField0_ &= -2;
            this.signProgress_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial rather than build so cloning a builder without
            // signProgress does not throw.
            return create().mergeFrom(buildPartial());
        }

        public ReadyToSignToday build() {
            ReadyToSignToday buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Reached when signProgress was never set; the exception reports the missing required
            // field.
            throw newUninitializedMessageException(buildPartial);
        }

        public ReadyToSignToday buildPartial() {
            ReadyToSignToday readyToSignToday = new ReadyToSignToday(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            // The value is copied even when unset (then 0), but the presence bit is carried over
            // only if it was set.
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }
            readyToSignToday.signProgress_ = this.signProgress_;
            readyToSignToday.bitField0_ = toBitField;
            // Tells the base builder that a message was built, so it can notify the parent builder
            // of later changes.
            onBuilt();
            return readyToSignToday;
        }

        public ReadyToSignToday getDefaultInstanceForType() {
            return ReadyToSignToday.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ReadyToSignToday_descriptor;
        }

        public int getSignProgress() {
            return this.signProgress_;
        }

        public boolean hasSignProgress() {
            return (this.bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ReadyToSignToday_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadyToSignToday.class, Builder.class);
        }

        public final boolean isInitialized() {
            return hasSignProgress();
        }

        public Builder mergeFrom(Message message) {
            // A message of the same type takes the typed merge; any other message is merged by the
            // base class through descriptors.
            if (message instanceof ReadyToSignToday) {
                return mergeFrom((ReadyToSignToday) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * If decoding fails partway, the fields read so far are still merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ReadyToSignToday readyToSignToday = null;
            try {
                readyToSignToday = ReadyToSignToday.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                readyToSignToday = (ReadyToSignToday) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (readyToSignToday != null) {
                    mergeFrom(readyToSignToday);
                }
            }
            return this;
        }

        public Builder mergeFrom(ReadyToSignToday readyToSignToday) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (readyToSignToday == ReadyToSignToday.getDefaultInstance()) {
                return this;
            }
            // Only a present field overwrites this builder's value; an absent one leaves it
            // untouched, and unknown fields are appended.
            if (readyToSignToday.hasSignProgress()) {
                setSignProgress(readyToSignToday.getSignProgress());
            }
            mergeUnknownFields(readyToSignToday.getUnknownFields());
            return this;
        }

        public Builder setSignProgress(int signProgress) {
            this.bitField0_ |= 1;
            this.signProgress_ = signProgress;
            // onChanged lets a parent builder, if any, learn that this builder was modified.
            onChanged();
            return this;
        }
    }
}
