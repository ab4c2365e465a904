/*
 * Protocol buffer message that pairs an Npc (field 1) with a Magic (field 2), as an immutable
 * message class plus a mutable Builder. Bytes enter through PARSER, which runs the private stream
 * constructor; programmatic construction goes through Builder setters or merges and then build,
 * which refuses a result missing either field. Both classes record field presence in a bit mask,
 * 0x1 for the Npc and 0x2 for the Magic, and that mask drives the has-methods, serialization, size
 * and initialization checks. The message caches its size and initialization result, which stays
 * valid because its fields are not reassigned once buildPartial or the parser has returned it.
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

public final
class NewNpc extends
        GeneratedMessage
        implements
        NewNpcOrBuilder {
    // Use NewNpc.newBuilder() to construct.
    private NewNpc(GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; buildPartial assigns the field values
        // and presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is ignored and just selects this
     * overload.
     */
    private NewNpc(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared default instance has both fields set to their own default instances but no
     * presence bits, so both has-methods and isInitialized return false for it.
     */
    private static final NewNpc defaultInstance;

    static {
        defaultInstance = new NewNpc(true);
        defaultInstance.initFields();
    }

    public static NewNpc getDefaultInstance() {
        return defaultInstance;
    }

    public NewNpc getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose numbers this schema does not know, so they are written
     * back out unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor: reads tags until end of input or an end-group tag, filling fields and
     * presence bits as it goes.
     */
    private NewNpc(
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
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        Npc.Builder subBuilder = null;
                        // If field 1 appears more than once, the new occurrence is merged into the
                        // earlier value rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = theNpc_.toBuilder();
                        }
                        theNpc_ = input.readMessage(Npc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(theNpc_);
                            theNpc_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeated occurrences
                    // merge the same way as field 1.
                    case 18: {
                        Magic.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = geniusMagic_.toBuilder();
                        }
                        geniusMagic_ = input.readMessage(Magic.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(geniusMagic_);
                            geniusMagic_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_NewNpc_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_NewNpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewNpc.class,
                        NewNpc.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
     * so through the stream constructor.
     */
    public static Parser<NewNpc> PARSER =
            new AbstractParser<NewNpc>() {
                public NewNpc parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NewNpc(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NewNpc> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when the Npc was read or set, 0x2 when the Magic was.
     */
    private int bitField0_;
    public static final int THENPC_FIELD_NUMBER = 1;
    private Npc theNpc_;

    public boolean hasTheNpc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the Npc default instance rather than null when the field was not present.
     */
    public Npc getTheNpc() {
        return theNpc_;
    }

    public NpcOrBuilder getTheNpcOrBuilder() {
        return theNpc_;
    }

    public static final int GENIUSMAGIC_FIELD_NUMBER = 2;
    private Magic geniusMagic_;

    public boolean hasGeniusMagic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Magic getGeniusMagic() {
        return geniusMagic_;
    }

    public MagicOrBuilder getGeniusMagicOrBuilder() {
        return geniusMagic_;
    }

    private void initFields() {
        theNpc_ = Npc.getDefaultInstance();
        geniusMagic_ = Magic.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Both fields must be present; only their presence bits are checked here, not whether the
     * sub-messages are themselves initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTheNpc()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGeniusMagic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; writeMessage needs each sub-message's size for
        // its length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // followed by the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, theNpc_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, geniusMagic_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each present field adds a one-byte tag, a varint length and the sub-message bytes, so a
     * 5-byte Npc contributes 1 + 1 + 5 = 7 bytes; with neither field and no unknown fields the
     * size is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, theNpc_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, geniusMagic_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static NewNpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewNpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewNpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewNpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewNpc parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static NewNpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static NewNpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NewNpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static NewNpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static NewNpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's present
     * fields are copied.
     */
    public static Builder newBuilder(NewNpc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Gives the builder a parent so that, when this message sits inside another builder, its
     * changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each field either as a plain message value or, once a nested builder has been
     * requested, inside a SingleFieldBuilder; for each field only one of the two holds the current
     * value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            NewNpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_NewNpc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_NewNpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewNpc.class,
                            NewNpc.Builder.class);
        }

        // Construct using G2.Protocol.NewNpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
         * created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (NewNpc.alwaysUseFieldBuilders) {
                getTheNpcFieldBuilder();
                getGeniusMagicFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Existing nested field builders are cleared in place rather than dropped, so builders
         * handed out earlier stay attached; both presence bits are reset.
         */
        public Builder clear() {
            super.clear();
            if (theNpcBuilder_ == null) {
                theNpc_ = Npc.getDefaultInstance();
            } else {
                theNpcBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (geniusMagicBuilder_ == null) {
                geniusMagic_ = Magic.getDefaultInstance();
            } else {
                geniusMagicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Takes an unchecked snapshot with buildPartial and merges it into a fresh builder, so a
         * builder missing required fields can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_NewNpc_descriptor;
        }

        public NewNpc getDefaultInstanceForType() {
            return NewNpc.getDefaultInstance();
        }

        /**
         * Throws when either field is missing; use buildPartial to get an incomplete message
         * instead.
         */
        public NewNpc build() {
            NewNpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bits into the result; a field held in a nested builder is built now,
         * otherwise the stored message value is shared.
         */
        public NewNpc buildPartial() {
            NewNpc result = new NewNpc(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (theNpcBuilder_ == null) {
                result.theNpc_ = theNpc_;
            } else {
                result.theNpc_ = theNpcBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (geniusMagicBuilder_ == null) {
                result.geniusMagic_ = geniusMagic_;
            } else {
                result.geniusMagic_ = geniusMagicBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only NewNpc instances take the typed merge; any other message type falls back to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NewNpc) {
                return mergeFrom((NewNpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing; present fields are merged into existing
         * values and unknown fields are combined.
         */
        public Builder mergeFrom(NewNpc other) {
            if (other == NewNpc.getDefaultInstance()) return this;
            if (other.hasTheNpc()) {
                mergeTheNpc(other.getTheNpc());
            }
            if (other.hasGeniusMagic()) {
                mergeGeniusMagic(other.getGeniusMagic());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's check, this is not cached, since the builder can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasTheNpc()) {

                return false;
            }
            if (!hasGeniusMagic()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read so far before
         * the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewNpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewNpc) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for the Npc, 0x2 for the Magic.
         */
        private int bitField0_;

        /**
         * Current Npc while no nested builder exists; set to null once getTheNpcFieldBuilder takes
         * over the value.
         */
        private Npc theNpc_ = Npc.getDefaultInstance();
        private SingleFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> theNpcBuilder_;

        public boolean hasTheNpc() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Npc getTheNpc() {
            if (theNpcBuilder_ == null) {
                return theNpc_;
            } else {
                return theNpcBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only in the plain-value path; with a nested builder, the check is
         * left to SingleFieldBuilder.setMessage.
         */
        public Builder setTheNpc(Npc value) {
            if (theNpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                theNpc_ = value;
                onChanged();
            } else {
                theNpcBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this field.
         */
        public Builder setTheNpc(
                Npc.Builder builderForValue) {
            if (theNpcBuilder_ == null) {
                theNpc_ = builderForValue.build();
                onChanged();
            } else {
                theNpcBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If the field is already set to a value other than the default instance, the two are
         * merged field by field; otherwise value is stored as is, e.g. merging into an unset field
         * behaves like setTheNpc.
         */
        public Builder mergeTheNpc(Npc value) {
            if (theNpcBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        theNpc_ != Npc.getDefaultInstance()) {
                    theNpc_ =
                            Npc.newBuilder(theNpc_).mergeFrom(value).buildPartial();
                } else {
                    theNpc_ = value;
                }
                onChanged();
            } else {
                theNpcBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Resets to the default instance and clears presence bit 0x1, so hasTheNpc returns false
         * afterwards.
         */
        public Builder clearTheNpc() {
            if (theNpcBuilder_ == null) {
                theNpc_ = Npc.getDefaultInstance();
                onChanged();
            } else {
                theNpcBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never modified, so an empty Npc
         * will then be serialized.
         */
        public Npc.Builder getTheNpcBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTheNpcFieldBuilder().getBuilder();
        }

        /**
         * Reads through the nested builder when one exists, giving a live view without building a
         * message.
         */
        public NpcOrBuilder getTheNpcOrBuilder() {
            if (theNpcBuilder_ != null) {
                return theNpcBuilder_.getMessageOrBuilder();
            } else {
                return theNpc_;
            }
        }

        /**
         * Lazily creates the nested builder seeded with the current value and then nulls theNpc_,
         * so from then on the field builder alone holds the Npc.
         */
        private SingleFieldBuilder<
                Npc, Npc.Builder, NpcOrBuilder>
        getTheNpcFieldBuilder() {
            if (theNpcBuilder_ == null) {
                theNpcBuilder_ = new SingleFieldBuilder<Npc, Npc.Builder, NpcOrBuilder>(getTheNpc(), getParentForChildren(), isClean());
                theNpc_ = null;
            }
            return theNpcBuilder_;
        }

        /**
         * Magic counterpart of theNpc_: holds the value until getGeniusMagicFieldBuilder moves it
         * into geniusMagicBuilder_.
         */
        private Magic geniusMagic_ = Magic.getDefaultInstance();
        private SingleFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> geniusMagicBuilder_;

        public boolean hasGeniusMagic() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Magic getGeniusMagic() {
            if (geniusMagicBuilder_ == null) {
                return geniusMagic_;
            } else {
                return geniusMagicBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setTheNpc but for field 2 and presence bit 0x2.
         */
        public Builder setGeniusMagic(Magic value) {
            if (geniusMagicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                geniusMagic_ = value;
                onChanged();
            } else {
                geniusMagicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setGeniusMagic(
                Magic.Builder builderForValue) {
            if (geniusMagicBuilder_ == null) {
                geniusMagic_ = builderForValue.build();
                onChanged();
            } else {
                geniusMagicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into an existing non-default Magic when bit 0x2 is set; otherwise value replaces
         * the stored one.
         */
        public Builder mergeGeniusMagic(Magic value) {
            if (geniusMagicBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        geniusMagic_ != Magic.getDefaultInstance()) {
                    geniusMagic_ =
                            Magic.newBuilder(geniusMagic_).mergeFrom(value).buildPartial();
                } else {
                    geniusMagic_ = value;
                }
                onChanged();
            } else {
                geniusMagicBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Resets the Magic to its default and clears bit 0x2, which makes build fail until the
         * field is set again.
         */
        public Builder clearGeniusMagic() {
            if (geniusMagicBuilder_ == null) {
                geniusMagic_ = Magic.getDefaultInstance();
                onChanged();
            } else {
                geniusMagicBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 before handing out the nested builder, so the field counts as present from
         * then on.
         */
        public Magic.Builder getGeniusMagicBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getGeniusMagicFieldBuilder().getBuilder();
        }

        public MagicOrBuilder getGeniusMagicOrBuilder() {
            if (geniusMagicBuilder_ != null) {
                return geniusMagicBuilder_.getMessageOrBuilder();
            } else {
                return geniusMagic_;
            }
        }

        /**
         * Creates the Magic field builder once, seeded with the current value, and then nulls
         * geniusMagic_ so the two never disagree.
         */
        private SingleFieldBuilder<
                Magic, Magic.Builder, MagicOrBuilder>
        getGeniusMagicFieldBuilder() {
            if (geniusMagicBuilder_ == null) {
                geniusMagicBuilder_ = new SingleFieldBuilder<Magic, Magic.Builder, MagicOrBuilder>(getGeniusMagic(), getParentForChildren(), isClean());
                geniusMagic_ = null;
            }
            return geniusMagicBuilder_;
        }
    }
}
