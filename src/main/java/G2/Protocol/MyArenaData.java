/*
 * Holds a player's arena snapshot as a protocol buffer message: seven required int32 values, three
 * repeated lists of nested Award and Others messages, and three optional values, with field
 * presence tracked in bitField0_. Data comes in through PARSER, which runs the streaming
 * constructor that reads one tag at a time, or through Builder, whose setters and list editors
 * build up state until build or buildPartial copy it into a new instance. Output goes through
 * getSerializedSize and writeTo, which emit only present scalars, every list element and any
 * retained unknown fields. Builder uses its own bit layout, in which three bits mark lists it owns
 * mutably and the optional-presence bits sit higher, so buildPartial remaps those bits. Descriptor
 * and reflection lookups go to static tables held by ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the parsing constructor, from Builder.buildPartial, or are the shared
 * default instance. Getters return fields directly, and each has* method tests one bit of
 * bitField0_, so a getter alone cannot tell an explicit zero from an absent field.
 */
public final class MyArenaData extends GeneratedMessage
        implements MyArenaDataOrBuilder {
    // Use MyArenaData.newBuilder() to construct.
    private MyArenaData(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial, which assigns every field and bitField0_ after this returns;
        // only the unknown-field set is taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance from the static block with an empty unknown-field set;
     * field defaults come from the initFields call that follows it there.
     */
    private MyArenaData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Holds every field at its default with no presence bits set; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final MyArenaData defaultInstance;

    public static MyArenaData getDefaultInstance() {
        return defaultInstance;
    }

    public MyArenaData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags that the parsing switch does not recognise are kept here and written back by writeTo,
     * so fields this class does not know survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields in wire order until end of input or an end-group tag; a repeated scalar tag
     * overwrites the earlier value, and repeated list tags append.
     */
    private MyArenaData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default; the stream may omit
        // even required fields, which isInitialized reports afterwards.
        initFields();
        // Local flags marking which lists already hold a fresh ArrayList during this parse: 0x80
        // for awardList_, 0x100 for canChallenge_, 0x200 for losers_. They are separate from
        // bitField0_, which uses the same bit values for presence of isLuck, rankChange and
        // remainingSeconds.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means the input is used up, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the local unknown-field builder
                        // and returns false only for an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1<<3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        myRank_ = input.readInt32();
                        break;
                    }
                    // Tags 88 to 128 are fields 11 to 16, all varints; for example arenaPoints is
                    // 13<<3 = 104.
                    case 88: {
                        bitField0_ |= 0x00000002;
                        leftTimes_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000004;
                        buyTimes_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000008;
                        arenaPoints_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000010;
                        arenaAwardActivated_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000020;
                        arenaAwardTookStatus_ = input.readInt32();
                        break;
                    }
                    // 16<<3 = 128 does not fit in seven bits, so this tag takes two bytes on the
                    // wire.
                    case 128: {
                        bitField0_ |= 0x00000040;
                        yesterdayArenaRank_ = input.readInt32();
                        break;
                    }
                    // Tag 170 is field 21 with wire type 2 (length-delimited): 21<<3 | 2 = 170.
                    // The shared empty list from initFields is replaced by an ArrayList on the
                    // first element only.
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            awardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // readMessage reads a length prefix, then parses that many bytes as an
                        // Award; each occurrence is appended, so list order follows wire order.
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 178 is field 22, length-delimited (22<<3 | 2), read the same way as the
                    // award list.
                    case 178: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            canChallenge_ = new ArrayList<Others>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        canChallenge_.add(input.readMessage(Others.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 186 is field 23, length-delimited (23<<3 | 2).
                    case 186: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            losers_ = new ArrayList<Others>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        losers_.add(input.readMessage(Others.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 200 is field 25 as a varint; its presence bit 0x80 has the same value as
                    // the award-list flag but lives in bitField0_, not in mutable_bitField0_.
                    case 200: {
                        bitField0_ |= 0x00000080;
                        isLuck_ = input.readBool();
                        break;
                    }
                    // Tag 208 is field 26 as a varint (26<<3 = 208).
                    case 208: {
                        bitField0_ |= 0x00000100;
                        rankChange_ = input.readInt32();
                        break;
                    }
                    // Tag 216 is field 27 as a varint (27<<3 = 216).
                    case 216: {
                        bitField0_ |= 0x00000200;
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
            // take in what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol exception that carries the partial
            // message the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out with an
            // exception exposes only unmodifiable lists; lists that got no elements stay the
            // shared empty list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                canChallenge_ = Collections.unmodifiableList(canChallenge_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                losers_ = Collections.unmodifiableList(losers_);
            }
            // Unknown fields are fixed here, also in the failure case, so the partial message is
            // complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_MyArenaData_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls return
     * the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_MyArenaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MyArenaData.class, Builder.class);
    }

    /**
     * parsePartialFrom only runs the streaming constructor; the parseFrom helpers of
     * AbstractParser also check isInitialized and throw when a required field is missing.
     */
    public static Parser<MyArenaData> PARSER =
            new AbstractParser<MyArenaData>() {
                public MyArenaData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MyArenaData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MyArenaData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x01 to 0x40 are the seven required fields in
     * declaration order, 0x80 isLuck, 0x100 rankChange and 0x200 remainingSeconds. The lists have
     * no bit, since an empty list already means absent.
     */
    private int bitField0_;
    // required int32 myRank = 1;
    public static final int MYRANK_FIELD_NUMBER = 1;
    private int myRank_;

    /**
     * True only when field 1 was read from input or set on the builder; getMyRank returns 0 either
     * when absent or when the value is 0.
     */
    public boolean hasMyRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMyRank() {
        return myRank_;
    }

    // required int32 leftTimes = 11;
    public static final int LEFTTIMES_FIELD_NUMBER = 11;
    private int leftTimes_;

    public boolean hasLeftTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLeftTimes() {
        return leftTimes_;
    }

    // required int32 buyTimes = 12;
    public static final int BUYTIMES_FIELD_NUMBER = 12;
    private int buyTimes_;

    public boolean hasBuyTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBuyTimes() {
        return buyTimes_;
    }

    // required int32 arenaPoints = 13;
    public static final int ARENAPOINTS_FIELD_NUMBER = 13;
    private int arenaPoints_;

    public boolean hasArenaPoints() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getArenaPoints() {
        return arenaPoints_;
    }

    // required int32 arenaAwardActivated = 14;
    public static final int ARENAAWARDACTIVATED_FIELD_NUMBER = 14;
    private int arenaAwardActivated_;

    public boolean hasArenaAwardActivated() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getArenaAwardActivated() {
        return arenaAwardActivated_;
    }

    // required int32 arenaAwardTookStatus = 15;
    public static final int ARENAAWARDTOOKSTATUS_FIELD_NUMBER = 15;
    private int arenaAwardTookStatus_;

    public boolean hasArenaAwardTookStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getArenaAwardTookStatus() {
        return arenaAwardTookStatus_;
    }

    // required int32 yesterdayArenaRank = 16;
    public static final int YESTERDAYARENARANK_FIELD_NUMBER = 16;
    private int yesterdayArenaRank_;

    public boolean hasYesterdayArenaRank() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getYesterdayArenaRank() {
        return yesterdayArenaRank_;
    }

    // repeated .G2.Protocol.Award awardList = 21;
    public static final int AWARDLIST_FIELD_NUMBER = 21;
    /**
     * Either the shared empty list or an unmodifiable list; getters return it directly, so callers
     * cannot change the message through it.
     */
    private List<Award> awardList_;

    public List<Award> getAwardListList() {
        return awardList_;
    }

    /**
     * Returns the same list object, since each Award is also an AwardOrBuilder.
     */
    public List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getAwardListCount() - 1.
     */
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    // repeated .G2.Protocol.Others canChallenge = 22;
    public static final int CANCHALLENGE_FIELD_NUMBER = 22;
    /**
     * Same storage rules as awardList_, holding Others messages for field 22.
     */
    private List<Others> canChallenge_;

    public List<Others> getCanChallengeList() {
        return canChallenge_;
    }

    public List<? extends OthersOrBuilder>
    getCanChallengeOrBuilderList() {
        return canChallenge_;
    }

    public int getCanChallengeCount() {
        return canChallenge_.size();
    }

    public Others getCanChallenge(int index) {
        return canChallenge_.get(index);
    }

    public OthersOrBuilder getCanChallengeOrBuilder(
            int index) {
        return canChallenge_.get(index);
    }

    // repeated .G2.Protocol.Others losers = 23;
    public static final int LOSERS_FIELD_NUMBER = 23;
    /**
     * Same storage rules as awardList_, holding Others messages for field 23.
     */
    private List<Others> losers_;

    public List<Others> getLosersList() {
        return losers_;
    }

    public List<? extends OthersOrBuilder>
    getLosersOrBuilderList() {
        return losers_;
    }

    public int getLosersCount() {
        return losers_.size();
    }

    public Others getLosers(int index) {
        return losers_.get(index);
    }

    public OthersOrBuilder getLosersOrBuilder(
            int index) {
        return losers_.get(index);
    }

    // optional bool isLuck = 25;
    public static final int ISLUCK_FIELD_NUMBER = 25;
    /**
     * Reported by hasIsLuck through bit 0x80; false when absent.
     */
    private boolean isLuck_;

    public boolean hasIsLuck() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getIsLuck() {
        return isLuck_;
    }

    // optional int32 rankChange = 26;
    public static final int RANKCHANGE_FIELD_NUMBER = 26;
    private int rankChange_;

    public boolean hasRankChange() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getRankChange() {
        return rankChange_;
    }

    // optional int32 remainingSeconds = 27;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 27;
    private int remainingSeconds_;

    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    /**
     * Sets every field to its default; the lists share one immutable empty list, so an unparsed
     * message allocates none.
     */
    private void initFields() {
        myRank_ = 0;
        leftTimes_ = 0;
        buyTimes_ = 0;
        arenaPoints_ = 0;
        arenaAwardActivated_ = 0;
        arenaAwardTookStatus_ = 0;
        yesterdayArenaRank_ = 0;
        awardList_ = Collections.emptyList();
        canChallenge_ = Collections.emptyList();
        losers_ = Collections.emptyList();
        isLuck_ = false;
        rankChange_ = 0;
        remainingSeconds_ = 0;
    }

    /**
     * Caches isInitialized: -1 not yet checked, 0 false, 1 true. The message does not change after
     * it is built, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks every required scalar, then the nested Others lists, stopping at the first failure
     * and caching the result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each required field is tested in declaration order; any absent one makes the whole
        // message uninitialized.
        if (!hasMyRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLeftTimes()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuyTimes()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasArenaPoints()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasArenaAwardActivated()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasArenaAwardTookStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasYesterdayArenaRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only canChallenge and losers elements are checked in turn; Award elements in awardList
        // are not visited here.
        for (int i = 0; i < getCanChallengeCount(); i++) {
            if (!getCanChallenge(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getLosersCount(); i++) {
            if (!getLosers(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed, so later calls return true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present scalars and every list element in field-number order, then the retained
     * unknown fields, with no check of isInitialized here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize so later size lookups on
        // this message reuse it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, myRank_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(11, leftTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(12, buyTimes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(13, arenaPoints_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(14, arenaAwardActivated_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(15, arenaAwardTookStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(16, yesterdayArenaRank_);
        }
        // Each element is written as tag 21, a length and the nested bytes; an empty list writes
        // nothing at all.
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(21, awardList_.get(i));
        }
        for (int i = 0; i < canChallenge_.size(); i++) {
            output.writeMessage(22, canChallenge_.get(i));
        }
        for (int i = 0; i < losers_.size(); i++) {
            output.writeMessage(23, losers_.get(i));
        }
        // The optional fields come after the lists because their field numbers 25 to 27 are higher
        // than 21 to 23.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(25, isLuck_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(26, rankChange_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(27, remainingSeconds_);
        }
        // Unknown fields are written last, so their position relative to known fields may differ
        // from the original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the first getSerializedSize call stores the total for reuse.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the encoded size of each present field and list element plus the unknown fields, and
     * caches the sum.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A field costs tag bytes plus value bytes: myRank = 5 takes 1 tag byte and 1 varint byte,
        // so 2; a negative int32 such as -1 is encoded as a 10-byte varint, so 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, myRank_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(11, leftTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(12, buyTimes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(13, arenaPoints_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(14, arenaAwardActivated_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(15, arenaAwardTookStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(16, yesterdayArenaRank_);
        }
        // computeMessageSize counts tag, length prefix and nested bytes; tag 170 needs 2 bytes, so
        // an Award of 3 bytes adds 2 + 1 + 3 = 6.
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, awardList_.get(i));
        }
        for (int i = 0; i < canChallenge_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, canChallenge_.get(i));
        }
        for (int i = 0; i < losers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, losers_.get(i));
        }
        // A bool is one byte, and tag 200 needs two, so isLuck adds 3 when present.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(25, isLuck_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(26, rankChange_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(27, remainingSeconds_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the base class, which supplies the replacement object that Java serialization
     * writes for this message.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, so all of them throw when the result lacks a
     * required field.
     */
    public static MyArenaData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyArenaData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyArenaData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyArenaData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyArenaData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MyArenaData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null when the
     * stream is already at its end.
     */
    public static MyArenaData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MyArenaData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MyArenaData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MyArenaData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with all presence bits cleared.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present scalars, its list contents and its unknown fields,
     * through mergeFrom.
     */
    public static Builder newBuilder(MyArenaData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is a child of another builder; changes made here are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before building. Its bitField0_ differs from the message's: 0x01 to
     * 0x40 are the required fields, 0x80, 0x100 and 0x200 mean the builder owns a mutable copy of
     * awardList_, canChallenge_ or losers_, and 0x400, 0x800 and 0x1000 mark isLuck, rankChange
     * and remainingSeconds.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MyArenaDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_MyArenaData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_MyArenaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MyArenaData.class, Builder.class);
        }

        // Construct using MyArenaData.newBuilder()
        private Builder() {
            // May switch the three lists to field builders right away, depending on a library-wide
            // flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, each list moves into a RepeatedFieldBuilder at once
         * instead of staying a plain list until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
                getCanChallengeFieldBuilder();
                getLosersFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to its default and clears each presence bit, leaving the builder as
         * if new.
         */
        public Builder clear() {
            super.clear();
            myRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            leftTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            buyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            arenaPoints_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            arenaAwardActivated_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            arenaAwardTookStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            yesterdayArenaRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            // With a field builder in place the list lives inside it, so it is emptied there and
            // the ownership bit is left alone.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                awardListBuilder_.clear();
            }
            if (canChallengeBuilder_ == null) {
                canChallenge_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                canChallengeBuilder_.clear();
            }
            if (losersBuilder_ == null) {
                losers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                losersBuilder_.clear();
            }
            // The optional fields use the upper bits 0x400 to 0x1000 in the builder.
            isLuck_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            rankChange_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder with missing required fields can still be
         * cloned; both builders then share lists until one copies on its next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_MyArenaData_descriptor;
        }

        public MyArenaData getDefaultInstanceForType() {
            return MyArenaData.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when a required field or a nested Others message
         * is missing.
         */
        public MyArenaData build() {
            MyArenaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new message and turns the builder's presence bits into the
         * message layout; it does not check required fields.
         */
        public MyArenaData buildPartial() {
            MyArenaData result = new MyArenaData(this);
            // from_bitField0_ is a snapshot of the builder bits; to_bitField0_ collects the bits
            // for the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not present; unset ones already hold their default
            // because clear and the clearX setters reset them.
            result.myRank_ = myRank_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.leftTimes_ = leftTimes_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.buyTimes_ = buyTimes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.arenaPoints_ = arenaPoints_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.arenaAwardActivated_ = arenaAwardActivated_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.arenaAwardTookStatus_ = arenaAwardTookStatus_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.yesterdayArenaRank_ = yesterdayArenaRank_;
            // Without a field builder, the list itself is handed to the message.
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    // After the list is frozen, clearing the ownership bit makes the next builder
                    // edit copy it first through ensureAwardListIsMutable, so the built message
                    // never sees later changes.
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.awardList_ = awardList_;
            } else {
                // With a field builder, its build returns a list built from the current element
                // builders.
                result.awardList_ = awardListBuilder_.build();
            }
            // Same handoff for canChallenge_, ownership bit 0x100.
            if (canChallengeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    canChallenge_ = Collections.unmodifiableList(canChallenge_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.canChallenge_ = canChallenge_;
            } else {
                result.canChallenge_ = canChallengeBuilder_.build();
            }
            // Same handoff for losers_, ownership bit 0x200.
            if (losersBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    losers_ = Collections.unmodifiableList(losers_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.losers_ = losers_;
            } else {
                result.losers_ = losersBuilder_.build();
            }
            // Builder bits 0x400, 0x800 and 0x1000 become message bits 0x80, 0x100 and 0x200; for
            // example a builder with only isLuck set has 0x400 and yields a message with 0x80.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isLuck_ = isLuck_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000100;
            }
            result.rankChange_ = rankChange_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000200;
            }
            result.remainingSeconds_ = remainingSeconds_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built, so later changes are reported to a parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Another MyArenaData is merged field by field; any other message type goes through the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MyArenaData) {
                return mergeFrom((MyArenaData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars overwrite, lists append the other's elements after the local ones, and
         * unknown fields are merged.
         */
        public Builder mergeFrom(MyArenaData other) {
            // The default instance has nothing present and empty lists, so merging it changes
            // nothing.
            if (other == MyArenaData.getDefaultInstance()) return this;
            // Only fields present in other are copied; absent ones leave this builder's value and
            // bit as they were.
            if (other.hasMyRank()) {
                setMyRank(other.getMyRank());
            }
            if (other.hasLeftTimes()) {
                setLeftTimes(other.getLeftTimes());
            }
            if (other.hasBuyTimes()) {
                setBuyTimes(other.getBuyTimes());
            }
            if (other.hasArenaPoints()) {
                setArenaPoints(other.getArenaPoints());
            }
            if (other.hasArenaAwardActivated()) {
                setArenaAwardActivated(other.getArenaAwardActivated());
            }
            if (other.hasArenaAwardTookStatus()) {
                setArenaAwardTookStatus(other.getArenaAwardTookStatus());
            }
            if (other.hasYesterdayArenaRank()) {
                setYesterdayArenaRank(other.getYesterdayArenaRank());
            }
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // An empty local list simply adopts the other message's unmodifiable list
                    // without copying; clearing the ownership bit marks it shared, so the next
                    // edit copies it.
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        // Otherwise the list is copied if shared and then extended; two local
                        // awards plus three from other give five, local ones first.
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    // Reports the change to a parent builder, if there is one.
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    if (awardListBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted as
                        // above; a new field builder is made only when the library flag requires
                        // one.
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        awardListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other's messages.
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Same merge rules for canChallenge_, ownership bit 0x100.
            if (canChallengeBuilder_ == null) {
                if (!other.canChallenge_.isEmpty()) {
                    if (canChallenge_.isEmpty()) {
                        canChallenge_ = other.canChallenge_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureCanChallengeIsMutable();
                        canChallenge_.addAll(other.canChallenge_);
                    }
                    onChanged();
                }
            } else {
                if (!other.canChallenge_.isEmpty()) {
                    if (canChallengeBuilder_.isEmpty()) {
                        canChallengeBuilder_.dispose();
                        canChallengeBuilder_ = null;
                        canChallenge_ = other.canChallenge_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        canChallengeBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCanChallengeFieldBuilder() : null;
                    } else {
                        canChallengeBuilder_.addAllMessages(other.canChallenge_);
                    }
                }
            }
            // Same merge rules for losers_, ownership bit 0x200.
            if (losersBuilder_ == null) {
                if (!other.losers_.isEmpty()) {
                    if (losers_.isEmpty()) {
                        losers_ = other.losers_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureLosersIsMutable();
                        losers_.addAll(other.losers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.losers_.isEmpty()) {
                    if (losersBuilder_.isEmpty()) {
                        losersBuilder_.dispose();
                        losersBuilder_ = null;
                        losers_ = other.losers_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        losersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLosersFieldBuilder() : null;
                    } else {
                        losersBuilder_.addAllMessages(other.losers_);
                    }
                }
            }
            // Optional fields are copied only when present in other, so an absent isLuck does not
            // reset a local true.
            if (other.hasIsLuck()) {
                setIsLuck(other.getIsLuck());
            }
            if (other.hasRankChange()) {
                setRankChange(other.getRankChange());
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            // Unknown fields merge last, after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized without caching, since builder state keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasMyRank()) {

                return false;
            }
            if (!hasLeftTimes()) {

                return false;
            }
            if (!hasBuyTimes()) {

                return false;
            }
            if (!hasArenaPoints()) {

                return false;
            }
            if (!hasArenaAwardActivated()) {

                return false;
            }
            if (!hasArenaAwardTookStatus()) {

                return false;
            }
            if (!hasYesterdayArenaRank()) {

                return false;
            }
            for (int i = 0; i < getCanChallengeCount(); i++) {
                if (!getCanChallenge(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getLosersCount(); i++) {
                if (!getLosers(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message from input, then merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MyArenaData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the partial message is recovered, merged in the finally
                // block, and the error is rethrown, so fields read before the failure still reach
                // this builder.
                parsedMessage = (MyArenaData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // For other I/O errors parsedMessage stays null, so nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit layout is described on the Builder class; it does not match the message's layout
         * above 0x40.
         */
        private int bitField0_;

        // required int32 myRank = 1;
        private int myRank_;

        public boolean hasMyRank() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMyRank() {
            return myRank_;
        }

        /**
         * Sets the presence bit even for 0, so hasMyRank becomes true and the value is written
         * out.
         */
        public Builder setMyRank(int value) {
            bitField0_ |= 0x00000001;
            myRank_ = value;
            // Reports the change to a parent builder, if any.
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets the value, so a build without a new setMyRank fails the
         * required-field check.
         */
        public Builder clearMyRank() {
            bitField0_ = (bitField0_ & ~0x00000001);
            myRank_ = 0;
            onChanged();
            return this;
        }

        // required int32 leftTimes = 11;
        private int leftTimes_;

        public boolean hasLeftTimes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLeftTimes() {
            return leftTimes_;
        }

        /**
         * Marks field 11 present with bit 0x02, like setMyRank.
         */
        public Builder setLeftTimes(int value) {
            bitField0_ |= 0x00000002;
            leftTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftTimes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            leftTimes_ = 0;
            onChanged();
            return this;
        }

        // required int32 buyTimes = 12;
        private int buyTimes_;

        public boolean hasBuyTimes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBuyTimes() {
            return buyTimes_;
        }

        /**
         * Marks field 12 present with bit 0x04.
         */
        public Builder setBuyTimes(int value) {
            bitField0_ |= 0x00000004;
            buyTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyTimes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            buyTimes_ = 0;
            onChanged();
            return this;
        }

        // required int32 arenaPoints = 13;
        private int arenaPoints_;

        public boolean hasArenaPoints() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getArenaPoints() {
            return arenaPoints_;
        }

        /**
         * Marks field 13 present with bit 0x08.
         */
        public Builder setArenaPoints(int value) {
            bitField0_ |= 0x00000008;
            arenaPoints_ = value;
            onChanged();
            return this;
        }

        public Builder clearArenaPoints() {
            bitField0_ = (bitField0_ & ~0x00000008);
            arenaPoints_ = 0;
            onChanged();
            return this;
        }

        // required int32 arenaAwardActivated = 14;
        private int arenaAwardActivated_;

        public boolean hasArenaAwardActivated() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getArenaAwardActivated() {
            return arenaAwardActivated_;
        }

        /**
         * Marks field 14 present with bit 0x10.
         */
        public Builder setArenaAwardActivated(int value) {
            bitField0_ |= 0x00000010;
            arenaAwardActivated_ = value;
            onChanged();
            return this;
        }

        public Builder clearArenaAwardActivated() {
            bitField0_ = (bitField0_ & ~0x00000010);
            arenaAwardActivated_ = 0;
            onChanged();
            return this;
        }

        // required int32 arenaAwardTookStatus = 15;
        private int arenaAwardTookStatus_;

        public boolean hasArenaAwardTookStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getArenaAwardTookStatus() {
            return arenaAwardTookStatus_;
        }

        /**
         * Marks field 15 present with bit 0x20.
         */
        public Builder setArenaAwardTookStatus(int value) {
            bitField0_ |= 0x00000020;
            arenaAwardTookStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearArenaAwardTookStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            arenaAwardTookStatus_ = 0;
            onChanged();
            return this;
        }

        // required int32 yesterdayArenaRank = 16;
        private int yesterdayArenaRank_;

        public boolean hasYesterdayArenaRank() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getYesterdayArenaRank() {
            return yesterdayArenaRank_;
        }

        /**
         * Marks field 16 present with bit 0x40, the last required field.
         */
        public Builder setYesterdayArenaRank(int value) {
            bitField0_ |= 0x00000040;
            yesterdayArenaRank_ = value;
            onChanged();
            return this;
        }

        public Builder clearYesterdayArenaRank() {
            bitField0_ = (bitField0_ & ~0x00000040);
            yesterdayArenaRank_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awardList = 21;
        private List<Award> awardList_ =
                Collections.emptyList();

        /**
         * Copies the list into a new ArrayList the first time the builder edits it, since it may
         * be shared with a built message or another builder; bit 0x80 marks the copy as owned.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until a nested builder is requested; once set, awardList_ is null and every
         * accessor branches on which of the two is in use.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        /**
         * Returns a read-only view of the live list, so later edits through this builder show up
         * in it.
         */
        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; null is rejected before the list is copied for editing.
         */
        public Builder setAwardList(
                int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at this point, so later changes to that builder do not reach
         * this list.
         */
        public Builder setAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the list is copied first if it is shared.
         */
        public Builder addAwardList(Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements; index may equal the current size.
         */
        public Builder addAwardList(
                int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwardList(
                Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list if shared, then appends the values in iteration order.
         */
        public Builder addAllAwardList(
                Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership, so the next edit allocates a new
         * list.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index and shifts later elements down; the list is copied first if shared.
         */
        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to the field builder for good and returns an editable builder for
         * that element.
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * Appends a default Award and returns its builder; edits to it appear in the next built
         * message.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public List<Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, passing the current list and whether this
         * builder owns it, so the field builder knows if it may change it in place; awardList_ is
         * then nulled and no longer used.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        // repeated .G2.Protocol.Others canChallenge = 22;
        private List<Others> canChallenge_ =
                Collections.emptyList();

        /**
         * Copy-on-write for canChallenge_, with ownership bit 0x100.
         */
        private void ensureCanChallengeIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                canChallenge_ = new ArrayList<Others>(canChallenge_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a nested Others builder is requested for canChallenge; once set,
         * canChallenge_ is null.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder> canChallengeBuilder_;

        /**
         * Read-only view of the live list or the field builder's message list.
         */
        public List<Others> getCanChallengeList() {
            if (canChallengeBuilder_ == null) {
                return Collections.unmodifiableList(canChallenge_);
            } else {
                return canChallengeBuilder_.getMessageList();
            }
        }

        public int getCanChallengeCount() {
            if (canChallengeBuilder_ == null) {
                return canChallenge_.size();
            } else {
                return canChallengeBuilder_.getCount();
            }
        }

        public Others getCanChallenge(int index) {
            if (canChallengeBuilder_ == null) {
                return canChallenge_.get(index);
            } else {
                return canChallengeBuilder_.getMessage(index);
            }
        }

        /**
         * The index must exist; null is rejected in the plain-list path.
         */
        public Builder setCanChallenge(
                int index, Others value) {
            if (canChallengeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCanChallengeIsMutable();
                canChallenge_.set(index, value);
                onChanged();
            } else {
                canChallengeBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCanChallenge(
                int index, Others.Builder builderForValue) {
            if (canChallengeBuilder_ == null) {
                ensureCanChallengeIsMutable();
                canChallenge_.set(index, builderForValue.build());
                onChanged();
            } else {
                canChallengeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Others, copying a shared list first.
         */
        public Builder addCanChallenge(Others value) {
            if (canChallengeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCanChallengeIsMutable();
                canChallenge_.add(value);
                onChanged();
            } else {
                canChallengeBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCanChallenge(
                int index, Others value) {
            if (canChallengeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCanChallengeIsMutable();
                canChallenge_.add(index, value);
                onChanged();
            } else {
                canChallengeBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCanChallenge(
                Others.Builder builderForValue) {
            if (canChallengeBuilder_ == null) {
                ensureCanChallengeIsMutable();
                canChallenge_.add(builderForValue.build());
                onChanged();
            } else {
                canChallengeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCanChallenge(
                int index, Others.Builder builderForValue) {
            if (canChallengeBuilder_ == null) {
                ensureCanChallengeIsMutable();
                canChallenge_.add(index, builderForValue.build());
                onChanged();
            } else {
                canChallengeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order, after making the list mutable.
         */
        public Builder addAllCanChallenge(
                Iterable<? extends Others> values) {
            if (canChallengeBuilder_ == null) {
                ensureCanChallengeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, canChallenge_);
                onChanged();
            } else {
                canChallengeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x100.
         */
        public Builder clearCanChallenge() {
            if (canChallengeBuilder_ == null) {
                canChallenge_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                canChallengeBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, copying a shared list first.
         */
        public Builder removeCanChallenge(int index) {
            if (canChallengeBuilder_ == null) {
                ensureCanChallengeIsMutable();
                canChallenge_.remove(index);
                onChanged();
            } else {
                canChallengeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the field builder for canChallenge and returns the element builder at index.
         */
        public Others.Builder getCanChallengeBuilder(
                int index) {
            return getCanChallengeFieldBuilder().getBuilder(index);
        }

        public OthersOrBuilder getCanChallengeOrBuilder(
                int index) {
            if (canChallengeBuilder_ == null) {
                return canChallenge_.get(index);
            } else {
                return canChallengeBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OthersOrBuilder>
        getCanChallengeOrBuilderList() {
            if (canChallengeBuilder_ != null) {
                return canChallengeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(canChallenge_);
            }
        }

        /**
         * Appends a default Others and returns its editable builder.
         */
        public Others.Builder addCanChallengeBuilder() {
            return getCanChallengeFieldBuilder().addBuilder(
                    Others.getDefaultInstance());
        }

        public Others.Builder addCanChallengeBuilder(
                int index) {
            return getCanChallengeFieldBuilder().addBuilder(
                    index, Others.getDefaultInstance());
        }

        public List<Others.Builder>
        getCanChallengeBuilderList() {
            return getCanChallengeFieldBuilder().getBuilderList();
        }

        /**
         * Creates the canChallenge field builder once, passing the list and its ownership bit,
         * then nulls canChallenge_.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder>
        getCanChallengeFieldBuilder() {
            if (canChallengeBuilder_ == null) {
                canChallengeBuilder_ = new RepeatedFieldBuilder<
                        Others, Others.Builder, OthersOrBuilder>(
                        canChallenge_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                canChallenge_ = null;
            }
            return canChallengeBuilder_;
        }

        // repeated .G2.Protocol.Others losers = 23;
        private List<Others> losers_ =
                Collections.emptyList();

        /**
         * Copy-on-write for losers_, with ownership bit 0x200.
         */
        private void ensureLosersIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                losers_ = new ArrayList<Others>(losers_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a nested Others builder is requested for losers; once set, losers_ is null.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder> losersBuilder_;

        /**
         * Read-only view of the live list or the field builder's message list.
         */
        public List<Others> getLosersList() {
            if (losersBuilder_ == null) {
                return Collections.unmodifiableList(losers_);
            } else {
                return losersBuilder_.getMessageList();
            }
        }

        public int getLosersCount() {
            if (losersBuilder_ == null) {
                return losers_.size();
            } else {
                return losersBuilder_.getCount();
            }
        }

        public Others getLosers(int index) {
            if (losersBuilder_ == null) {
                return losers_.get(index);
            } else {
                return losersBuilder_.getMessage(index);
            }
        }

        /**
         * The index must exist; null is rejected in the plain-list path.
         */
        public Builder setLosers(
                int index, Others value) {
            if (losersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLosersIsMutable();
                losers_.set(index, value);
                onChanged();
            } else {
                losersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLosers(
                int index, Others.Builder builderForValue) {
            if (losersBuilder_ == null) {
                ensureLosersIsMutable();
                losers_.set(index, builderForValue.build());
                onChanged();
            } else {
                losersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Others to losers, copying a shared list first.
         */
        public Builder addLosers(Others value) {
            if (losersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLosersIsMutable();
                losers_.add(value);
                onChanged();
            } else {
                losersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLosers(
                int index, Others value) {
            if (losersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLosersIsMutable();
                losers_.add(index, value);
                onChanged();
            } else {
                losersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLosers(
                Others.Builder builderForValue) {
            if (losersBuilder_ == null) {
                ensureLosersIsMutable();
                losers_.add(builderForValue.build());
                onChanged();
            } else {
                losersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLosers(
                int index, Others.Builder builderForValue) {
            if (losersBuilder_ == null) {
                ensureLosersIsMutable();
                losers_.add(index, builderForValue.build());
                onChanged();
            } else {
                losersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order, after making the list mutable.
         */
        public Builder addAllLosers(
                Iterable<? extends Others> values) {
            if (losersBuilder_ == null) {
                ensureLosersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, losers_);
                onChanged();
            } else {
                losersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x200.
         */
        public Builder clearLosers() {
            if (losersBuilder_ == null) {
                losers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                losersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, copying a shared list first.
         */
        public Builder removeLosers(int index) {
            if (losersBuilder_ == null) {
                ensureLosersIsMutable();
                losers_.remove(index);
                onChanged();
            } else {
                losersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the field builder for losers and returns the element builder at index.
         */
        public Others.Builder getLosersBuilder(
                int index) {
            return getLosersFieldBuilder().getBuilder(index);
        }

        public OthersOrBuilder getLosersOrBuilder(
                int index) {
            if (losersBuilder_ == null) {
                return losers_.get(index);
            } else {
                return losersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OthersOrBuilder>
        getLosersOrBuilderList() {
            if (losersBuilder_ != null) {
                return losersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(losers_);
            }
        }

        /**
         * Appends a default Others and returns its editable builder.
         */
        public Others.Builder addLosersBuilder() {
            return getLosersFieldBuilder().addBuilder(
                    Others.getDefaultInstance());
        }

        public Others.Builder addLosersBuilder(
                int index) {
            return getLosersFieldBuilder().addBuilder(
                    index, Others.getDefaultInstance());
        }

        public List<Others.Builder>
        getLosersBuilderList() {
            return getLosersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the losers field builder once, passing the list and its ownership bit, then
         * nulls losers_.
         */
        private RepeatedFieldBuilder<
                Others, Others.Builder, OthersOrBuilder>
        getLosersFieldBuilder() {
            if (losersBuilder_ == null) {
                losersBuilder_ = new RepeatedFieldBuilder<
                        Others, Others.Builder, OthersOrBuilder>(
                        losers_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                losers_ = null;
            }
            return losersBuilder_;
        }

        // optional bool isLuck = 25;
        private boolean isLuck_;

        /**
         * Uses builder bit 0x400, which buildPartial turns into message bit 0x80.
         */
        public boolean hasIsLuck() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getIsLuck() {
            return isLuck_;
        }

        /**
         * Setting false still marks the field present, so a false value is written out.
         */
        public Builder setIsLuck(boolean value) {
            bitField0_ |= 0x00000400;
            isLuck_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsLuck() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isLuck_ = false;
            onChanged();
            return this;
        }

        // optional int32 rankChange = 26;
        private int rankChange_;

        /**
         * Uses builder bit 0x800, which becomes message bit 0x100.
         */
        public boolean hasRankChange() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getRankChange() {
            return rankChange_;
        }

        public Builder setRankChange(int value) {
            bitField0_ |= 0x00000800;
            rankChange_ = value;
            onChanged();
            return this;
        }

        public Builder clearRankChange() {
            bitField0_ = (bitField0_ & ~0x00000800);
            rankChange_ = 0;
            onChanged();
            return this;
        }

        // optional int32 remainingSeconds = 27;
        private int remainingSeconds_;

        /**
         * Uses builder bit 0x1000, which becomes message bit 0x200.
         */
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getRemainingSeconds() {
            return remainingSeconds_;
        }

        public Builder setRemainingSeconds(int value) {
            bitField0_ |= 0x00001000;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00001000);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Created once when the class loads; with no presence bits set, its isInitialized is
        // false.
        defaultInstance = new MyArenaData(true);
        // Fills defaults, including the shared empty lists that getters and size methods rely on
        // being non-null.
        defaultInstance.initFields();
    }
}
