/*
 * Holds a progress snapshot as an immutable protobuf message: level id, star totals, a per-level
 * star history, four buff values, a revive count, an optional chosen LiudaoBuff, accumulated
 * counters and a list of Award entries. Bytes come in through PARSER, whose stream constructor
 * reads tag by tag, records presence bits and freezes the repeated lists. Output goes through
 * getSerializedSize, which is memoized, and then writeTo. The nested Builder keeps its own
 * presence bits in a different layout; buildPartial translates them and hands its lists over, and
 * build refuses a result whose required fields are unset. The nested buff and the award list can
 * switch to field-builder mode, after which the builder's plain field is set to null.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.List;

/**
 * Instances are never changed after construction, so the memoized size and initialization results
 * stay valid. Builder mutates its own copy of the fields and produces new instances.
 */
public final class LiudaoStatus extends
        GeneratedMessage
        implements LiudaoStatusOrBuilder {
    // Use LiudaoStatus.newBuilder() to construct.
    private LiudaoStatus(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. It keeps only the builder's unknown fields; buildPartial
        // copies every real field and the presence bits into the new object afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This form exists only so the static block can make the default instance
     * without reading a stream or a builder. Fields stay at Java defaults until initFields runs.
     */
    private LiudaoStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every presence bit zero. Builder.mergeFrom checks for it by
     * identity and returns early, because merging it would change nothing.
     */
    private static final LiudaoStatus defaultInstance;

    public static LiudaoStatus getDefaultInstance() {
        return defaultInstance;
    }

    public LiudaoStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this class has no case for. They are kept so writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing path used by PARSER. It fills fields directly, sets presence bits as tags arrive,
     * and always finalizes lists and unknown fields in the finally block, even when parsing fails
     * part way through.
     */
    private LiudaoStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field first, so absent fields read as zero, the empty list or the default
        // buff rather than Java nulls.
        initFields();
        // Records which repeated lists have already been replaced by a private ArrayList during
        // this parse. It is separate from bitField0_: here 0x08 means historyStars, while in
        // bitField0_ 0x08 means currentRank.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, joined with the wire
                // type. A value of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field set. A false return
                        // means an end-group tag was hit, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with varint wire type: 1 shifted left by three, plus 0, gives 8. A
                    // repeated occurrence overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        levelId_ = input.readInt64();
                        break;
                    }
                    // Field 3 as a varint gives 24. Each later occurrence replaces allStars_, and
                    // the presence bit stays set.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        allStars_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        remainingStars_ = input.readInt32();
                        break;
                    }
                    // Unpacked form of field 5 gives 40: one element per tag. The first element
                    // swaps the shared empty list for a fresh ArrayList, so the static empty list
                    // is never written to.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            historyStars_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        historyStars_.add(input.readInt32());
                        break;
                    }
                    // Packed form of field 5 gives 42 (wire type 2): a byte length and then
                    // back-to-back varints. pushLimit stops the inner loop at that length. The
                    // list is created only if bytes remain, so an empty packed run leaves the
                    // empty list in place.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // Reuses the list already started by an earlier packed or unpacked
                        // occurrence, so both encodings can mix and append in arrival order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            historyStars_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            historyStars_.add(input.readInt32());
                        }
                        // Restores the outer limit so parsing goes on with the bytes after the
                        // packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // currentRank takes message presence bit 0x08. The message packs the bits of
                    // non-repeated fields tightly, which differs from the Builder's layout.
                    case 48: {
                        bitField0_ |= 0x00000008;
                        currentRank_ = input.readInt32();
                        break;
                    }
                    // Field 7 as a varint gives 56. Each bool is appended; the list is created
                    // lazily as for historyStars, and mutable bit 0x20 guards it.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            firstWinAwardTaken_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        firstWinAwardTaken_.add(input.readBool());
                        break;
                    }
                    // Packed bools for field 7 (tag 58). Each element takes one byte, and an empty
                    // run allocates nothing.
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            firstWinAwardTaken_ = new java.util.ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            firstWinAwardTaken_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 11 as a varint gives 88. buffAttack_ takes message bit 0x10.
                    case 88: {
                        bitField0_ |= 0x00000010;
                        buffAttack_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000020;
                        buffDefense_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000040;
                        buffHp_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000080;
                        buffMagic_ = input.readInt32();
                        break;
                    }
                    // Field 21 as a varint: 21 shifted left by three is 168, which needs two
                    // varint bytes on the wire.
                    case 168: {
                        bitField0_ |= 0x00000100;
                        reviveTime_ = input.readInt32();
                        break;
                    }
                    // Field 31 as a length-delimited message: 31 shifted left by three, plus 2,
                    // gives 250. If the field was already seen, the earlier value is turned into a
                    // builder and the new one merged into it, so later occurrences combine field
                    // by field instead of replacing.
                    case 250: {
                        LiudaoBuff.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = chooseBuff_.toBuilder();
                        }
                        // readMessage parses the nested bytes with LiudaoBuff's own parser within
                        // their length limit.
                        chooseBuff_ = input.readMessage(LiudaoBuff.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chooseBuff_);
                            chooseBuff_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 32 as a varint gives 256. From here on the presence bits continue at
                    // 0x400 for merit, 0x800 for starsForAward and 0x1000 for coin.
                    case 256: {
                        bitField0_ |= 0x00000400;
                        merit_ = input.readInt32();
                        break;
                    }
                    case 264: {
                        bitField0_ |= 0x00000800;
                        starsForAward_ = input.readInt32();
                        break;
                    }
                    case 272: {
                        bitField0_ |= 0x00001000;
                        coin_ = input.readInt32();
                        break;
                    }
                    // Field 41 as a message gives 330. Each occurrence appends one Award in
                    // arrival order, and duplicate entries are kept.
                    case 330: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            awardList_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protobuf parse exception that carries the
            // same unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists this parse created are wrapped read-only, so
            // getters cannot change the message. Lists left untouched are still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                historyStars_ = java.util.Collections.unmodifiableList(historyStars_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                firstWinAwardTaken_ = java.util.Collections.unmodifiableList(firstWinAwardTaken_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                awardList_ = java.util.Collections.unmodifiableList(awardList_);
            }
            // Freezes the collected unknown fields into the final field, which is assigned only
            // here in this path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor lives in the ShenXian class, which holds the descriptors for this
     * package's messages.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LiudaoStatus_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's and Builder's accessors. It is
     * set up lazily on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_LiudaoStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiudaoStatus.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom does
     * not check required fields; the library's parseFrom variants do that check afterwards.
     */
    public static Parser<LiudaoStatus> PARSER =
            new AbstractParser<LiudaoStatus>() {
                public LiudaoStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LiudaoStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LiudaoStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for this message: 0x01 levelId, 0x02 allStars, 0x04 remainingStars, 0x08
     * currentRank, 0x10 to 0x80 the four buffs, 0x100 reviveTime, 0x200 chooseBuff, 0x400 merit,
     * 0x800 starsForAward, 0x1000 coin. Repeated fields have no bit here.
     */
    private int bitField0_;
    // required int64 levelId = 1;
    public static final int LEVELID_FIELD_NUMBER = 1;
    private long levelId_;

    /**
     * <code>required int64 levelId = 1;</code>
     *
     * <pre>
     * 当前所在关卡
     * </pre>
     */
    public boolean hasLevelId() {
        // Presence is tracked apart from the value, so a levelId explicitly set to 0 still reports
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 levelId = 1;</code>
     *
     * <pre>
     * 当前所在关卡
     * </pre>
     */
    public long getLevelId() {
        return levelId_;
    }

    // required int32 allStars = 3;
    public static final int ALLSTARS_FIELD_NUMBER = 3;
    private int allStars_;

    /**
     * <code>required int32 allStars = 3;</code>
     *
     * <pre>
     * 总星数
     * </pre>
     */
    public boolean hasAllStars() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 allStars = 3;</code>
     *
     * <pre>
     * 总星数
     * </pre>
     */
    public int getAllStars() {
        return allStars_;
    }

    // required int32 remainingStars = 4;
    public static final int REMAININGSTARS_FIELD_NUMBER = 4;
    private int remainingStars_;

    /**
     * <code>required int32 remainingStars = 4;</code>
     *
     * <pre>
     * 当前可用星数
     * </pre>
     */
    public boolean hasRemainingStars() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 remainingStars = 4;</code>
     *
     * <pre>
     * 当前可用星数
     * </pre>
     */
    public int getRemainingStars() {
        return remainingStars_;
    }

    // repeated int32 historyStars = 5;
    public static final int HISTORYSTARS_FIELD_NUMBER = 5;
    private List<Integer> historyStars_;

    /**
     * <code>repeated int32 historyStars = 5;</code>
     *
     * <pre>
     * 历史对应Liudao.Level表星数
     * </pre>
     */
    public List<Integer>
    getHistoryStarsList() {
        // Returns the stored list itself. After parsing or building it is either the immutable
        // empty list or a read-only wrapper, so callers cannot modify it.
        return historyStars_;
    }

    /**
     * <code>repeated int32 historyStars = 5;</code>
     *
     * <pre>
     * 历史对应Liudao.Level表星数
     * </pre>
     */
    public int getHistoryStarsCount() {
        return historyStars_.size();
    }

    /**
     * <code>repeated int32 historyStars = 5;</code>
     *
     * <pre>
     * 历史对应Liudao.Level表星数
     * </pre>
     */
    public int getHistoryStars(int index) {
        // Unboxes the stored Integer. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return historyStars_.get(index);
    }

    // required int32 currentRank = 6;
    public static final int CURRENTRANK_FIELD_NUMBER = 6;
    private int currentRank_;

    /**
     * <code>required int32 currentRank = 6;</code>
     *
     * <pre>
     * 破阵进度
     * </pre>
     */
    public boolean hasCurrentRank() {
        // The message tests bit 0x08 for currentRank, while Builder.hasCurrentRank tests 0x10.
        // buildPartial performs the translation.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required int32 currentRank = 6;</code>
     *
     * <pre>
     * 破阵进度
     * </pre>
     */
    public int getCurrentRank() {
        return currentRank_;
    }

    // repeated bool firstWinAwardTaken = 7;
    public static final int FIRSTWINAWARDTAKEN_FIELD_NUMBER = 7;
    private List<Boolean> firstWinAwardTaken_;

    /**
     * <code>repeated bool firstWinAwardTaken = 7;</code>
     *
     * <pre>
     * 每一批中每一层的首次胜利是否领过奖
     * </pre>
     */
    public List<Boolean>
    getFirstWinAwardTakenList() {
        return firstWinAwardTaken_;
    }

    /**
     * <code>repeated bool firstWinAwardTaken = 7;</code>
     *
     * <pre>
     * 每一批中每一层的首次胜利是否领过奖
     * </pre>
     */
    public int getFirstWinAwardTakenCount() {
        return firstWinAwardTaken_.size();
    }

    /**
     * <code>repeated bool firstWinAwardTaken = 7;</code>
     *
     * <pre>
     * 每一批中每一层的首次胜利是否领过奖
     * </pre>
     */
    public boolean getFirstWinAwardTaken(int index) {
        return firstWinAwardTaken_.get(index);
    }

    // required int32 buffAttack = 11;
    public static final int BUFFATTACK_FIELD_NUMBER = 11;
    private int buffAttack_;

    /**
     * <code>required int32 buffAttack = 11;</code>
     *
     * <pre>
     * buff提供的伤害加成
     * </pre>
     */
    public boolean hasBuffAttack() {
        // Message bit 0x10; the Builder holds the same field under 0x40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required int32 buffAttack = 11;</code>
     *
     * <pre>
     * buff提供的伤害加成
     * </pre>
     */
    public int getBuffAttack() {
        return buffAttack_;
    }

    // required int32 buffDefense = 12;
    public static final int BUFFDEFENSE_FIELD_NUMBER = 12;
    private int buffDefense_;

    /**
     * <code>required int32 buffDefense = 12;</code>
     */
    public boolean hasBuffDefense() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>required int32 buffDefense = 12;</code>
     */
    public int getBuffDefense() {
        return buffDefense_;
    }

    // required int32 buffHp = 13;
    public static final int BUFFHP_FIELD_NUMBER = 13;
    private int buffHp_;

    /**
     * <code>required int32 buffHp = 13;</code>
     */
    public boolean hasBuffHp() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>required int32 buffHp = 13;</code>
     */
    public int getBuffHp() {
        return buffHp_;
    }

    // required int32 buffMagic = 14;
    public static final int BUFFMAGIC_FIELD_NUMBER = 14;
    private int buffMagic_;

    /**
     * <code>required int32 buffMagic = 14;</code>
     *
     * <pre>
     * 法术攻击
     * </pre>
     */
    public boolean hasBuffMagic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>required int32 buffMagic = 14;</code>
     *
     * <pre>
     * 法术攻击
     * </pre>
     */
    public int getBuffMagic() {
        return buffMagic_;
    }

    // required int32 reviveTime = 21;
    public static final int REVIVETIME_FIELD_NUMBER = 21;
    private int reviveTime_;

    /**
     * <code>required int32 reviveTime = 21;</code>
     *
     * <pre>
     * 还能复活的次数
     * </pre>
     */
    public boolean hasReviveTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>required int32 reviveTime = 21;</code>
     *
     * <pre>
     * 还能复活的次数
     * </pre>
     */
    public int getReviveTime() {
        return reviveTime_;
    }

    // optional .G2.Protocol.LiudaoBuff chooseBuff = 31;
    public static final int CHOOSEBUFF_FIELD_NUMBER = 31;
    private LiudaoBuff chooseBuff_;

    /**
     * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
     *
     * <pre>
     * 当前掉落buff选择
     * </pre>
     */
    public boolean hasChooseBuff() {
        // Message bit 0x200; the Builder uses 0x800. When absent, a parsed message holds
        // LiudaoBuff's default instance here.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
     *
     * <pre>
     * 当前掉落buff选择
     * </pre>
     */
    public LiudaoBuff getChooseBuff() {
        return chooseBuff_;
    }

    /**
     * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
     *
     * <pre>
     * 当前掉落buff选择
     * </pre>
     */
    public LiudaoBuffOrBuilder getChooseBuffOrBuilder() {
        // Returns the same object as getChooseBuff; the message form never holds a nested builder.
        return chooseBuff_;
    }

    // optional int32 merit = 32;
    public static final int MERIT_FIELD_NUMBER = 32;
    private int merit_;

    /**
     * <code>optional int32 merit = 32;</code>
     *
     * <pre>
     * 当前积累的功绩、星数、铜错
     * </pre>
     */
    public boolean hasMerit() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int32 merit = 32;</code>
     *
     * <pre>
     * 当前积累的功绩、星数、铜错
     * </pre>
     */
    public int getMerit() {
        return merit_;
    }

    // optional int32 starsForAward = 33;
    public static final int STARSFORAWARD_FIELD_NUMBER = 33;
    private int starsForAward_;

    /**
     * <code>optional int32 starsForAward = 33;</code>
     */
    public boolean hasStarsForAward() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 starsForAward = 33;</code>
     */
    public int getStarsForAward() {
        return starsForAward_;
    }

    // optional int32 coin = 34;
    public static final int COIN_FIELD_NUMBER = 34;
    private int coin_;

    /**
     * <code>optional int32 coin = 34;</code>
     */
    public boolean hasCoin() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 coin = 34;</code>
     */
    public int getCoin() {
        return coin_;
    }

    // repeated .G2.Protocol.Award awardList = 41;
    public static final int AWARDLIST_FIELD_NUMBER = 41;
    private List<Award> awardList_;

    /**
     * <code>repeated .G2.Protocol.Award awardList = 41;</code>
     *
     * <pre>
     * 关卡结算奖励
     * </pre>
     */
    public List<Award> getAwardListList() {
        return awardList_;
    }

    /**
     * <code>repeated .G2.Protocol.Award awardList = 41;</code>
     *
     * <pre>
     * 关卡结算奖励
     * </pre>
     */
    public List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        // The same list as getAwardListList, typed to the read-only interface that Award
        // implements.
        return awardList_;
    }

    /**
     * <code>repeated .G2.Protocol.Award awardList = 41;</code>
     *
     * <pre>
     * 关卡结算奖励
     * </pre>
     */
    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Award awardList = 41;</code>
     *
     * <pre>
     * 关卡结算奖励
     * </pre>
     */
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Award awardList = 41;</code>
     *
     * <pre>
     * 关卡结算奖励
     * </pre>
     */
    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    /**
     * Sets every field to its empty value. It is called by the parsing constructor and once for
     * the default instance; it leaves bitField0_ untouched.
     */
    private void initFields() {
        levelId_ = 0L;
        allStars_ = 0;
        remainingStars_ = 0;
        historyStars_ = java.util.Collections.emptyList();
        currentRank_ = 0;
        firstWinAwardTaken_ = java.util.Collections.emptyList();
        buffAttack_ = 0;
        buffDefense_ = 0;
        buffHp_ = 0;
        buffMagic_ = 0;
        reviveTime_ = 0;
        chooseBuff_ = LiudaoBuff.getDefaultInstance();
        merit_ = 0;
        starsForAward_ = 0;
        coin_ = 0;
        awardList_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The cache is valid because
     * the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks presence of the nine required fields in declaration order, then the nested buff if
     * present, and stores the answer. For example, a message missing only reviveTime fails at the
     * ninth check and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasLevelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAllStars()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemainingStars()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrentRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuffAttack()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuffDefense()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuffHp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuffMagic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReviveTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The optional buff is checked only when present; its own required fields must then be
        // set. Award entries are not inspected here.
        if (hasChooseBuff()) {
            if (!getChooseBuff().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number, followed by unknown fields. Output is
     * skipped for scalars whose presence bit is clear, even if the value is nonzero.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call computes and caches this message's size, and with it
        // the nested messages' sizes that their length prefixes need.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, allStars_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, remainingStars_);
        }
        // Writes one tag per element in unpacked form, even if the data arrived packed. Both forms
        // are accepted when read back.
        for (int i = 0; i < historyStars_.size(); i++) {
            output.writeInt32(5, historyStars_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(6, currentRank_);
        }
        for (int i = 0; i < firstWinAwardTaken_.size(); i++) {
            output.writeBool(7, firstWinAwardTaken_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(11, buffAttack_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(12, buffDefense_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(13, buffHp_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(14, buffMagic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(21, reviveTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // writeMessage writes the tag, the buff's byte length and then its fields.
            output.writeMessage(31, chooseBuff_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(32, merit_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(33, starsForAward_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(34, coin_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(41, awardList_.get(i));
        }
        // Unknown fields are appended after every known field, so their original position relative
        // to known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed. The message is immutable, so one computation
     * suffices.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field, repeated element and unknown field. It must
     * count exactly what writeTo emits, or length-prefixed output would be misframed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, allStars_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, remainingStars_);
        }
        {
            // Adds each element's varint length plus one byte per element for tag 40. For example,
            // historyStars [3, 300] costs 1 + 2 data bytes plus 2 tag bytes, for 5 in all. A
            // negative value costs 10 data bytes.
            int dataSize = 0;
            for (int i = 0; i < historyStars_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(historyStars_.get(i));
            }
            size += dataSize;
            size += 1 * getHistoryStarsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(6, currentRank_);
        }
        {
            // A bool varint is always one byte and tag 56 is one byte, so three entries cost 3 + 3
            // = 6 bytes.
            int dataSize = 0;
            dataSize = 1 * getFirstWinAwardTakenList().size();
            size += dataSize;
            size += 1 * getFirstWinAwardTakenList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(11, buffAttack_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(12, buffDefense_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(13, buffHp_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(14, buffMagic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(21, reviveTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(31, chooseBuff_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(32, merit_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(33, starsForAward_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(34, coin_);
        }
        // computeMessageSize includes the tag, the length prefix and the award's own encoded size.
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(41, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is filled only after the whole sum is known, so a partly computed value is
        // never seen.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this class goes through writeReplace, so this id is a fixed
     * placeholder.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class's replacement object rather than serializing
     * these private fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and whether an extension registry is
     * passed. Each delegates to PARSER and fails if required fields are missing.
     */
    public static LiudaoStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiudaoStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiudaoStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiudaoStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiudaoStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiudaoStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static LiudaoStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiudaoStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiudaoStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiudaoStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; no presence bits are set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields and lists into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(LiudaoStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits to it mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.LiudaoStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements LiudaoStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LiudaoStatus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LiudaoStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiudaoStatus.class, Builder.class);
        }

        // Construct using G2.Protocol.LiudaoStatus.newBuilder()
        private Builder() {
            // Eager nested-builder creation happens only if the library-wide flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested fields switch to
         * field-builder mode at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getChooseBuffFieldBuilder();
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and clears each presence bit by the Builder's own layout. The bits
         * for the three list fields are cleared too, so the next write copies into a fresh list.
         */
        public Builder clear() {
            super.clear();
            levelId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            allStars_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            remainingStars_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            historyStars_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            currentRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            firstWinAwardTaken_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            buffAttack_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            buffDefense_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            buffHp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            buffMagic_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            reviveTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            // In builder mode the nested builder is cleared in place; otherwise the plain field
            // returns to the default instance. Either way, bit 0x800 is cleared next.
            if (chooseBuffBuilder_ == null) {
                chooseBuff_ = LiudaoBuff.getDefaultInstance();
            } else {
                chooseBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            merit_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            starsForAward_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            coin_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            // In list mode, clearing also drops mutable bit 0x8000. In builder mode the
            // RepeatedFieldBuilder empties itself and tracks its own list state.
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder. As a
         * side effect, this builder's lists become read-only, so its next list edit copies first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LiudaoStatus_descriptor;
        }

        public LiudaoStatus getDefaultInstanceForType() {
            return LiudaoStatus.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if any required field or the present nested buff is
         * uninitialized. The exception carries the partial result.
         */
        public LiudaoStatus build() {
            LiudaoStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new message and translates presence bits from the Builder
         * layout to the message layout. Lists are handed over without copying.
         */
        public LiudaoStatus buildPartial() {
            LiudaoStatus result = new LiudaoStatus(this);
            // Bits are read from a snapshot so that clearing the list bits mid-method cannot
            // affect them. For example, builder bits 0x41 (levelId and buffAttack) become message
            // bits 0x01 | 0x10 = 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.levelId_ = levelId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.allStars_ = allStars_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.remainingStars_ = remainingStars_;
            // If this builder owns a mutable historyStars list, it is wrapped read-only and the
            // ownership bit cleared. The message and builder then share it, and the builder copies
            // it again before any later edit.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                historyStars_ = java.util.Collections.unmodifiableList(historyStars_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.historyStars_ = historyStars_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.currentRank_ = currentRank_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                firstWinAwardTaken_ = java.util.Collections.unmodifiableList(firstWinAwardTaken_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.firstWinAwardTaken_ = firstWinAwardTaken_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.buffAttack_ = buffAttack_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.buffDefense_ = buffDefense_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.buffHp_ = buffHp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.buffMagic_ = buffMagic_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.reviveTime_ = reviveTime_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            // In builder mode the nested builder's build() supplies the value. The presence bit
            // alone decides whether writeTo emits it.
            if (chooseBuffBuilder_ == null) {
                result.chooseBuff_ = chooseBuff_;
            } else {
                result.chooseBuff_ = chooseBuffBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.merit_ = merit_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.starsForAward_ = starsForAward_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.coin_ = coin_;
            // The award list follows the same handover rule as historyStars when no field builder
            // is active; otherwise the field builder builds the list itself.
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    awardList_ = java.util.Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            // Assigned last, after all values are in place, so the result's has methods reflect
            // exactly the bits gathered above.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path when other is a LiudaoStatus; any other message type goes through
         * the reflective merge of the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LiudaoStatus) {
                return mergeFrom((LiudaoStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite this builder's values. Repeated fields are appended,
         * and the nested buff is merged field by field. Fields absent in other are left unchanged.
         */
        public Builder mergeFrom(LiudaoStatus other) {
            // Merging the shared empty instance is a no-op, so it returns before touching
            // onChanged.
            if (other == LiudaoStatus.getDefaultInstance()) return this;
            if (other.hasLevelId()) {
                setLevelId(other.getLevelId());
            }
            if (other.hasAllStars()) {
                setAllStars(other.getAllStars());
            }
            if (other.hasRemainingStars()) {
                setRemainingStars(other.getRemainingStars());
            }
            // If this builder's list is empty, it simply adopts other's immutable list and clears
            // the ownership bit; otherwise it copies-on-write and appends. For example, [1,2]
            // merged with [3] gives [1,2,3].
            if (!other.historyStars_.isEmpty()) {
                if (historyStars_.isEmpty()) {
                    historyStars_ = other.historyStars_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHistoryStarsIsMutable();
                    historyStars_.addAll(other.historyStars_);
                }
                onChanged();
            }
            if (other.hasCurrentRank()) {
                setCurrentRank(other.getCurrentRank());
            }
            if (!other.firstWinAwardTaken_.isEmpty()) {
                if (firstWinAwardTaken_.isEmpty()) {
                    firstWinAwardTaken_ = other.firstWinAwardTaken_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureFirstWinAwardTakenIsMutable();
                    firstWinAwardTaken_.addAll(other.firstWinAwardTaken_);
                }
                onChanged();
            }
            if (other.hasBuffAttack()) {
                setBuffAttack(other.getBuffAttack());
            }
            if (other.hasBuffDefense()) {
                setBuffDefense(other.getBuffDefense());
            }
            if (other.hasBuffHp()) {
                setBuffHp(other.getBuffHp());
            }
            if (other.hasBuffMagic()) {
                setBuffMagic(other.getBuffMagic());
            }
            if (other.hasReviveTime()) {
                setReviveTime(other.getReviveTime());
            }
            // Present buffs are merged, not replaced, through mergeChooseBuff. An absent buff in
            // other leaves this one alone.
            if (other.hasChooseBuff()) {
                mergeChooseBuff(other.getChooseBuff());
            }
            if (other.hasMerit()) {
                setMerit(other.getMerit());
            }
            if (other.hasStarsForAward()) {
                setStarsForAward(other.getStarsForAward());
            }
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            // List mode: same adopt-or-append rule as the scalar lists.
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode with an empty field builder: the builder is disposed and the other
                // list adopted, which is cheaper than wrapping each award. A new field builder is
                // recreated only if the global flag demands it.
                if (!other.awardList_.isEmpty()) {
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        awardListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's awards are appended after the existing
                        // ones.
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized, but not cached, because the builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasLevelId()) {

                return false;
            }
            if (!hasAllStars()) {

                return false;
            }
            if (!hasRemainingStars()) {

                return false;
            }
            if (!hasCurrentRank()) {

                return false;
            }
            if (!hasBuffAttack()) {

                return false;
            }
            if (!hasBuffDefense()) {

                return false;
            }
            if (!hasBuffHp()) {

                return false;
            }
            if (!hasBuffMagic()) {

                return false;
            }
            if (!hasReviveTime()) {

                return false;
            }
            if (hasChooseBuff()) {
                if (!getChooseBuff().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a full message from the stream and merges it. Parsed scalars override existing
         * ones and parsed list entries are appended.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LiudaoStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, and the exception is then rethrown.
                parsedMessage = (LiudaoStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x01 levelId, 0x02 allStars, 0x04 remainingStars,
         * 0x08 historyStars owned, 0x10 currentRank, 0x20 firstWinAwardTaken owned, 0x40 to 0x200
         * buffs, 0x400 reviveTime, 0x800 chooseBuff, 0x1000 merit, 0x2000 starsForAward, 0x4000
         * coin, 0x8000 awardList owned.
         */
        private int bitField0_;

        // required int64 levelId = 1;
        private long levelId_;

        /**
         * <code>required int64 levelId = 1;</code>
         *
         * <pre>
         * 当前所在关卡
         * </pre>
         */
        public boolean hasLevelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 levelId = 1;</code>
         *
         * <pre>
         * 当前所在关卡
         * </pre>
         */
        public long getLevelId() {
            return levelId_;
        }

        /**
         * <code>required int64 levelId = 1;</code>
         *
         * <pre>
         * 当前所在关卡
         * </pre>
         */
        public Builder setLevelId(long value) {
            // Marks presence before storing. onChanged lets a parent builder, if any, learn of the
            // edit.
            bitField0_ |= 0x00000001;
            levelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 levelId = 1;</code>
         *
         * <pre>
         * 当前所在关卡
         * </pre>
         */
        public Builder clearLevelId() {
            // Clears presence as well as the value, so the required-field check fails again until
            // the field is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            levelId_ = 0L;
            onChanged();
            return this;
        }

        // required int32 allStars = 3;
        private int allStars_;

        /**
         * <code>required int32 allStars = 3;</code>
         *
         * <pre>
         * 总星数
         * </pre>
         */
        public boolean hasAllStars() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 allStars = 3;</code>
         *
         * <pre>
         * 总星数
         * </pre>
         */
        public int getAllStars() {
            return allStars_;
        }

        /**
         * <code>required int32 allStars = 3;</code>
         *
         * <pre>
         * 总星数
         * </pre>
         */
        public Builder setAllStars(int value) {
            bitField0_ |= 0x00000002;
            allStars_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 allStars = 3;</code>
         *
         * <pre>
         * 总星数
         * </pre>
         */
        public Builder clearAllStars() {
            bitField0_ = (bitField0_ & ~0x00000002);
            allStars_ = 0;
            onChanged();
            return this;
        }

        // required int32 remainingStars = 4;
        private int remainingStars_;

        /**
         * <code>required int32 remainingStars = 4;</code>
         *
         * <pre>
         * 当前可用星数
         * </pre>
         */
        public boolean hasRemainingStars() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 remainingStars = 4;</code>
         *
         * <pre>
         * 当前可用星数
         * </pre>
         */
        public int getRemainingStars() {
            return remainingStars_;
        }

        /**
         * <code>required int32 remainingStars = 4;</code>
         *
         * <pre>
         * 当前可用星数
         * </pre>
         */
        public Builder setRemainingStars(int value) {
            bitField0_ |= 0x00000004;
            remainingStars_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 remainingStars = 4;</code>
         *
         * <pre>
         * 当前可用星数
         * </pre>
         */
        public Builder clearRemainingStars() {
            bitField0_ = (bitField0_ & ~0x00000004);
            remainingStars_ = 0;
            onChanged();
            return this;
        }

        // repeated int32 historyStars = 5;
        private List<Integer> historyStars_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x08 is clear, historyStars_ may be an immutable or shared
         * list. It is copied into a private ArrayList before the first edit, and the bit records
         * ownership.
         */
        private void ensureHistoryStarsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                historyStars_ = new java.util.ArrayList<Integer>(historyStars_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public List<Integer>
        getHistoryStarsList() {
            // Returns a read-only view over the live list, so later edits to this builder show
            // through it.
            return java.util.Collections.unmodifiableList(historyStars_);
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public int getHistoryStarsCount() {
            return historyStars_.size();
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public int getHistoryStars(int index) {
            return historyStars_.get(index);
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public Builder setHistoryStars(
                int index, int value) {
            // The index must already exist, from 0 to count minus 1; set never grows the list.
            ensureHistoryStarsIsMutable();
            historyStars_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public Builder addHistoryStars(int value) {
            ensureHistoryStarsIsMutable();
            historyStars_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public Builder addAllHistoryStars(
                Iterable<? extends Integer> values) {
            // Ensures ownership first, then appends each element of values in iteration order.
            ensureHistoryStarsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, historyStars_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 historyStars = 5;</code>
         *
         * <pre>
         * 历史对应Liudao.Level表星数
         * </pre>
         */
        public Builder clearHistoryStars() {
            // Points at the shared empty list and drops ownership, so the next add allocates a
            // fresh list.
            historyStars_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        // required int32 currentRank = 6;
        private int currentRank_;

        /**
         * <code>required int32 currentRank = 6;</code>
         *
         * <pre>
         * 破阵进度
         * </pre>
         */
        public boolean hasCurrentRank() {
            // Builder bit 0x10 for currentRank, because 0x08 here records historyStars ownership.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required int32 currentRank = 6;</code>
         *
         * <pre>
         * 破阵进度
         * </pre>
         */
        public int getCurrentRank() {
            return currentRank_;
        }

        /**
         * <code>required int32 currentRank = 6;</code>
         *
         * <pre>
         * 破阵进度
         * </pre>
         */
        public Builder setCurrentRank(int value) {
            bitField0_ |= 0x00000010;
            currentRank_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 currentRank = 6;</code>
         *
         * <pre>
         * 破阵进度
         * </pre>
         */
        public Builder clearCurrentRank() {
            bitField0_ = (bitField0_ & ~0x00000010);
            currentRank_ = 0;
            onChanged();
            return this;
        }

        // repeated bool firstWinAwardTaken = 7;
        private List<Boolean> firstWinAwardTaken_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write scheme as historyStars, using ownership bit 0x20.
         */
        private void ensureFirstWinAwardTakenIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                firstWinAwardTaken_ = new java.util.ArrayList<Boolean>(firstWinAwardTaken_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public List<Boolean>
        getFirstWinAwardTakenList() {
            return java.util.Collections.unmodifiableList(firstWinAwardTaken_);
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public int getFirstWinAwardTakenCount() {
            return firstWinAwardTaken_.size();
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public boolean getFirstWinAwardTaken(int index) {
            return firstWinAwardTaken_.get(index);
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public Builder setFirstWinAwardTaken(
                int index, boolean value) {
            // Replaces an existing element; the index must be within the current size.
            ensureFirstWinAwardTakenIsMutable();
            firstWinAwardTaken_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public Builder addFirstWinAwardTaken(boolean value) {
            ensureFirstWinAwardTakenIsMutable();
            firstWinAwardTaken_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public Builder addAllFirstWinAwardTaken(
                Iterable<? extends Boolean> values) {
            ensureFirstWinAwardTakenIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, firstWinAwardTaken_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool firstWinAwardTaken = 7;</code>
         *
         * <pre>
         * 每一批中每一层的首次胜利是否领过奖
         * </pre>
         */
        public Builder clearFirstWinAwardTaken() {
            firstWinAwardTaken_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        // required int32 buffAttack = 11;
        private int buffAttack_;

        /**
         * <code>required int32 buffAttack = 11;</code>
         *
         * <pre>
         * buff提供的伤害加成
         * </pre>
         */
        public boolean hasBuffAttack() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>required int32 buffAttack = 11;</code>
         *
         * <pre>
         * buff提供的伤害加成
         * </pre>
         */
        public int getBuffAttack() {
            return buffAttack_;
        }

        /**
         * <code>required int32 buffAttack = 11;</code>
         *
         * <pre>
         * buff提供的伤害加成
         * </pre>
         */
        public Builder setBuffAttack(int value) {
            // Builder bit 0x40; buildPartial turns it into message bit 0x10.
            bitField0_ |= 0x00000040;
            buffAttack_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 buffAttack = 11;</code>
         *
         * <pre>
         * buff提供的伤害加成
         * </pre>
         */
        public Builder clearBuffAttack() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buffAttack_ = 0;
            onChanged();
            return this;
        }

        // required int32 buffDefense = 12;
        private int buffDefense_;

        /**
         * <code>required int32 buffDefense = 12;</code>
         */
        public boolean hasBuffDefense() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>required int32 buffDefense = 12;</code>
         */
        public int getBuffDefense() {
            return buffDefense_;
        }

        /**
         * <code>required int32 buffDefense = 12;</code>
         */
        public Builder setBuffDefense(int value) {
            bitField0_ |= 0x00000080;
            buffDefense_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 buffDefense = 12;</code>
         */
        public Builder clearBuffDefense() {
            bitField0_ = (bitField0_ & ~0x00000080);
            buffDefense_ = 0;
            onChanged();
            return this;
        }

        // required int32 buffHp = 13;
        private int buffHp_;

        /**
         * <code>required int32 buffHp = 13;</code>
         */
        public boolean hasBuffHp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>required int32 buffHp = 13;</code>
         */
        public int getBuffHp() {
            return buffHp_;
        }

        /**
         * <code>required int32 buffHp = 13;</code>
         */
        public Builder setBuffHp(int value) {
            bitField0_ |= 0x00000100;
            buffHp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 buffHp = 13;</code>
         */
        public Builder clearBuffHp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            buffHp_ = 0;
            onChanged();
            return this;
        }

        // required int32 buffMagic = 14;
        private int buffMagic_;

        /**
         * <code>required int32 buffMagic = 14;</code>
         *
         * <pre>
         * 法术攻击
         * </pre>
         */
        public boolean hasBuffMagic() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>required int32 buffMagic = 14;</code>
         *
         * <pre>
         * 法术攻击
         * </pre>
         */
        public int getBuffMagic() {
            return buffMagic_;
        }

        /**
         * <code>required int32 buffMagic = 14;</code>
         *
         * <pre>
         * 法术攻击
         * </pre>
         */
        public Builder setBuffMagic(int value) {
            bitField0_ |= 0x00000200;
            buffMagic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 buffMagic = 14;</code>
         *
         * <pre>
         * 法术攻击
         * </pre>
         */
        public Builder clearBuffMagic() {
            bitField0_ = (bitField0_ & ~0x00000200);
            buffMagic_ = 0;
            onChanged();
            return this;
        }

        // required int32 reviveTime = 21;
        private int reviveTime_;

        /**
         * <code>required int32 reviveTime = 21;</code>
         *
         * <pre>
         * 还能复活的次数
         * </pre>
         */
        public boolean hasReviveTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>required int32 reviveTime = 21;</code>
         *
         * <pre>
         * 还能复活的次数
         * </pre>
         */
        public int getReviveTime() {
            return reviveTime_;
        }

        /**
         * <code>required int32 reviveTime = 21;</code>
         *
         * <pre>
         * 还能复活的次数
         * </pre>
         */
        public Builder setReviveTime(int value) {
            bitField0_ |= 0x00000400;
            reviveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 reviveTime = 21;</code>
         *
         * <pre>
         * 还能复活的次数
         * </pre>
         */
        public Builder clearReviveTime() {
            bitField0_ = (bitField0_ & ~0x00000400);
            reviveTime_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.LiudaoBuff chooseBuff = 31;
        private LiudaoBuff chooseBuff_ = LiudaoBuff.getDefaultInstance();
        /**
         * Null until nested-builder mode starts. From then on it holds the buff and chooseBuff_ is
         * null, so every accessor checks which of the two is active.
         */
        private SingleFieldBuilder<
                LiudaoBuff, LiudaoBuff.Builder, LiudaoBuffOrBuilder> chooseBuffBuilder_;

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public boolean hasChooseBuff() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public LiudaoBuff getChooseBuff() {
            // Returns the plain value or the field builder's current message, whichever mode is
            // active.
            if (chooseBuffBuilder_ == null) {
                return chooseBuff_;
            } else {
                return chooseBuffBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public Builder setChooseBuff(LiudaoBuff value) {
            // In plain mode a null value is rejected before storing. Presence is set in both
            // modes.
            if (chooseBuffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chooseBuff_ = value;
                onChanged();
            } else {
                chooseBuffBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public Builder setChooseBuff(
                LiudaoBuff.Builder builderForValue) {
            // Builds the supplied builder immediately and stores the result. Later edits to that
            // builder do not reach this field.
            if (chooseBuffBuilder_ == null) {
                chooseBuff_ = builderForValue.build();
                onChanged();
            } else {
                chooseBuffBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public Builder mergeChooseBuff(LiudaoBuff value) {
            // If a non-default buff is already present, the new value is merged into it field by
            // field; otherwise the new value simply replaces it. Presence is set afterwards in
            // both modes.
            if (chooseBuffBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        chooseBuff_ != LiudaoBuff.getDefaultInstance()) {
                    chooseBuff_ =
                            LiudaoBuff.newBuilder(chooseBuff_).mergeFrom(value).buildPartial();
                } else {
                    chooseBuff_ = value;
                }
                onChanged();
            } else {
                chooseBuffBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public Builder clearChooseBuff() {
            // Returns the buff to the default instance, or clears the nested builder, and drops
            // presence bit 0x800.
            if (chooseBuffBuilder_ == null) {
                chooseBuff_ = LiudaoBuff.getDefaultInstance();
                onChanged();
            } else {
                chooseBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public LiudaoBuff.Builder getChooseBuffBuilder() {
            // Marks the buff present before handing out its builder, since edits through that
            // builder cannot update this bit later. Fetching the builder alone is enough to make
            // the field present.
            bitField0_ |= 0x00000800;
            onChanged();
            return getChooseBuffFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        public LiudaoBuffOrBuilder getChooseBuffOrBuilder() {
            // Avoids building a message: in builder mode it returns the live builder view.
            if (chooseBuffBuilder_ != null) {
                return chooseBuffBuilder_.getMessageOrBuilder();
            } else {
                return chooseBuff_;
            }
        }

        /**
         * <code>optional .G2.Protocol.LiudaoBuff chooseBuff = 31;</code>
         *
         * <pre>
         * 当前掉落buff选择
         * </pre>
         */
        private SingleFieldBuilder<
                LiudaoBuff, LiudaoBuff.Builder, LiudaoBuffOrBuilder>
        getChooseBuffFieldBuilder() {
            // Creates the nested builder once, seeded with the current value and linked to this
            // builder for change notices. It then nulls chooseBuff_, so builder mode is permanent
            // for this builder.
            if (chooseBuffBuilder_ == null) {
                chooseBuffBuilder_ = new SingleFieldBuilder<
                        LiudaoBuff, LiudaoBuff.Builder, LiudaoBuffOrBuilder>(
                        getChooseBuff(),
                        getParentForChildren(),
                        isClean());
                chooseBuff_ = null;
            }
            return chooseBuffBuilder_;
        }

        // optional int32 merit = 32;
        private int merit_;

        /**
         * <code>optional int32 merit = 32;</code>
         *
         * <pre>
         * 当前积累的功绩、星数、铜错
         * </pre>
         */
        public boolean hasMerit() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 merit = 32;</code>
         *
         * <pre>
         * 当前积累的功绩、星数、铜错
         * </pre>
         */
        public int getMerit() {
            return merit_;
        }

        /**
         * <code>optional int32 merit = 32;</code>
         *
         * <pre>
         * 当前积累的功绩、星数、铜错
         * </pre>
         */
        public Builder setMerit(int value) {
            // Builder bit 0x1000 for merit; buildPartial maps it to message bit 0x400.
            bitField0_ |= 0x00001000;
            merit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 merit = 32;</code>
         *
         * <pre>
         * 当前积累的功绩、星数、铜错
         * </pre>
         */
        public Builder clearMerit() {
            bitField0_ = (bitField0_ & ~0x00001000);
            merit_ = 0;
            onChanged();
            return this;
        }

        // optional int32 starsForAward = 33;
        private int starsForAward_;

        /**
         * <code>optional int32 starsForAward = 33;</code>
         */
        public boolean hasStarsForAward() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int32 starsForAward = 33;</code>
         */
        public int getStarsForAward() {
            return starsForAward_;
        }

        /**
         * <code>optional int32 starsForAward = 33;</code>
         */
        public Builder setStarsForAward(int value) {
            bitField0_ |= 0x00002000;
            starsForAward_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 starsForAward = 33;</code>
         */
        public Builder clearStarsForAward() {
            bitField0_ = (bitField0_ & ~0x00002000);
            starsForAward_ = 0;
            onChanged();
            return this;
        }

        // optional int32 coin = 34;
        private int coin_;

        /**
         * <code>optional int32 coin = 34;</code>
         */
        public boolean hasCoin() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional int32 coin = 34;</code>
         */
        public int getCoin() {
            return coin_;
        }

        /**
         * <code>optional int32 coin = 34;</code>
         */
        public Builder setCoin(int value) {
            bitField0_ |= 0x00004000;
            coin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 coin = 34;</code>
         */
        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00004000);
            coin_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awardList = 41;
        private List<Award> awardList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for awards in list mode, using ownership bit 0x8000 exactly as the scalar
         * lists use theirs.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                awardList_ = new java.util.ArrayList<Award>(awardList_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Null in list mode. Once created, it owns the awards and awardList_ is null.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public List<Award> getAwardListList() {
            // List mode returns a read-only view of awardList_; builder mode asks the field
            // builder for its messages.
            if (awardListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder setAwardList(
                int index, Award value) {
            // Replaces the award at an existing index. A null value is rejected in list mode
            // before the list is copied.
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder addAwardList(Award value) {
            // Appends at the end. In list mode a null award is rejected, and ownership is taken
            // first so a shared list is never modified.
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder addAwardList(
                int index, Award value) {
            // Inserts at index and shifts later awards right. The index may equal the current
            // size, which appends.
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

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder addAwardList(
                Award.Builder builderForValue) {
            // Builds the supplied builder immediately, so only its state at this moment is added.
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder addAllAwardList(
                Iterable<? extends Award> values) {
            // Appends all awards in iteration order, in list mode or builder mode.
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder clearAwardList() {
            // List mode returns to the shared empty list and drops ownership; builder mode empties
            // the field builder.
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Builder removeAwardList(int index) {
            // Removes the award at index and shifts later ones left. An out-of-range index throws.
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
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            // Forces builder mode and returns a live builder for one award, so edits made through
            // it appear in later builds.
            return getAwardListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Award.Builder addAwardListBuilder() {
            // Appends a default Award in builder mode and returns its builder for the caller to
            // fill in.
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Award awardList = 41;</code>
         *
         * <pre>
         * 关卡结算奖励
         * </pre>
         */
        public List<Award.Builder>
        getAwardListBuilderList() {
            // Returns builders for every award, which forces builder mode for the whole list.
            return getAwardListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            // Creates the repeated field builder once. It is given the current list, a flag for
            // whether that list is already privately owned and may be changed in place, this
            // builder as parent, and the clean state.
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                // From here on the awards live only in awardListBuilder_. Every accessor therefore
                // branches on whether that builder exists.
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.LiudaoStatus)
    }

    static {
        // Builds the shared default instance once, at class load, through the constructor that
        // reads nothing.
        defaultInstance = new LiudaoStatus(true);
        // Fills default values, so the default instance returns zeros, empty lists and the default
        // buff, with no presence bits set.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.LiudaoStatus)
}
