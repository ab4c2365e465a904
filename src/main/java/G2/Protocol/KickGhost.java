/*
 * KickGhost is a protocol buffer message with three required fields: a nested GhostInMyTemple
 * (field 1), an int32 merit (field 2) and an int32 believer (field 3). Bytes enter through PARSER,
 * which runs the stream constructor, and Builder collects values and copies them into a new
 * immutable instance in buildPartial. Both classes track which fields are present in bitField0_,
 * with bit 0x1 for ghost, 0x2 for merit and 0x4 for believer. A message counts as initialized only
 * when all three bits are set and the nested ghost is itself initialized, and build throws
 * otherwise.
 */
package G2.Protocol;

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
import java.io.ObjectStreamException;

public final class KickGhost extends GeneratedMessage
        implements KickGhostOrBuilder {
    // Use KickGhost.newBuilder() to construct.
    private KickGhost(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are taken here, but the field values and presence bits are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its field
     * values from initFields.
     */
    private KickGhost(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final KickGhost defaultInstance;
    public static KickGhost getDefaultInstance() {
        return defaultInstance;
    }

    public KickGhost getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField refuses a tag. Each known tag
     * is (field number << 3) | wire type. Unrecognised fields are kept in unknownFields, so
     * writeTo emits them again and they survive a round trip.
     */
    private KickGhost(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields must already hold their defaults, because the loop assigns only the fields
        // that actually appear in the input.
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
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If ghost was already read
                    // earlier in the same input, the new value is merged into the old one instead
                    // of replacing it.
                    case 10: {
                        GhostInMyTemple.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = ghost_.toBuilder();
                        }
                        ghost_ = input.readMessage(GhostInMyTemple.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ghost_);
                            ghost_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. When the field repeats in the
                    // input, the last value read wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        merit_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint, and the last value read wins as
                    // for merit.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        believer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom can still
            // merge the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message attached to an exception still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_KickGhost_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_KickGhost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KickGhost.class, KickGhost.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check. AbstractParser's parseFrom methods check
     * isInitialized afterwards and throw when merit, believer or ghost is missing.
     */
    public static Parser<KickGhost> PARSER =
            new com.google.protobuf.AbstractParser<KickGhost>() {
                public KickGhost parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new KickGhost(input, extensionRegistry);
                }
            };

    public Parser<KickGhost> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the three fields. A getter returns the default value whether or not its
     * bit is set, so callers must use the has methods to tell "absent" from "zero".
     */
    private int bitField0_;
    // required .G2.Protocol.GhostInMyTemple ghost = 1;
    public static final int GHOST_FIELD_NUMBER = 1;
    private GhostInMyTemple ghost_;

    public boolean hasGhost() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GhostInMyTemple getGhost() {
        return ghost_;
    }

    /**
     * The stored message is returned directly, because an instance never changes after
     * construction.
     */
    public GhostInMyTempleOrBuilder getGhostOrBuilder() {
        return ghost_;
    }

    // required int32 merit = 2;
    public static final int MERIT_FIELD_NUMBER = 2;
    private int merit_;

    public boolean hasMerit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMerit() {
        return merit_;
    }

    // required int32 believer = 3;
    public static final int BELIEVER_FIELD_NUMBER = 3;
    private int believer_;

    public boolean hasBeliever() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBeliever() {
        return believer_;
    }

    private void initFields() {
        ghost_ = GhostInMyTemple.getDefaultInstance();
        merit_ = 0;
        believer_ = 0;
    }
    /**
     * Caches the result as -1 (not yet computed), 0 (false) or 1 (true). Caching is possible
     * because the fields never change once the message is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasGhost()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMerit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBeliever()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checks the nested message's own required fields; an outer message is not complete while
        // its ghost is incomplete.
        if (!getGhost().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, the nested message's included, before any byte is
        // written; writeMessage needs the nested size for the length prefix it writes before field
        // 1.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order,
        // followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, ghost_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, merit_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, believer_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. This cache and the one in isInitialized belong to the
     * instance and are never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term includes the tag byte. For example, merit = 5 costs 1 tag byte plus 1 varint
        // byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint, 11 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, ghost_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, merit_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, believer_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object, so the message is
        // written as its protocol buffer bytes.
        return super.writeReplace();
    }

    /**
     * Every static parseFrom overload delegates to PARSER and so throws on input that lacks a
     * required field.
     */
    public static KickGhost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KickGhost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KickGhost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KickGhost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KickGhost parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KickGhost parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream.
     */
    public static KickGhost parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static KickGhost parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KickGhost parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KickGhost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, which means only the prototype's present fields are
     * carried over.
     */
    public static Builder newBuilder(KickGhost prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder used for a nested message, so changes made here are reported to the parent
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of KickGhost with the same presence-bit layout. The ghost value lives
     * either in ghost_ or, once getGhostFieldBuilder has run, in ghostBuilder_ with ghost_ set to
     * null; every ghost accessor checks which of the two modes is in use.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements KickGhostOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_KickGhost_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_KickGhost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KickGhost.class, KickGhost.Builder.class);
        }

        // Construct using G2.Protocol.KickGhost.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the ghost field builder is
            // created at once instead of on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGhostFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // In field-builder mode ghost_ is null, so the nested builder has to be cleared rather
            // than ghost_ being reassigned.
            if (ghostBuilder_ == null) {
                ghost_ = GhostInMyTemple.getDefaultInstance();
            } else {
                ghostBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            merit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            believer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Uses buildPartial so that a builder still missing required fields can be cloned
            // without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_KickGhost_descriptor;
        }

        public KickGhost getDefaultInstanceForType() {
            return KickGhost.getDefaultInstance();
        }

        public KickGhost build() {
            KickGhost result = buildPartial();
            // Throws UninitializedMessageException if any required field is absent, here or inside
            // ghost.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear, so an unset merit arrives as 0 and an
         * unset ghost as the default instance, with the bit left clear. In field-builder mode the
         * nested builder is built here.
         */
        public KickGhost buildPartial() {
            KickGhost result = new KickGhost(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (ghostBuilder_ == null) {
                result.ghost_ = ghost_;
            } else {
                result.ghost_ = ghostBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.merit_ = merit_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.believer_ = believer_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A KickGhost takes the direct field-by-field path; any other Message type falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof KickGhost) {
                return mergeFrom((KickGhost)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KickGhost other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            // Otherwise merit and believer are overwritten, ghost is merged, and unknown fields
            // are appended.
            if (other == KickGhost.getDefaultInstance()) return this;
            if (other.hasGhost()) {
                mergeGhost(other.getGhost());
            }
            if (other.hasMerit()) {
                setMerit(other.getMerit());
            }
            if (other.hasBeliever()) {
                setBeliever(other.getBeliever());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message version but with no caching, because a builder's fields can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasGhost()) {

                return false;
            }
            if (!hasMerit()) {

                return false;
            }
            if (!hasBeliever()) {

                return false;
            }
            if (!getGhost().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KickGhost parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded so far are still merged by the finally
                // block before the exception propagates, so the builder keeps that partial data.
                parsedMessage = (KickGhost) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required .G2.Protocol.GhostInMyTemple ghost = 1;
        private GhostInMyTemple ghost_ = GhostInMyTemple.getDefaultInstance();
        /**
         * Null until getGhostFieldBuilder runs. From then on it holds the ghost value in place of
         * ghost_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder> ghostBuilder_;

        public boolean hasGhost() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public GhostInMyTemple getGhost() {
            if (ghostBuilder_ == null) {
                return ghost_;
            } else {
                return ghostBuilder_.getMessage();
            }
        }

        public Builder setGhost(GhostInMyTemple value) {
            if (ghostBuilder_ == null) {
                // A null value is rejected only here. In field-builder mode the check is left to
                // SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ghost_ = value;
                onChanged();
            } else {
                ghostBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setGhost(
                GhostInMyTemple.Builder builderForValue) {
            if (ghostBuilder_ == null) {
                // The builder argument is built at this moment, so later changes to
                // builderForValue are not seen by this builder.
                ghost_ = builderForValue.build();
                onChanged();
            } else {
                ghostBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeGhost(GhostInMyTemple value) {
            if (ghostBuilder_ == null) {
                // Merges only when a non-default ghost is already present. For example, with ghost
                // unset, mergeGhost(g) simply stores g; with ghost set, fields present in g
                // overwrite the matching ones and the rest are kept.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        ghost_ != GhostInMyTemple.getDefaultInstance()) {
                    ghost_ =
                            GhostInMyTemple.newBuilder(ghost_).mergeFrom(value).buildPartial();
                } else {
                    ghost_ = value;
                }
                onChanged();
            } else {
                ghostBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearGhost() {
            if (ghostBuilder_ == null) {
                ghost_ = GhostInMyTemple.getDefaultInstance();
                onChanged();
            } else {
                ghostBuilder_.clear();
            }
            // Clearing the bit makes hasGhost false, so build fails until ghost is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public GhostInMyTemple.Builder getGhostBuilder() {
            // The bit is set before the caller edits anything, so hasGhost turns true even if the
            // returned builder is never changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGhostFieldBuilder().getBuilder();
        }

        public GhostInMyTempleOrBuilder getGhostOrBuilder() {
            if (ghostBuilder_ != null) {
                return ghostBuilder_.getMessageOrBuilder();
            } else {
                return ghost_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>
        getGhostFieldBuilder() {
            // Switches to field-builder mode once, seeding the nested builder with the current
            // ghost. ghost_ is then nulled, so only ghostBuilder_ holds the value; isClean passes
            // on whether this builder has pending changes.
            if (ghostBuilder_ == null) {
                ghostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GhostInMyTemple, GhostInMyTemple.Builder, GhostInMyTempleOrBuilder>(
                        getGhost(),
                        getParentForChildren(), isClean());
                ghost_ = null;
            }
            return ghostBuilder_;
        }

        // required int32 merit = 2;
        private int merit_;

        public boolean hasMerit() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMerit() {
            return merit_;
        }

        public Builder setMerit(int value) {
            // Any int32 is accepted, zero included; setting 0 still marks merit as present, so
            // hasMerit becomes true.
            bitField0_ |= 0x00000002;
            merit_ = value;
            onChanged();
            return this;
        }

        public Builder clearMerit() {
            // Resets the value to 0 and clears the bit, so build fails until merit is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            merit_ = 0;
            onChanged();
            return this;
        }

        // required int32 believer = 3;
        private int believer_;

        public boolean hasBeliever() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBeliever() {
            return believer_;
        }

        public Builder setBeliever(int value) {
            // As with setMerit, setting 0 still counts as present.
            bitField0_ |= 0x00000004;
            believer_ = value;
            onChanged();
            return this;
        }

        public Builder clearBeliever() {
            // Clears believer's bit, after which build throws until a value is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            believer_ = 0;
            onChanged();
            return this;
        }

    }

    static {
        // Built with the no-init constructor and then given default values. Its bitField0_ stays
        // 0, so no field is present and isInitialized returns false for it.
        defaultInstance = new KickGhost(true);
        defaultInstance.initFields();
    }
}
