/*
 * Defines MobaiResult, a protocol buffer message that declares no fields of its own, so every tag
 * read from the wire is kept in its unknown-field set. Bytes come in through PARSER, whose
 * parsePartialFrom calls the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. The nested Builder makes instances by passing itself to the
 * builder constructor, and it merges other instances by combining their unknown fields. A shared
 * default instance, built once in the static block, serves as the empty value and as a shortcut
 * when merging. Serialized size and initialization state are memoized per instance.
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

public  final class MobaiResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.MobaiResult)
        MobaiResultOrBuilder {
    // Use MobaiResult.newBuilder() to construct.
    private MobaiResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The instance keeps the builder's unknown fields as its entire content, since there are
        // no declared fields to copy.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance, which gets an empty
     * unknown-field set instead of parsed data.
     */
    private MobaiResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance and
     * getDefaultInstanceForType return this object, and Builder.mergeFrom compares against it by
     * identity.
     */
    private static final MobaiResult defaultInstance;
    public static MobaiResult getDefaultInstance() {
        return defaultInstance;
    }

    public MobaiResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final and assigned exactly once by whichever constructor runs; it holds all content of the
     * message.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private MobaiResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag lands here; parseUnknownField copies the field into
                        // the builder and returns false on an end-group tag, which stops reading
                        // when this message is nested as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read instance is attached to the exception so that callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished instance attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_MobaiResult_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds the ShenXian descriptor to this
        // class and its Builder for reflective access.
        return ShenXian.internal_static_G2_Protocol_MobaiResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MobaiResult.class, MobaiResult.Builder.class);
    }

    /**
     * One parser serves all static parse methods and Builder.mergeFrom; each call builds a new
     * instance through the stream constructor.
     */
    public static Parser<MobaiResult> PARSER =
            new AbstractParser<MobaiResult>() {
                public MobaiResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MobaiResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MobaiResult> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * settles on true.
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
        // The size is computed first so the memoized value is filled before writing; the bytes
        // written are only the stored unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the instance is immutable, so the first computed
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size is the unknown fields' size: holding field 1 as varint 5 (2 bytes) and field 2
        // as the string abc (5 bytes) gives 7, and an empty instance gives 0.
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
     * Each parseFrom overload delegates to PARSER and reports malformed input with
     * InvalidProtocolBufferException; the stream variants can also throw plain IOException.
     */
    public static MobaiResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobaiResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobaiResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobaiResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobaiResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MobaiResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, so several messages can share one
     * stream.
     */
    public static MobaiResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MobaiResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MobaiResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MobaiResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty; newBuilder(prototype) and toBuilder then merge in the
     * prototype's unknown fields.
     */
    public static MobaiResult.Builder newBuilder() { return Builder.create(); }
    public MobaiResult.Builder newBuilderForType() { return newBuilder(); }
    public static MobaiResult.Builder newBuilder(MobaiResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public MobaiResult.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected MobaiResult.Builder newBuilderForType(
            BuilderParent parent) {
        MobaiResult.Builder builder = new MobaiResult.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.MobaiResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MobaiResult.Builder> implements
            MobaiResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_MobaiResult_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_MobaiResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobaiResult.class, MobaiResult.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body because there are no nested message fields that would need
         * field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (G2.Protocol.MobaiResult.alwaysUseFieldBuilders) {
            }
        }
        private static MobaiResult.Builder create() {
            return new MobaiResult.Builder();
        }

        @Override
        public MobaiResult.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public MobaiResult.Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone and
            // this builder change independently.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobaiResult.getDescriptor();
        }

        @Override
        public MobaiResult getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public MobaiResult build() {
            // build adds only the isInitialized check to buildPartial, and that check always
            // passes here, so it never throws.
            MobaiResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MobaiResult buildPartial() {
            MobaiResult result = new MobaiResult(this);
            onBuilt();
            return result;
        }

        @Override
        public MobaiResult.Builder mergeFrom(Message other) {
            // A MobaiResult takes the typed merge; any other Message is merged reflectively by the
            // superclass.
            if (other instanceof MobaiResult) {
                return mergeFrom((MobaiResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MobaiResult.Builder mergeFrom(MobaiResult other) {
            // The shared default instance carries no unknown fields, so merging it is skipped by
            // an identity check.
            if (other == MobaiResult.getDefaultInstance()) return this;
            // Unknown fields are combined with this builder's own; where a field number appears in
            // both, the values of both are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MobaiResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MobaiResult parsedMessage = null;
            try {
                // On failure the partly parsed message is taken from the exception and merged in
                // the finally block before the exception propagates, so the builder keeps what was
                // read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MobaiResult) e.getUnfinishedMessage();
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
        // The noInit constructor gives the default instance an empty unknown-field set; initFields
        // has no work to do.
        defaultInstance = new MobaiResult(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.MobaiResult)
}
