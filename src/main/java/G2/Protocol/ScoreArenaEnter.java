/*
 * Holds a protocol-buffer message with ten optional scalar fields and one repeated field of
 * ScoreArenaOpponent messages, plus a mutable Builder that assembles it. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tags
 * until end of input and fills the fields, the presence bits in bitField0_ and an unknown-field
 * set. Every static parseFrom overload delegates to PARSER. Output goes the other way: writeTo
 * first calls getSerializedSize, which memoizes sizes, then writes each present field in
 * field-number order and the unknown fields last. Builder keeps its own presence bits, laid out
 * differently from the message's, and buildPartial translates them when it copies values into a
 * new message; the default instance made in the static block is what getDefaultInstance returns
 * and what mergeFrom skips by reference.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are written only while the parsing constructor or Builder.buildPartial runs; afterwards
 * only the memoized size and initialization byte change. Every hasX reads a bit in bitField0_, and
 * every getX returns the stored value, which is 0, 0L or an empty list when the field was never
 * set.
 */
public final class ScoreArenaEnter extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.ScoreArenaEnter)
        ScoreArenaEnterOrBuilder {
    // Use ScoreArenaEnter.newBuilder() to construct.
    private ScoreArenaEnter(Builder builder) {
        // Unknown fields gathered by the builder travel into the message here; buildPartial, which
        // calls this constructor, copies the known fields afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields stay at Java defaults
     * until initFields runs there, and the unknown-field set is the empty default one.
     */
    private ScoreArenaEnter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer at the end of the class; Builder.mergeFrom compares
     * against it by reference to return early.
     */
    private static final ScoreArenaEnter defaultInstance;
    public static ScoreArenaEnter getDefaultInstance() {
        return defaultInstance;
    }

    public ScoreArenaEnter getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields from the wire whose tag matches no case in the parsing switch end up here, for
     * example field numbers 6 and 8, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Private parsing constructor, reached only through PARSER.parsePartialFrom; it reads until
     * readTag reports end of input or parseUnknownField reports an end-group tag.
     */
    private ScoreArenaEnter(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field absent from the input reads as 0, 0L
        // or an empty list, and oppos_ starts as the shared empty list rather than null.
        initFields();
        // Local bit 0x40 here means only that oppos_ has been replaced by a fresh ArrayList owned
        // by this parse; it is unrelated to bit 0x40 of bitField0_, which marks leftTime as
        // present.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags; the finally block builds it into
        // this.unknownFields, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits combined with the wire
                // type, or 0 at end of input; for example field 1 as a varint is (1 << 3) | 0 = 8,
                // and field 9 as a length-delimited message is (9 << 3) | 2 = 74.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag for the same scalar overwrites the earlier value, so the
                        // last occurrence wins; the bit is set whatever the value, so hasScore is
                        // true even when the encoded score is 0.
                        bitField0_ |= 0x00000001;
                        score_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gs_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        highestGs_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        leftTimes_ = input.readInt32();
                        break;
                    }
                    // Field number 7 gives tag (7 << 3) | 0 = 56; field numbers 6 and 8 have no
                    // case and fall to the default branch.
                    case 56: {
                        bitField0_ |= 0x00000020;
                        leftFlushTimes_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // On the first oppos entry the shared empty list from initFields is
                        // replaced by a new ArrayList, since the empty list cannot be added to;
                        // later entries append in wire order.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            oppos_ = new ArrayList<G2.Protocol.ScoreArenaOpponent>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // The nested message is read with ScoreArenaOpponent's own parser, and
                        // extensionRegistry is passed down unchanged.
                        oppos_.add(input.readMessage(G2.Protocol.ScoreArenaOpponent.PARSER, extensionRegistry));
                        break;
                    }
                    case 80: {
                        // leftTime takes message bit 0x40 because oppos, being repeated, has no
                        // presence bit in the message; the builder uses 0x80 for the same field.
                        bitField0_ |= 0x00000040;
                        // Read as a 64-bit varint to match the long field; tag 80 is (10 << 3) |
                        // 0.
                        leftTime_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000080;
                        scoreWinTimes_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000100;
                        scoreStatus_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000200;
                        buyTimes_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers of the parser see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; it wraps oppos_ read-only only when this parse
            // created the list, since the empty list from initFields is already unmodifiable.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                oppos_ = Collections.unmodifiableList(oppos_);
            }
            // Building the unknown fields here, in the finally, gives the unfinished message
            // handed out with an exception a usable unknown-field set too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ShenXian class and drives the reflection-based operations of
        // GeneratedMessage, such as looking up fields by name.
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_ScoreArenaEnter_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use; later calls return the table already set up.
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_ScoreArenaEnter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScoreArenaEnter.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * AbstractParser supplies those entry points and checks isInitialized on the result, which
     * here is always true.
     */
    public static Parser<ScoreArenaEnter> PARSER =
            new AbstractParser<ScoreArenaEnter>() {
                public ScoreArenaEnter parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Builds the message straight from the stream; a failure surfaces as
                    // InvalidProtocolBufferException carrying the partly read message.
                    return new ScoreArenaEnter(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ScoreArenaEnter> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x01 score through 0x20 leftFlushTimes, then 0x40 leftTime,
     * 0x80 scoreWinTimes, 0x100 scoreStatus and 0x200 buyTimes; oppos has no bit because an empty
     * list already means absent.
     */
    private int bitField0_;
    // optional int32 score = 1;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;
    /**
     * <code>optional int32 score = 1;</code>
     */
    public boolean hasScore() {
        // True only when score came from the wire or was set on the builder, even if its value is
        // 0; getScore alone cannot tell an explicit 0 from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 score = 1;</code>
     */
    public int getScore() {
        return score_;
    }

    // optional int32 rank = 2;
    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public int getRank() {
        return rank_;
    }

    // optional int32 gs = 3;
    public static final int GS_FIELD_NUMBER = 3;
    private int gs_;
    /**
     * <code>optional int32 gs = 3;</code>
     */
    public boolean hasGs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 gs = 3;</code>
     */
    public int getGs() {
        return gs_;
    }

    // optional int32 highestGs = 4;
    public static final int HIGHESTGS_FIELD_NUMBER = 4;
    private int highestGs_;
    /**
     * <code>optional int32 highestGs = 4;</code>
     */
    public boolean hasHighestGs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 highestGs = 4;</code>
     */
    public int getHighestGs() {
        return highestGs_;
    }

    // optional int32 leftTimes = 5;
    public static final int LEFTTIMES_FIELD_NUMBER = 5;
    private int leftTimes_;
    /**
     * <code>optional int32 leftTimes = 5;</code>
     */
    public boolean hasLeftTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 leftTimes = 5;</code>
     */
    public int getLeftTimes() {
        return leftTimes_;
    }

    // optional int32 leftFlushTimes = 7;
    public static final int LEFTFLUSHTIMES_FIELD_NUMBER = 7;
    private int leftFlushTimes_;
    /**
     * <code>optional int32 leftFlushTimes = 7;</code>
     */
    public boolean hasLeftFlushTimes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 leftFlushTimes = 7;</code>
     */
    public int getLeftFlushTimes() {
        return leftFlushTimes_;
    }

    // repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;
    public static final int OPPOS_FIELD_NUMBER = 9;
    private List<G2.Protocol.ScoreArenaOpponent> oppos_;
    /**
     * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
     */
    public List<G2.Protocol.ScoreArenaOpponent> getOpposList() {
        // Returns the stored list without copying; the parser and buildPartial wrap it with
        // Collections.unmodifiableList whenever they created or owned it.
        return oppos_;
    }
    /**
     * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
     */
    public List<? extends G2.Protocol.ScoreArenaOpponentOrBuilder>
    getOpposOrBuilderList() {
        // Same list as getOpposList, seen through the wider OrBuilder type; each element is a
        // built ScoreArenaOpponent.
        return oppos_;
    }
    /**
     * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
     */
    public int getOpposCount() {
        return oppos_.size();
    }
    /**
     * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
     */
    public G2.Protocol.ScoreArenaOpponent getOppos(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getOpposCount() - 1.
        return oppos_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
     */
    public G2.Protocol.ScoreArenaOpponentOrBuilder getOpposOrBuilder(
            int index) {
        return oppos_.get(index);
    }

    // optional int64 leftTime = 10;
    public static final int LEFTTIME_FIELD_NUMBER = 10;
    private long leftTime_;
    /**
     * <code>optional int64 leftTime = 10;</code>
     */
    public boolean hasLeftTime() {
        // Tests message bit 0x40; the builder tracks the same field with 0x80, and buildPartial
        // maps one onto the other.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 leftTime = 10;</code>
     */
    public long getLeftTime() {
        return leftTime_;
    }

    // optional int32 scoreWinTimes = 11;
    public static final int SCOREWINTIMES_FIELD_NUMBER = 11;
    private int scoreWinTimes_;
    /**
     * <code>optional int32 scoreWinTimes = 11;</code>
     */
    public boolean hasScoreWinTimes() {
        // Message bit 0x80 here corresponds to builder bit 0x100.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 scoreWinTimes = 11;</code>
     */
    public int getScoreWinTimes() {
        return scoreWinTimes_;
    }

    // optional int32 scoreStatus = 12;
    public static final int SCORESTATUS_FIELD_NUMBER = 12;
    private int scoreStatus_;
    /**
     * <code>optional int32 scoreStatus = 12;</code>
     */
    public boolean hasScoreStatus() {
        // Message bit 0x100 here corresponds to builder bit 0x200.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 scoreStatus = 12;</code>
     */
    public int getScoreStatus() {
        return scoreStatus_;
    }

    // optional int32 buyTimes = 13;
    public static final int BUYTIMES_FIELD_NUMBER = 13;
    private int buyTimes_;
    /**
     * <code>optional int32 buyTimes = 13;</code>
     */
    public boolean hasBuyTimes() {
        // Message bit 0x200 here corresponds to builder bit 0x400, the highest bit either layout
        // uses.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 buyTimes = 13;</code>
     */
    public int getBuyTimes() {
        return buyTimes_;
    }

    /**
     * Gives every field its proto default; the parsing constructor and the static block call it,
     * while built messages get their values copied in by buildPartial instead.
     */
    private void initFields() {
        score_ = 0;
        rank_ = 0;
        gs_ = 0;
        highestGs_ = 0;
        leftTimes_ = 0;
        leftFlushTimes_ = 0;
        // A shared empty list keeps oppos_ non-null, so getOpposCount, writeTo and
        // getSerializedSize can loop over it without null checks.
        oppos_ = Collections.emptyList();
        leftTime_ = 0L;
        scoreWinTimes_ = 0;
        scoreStatus_ = 0;
        buyTimes_ = 0;
    }
    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized; nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and the opponent messages are not examined, so the answer
        // is cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize here and in each opponent, which
        // writeMessage needs for the length prefix it writes before every opponent.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only if its presence bit is set; a
        // field set to 0 on the builder is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, score_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, highestGs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, leftTimes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, leftFlushTimes_);
        }
        // Each opponent is written as its own length-delimited entry with field number 9, so an
        // empty list writes nothing.
        for (int i = 0; i < oppos_.size(); i++) {
            output.writeMessage(9, oppos_.get(i));
        }
        // Bit 0x40 is leftTime's message bit, written as field 10.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(10, leftTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(11, scoreWinTimes_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(12, scoreStatus_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(13, buyTimes_);
        }
        // Unknown fields are appended last, so bytes read for field numbers this class has no case
        // for, such as 6 or 8, are written back.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memo for getSerializedSize, -1 until the first call; it can be cached because the fields are
     * fixed once the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present scalar adds one tag byte plus its varint length; for example score = 300
        // adds 1 + 2 = 3 bytes, while a negative int32 such as -1 is sign-extended to 10 varint
        // bytes, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, score_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, gs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, highestGs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, leftTimes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, leftFlushTimes_);
        }
        // computeMessageSize counts the tag, the length prefix and the opponent's own serialized
        // size, which it memoizes in that opponent.
        for (int i = 0; i < oppos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, oppos_.get(i));
        }
        // computeInt64Size covers the full long range, so a large or negative leftTime takes up to
        // 10 varint bytes plus its 1-byte tag.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(10, leftTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(11, scoreWinTimes_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(12, scoreStatus_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(13, buyTimes_);
        }
        // Unknown fields are counted last to match the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object rather than to this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, whose isInitialized check cannot fail
     * here, so errors come only from malformed bytes or I/O.
     */
    public static ScoreArenaEnter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaEnter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScoreArenaEnter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaEnter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the form for several
     * messages in one stream.
     */
    public static ScoreArenaEnter parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaEnter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so messages can
     * be read one after another; it returns null when the stream is already at its end.
     */
    public static ScoreArenaEnter parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScoreArenaEnter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScoreArenaEnter parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaEnter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no fields set, so build() on it yields a message whose hasX methods are
     * all false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, its opponents and its unknown fields into a new
     * builder through mergeFrom.
     */
    public static Builder newBuilder(ScoreArenaEnter prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: an opponent list it borrows from this message is copied
     * before any edit, so changes never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent learns
        // of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.ScoreArenaEnter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.ScoreArenaEnter)
            G2.Protocol.ScoreArenaEnterOrBuilder {
        /**
         * Static descriptor lookup for the builder type; it is the same object the message's
         * getDescriptor returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_ScoreArenaEnter_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_ScoreArenaEnter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScoreArenaEnter.class, Builder.class);
        }

        // Construct using G2.Protocol.ScoreArenaEnter.newBuilder()
        private Builder() {
            // A plain builder starts with oppos_ as the empty list and no nested builder;
            // maybeForceBuilderInitialization makes one eagerly only under alwaysUseFieldBuilders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag; when it is on, the opponent list
            // is moved into a RepeatedFieldBuilder from the start.
            if (G2.Protocol.ScoreArenaEnter.alwaysUseFieldBuilders) {
                getOpposFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // The superclass resets the unknown fields; then each field returns to its default
            // with its presence bit cleared.
            super.clear();
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            gs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            highestGs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            leftTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            leftFlushTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            // Without a nested builder the list drops back to the shared empty list and bit 0x40
            // is cleared, so the next edit copies into a fresh ArrayList; with one, the nested
            // builder empties itself and stays in use.
            if (opposBuilder_ == null) {
                oppos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                opposBuilder_.clear();
            }
            leftTime_ = 0L;
            // leftTime's builder bit is 0x80, one place higher than in the message, and the
            // following fields are shifted the same way.
            bitField0_ = (bitField0_ & ~0x00000080);
            scoreWinTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            scoreStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            buyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; buildPartial
            // leaves its opponent list read-only, so both builders copy it again before any edit.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_ScoreArenaEnter_descriptor;
        }

        public ScoreArenaEnter getDefaultInstanceForType() {
            return ScoreArenaEnter.getDefaultInstance();
        }

        public ScoreArenaEnter build() {
            ScoreArenaEnter result = buildPartial();
            // isInitialized is always true for this type, so the UninitializedMessageException
            // branch is not reached here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScoreArenaEnter buildPartial() {
            // The constructor takes only the unknown fields; the steps below copy each value and
            // rebuild the presence bits.
            ScoreArenaEnter result = new ScoreArenaEnter(this);
            // from_ holds the builder layout and to_ the message layout; bits 0x01 to 0x20 map
            // straight across, while builder bits 0x80, 0x100, 0x200 and 0x400 become 0x40, 0x80,
            // 0x100 and 0x200. For example a builder with only leftTime and buyTimes set holds
            // 0x480 and yields a message with 0x240.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when the bit is clear; they are then 0, from the field
            // initializer or a clear method, so the message's getters match the builder's.
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gs_ = gs_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.highestGs_ = highestGs_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.leftTimes_ = leftTimes_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.leftFlushTimes_ = leftFlushTimes_;
            if (opposBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and bit 0x40
                // cleared, so message and builder share one list and any later builder edit copies
                // it first instead of altering the built message.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    oppos_ = Collections.unmodifiableList(oppos_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.oppos_ = oppos_;
            } else {
                // With a nested builder the list comes from that builder's build, which also
                // builds any opponent sub-builders.
                result.oppos_ = opposBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.leftTime_ = leftTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.scoreWinTimes_ = scoreWinTimes_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.scoreStatus_ = scoreStatus_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.buyTimes_ = buyTimes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // is merged by the superclass through its descriptor.
            if (other instanceof ScoreArenaEnter) {
                return mergeFrom((ScoreArenaEnter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScoreArenaEnter other) {
            // Merging the default instance adds nothing, so the method returns at once; the
            // comparison is by reference.
            if (other == ScoreArenaEnter.getDefaultInstance()) return this;
            // Only fields present in other are copied, and each copied scalar replaces this
            // builder's value; for example merging score = 5 into a builder with score = 3 leaves
            // 5, while an absent score in other leaves 3.
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasGs()) {
                setGs(other.getGs());
            }
            if (other.hasHighestGs()) {
                setHighestGs(other.getHighestGs());
            }
            if (other.hasLeftTimes()) {
                setLeftTimes(other.getLeftTimes());
            }
            if (other.hasLeftFlushTimes()) {
                setLeftFlushTimes(other.getLeftFlushTimes());
            }
            // Opponents are appended, never replaced: two entries here plus three in other give
            // five, in that order.
            if (opposBuilder_ == null) {
                if (!other.oppos_.isEmpty()) {
                    // An empty builder list just borrows other's read-only list and clears bit
                    // 0x40, so no copy happens until this builder is edited, when
                    // ensureOpposIsMutable makes it.
                    if (oppos_.isEmpty()) {
                        oppos_ = other.oppos_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureOpposIsMutable();
                        oppos_.addAll(other.oppos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oppos_.isEmpty()) {
                    // An empty nested builder is discarded so the list can be borrowed the same
                    // way, and a new nested builder is made only when alwaysUseFieldBuilders asks
                    // for one.
                    if (opposBuilder_.isEmpty()) {
                        opposBuilder_.dispose();
                        opposBuilder_ = null;
                        oppos_ = other.oppos_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        opposBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOpposFieldBuilder() : null;
                    } else {
                        // Otherwise other's opponents are added after those already in the nested
                        // builder.
                        opposBuilder_.addAllMessages(other.oppos_);
                    }
                }
            }
            if (other.hasLeftTime()) {
                setLeftTime(other.getLeftTime());
            }
            if (other.hasScoreWinTimes()) {
                setScoreWinTimes(other.getScoreWinTimes());
            }
            if (other.hasScoreStatus()) {
                setScoreStatus(other.getScoreStatus());
            }
            if (other.hasBuyTimes()) {
                setBuyTimes(other.getBuyTimes());
            }
            // Unknown fields from other are merged into this builder's by the superclass.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in, so fields already set here
            // are overwritten only by fields present in the input, and opponents are appended.
            ScoreArenaEnter parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, merged by
                // the finally block and the exception rethrown, so this builder keeps whatever
                // arrived before the error.
                parsedMessage = (ScoreArenaEnter) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits differ from the message's: 0x40 means oppos_ is a mutable
         * ArrayList this builder owns, and leftTime, scoreWinTimes, scoreStatus and buyTimes sit
         * one place higher, at 0x80, 0x100, 0x200 and 0x400.
         */
        private int bitField0_;

        // optional int32 score = 1;
        private int score_ ;
        /**
         * <code>optional int32 score = 1;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 score = 1;</code>
         */
        public int getScore() {
            return score_;
        }
        /**
         * <code>optional int32 score = 1;</code>
         */
        public Builder setScore(int value) {
            // Setting marks the field present even for 0, so the built message writes score = 0 on
            // the wire.
            bitField0_ |= 0x00000001;
            score_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed; the
            // other setters and clear methods call it the same way.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 score = 1;</code>
         */
        public Builder clearScore() {
            // Clearing drops the presence bit and restores 0, so the field is left out of output
            // and hasScore reads false.
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0;
            onChanged();
            return this;
        }

        // optional int32 rank = 2;
        private int rank_ ;
        /**
         * <code>optional int32 rank = 2;</code>
         */
        public boolean hasRank() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 rank = 2;</code>
         */
        public int getRank() {
            return rank_;
        }
        /**
         * <code>optional int32 rank = 2;</code>
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000002;
            rank_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rank = 2;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rank_ = 0;
            onChanged();
            return this;
        }

        // optional int32 gs = 3;
        private int gs_ ;
        /**
         * <code>optional int32 gs = 3;</code>
         */
        public boolean hasGs() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 gs = 3;</code>
         */
        public int getGs() {
            return gs_;
        }
        /**
         * <code>optional int32 gs = 3;</code>
         */
        public Builder setGs(int value) {
            bitField0_ |= 0x00000004;
            gs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 gs = 3;</code>
         */
        public Builder clearGs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gs_ = 0;
            onChanged();
            return this;
        }

        // optional int32 highestGs = 4;
        private int highestGs_ ;
        /**
         * <code>optional int32 highestGs = 4;</code>
         */
        public boolean hasHighestGs() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 highestGs = 4;</code>
         */
        public int getHighestGs() {
            return highestGs_;
        }
        /**
         * <code>optional int32 highestGs = 4;</code>
         */
        public Builder setHighestGs(int value) {
            bitField0_ |= 0x00000008;
            highestGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 highestGs = 4;</code>
         */
        public Builder clearHighestGs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            highestGs_ = 0;
            onChanged();
            return this;
        }

        // optional int32 leftTimes = 5;
        private int leftTimes_ ;
        /**
         * <code>optional int32 leftTimes = 5;</code>
         */
        public boolean hasLeftTimes() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 leftTimes = 5;</code>
         */
        public int getLeftTimes() {
            return leftTimes_;
        }
        /**
         * <code>optional int32 leftTimes = 5;</code>
         */
        public Builder setLeftTimes(int value) {
            bitField0_ |= 0x00000010;
            leftTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 leftTimes = 5;</code>
         */
        public Builder clearLeftTimes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            leftTimes_ = 0;
            onChanged();
            return this;
        }

        // optional int32 leftFlushTimes = 7;
        private int leftFlushTimes_ ;
        /**
         * <code>optional int32 leftFlushTimes = 7;</code>
         */
        public boolean hasLeftFlushTimes() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 leftFlushTimes = 7;</code>
         */
        public int getLeftFlushTimes() {
            return leftFlushTimes_;
        }
        /**
         * <code>optional int32 leftFlushTimes = 7;</code>
         */
        public Builder setLeftFlushTimes(int value) {
            bitField0_ |= 0x00000020;
            leftFlushTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 leftFlushTimes = 7;</code>
         */
        public Builder clearLeftFlushTimes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            leftFlushTimes_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;
        private List<G2.Protocol.ScoreArenaOpponent> oppos_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x40 is clear, oppos_ is the shared empty list or a list
         * borrowed from a message, so it is copied into a new ArrayList owned by this builder
         * before any change.
         */
        private void ensureOpposIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                oppos_ = new ArrayList<G2.Protocol.ScoreArenaOpponent>(oppos_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                G2.Protocol.ScoreArenaOpponent, G2.Protocol.ScoreArenaOpponent.Builder, G2.Protocol.ScoreArenaOpponentOrBuilder> opposBuilder_;

        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public List<G2.Protocol.ScoreArenaOpponent> getOpposList() {
            if (opposBuilder_ == null) {
                // A read-only view, so changes go through addOppos and related methods, which keep
                // bit 0x40 and onChanged in step.
                return Collections.unmodifiableList(oppos_);
            } else {
                return opposBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public int getOpposCount() {
            if (opposBuilder_ == null) {
                // Counts come from whichever of the two holders is active; only one of oppos_ and
                // opposBuilder_ is in use at a time.
                return oppos_.size();
            } else {
                return opposBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public G2.Protocol.ScoreArenaOpponent getOppos(int index) {
            if (opposBuilder_ == null) {
                return oppos_.get(index);
            } else {
                return opposBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder setOppos(
                int index, G2.Protocol.ScoreArenaOpponent value) {
            if (opposBuilder_ == null) {
                if (value == null) {
                    // The null check is needed because an ArrayList would store null, and a null
                    // element would then fail later in writeTo or getSerializedSize.
                    throw new NullPointerException();
                }
                ensureOpposIsMutable();
                // set replaces the element at index and throws IndexOutOfBoundsException for an
                // index outside the list.
                oppos_.set(index, value);
                onChanged();
            } else {
                opposBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder setOppos(
                int index, G2.Protocol.ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                // The sub-builder is built right away, so later changes to builderForValue do not
                // reach this list.
                oppos_.set(index, builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder addOppos(G2.Protocol.ScoreArenaOpponent value) {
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
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder addOppos(
                int index, G2.Protocol.ScoreArenaOpponent value) {
            if (opposBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpposIsMutable();
                // Inserts before the element at index; an index equal to getOpposCount() appends.
                oppos_.add(index, value);
                onChanged();
            } else {
                opposBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder addOppos(
                G2.Protocol.ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                oppos_.add(builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder addOppos(
                int index, G2.Protocol.ScoreArenaOpponent.Builder builderForValue) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                oppos_.add(index, builderForValue.build());
                onChanged();
            } else {
                opposBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder addAllOppos(
                Iterable<? extends G2.Protocol.ScoreArenaOpponent> values) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value in iteration order and
                // throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, oppos_);
                onChanged();
            } else {
                opposBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder clearOppos() {
            if (opposBuilder_ == null) {
                // Drops back to the shared empty list rather than clearing in place, because the
                // current list may be borrowed from a built message.
                oppos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // A nested builder clears its own entries, and the field stays in nested-builder
                // mode.
                opposBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public Builder removeOppos(int index) {
            if (opposBuilder_ == null) {
                ensureOpposIsMutable();
                // remove(int) shifts the later opponents down one place.
                oppos_.remove(index);
                onChanged();
            } else {
                opposBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public G2.Protocol.ScoreArenaOpponent.Builder getOpposBuilder(
                int index) {
            // Asking for a sub-builder switches this field for good to nested-builder mode, after
            // which oppos_ is null and every accessor uses opposBuilder_.
            return getOpposFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public G2.Protocol.ScoreArenaOpponentOrBuilder getOpposOrBuilder(
                int index) {
            if (opposBuilder_ == null) {
                // Without a nested builder the stored message itself serves as the OrBuilder view.
                return oppos_.get(index);
            } else {
                return opposBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public List<? extends G2.Protocol.ScoreArenaOpponentOrBuilder>
        getOpposOrBuilderList() {
            if (opposBuilder_ != null) {
                return opposBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(oppos_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public G2.Protocol.ScoreArenaOpponent.Builder addOpposBuilder() {
            // Appends a sub-builder seeded from the default opponent; edits to it show up in this
            // builder's list when it is read or built.
            return getOpposFieldBuilder().addBuilder(
                    G2.Protocol.ScoreArenaOpponent.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public G2.Protocol.ScoreArenaOpponent.Builder addOpposBuilder(
                int index) {
            // Inserts the new sub-builder at index, moving later entries up by one.
            return getOpposFieldBuilder().addBuilder(
                    index, G2.Protocol.ScoreArenaOpponent.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 9;</code>
         */
        public List<G2.Protocol.ScoreArenaOpponent.Builder>
        getOpposBuilderList() {
            return getOpposFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                G2.Protocol.ScoreArenaOpponent, G2.Protocol.ScoreArenaOpponent.Builder, G2.Protocol.ScoreArenaOpponentOrBuilder>
        getOpposFieldBuilder() {
            if (opposBuilder_ == null) {
                // The nested builder takes over the current list; bit 0x40 tells it whether it may
                // change that list in place or must copy it first, and getParentForChildren with
                // isClean link its change notices to this builder.
                opposBuilder_ = new RepeatedFieldBuilder<
                        G2.Protocol.ScoreArenaOpponent, G2.Protocol.ScoreArenaOpponent.Builder, G2.Protocol.ScoreArenaOpponentOrBuilder>(
                        oppos_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // oppos_ is nulled so nothing keeps using the old list; every opposBuilder_ !=
                // null branch relies on this switch.
                oppos_ = null;
            }
            return opposBuilder_;
        }

        // optional int64 leftTime = 10;
        private long leftTime_ ;
        /**
         * <code>optional int64 leftTime = 10;</code>
         */
        public boolean hasLeftTime() {
            // Builder bit 0x80 for leftTime, not 0x40, because 0x40 is taken by the opponent
            // list's ownership flag.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 leftTime = 10;</code>
         */
        public long getLeftTime() {
            return leftTime_;
        }
        /**
         * <code>optional int64 leftTime = 10;</code>
         */
        public Builder setLeftTime(long value) {
            // Any long, negative values included, is accepted and later written as a 64-bit
            // varint.
            bitField0_ |= 0x00000080;
            leftTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 leftTime = 10;</code>
         */
        public Builder clearLeftTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            leftTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 scoreWinTimes = 11;
        private int scoreWinTimes_ ;
        /**
         * <code>optional int32 scoreWinTimes = 11;</code>
         */
        public boolean hasScoreWinTimes() {
            // Builder bit 0x100 here becomes message bit 0x80 in buildPartial.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 scoreWinTimes = 11;</code>
         */
        public int getScoreWinTimes() {
            return scoreWinTimes_;
        }
        /**
         * <code>optional int32 scoreWinTimes = 11;</code>
         */
        public Builder setScoreWinTimes(int value) {
            bitField0_ |= 0x00000100;
            scoreWinTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 scoreWinTimes = 11;</code>
         */
        public Builder clearScoreWinTimes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            scoreWinTimes_ = 0;
            onChanged();
            return this;
        }

        // optional int32 scoreStatus = 12;
        private int scoreStatus_ ;
        /**
         * <code>optional int32 scoreStatus = 12;</code>
         */
        public boolean hasScoreStatus() {
            // Builder bit 0x200 here becomes message bit 0x100 in buildPartial.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 scoreStatus = 12;</code>
         */
        public int getScoreStatus() {
            return scoreStatus_;
        }
        /**
         * <code>optional int32 scoreStatus = 12;</code>
         */
        public Builder setScoreStatus(int value) {
            bitField0_ |= 0x00000200;
            scoreStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 scoreStatus = 12;</code>
         */
        public Builder clearScoreStatus() {
            bitField0_ = (bitField0_ & ~0x00000200);
            scoreStatus_ = 0;
            onChanged();
            return this;
        }

        // optional int32 buyTimes = 13;
        private int buyTimes_ ;
        /**
         * <code>optional int32 buyTimes = 13;</code>
         */
        public boolean hasBuyTimes() {
            // Builder bit 0x400 here becomes message bit 0x200 in buildPartial; clear and
            // clearBuyTimes reset the same bit.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 buyTimes = 13;</code>
         */
        public int getBuyTimes() {
            return buyTimes_;
        }
        /**
         * <code>optional int32 buyTimes = 13;</code>
         */
        public Builder setBuyTimes(int value) {
            bitField0_ |= 0x00000400;
            buyTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 buyTimes = 13;</code>
         */
        public Builder clearBuyTimes() {
            bitField0_ = (bitField0_ & ~0x00000400);
            buyTimes_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ScoreArenaEnter)
    }

    static {
        // The noInit constructor skips field setup, so initFields runs right after to give the
        // shared instance its defaults and empty opponent list; its bitField0_ stays 0, so every
        // hasX on it is false.
        defaultInstance = new ScoreArenaEnter(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ScoreArenaEnter)
}
