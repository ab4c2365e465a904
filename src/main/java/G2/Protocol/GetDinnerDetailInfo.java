/*
 * Holds an immutable protocol-buffer message with a dinner id, a dinner type, a master CityPlayer,
 * a list of guest CityPlayers, a list of int32 thank-word ids and a leftSec value, together with
 * its mutable Builder. Wire bytes enter through PARSER, which runs the stream constructor one tag
 * at a time. Objects are assembled with newBuilder(), the setters and build()/buildPartial(),
 * which copy the builder's fields into a new message. Presence of the four singular fields is kept
 * in bitField0_, but the builder and the message number those bits differently, so buildPartial
 * translates them. The message memoizes its serialized size and its initialization check, and
 * writeTo computes the size before writing anything.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from three private constructors: one fed by a Builder, one for the shared default
 * instance, and one that decodes a CodedInputStream.
 */
public final class GetDinnerDetailInfo extends GeneratedMessage
        implements GetDinnerDetailInfoOrBuilder {
    // Use GetDinnerDetailInfo.newBuilder() to construct.
    private GetDinnerDetailInfo(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns every
        // declared field and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer. Fields keep Java defaults until initFields runs there,
     * and no presence bit is ever set on this instance.
     */
    private GetDinnerDetailInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared default instance, assigned in the static block at the end. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final GetDinnerDetailInfo defaultInstance;

    public static GetDinnerDetailInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GetDinnerDetailInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Known fields are stored and unknown ones
     * are kept for re-serialization. Lists are frozen in the finally block, so a half-parsed
     * message attached to an exception is still consistent.
     */
    private GetDinnerDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as 0, the default
        // CityPlayer or an empty list.
        initFields();
        // Local bits record which repeated lists this parse replaced with a fresh ArrayList: 0x08
        // for guests and 0x10 for thankWordIds. They are separate from the presence bits in
        // bitField0_, where 0x08 means leftSec.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 26 is field 3 with length-delimited
                // type 2. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields so they survive a later
                        // writeTo. A false return means an end-group tag was read, so parsing of
                        // this message stops.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (dinnerId) as a varint; 16 below is field 2.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        dinnerId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dinnerType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // If master already appeared earlier in the stream, the new occurrence is
                        // merged into the existing value instead of replacing it, which is
                        // protobuf's rule for a repeated singular message field.
                        CityPlayer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = master_.toBuilder();
                        }
                        master_ = input.readMessage(CityPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(master_);
                            master_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // The first guest replaces the shared empty list with a private ArrayList.
                        // Later guests are appended in stream order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            guests_ = new ArrayList<CityPlayer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        guests_.add(input.readMessage(CityPlayer.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is one unpacked thankWordIds element. Tag 42 below is the packed form
                    // of the same field; both append to the same list.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            thankWordIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        thankWordIds_.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        // The packed payload starts with its byte length. pushLimit confines reads
                        // to it, so a length of 3 followed by bytes 01 02 03 yields ids 1, 2 and
                        // 3.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the packed run has bytes, so a
                        // zero-length run leaves it unchanged.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            thankWordIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            thankWordIds_.add(input.readInt32());
                        }
                        // Restores the outer limit so the following tags are read from the rest of
                        // the message.
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        // leftSec is field 6 (tag 48). On the message its presence bit is 0x08,
                        // while the Builder uses 0x20 for the same field.
                        bitField0_ |= 0x00000008;
                        leftSec_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is turned into InvalidProtocolBufferException, which is the only
            // checked exception the parser declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the lists are always wrapped read-only and
            // unknownFields is always built before the message escapes.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                guests_ = Collections.unmodifiableList(guests_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                thankWordIds_ = Collections.unmodifiableList(thankWordIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetDinnerDetailInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(G2.Protocol.GetDinnerDetailInfo.class, G2.Protocol.GetDinnerDetailInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and
     * parsePartialFrom just runs the stream constructor.
     */
    public static Parser<GetDinnerDetailInfo> PARSER =
            new AbstractParser<GetDinnerDetailInfo>() {
                public GetDinnerDetailInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetDinnerDetailInfo(input, extensionRegistry);
                }
            };

    public Parser<GetDinnerDetailInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 dinnerId, 0x02 dinnerType, 0x04 master, 0x08 leftSec. The repeated
     * fields have no presence bits; an empty list means absent.
     */
    private int bitField0_;
    // optional int32 dinnerId = 1;
    public static final int DINNERID_FIELD_NUMBER = 1;
    private int dinnerId_;

    public boolean hasDinnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when unset, so use hasDinnerId to tell an explicit 0 from an absent field.
     */
    public int getDinnerId() {
        return dinnerId_;
    }

    // optional int32 dinnerType = 2;
    public static final int DINNERTYPE_FIELD_NUMBER = 2;
    private int dinnerType_;

    public boolean hasDinnerType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getDinnerType() {
        return dinnerType_;
    }

    // optional .G2.Protocol.CityPlayer master = 3;
    public static final int MASTER_FIELD_NUMBER = 3;
    private CityPlayer master_;

    public boolean hasMaster() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * When master is absent this returns CityPlayer's default instance from initFields; check
     * hasMaster first.
     */
    public CityPlayer getMaster() {
        return master_;
    }

    public CityPlayerOrBuilder getMasterOrBuilder() {
        return master_;
    }

    // repeated .G2.Protocol.CityPlayer guests = 4;
    public static final int GUESTS_FIELD_NUMBER = 4;
    private List<CityPlayer> guests_;

    public List<CityPlayer> getGuestsList() {
        // Returns the stored list itself, without copying.
        return guests_;
    }

    public List<? extends CityPlayerOrBuilder>
    getGuestsOrBuilderList() {
        return guests_;
    }

    public int getGuestsCount() {
        return guests_.size();
    }

    public CityPlayer getGuests(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getGuestsCount()-1.
        return guests_.get(index);
    }

    public CityPlayerOrBuilder getGuestsOrBuilder(
            int index) {
        return guests_.get(index);
    }

    // repeated int32 thankWordIds = 5;
    public static final int THANKWORDIDS_FIELD_NUMBER = 5;
    private List<Integer> thankWordIds_;

    public List<Integer>
    getThankWordIdsList() {
        return thankWordIds_;
    }

    public int getThankWordIdsCount() {
        return thankWordIds_.size();
    }

    public int getThankWordIds(int index) {
        // The stored Integer is unboxed to int.
        return thankWordIds_.get(index);
    }

    // optional int32 leftSec = 6;
    public static final int LEFTSEC_FIELD_NUMBER = 6;
    private int leftSec_;

    public boolean hasLeftSec() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getLeftSec() {
        return leftSec_;
    }

    /**
     * Called by the stream constructor before parsing and by the static block for the default
     * instance.
     */
    private void initFields() {
        dinnerId_ = 0;
        dinnerType_ = 0;
        master_ = CityPlayer.getDefaultInstance();
        guests_ = Collections.emptyList();
        thankWordIds_ = Collections.emptyList();
        leftSec_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields of its own, so the result depends only on whether master
     * (when present) and every guest have their required fields set.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasMaster()) {
            if (!getMaster().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGuestsCount(); i++) {
            if (!getGuests(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes of the nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, dinnerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, dinnerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, master_);
        }
        // Each guest is written as its own field-4 record, in list order.
        for (int i = 0; i < guests_.size(); i++) {
            output.writeMessage(4, guests_.get(i));
        }
        // thankWordIds are written unpacked, one tag per element; the parser accepts both this and
        // the packed form.
        for (int i = 0; i < thankWordIds_.size(); i++) {
            output.writeInt32(5, thankWordIds_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(6, leftSec_);
        }
        // Unknown fields go last, so input fields this class does not declare round-trip
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Memoization works because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, dinnerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, dinnerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, master_);
        }
        for (int i = 0; i < guests_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, guests_.get(i));
        }
        {
            // The varint size of each value is summed, and then one tag byte is added per element
            // because tag 40 fits in one byte. For example, [1, 300] costs 1+2 data bytes plus 2
            // tag bytes, 5 in all. A negative int32 takes 10 data bytes.
            int dataSize = 0;
            for (int i = 0; i < thankWordIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(thankWordIds_.get(i));
            }
            size += dataSize;
            size += 1 * getThankWordIdsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(6, leftSec_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object from GeneratedMessage instead of
        // this object's fields.
        return super.writeReplace();
    }

    /**
     * Like every parseFrom overload, this throws InvalidProtocolBufferException on malformed bytes
     * or when a nested CityPlayer lacks required fields.
     */
    public static GetDinnerDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDinnerDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDinnerDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDinnerDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDinnerDetailInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetDinnerDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. It returns null when
     * the stream is already at its end.
     */
    public static GetDinnerDetailInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetDinnerDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetDinnerDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetDinnerDetailInfo parseFrom(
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
     * Copies the prototype through mergeFrom, so only fields set on it become set on the builder.
     */
    public static Builder newBuilder(GetDinnerDetailInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder with a parent reports its changes to the enclosing message builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Nested CityPlayer values live either in plain fields or,
     * once a field builder has been requested, in masterBuilder_/guestsBuilder_, and each accessor
     * checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetDinnerDetailInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetDinnerDetailInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(G2.Protocol.GetDinnerDetailInfo.class, G2.Protocol.GetDinnerDetailInfo.Builder.class);
        }

        // Construct using G2.Protocol.GetDinnerDetailInfo.newBuilder()
        private Builder() {
            // Nested field builders are created here only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMasterFieldBuilder();
                getGuestsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each clear resets the value and drops its bit. Clearing guests also drops the
         * private-list bit 0x08, and leftSec uses bit 0x20 here.
         */
        public Builder clear() {
            super.clear();
            dinnerId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            dinnerType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (masterBuilder_ == null) {
                master_ = CityPlayer.getDefaultInstance();
            } else {
                masterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (guestsBuilder_ == null) {
                guests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                guestsBuilder_.clear();
            }
            thankWordIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            leftSec_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so cloning does not throw when nested messages are
            // missing required fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetDinnerDetailInfo_descriptor;
        }

        public GetDinnerDetailInfo getDefaultInstanceForType() {
            return G2.Protocol.GetDinnerDetailInfo.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when master or a guest lacks required fields;
         * buildPartial skips that check.
         */
        public GetDinnerDetailInfo build() {
            GetDinnerDetailInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits to message bits: 0x01, 0x02 and 0x04 keep their position and
         * 0x20 (leftSec) becomes 0x08. Builder bits 0x21 (dinnerId and leftSec set) become 0x09 on
         * the message. Values are copied even when unset, so unset fields carry their defaults.
         */
        public GetDinnerDetailInfo buildPartial() {
            GetDinnerDetailInfo result = new GetDinnerDetailInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.dinnerId_ = dinnerId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.dinnerType_ = dinnerType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (masterBuilder_ == null) {
                result.master_ = master_;
            } else {
                result.master_ = masterBuilder_.build();
            }
            if (guestsBuilder_ == null) {
                // The list is handed to the message read-only and the private-list bit is cleared,
                // so a later edit on this builder copies it first instead of altering the built
                // message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    guests_ = Collections.unmodifiableList(guests_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.guests_ = guests_;
            } else {
                result.guests_ = guestsBuilder_.build();
            }
            // Same hand-over for thankWordIds: the message and the builder share the list until
            // the builder next modifies it.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                thankWordIds_ = Collections.unmodifiableList(thankWordIds_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.thankWordIds_ = thankWordIds_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.leftSec_ = leftSec_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so later changes notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed merge; any other Message goes to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetDinnerDetailInfo) {
                return mergeFrom((GetDinnerDetailInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDinnerDetailInfo other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == G2.Protocol.GetDinnerDetailInfo.getDefaultInstance()) return this;
            if (other.hasDinnerId()) {
                setDinnerId(other.getDinnerId());
            }
            if (other.hasDinnerType()) {
                setDinnerType(other.getDinnerType());
            }
            if (other.hasMaster()) {
                // master is merged field by field into any value already set, not replaced.
                mergeMaster(other.getMaster());
            }
            if (guestsBuilder_ == null) {
                if (!other.guests_.isEmpty()) {
                    // When this builder's list is empty it shares the other message's list and
                    // clears the private-list bit, so it is copied before any later change.
                    // Otherwise the list is made private and the other's guests are appended; [a]
                    // merged with [b, c] gives [a, b, c].
                    if (guests_.isEmpty()) {
                        guests_ = other.guests_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureGuestsIsMutable();
                        guests_.addAll(other.guests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.guests_.isEmpty()) {
                    // With a field builder active and empty, the builder is dropped and the
                    // other's list is adopted directly. A new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if (guestsBuilder_.isEmpty()) {
                        guestsBuilder_.dispose();
                        guestsBuilder_ = null;
                        guests_ = other.guests_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        guestsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getGuestsFieldBuilder() : null;
                    } else {
                        guestsBuilder_.addAllMessages(other.guests_);
                    }
                }
            }
            // thankWordIds use the same share-or-append rule as guests.
            if (!other.thankWordIds_.isEmpty()) {
                if (thankWordIds_.isEmpty()) {
                    thankWordIds_ = other.thankWordIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureThankWordIdsIsMutable();
                    thankWordIds_.addAll(other.thankWordIds_);
                }
                onChanged();
            }
            // Singular scalars from the other message overwrite this builder's values only when
            // set there.
            if (other.hasLeftSec()) {
                setLeftSec(other.getLeftSec());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (hasMaster()) {
                if (!getMaster().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getGuestsCount(); i++) {
                if (!getGuests(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the partly read message is
         * still merged in the finally block before the exception is rethrown, so the builder keeps
         * the fields decoded before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetDinnerDetailInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDinnerDetailInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x01 dinnerId, 0x02 dinnerType, 0x04 master, 0x08 guests_ is a private
         * mutable copy, 0x10 thankWordIds_ is a private mutable copy, 0x20 leftSec.
         */
        private int bitField0_;

        // optional int32 dinnerId = 1;
        private int dinnerId_;

        public boolean hasDinnerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getDinnerId() {
            return dinnerId_;
        }

        /**
         * Setters mark the field present, and onChanged notifies a parent builder if there is one.
         */
        public Builder setDinnerId(int value) {
            bitField0_ |= 0x00000001;
            dinnerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDinnerId() {
            // Clearing drops the presence bit, so hasDinnerId turns false and the value reads as
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            dinnerId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 dinnerType = 2;
        private int dinnerType_;

        public boolean hasDinnerType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDinnerType() {
            return dinnerType_;
        }

        public Builder setDinnerType(int value) {
            bitField0_ |= 0x00000002;
            dinnerType_ = value;
            onChanged();
            return this;
        }

        public Builder clearDinnerType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dinnerType_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.CityPlayer master = 3;
        private CityPlayer master_ = CityPlayer.getDefaultInstance();
        /**
         * Once created, this holds the master value and master_ stays null, so reads must go
         * through getMaster or getMasterOrBuilder.
         */
        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> masterBuilder_;

        public boolean hasMaster() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Reads from whichever of master_ or masterBuilder_ currently holds the value.
         */
        public CityPlayer getMaster() {
            if (masterBuilder_ == null) {
                return master_;
            } else {
                return masterBuilder_.getMessage();
            }
        }

        public Builder setMaster(CityPlayer value) {
            if (masterBuilder_ == null) {
                // A null master is rejected here when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                master_ = value;
                onChanged();
            } else {
                masterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setMaster(
                CityPlayer.Builder builderForValue) {
            if (masterBuilder_ == null) {
                // build() on the argument throws if that CityPlayer is missing required fields.
                master_ = builderForValue.build();
                onChanged();
            } else {
                masterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeMaster(CityPlayer value) {
            if (masterBuilder_ == null) {
                // Merges into the current value only when one is set and it is not the shared
                // default. Otherwise the argument is taken as is, which avoids building a copy of
                // an empty message.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        master_ != CityPlayer.getDefaultInstance()) {
                    master_ =
                            CityPlayer.newBuilder(master_).mergeFrom(value).buildPartial();
                } else {
                    master_ = value;
                }
                onChanged();
            } else {
                masterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearMaster() {
            if (masterBuilder_ == null) {
                master_ = CityPlayer.getDefaultInstance();
                onChanged();
            } else {
                masterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public CityPlayer.Builder getMasterBuilder() {
            // Marks master present before returning, since the caller edits it through the
            // returned builder and the parent is never told of that later.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMasterFieldBuilder().getBuilder();
        }

        public CityPlayerOrBuilder getMasterOrBuilder() {
            if (masterBuilder_ != null) {
                return masterBuilder_.getMessageOrBuilder();
            } else {
                return master_;
            }
        }

        /**
         * Created on first use and seeded with the current master. master_ is then set to null, so
         * from then on only masterBuilder_ holds the value.
         */
        private SingleFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getMasterFieldBuilder() {
            if (masterBuilder_ == null) {
                masterBuilder_ = new SingleFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        getMaster(),
                        getParentForChildren(),
                        isClean());
                master_ = null;
            }
            return masterBuilder_;
        }

        // repeated .G2.Protocol.CityPlayer guests = 4;
        private List<CityPlayer> guests_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after a share, a clear or a build copies the list into a
         * private ArrayList and sets bit 0x08.
         */
        private void ensureGuestsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                guests_ = new ArrayList<CityPlayer>(guests_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> guestsBuilder_;

        public List<CityPlayer> getGuestsList() {
            // Wrapped read-only so callers cannot bypass the copy-on-write rule.
            if (guestsBuilder_ == null) {
                return Collections.unmodifiableList(guests_);
            } else {
                return guestsBuilder_.getMessageList();
            }
        }

        public int getGuestsCount() {
            if (guestsBuilder_ == null) {
                return guests_.size();
            } else {
                return guestsBuilder_.getCount();
            }
        }

        public CityPlayer getGuests(int index) {
            if (guestsBuilder_ == null) {
                return guests_.get(index);
            } else {
                return guestsBuilder_.getMessage(index);
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the current list; null is rejected
         * when no field builder is active.
         */
        public Builder setGuests(
                int index, CityPlayer value) {
            if (guestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestsIsMutable();
                guests_.set(index, value);
                onChanged();
            } else {
                guestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGuests(
                int index, CityPlayer.Builder builderForValue) {
            if (guestsBuilder_ == null) {
                ensureGuestsIsMutable();
                guests_.set(index, builderForValue.build());
                onChanged();
            } else {
                guestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The index overloads below insert at that position and shift later
         * guests right.
         */
        public Builder addGuests(CityPlayer value) {
            if (guestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestsIsMutable();
                guests_.add(value);
                onChanged();
            } else {
                guestsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGuests(
                int index, CityPlayer value) {
            if (guestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuestsIsMutable();
                guests_.add(index, value);
                onChanged();
            } else {
                guestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGuests(
                CityPlayer.Builder builderForValue) {
            if (guestsBuilder_ == null) {
                ensureGuestsIsMutable();
                guests_.add(builderForValue.build());
                onChanged();
            } else {
                guestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGuests(
                int index, CityPlayer.Builder builderForValue) {
            if (guestsBuilder_ == null) {
                ensureGuestsIsMutable();
                guests_.add(index, builderForValue.build());
                onChanged();
            } else {
                guestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made private first, so appending never touches a list shared with a built
         * message.
         */
        public Builder addAllGuests(
                Iterable<? extends CityPlayer> values) {
            if (guestsBuilder_ == null) {
                ensureGuestsIsMutable();
                super.addAll(values, guests_);
                onChanged();
            } else {
                guestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder this goes back to the shared empty list and drops the
         * private-list bit.
         */
        public Builder clearGuests() {
            if (guestsBuilder_ == null) {
                guests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                guestsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later guests left by one, so indexes above the removed one decrease.
         */
        public Builder removeGuests(int index) {
            if (guestsBuilder_ == null) {
                ensureGuestsIsMutable();
                guests_.remove(index);
                onChanged();
            } else {
                guestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches guests to the field builder for good, so later calls use guestsBuilder_.
         */
        public CityPlayer.Builder getGuestsBuilder(
                int index) {
            return getGuestsFieldBuilder().getBuilder(index);
        }

        public CityPlayerOrBuilder getGuestsOrBuilder(
                int index) {
            if (guestsBuilder_ == null) {
                return guests_.get(index);
            } else {
                return guestsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CityPlayerOrBuilder>
        getGuestsOrBuilderList() {
            if (guestsBuilder_ != null) {
                return guestsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(guests_);
            }
        }

        public CityPlayer.Builder addGuestsBuilder() {
            // Appends a default CityPlayer and returns its builder for the caller to fill in.
            return getGuestsFieldBuilder().addBuilder(
                    CityPlayer.getDefaultInstance());
        }

        public CityPlayer.Builder addGuestsBuilder(
                int index) {
            return getGuestsFieldBuilder().addBuilder(
                    index, CityPlayer.getDefaultInstance());
        }

        public List<CityPlayer.Builder>
        getGuestsBuilderList() {
            return getGuestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
        getGuestsFieldBuilder() {
            if (guestsBuilder_ == null) {
                // The current list is passed together with its private-list bit, so the field
                // builder knows whether it may change that list in place or must copy it. guests_
                // is then nulled.
                guestsBuilder_ = new RepeatedFieldBuilder<
                        CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
                        guests_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                guests_ = null;
            }
            return guestsBuilder_;
        }

        // repeated int32 thankWordIds = 5;
        private List<Integer> thankWordIds_ = Collections.emptyList();

        /**
         * Copy-on-write guard for thankWordIds, using bit 0x10 the same way as the guests guard
         * uses 0x08.
         */
        private void ensureThankWordIdsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                thankWordIds_ = new ArrayList<Integer>(thankWordIds_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<Integer>
        getThankWordIdsList() {
            // Read-only view, so additions must go through addThankWordIds.
            return Collections.unmodifiableList(thankWordIds_);
        }

        public int getThankWordIdsCount() {
            return thankWordIds_.size();
        }

        public int getThankWordIds(int index) {
            // Unboxes the stored Integer, and throws IndexOutOfBoundsException for an index out of
            // range.
            return thankWordIds_.get(index);
        }

        public Builder setThankWordIds(
                int index, int value) {
            // Copies the list first when it is shared, so a built message never sees the change.
            ensureThankWordIdsIsMutable();
            thankWordIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addThankWordIds(int value) {
            ensureThankWordIdsIsMutable();
            thankWordIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllThankWordIds(
                Iterable<? extends Integer> values) {
            // Made private before appending, as in addAllGuests.
            ensureThankWordIdsIsMutable();
            super.addAll(values, thankWordIds_);
            onChanged();
            return this;
        }

        public Builder clearThankWordIds() {
            // Returns to the shared empty list and drops the private-list bit.
            thankWordIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // optional int32 leftSec = 6;
        private int leftSec_;

        public boolean hasLeftSec() {
            // The builder tracks leftSec with 0x20, not the 0x08 the message uses, because 0x08
            // here marks the guests list.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getLeftSec() {
            return leftSec_;
        }

        public Builder setLeftSec(int value) {
            bitField0_ |= 0x00000020;
            leftSec_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftSec() {
            bitField0_ = (bitField0_ & ~0x00000020);
            leftSec_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance gets its defaults from initFields and sets no presence bits, so
        // every has* method returns false on it.
        defaultInstance = new GetDinnerDetailInfo(true);
        defaultInstance.initFields();
    }
}
