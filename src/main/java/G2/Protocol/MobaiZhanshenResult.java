/*
 * Defines MobaiZhanshenResult, a protocol buffer message with no declared fields, whose whole
 * content is the unknown-field set collected while parsing or merging. Input enters through
 * PARSER, which runs the stream constructor, and all static parseFrom and parseDelimitedFrom
 * overloads forward to PARSER. The nested Builder creates instances by passing itself to the
 * private builder constructor and merges other instances field set by field set. A default
 * instance made in the static block stands for the empty message and lets merges of it be skipped.
 * Each instance caches its serialized size and its initialization result.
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

public  final class MobaiZhanshenResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.MobaiZhanshenResult)
        MobaiZhanshenResultOrBuilder {
    // Use MobaiZhanshenResult.newBuilder() to construct.
    private MobaiZhanshenResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // With no declared fields, the builder's unknown fields are the only state carried into
        // the new instance.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block; it gives the default instance an empty unknown-field set
     * without reading any input.
     */
    private MobaiZhanshenResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block at the end of the class; the getters return this object and
     * Builder.mergeFrom recognizes it by identity.
     */
    private static final MobaiZhanshenResult defaultInstance;
    public static MobaiZhanshenResult getDefaultInstance() {
        return defaultInstance;
    }

    public MobaiZhanshenResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final and set once by each constructor; it is the entire content of the message.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private MobaiZhanshenResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input and finishes parsing.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored by parseUnknownField, which returns false on an
                        // end-group tag so a message nested as a group stops at its own end.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the instance attached to an exception
            // still has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_MobaiZhanshenResult_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialized on first call, the table ties the ShenXian descriptor to this class and its
        // Builder so reflective access works.
        return ShenXian.internal_static_G2_Protocol_MobaiZhanshenResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MobaiZhanshenResult.class, MobaiZhanshenResult.Builder.class);
    }

    /**
     * Shared parser behind every static parse method and Builder.mergeFrom; each parse produces a
     * fresh instance via the stream constructor.
     */
    public static Parser<MobaiZhanshenResult> PARSER =
            new AbstractParser<MobaiZhanshenResult>() {
                public MobaiZhanshenResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MobaiZhanshenResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MobaiZhanshenResult> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 means unchecked and 1 means initialized; no field is required, so the result is always
     * true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getSerializedSize first fills the cached size; the bytes written then consist of
        // the unknown fields alone.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; since the instance never changes, the cached value remains
     * correct once set.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Equals the unknown fields' size: a varint 5 in field 1 (2 bytes) plus the string abc in
        // field 2 (5 bytes) yields 7, while an empty instance yields 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads forward to PARSER; malformed bytes raise
     * InvalidProtocolBufferException and stream variants may also raise IOException.
     */
    public static MobaiZhanshenResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobaiZhanshenResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobaiZhanshenResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobaiZhanshenResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobaiZhanshenResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MobaiZhanshenResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants begin by reading a varint length, which allows several messages in one
     * stream.
     */
    public static MobaiZhanshenResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MobaiZhanshenResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MobaiZhanshenResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MobaiZhanshenResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders always start empty; newBuilder(prototype) and toBuilder merge the prototype's
     * unknown fields into that empty builder.
     */
    public static MobaiZhanshenResult.Builder newBuilder() { return Builder.create(); }
    public MobaiZhanshenResult.Builder newBuilderForType() { return newBuilder(); }
    public static MobaiZhanshenResult.Builder newBuilder(MobaiZhanshenResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public MobaiZhanshenResult.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected MobaiZhanshenResult.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a BuilderParent is used when this message is edited inside an
        // enclosing builder.
        MobaiZhanshenResult.Builder builder = new MobaiZhanshenResult.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.MobaiZhanshenResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MobaiZhanshenResult.Builder> implements
            MobaiZhanshenResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_MobaiZhanshenResult_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_MobaiZhanshenResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobaiZhanshenResult.class, MobaiZhanshenResult.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Empty body under the check because no nested message fields exist that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (G2.Protocol.MobaiZhanshenResult.alwaysUseFieldBuilders) {
            }
        }
        private static MobaiZhanshenResult.Builder create() {
            return new MobaiZhanshenResult.Builder();
        }

        @Override
        public MobaiZhanshenResult.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public MobaiZhanshenResult.Builder clone() {
            // The clone is a fresh builder merged from a snapshot of this one, so later changes to
            // either do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobaiZhanshenResult.getDescriptor();
        }

        @Override
        public MobaiZhanshenResult getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public MobaiZhanshenResult build() {
            // build only adds the isInitialized check, which always passes for this type, so build
            // never throws.
            MobaiZhanshenResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MobaiZhanshenResult buildPartial() {
            // onBuilt is the superclass hook run after each build.
            MobaiZhanshenResult result = new MobaiZhanshenResult(this);
            onBuilt();
            return result;
        }

        @Override
        public MobaiZhanshenResult.Builder mergeFrom(Message other) {
            // A MobaiZhanshenResult gets the typed merge; other Message types fall back to the
            // superclass's reflective merge.
            if (other instanceof MobaiZhanshenResult) {
                return mergeFrom((MobaiZhanshenResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MobaiZhanshenResult.Builder mergeFrom(MobaiZhanshenResult other) {
            // Identity with the default instance means there is nothing to merge, so the builder
            // is returned unchanged.
            if (other == MobaiZhanshenResult.getDefaultInstance()) return this;
            // Unknown fields of other are added to this builder's set; values for a field number
            // present in both are kept together.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MobaiZhanshenResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MobaiZhanshenResult parsedMessage = null;
            try {
                // If parsing fails, the unfinished message from the exception is still merged in
                // the finally block before rethrowing, so data read before the error is kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MobaiZhanshenResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The noInit constructor gives the default instance an empty unknown-field set, and
        // initFields does nothing here.
        defaultInstance = new MobaiZhanshenResult(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.MobaiZhanshenResult)
}
