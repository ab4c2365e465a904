/*
 * Holds the outcome of one battle as an immutable protocol-buffer message, paired with a mutable
 * Builder that produces it. Bytes come in through PARSER, whose private constructor reads tagged
 * fields into the message fields and records in bitField0_ which optional fields were present.
 * writeTo and getSerializedSize walk the same fields back out in ascending field-number order.
 * Builder keeps its presence bits and list-ownership bits in a different layout, and buildPartial
 * translates them into the message layout. Nested and repeated fields can switch from plain values
 * or lists to field builders on first request, and from then on every accessor for that field goes
 * through the field builder.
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
 * The read side of the pair. Field values do not change after construction, so the serialized size
 * and the initialization check are computed once and cached with no invalidation.
 */
public final class BattleResult extends GeneratedMessage implements BattleResultOrBuilder {
  /**
   * Used only by Builder.buildPartial. The superclass takes the builder state and the unknown
   * fields are copied from the builder; buildPartial then assigns every field directly.
   */
  private BattleResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance in the static block. The flag is ignored, and initFields is
   * called afterwards to fill in the defaults.
   */
  private BattleResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance with no field present. Builder.mergeFrom compares against it by identity so
   * merging it costs nothing.
   */
  private static final BattleResult defaultInstance;
  public static BattleResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public BattleResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose tag this class does not recognise, plus enum numbers that have no matching
   * constant. They are written back after the known fields, so a parse-then-serialize round trip
   * keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 (end of input) or parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, OR'd with the wire type.
   * For example, field 3 length-delimited (type 2) gives 3<<3|2 = 26, and field 21 as a varint
   * gives 21<<3|0 = 168, which is why the case labels jump from 98 to 168.
   */
  private BattleResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields missing from the input read as their declared
    // defaults instead of Java zero values or null.
    initFields();
    // Local flags marking which repeated lists this parse has already replaced with a fresh
    // ArrayList. The bit positions belong only to this variable: 0x80 here means otherAward, while
    // 0x80 in bitField0_ means battleName.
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
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When a scalar tag repeats, the last value read wins. The presence bit is set even when
          // the value equals the default, so an explicit false still counts as present.
          case 8: {
            bitField0_ |= 0x00000001;
            win_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            star_ = input.readInt32();
            break;
          }
          // When a nested message tag appears again, the values are merged rather than replaced.
          // The earlier value becomes a builder and the new one is merged into it, so fields set
          // in either occurrence survive.
          case 26: {
            BattleGroup.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = attacker_.toBuilder();
            }
            attacker_ = input.readMessage(BattleGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attacker_);
              attacker_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Same merge-on-repeat rule for the defender, with presence bit 0x8.
          case 34: {
            BattleGroup.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = defender_.toBuilder();
            }
            defender_ = input.readMessage(BattleGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defender_);
              defender_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Same merge-on-repeat rule for the award, with presence bit 0x10.
          case 42: {
            BattleAward.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = award_.toBuilder();
            }
            award_ = input.readMessage(BattleAward.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(award_);
              award_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            attackerFirst_ = input.readBool();
            break;
          }
          case 56: {
            // An enum number with no BattleType constant is kept as a raw varint under field 7 in
            // unknownFields, and the presence bit stays clear. hasBattleType is then false, but
            // re-serialising still emits the number.
            int rawValue = input.readEnum();
            BattleType value = BattleType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              battleType_ = value;
            }
            break;
          }
          // The first element read replaces the shared empty default list with a new ArrayList,
          // and later elements append to it. Elements keep their wire order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              otherAward_ = new ArrayList<Award>();
              mutable_bitField0_ |= 0x00000080;
            }
            otherAward_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            // The name is stored as raw bytes here. UTF-8 decoding is left to getBattleName, so
            // invalid UTF-8 is not rejected during parsing.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            battleName_ = bs;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            tripleAward_ = input.readBool();
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              rounds_ = new ArrayList<BattleRoundResult>();
              mutable_bitField0_ |= 0x00000400;
            }
            rounds_.add(input.readMessage(BattleRoundResult.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              failStat_ = new ArrayList<FailStat>();
              mutable_bitField0_ |= 0x00000800;
            }
            failStat_.add(input.readMessage(FailStat.PARSER, extensionRegistry));
            break;
          }
          // Field numbers 21 to 26 come after 12 on the wire, but their presence bits continue the
          // sequence from 0x200. Bit positions therefore do not follow field numbers.
          case 168: {
            bitField0_ |= 0x00000200;
            liudaoLevelStar_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00000400;
            bestStar_ = input.readInt32();
            break;
          }
          case 184: {
            bitField0_ |= 0x00000800;
            levelId_ = input.readInt64();
            break;
          }
          case 192: {
            // Same unknown-enum handling as battleType: an unmatched number is kept under field 24
            // in unknownFields and hasSkipType stays false.
            int rawValue = input.readEnum();
            SkipBattleType value = SkipBattleType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              skipType_ = value;
            }
            break;
          }
          case 202: {
            // Uses mutable bit 0x10000, which skips several positions; only this variable reads
            // these bits, so the gap does not matter.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              defenderFailStat_ = new ArrayList<FailStat>();
              mutable_bitField0_ |= 0x00010000;
            }
            defenderFailStat_.add(input.readMessage(FailStat.PARSER, extensionRegistry));
            break;
          }
          case 208: {
            bitField0_ |= 0x00002000;
            defenderDeathNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On failure, the exception carries this partly filled object.
      // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Lists created during this parse are
      // wrapped read-only and unknown fields are built, so even a partial message does not keep
      // mutable internal lists.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        otherAward_ = Collections.unmodifiableList(otherAward_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        rounds_ = Collections.unmodifiableList(rounds_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        failStat_ = Collections.unmodifiableList(failStat_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        defenderFailStat_ = Collections.unmodifiableList(defenderFailStat_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the ShenXian holder class. Reflection-based merging and the field
   * accessor table use it to map field names and numbers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_BattleResult_descriptor;
  }
  
  /**
   * Binds the reflective accessors to this class and its Builder; the binding happens on the first
   * call.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_BattleResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BattleResult.class, Builder.class);
  }
  
  /**
   * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
   * parser. parsePartialFrom skips the isInitialized check, which AbstractParser's non-partial
   * parse methods apply afterwards.
   */
  public static Parser<BattleResult> PARSER =
      new AbstractParser<BattleResult>() {
    public BattleResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BattleResult(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<BattleResult> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the fourteen optional singular fields, one bit each from 0x1 (win) to 0x2000
   * (defenderDeathNum). Repeated fields have no presence bit; they count as absent when their list
   * is empty.
   */
  private int bitField0_;
  public static final int WIN_FIELD_NUMBER = 1;
  private boolean win_;
  /**
   * Presence is tracked separately from the value. A win explicitly set to false reads as present,
   * while getWin returns false both when it is absent and when it was set to false.
   */
  public boolean hasWin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getWin() {
    return win_;
  }
  
  public static final int STAR_FIELD_NUMBER = 2;
  private int star_;
  public boolean hasStar() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStar() {
    return star_;
  }
  
  public static final int ATTACKER_FIELD_NUMBER = 3;
  private BattleGroup attacker_;
  public boolean hasAttacker() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Never returns null. When the field is absent it returns BattleGroup's default instance set by
   * initFields; use hasAttacker to tell an absent group from an empty one.
   */
  public BattleGroup getAttacker() {
    return attacker_;
  }
  /**
   * The stored message serves as its own read-only view, so this returns the same object as
   * getAttacker.
   */
  public BattleGroupOrBuilder getAttackerOrBuilder() {
    return attacker_;
  }
  
  public static final int DEFENDER_FIELD_NUMBER = 4;
  private BattleGroup defender_;
  public boolean hasDefender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public BattleGroup getDefender() {
    return defender_;
  }
  public BattleGroupOrBuilder getDefenderOrBuilder() {
    return defender_;
  }
  
  public static final int AWARD_FIELD_NUMBER = 5;
  private BattleAward award_;
  public boolean hasAward() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public BattleAward getAward() {
    return award_;
  }
  public BattleAwardOrBuilder getAwardOrBuilder() {
    return award_;
  }
  
  public static final int ATTACKERFIRST_FIELD_NUMBER = 6;
  private boolean attackerFirst_;
  public boolean hasAttackerFirst() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getAttackerFirst() {
    return attackerFirst_;
  }
  
  public static final int BATTLETYPE_FIELD_NUMBER = 7;
  private BattleType battleType_;
  public boolean hasBattleType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public BattleType getBattleType() {
    return battleType_;
  }
  
  public static final int OTHERAWARD_FIELD_NUMBER = 8;
  private List<Award> otherAward_;
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<Award> getOtherAwardList() {
    return otherAward_;
  }
  public List<? extends AwardOrBuilder> 
      getOtherAwardOrBuilderList() {
    return otherAward_;
  }
  /**
   * An absent repeated field is the empty list, so the count is 0 rather than an error.
   */
  public int getOtherAwardCount() {
    return otherAward_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
   */
  public Award getOtherAward(int index) {
    return otherAward_.get(index);
  }
  public AwardOrBuilder getOtherAwardOrBuilder(
      int index) {
    return otherAward_.get(index);
  }
  
  public static final int BATTLENAME_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below convert
   * between forms and cache the converted value.
   */
  private Object battleName_;
  public boolean hasBattleName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay cached as bytes, so getBattleNameBytes still returns exactly what was read,
   * while this method decodes them again on every call, with replacement characters for the bad
   * sequences.
   */
  public String getBattleName() {
    Object ref = battleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        battleName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the resulting bytes. writeTo and getSerializedSize both call
   * this, and the cache spares them a second encoding.
   */
  public ByteString
      getBattleNameBytes() {
    Object ref = battleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      battleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field 10 uses message bit 0x100. The Builder keeps the same field under 0x200.
   */
  public static final int TRIPLEAWARD_FIELD_NUMBER = 10;
  private boolean tripleAward_;
  public boolean hasTripleAward() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public boolean getTripleAward() {
    return tripleAward_;
  }
  
  /**
   * Every round is checked by isInitialized, so one incomplete round makes build and the
   * non-partial parse methods fail.
   */
  public static final int ROUNDS_FIELD_NUMBER = 11;
  private List<BattleRoundResult> rounds_;
  public List<BattleRoundResult> getRoundsList() {
    return rounds_;
  }
  public List<? extends BattleRoundResultOrBuilder> 
      getRoundsOrBuilderList() {
    return rounds_;
  }
  public int getRoundsCount() {
    return rounds_.size();
  }
  public BattleRoundResult getRounds(int index) {
    return rounds_.get(index);
  }
  public BattleRoundResultOrBuilder getRoundsOrBuilder(
      int index) {
    return rounds_.get(index);
  }
  
  /**
   * failStat and defenderFailStat hold the same element type in two independent lists with
   * separate field numbers, 12 and 25.
   */
  public static final int FAILSTAT_FIELD_NUMBER = 12;
  private List<FailStat> failStat_;
  public List<FailStat> getFailStatList() {
    return failStat_;
  }
  public List<? extends FailStatOrBuilder> 
      getFailStatOrBuilderList() {
    return failStat_;
  }
  public int getFailStatCount() {
    return failStat_.size();
  }
  public FailStat getFailStat(int index) {
    return failStat_.get(index);
  }
  public FailStatOrBuilder getFailStatOrBuilder(
      int index) {
    return failStat_.get(index);
  }
  
  /**
   * Field number 21 but presence bit 0x200; see bitField0_.
   */
  public static final int LIUDAOLEVELSTAR_FIELD_NUMBER = 21;
  private int liudaoLevelStar_;
  public boolean hasLiudaoLevelStar() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getLiudaoLevelStar() {
    return liudaoLevelStar_;
  }
  
  public static final int BESTSTAR_FIELD_NUMBER = 22;
  private int bestStar_;
  public boolean hasBestStar() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getBestStar() {
    return bestStar_;
  }
  
  public static final int LEVELID_FIELD_NUMBER = 23;
  /**
   * Signed 64-bit value written as int64, so a negative levelId takes ten varint bytes on the
   * wire.
   */
  private long levelId_;
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public long getLevelId() {
    return levelId_;
  }
  
  public static final int SKIPTYPE_FIELD_NUMBER = 24;
  /**
   * When absent it reads as SkipBattle_5Sec from initFields; hasSkipType tells the two cases
   * apart.
   */
  private SkipBattleType skipType_;
  public boolean hasSkipType() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public SkipBattleType getSkipType() {
    return skipType_;
  }
  
  public static final int DEFENDERFAILSTAT_FIELD_NUMBER = 25;
  private List<FailStat> defenderFailStat_;
  public List<FailStat> getDefenderFailStatList() {
    return defenderFailStat_;
  }
  public List<? extends FailStatOrBuilder> 
      getDefenderFailStatOrBuilderList() {
    return defenderFailStat_;
  }
  public int getDefenderFailStatCount() {
    return defenderFailStat_.size();
  }
  public FailStat getDefenderFailStat(int index) {
    return defenderFailStat_.get(index);
  }
  public FailStatOrBuilder getDefenderFailStatOrBuilder(
      int index) {
    return defenderFailStat_.get(index);
  }
  
  public static final int DEFENDERDEATHNUM_FIELD_NUMBER = 26;
  private int defenderDeathNum_;
  public boolean hasDefenderDeathNum() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getDefenderDeathNum() {
    return defenderDeathNum_;
  }
  
  /**
   * Sets every field to its declared default: false, 0, the default nested instances, the shared
   * empty list, the empty name, BattleType_Level and SkipBattle_5Sec. Presence bits are not
   * touched, so these defaults read as absent.
   */
  private void initFields() {
    win_ = false;
    star_ = 0;
    attacker_ = BattleGroup.getDefaultInstance();
    defender_ = BattleGroup.getDefaultInstance();
    award_ = BattleAward.getDefaultInstance();
    attackerFirst_ = false;
    battleType_ = BattleType.BattleType_Level;
    otherAward_ = Collections.emptyList();
    battleName_ = "";
    tripleAward_ = false;
    rounds_ = Collections.emptyList();
    failStat_ = Collections.emptyList();
    liudaoLevelStar_ = 0;
    bestStar_ = 0;
    levelId_ = 0L;
    skipType_ = SkipBattleType.SkipBattle_5Sec;
    defenderFailStat_ = Collections.emptyList();
    defenderDeathNum_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means known incomplete, 1 means known complete. Caching is
   * possible because the fields this check reads do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks only the attacker, the defender and each round; no field of this message is tested for
   * presence itself. An absent attacker or defender is skipped entirely, and so are awards and
   * fail stats.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    if (hasAttacker()) {
      if (!getAttacker().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDefender()) {
      if (!getDefender().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRoundsCount(); i++) {
      if (!getRounds(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits the present fields in ascending field number, then the unknown fields. A repeated field
   * is written once per element with the same tag, and an empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first. Each nested message needs a length prefix, and
    // writeMessage reads that length from the nested message's cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, win_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, attacker_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, defender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, award_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, attackerFirst_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Enums are written by number, not by Java ordinal. An unmatched number from parsing was
      // kept in unknownFields and is written at the end instead of here.
      output.writeEnum(7, battleType_.getNumber());
    }
    for (int i = 0; i < otherAward_.size(); i++) {
      output.writeMessage(8, otherAward_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Uses the byte form, so a name read as invalid UTF-8 goes back out unchanged.
      output.writeBytes(9, getBattleNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(10, tripleAward_);
    }
    for (int i = 0; i < rounds_.size(); i++) {
      output.writeMessage(11, rounds_.get(i));
    }
    for (int i = 0; i < failStat_.size(); i++) {
      output.writeMessage(12, failStat_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(21, liudaoLevelStar_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(22, bestStar_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(23, levelId_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(24, skipType_.getNumber());
    }
    for (int i = 0; i < defenderFailStat_.size(); i++) {
      output.writeMessage(25, defenderFailStat_.get(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(26, defenderDeathNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until first computed; after that the stored total is returned as is.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag size plus the payload size of each present field. For example, win=true at field
   * 1 costs one tag byte (1<<3|0 = 8) plus one value byte, 2 bytes in all. star=300 at field 2
   * costs one tag byte plus a two-byte varint, 3 bytes, while a negative star costs 11 bytes
   * because int32 is sign-extended to ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, win_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize includes the nested message's length prefix plus its own size, so a
      // default attacker that was explicitly set still costs its tag and one length byte.
      size += CodedOutputStream
        .computeMessageSize(3, attacker_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, defender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, award_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, attackerFirst_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, battleType_.getNumber());
    }
    for (int i = 0; i < otherAward_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, otherAward_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getBattleNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(10, tripleAward_);
    }
    for (int i = 0; i < rounds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, rounds_.get(i));
    }
    for (int i = 0; i < failStat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, failStat_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(21, liudaoLevelStar_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(22, bestStar_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(23, levelId_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeEnumSize(24, skipType_.getNumber());
    }
    for (int i = 0; i < defenderFailStat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, defenderFailStat_.get(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(26, defenderDeathNum_);
    }
    // Unknown fields, including unmatched enum numbers, count toward the size exactly as writeTo
    // emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization of this object is handled by GeneratedMessage's replacement object rather
   * than by the fields declared here.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every overload delegates to PARSER. The non-partial parse methods throw
   * InvalidProtocolBufferException when the result fails isInitialized.
   */
  public static BattleResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BattleResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BattleResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BattleResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BattleResult parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BattleResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. Returns null when the stream
   * is already at its end, so callers can loop until null.
   */
  public static BattleResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BattleResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BattleResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BattleResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the prototype's fields through mergeFrom, so fields absent in the prototype stay
   * absent in the new builder.
   */
  public static Builder newBuilder(BattleResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field of another message; changes are then reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The write side of the pair. It holds the same fields plus optional field builders for the
   * nested and repeated messages. Its bitField0_ is wider than the message's: besides presence it
   * carries ownership bits that say whether each repeated list is a private ArrayList that may be
   * edited in place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements BattleResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_BattleResult_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_BattleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleResult.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, all nested and repeated fields move
     * into field builders at construction instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (BattleResult.alwaysUseFieldBuilders) {
        getAttackerFieldBuilder();
        getDefenderFieldBuilder();
        getAwardFieldBuilder();
        getOtherAwardFieldBuilder();
        getRoundsFieldBuilder();
        getFailStatFieldBuilder();
        getDefenderFailStatFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and removes its presence. Field builders that already
     * exist are cleared and kept, so later accesses still go through them.
     */
    public Builder clear() {
      super.clear();
      win_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      star_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (attackerBuilder_ == null) {
        attacker_ = BattleGroup.getDefaultInstance();
      } else {
        attackerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (defenderBuilder_ == null) {
        defender_ = BattleGroup.getDefaultInstance();
      } else {
        defenderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (awardBuilder_ == null) {
        award_ = BattleAward.getDefaultInstance();
      } else {
        awardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      attackerFirst_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      battleType_ = BattleType.BattleType_Level;
      bitField0_ = (bitField0_ & ~0x00000040);
      // A list ownership bit (0x80, 0x400, 0x800 or 0x10000) is cleared only on the plain-list
      // path. Once a RepeatedFieldBuilder has taken over the list, it tracks mutability itself.
      if (otherAwardBuilder_ == null) {
        otherAward_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        otherAwardBuilder_.clear();
      }
      battleName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      tripleAward_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (roundsBuilder_ == null) {
        rounds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        roundsBuilder_.clear();
      }
      if (failStatBuilder_ == null) {
        failStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        failStatBuilder_.clear();
      }
      liudaoLevelStar_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      bestStar_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      levelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      skipType_ = SkipBattleType.SkipBattle_5Sec;
      bitField0_ = (bitField0_ & ~0x00008000);
      if (defenderFailStatBuilder_ == null) {
        defenderFailStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        defenderFailStatBuilder_.clear();
      }
      defenderDeathNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    
    /**
     * Builds a partial snapshot and merges it into a fresh builder. The snapshot's lists are
     * read-only and adopted with their ownership bits clear, so neither builder edits a list the
     * other can see.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_BattleResult_descriptor;
    }
    
    public BattleResult getDefaultInstanceForType() {
      return BattleResult.getDefaultInstance();
    }
    
    /**
     * Throws when the nested attacker, defender or any round is incomplete; buildPartial skips
     * this check.
     */
    public BattleResult build() {
      BattleResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value into a new message and translates presence bits from the builder layout
     * to the message layout. For example, builder bit 0x1000 (liudaoLevelStar) becomes message bit
     * 0x200, and builder bit 0x100 (battleName) becomes 0x80. Values are copied even when absent,
     * so the message holds whatever the builder last stored.
     */
    public BattleResult buildPartial() {
      BattleResult result = new BattleResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.win_ = win_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.star_ = star_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // A nested field builder is built here, which fails if that nested message is incomplete,
      // even though buildPartial itself checks nothing.
      if (attackerBuilder_ == null) {
        result.attacker_ = attacker_;
      } else {
        result.attacker_ = attackerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (defenderBuilder_ == null) {
        result.defender_ = defender_;
      } else {
        result.defender_ = defenderBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (awardBuilder_ == null) {
        result.award_ = award_;
      } else {
        result.award_ = awardBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.attackerFirst_ = attackerFirst_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.battleType_ = battleType_;
      // A private list is wrapped read-only and its ownership bit cleared. The built message and
      // this builder then share one list, and the builder copies it before its next edit instead
      // of changing the message's contents.
      if (otherAwardBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          otherAward_ = Collections.unmodifiableList(otherAward_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.otherAward_ = otherAward_;
      } else {
        // With a field builder, the message's list comes from RepeatedFieldBuilder.build instead.
        result.otherAward_ = otherAwardBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.battleName_ = battleName_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.tripleAward_ = tripleAward_;
      if (roundsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          rounds_ = Collections.unmodifiableList(rounds_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.rounds_ = rounds_;
      } else {
        result.rounds_ = roundsBuilder_.build();
      }
      if (failStatBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          failStat_ = Collections.unmodifiableList(failStat_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.failStat_ = failStat_;
      } else {
        result.failStat_ = failStatBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.liudaoLevelStar_ = liudaoLevelStar_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.bestStar_ = bestStar_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.levelId_ = levelId_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.skipType_ = skipType_;
      if (defenderFailStatBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          defenderFailStat_ = Collections.unmodifiableList(defenderFailStat_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.defenderFailStat_ = defenderFailStat_;
      } else {
        result.defenderFailStat_ = defenderFailStatBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.defenderDeathNum_ = defenderDeathNum_;
      // Only the bits derived above are set in the message; the builder's ownership bits have no
      // counterpart there.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change is reported to a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }
    
    /**
     * Fast path for the same type. Any other message type falls back to the base class's
     * reflection-based merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BattleResult) {
        return mergeFrom((BattleResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Present scalars and enums overwrite, nested messages merge field by field, repeated lists
     * append the other message's elements after this builder's, and unknown fields are merged
     * last. Merging the default instance returns at once because it has nothing present.
     */
    public Builder mergeFrom(BattleResult other) {
      if (other == BattleResult.getDefaultInstance()) return this;
      if (other.hasWin()) {
        setWin(other.getWin());
      }
      if (other.hasStar()) {
        setStar(other.getStar());
      }
      if (other.hasAttacker()) {
        // Merges into the existing attacker instead of replacing it, so fields set only on this
        // builder's attacker are kept.
        mergeAttacker(other.getAttacker());
      }
      if (other.hasDefender()) {
        mergeDefender(other.getDefender());
      }
      if (other.hasAward()) {
        mergeAward(other.getAward());
      }
      if (other.hasAttackerFirst()) {
        setAttackerFirst(other.getAttackerFirst());
      }
      if (other.hasBattleType()) {
        setBattleType(other.getBattleType());
      }
      // When this list is empty, the other message's read-only list is adopted without copying and
      // the ownership bit is cleared, so the first later edit copies it. Otherwise the elements
      // are appended to a private copy.
      if (otherAwardBuilder_ == null) {
        if (!other.otherAward_.isEmpty()) {
          if (otherAward_.isEmpty()) {
            otherAward_ = other.otherAward_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureOtherAwardIsMutable();
            otherAward_.addAll(other.otherAward_);
          }
          onChanged();
        }
      } else {
        if (!other.otherAward_.isEmpty()) {
          // An empty field builder is discarded, and the other message's list is adopted directly,
          // which avoids creating one builder per element. A new field builder is created straight
          // away only when alwaysUseFieldBuilders is set.
          if (otherAwardBuilder_.isEmpty()) {
            otherAwardBuilder_.dispose();
            otherAwardBuilder_ = null;
            otherAward_ = other.otherAward_;
            bitField0_ = (bitField0_ & ~0x00000080);
            otherAwardBuilder_ = 
              BattleResult.alwaysUseFieldBuilders ?
                 getOtherAwardFieldBuilder() : null;
          } else {
            otherAwardBuilder_.addAllMessages(other.otherAward_);
          }
        }
      }
      // The name is copied in its stored form, String or bytes, without converting it. The builder
      // presence bit for this field is 0x100, not the message's 0x80.
      if (other.hasBattleName()) {
        bitField0_ |= 0x00000100;
        battleName_ = other.battleName_;
        onChanged();
      }
      if (other.hasTripleAward()) {
        setTripleAward(other.getTripleAward());
      }
      // Same adopt-or-append rule as otherAward, for rounds with ownership bit 0x400.
      if (roundsBuilder_ == null) {
        if (!other.rounds_.isEmpty()) {
          if (rounds_.isEmpty()) {
            rounds_ = other.rounds_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureRoundsIsMutable();
            rounds_.addAll(other.rounds_);
          }
          onChanged();
        }
      } else {
        if (!other.rounds_.isEmpty()) {
          if (roundsBuilder_.isEmpty()) {
            roundsBuilder_.dispose();
            roundsBuilder_ = null;
            rounds_ = other.rounds_;
            bitField0_ = (bitField0_ & ~0x00000400);
            roundsBuilder_ = 
              BattleResult.alwaysUseFieldBuilders ?
                 getRoundsFieldBuilder() : null;
          } else {
            roundsBuilder_.addAllMessages(other.rounds_);
          }
        }
      }
      // Same adopt-or-append rule, for failStat with ownership bit 0x800.
      if (failStatBuilder_ == null) {
        if (!other.failStat_.isEmpty()) {
          if (failStat_.isEmpty()) {
            failStat_ = other.failStat_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureFailStatIsMutable();
            failStat_.addAll(other.failStat_);
          }
          onChanged();
        }
      } else {
        if (!other.failStat_.isEmpty()) {
          if (failStatBuilder_.isEmpty()) {
            failStatBuilder_.dispose();
            failStatBuilder_ = null;
            failStat_ = other.failStat_;
            bitField0_ = (bitField0_ & ~0x00000800);
            failStatBuilder_ = 
              BattleResult.alwaysUseFieldBuilders ?
                 getFailStatFieldBuilder() : null;
          } else {
            failStatBuilder_.addAllMessages(other.failStat_);
          }
        }
      }
      if (other.hasLiudaoLevelStar()) {
        setLiudaoLevelStar(other.getLiudaoLevelStar());
      }
      if (other.hasBestStar()) {
        setBestStar(other.getBestStar());
      }
      if (other.hasLevelId()) {
        setLevelId(other.getLevelId());
      }
      if (other.hasSkipType()) {
        setSkipType(other.getSkipType());
      }
      // Same adopt-or-append rule, for defenderFailStat with ownership bit 0x10000.
      if (defenderFailStatBuilder_ == null) {
        if (!other.defenderFailStat_.isEmpty()) {
          if (defenderFailStat_.isEmpty()) {
            defenderFailStat_ = other.defenderFailStat_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureDefenderFailStatIsMutable();
            defenderFailStat_.addAll(other.defenderFailStat_);
          }
          onChanged();
        }
      } else {
        if (!other.defenderFailStat_.isEmpty()) {
          if (defenderFailStatBuilder_.isEmpty()) {
            defenderFailStatBuilder_.dispose();
            defenderFailStatBuilder_ = null;
            defenderFailStat_ = other.defenderFailStat_;
            bitField0_ = (bitField0_ & ~0x00010000);
            defenderFailStatBuilder_ = 
              BattleResult.alwaysUseFieldBuilders ?
                 getDefenderFailStatFieldBuilder() : null;
          } else {
            defenderFailStatBuilder_.addAllMessages(other.defenderFailStat_);
          }
        }
      }
      if (other.hasDefenderDeathNum()) {
        setDefenderDeathNum(other.getDefenderDeathNum());
      }
      // Unknown fields, such as unmatched enum numbers, are carried over so they survive into the
      // next build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same checks as the message's isInitialized but not cached, because builder contents can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (hasAttacker()) {
        if (!getAttacker().isInitialized()) {
          
          return false;
        }
      }
      if (hasDefender()) {
        if (!getDefender().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getRoundsCount(); i++) {
        if (!getRounds(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Parses a whole message from input, then merges it in. If parsing fails, the part read before
     * the error is still merged in the finally block before the exception propagates, so this
     * builder can hold partial data after a throw.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BattleResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the object attached in the parsing constructor's catch
        // block, holding the fields read before the error.
        parsedMessage = (BattleResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x40 match the message. From 0x80 upward, presence bits are mixed with ownership
     * bits: 0x80 otherAward owned, 0x100 battleName, 0x200 tripleAward, 0x400 rounds owned, 0x800
     * failStat owned, 0x1000 liudaoLevelStar, 0x2000 bestStar, 0x4000 levelId, 0x8000 skipType,
     * 0x10000 defenderFailStat owned, 0x20000 defenderDeathNum.
     */
    private int bitField0_;
    
    private boolean win_ ;
    public boolean hasWin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getWin() {
      return win_;
    }
    /**
     * Marks the field present even for false, so the value is written when serialised.
     */
    public Builder setWin(boolean value) {
      bitField0_ |= 0x00000001;
      win_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default and removes presence, so writeTo leaves the field out.
     */
    public Builder clearWin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      win_ = false;
      onChanged();
      return this;
    }
    
    private int star_ ;
    public boolean hasStar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStar() {
      return star_;
    }
    /**
     * Any int is accepted; there is no range check on star.
     */
    public Builder setStar(int value) {
      bitField0_ |= 0x00000002;
      star_ = value;
      onChanged();
      return this;
    }
    public Builder clearStar() {
      bitField0_ = (bitField0_ & ~0x00000002);
      star_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Plain value used until getAttackerFieldBuilder takes over. After that attacker_ is null, and
     * attackerBuilder_ holds the value.
     */
    private BattleGroup attacker_ = BattleGroup.getDefaultInstance();
    private SingleFieldBuilder<
        BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder> attackerBuilder_;
    public boolean hasAttacker() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Reads from whichever of attacker_ or attackerBuilder_ currently owns the value; only one of
     * them holds it at a time.
     */
    public BattleGroup getAttacker() {
      if (attackerBuilder_ == null) {
        return attacker_;
      } else {
        return attackerBuilder_.getMessage();
      }
    }
    /**
     * Null throws NullPointerException on the plain path. When a field builder exists, the value
     * is handed to it instead.
     */
    public Builder setAttacker(BattleGroup value) {
      if (attackerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attacker_ = value;
        onChanged();
      } else {
        attackerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this field.
     * The build call throws if the group is incomplete.
     */
    public Builder setAttacker(
        BattleGroup.Builder builderForValue) {
      if (attackerBuilder_ == null) {
        attacker_ = builderForValue.build();
        onChanged();
      } else {
        attackerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If an attacker is present and is not the shared default, the value is merged into a copy of
     * it. Otherwise the value replaces it outright, which skips the copy when there is nothing to
     * combine. Presence is set in both cases.
     */
    public Builder mergeAttacker(
        BattleGroup value) {
      if (attackerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            attacker_ != BattleGroup.getDefaultInstance()) {
          attacker_ =
            BattleGroup.newBuilder(attacker_).mergeFrom(value).buildPartial();
        } else {
          attacker_ = value;
        }
        onChanged();
      } else {
        attackerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Restores the default and removes presence. A field builder, if any, is cleared but kept.
     */
    public Builder clearAttacker() {
      if (attackerBuilder_ == null) {
        attacker_ = BattleGroup.getDefaultInstance();
        onChanged();
      } else {
        attackerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the field present and switches it to field-builder mode for good. Edits made through
     * the returned builder show up in this builder's later getAttacker and buildPartial.
     */
    public BattleGroup.Builder getAttackerBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAttackerFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder's view when one exists, which avoids building a message just
     * to read it.
     */
    public BattleGroupOrBuilder getAttackerOrBuilder() {
      if (attackerBuilder_ != null) {
        return attackerBuilder_.getMessageOrBuilder();
      } else {
        return attacker_;
      }
    }
    /**
     * On first call, moves the current value into a SingleFieldBuilder with this builder as
     * parent, then sets attacker_ to null so no stale copy remains. isClean tells the field
     * builder whether it must report changes upward.
     */
    private SingleFieldBuilder<
        BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder> 
        getAttackerFieldBuilder() {
      if (attackerBuilder_ == null) {
        attackerBuilder_ = new SingleFieldBuilder<
            BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder>(
                getAttacker(),
                getParentForChildren(),
                isClean());
        attacker_ = null;
      }
      return attackerBuilder_;
    }
    
    /**
     * Defender uses the same plain-value and field-builder scheme as attacker, with presence bit
     * 0x8.
     */
    private BattleGroup defender_ = BattleGroup.getDefaultInstance();
    private SingleFieldBuilder<
        BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder> defenderBuilder_;
    public boolean hasDefender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BattleGroup getDefender() {
      if (defenderBuilder_ == null) {
        return defender_;
      } else {
        return defenderBuilder_.getMessage();
      }
    }
    public Builder setDefender(BattleGroup value) {
      if (defenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defender_ = value;
        onChanged();
      } else {
        defenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setDefender(
        BattleGroup.Builder builderForValue) {
      if (defenderBuilder_ == null) {
        defender_ = builderForValue.build();
        onChanged();
      } else {
        defenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merges into a copy of an existing non-default defender; otherwise the value replaces it.
     * Presence is set either way.
     */
    public Builder mergeDefender(
        BattleGroup value) {
      if (defenderBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            defender_ != BattleGroup.getDefaultInstance()) {
          defender_ =
            BattleGroup.newBuilder(defender_).mergeFrom(value).buildPartial();
        } else {
          defender_ = value;
        }
        onChanged();
      } else {
        defenderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearDefender() {
      if (defenderBuilder_ == null) {
        defender_ = BattleGroup.getDefaultInstance();
        onChanged();
      } else {
        defenderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets presence and moves the defender into field-builder mode permanently.
     */
    public BattleGroup.Builder getDefenderBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDefenderFieldBuilder().getBuilder();
    }
    public BattleGroupOrBuilder getDefenderOrBuilder() {
      if (defenderBuilder_ != null) {
        return defenderBuilder_.getMessageOrBuilder();
      } else {
        return defender_;
      }
    }
    private SingleFieldBuilder<
        BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder> 
        getDefenderFieldBuilder() {
      if (defenderBuilder_ == null) {
        defenderBuilder_ = new SingleFieldBuilder<
            BattleGroup, BattleGroup.Builder, BattleGroupOrBuilder>(
                getDefender(),
                getParentForChildren(),
                isClean());
        defender_ = null;
      }
      return defenderBuilder_;
    }
    
    /**
     * Award uses the same scheme with presence bit 0x10. Award contents are not checked by
     * isInitialized, so build succeeds even if the award is incomplete.
     */
    private BattleAward award_ = BattleAward.getDefaultInstance();
    private SingleFieldBuilder<
        BattleAward, BattleAward.Builder, BattleAwardOrBuilder> awardBuilder_;
    public boolean hasAward() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public BattleAward getAward() {
      if (awardBuilder_ == null) {
        return award_;
      } else {
        return awardBuilder_.getMessage();
      }
    }
    public Builder setAward(BattleAward value) {
      if (awardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        award_ = value;
        onChanged();
      } else {
        awardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setAward(
        BattleAward.Builder builderForValue) {
      if (awardBuilder_ == null) {
        award_ = builderForValue.build();
        onChanged();
      } else {
        awardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into a copy of an existing non-default award; otherwise the value replaces it.
     * Presence is set either way.
     */
    public Builder mergeAward(
        BattleAward value) {
      if (awardBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            award_ != BattleAward.getDefaultInstance()) {
          award_ =
            BattleAward.newBuilder(award_).mergeFrom(value).buildPartial();
        } else {
          award_ = value;
        }
        onChanged();
      } else {
        awardBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearAward() {
      if (awardBuilder_ == null) {
        award_ = BattleAward.getDefaultInstance();
        onChanged();
      } else {
        awardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets presence and moves the award into field-builder mode permanently.
     */
    public BattleAward.Builder getAwardBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAwardFieldBuilder().getBuilder();
    }
    public BattleAwardOrBuilder getAwardOrBuilder() {
      if (awardBuilder_ != null) {
        return awardBuilder_.getMessageOrBuilder();
      } else {
        return award_;
      }
    }
    private SingleFieldBuilder<
        BattleAward, BattleAward.Builder, BattleAwardOrBuilder> 
        getAwardFieldBuilder() {
      if (awardBuilder_ == null) {
        awardBuilder_ = new SingleFieldBuilder<
            BattleAward, BattleAward.Builder, BattleAwardOrBuilder>(
                getAward(),
                getParentForChildren(),
                isClean());
        award_ = null;
      }
      return awardBuilder_;
    }
    
    private boolean attackerFirst_ ;
    public boolean hasAttackerFirst() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getAttackerFirst() {
      return attackerFirst_;
    }
    /**
     * Presence bit 0x20 is shared by the builder and the message, so buildPartial copies it at the
     * same position.
     */
    public Builder setAttackerFirst(boolean value) {
      bitField0_ |= 0x00000020;
      attackerFirst_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttackerFirst() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attackerFirst_ = false;
      onChanged();
      return this;
    }
    
    /**
     * Defaults to BattleType_Level. setBattleType rejects null; clearBattleType is the way to make
     * the field absent.
     */
    private BattleType battleType_ = BattleType.BattleType_Level;
    public boolean hasBattleType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public BattleType getBattleType() {
      return battleType_;
    }
    public Builder setBattleType(BattleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      battleType_ = value;
      onChanged();
      return this;
    }
    public Builder clearBattleType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      battleType_ = BattleType.BattleType_Level;
      onChanged();
      return this;
    }
    
    /**
     * Starts as the shared immutable empty list. Ownership bit 0x80 says whether it has been
     * copied into a private ArrayList that may be edited in place.
     */
    private List<Award> otherAward_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. Every plain-path edit calls this first, so a list adopted from a message
     * or left shared by buildPartial is copied before it changes, and the message keeps its own
     * contents.
     */
    private void ensureOtherAwardIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        otherAward_ = new ArrayList<Award>(otherAward_);
        bitField0_ |= 0x00000080;
       }
    }
    
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> otherAwardBuilder_;
    /**
     * Wraps the list in an unmodifiable view so callers cannot skip the ownership check. The view
     * follows in-place edits, but not a later copy made by ensureOtherAwardIsMutable.
     */
    public List<Award> getOtherAwardList() {
      if (otherAwardBuilder_ == null) {
        return Collections.unmodifiableList(otherAward_);
      } else {
        return otherAwardBuilder_.getMessageList();
      }
    }
    public int getOtherAwardCount() {
      if (otherAwardBuilder_ == null) {
        return otherAward_.size();
      } else {
        return otherAwardBuilder_.getCount();
      }
    }
    public Award getOtherAward(int index) {
      if (otherAwardBuilder_ == null) {
        return otherAward_.get(index);
      } else {
        return otherAwardBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. The index must be within 0 to count-1, or List.set throws.
     */
    public Builder setOtherAward(
        int index, Award value) {
      if (otherAwardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherAwardIsMutable();
        otherAward_.set(index, value);
        onChanged();
      } else {
        otherAwardBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once and stores the result, so later edits to that builder are not
     * seen here.
     */
    public Builder setOtherAward(
        int index, Award.Builder builderForValue) {
      if (otherAwardBuilder_ == null) {
        ensureOtherAwardIsMutable();
        otherAward_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherAwardBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOtherAward(Award value) {
      if (otherAwardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherAwardIsMutable();
        otherAward_.add(value);
        onChanged();
      } else {
        otherAwardBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the count, which appends; a larger index throws from List.add.
     */
    public Builder addOtherAward(
        int index, Award value) {
      if (otherAwardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherAwardIsMutable();
        otherAward_.add(index, value);
        onChanged();
      } else {
        otherAwardBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOtherAward(
        Award.Builder builderForValue) {
      if (otherAwardBuilder_ == null) {
        ensureOtherAwardIsMutable();
        otherAward_.add(builderForValue.build());
        onChanged();
      } else {
        otherAwardBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOtherAward(
        int index, Award.Builder builderForValue) {
      if (otherAwardBuilder_ == null) {
        ensureOtherAwardIsMutable();
        otherAward_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherAwardBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies values into the private list through the base builder's addAll helper; with a field
     * builder present, the elements go to it instead.
     */
    public Builder addAllOtherAward(
        Iterable<? extends Award> values) {
      if (otherAwardBuilder_ == null) {
        ensureOtherAwardIsMutable();
        super.addAll(values, otherAward_);
        onChanged();
      } else {
        otherAwardBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list instead of emptying it in place, so a list shared with a built message is
     * left untouched.
     */
    public Builder clearOtherAward() {
      if (otherAwardBuilder_ == null) {
        otherAward_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        otherAwardBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first if the list is shared, then removes the element; later elements shift down by
     * one.
     */
    public Builder removeOtherAward(int index) {
      if (otherAwardBuilder_ == null) {
        ensureOtherAwardIsMutable();
        otherAward_.remove(index);
        onChanged();
      } else {
        otherAwardBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field into field-builder mode permanently. The returned builder edits element
     * index in place.
     */
    public Award.Builder getOtherAwardBuilder(
        int index) {
      return getOtherAwardFieldBuilder().getBuilder(index);
    }
    public AwardOrBuilder getOtherAwardOrBuilder(
        int index) {
      if (otherAwardBuilder_ == null) {
        return otherAward_.get(index);  } else {
        return otherAwardBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AwardOrBuilder> 
         getOtherAwardOrBuilderList() {
      if (otherAwardBuilder_ != null) {
        return otherAwardBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(otherAward_);
      }
    }
    /**
     * Appends a default Award and returns its builder. The element's contents are read when this
     * builder next builds.
     */
    public Award.Builder addOtherAwardBuilder() {
      return getOtherAwardFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    public Award.Builder addOtherAwardBuilder(
        int index) {
      return getOtherAwardFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    public List<Award.Builder> 
         getOtherAwardBuilderList() {
      return getOtherAwardFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a RepeatedFieldBuilder so it knows whether
     * it may modify the list directly, then sets otherAward_ to null. From then on every
     * otherAward accessor uses the field builder.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> 
        getOtherAwardFieldBuilder() {
      if (otherAwardBuilder_ == null) {
        otherAwardBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                otherAward_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        otherAward_ = null;
      }
      return otherAwardBuilder_;
    }
    
    /**
     * Like the message field, holds either a String or a ByteString; it starts as the empty
     * String.
     */
    private Object battleName_ = "";
    public boolean hasBattleName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes bytes and caches the String only when the bytes are valid UTF-8, as the message's
     * getter does.
     */
    public String getBattleName() {
      Object ref = battleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          battleName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Caches the UTF-8 encoding, so a builder that is built repeatedly encodes the name only once.
     */
    public ByteString
        getBattleNameBytes() {
      Object ref = battleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        battleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. The String is stored as given, and UTF-8 encoding happens later in
     * getBattleNameBytes.
     */
    public Builder setBattleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      battleName_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default from the default instance, which is the empty String set by initFields.
     */
    public Builder clearBattleName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      battleName_ = getDefaultInstance().getBattleName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8 validity. getBattleName will decode invalid bytes
     * with replacement characters, while serialization writes them unchanged.
     */
    public Builder setBattleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      battleName_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Presence bit 0x200 here, 0x100 in the message; buildPartial maps between them.
     */
    private boolean tripleAward_ ;
    public boolean hasTripleAward() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getTripleAward() {
      return tripleAward_;
    }
    public Builder setTripleAward(boolean value) {
      bitField0_ |= 0x00000200;
      tripleAward_ = value;
      onChanged();
      return this;
    }
    public Builder clearTripleAward() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tripleAward_ = false;
      onChanged();
      return this;
    }
    
    /**
     * Same copy-on-write scheme as otherAward, with ownership bit 0x400.
     */
    private List<BattleRoundResult> rounds_ =
      Collections.emptyList();
    /**
     * Copies a shared or empty list into a private ArrayList before the first in-place edit, and
     * sets the ownership bit.
     */
    private void ensureRoundsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        rounds_ = new ArrayList<BattleRoundResult>(rounds_);
        bitField0_ |= 0x00000400;
       }
    }
    
    private RepeatedFieldBuilder<
        BattleRoundResult, BattleRoundResult.Builder, BattleRoundResultOrBuilder> roundsBuilder_;
    /**
     * Read-only view; each element here is checked by build through isInitialized.
     */
    public List<BattleRoundResult> getRoundsList() {
      if (roundsBuilder_ == null) {
        return Collections.unmodifiableList(rounds_);
      } else {
        return roundsBuilder_.getMessageList();
      }
    }
    public int getRoundsCount() {
      if (roundsBuilder_ == null) {
        return rounds_.size();
      } else {
        return roundsBuilder_.getCount();
      }
    }
    public BattleRoundResult getRounds(int index) {
      if (roundsBuilder_ == null) {
        return rounds_.get(index);
      } else {
        return roundsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the round at index; the index must be within 0 to count-1.
     */
    public Builder setRounds(
        int index, BattleRoundResult value) {
      if (roundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundsIsMutable();
        rounds_.set(index, value);
        onChanged();
      } else {
        roundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRounds(
        int index, BattleRoundResult.Builder builderForValue) {
      if (roundsBuilder_ == null) {
        ensureRoundsIsMutable();
        rounds_.set(index, builderForValue.build());
        onChanged();
      } else {
        roundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null throws on the plain path; the element must be built before it is added.
     */
    public Builder addRounds(BattleRoundResult value) {
      if (roundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundsIsMutable();
        rounds_.add(value);
        onChanged();
      } else {
        roundsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRounds(
        int index, BattleRoundResult value) {
      if (roundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoundsIsMutable();
        rounds_.add(index, value);
        onChanged();
      } else {
        roundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRounds(
        BattleRoundResult.Builder builderForValue) {
      if (roundsBuilder_ == null) {
        ensureRoundsIsMutable();
        rounds_.add(builderForValue.build());
        onChanged();
      } else {
        roundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRounds(
        int index, BattleRoundResult.Builder builderForValue) {
      if (roundsBuilder_ == null) {
        ensureRoundsIsMutable();
        rounds_.add(index, builderForValue.build());
        onChanged();
      } else {
        roundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value through the base builder's addAll helper after making the list private.
     */
    public Builder addAllRounds(
        Iterable<? extends BattleRoundResult> values) {
      if (roundsBuilder_ == null) {
        ensureRoundsIsMutable();
        super.addAll(values, rounds_);
        onChanged();
      } else {
        roundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list rather than clearing it in place, so a built message sharing it keeps its
     * rounds.
     */
    public Builder clearRounds() {
      if (roundsBuilder_ == null) {
        rounds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        roundsBuilder_.clear();
      }
      return this;
    }
    public Builder removeRounds(int index) {
      if (roundsBuilder_ == null) {
        ensureRoundsIsMutable();
        rounds_.remove(index);
        onChanged();
      } else {
        roundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves rounds into field-builder mode for good and returns a builder that edits element index
     * in place.
     */
    public BattleRoundResult.Builder getRoundsBuilder(
        int index) {
      return getRoundsFieldBuilder().getBuilder(index);
    }
    public BattleRoundResultOrBuilder getRoundsOrBuilder(
        int index) {
      if (roundsBuilder_ == null) {
        return rounds_.get(index);  } else {
        return roundsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends BattleRoundResultOrBuilder> 
         getRoundsOrBuilderList() {
      if (roundsBuilder_ != null) {
        return roundsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rounds_);
      }
    }
    /**
     * Appends a default round and returns its builder. If that round is left incomplete, build
     * will fail.
     */
    public BattleRoundResult.Builder addRoundsBuilder() {
      return getRoundsFieldBuilder().addBuilder(
          BattleRoundResult.getDefaultInstance());
    }
    public BattleRoundResult.Builder addRoundsBuilder(
        int index) {
      return getRoundsFieldBuilder().addBuilder(
          index, BattleRoundResult.getDefaultInstance());
    }
    public List<BattleRoundResult.Builder> 
         getRoundsBuilderList() {
      return getRoundsFieldBuilder().getBuilderList();
    }
    /**
     * Hands rounds_ and its ownership flag to a RepeatedFieldBuilder, then sets rounds_ to null so
     * all later access goes through the field builder.
     */
    private RepeatedFieldBuilder<
        BattleRoundResult, BattleRoundResult.Builder, BattleRoundResultOrBuilder> 
        getRoundsFieldBuilder() {
      if (roundsBuilder_ == null) {
        roundsBuilder_ = new RepeatedFieldBuilder<
            BattleRoundResult, BattleRoundResult.Builder, BattleRoundResultOrBuilder>(
                rounds_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        rounds_ = null;
      }
      return roundsBuilder_;
    }
    
    /**
     * Same copy-on-write scheme as otherAward, with ownership bit 0x800. Elements are not checked
     * by isInitialized.
     */
    private List<FailStat> failStat_ =
      Collections.emptyList();
    /**
     * Makes the list private before the first in-place edit and sets bit 0x800.
     */
    private void ensureFailStatIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        failStat_ = new ArrayList<FailStat>(failStat_);
        bitField0_ |= 0x00000800;
       }
    }
    
    private RepeatedFieldBuilder<
        FailStat, FailStat.Builder, FailStatOrBuilder> failStatBuilder_;
    public List<FailStat> getFailStatList() {
      if (failStatBuilder_ == null) {
        return Collections.unmodifiableList(failStat_);
      } else {
        return failStatBuilder_.getMessageList();
      }
    }
    public int getFailStatCount() {
      if (failStatBuilder_ == null) {
        return failStat_.size();
      } else {
        return failStatBuilder_.getCount();
      }
    }
    public FailStat getFailStat(int index) {
      if (failStatBuilder_ == null) {
        return failStat_.get(index);
      } else {
        return failStatBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; the index must be within 0 to count-1.
     */
    public Builder setFailStat(
        int index, FailStat value) {
      if (failStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailStatIsMutable();
        failStat_.set(index, value);
        onChanged();
      } else {
        failStatBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFailStat(
        int index, FailStat.Builder builderForValue) {
      if (failStatBuilder_ == null) {
        ensureFailStatIsMutable();
        failStat_.set(index, builderForValue.build());
        onChanged();
      } else {
        failStatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFailStat(FailStat value) {
      if (failStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailStatIsMutable();
        failStat_.add(value);
        onChanged();
      } else {
        failStatBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFailStat(
        int index, FailStat value) {
      if (failStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailStatIsMutable();
        failStat_.add(index, value);
        onChanged();
      } else {
        failStatBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFailStat(
        FailStat.Builder builderForValue) {
      if (failStatBuilder_ == null) {
        ensureFailStatIsMutable();
        failStat_.add(builderForValue.build());
        onChanged();
      } else {
        failStatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFailStat(
        int index, FailStat.Builder builderForValue) {
      if (failStatBuilder_ == null) {
        ensureFailStatIsMutable();
        failStat_.add(index, builderForValue.build());
        onChanged();
      } else {
        failStatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value after making the list private.
     */
    public Builder addAllFailStat(
        Iterable<? extends FailStat> values) {
      if (failStatBuilder_ == null) {
        ensureFailStatIsMutable();
        super.addAll(values, failStat_);
        onChanged();
      } else {
        failStatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list instead of clearing it, leaving any list shared with a built message intact.
     */
    public Builder clearFailStat() {
      if (failStatBuilder_ == null) {
        failStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        failStatBuilder_.clear();
      }
      return this;
    }
    public Builder removeFailStat(int index) {
      if (failStatBuilder_ == null) {
        ensureFailStatIsMutable();
        failStat_.remove(index);
        onChanged();
      } else {
        failStatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches failStat into field-builder mode permanently.
     */
    public FailStat.Builder getFailStatBuilder(
        int index) {
      return getFailStatFieldBuilder().getBuilder(index);
    }
    public FailStatOrBuilder getFailStatOrBuilder(
        int index) {
      if (failStatBuilder_ == null) {
        return failStat_.get(index);  } else {
        return failStatBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FailStatOrBuilder> 
         getFailStatOrBuilderList() {
      if (failStatBuilder_ != null) {
        return failStatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(failStat_);
      }
    }
    public FailStat.Builder addFailStatBuilder() {
      return getFailStatFieldBuilder().addBuilder(
          FailStat.getDefaultInstance());
    }
    public FailStat.Builder addFailStatBuilder(
        int index) {
      return getFailStatFieldBuilder().addBuilder(
          index, FailStat.getDefaultInstance());
    }
    public List<FailStat.Builder> 
         getFailStatBuilderList() {
      return getFailStatFieldBuilder().getBuilderList();
    }
    /**
     * Hands failStat_ and its ownership flag to a RepeatedFieldBuilder and sets failStat_ to null.
     */
    private RepeatedFieldBuilder<
        FailStat, FailStat.Builder, FailStatOrBuilder> 
        getFailStatFieldBuilder() {
      if (failStatBuilder_ == null) {
        failStatBuilder_ = new RepeatedFieldBuilder<
            FailStat, FailStat.Builder, FailStatOrBuilder>(
                failStat_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        failStat_ = null;
      }
      return failStatBuilder_;
    }
    
    /**
     * Builder bit 0x1000 maps to message bit 0x200 in buildPartial, for field number 21.
     */
    private int liudaoLevelStar_ ;
    public boolean hasLiudaoLevelStar() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getLiudaoLevelStar() {
      return liudaoLevelStar_;
    }
    public Builder setLiudaoLevelStar(int value) {
      bitField0_ |= 0x00001000;
      liudaoLevelStar_ = value;
      onChanged();
      return this;
    }
    public Builder clearLiudaoLevelStar() {
      bitField0_ = (bitField0_ & ~0x00001000);
      liudaoLevelStar_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Builder bit 0x2000 maps to message bit 0x400, for field number 22.
     */
    private int bestStar_ ;
    public boolean hasBestStar() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getBestStar() {
      return bestStar_;
    }
    public Builder setBestStar(int value) {
      bitField0_ |= 0x00002000;
      bestStar_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestStar() {
      bitField0_ = (bitField0_ & ~0x00002000);
      bestStar_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Builder bit 0x4000 maps to message bit 0x800. A negative levelId is valid and serialises to
     * ten value bytes.
     */
    private long levelId_ ;
    public boolean hasLevelId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getLevelId() {
      return levelId_;
    }
    public Builder setLevelId(long value) {
      bitField0_ |= 0x00004000;
      levelId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevelId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      levelId_ = 0L;
      onChanged();
      return this;
    }
    
    /**
     * Defaults to SkipBattle_5Sec. Builder bit 0x8000 maps to message bit 0x1000.
     */
    private SkipBattleType skipType_ = SkipBattleType.SkipBattle_5Sec;
    public boolean hasSkipType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public SkipBattleType getSkipType() {
      return skipType_;
    }
    /**
     * Rejects null; clearSkipType is the way to make the field absent.
     */
    public Builder setSkipType(SkipBattleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      skipType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSkipType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      skipType_ = SkipBattleType.SkipBattle_5Sec;
      onChanged();
      return this;
    }
    
    /**
     * Same copy-on-write scheme as failStat, kept separately, with ownership bit 0x10000.
     */
    private List<FailStat> defenderFailStat_ =
      Collections.emptyList();
    /**
     * Makes the list private before the first in-place edit and sets bit 0x10000.
     */
    private void ensureDefenderFailStatIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        defenderFailStat_ = new ArrayList<FailStat>(defenderFailStat_);
        bitField0_ |= 0x00010000;
       }
    }
    
    private RepeatedFieldBuilder<
        FailStat, FailStat.Builder, FailStatOrBuilder> defenderFailStatBuilder_;
    public List<FailStat> getDefenderFailStatList() {
      if (defenderFailStatBuilder_ == null) {
        return Collections.unmodifiableList(defenderFailStat_);
      } else {
        return defenderFailStatBuilder_.getMessageList();
      }
    }
    public int getDefenderFailStatCount() {
      if (defenderFailStatBuilder_ == null) {
        return defenderFailStat_.size();
      } else {
        return defenderFailStatBuilder_.getCount();
      }
    }
    public FailStat getDefenderFailStat(int index) {
      if (defenderFailStatBuilder_ == null) {
        return defenderFailStat_.get(index);
      } else {
        return defenderFailStatBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; the index must be within 0 to count-1.
     */
    public Builder setDefenderFailStat(
        int index, FailStat value) {
      if (defenderFailStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.set(index, value);
        onChanged();
      } else {
        defenderFailStatBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDefenderFailStat(
        int index, FailStat.Builder builderForValue) {
      if (defenderFailStatBuilder_ == null) {
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.set(index, builderForValue.build());
        onChanged();
      } else {
        defenderFailStatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDefenderFailStat(FailStat value) {
      if (defenderFailStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.add(value);
        onChanged();
      } else {
        defenderFailStatBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDefenderFailStat(
        int index, FailStat value) {
      if (defenderFailStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.add(index, value);
        onChanged();
      } else {
        defenderFailStatBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDefenderFailStat(
        FailStat.Builder builderForValue) {
      if (defenderFailStatBuilder_ == null) {
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.add(builderForValue.build());
        onChanged();
      } else {
        defenderFailStatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDefenderFailStat(
        int index, FailStat.Builder builderForValue) {
      if (defenderFailStatBuilder_ == null) {
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.add(index, builderForValue.build());
        onChanged();
      } else {
        defenderFailStatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value after making the list private.
     */
    public Builder addAllDefenderFailStat(
        Iterable<? extends FailStat> values) {
      if (defenderFailStatBuilder_ == null) {
        ensureDefenderFailStatIsMutable();
        super.addAll(values, defenderFailStat_);
        onChanged();
      } else {
        defenderFailStatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list rather than clearing it in place, so a built message sharing it is
     * unaffected.
     */
    public Builder clearDefenderFailStat() {
      if (defenderFailStatBuilder_ == null) {
        defenderFailStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        defenderFailStatBuilder_.clear();
      }
      return this;
    }
    public Builder removeDefenderFailStat(int index) {
      if (defenderFailStatBuilder_ == null) {
        ensureDefenderFailStatIsMutable();
        defenderFailStat_.remove(index);
        onChanged();
      } else {
        defenderFailStatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches defenderFailStat into field-builder mode permanently.
     */
    public FailStat.Builder getDefenderFailStatBuilder(
        int index) {
      return getDefenderFailStatFieldBuilder().getBuilder(index);
    }
    public FailStatOrBuilder getDefenderFailStatOrBuilder(
        int index) {
      if (defenderFailStatBuilder_ == null) {
        return defenderFailStat_.get(index);  } else {
        return defenderFailStatBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FailStatOrBuilder> 
         getDefenderFailStatOrBuilderList() {
      if (defenderFailStatBuilder_ != null) {
        return defenderFailStatBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(defenderFailStat_);
      }
    }
    public FailStat.Builder addDefenderFailStatBuilder() {
      return getDefenderFailStatFieldBuilder().addBuilder(
          FailStat.getDefaultInstance());
    }
    public FailStat.Builder addDefenderFailStatBuilder(
        int index) {
      return getDefenderFailStatFieldBuilder().addBuilder(
          index, FailStat.getDefaultInstance());
    }
    public List<FailStat.Builder> 
         getDefenderFailStatBuilderList() {
      return getDefenderFailStatFieldBuilder().getBuilderList();
    }
    /**
     * Hands defenderFailStat_ and its ownership flag to a RepeatedFieldBuilder and sets
     * defenderFailStat_ to null.
     */
    private RepeatedFieldBuilder<
        FailStat, FailStat.Builder, FailStatOrBuilder> 
        getDefenderFailStatFieldBuilder() {
      if (defenderFailStatBuilder_ == null) {
        defenderFailStatBuilder_ = new RepeatedFieldBuilder<
            FailStat, FailStat.Builder, FailStatOrBuilder>(
                defenderFailStat_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        defenderFailStat_ = null;
      }
      return defenderFailStatBuilder_;
    }
    
    /**
     * Builder bit 0x20000 maps to message bit 0x2000 in buildPartial, for field number 26.
     */
    private int defenderDeathNum_ ;
    public boolean hasDefenderDeathNum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getDefenderDeathNum() {
      return defenderDeathNum_;
    }
    /**
     * Marks the field present even for 0, so the zero is written when serialised.
     */
    public Builder setDefenderDeathNum(int value) {
      bitField0_ |= 0x00020000;
      defenderDeathNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearDefenderDeathNum() {
      bitField0_ = (bitField0_ & ~0x00020000);
      defenderDeathNum_ = 0;
      onChanged();
      return this;
    }
    
    
  }
  
  static {
    // Created with the no-init constructor and then given its defaults. No presence bit is set, so
    // every has method returns false on it and every list is empty.
    defaultInstance = new BattleResult(true);
    defaultInstance.initFields();
  }
  
}
