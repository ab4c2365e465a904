/*
 * Defines a protocol-buffer message holding optional int32 status and left-day values for a set of
 * numbered cards, plus todayLeftSec, two double-card values, recruitDoubleCardStatus, an int64
 * jbpId and a repeated int32 jbpDrawed list. Bytes come in through PARSER, whose private stream
 * constructor decodes each tag into a field and records that the field is present in the bit words
 * bitField0_ and bitField1_. writeTo and getSerializedSize check those same bits, so only present
 * fields are emitted, followed by any unrecognised fields kept in unknownFields. The nested
 * Builder holds a mutable copy whose bit layout has one extra slot marking the list as privately
 * mutable, so buildPartial shifts every later bit down by one position when it produces a message.
 * A built message never changes afterwards, which is why its size and initialization results can
 * be cached.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Instances are immutable once handed out. Each creation path finishes assigning fields before the
 * object escapes: stream parsing, Builder.buildPartial and the static default instance. No method
 * in this class changes a field afterwards. The memoized size and initialization flags rely on
 * that. Every optional field pairs a private value with a presence bit, and a get method returns
 * the stored value (zero by default) whether or not the bit is set.
 */
public final class GetMonthCardStatus extends
        GeneratedMessage implements
        GetMonthCardStatusOrBuilder {
    // @@protoc_insertion_point(message_implements:G2.Protocol.GetMonthCardStatus)

    // Use GetMonthCardStatus.newBuilder() to construct.
    private GetMonthCardStatus(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here. The field values and both bit
        // words are assigned by Builder.buildPartial right after this constructor returns, so an
        // instance made this way must not be used until buildPartial finishes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload. The only caller is the static block, which then runs
     * initFields. Without that call, jbpDrawed_ would stay null on the default instance, and every
     * list accessor, writeTo and getSerializedSize would fail on it.
     */
    private GetMonthCardStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * This shared instance has every presence bit clear and an empty list. Builder.mergeFrom
     * compares against it by identity to skip merging, and getDefaultInstanceForType returns it
     * for reflective callers.
     */
    private static final GetMonthCardStatus defaultInstance;

    public static GetMonthCardStatus getDefaultInstance() {
        return defaultInstance;
    }

    public GetMonthCardStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, for example fields 16 to 19 or 32 to 47, which
     * no case handles. writeTo re-emits them and getSerializedSize counts them, so a parse
     * followed by a write keeps the data. They are written after all known fields, so their
     * original position relative to known fields is not kept.
     */
    private final UnknownFieldSet unknownFields;

    @Override public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, tag by tag, until the end of input or an end-group tag.
     * A field that appears several times keeps its last value, while jbpDrawed elements
     * accumulate. Any failure is rethrown with this partly filled object attached, so callers can
     * still recover what was read.
     */
    private GetMonthCardStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults. Above all,
        // jbpDrawed_ becomes the shared empty list instead of null, so the list accessors work
        // even when no element is present.
        initFields();
        // Local flag word for this parse only. Bit 0x400 means jbpDrawed_ has been swapped for a
        // fresh ArrayList that may be appended to. It is separate from bitField0_, where the same
        // 0x400 bit means card6Status is present. Mixing the two up would corrupt either the list
        // or the presence of card6Status.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields while parsing. It is built into the final unknownFields in
        // the finally block, so it exists even when parsing fails partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR-ed with the wire type.
                // For example, field 1 as a varint gives 1<<3|0 = 8, field 11 length-delimited
                // gives 11<<3|2 = 90, and field 48 gives 384. readTag returns 0 once input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default case is written before the numbered cases, but Java matches by
                    // value, so its position has no effect. Unmatched tags are skipped into the
                    // unknown-field set. parseUnknownField returns false only for an end-group
                    // tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each scalar case first marks the field present in bitField0_ or bitField1_,
                    // then reads the varint. A repeated tag overwrites the earlier value, so for
                    // input 8,1,8,2 getCard0Status returns 2.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        card0Status_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        card0LeftDay_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        card1Status_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        doubleCardStatus_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        todayLeftSec_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        card2Status_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        card2LeftDay_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        card3Status_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        doubleCardStatus2_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        // Tag 80 is 10<<3, read as a 64-bit varint into jbpId_. This is the only
                        // long-valued field, and it takes presence bit 0x200.
                        jbpId_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        // Unpacked form of jbpDrawed: one element per tag 88. The ArrayList is
                        // created on the first element only, because initFields left an immutable
                        // shared empty list that cannot be appended to. After that the local flag
                        // skips re-allocation, so later elements append to the same list.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            jbpDrawed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        jbpDrawed_.add(input.readInt32());
                        break;
                    }
                    case 90: {
                        // Packed form of jbpDrawed under tag 90: a varint byte length followed by
                        // values with no tags. For example, length 3 followed by bytes 01 AC 02
                        // gives elements 1 and 300. pushLimit stops readInt32 at the end of that
                        // length, so the loop cannot read into the next field.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated if the packed run has bytes. A zero-length
                        // run therefore leaves the shared empty list in place. Packed and unpacked
                        // occurrences may both appear and append to the same list in input order.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                            jbpDrawed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            jbpDrawed_.add(input.readInt32());
                        }
                        // Restores the enclosing limit saved by pushLimit, so reading continues
                        // with the rest of the message. Leaving it out would make the next readTag
                        // see the end of input and stop early.
                        input.popLimit(limit);
                        break;
                    }
                    // In the message, card6Status takes bit 0x400 because the list needs no
                    // presence bit here. The Builder instead keeps card6Status at 0x800, and
                    // buildPartial converts between the two layouts.
                    case 96: {
                        bitField0_ |= 0x00000400;
                        card6Status_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        card6LeftDay_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        card7Status_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        card7LeftDay_ = input.readInt32();
                        break;
                    }
                    // Tag 160 is 20<<3. No case handles fields 16 to 19, so any such tags go to
                    // the default branch and are kept as unknown fields.
                    case 160: {
                        bitField0_ |= 0x00004000;
                        card17Status_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00008000;
                        card17LeftDay_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00010000;
                        card18Status_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00020000;
                        card18LeftDay_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00040000;
                        card19Status_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00080000;
                        card19LeftDay_ = input.readInt32();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x00100000;
                        card20Status_ = input.readInt32();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00200000;
                        card20LeftDay_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x00400000;
                        card21Status_ = input.readInt32();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x00800000;
                        card21LeftDay_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x01000000;
                        card22Status_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x02000000;
                        card22LeftDay_ = input.readInt32();
                        break;
                    }
                    // Tag 384 is 48<<3. Fields 32 to 47 have no case and are kept as unknown
                    // fields.
                    case 384: {
                        bitField0_ |= 0x04000000;
                        card31Status_ = input.readInt32();
                        break;
                    }
                    case 392: {
                        bitField0_ |= 0x08000000;
                        card31LeftDay_ = input.readInt32();
                        break;
                    }
                    case 400: {
                        bitField0_ |= 0x10000000;
                        card32Status_ = input.readInt32();
                        break;
                    }
                    case 408: {
                        bitField0_ |= 0x20000000;
                        card32LeftDay_ = input.readInt32();
                        break;
                    }
                    case 416: {
                        bitField0_ |= 0x40000000;
                        card33Status_ = input.readInt32();
                        break;
                    }
                    case 424: {
                        // 0x80000000 is the sign bit and the last of the 32 bits in bitField0_.
                        // This is why card34Status and every later field record presence in
                        // bitField1_.
                        bitField0_ |= 0x80000000;
                        card33LeftDay_ = input.readInt32();
                        break;
                    }
                    case 432: {
                        // bitField1_ starts over at 0x1 for field 54. In the message, bitField1_
                        // uses ten bits, 0x1 through 0x200.
                        bitField1_ |= 0x00000001;
                        card34Status_ = input.readInt32();
                        break;
                    }
                    case 440: {
                        bitField1_ |= 0x00000002;
                        card34LeftDay_ = input.readInt32();
                        break;
                    }
                    case 448: {
                        bitField1_ |= 0x00000004;
                        card35Status_ = input.readInt32();
                        break;
                    }
                    case 456: {
                        bitField1_ |= 0x00000008;
                        card35LeftDay_ = input.readInt32();
                        break;
                    }
                    case 464: {
                        bitField1_ |= 0x00000010;
                        card36Status_ = input.readInt32();
                        break;
                    }
                    case 472: {
                        bitField1_ |= 0x00000020;
                        card36LeftDay_ = input.readInt32();
                        break;
                    }
                    case 480: {
                        bitField1_ |= 0x00000040;
                        card38Status_ = input.readInt32();
                        break;
                    }
                    case 488: {
                        bitField1_ |= 0x00000080;
                        card38LeftDay_ = input.readInt32();
                        break;
                    }
                    case 496: {
                        bitField1_ |= 0x00000100;
                        card39Status_ = input.readInt32();
                        break;
                    }
                    case 504: {
                        // Tag 504 is 63<<3, the highest field this parser recognises. Anything
                        // above it becomes an unknown field.
                        bitField1_ |= 0x00000200;
                        recruitDoubleCardStatus_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back through getUnfinishedMessage
            // and merges the fields decoded before the error. Note that the presence bit is set
            // before the read, so a field whose read itself failed can report present with value
            // zero.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors, such as a stream read failure, are wrapped so that callers only
            // ever see InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps the list in a read-only view only if this
            // parse allocated one. Otherwise jbpDrawed_ is already the immutable empty list, and
            // the parsed message's list cannot be modified by callers either way.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                jbpDrawed_ = java.util.Collections.unmodifiableList(jbpDrawed_);
            }
            // Builds the unknown-field set even when parsing threw, so the partial message
            // attached to the exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in the ShenXian holder class. Reflection-based operations
        // such as the superclass's generic merge and field access depend on it.
        return ShenXian.internal_static_G2_Protocol_GetMonthCardStatus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so that
        // reflective get and set calls reach the typed methods.
        return ShenXian.internal_static_G2_Protocol_GetMonthCardStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMonthCardStatus.class, GetMonthCardStatus.Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a new message through the stream constructor. The
     * parseFrom and parseDelimitedFrom variants inherited from AbstractParser add an isInitialized
     * check on top, and that check always passes for this message.
     */
    public static Parser<GetMonthCardStatus> PARSER =
            new AbstractParser<GetMonthCardStatus>() {
                public GetMonthCardStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetMonthCardStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetMonthCardStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the first 32 optional fields in declaration order, with no slot for
     * jbpDrawed. The order is card0Status 0x1 through jbpId 0x200, then card6Status 0x400 up to
     * card33LeftDay 0x80000000. A clear bit means the getter returns the default and writeTo omits
     * the field.
     */
    private int bitField0_;
    /**
     * Presence bits for the last ten optional fields: card34Status 0x1 through
     * recruitDoubleCardStatus 0x200. No other bits in this word are used by the message.
     */
    private int bitField1_;
    // optional int32 card0Status = 1;
    public static final int CARD0STATUS_FIELD_NUMBER = 1;
    private int card0Status_;
    /**
     * <code>optional int32 card0Status = 1;</code>
     */
    public boolean hasCard0Status() {
        // Presence and value are tracked separately. An explicit 0 received on the wire gives true
        // here with getCard0Status returning 0, while an absent field gives false with the same 0
        // from the getter.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 card0Status = 1;</code>
     */
    public int getCard0Status() {
        return card0Status_;
    }

    // optional int32 card0LeftDay = 2;
    public static final int CARD0LEFTDAY_FIELD_NUMBER = 2;
    private int card0LeftDay_;
    /**
     * <code>optional int32 card0LeftDay = 2;</code>
     */
    public boolean hasCard0LeftDay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 card0LeftDay = 2;</code>
     */
    public int getCard0LeftDay() {
        return card0LeftDay_;
    }

    // optional int32 card1Status = 3;
    public static final int CARD1STATUS_FIELD_NUMBER = 3;
    private int card1Status_;
    /**
     * <code>optional int32 card1Status = 3;</code>
     */
    public boolean hasCard1Status() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 card1Status = 3;</code>
     */
    public int getCard1Status() {
        return card1Status_;
    }

    // optional int32 doubleCardStatus = 4;
    public static final int DOUBLECARDSTATUS_FIELD_NUMBER = 4;
    private int doubleCardStatus_;
    /**
     * <pre>
     * 双倍月卡
     * </pre>
     *
     * <code>optional int32 doubleCardStatus = 4;</code>
     */
    public boolean hasDoubleCardStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 双倍月卡
     * </pre>
     *
     * <code>optional int32 doubleCardStatus = 4;</code>
     */
    public int getDoubleCardStatus() {
        return doubleCardStatus_;
    }

    // optional int32 todayLeftSec = 5;
    public static final int TODAYLEFTSEC_FIELD_NUMBER = 5;
    private int todayLeftSec_;
    /**
     * <pre>
     * 今天剩余时间 秒数
     * </pre>
     *
     * <code>optional int32 todayLeftSec = 5;</code>
     */
    public boolean hasTodayLeftSec() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 今天剩余时间 秒数
     * </pre>
     *
     * <code>optional int32 todayLeftSec = 5;</code>
     */
    public int getTodayLeftSec() {
        return todayLeftSec_;
    }

    // optional int32 card2Status = 6;
    public static final int CARD2STATUS_FIELD_NUMBER = 6;
    private int card2Status_;
    /**
     * <code>optional int32 card2Status = 6;</code>
     */
    public boolean hasCard2Status() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 card2Status = 6;</code>
     */
    public int getCard2Status() {
        return card2Status_;
    }

    // optional int32 card2LeftDay = 7;
    public static final int CARD2LEFTDAY_FIELD_NUMBER = 7;
    private int card2LeftDay_;
    /**
     * <code>optional int32 card2LeftDay = 7;</code>
     */
    public boolean hasCard2LeftDay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 card2LeftDay = 7;</code>
     */
    public int getCard2LeftDay() {
        return card2LeftDay_;
    }

    // optional int32 card3Status = 8;
    public static final int CARD3STATUS_FIELD_NUMBER = 8;
    private int card3Status_;
    /**
     * <code>optional int32 card3Status = 8;</code>
     */
    public boolean hasCard3Status() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 card3Status = 8;</code>
     */
    public int getCard3Status() {
        return card3Status_;
    }

    // optional int32 doubleCardStatus2 = 9;
    public static final int DOUBLECARDSTATUS2_FIELD_NUMBER = 9;
    private int doubleCardStatus2_;
    /**
     * <pre>
     * 双倍月卡2
     * </pre>
     *
     * <code>optional int32 doubleCardStatus2 = 9;</code>
     */
    public boolean hasDoubleCardStatus2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 双倍月卡2
     * </pre>
     *
     * <code>optional int32 doubleCardStatus2 = 9;</code>
     */
    public int getDoubleCardStatus2() {
        return doubleCardStatus2_;
    }

    // optional int64 jbpId = 10;
    public static final int JBPID_FIELD_NUMBER = 10;
    /**
     * The only 64-bit field. It defaults to 0L when absent, and hasJbpId tells an explicit zero
     * from absence.
     */
    private long jbpId_;
    /**
     * <code>optional int64 jbpId = 10;</code>
     */
    public boolean hasJbpId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 jbpId = 10;</code>
     */
    public long getJbpId() {
        return jbpId_;
    }

    // repeated int32 jbpDrawed = 11;
    public static final int JBPDRAWED_FIELD_NUMBER = 11;
    /**
     * Never null after construction. It is either the shared empty list or a read-only wrapper, so
     * the getters below can hand it out directly without callers being able to change the message.
     */
    private List<Integer> jbpDrawed_;
    /**
     * <code>repeated int32 jbpDrawed = 11;</code>
     */
    public List<Integer>
    getJbpDrawedList() {
        // Returns the stored list itself, which is already read-only in every instance, so callers
        // cannot mutate it.
        return jbpDrawed_;
    }
    /**
     * <code>repeated int32 jbpDrawed = 11;</code>
     */
    public int getJbpDrawedCount() {
        return jbpDrawed_.size();
    }
    /**
     * <code>repeated int32 jbpDrawed = 11;</code>
     */
    public int getJbpDrawed(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 makes the list throw
        // IndexOutOfBoundsException.
        return jbpDrawed_.get(index);
    }

    // optional int32 card6Status = 12;
    public static final int CARD6STATUS_FIELD_NUMBER = 12;
    private int card6Status_;
    /**
     * <code>optional int32 card6Status = 12;</code>
     */
    public boolean hasCard6Status() {
        // The message tests 0x400 for card6Status. The Builder uses that same bit to mark
        // jbpDrawed_ as mutable and tests 0x800 for card6Status, so bit masks cannot be copied
        // between the two classes.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 card6Status = 12;</code>
     */
    public int getCard6Status() {
        return card6Status_;
    }

    // optional int32 card6LeftDay = 13;
    public static final int CARD6LEFTDAY_FIELD_NUMBER = 13;
    private int card6LeftDay_;
    /**
     * <code>optional int32 card6LeftDay = 13;</code>
     */
    public boolean hasCard6LeftDay() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 card6LeftDay = 13;</code>
     */
    public int getCard6LeftDay() {
        return card6LeftDay_;
    }

    // optional int32 card7Status = 14;
    public static final int CARD7STATUS_FIELD_NUMBER = 14;
    private int card7Status_;
    /**
     * <code>optional int32 card7Status = 14;</code>
     */
    public boolean hasCard7Status() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 card7Status = 14;</code>
     */
    public int getCard7Status() {
        return card7Status_;
    }

    // optional int32 card7LeftDay = 15;
    public static final int CARD7LEFTDAY_FIELD_NUMBER = 15;
    private int card7LeftDay_;
    /**
     * <code>optional int32 card7LeftDay = 15;</code>
     */
    public boolean hasCard7LeftDay() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 card7LeftDay = 15;</code>
     */
    public int getCard7LeftDay() {
        return card7LeftDay_;
    }

    // optional int32 card17Status = 20;
    public static final int CARD17STATUS_FIELD_NUMBER = 20;
    private int card17Status_;
    /**
     * <code>optional int32 card17Status = 20;</code>
     */
    public boolean hasCard17Status() {
        // card17Status takes bit 0x4000, directly after card7LeftDay. The skipped field numbers 16
        // to 19 use no bits.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 card17Status = 20;</code>
     */
    public int getCard17Status() {
        return card17Status_;
    }

    // optional int32 card17LeftDay = 21;
    public static final int CARD17LEFTDAY_FIELD_NUMBER = 21;
    private int card17LeftDay_;
    /**
     * <code>optional int32 card17LeftDay = 21;</code>
     */
    public boolean hasCard17LeftDay() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 card17LeftDay = 21;</code>
     */
    public int getCard17LeftDay() {
        return card17LeftDay_;
    }

    // optional int32 card18Status = 22;
    public static final int CARD18STATUS_FIELD_NUMBER = 22;
    private int card18Status_;
    /**
     * <code>optional int32 card18Status = 22;</code>
     */
    public boolean hasCard18Status() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 card18Status = 22;</code>
     */
    public int getCard18Status() {
        return card18Status_;
    }

    // optional int32 card18LeftDay = 23;
    public static final int CARD18LEFTDAY_FIELD_NUMBER = 23;
    private int card18LeftDay_;
    /**
     * <code>optional int32 card18LeftDay = 23;</code>
     */
    public boolean hasCard18LeftDay() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 card18LeftDay = 23;</code>
     */
    public int getCard18LeftDay() {
        return card18LeftDay_;
    }

    // optional int32 card19Status = 24;
    public static final int CARD19STATUS_FIELD_NUMBER = 24;
    private int card19Status_;
    /**
     * <code>optional int32 card19Status = 24;</code>
     */
    public boolean hasCard19Status() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 card19Status = 24;</code>
     */
    public int getCard19Status() {
        return card19Status_;
    }

    // optional int32 card19LeftDay = 25;
    public static final int CARD19LEFTDAY_FIELD_NUMBER = 25;
    private int card19LeftDay_;
    /**
     * <code>optional int32 card19LeftDay = 25;</code>
     */
    public boolean hasCard19LeftDay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 card19LeftDay = 25;</code>
     */
    public int getCard19LeftDay() {
        return card19LeftDay_;
    }

    // optional int32 card20Status = 26;
    public static final int CARD20STATUS_FIELD_NUMBER = 26;
    private int card20Status_;
    /**
     * <code>optional int32 card20Status = 26;</code>
     */
    public boolean hasCard20Status() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 card20Status = 26;</code>
     */
    public int getCard20Status() {
        return card20Status_;
    }

    // optional int32 card20LeftDay = 27;
    public static final int CARD20LEFTDAY_FIELD_NUMBER = 27;
    private int card20LeftDay_;
    /**
     * <code>optional int32 card20LeftDay = 27;</code>
     */
    public boolean hasCard20LeftDay() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 card20LeftDay = 27;</code>
     */
    public int getCard20LeftDay() {
        return card20LeftDay_;
    }

    // optional int32 card21Status = 28;
    public static final int CARD21STATUS_FIELD_NUMBER = 28;
    private int card21Status_;
    /**
     * <code>optional int32 card21Status = 28;</code>
     */
    public boolean hasCard21Status() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 card21Status = 28;</code>
     */
    public int getCard21Status() {
        return card21Status_;
    }

    // optional int32 card21LeftDay = 29;
    public static final int CARD21LEFTDAY_FIELD_NUMBER = 29;
    private int card21LeftDay_;
    /**
     * <code>optional int32 card21LeftDay = 29;</code>
     */
    public boolean hasCard21LeftDay() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 card21LeftDay = 29;</code>
     */
    public int getCard21LeftDay() {
        return card21LeftDay_;
    }

    // optional int32 card22Status = 30;
    public static final int CARD22STATUS_FIELD_NUMBER = 30;
    private int card22Status_;
    /**
     * <code>optional int32 card22Status = 30;</code>
     */
    public boolean hasCard22Status() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 card22Status = 30;</code>
     */
    public int getCard22Status() {
        return card22Status_;
    }

    // optional int32 card22LeftDay = 31;
    public static final int CARD22LEFTDAY_FIELD_NUMBER = 31;
    private int card22LeftDay_;
    /**
     * <code>optional int32 card22LeftDay = 31;</code>
     */
    public boolean hasCard22LeftDay() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 card22LeftDay = 31;</code>
     */
    public int getCard22LeftDay() {
        return card22LeftDay_;
    }

    // optional int32 card31Status = 48;
    public static final int CARD31STATUS_FIELD_NUMBER = 48;
    private int card31Status_;
    /**
     * <code>optional int32 card31Status = 48;</code>
     */
    public boolean hasCard31Status() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 card31Status = 48;</code>
     */
    public int getCard31Status() {
        return card31Status_;
    }

    // optional int32 card31LeftDay = 49;
    public static final int CARD31LEFTDAY_FIELD_NUMBER = 49;
    private int card31LeftDay_;
    /**
     * <code>optional int32 card31LeftDay = 49;</code>
     */
    public boolean hasCard31LeftDay() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 card31LeftDay = 49;</code>
     */
    public int getCard31LeftDay() {
        return card31LeftDay_;
    }

    // optional int32 card32Status = 50;
    public static final int CARD32STATUS_FIELD_NUMBER = 50;
    private int card32Status_;
    /**
     * <code>optional int32 card32Status = 50;</code>
     */
    public boolean hasCard32Status() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 card32Status = 50;</code>
     */
    public int getCard32Status() {
        return card32Status_;
    }

    // optional int32 card32LeftDay = 51;
    public static final int CARD32LEFTDAY_FIELD_NUMBER = 51;
    private int card32LeftDay_;
    /**
     * <code>optional int32 card32LeftDay = 51;</code>
     */
    public boolean hasCard32LeftDay() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 card32LeftDay = 51;</code>
     */
    public int getCard32LeftDay() {
        return card32LeftDay_;
    }

    // optional int32 card33Status = 52;
    public static final int CARD33STATUS_FIELD_NUMBER = 52;
    private int card33Status_;
    /**
     * <code>optional int32 card33Status = 52;</code>
     */
    public boolean hasCard33Status() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 card33Status = 52;</code>
     */
    public int getCard33Status() {
        return card33Status_;
    }

    // optional int32 card33LeftDay = 53;
    public static final int CARD33LEFTDAY_FIELD_NUMBER = 53;
    private int card33LeftDay_;
    /**
     * <code>optional int32 card33LeftDay = 53;</code>
     */
    public boolean hasCard33LeftDay() {
        // 0x80000000 is negative as an int, but the AND-then-equals test still works, because both
        // sides are the same bit pattern.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 card33LeftDay = 53;</code>
     */
    public int getCard33LeftDay() {
        return card33LeftDay_;
    }

    // optional int32 card34Status = 54;
    public static final int CARD34STATUS_FIELD_NUMBER = 54;
    private int card34Status_;
    /**
     * <code>optional int32 card34Status = 54;</code>
     */
    public boolean hasCard34Status() {
        // First field kept in bitField1_, since bitField0_ has no bits left after card33LeftDay.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 card34Status = 54;</code>
     */
    public int getCard34Status() {
        return card34Status_;
    }

    // optional int32 card34LeftDay = 55;
    public static final int CARD34LEFTDAY_FIELD_NUMBER = 55;
    private int card34LeftDay_;
    /**
     * <code>optional int32 card34LeftDay = 55;</code>
     */
    public boolean hasCard34LeftDay() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 card34LeftDay = 55;</code>
     */
    public int getCard34LeftDay() {
        return card34LeftDay_;
    }

    // optional int32 card35Status = 56;
    public static final int CARD35STATUS_FIELD_NUMBER = 56;
    private int card35Status_;
    /**
     * <code>optional int32 card35Status = 56;</code>
     */
    public boolean hasCard35Status() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 card35Status = 56;</code>
     */
    public int getCard35Status() {
        return card35Status_;
    }

    // optional int32 card35LeftDay = 57;
    public static final int CARD35LEFTDAY_FIELD_NUMBER = 57;
    private int card35LeftDay_;
    /**
     * <code>optional int32 card35LeftDay = 57;</code>
     */
    public boolean hasCard35LeftDay() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 card35LeftDay = 57;</code>
     */
    public int getCard35LeftDay() {
        return card35LeftDay_;
    }

    // optional int32 card36Status = 58;
    public static final int CARD36STATUS_FIELD_NUMBER = 58;
    private int card36Status_;
    /**
     * <code>optional int32 card36Status = 58;</code>
     */
    public boolean hasCard36Status() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 card36Status = 58;</code>
     */
    public int getCard36Status() {
        return card36Status_;
    }

    // optional int32 card36LeftDay = 59;
    public static final int CARD36LEFTDAY_FIELD_NUMBER = 59;
    private int card36LeftDay_;
    /**
     * <code>optional int32 card36LeftDay = 59;</code>
     */
    public boolean hasCard36LeftDay() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 card36LeftDay = 59;</code>
     */
    public int getCard36LeftDay() {
        return card36LeftDay_;
    }

    // optional int32 card38Status = 60;
    public static final int CARD38STATUS_FIELD_NUMBER = 60;
    private int card38Status_;
    /**
     * <code>optional int32 card38Status = 60;</code>
     */
    public boolean hasCard38Status() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 card38Status = 60;</code>
     */
    public int getCard38Status() {
        return card38Status_;
    }

    // optional int32 card38LeftDay = 61;
    public static final int CARD38LEFTDAY_FIELD_NUMBER = 61;
    private int card38LeftDay_;
    /**
     * <code>optional int32 card38LeftDay = 61;</code>
     */
    public boolean hasCard38LeftDay() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 card38LeftDay = 61;</code>
     */
    public int getCard38LeftDay() {
        return card38LeftDay_;
    }

    // optional int32 card39Status = 62;
    public static final int CARD39STATUS_FIELD_NUMBER = 62;
    private int card39Status_;
    /**
     * <code>optional int32 card39Status = 62;</code>
     */
    public boolean hasCard39Status() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 card39Status = 62;</code>
     */
    public int getCard39Status() {
        return card39Status_;
    }

    // optional int32 recruitDoubleCardStatus = 63;
    public static final int RECRUITDOUBLECARDSTATUS_FIELD_NUMBER = 63;
    private int recruitDoubleCardStatus_;
    /**
     * <code>optional int32 recruitDoubleCardStatus = 63;</code>
     */
    public boolean hasRecruitDoubleCardStatus() {
        // Highest bit used by the message, 0x200 in bitField1_. The Builder keeps this field at
        // 0x400.
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 recruitDoubleCardStatus = 63;</code>
     */
    public int getRecruitDoubleCardStatus() {
        return recruitDoubleCardStatus_;
    }

    /**
     * Puts every field at its default: zero for the numbers and the shared empty list for
     * jbpDrawed_. It is called by the parse constructor and the static block. The builder path
     * does not call it, because buildPartial assigns every field itself.
     */
    private void initFields() {
        card0Status_ = 0;
        card0LeftDay_ = 0;
        card1Status_ = 0;
        doubleCardStatus_ = 0;
        todayLeftSec_ = 0;
        card2Status_ = 0;
        card2LeftDay_ = 0;
        card3Status_ = 0;
        doubleCardStatus2_ = 0;
        jbpId_ = 0L;
        // Collections.emptyList returns one shared immutable instance. Code that wants to add
        // elements must first replace it with its own ArrayList, as both the parser and
        // ensureJbpDrawedIsMutable do.
        jbpDrawed_ = java.util.Collections.emptyList();;
        card6Status_ = 0;
        card6LeftDay_ = 0;
        card7Status_ = 0;
        card7LeftDay_ = 0;
        card17Status_ = 0;
        card17LeftDay_ = 0;
        card18Status_ = 0;
        card18LeftDay_ = 0;
        card19Status_ = 0;
        card19LeftDay_ = 0;
        card20Status_ = 0;
        card20LeftDay_ = 0;
        card21Status_ = 0;
        card21LeftDay_ = 0;
        card22Status_ = 0;
        card22LeftDay_ = 0;
        card31Status_ = 0;
        card31LeftDay_ = 0;
        card32Status_ = 0;
        card32LeftDay_ = 0;
        card33Status_ = 0;
        card33LeftDay_ = 0;
        card34Status_ = 0;
        card34LeftDay_ = 0;
        card35Status_ = 0;
        card35LeftDay_ = 0;
        card36Status_ = 0;
        card36LeftDay_ = 0;
        card38Status_ = 0;
        card38LeftDay_ = 0;
        card39Status_ = 0;
        recruitDoubleCardStatus_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is required and nothing here
     * stores 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field-number order, then unknown fields. jbpDrawed is
     * written unpacked, with one tag-88 varint per element, and the parser also accepts that form.
     * The number of bytes written matches getSerializedSize, because both methods test the same
     * bits.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing, so later size queries, such as when a caller
        // sizes an output buffer, use the cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, card0Status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, card0LeftDay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, card1Status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, doubleCardStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, todayLeftSec_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, card2Status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, card2LeftDay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, card3Status_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, doubleCardStatus2_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, jbpId_);
        }
        // The list has no presence bit: an empty list writes nothing and each element gets its own
        // tag. For example, [1, 300] gives bytes 58 01 58 AC 02.
        for (int i = 0; i < jbpDrawed_.size(); i++) {
            output.writeInt32(11, jbpDrawed_.get(i));
        }
        // Written after the list because field 12 follows field 11. Presence is read from message
        // bit 0x400, not the Builder's 0x800.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(12, card6Status_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(13, card6LeftDay_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(14, card7Status_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(15, card7LeftDay_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(20, card17Status_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(21, card17LeftDay_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(22, card18Status_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(23, card18LeftDay_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(24, card19Status_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(25, card19LeftDay_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(26, card20Status_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(27, card20LeftDay_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(28, card21Status_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(29, card21LeftDay_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(30, card22Status_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(31, card22LeftDay_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(48, card31Status_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(49, card31LeftDay_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(50, card32Status_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(51, card32LeftDay_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(52, card33Status_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeInt32(53, card33LeftDay_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(54, card34Status_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(55, card34LeftDay_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(56, card35Status_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(57, card35LeftDay_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(58, card36Status_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(59, card36LeftDay_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(60, card38Status_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(61, card38LeftDay_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(62, card39Status_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(63, recruitDoubleCardStatus_);
        }
        // Appends unrecognised fields after the known ones, so data parsed from a newer sender is
        // passed on. Their original order relative to known fields is lost.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is never cleared, because the fields cannot change
     * after construction. This caching would be wrong for any subclass or code that changed fields
     * later.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The computed size covers the tag and the varint value. For example, card0Status = 5
            // takes 1 tag byte plus 1 value byte, so 2. A negative int32 is sign-extended to 64
            // bits and its value takes 10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, card0Status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, card0LeftDay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, card1Status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, doubleCardStatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, todayLeftSec_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, card2Status_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, card2LeftDay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, card3Status_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, doubleCardStatus2_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // For example, jbpId = 300 takes 1 tag byte plus 2 value bytes, so 3. Any negative
            // long takes 10 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(10, jbpId_);
        }
        {
            // Sums the varint sizes of the values alone. For [1, 300] that gives 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < jbpDrawed_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(jbpDrawed_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 88 is below 128 and fits in a single
            // varint byte. For [1, 300] the total is 3 + 2 = 5, which matches the unpacked bytes
            // that writeTo emits. A packed form would need a different count here.
            size += 1 * getJbpDrawedList().size();
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(12, card6Status_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(13, card6LeftDay_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, card7Status_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, card7LeftDay_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Field 20 has tag 160, which is 128 or more and needs two varint bytes. So
            // card17Status = 1 costs 3 bytes, against 2 for the same value in field 1.
            size += CodedOutputStream
                    .computeInt32Size(20, card17Status_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, card17LeftDay_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, card18Status_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, card18LeftDay_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, card19Status_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(25, card19LeftDay_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(26, card20Status_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(27, card20LeftDay_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(28, card21Status_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(29, card21LeftDay_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt32Size(30, card22Status_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeInt32Size(31, card22LeftDay_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeInt32Size(48, card31Status_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeInt32Size(49, card31LeftDay_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeInt32Size(50, card32Status_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeInt32Size(51, card32LeftDay_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeInt32Size(52, card33Status_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream
                    .computeInt32Size(53, card33LeftDay_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(54, card34Status_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(55, card34LeftDay_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(56, card35Status_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(57, card35LeftDay_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(58, card36Status_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(59, card36LeftDay_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(60, card38Status_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(61, card38LeftDay_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(62, card39Status_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(63, recruitDoubleCardStatus_);
        }
        // Includes the unknown fields so the cached total matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        // Caches the result. Later calls return at the -1 check without walking any fields.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass replacement object. The message itself has no
     * serializable fields besides what GeneratedMessage handles.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetMonthCardStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from a ByteString. A malformed input throws
        // InvalidProtocolBufferException instead of returning a partial result.
        return PARSER.parseFrom(data);
    }
    public static GetMonthCardStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry passed through to parseUnknownField. No extension
        // ranges appear among this message's fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMonthCardStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses an entire byte array as one message. Trailing bytes that form valid tags are read
        // as further fields, with later values overriding earlier ones.
        return PARSER.parseFrom(data);
    }
    public static GetMonthCardStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMonthCardStatus parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, so it cannot be used for several messages
        // sent back to back on one stream.
        return PARSER.parseFrom(input);
    }
    public static GetMonthCardStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetMonthCardStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream, each written with a matching length prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetMonthCardStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetMonthCardStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-supplied CodedInputStream up to its current limit or end of input,
        // leaving any limits the caller pushed in place.
        return PARSER.parseFrom(input);
    }
    public static GetMonthCardStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with every presence bit clear and jbpDrawed_ holding the shared
     * empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetMonthCardStatus prototype) {
        // Copies only the fields the prototype has present, plus its list and unknown fields. The
        // list object itself is shared until the builder first modifies it.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message. Changes to that builder never affect this
     * message, because the shared list is copied before any edit.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested inside a parent builder. onChanged then tells the
        // parent about each edit.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetMonthCardStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.GetMonthCardStatus)
            GetMonthCardStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection on the builder and on
            // the message agree.
            return ShenXian.internal_static_G2_Protocol_GetMonthCardStatus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetMonthCardStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMonthCardStatus.class, Builder.class);
        }

        // Construct using G2.Protocol.GetMonthCardStatus.newBuilder()
        private Builder() {
            // Starts from Java field defaults plus the field initializer that sets jbpDrawed_ to
            // the empty list, so all presence bits begin clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so there are no nested field builders to
            // create even when alwaysUseFieldBuilders is set.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear() resets the unknown fields. The lines below reset every value and clear
            // its bit in the Builder's own layout, including the list's mutability bit 0x400.
            super.clear();
            card0Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            card0LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            card1Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            doubleCardStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            todayLeftSec_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            card2Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            card2LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            card3Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            doubleCardStatus2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            jbpId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Swaps back to the shared empty list and clears 0x400, so the next add goes through
            // ensureJbpDrawedIsMutable and allocates a fresh ArrayList instead of appending to the
            // immutable one.
            jbpDrawed_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000400);
            card6Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            card6LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            card7Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            card7LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            card17Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            card17LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            card18Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            card18LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            card19Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            card19LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            card20Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            card20LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            card21Status_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            card21LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            card22Status_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            card22LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            card31Status_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            card31LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            card32Status_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            card32LeftDay_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            card33Status_ = 0;
            bitField0_ = (bitField0_ & ~0x80000000);
            card33LeftDay_ = 0;
            // In the Builder, card33LeftDay lives in bitField1_ 0x1, one slot later than in the
            // message, where it is bitField0_ 0x80000000.
            bitField1_ = (bitField1_ & ~0x00000001);
            card34Status_ = 0;
            bitField1_ = (bitField1_ & ~0x00000002);
            card34LeftDay_ = 0;
            bitField1_ = (bitField1_ & ~0x00000004);
            card35Status_ = 0;
            bitField1_ = (bitField1_ & ~0x00000008);
            card35LeftDay_ = 0;
            bitField1_ = (bitField1_ & ~0x00000010);
            card36Status_ = 0;
            bitField1_ = (bitField1_ & ~0x00000020);
            card36LeftDay_ = 0;
            bitField1_ = (bitField1_ & ~0x00000040);
            card38Status_ = 0;
            bitField1_ = (bitField1_ & ~0x00000080);
            card38LeftDay_ = 0;
            bitField1_ = (bitField1_ & ~0x00000100);
            card39Status_ = 0;
            bitField1_ = (bitField1_ & ~0x00000200);
            recruitDoubleCardStatus_ = 0;
            bitField1_ = (bitField1_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the list and clears its mutability bit. The original builder
            // and its clone therefore share one read-only list, and each copies it before its next
            // edit.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetMonthCardStatus_descriptor;
        }

        public GetMonthCardStatus getDefaultInstanceForType() {
            return GetMonthCardStatus.getDefaultInstance();
        }

        public GetMonthCardStatus build() {
            // isInitialized on the message always returns true here, so this never throws and
            // behaves like buildPartial.
            GetMonthCardStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetMonthCardStatus buildPartial() {
            // The constructor takes only the unknown fields from the builder. Every field value
            // and both bit words are copied in below.
            GetMonthCardStatus result = new GetMonthCardStatus(this);
            // Takes a snapshot of the Builder's bits. The list step below changes the live
            // bitField0_, and the later remapping must still see the original bits.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // The first ten fields, card0Status to jbpId (0x1 to 0x200), use the same bit in both
            // layouts, so they are copied straight across. Values are copied even when their bit
            // is clear, which is harmless because they stay at zero until set.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.card0Status_ = card0Status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.card0LeftDay_ = card0LeftDay_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.card1Status_ = card1Status_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.doubleCardStatus_ = doubleCardStatus_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.todayLeftSec_ = todayLeftSec_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.card2Status_ = card2Status_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.card2LeftDay_ = card2LeftDay_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.card3Status_ = card3Status_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.doubleCardStatus2_ = doubleCardStatus2_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.jbpId_ = jbpId_;
            // Hands the list to the message as a read-only view and clears the Builder's
            // mutability bit. A later add on this builder then copies the list first, so the built
            // message never changes under the caller.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                jbpDrawed_ = java.util.Collections.unmodifiableList(jbpDrawed_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.jbpDrawed_ = jbpDrawed_;
            // From here on, each Builder bit moves down one position to drop the list slot. For
            // example, Builder 0x800 for card6Status becomes message 0x400, and Builder 0x80000000
            // for card33Status becomes message 0x40000000.
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.card6Status_ = card6Status_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.card6LeftDay_ = card6LeftDay_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.card7Status_ = card7Status_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.card7LeftDay_ = card7LeftDay_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.card17Status_ = card17Status_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.card17LeftDay_ = card17LeftDay_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.card18Status_ = card18Status_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.card18LeftDay_ = card18LeftDay_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.card19Status_ = card19Status_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.card19LeftDay_ = card19LeftDay_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.card20Status_ = card20Status_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.card20LeftDay_ = card20LeftDay_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.card21Status_ = card21Status_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.card21LeftDay_ = card21LeftDay_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.card22Status_ = card22Status_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.card22LeftDay_ = card22LeftDay_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.card31Status_ = card31Status_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.card31LeftDay_ = card31LeftDay_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.card32Status_ = card32Status_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.card32LeftDay_ = card32LeftDay_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.card33Status_ = card33Status_;
            // The remap crosses words: Builder bitField1_ 0x1 (card33LeftDay) becomes message
            // bitField0_ 0x80000000. Later Builder bits 0x2 to 0x400 become message bitField1_ 0x1
            // to 0x200.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.card33LeftDay_ = card33LeftDay_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.card34Status_ = card34Status_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.card34LeftDay_ = card34LeftDay_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.card35Status_ = card35Status_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.card35LeftDay_ = card35LeftDay_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.card36Status_ = card36Status_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.card36LeftDay_ = card36LeftDay_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000040;
            }
            result.card38Status_ = card38Status_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000080;
            }
            result.card38LeftDay_ = card38LeftDay_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000100;
            }
            result.card39Status_ = card39Status_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000200;
            }
            result.recruitDoubleCardStatus_ = recruitDoubleCardStatus_;
            // Both bit words are assigned only after all shifting is done, so the message never
            // exposes a half-built bit layout.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder as built, so its parent is notified again on the next change.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetMonthCardStatus) {
                // A GetMonthCardStatus uses the typed merge below. Any other message type falls
                // back to the superclass's descriptor-driven merge.
                return mergeFrom((GetMonthCardStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each scalar present in other, overwriting this builder's value, and leaves fields
         * absent in other untouched. The list is appended and unknown fields are merged. For
         * example, a builder holding card0Status 1 merged with an other holding card0Status 2 ends
         * with 2.
         */
        public Builder mergeFrom(GetMonthCardStatus other) {
            // The default instance has nothing present and an empty list, so merging it would
            // change nothing. The identity test skips all the field checks.
            if (other == GetMonthCardStatus.getDefaultInstance()) return this;
            if (other.hasCard0Status()) {
                // Goes through the setter, so the presence bit is set and the parent is notified
                // for each field copied.
                setCard0Status(other.getCard0Status());
            }
            if (other.hasCard0LeftDay()) {
                setCard0LeftDay(other.getCard0LeftDay());
            }
            if (other.hasCard1Status()) {
                setCard1Status(other.getCard1Status());
            }
            if (other.hasDoubleCardStatus()) {
                setDoubleCardStatus(other.getDoubleCardStatus());
            }
            if (other.hasTodayLeftSec()) {
                setTodayLeftSec(other.getTodayLeftSec());
            }
            if (other.hasCard2Status()) {
                setCard2Status(other.getCard2Status());
            }
            if (other.hasCard2LeftDay()) {
                setCard2LeftDay(other.getCard2LeftDay());
            }
            if (other.hasCard3Status()) {
                setCard3Status(other.getCard3Status());
            }
            if (other.hasDoubleCardStatus2()) {
                setDoubleCardStatus2(other.getDoubleCardStatus2());
            }
            if (other.hasJbpId()) {
                setJbpId(other.getJbpId());
            }
            // Appends rather than replaces. A builder holding [1, 2] merged with an other holding
            // [3] ends with [1, 2, 3], and an empty list in other leaves this list alone.
            if (!other.jbpDrawed_.isEmpty()) {
                if (jbpDrawed_.isEmpty()) {
                    // When this builder's list is empty, it takes other's read-only list without
                    // copying and clears the mutability bit, so the list is copied only if this
                    // builder later edits it.
                    jbpDrawed_ = other.jbpDrawed_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    // Copies the list if it is still shared, then appends, so other's list is
                    // never modified.
                    ensureJbpDrawedIsMutable();
                    jbpDrawed_.addAll(other.jbpDrawed_);
                }
                // One notification for the whole list merge rather than one per element.
                onChanged();
            }
            if (other.hasCard6Status()) {
                setCard6Status(other.getCard6Status());
            }
            if (other.hasCard6LeftDay()) {
                setCard6LeftDay(other.getCard6LeftDay());
            }
            if (other.hasCard7Status()) {
                setCard7Status(other.getCard7Status());
            }
            if (other.hasCard7LeftDay()) {
                setCard7LeftDay(other.getCard7LeftDay());
            }
            if (other.hasCard17Status()) {
                setCard17Status(other.getCard17Status());
            }
            if (other.hasCard17LeftDay()) {
                setCard17LeftDay(other.getCard17LeftDay());
            }
            if (other.hasCard18Status()) {
                setCard18Status(other.getCard18Status());
            }
            if (other.hasCard18LeftDay()) {
                setCard18LeftDay(other.getCard18LeftDay());
            }
            if (other.hasCard19Status()) {
                setCard19Status(other.getCard19Status());
            }
            if (other.hasCard19LeftDay()) {
                setCard19LeftDay(other.getCard19LeftDay());
            }
            if (other.hasCard20Status()) {
                setCard20Status(other.getCard20Status());
            }
            if (other.hasCard20LeftDay()) {
                setCard20LeftDay(other.getCard20LeftDay());
            }
            if (other.hasCard21Status()) {
                setCard21Status(other.getCard21Status());
            }
            if (other.hasCard21LeftDay()) {
                setCard21LeftDay(other.getCard21LeftDay());
            }
            if (other.hasCard22Status()) {
                setCard22Status(other.getCard22Status());
            }
            if (other.hasCard22LeftDay()) {
                setCard22LeftDay(other.getCard22LeftDay());
            }
            if (other.hasCard31Status()) {
                setCard31Status(other.getCard31Status());
            }
            if (other.hasCard31LeftDay()) {
                setCard31LeftDay(other.getCard31LeftDay());
            }
            if (other.hasCard32Status()) {
                setCard32Status(other.getCard32Status());
            }
            if (other.hasCard32LeftDay()) {
                setCard32LeftDay(other.getCard32LeftDay());
            }
            if (other.hasCard33Status()) {
                setCard33Status(other.getCard33Status());
            }
            if (other.hasCard33LeftDay()) {
                setCard33LeftDay(other.getCard33LeftDay());
            }
            if (other.hasCard34Status()) {
                setCard34Status(other.getCard34Status());
            }
            if (other.hasCard34LeftDay()) {
                setCard34LeftDay(other.getCard34LeftDay());
            }
            if (other.hasCard35Status()) {
                setCard35Status(other.getCard35Status());
            }
            if (other.hasCard35LeftDay()) {
                setCard35LeftDay(other.getCard35LeftDay());
            }
            if (other.hasCard36Status()) {
                setCard36Status(other.getCard36Status());
            }
            if (other.hasCard36LeftDay()) {
                setCard36LeftDay(other.getCard36LeftDay());
            }
            if (other.hasCard38Status()) {
                setCard38Status(other.getCard38Status());
            }
            if (other.hasCard38LeftDay()) {
                setCard38LeftDay(other.getCard38LeftDay());
            }
            if (other.hasCard39Status()) {
                setCard39Status(other.getCard39Status());
            }
            if (other.hasRecruitDoubleCardStatus()) {
                setRecruitDoubleCardStatus(other.getRecruitDoubleCardStatus());
            }
            // Merges unrecognised fields last, combining them with any this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMonthCardStatus parsedMessage = null;
            try {
                // Parses into a separate message first. The fields then reach this builder only
                // through the typed mergeFrom, which applies overwrite-and-append rules instead of
                // replacing the builder's state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure from the exception, then rethrows,
                // so the caller still sees the error.
                parsedMessage = (GetMonthCardStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure. Whatever was parsed is merged, which means a
                // failed parse can leave this builder partly updated.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit layout. 0x1 to 0x200 match the message (card0Status to jbpId). 0x400 marks
         * jbpDrawed_ as a private ArrayList that may be modified in place. card6Status to
         * card33Status occupy 0x800 to 0x80000000, one position above their message bits.
         */
        private int bitField0_;
        /**
         * card33LeftDay to recruitDoubleCardStatus occupy 0x1 to 0x400 here. This word uses eleven
         * bits in the Builder but ten in the message.
         */
        private int bitField1_;

        // optional int32 card0Status = 1;
        private int card0Status_ ;
        /**
         * <code>optional int32 card0Status = 1;</code>
         */
        public boolean hasCard0Status() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 card0Status = 1;</code>
         */
        public int getCard0Status() {
            return card0Status_;
        }
        /**
         * <code>optional int32 card0Status = 1;</code>
         */
        public Builder setCard0Status(int value) {
            // Sets the presence bit so writeTo on the built message emits the field, even when the
            // value is 0, then notifies any parent builder.
            bitField0_ |= 0x00000001;
            card0Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card0Status = 1;</code>
         */
        public Builder clearCard0Status() {
            // Clears the bit and restores 0, so hasCard0Status returns false and the built message
            // omits the field entirely.
            bitField0_ = (bitField0_ & ~0x00000001);
            card0Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card0LeftDay = 2;
        private int card0LeftDay_ ;
        /**
         * <code>optional int32 card0LeftDay = 2;</code>
         */
        public boolean hasCard0LeftDay() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 card0LeftDay = 2;</code>
         */
        public int getCard0LeftDay() {
            return card0LeftDay_;
        }
        /**
         * <code>optional int32 card0LeftDay = 2;</code>
         */
        public Builder setCard0LeftDay(int value) {
            bitField0_ |= 0x00000002;
            card0LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card0LeftDay = 2;</code>
         */
        public Builder clearCard0LeftDay() {
            bitField0_ = (bitField0_ & ~0x00000002);
            card0LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card1Status = 3;
        private int card1Status_ ;
        /**
         * <code>optional int32 card1Status = 3;</code>
         */
        public boolean hasCard1Status() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 card1Status = 3;</code>
         */
        public int getCard1Status() {
            return card1Status_;
        }
        /**
         * <code>optional int32 card1Status = 3;</code>
         */
        public Builder setCard1Status(int value) {
            bitField0_ |= 0x00000004;
            card1Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card1Status = 3;</code>
         */
        public Builder clearCard1Status() {
            bitField0_ = (bitField0_ & ~0x00000004);
            card1Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 doubleCardStatus = 4;
        private int doubleCardStatus_ ;
        /**
         * <pre>
         * 双倍月卡
         * </pre>
         *
         * <code>optional int32 doubleCardStatus = 4;</code>
         */
        public boolean hasDoubleCardStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 双倍月卡
         * </pre>
         *
         * <code>optional int32 doubleCardStatus = 4;</code>
         */
        public int getDoubleCardStatus() {
            return doubleCardStatus_;
        }
        /**
         * <pre>
         * 双倍月卡
         * </pre>
         *
         * <code>optional int32 doubleCardStatus = 4;</code>
         */
        public Builder setDoubleCardStatus(int value) {
            bitField0_ |= 0x00000008;
            doubleCardStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 双倍月卡
         * </pre>
         *
         * <code>optional int32 doubleCardStatus = 4;</code>
         */
        public Builder clearDoubleCardStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            doubleCardStatus_ = 0;
            onChanged();
            return this;
        }

        // optional int32 todayLeftSec = 5;
        private int todayLeftSec_ ;
        /**
         * <pre>
         * 今天剩余时间 秒数
         * </pre>
         *
         * <code>optional int32 todayLeftSec = 5;</code>
         */
        public boolean hasTodayLeftSec() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 今天剩余时间 秒数
         * </pre>
         *
         * <code>optional int32 todayLeftSec = 5;</code>
         */
        public int getTodayLeftSec() {
            return todayLeftSec_;
        }
        /**
         * <pre>
         * 今天剩余时间 秒数
         * </pre>
         *
         * <code>optional int32 todayLeftSec = 5;</code>
         */
        public Builder setTodayLeftSec(int value) {
            bitField0_ |= 0x00000010;
            todayLeftSec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 今天剩余时间 秒数
         * </pre>
         *
         * <code>optional int32 todayLeftSec = 5;</code>
         */
        public Builder clearTodayLeftSec() {
            bitField0_ = (bitField0_ & ~0x00000010);
            todayLeftSec_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card2Status = 6;
        private int card2Status_ ;
        /**
         * <code>optional int32 card2Status = 6;</code>
         */
        public boolean hasCard2Status() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 card2Status = 6;</code>
         */
        public int getCard2Status() {
            return card2Status_;
        }
        /**
         * <code>optional int32 card2Status = 6;</code>
         */
        public Builder setCard2Status(int value) {
            bitField0_ |= 0x00000020;
            card2Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card2Status = 6;</code>
         */
        public Builder clearCard2Status() {
            bitField0_ = (bitField0_ & ~0x00000020);
            card2Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card2LeftDay = 7;
        private int card2LeftDay_ ;
        /**
         * <code>optional int32 card2LeftDay = 7;</code>
         */
        public boolean hasCard2LeftDay() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 card2LeftDay = 7;</code>
         */
        public int getCard2LeftDay() {
            return card2LeftDay_;
        }
        /**
         * <code>optional int32 card2LeftDay = 7;</code>
         */
        public Builder setCard2LeftDay(int value) {
            bitField0_ |= 0x00000040;
            card2LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card2LeftDay = 7;</code>
         */
        public Builder clearCard2LeftDay() {
            bitField0_ = (bitField0_ & ~0x00000040);
            card2LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card3Status = 8;
        private int card3Status_ ;
        /**
         * <code>optional int32 card3Status = 8;</code>
         */
        public boolean hasCard3Status() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 card3Status = 8;</code>
         */
        public int getCard3Status() {
            return card3Status_;
        }
        /**
         * <code>optional int32 card3Status = 8;</code>
         */
        public Builder setCard3Status(int value) {
            bitField0_ |= 0x00000080;
            card3Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card3Status = 8;</code>
         */
        public Builder clearCard3Status() {
            bitField0_ = (bitField0_ & ~0x00000080);
            card3Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 doubleCardStatus2 = 9;
        private int doubleCardStatus2_ ;
        /**
         * <pre>
         * 双倍月卡2
         * </pre>
         *
         * <code>optional int32 doubleCardStatus2 = 9;</code>
         */
        public boolean hasDoubleCardStatus2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * 双倍月卡2
         * </pre>
         *
         * <code>optional int32 doubleCardStatus2 = 9;</code>
         */
        public int getDoubleCardStatus2() {
            return doubleCardStatus2_;
        }
        /**
         * <pre>
         * 双倍月卡2
         * </pre>
         *
         * <code>optional int32 doubleCardStatus2 = 9;</code>
         */
        public Builder setDoubleCardStatus2(int value) {
            bitField0_ |= 0x00000100;
            doubleCardStatus2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 双倍月卡2
         * </pre>
         *
         * <code>optional int32 doubleCardStatus2 = 9;</code>
         */
        public Builder clearDoubleCardStatus2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            doubleCardStatus2_ = 0;
            onChanged();
            return this;
        }

        // optional int64 jbpId = 10;
        private long jbpId_ ;
        /**
         * <code>optional int64 jbpId = 10;</code>
         */
        public boolean hasJbpId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int64 jbpId = 10;</code>
         */
        public long getJbpId() {
            return jbpId_;
        }
        /**
         * <code>optional int64 jbpId = 10;</code>
         */
        public Builder setJbpId(long value) {
            // The long setter marks bit 0x200. An explicit 0L still counts as present and is
            // written as tag 80 followed by one zero byte.
            bitField0_ |= 0x00000200;
            jbpId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 jbpId = 10;</code>
         */
        public Builder clearJbpId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            jbpId_ = 0L;
            onChanged();
            return this;
        }

        // repeated int32 jbpDrawed = 11;
        private List<Integer> jbpDrawed_ = java.util.Collections.emptyList();;
        /**
         * Copy-on-write guard. When the bit is clear, jbpDrawed_ may be the shared empty list or a
         * read-only list shared with a message or another builder. So it is copied into a fresh
         * ArrayList and the bit is set, making later edits append in place.
         */
        private void ensureJbpDrawedIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                // Copies current elements. For example, a shared list [4, 5] becomes a private
                // ArrayList [4, 5] before the new value is added.
                jbpDrawed_ = new java.util.ArrayList<Integer>(jbpDrawed_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public List<Integer>
        getJbpDrawedList() {
            // Returns a read-only view, so callers cannot skip ensureJbpDrawedIsMutable and change
            // a list that is shared with a built message.
            return java.util.Collections.unmodifiableList(jbpDrawed_);
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public int getJbpDrawedCount() {
            return jbpDrawed_.size();
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public int getJbpDrawed(int index) {
            // The index must be between 0 and count-1, or the list throws
            // IndexOutOfBoundsException.
            return jbpDrawed_.get(index);
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public Builder setJbpDrawed(
                int index, int value) {
            // Copies first so a list shared with a built message is never changed. An index
            // outside the current size throws from ArrayList.set.
            ensureJbpDrawedIsMutable();
            jbpDrawed_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public Builder addJbpDrawed(int value) {
            // Appends after making the list private. Adding to [1, 2] gives [1, 2, 3] when the
            // value is 3.
            ensureJbpDrawedIsMutable();
            jbpDrawed_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public Builder addAllJbpDrawed(
                Iterable<? extends Integer> values) {
            // Makes the list private, then lets the superclass helper append every value in
            // iteration order.
            ensureJbpDrawedIsMutable();
            super.addAll(values, jbpDrawed_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 jbpDrawed = 11;</code>
         */
        public Builder clearJbpDrawed() {
            // Resets to the shared empty list and clears the mutability bit. Dropping the old list
            // means any list already handed to a built message is left as it was.
            jbpDrawed_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        // optional int32 card6Status = 12;
        private int card6Status_ ;
        /**
         * <code>optional int32 card6Status = 12;</code>
         */
        public boolean hasCard6Status() {
            // card6Status is 0x800 in the Builder. A hasCard6Status on a built message tests 0x400
            // instead.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 card6Status = 12;</code>
         */
        public int getCard6Status() {
            return card6Status_;
        }
        /**
         * <code>optional int32 card6Status = 12;</code>
         */
        public Builder setCard6Status(int value) {
            // Sets Builder bit 0x800. buildPartial turns it into message bit 0x400.
            bitField0_ |= 0x00000800;
            card6Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card6Status = 12;</code>
         */
        public Builder clearCard6Status() {
            bitField0_ = (bitField0_ & ~0x00000800);
            card6Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card6LeftDay = 13;
        private int card6LeftDay_ ;
        /**
         * <code>optional int32 card6LeftDay = 13;</code>
         */
        public boolean hasCard6LeftDay() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 card6LeftDay = 13;</code>
         */
        public int getCard6LeftDay() {
            return card6LeftDay_;
        }
        /**
         * <code>optional int32 card6LeftDay = 13;</code>
         */
        public Builder setCard6LeftDay(int value) {
            bitField0_ |= 0x00001000;
            card6LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card6LeftDay = 13;</code>
         */
        public Builder clearCard6LeftDay() {
            bitField0_ = (bitField0_ & ~0x00001000);
            card6LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card7Status = 14;
        private int card7Status_ ;
        /**
         * <code>optional int32 card7Status = 14;</code>
         */
        public boolean hasCard7Status() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int32 card7Status = 14;</code>
         */
        public int getCard7Status() {
            return card7Status_;
        }
        /**
         * <code>optional int32 card7Status = 14;</code>
         */
        public Builder setCard7Status(int value) {
            bitField0_ |= 0x00002000;
            card7Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card7Status = 14;</code>
         */
        public Builder clearCard7Status() {
            bitField0_ = (bitField0_ & ~0x00002000);
            card7Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card7LeftDay = 15;
        private int card7LeftDay_ ;
        /**
         * <code>optional int32 card7LeftDay = 15;</code>
         */
        public boolean hasCard7LeftDay() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int32 card7LeftDay = 15;</code>
         */
        public int getCard7LeftDay() {
            return card7LeftDay_;
        }
        /**
         * <code>optional int32 card7LeftDay = 15;</code>
         */
        public Builder setCard7LeftDay(int value) {
            bitField0_ |= 0x00004000;
            card7LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card7LeftDay = 15;</code>
         */
        public Builder clearCard7LeftDay() {
            bitField0_ = (bitField0_ & ~0x00004000);
            card7LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card17Status = 20;
        private int card17Status_ ;
        /**
         * <code>optional int32 card17Status = 20;</code>
         */
        public boolean hasCard17Status() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 card17Status = 20;</code>
         */
        public int getCard17Status() {
            return card17Status_;
        }
        /**
         * <code>optional int32 card17Status = 20;</code>
         */
        public Builder setCard17Status(int value) {
            // Builder bit 0x8000 for field 20. It becomes message bit 0x4000 when built.
            bitField0_ |= 0x00008000;
            card17Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card17Status = 20;</code>
         */
        public Builder clearCard17Status() {
            bitField0_ = (bitField0_ & ~0x00008000);
            card17Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card17LeftDay = 21;
        private int card17LeftDay_ ;
        /**
         * <code>optional int32 card17LeftDay = 21;</code>
         */
        public boolean hasCard17LeftDay() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 card17LeftDay = 21;</code>
         */
        public int getCard17LeftDay() {
            return card17LeftDay_;
        }
        /**
         * <code>optional int32 card17LeftDay = 21;</code>
         */
        public Builder setCard17LeftDay(int value) {
            bitField0_ |= 0x00010000;
            card17LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card17LeftDay = 21;</code>
         */
        public Builder clearCard17LeftDay() {
            bitField0_ = (bitField0_ & ~0x00010000);
            card17LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card18Status = 22;
        private int card18Status_ ;
        /**
         * <code>optional int32 card18Status = 22;</code>
         */
        public boolean hasCard18Status() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional int32 card18Status = 22;</code>
         */
        public int getCard18Status() {
            return card18Status_;
        }
        /**
         * <code>optional int32 card18Status = 22;</code>
         */
        public Builder setCard18Status(int value) {
            bitField0_ |= 0x00020000;
            card18Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card18Status = 22;</code>
         */
        public Builder clearCard18Status() {
            bitField0_ = (bitField0_ & ~0x00020000);
            card18Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card18LeftDay = 23;
        private int card18LeftDay_ ;
        /**
         * <code>optional int32 card18LeftDay = 23;</code>
         */
        public boolean hasCard18LeftDay() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional int32 card18LeftDay = 23;</code>
         */
        public int getCard18LeftDay() {
            return card18LeftDay_;
        }
        /**
         * <code>optional int32 card18LeftDay = 23;</code>
         */
        public Builder setCard18LeftDay(int value) {
            bitField0_ |= 0x00040000;
            card18LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card18LeftDay = 23;</code>
         */
        public Builder clearCard18LeftDay() {
            bitField0_ = (bitField0_ & ~0x00040000);
            card18LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card19Status = 24;
        private int card19Status_ ;
        /**
         * <code>optional int32 card19Status = 24;</code>
         */
        public boolean hasCard19Status() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional int32 card19Status = 24;</code>
         */
        public int getCard19Status() {
            return card19Status_;
        }
        /**
         * <code>optional int32 card19Status = 24;</code>
         */
        public Builder setCard19Status(int value) {
            bitField0_ |= 0x00080000;
            card19Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card19Status = 24;</code>
         */
        public Builder clearCard19Status() {
            bitField0_ = (bitField0_ & ~0x00080000);
            card19Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card19LeftDay = 25;
        private int card19LeftDay_ ;
        /**
         * <code>optional int32 card19LeftDay = 25;</code>
         */
        public boolean hasCard19LeftDay() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int32 card19LeftDay = 25;</code>
         */
        public int getCard19LeftDay() {
            return card19LeftDay_;
        }
        /**
         * <code>optional int32 card19LeftDay = 25;</code>
         */
        public Builder setCard19LeftDay(int value) {
            bitField0_ |= 0x00100000;
            card19LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card19LeftDay = 25;</code>
         */
        public Builder clearCard19LeftDay() {
            bitField0_ = (bitField0_ & ~0x00100000);
            card19LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card20Status = 26;
        private int card20Status_ ;
        /**
         * <code>optional int32 card20Status = 26;</code>
         */
        public boolean hasCard20Status() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional int32 card20Status = 26;</code>
         */
        public int getCard20Status() {
            return card20Status_;
        }
        /**
         * <code>optional int32 card20Status = 26;</code>
         */
        public Builder setCard20Status(int value) {
            bitField0_ |= 0x00200000;
            card20Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card20Status = 26;</code>
         */
        public Builder clearCard20Status() {
            bitField0_ = (bitField0_ & ~0x00200000);
            card20Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card20LeftDay = 27;
        private int card20LeftDay_ ;
        /**
         * <code>optional int32 card20LeftDay = 27;</code>
         */
        public boolean hasCard20LeftDay() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional int32 card20LeftDay = 27;</code>
         */
        public int getCard20LeftDay() {
            return card20LeftDay_;
        }
        /**
         * <code>optional int32 card20LeftDay = 27;</code>
         */
        public Builder setCard20LeftDay(int value) {
            bitField0_ |= 0x00400000;
            card20LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card20LeftDay = 27;</code>
         */
        public Builder clearCard20LeftDay() {
            bitField0_ = (bitField0_ & ~0x00400000);
            card20LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card21Status = 28;
        private int card21Status_ ;
        /**
         * <code>optional int32 card21Status = 28;</code>
         */
        public boolean hasCard21Status() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional int32 card21Status = 28;</code>
         */
        public int getCard21Status() {
            return card21Status_;
        }
        /**
         * <code>optional int32 card21Status = 28;</code>
         */
        public Builder setCard21Status(int value) {
            bitField0_ |= 0x00800000;
            card21Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card21Status = 28;</code>
         */
        public Builder clearCard21Status() {
            bitField0_ = (bitField0_ & ~0x00800000);
            card21Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card21LeftDay = 29;
        private int card21LeftDay_ ;
        /**
         * <code>optional int32 card21LeftDay = 29;</code>
         */
        public boolean hasCard21LeftDay() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional int32 card21LeftDay = 29;</code>
         */
        public int getCard21LeftDay() {
            return card21LeftDay_;
        }
        /**
         * <code>optional int32 card21LeftDay = 29;</code>
         */
        public Builder setCard21LeftDay(int value) {
            bitField0_ |= 0x01000000;
            card21LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card21LeftDay = 29;</code>
         */
        public Builder clearCard21LeftDay() {
            bitField0_ = (bitField0_ & ~0x01000000);
            card21LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card22Status = 30;
        private int card22Status_ ;
        /**
         * <code>optional int32 card22Status = 30;</code>
         */
        public boolean hasCard22Status() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional int32 card22Status = 30;</code>
         */
        public int getCard22Status() {
            return card22Status_;
        }
        /**
         * <code>optional int32 card22Status = 30;</code>
         */
        public Builder setCard22Status(int value) {
            bitField0_ |= 0x02000000;
            card22Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card22Status = 30;</code>
         */
        public Builder clearCard22Status() {
            bitField0_ = (bitField0_ & ~0x02000000);
            card22Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card22LeftDay = 31;
        private int card22LeftDay_ ;
        /**
         * <code>optional int32 card22LeftDay = 31;</code>
         */
        public boolean hasCard22LeftDay() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional int32 card22LeftDay = 31;</code>
         */
        public int getCard22LeftDay() {
            return card22LeftDay_;
        }
        /**
         * <code>optional int32 card22LeftDay = 31;</code>
         */
        public Builder setCard22LeftDay(int value) {
            bitField0_ |= 0x04000000;
            card22LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card22LeftDay = 31;</code>
         */
        public Builder clearCard22LeftDay() {
            bitField0_ = (bitField0_ & ~0x04000000);
            card22LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card31Status = 48;
        private int card31Status_ ;
        /**
         * <code>optional int32 card31Status = 48;</code>
         */
        public boolean hasCard31Status() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional int32 card31Status = 48;</code>
         */
        public int getCard31Status() {
            return card31Status_;
        }
        /**
         * <code>optional int32 card31Status = 48;</code>
         */
        public Builder setCard31Status(int value) {
            bitField0_ |= 0x08000000;
            card31Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card31Status = 48;</code>
         */
        public Builder clearCard31Status() {
            bitField0_ = (bitField0_ & ~0x08000000);
            card31Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card31LeftDay = 49;
        private int card31LeftDay_ ;
        /**
         * <code>optional int32 card31LeftDay = 49;</code>
         */
        public boolean hasCard31LeftDay() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional int32 card31LeftDay = 49;</code>
         */
        public int getCard31LeftDay() {
            return card31LeftDay_;
        }
        /**
         * <code>optional int32 card31LeftDay = 49;</code>
         */
        public Builder setCard31LeftDay(int value) {
            bitField0_ |= 0x10000000;
            card31LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card31LeftDay = 49;</code>
         */
        public Builder clearCard31LeftDay() {
            bitField0_ = (bitField0_ & ~0x10000000);
            card31LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card32Status = 50;
        private int card32Status_ ;
        /**
         * <code>optional int32 card32Status = 50;</code>
         */
        public boolean hasCard32Status() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional int32 card32Status = 50;</code>
         */
        public int getCard32Status() {
            return card32Status_;
        }
        /**
         * <code>optional int32 card32Status = 50;</code>
         */
        public Builder setCard32Status(int value) {
            bitField0_ |= 0x20000000;
            card32Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card32Status = 50;</code>
         */
        public Builder clearCard32Status() {
            bitField0_ = (bitField0_ & ~0x20000000);
            card32Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card32LeftDay = 51;
        private int card32LeftDay_ ;
        /**
         * <code>optional int32 card32LeftDay = 51;</code>
         */
        public boolean hasCard32LeftDay() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional int32 card32LeftDay = 51;</code>
         */
        public int getCard32LeftDay() {
            return card32LeftDay_;
        }
        /**
         * <code>optional int32 card32LeftDay = 51;</code>
         */
        public Builder setCard32LeftDay(int value) {
            bitField0_ |= 0x40000000;
            card32LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card32LeftDay = 51;</code>
         */
        public Builder clearCard32LeftDay() {
            bitField0_ = (bitField0_ & ~0x40000000);
            card32LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card33Status = 52;
        private int card33Status_ ;
        /**
         * <code>optional int32 card33Status = 52;</code>
         */
        public boolean hasCard33Status() {
            // The last bit in the Builder's bitField0_, 0x80000000. buildPartial maps it to
            // message bit 0x40000000.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional int32 card33Status = 52;</code>
         */
        public int getCard33Status() {
            return card33Status_;
        }
        /**
         * <code>optional int32 card33Status = 52;</code>
         */
        public Builder setCard33Status(int value) {
            // OR-ing the sign bit works like any other mask. The int turns negative, which has no
            // effect on the bit tests.
            bitField0_ |= 0x80000000;
            card33Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card33Status = 52;</code>
         */
        public Builder clearCard33Status() {
            bitField0_ = (bitField0_ & ~0x80000000);
            card33Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card33LeftDay = 53;
        private int card33LeftDay_ ;
        /**
         * <code>optional int32 card33LeftDay = 53;</code>
         */
        public boolean hasCard33LeftDay() {
            // card33LeftDay is the first field in the Builder's bitField1_. buildPartial moves it
            // into message bitField0_ 0x80000000.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 card33LeftDay = 53;</code>
         */
        public int getCard33LeftDay() {
            return card33LeftDay_;
        }
        /**
         * <code>optional int32 card33LeftDay = 53;</code>
         */
        public Builder setCard33LeftDay(int value) {
            // Setting this bit moves into the other word: Builder bitField1_ 0x1 becomes message
            // bitField0_ 0x80000000.
            bitField1_ |= 0x00000001;
            card33LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card33LeftDay = 53;</code>
         */
        public Builder clearCard33LeftDay() {
            bitField1_ = (bitField1_ & ~0x00000001);
            card33LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card34Status = 54;
        private int card34Status_ ;
        /**
         * <code>optional int32 card34Status = 54;</code>
         */
        public boolean hasCard34Status() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 card34Status = 54;</code>
         */
        public int getCard34Status() {
            return card34Status_;
        }
        /**
         * <code>optional int32 card34Status = 54;</code>
         */
        public Builder setCard34Status(int value) {
            bitField1_ |= 0x00000002;
            card34Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card34Status = 54;</code>
         */
        public Builder clearCard34Status() {
            bitField1_ = (bitField1_ & ~0x00000002);
            card34Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card34LeftDay = 55;
        private int card34LeftDay_ ;
        /**
         * <code>optional int32 card34LeftDay = 55;</code>
         */
        public boolean hasCard34LeftDay() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 card34LeftDay = 55;</code>
         */
        public int getCard34LeftDay() {
            return card34LeftDay_;
        }
        /**
         * <code>optional int32 card34LeftDay = 55;</code>
         */
        public Builder setCard34LeftDay(int value) {
            bitField1_ |= 0x00000004;
            card34LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card34LeftDay = 55;</code>
         */
        public Builder clearCard34LeftDay() {
            bitField1_ = (bitField1_ & ~0x00000004);
            card34LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card35Status = 56;
        private int card35Status_ ;
        /**
         * <code>optional int32 card35Status = 56;</code>
         */
        public boolean hasCard35Status() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 card35Status = 56;</code>
         */
        public int getCard35Status() {
            return card35Status_;
        }
        /**
         * <code>optional int32 card35Status = 56;</code>
         */
        public Builder setCard35Status(int value) {
            bitField1_ |= 0x00000008;
            card35Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card35Status = 56;</code>
         */
        public Builder clearCard35Status() {
            bitField1_ = (bitField1_ & ~0x00000008);
            card35Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card35LeftDay = 57;
        private int card35LeftDay_ ;
        /**
         * <code>optional int32 card35LeftDay = 57;</code>
         */
        public boolean hasCard35LeftDay() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 card35LeftDay = 57;</code>
         */
        public int getCard35LeftDay() {
            return card35LeftDay_;
        }
        /**
         * <code>optional int32 card35LeftDay = 57;</code>
         */
        public Builder setCard35LeftDay(int value) {
            bitField1_ |= 0x00000010;
            card35LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card35LeftDay = 57;</code>
         */
        public Builder clearCard35LeftDay() {
            bitField1_ = (bitField1_ & ~0x00000010);
            card35LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card36Status = 58;
        private int card36Status_ ;
        /**
         * <code>optional int32 card36Status = 58;</code>
         */
        public boolean hasCard36Status() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 card36Status = 58;</code>
         */
        public int getCard36Status() {
            return card36Status_;
        }
        /**
         * <code>optional int32 card36Status = 58;</code>
         */
        public Builder setCard36Status(int value) {
            bitField1_ |= 0x00000020;
            card36Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card36Status = 58;</code>
         */
        public Builder clearCard36Status() {
            bitField1_ = (bitField1_ & ~0x00000020);
            card36Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card36LeftDay = 59;
        private int card36LeftDay_ ;
        /**
         * <code>optional int32 card36LeftDay = 59;</code>
         */
        public boolean hasCard36LeftDay() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 card36LeftDay = 59;</code>
         */
        public int getCard36LeftDay() {
            return card36LeftDay_;
        }
        /**
         * <code>optional int32 card36LeftDay = 59;</code>
         */
        public Builder setCard36LeftDay(int value) {
            bitField1_ |= 0x00000040;
            card36LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card36LeftDay = 59;</code>
         */
        public Builder clearCard36LeftDay() {
            bitField1_ = (bitField1_ & ~0x00000040);
            card36LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card38Status = 60;
        private int card38Status_ ;
        /**
         * <code>optional int32 card38Status = 60;</code>
         */
        public boolean hasCard38Status() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 card38Status = 60;</code>
         */
        public int getCard38Status() {
            return card38Status_;
        }
        /**
         * <code>optional int32 card38Status = 60;</code>
         */
        public Builder setCard38Status(int value) {
            bitField1_ |= 0x00000080;
            card38Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card38Status = 60;</code>
         */
        public Builder clearCard38Status() {
            bitField1_ = (bitField1_ & ~0x00000080);
            card38Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card38LeftDay = 61;
        private int card38LeftDay_ ;
        /**
         * <code>optional int32 card38LeftDay = 61;</code>
         */
        public boolean hasCard38LeftDay() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 card38LeftDay = 61;</code>
         */
        public int getCard38LeftDay() {
            return card38LeftDay_;
        }
        /**
         * <code>optional int32 card38LeftDay = 61;</code>
         */
        public Builder setCard38LeftDay(int value) {
            bitField1_ |= 0x00000100;
            card38LeftDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card38LeftDay = 61;</code>
         */
        public Builder clearCard38LeftDay() {
            bitField1_ = (bitField1_ & ~0x00000100);
            card38LeftDay_ = 0;
            onChanged();
            return this;
        }

        // optional int32 card39Status = 62;
        private int card39Status_ ;
        /**
         * <code>optional int32 card39Status = 62;</code>
         */
        public boolean hasCard39Status() {
            // card39Status uses Builder bitField1_ 0x200, which corresponds to message bitField1_
            // 0x100.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 card39Status = 62;</code>
         */
        public int getCard39Status() {
            return card39Status_;
        }
        /**
         * <code>optional int32 card39Status = 62;</code>
         */
        public Builder setCard39Status(int value) {
            bitField1_ |= 0x00000200;
            card39Status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card39Status = 62;</code>
         */
        public Builder clearCard39Status() {
            bitField1_ = (bitField1_ & ~0x00000200);
            card39Status_ = 0;
            onChanged();
            return this;
        }

        // optional int32 recruitDoubleCardStatus = 63;
        private int recruitDoubleCardStatus_ ;
        /**
         * <code>optional int32 recruitDoubleCardStatus = 63;</code>
         */
        public boolean hasRecruitDoubleCardStatus() {
            // The highest Builder bit, 0x400 in bitField1_. buildPartial maps it to message
            // bitField1_ 0x200.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 recruitDoubleCardStatus = 63;</code>
         */
        public int getRecruitDoubleCardStatus() {
            return recruitDoubleCardStatus_;
        }
        /**
         * <code>optional int32 recruitDoubleCardStatus = 63;</code>
         */
        public Builder setRecruitDoubleCardStatus(int value) {
            // Marks the last field present. Its value is written under tag 504, which needs two
            // varint bytes, so even a value of 0 costs 3 bytes.
            bitField1_ |= 0x00000400;
            recruitDoubleCardStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 recruitDoubleCardStatus = 63;</code>
         */
        public Builder clearRecruitDoubleCardStatus() {
            // Clears Builder bit 0x400 in bitField1_ and resets the value, so buildPartial leaves
            // message bit 0x200 clear.
            bitField1_ = (bitField1_ & ~0x00000400);
            recruitDoubleCardStatus_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetMonthCardStatus)
    }

    static {
        // Creates the shared default through the overload that skips builder state. The default's
        // presence bits stay zero, so every has method on it returns false.
        defaultInstance = new GetMonthCardStatus(true);
        // Gives the default instance its empty jbpDrawed_ list and zero values. Without this call,
        // getJbpDrawedCount, writeTo and getSerializedSize would fail on the null list.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetMonthCardStatus)
}
