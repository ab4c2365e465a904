/*
 * Protocol buffer message with one optional embedded field, overlordArenaEnter (field 1), plus its
 * Builder. Bytes enter through PARSER, which runs the stream constructor. Presence is tracked in
 * bit 0 of bitField0_, and unrecognized tags are kept in unknownFields so that writeTo can emit
 * them again. The Builder holds the field either directly or, once a nested builder is requested,
 * through a SingleFieldBuilder. buildPartial copies the presence bit and the value into a new
 * message, whose serialized size is cached on first computation and reused by writeTo.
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

public final class OverlordArenaAttack
        extends GeneratedMessage
        implements OverlordArenaAttackOrBuilder
{
    /**
     * Shared empty message built in the static block; getDefaultInstance returns it, and mergeFrom
     * uses it as an identity marker.
     */
    private static final OverlordArenaAttack defaultInstance;
    /**
     * Tags read but matched by no case, kept so that they are written back out by writeTo and
     * counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs the
     * stream constructor, which itself performs no isInitialized check.
     */
    public static Parser<OverlordArenaAttack> PARSER = new AbstractParser<OverlordArenaAttack>()
    {
        public OverlordArenaAttack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new OverlordArenaAttack(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: bit 0 (value 1) is set when overlordArenaEnter was read or assigned. The
     * getter alone cannot tell this, since an absent field still returns the default instance.
     */
    private int bitField0_;
    public static final int OVERLORDARENAENTER_FIELD_NUMBER = 1;
    private OverlordArenaEnter overlordArenaEnter_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and relies on the fields not
     * changing after the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which then sets the field and the presence bits directly on the
     * result.
     */
    private OverlordArenaAttack(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; bitField0_ stays 0 and the field stays null until the
     * static block calls initFields.
     */
    private OverlordArenaAttack(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OverlordArenaAttack getDefaultInstance()
    {
        return defaultInstance;
    }

    public OverlordArenaAttack getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    private OverlordArenaAttack(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Starting from the default instance makes an absent field 1 read as an empty message
        // rather than null.
        initFields();
        int i = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        OverlordArenaEnter.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for repeated embedded messages.
                        if ((this.bitField0_ & 0x1) == 1)
                        {
                            subBuilder = this.overlordArenaEnter_.toBuilder();
                        }
                        this.overlordArenaEnter_ = input.readMessage(OverlordArenaEnter.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(this.overlordArenaEnter_);
                            this.overlordArenaEnter_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder; a false result, as
                        // for an end-group tag, ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped so that callers see only
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on success and on failure alike, so a partial message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ShenXian.internal_static_G2_Protocol_OverlordArenaAttack_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ShenXian.internal_static_G2_Protocol_OverlordArenaAttack_fieldAccessorTable.ensureFieldAccessorsInitialized(OverlordArenaAttack.class, Builder.class);
    }

    public Parser<OverlordArenaAttack> getParserForType()
    {
        return PARSER;
    }

    public boolean hasOverlordArenaEnter()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public OverlordArenaEnter getOverlordArenaEnter()
    {
        return this.overlordArenaEnter_;
    }

    public OverlordArenaEnterOrBuilder getOverlordArenaEnterOrBuilder()
    {
        return this.overlordArenaEnter_;
    }

    private void initFields()
    {
        this.overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
    }

    /**
     * No field checks precede the cache, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        int initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the size first fills the size caches that writeMessage uses for the nested
        // message's length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.overlordArenaEnter_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: with field 1 set, the size is 1 tag byte plus the varint length of the nested
     * message plus its bytes, and the unknown-field bytes are then added; with nothing set and no
     * unknown fields it is 0.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.overlordArenaEnter_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static OverlordArenaAttack parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OverlordArenaAttack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlordArenaAttack parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OverlordArenaAttack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlordArenaAttack parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static OverlordArenaAttack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static OverlordArenaAttack parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OverlordArenaAttack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OverlordArenaAttack parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static OverlordArenaAttack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Only what mergeFrom copies is carried over: field 1 when present, and the unknown fields.
     */
    public static Builder newBuilder(OverlordArenaAttack prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The builder is attached to a parent builder, so that its changes are reported to that
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Built once at class load; initFields gives the field the OverlordArenaEnter default while
     * bitField0_ stays 0, so hasOverlordArenaEnter is false.
     */
    static
    {
        defaultInstance = new OverlordArenaAttack(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. overlordArenaEnter_ holds the value until
     * getOverlordArenaEnterFieldBuilder creates overlordArenaEnterBuilder_. From then on the plain
     * field is null and every accessor must go through the SingleFieldBuilder, which is why each
     * method branches on whether it exists.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements OverlordArenaAttackOrBuilder
    {
        private int bitField0_;
        private OverlordArenaEnter overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
        private SingleFieldBuilder<OverlordArenaEnter, OverlordArenaEnter.Builder, OverlordArenaEnterOrBuilder> overlordArenaEnterBuilder_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaAttack_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaAttack_fieldAccessorTable.ensureFieldAccessorsInitialized(OverlordArenaAttack.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
         * created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization()
        {
            if (OverlordArenaAttack.alwaysUseFieldBuilders) {
                getOverlordArenaEnterFieldBuilder();
            }
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Whichever storage is active is reset, and bit 0 is cleared so that hasOverlordArenaEnter
         * becomes false.
         */
        public Builder clear()
        {
            super.clear();
            if (this.overlordArenaEnterBuilder_ == null) {
                this.overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
            } else {
                this.overlordArenaEnterBuilder_.clear();
            }
            // 0xFFFFFFFE has every bit set except bit 0, so only the presence bit of field 1 is
            // cleared.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * The current state is captured with buildPartial and merged into a fresh builder, so the
         * clone shares no nested builder with this one.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaAttack_descriptor;
        }

        public OverlordArenaAttack getDefaultInstanceForType()
        {
            return OverlordArenaAttack.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized only returns true, this check never throws here.
         */
        public OverlordArenaAttack build()
        {
            OverlordArenaAttack result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bit 0 is copied into toBits, and the value comes from the nested builder when
         * one exists, because the plain field is null in that case.
         */
        public OverlordArenaAttack buildPartial()
        {
            OverlordArenaAttack result = new OverlordArenaAttack(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 0x1) == 1) {
                toBits |= 1;
            }
            if (this.overlordArenaEnterBuilder_ == null) {
                result.overlordArenaEnter_ = this.overlordArenaEnter_;
            } else {
                result.overlordArenaEnter_ = this.overlordArenaEnterBuilder_.build();
            }
            result.bitField0_ = toBits;
            // Marks this builder as clean, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the typed merge; any other Message falls back to the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other)
        {
            if ((other instanceof OverlordArenaAttack)) {
                return mergeFrom((OverlordArenaAttack)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OverlordArenaAttack other)
        {
            // Identity check: merging the shared default instance changes nothing, so the method
            // returns early.
            if (other == OverlordArenaAttack.getDefaultInstance()) {
                return this;
            }
            // Field 1 is merged rather than replaced, through mergeOverlordArenaEnter; unknown
            // fields are then combined.
            if (other.hasOverlordArenaEnter()) {
                mergeOverlordArenaEnter(other.getOverlordArenaEnter());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            OverlordArenaAttack parsedMessage = null;
            try
            {
                parsedMessage = OverlordArenaAttack.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error the partial message is taken from the exception, so the finally
                // block can still merge it before the exception propagates.
                parsedMessage = (OverlordArenaAttack)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasOverlordArenaEnter()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Reads from whichever storage is active; in builder mode getMessage reflects edits made
         * through getOverlordArenaEnterBuilder.
         */
        public OverlordArenaEnter getOverlordArenaEnter()
        {
            if (this.overlordArenaEnterBuilder_ == null) {
                return this.overlordArenaEnter_;
            }
            return this.overlordArenaEnterBuilder_.getMessage();
        }

        public Builder setOverlordArenaEnter(OverlordArenaEnter value)
        {
            if (this.overlordArenaEnterBuilder_ == null)
            {
                // A null value is rejected before it is stored; either branch then sets bit 0.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.overlordArenaEnter_ = value;
                onChanged();
            }
            else
            {
                this.overlordArenaEnterBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setOverlordArenaEnter(OverlordArenaEnter.Builder builderForValue)
        {
            if (this.overlordArenaEnterBuilder_ == null)
            {
                this.overlordArenaEnter_ = builderForValue.build();
                onChanged();
            }
            else
            {
                this.overlordArenaEnterBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeOverlordArenaEnter(OverlordArenaEnter value)
        {
            if (this.overlordArenaEnterBuilder_ == null)
            {
                // Merges field by field only when a non-default value is already set; otherwise
                // value is stored as is. Example: with bit 0 clear, mergeOverlordArenaEnter(x)
                // leaves exactly x, just as setOverlordArenaEnter(x) would.
                if (((this.bitField0_ & 0x1) == 1) && (this.overlordArenaEnter_ != OverlordArenaEnter.getDefaultInstance())) {
                    this.overlordArenaEnter_ = OverlordArenaEnter.newBuilder(this.overlordArenaEnter_).mergeFrom(value).buildPartial();
                } else {
                    this.overlordArenaEnter_ = value;
                }
                onChanged();
            }
            else
            {
                this.overlordArenaEnterBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Restores the default value in whichever storage is active and clears bit 0, so the field
         * is no longer written.
         */
        public Builder clearOverlordArenaEnter()
        {
            if (this.overlordArenaEnterBuilder_ == null)
            {
                this.overlordArenaEnter_ = OverlordArenaEnter.getDefaultInstance();
                onChanged();
            }
            else
            {
                this.overlordArenaEnterBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Bit 0 is set before any edit, so the field counts as present and is written even if the
         * returned builder is never changed.
         */
        public OverlordArenaEnter.Builder getOverlordArenaEnterBuilder()
        {
            this.bitField0_ |= 1;
            onChanged();
            return getOverlordArenaEnterFieldBuilder().getBuilder();
        }

        public OverlordArenaEnterOrBuilder getOverlordArenaEnterOrBuilder()
        {
            if (this.overlordArenaEnterBuilder_ != null) {
                return this.overlordArenaEnterBuilder_.getMessageOrBuilder();
            }
            return this.overlordArenaEnter_;
        }

        /**
         * Created once, seeded with the current value and this builder's parent;
         * overlordArenaEnter_ is then nulled so that the field builder is the only source of the
         * value.
         */
        private SingleFieldBuilder<OverlordArenaEnter, OverlordArenaEnter.Builder, OverlordArenaEnterOrBuilder> getOverlordArenaEnterFieldBuilder()
        {
            if (this.overlordArenaEnterBuilder_ == null)
            {
                this.overlordArenaEnterBuilder_ = new SingleFieldBuilder(getOverlordArenaEnter(), getParentForChildren(), isClean());
                this.overlordArenaEnter_ = null;
            }
            return this.overlordArenaEnterBuilder_;
        }
    }
}
