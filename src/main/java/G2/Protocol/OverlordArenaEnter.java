/*
 * Holds a message with seven fields and converts it to and from the protobuf wire format: a
 * repeated list of ScoreArenaOpponent messages, a repeated int list, one int64 value and four
 * int32 values. The private stream constructor decodes tags into fields, and every parseFrom
 * variant reaches that constructor through PARSER. getSerializedSize and writeTo encode the
 * message back, writing a scalar only when its presence bit is set. Messages never change after
 * construction; the nested Builder gathers values under its own presence bits and copies them into
 * a new message in buildPartial. Descriptor and reflection tables come from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Protobuf type {@code G2.Protocol.OverlordArenaEnter}
 */
public final class OverlordArenaEnter extends
        GeneratedMessage implements
        OverlordArenaEnterOrBuilder {
    // Use OverlordArenaEnter.newBuilder() to construct.
    private OverlordArenaEnter(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field itself once this
        // returns; here only the builder's unknown fields are taken.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Serves only the default instance; the flag is ignored and no field is filled, so the static
     * block calls initFields right afterwards.
     */
    private OverlordArenaEnter(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip a merge that would do nothing.
     */
    private static final OverlordArenaEnter defaultInstance;

    public static OverlordArenaEnter getDefaultInstance() {
        return defaultInstance;
    }

    public OverlordArenaEnter getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the tags the parse loop did not recognise, so that writeTo can emit them again and a
     * decode followed by an encode keeps them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OverlordArenaEnter(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that fields absent from the input keep their empty lists and
        // zero values instead of staying null.
        initFields();
        // Records which repeated lists this parse has replaced with a growable ArrayList: 0x1 for
        // oppos_ and 0x4 for drawedWorshipIds_. It is separate from bitField0_, which records
        // scalar presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type;
                // readTag returns 0 at end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false return marks an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type; each occurrence
                    // carries one opponent, appended in input order.
                    case 10: {
                        // The list is allocated on first use because until then oppos_ is the
                        // shared immutable empty list set by initFields, which rejects add.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            oppos_ = new java.util.ArrayList<ScoreArenaOpponent>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        oppos_.add(input.readMessage(ScoreArenaOpponent.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint; if the tag appears twice the later value
                    // wins, and bit 0x1 marks it present.
                    case 32: {
                        bitField0_ |= 0x00000001;
                        leftTime_ = input.readInt64();
                        break;
                    }
                    // Tag 48 is field 6 in unpacked form: one varint element follows each tag.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            drawedWorshipIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        drawedWorshipIds_.add(input.readInt32());
                        break;
                    }
                    // Tag 50 is field 6 in packed form: a byte length followed by back-to-back
                    // varints. For example, a length of 3 covering the varints for 5 and 300
                    // appends 5 and then 300.
                    case 50: {
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of the packed run, so the loop below
                        // ends exactly there; popLimit then restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates nothing, so the list stays the shared empty
                        // default.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            drawedWorshipIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            drawedWorshipIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 56, 72, 80 and 88 are fields 7, 9, 10 and 11 as varints; each case sets
                    // its own presence bit (0x2, 0x4, 0x8, 0x10) and keeps the last value seen.
                    case 56: {
                        bitField0_ |= 0x00000002;
                        leftOverlordTimes_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000004;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000008;
                        overlordStatus_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000010;
                        overlordBuyTimes_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException and still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so each list allocated during parsing is frozen
            // as unmodifiable before the message escapes, even a half-read one.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                oppos_ = Collections.unmodifiableList(oppos_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                drawedWorshipIds_ = Collections.unmodifiableList(drawedWorshipIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held in ShenXian's static tables and used by
        // reflective access.
        return ShenXian.internal_static_G2_Protocol_OverlordArenaEnter_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time the table is
        // used.
        return ShenXian.internal_static_G2_Protocol_OverlordArenaEnter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OverlordArenaEnter.class, Builder.class);
    }

    /**
     * parsePartialFrom builds straight from the stream constructor; the inherited parseFrom
     * methods add an isInitialized check, which this message always passes.
     */
    public static Parser<OverlordArenaEnter> PARSER =
            new AbstractParser<OverlordArenaEnter>() {
                public OverlordArenaEnter parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OverlordArenaEnter(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OverlordArenaEnter> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the five scalars: 0x1 leftTime, 0x2 leftOverlordTimes, 0x4 rank, 0x8
     * overlordStatus, 0x10 overlordBuyTimes. The repeated fields have no bit; an empty list stands
     * for absent.
     */
    private int bitField0_;
    public static final int OPPOS_FIELD_NUMBER = 1;
    private List<ScoreArenaOpponent> oppos_;

    public List<ScoreArenaOpponent> getOpposList() {
        // Returns the stored list itself rather than a copy, so repeated calls hand out the same
        // instance.
        return oppos_;
    }

    public List<? extends ScoreArenaOpponentOrBuilder>
    getOpposOrBuilderList() {
        // The same list is returned here, because each ScoreArenaOpponent also serves as its own
        // OrBuilder view.
        return oppos_;
    }

    public int getOpposCount() {
        return oppos_.size();
    }

    public ScoreArenaOpponent getOppos(int index) {
        return oppos_.get(index);
    }

    public ScoreArenaOpponentOrBuilder getOpposOrBuilder(
            int index) {
        return oppos_.get(index);
    }

    public static final int LEFTTIME_FIELD_NUMBER = 4;
    private long leftTime_;

    /**
     * True only if field 4 was read by the parser or set on the builder. getLeftTime returns 0
     * when the field is absent, so this check is the only way to tell absent from an explicit
     * zero.
     */
    public boolean hasLeftTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getLeftTime() {
        return leftTime_;
    }

    public static final int DRAWEDWORSHIPIDS_FIELD_NUMBER = 6;
    private List<Integer> drawedWorshipIds_;

    public List<Integer>
    getDrawedWorshipIdsList() {
        return drawedWorshipIds_;
    }

    public int getDrawedWorshipIdsCount() {
        // The count comes straight from the list; getDrawedWorshipIds with an index outside
        // 0..count-1 throws the list's IndexOutOfBoundsException.
        return drawedWorshipIds_.size();
    }

    public int getDrawedWorshipIds(int index) {
        // The stored Integer is unboxed to int on return.
        return drawedWorshipIds_.get(index);
    }

    public static final int LEFTOVERLORDTIMES_FIELD_NUMBER = 7;
    private int leftOverlordTimes_;

    public boolean hasLeftOverlordTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLeftOverlordTimes() {
        return leftOverlordTimes_;
    }

    public static final int RANK_FIELD_NUMBER = 9;
    private int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRank() {
        return rank_;
    }

    public static final int OVERLORDSTATUS_FIELD_NUMBER = 10;
    private int overlordStatus_;

    public boolean hasOverlordStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getOverlordStatus() {
        return overlordStatus_;
    }

    public static final int OVERLORDBUYTIMES_FIELD_NUMBER = 11;
    private int overlordBuyTimes_;

    public boolean hasOverlordBuyTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getOverlordBuyTimes() {
        return overlordBuyTimes_;
    }

    /**
     * Used both by the default instance and at the start of every parse: lists become the shared
     * immutable empty list and scalars become zero.
     */
    private void initFields() {
        oppos_ = Collections.emptyList();
        leftTime_ = 0L;
        drawedWorshipIds_ = Collections.emptyList();
        leftOverlordTimes_ = 0;
        rank_ = 0;
        overlordStatus_ = 0;
        overlordBuyTimes_ = 0;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means true; nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes the total size first, so memoizedSerializedSize is filled before any byte is
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order: each opponent length-delimited under
        // field 1, then each scalar whose presence bit is set.
        for (int i = 0; i < oppos_.size(); i++) {
            output.writeMessage(1, oppos_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(4, leftTime_);
        }
        // The ints are written unpacked, one tag per element, which matches the one tag byte per
        // element counted in getSerializedSize; the parser accepts either form.
        for (int i = 0; i < drawedWorshipIds_.size(); i++) {
            output.writeInt32(6, drawedWorshipIds_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(7, leftOverlordTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(9, rank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(10, overlordStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(11, overlordBuyTimes_);
        }
        // Unknown fields go last, re-emitting whatever the parser preserved.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size after the first computation; this holds only because the fields never change
     * once the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < oppos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, oppos_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(4, leftTime_);
        }
        {
            // Only varint payload bytes are summed here. For example, [5, 300] takes 1 + 2 = 3
            // bytes. A negative int32 is sign-extended and always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < drawedWorshipIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(drawedWorshipIds_.get(i));
            }
            size += dataSize;
            // Tag 48 fits in a single varint byte, so each element adds exactly one byte; for [5,
            // 300] that gives 3 + 2 = 5 bytes.
            size += 1 * getDrawedWorshipIdsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(7, leftOverlordTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(9, rank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(10, overlordStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(11, overlordBuyTimes_);
        }
        // Unknown fields are counted so that this total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessage's replacement object for Java serialization.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; input that cannot be decoded raises
     * InvalidProtocolBufferException.
     */
    public static OverlordArenaEnter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlordArenaEnter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlordArenaEnter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlordArenaEnter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlordArenaEnter parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OverlordArenaEnter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes; the protobuf library
     * returns null when the stream is already at its end.
     */
    public static OverlordArenaEnter parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OverlordArenaEnter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OverlordArenaEnter parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static OverlordArenaEnter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the prototype into it; lists are adopted by reference and
     * copied only when the builder first edits them.
     */
    public static Builder newBuilder(OverlordArenaEnter prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which
        // keeps enclosing builders up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.OverlordArenaEnter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OverlordArenaEnterOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaEnter_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaEnter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverlordArenaEnter.class, Builder.class);
        }

        private Builder() {
            // When GeneratedMessage.alwaysUseFieldBuilders is set, the repeated-field builder for
            // oppos is created eagerly instead of on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OverlordArenaEnter.alwaysUseFieldBuilders) {
                getOpposFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Every field and every bit is reset. An existing opposBuilder_ is cleared in place
            // and kept, so storage stays in that builder.
            super.clear();
            if (opposBuilder_ == null) {
                oppos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                opposBuilder_.clear();
            }
            leftTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            drawedWorshipIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            leftOverlordTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            overlordStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            overlordBuyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; both sides
            // share the lists until either one edits.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_OverlordArenaEnter_descriptor;
        }

        public OverlordArenaEnter getDefaultInstanceForType() {
            return OverlordArenaEnter.getDefaultInstance();
        }

        public OverlordArenaEnter build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            OverlordArenaEnter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OverlordArenaEnter buildPartial() {
            OverlordArenaEnter result = new OverlordArenaEnter(this);
            // The builder's bits are read before the list steps below clear 0x1 and 0x4. Each
            // scalar bit then moves to the message layout: 0x2→0x1, 0x8→0x2, 0x10→0x4, 0x20→0x8,
            // 0x40→0x10. For example, builder bits 0x12 (leftTime and rank set) become message
            // bits 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (opposBuilder_ == null) {
                // The builder's private list is wrapped unmodifiable and shared with the message.
                // Clearing 0x1 forces ensureOpposIsMutable to copy before the next builder edit,
                // so the built message never sees later changes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    oppos_ = Collections.unmodifiableList(oppos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.oppos_ = oppos_;
            } else {
                // When a field builder is live, oppos_ is null and the field builder supplies the
                // list.
                result.oppos_ = opposBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.leftTime_ = leftTime_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                drawedWorshipIds_ = Collections.unmodifiableList(drawedWorshipIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.drawedWorshipIds_ = drawedWorshipIds_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.leftOverlordTimes_ = leftOverlordTimes_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.overlordStatus_ = overlordStatus_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.overlordBuyTimes_ = overlordBuyTimes_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from it.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof OverlordArenaEnter) {
                return mergeFrom((OverlordArenaEnter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OverlordArenaEnter other) {
            // The default instance has nothing set, so merging it changes nothing and is skipped.
            if (other == OverlordArenaEnter.getDefaultInstance()) return this;
            if (opposBuilder_ == null) {
                if (!other.oppos_.isEmpty()) {
                    // An empty own list adopts the other message's list without copying, with the
                    // mutable bit cleared so any later edit copies first. A non-empty own list is
                    // copied if needed and then appended to: [a] merged with [b, c] gives [a, b,
                    // c].
                    if (oppos_.isEmpty()) {
                        oppos_ = other.oppos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOpposIsMutable();
                        oppos_.addAll(other.oppos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oppos_.isEmpty()) {
                    // An empty field builder is disposed of and the other message's list is
                    // adopted as in the branch above; a new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (opposBuilder_.isEmpty()) {
                        opposBuilder_.dispose();
                        opposBuilder_ = null;
                        oppos_ = other.oppos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        opposBuilder_ =
                                OverlordArenaEnter.alwaysUseFieldBuilders ?
                                        getOpposFieldBuilder() : null;
                    } else {
                        opposBuilder_.addAllMessages(other.oppos_);
                    }
                }
            }
            // A scalar is overwritten only when the other message has it set. If this builder has
            // rank 3 and the other lacks rank, rank stays 3; if the other has rank set to 0, rank
            // becomes 0.
            if (other.hasLeftTime()) {
                setLeftTime(other.getLeftTime());
            }
            if (!other.drawedWorshipIds_.isEmpty()) {
                if (drawedWorshipIds_.isEmpty()) {
                    drawedWorshipIds_ = other.drawedWorshipIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDrawedWorshipIdsIsMutable();
                    drawedWorshipIds_.addAll(other.drawedWorshipIds_);
                }
                onChanged();
            }
            if (other.hasLeftOverlordTimes()) {
                setLeftOverlordTimes(other.getLeftOverlordTimes());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasOverlordStatus()) {
                setOverlordStatus(other.getOverlordStatus());
            }
            if (other.hasOverlordBuyTimes()) {
                setOverlordBuyTimes(other.getOverlordBuyTimes());
            }
            // Unknown fields are merged after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Nothing is checked, so the builder always reports itself initialized.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OverlordArenaEnter parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; mergeFrom below applies the
                // parsed fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are still merged in the finally block, then
                // the exception propagates, so the builder can be left holding partial data.
                parsedMessage = (OverlordArenaEnter) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits use a different layout from the message: 0x1 and 0x4 mean oppos_ and
         * drawedWorshipIds_ are private growable copies, and 0x2, 0x8, 0x10, 0x20 and 0x40 mark
         * leftTime, leftOverlordTimes, rank, overlordStatus and overlordBuyTimes as set.
         */
        private int bitField0_;

        private List<ScoreArenaOpponent> oppos_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list that may be shared with a built or merged message is copied once
         * before the first direct edit.
         */
        private void ensureOpposIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                oppos_ = new java.util.ArrayList<ScoreArenaOpponent>(oppos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getOpposFieldBuilder first runs. From then on it holds the opponents and
         * oppos_ is null, which is why each oppos accessor branches on which of the two is live.
         */
        private RepeatedFieldBuilder<
                ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder> opposBuilder_;

        public List<ScoreArenaOpponent> getOpposList() {
            if (opposBuilder_ == null) {
                // Wrapped so that callers cannot edit the list directly, which would skip the
                // mutable bit and the onChanged notice.
                return Collections.unmodifiableList(oppos_);
            } else {
                return opposBuilder_.getMessageList();
            }
        }

        public int getOpposCount() {
            if (opposBuilder_ == null) {
                return oppos_.size();
            } else {
                return opposBuilder_.getCount();
            }
        }

        public ScoreArenaOpponent getOppos(int index) {
            if (opposBuilder_ == null) {
                return oppos_.get(index);
            } else {
                return opposBuilder_.getMessage(index);
            }
        }

        public Builder setOppos(
                int index, ScoreArenaOpponent value) {
            if (opposBuilder_ == null) {
                // Null is rejected explicitly only in this branch; the field-builder branch hands
                // the value straight to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpposIsMutable();
                oppos_.set(index, value);
                onChanged();
            } else {
                opposBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOppos(
                int index, ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                // build() takes a snapshot of the nested builder, so later edits to
                // builderForValue do not reach this list.
                oppos_.set(index, builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOppos(ScoreArenaOpponent value) {
            if (opposBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpposIsMutable();
                oppos_.add(value);
                onChanged();
            } else {
                opposBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOppos(
                int index, ScoreArenaOpponent value) {
            if (opposBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpposIsMutable();
                oppos_.add(index, value);
                onChanged();
            } else {
                opposBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOppos(
                ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                oppos_.add(builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOppos(
                int index, ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                oppos_.add(index, builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOppos(
                Iterable<? extends ScoreArenaOpponent> values) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                // Appends every element of values to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, oppos_);
                onChanged();
            } else {
                opposBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOppos() {
            if (opposBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable bit, so the next add
                // allocates a fresh list.
                oppos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                opposBuilder_.clear();
            }
            return this;
        }

        public Builder removeOppos(int index) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                oppos_.remove(index);
                onChanged();
            } else {
                opposBuilder_.remove(index);
            }
            return this;
        }

        public ScoreArenaOpponent.Builder getOpposBuilder(
                int index) {
            // Switches storage to the field builder for good; edits made through the returned
            // nested builder flow back into this builder.
            return getOpposFieldBuilder().getBuilder(index);
        }

        public ScoreArenaOpponentOrBuilder getOpposOrBuilder(
                int index) {
            if (opposBuilder_ == null) {
                return oppos_.get(index);
            } else {
                return opposBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ScoreArenaOpponentOrBuilder>
        getOpposOrBuilderList() {
            if (opposBuilder_ != null) {
                return opposBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(oppos_);
            }
        }

        public ScoreArenaOpponent.Builder addOpposBuilder() {
            // Appends a default opponent and returns its builder, so the caller fills in the new
            // element in place.
            return getOpposFieldBuilder().addBuilder(
                    ScoreArenaOpponent.getDefaultInstance());
        }

        public ScoreArenaOpponent.Builder addOpposBuilder(
                int index) {
            return getOpposFieldBuilder().addBuilder(
                    index, ScoreArenaOpponent.getDefaultInstance());
        }

        public List<ScoreArenaOpponent.Builder>
        getOpposBuilderList() {
            return getOpposFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder>
        getOpposFieldBuilder() {
            if (opposBuilder_ == null) {
                // Hands over the current list, whether it is already a private copy (bit 0x1), the
                // parent for change notices and the clean state; oppos_ is then nulled so that
                // only the field builder holds the data.
                opposBuilder_ = new RepeatedFieldBuilder<
                        ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder>(
                        oppos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                oppos_ = null;
            }
            return opposBuilder_;
        }

        private long leftTime_;

        public boolean hasLeftTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLeftTime() {
            return leftTime_;
        }

        public Builder setLeftTime(long value) {
            // Each setter records presence and calls onChanged, so an enclosing builder learns of
            // the change.
            bitField0_ |= 0x00000002;
            leftTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftTime() {
            // Each clear method drops the presence bit and zeroes the value, so buildPartial and
            // mergeFrom treat the field as absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            leftTime_ = 0L;
            onChanged();
            return this;
        }

        private List<Integer> drawedWorshipIds_ = Collections.emptyList();

        private void ensureDrawedWorshipIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Same copy-on-write step as ensureOpposIsMutable, using bit 0x4.
                drawedWorshipIds_ = new ArrayList<Integer>(drawedWorshipIds_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<Integer>
            getDrawedWorshipIdsList() {
                // Unmodifiable view, so edits must go through the methods below, which keep the
                // mutable bit and the notices correct.
                return java.util.Collections.unmodifiableList(drawedWorshipIds_);
            }

        public int getDrawedWorshipIdsCount() {
            return drawedWorshipIds_.size();
        }

        public int getDrawedWorshipIds(int index) {
            return drawedWorshipIds_.get(index);
        }

        public Builder setDrawedWorshipIds(
                int index, int value) {
            ensureDrawedWorshipIdsIsMutable();
            // Index checks are left to the list: an index outside 0..size-1 throws
            // IndexOutOfBoundsException after the copy is made.
            drawedWorshipIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDrawedWorshipIds(int value) {
            ensureDrawedWorshipIdsIsMutable();
            drawedWorshipIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDrawedWorshipIds(
                Iterable<? extends Integer> values) {
            ensureDrawedWorshipIdsIsMutable();
            // Appends every value from the iterable to the private copy.
            AbstractMessageLite.Builder.addAll(
                    values, drawedWorshipIds_);
            onChanged();
            return this;
        }

        public Builder clearDrawedWorshipIds() {
            // Returns to the shared empty list, so the next add copies into a fresh ArrayList.
            drawedWorshipIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private int leftOverlordTimes_;

        public boolean hasLeftOverlordTimes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLeftOverlordTimes() {
            return leftOverlordTimes_;
        }

        public Builder setLeftOverlordTimes(int value) {
            bitField0_ |= 0x00000008;
            leftOverlordTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftOverlordTimes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            leftOverlordTimes_ = 0;
            onChanged();
            return this;
        }

        private int rank_;

        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getRank() {
            return rank_;
        }

        public Builder setRank(int value) {
            bitField0_ |= 0x00000010;
            rank_ = value;
            onChanged();
            return this;
        }

        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rank_ = 0;
            onChanged();
            return this;
        }

        private int overlordStatus_;

        public boolean hasOverlordStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getOverlordStatus() {
            return overlordStatus_;
        }

        public Builder setOverlordStatus(int value) {
            bitField0_ |= 0x00000020;
            overlordStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearOverlordStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            overlordStatus_ = 0;
            onChanged();
            return this;
        }

        private int overlordBuyTimes_;

        public boolean hasOverlordBuyTimes() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getOverlordBuyTimes() {
            return overlordBuyTimes_;
        }

        public Builder setOverlordBuyTimes(int value) {
            bitField0_ |= 0x00000040;
            overlordBuyTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearOverlordBuyTimes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            overlordBuyTimes_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Runs once when the class loads: the no-init constructor leaves the fields unset, and
        // initFields then gives them the empty lists and zeros that getDefaultInstance exposes.
        defaultInstance = new OverlordArenaEnter(true);
        defaultInstance.initFields();
    }
}
