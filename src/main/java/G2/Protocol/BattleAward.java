/*
 * Holds the rewards of one battle as an immutable protobuf message: thirteen optional int32 values
 * (coin, cexp, level change, arena and sect values, honor1/honor2, fans) and a repeated list of
 * NpcExpAward sub-messages. Bytes enter through PARSER, whose private stream constructor reads
 * tagged fields into a new message. writeTo and getSerializedSize turn the set fields back into
 * bytes in field-number order. The nested Builder collects values through setters or mergeFrom and
 * produces messages with build or buildPartial. Message and builder both mark which scalars are
 * present with bits in bitField0_, but lay those bits out differently, so buildPartial remaps
 * them.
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

public final class BattleAward extends GeneratedMessage
  implements BattleAwardOrBuilder
{
  /**
   * Shared empty message, created once in the static block at the end of the class.
   * Builder.mergeFrom recognises it by identity and treats it as a no-op merge.
   */
  private static final BattleAward defaultInstance;
  /**
   * Holds fields whose tags this class does not know. They are kept when parsing and written back
   * by writeTo, so a decode and re-encode round trip does not drop them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser. Each message
   * it returns comes from the stream constructor below.
   */
  public static Parser<BattleAward> PARSER = new AbstractParser()
  {
    public BattleAward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new BattleAward(input, extensionRegistry);
    }
  };
  /**
   * Presence bits of the message: 0x1 coin, 0x2 cexp, 0x4 levelUp, 0x8 levelUpDollar, 0x10
   * newcExp, 0x20 oldLevel, 0x40 arenaScore, 0x80 sectFeats, 0x100 sectCredit, 0x200 honor1, 0x400
   * honor2, 0x800 bigArenaScore, 0x1000 addFans. The list has no bit. For example, a message with
   * only coin and honor1 set holds 0x201.
   */
  private int bitField0_;
  public static final int COIN_FIELD_NUMBER = 1;
  private int coin_;
  public static final int CEXP_FIELD_NUMBER = 2;
  private int cexp_;
  public static final int LEVELUP_FIELD_NUMBER = 3;
  private int levelUp_;
  public static final int LEVELUPDOLLAR_FIELD_NUMBER = 4;
  private int levelUpDollar_;
  public static final int NEWCEXP_FIELD_NUMBER = 5;
  private int newcExp_;
  public static final int OLDLEVEL_FIELD_NUMBER = 6;
  private int oldLevel_;
  public static final int ARENASCORE_FIELD_NUMBER = 7;
  private int arenaScore_;
  /**
   * Field numbers jump from 7 to 11 here. The wire tag for this list is therefore 11<<3|2 = 90.
   */
  public static final int NPCAWARDS_FIELD_NUMBER = 11;
  private List<NpcExpAward> npcAwards_;
  public static final int SECTFEATS_FIELD_NUMBER = 12;
  private int sectFeats_;
  public static final int SECTCREDIT_FIELD_NUMBER = 13;
  private int sectCredit_;
  public static final int HONOR1_FIELD_NUMBER = 14;
  private int honor1_;
  public static final int HONOR2_FIELD_NUMBER = 15;
  private int honor2_;
  public static final int BIGARENASCORE_FIELD_NUMBER = 16;
  private int bigArenaScore_;
  public static final int ADDFANS_FIELD_NUMBER = 17;
  private int addFans_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until first computed. Caching works because no field of a message is
   * changed after its constructor or buildPartial returns it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field and the presence bits right after
   * this returns.
   */
  private BattleAward(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block fills its fields with initFields
   * afterwards.
   */
  private BattleAward(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static BattleAward getDefaultInstance() { return defaultInstance; }

    public BattleAward getDefaultInstanceForType() {
    return defaultInstance; } 
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * (it does so for an end-group tag). A tag is fieldNumber<<3 | wireType, so each case label
   * below encodes one field. A field that appears twice keeps its last value, and list entries are
   * appended in arrival order.
   */
  private BattleAward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x80 here means only "npcAwards_ was replaced by a fresh ArrayList". It has
    // nothing to do with bit 0x80 of this.bitField0_, which marks sectFeats.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Any tag not matched by a case is copied into unknownFields.
          if (parseUnknownField(input, unknownFields, extensionRegistry, 
            tag))
            break;
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint). The bit is set before the value is read, so
        // a read that fails midway still leaves the field marked present in the unfinished
        // message.
        case 8:
          this.bitField0_ |= 1;
          this.coin_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.cexp_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.levelUp_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.levelUpDollar_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.newcExp_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.oldLevel_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.arenaScore_ = input.readInt32();
          break;
        // Tag 90 is field 11 with wire type 2 (length-delimited). The first occurrence swaps the
        // shared empty list from initFields for a new ArrayList; later occurrences just append.
        case 90:
          if ((mutable_bitField0_ & 0x80) != 128) {
            this.npcAwards_ = new ArrayList();
            mutable_bitField0_ |= 128;
          }
          this.npcAwards_.add(input.readMessage(NpcExpAward.PARSER, extensionRegistry));
          break;
        // Field 12 uses message bit 128. The list itself takes no presence bit, so bits from here
        // on sit one place lower than in the Builder.
        case 96:
          this.bitField0_ |= 128;
          this.sectFeats_ = input.readInt32();
          break;
        case 104:
          this.bitField0_ |= 256;
          this.sectCredit_ = input.readInt32();
          break;
        case 112:
          this.bitField0_ |= 512;
          this.honor1_ = input.readInt32();
          break;
        case 120:
          this.bitField0_ |= 1024;
          this.honor2_ = input.readInt32();
          break;
        case 128:
          this.bitField0_ |= 2048;
          this.bigArenaScore_ = input.readInt32();
          break;
        // Tag 136 is 17<<3|0. As the last case it needs no break.
        case 136:
          this.bitField0_ |= 4096;
          this.addFans_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x80) == 128) {
        this.npcAwards_ = Collections.unmodifiableList(this.npcAwards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_BattleAward_descriptor;
  }

  /**
   * Accessor table used by reflective field access. It is initialised lazily against this class
   * and its Builder.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_BattleAward_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleAward.class, Builder.class);
  }

  public Parser<BattleAward> getParserForType()
  {
    return PARSER;
  }

  /**
   * Each hasX tests its own presence bit. The matching getX returns the stored value, which is 0
   * when the field was never set.
   */
  public boolean hasCoin()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getCoin() {
    return this.coin_;
  }

  public boolean hasCexp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getCexp() {
    return this.cexp_;
  }

  public boolean hasLevelUp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getLevelUp() {
    return this.levelUp_;
  }

  public boolean hasLevelUpDollar()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLevelUpDollar() {
    return this.levelUpDollar_;
  }

  public boolean hasNewcExp()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getNewcExp() {
    return this.newcExp_;
  }

  public boolean hasOldLevel()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getOldLevel() {
    return this.oldLevel_;
  }

  public boolean hasArenaScore()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getArenaScore() {
    return this.arenaScore_;
  }

  /**
   * Returns the stored list with no copy. The parse constructor stores it unmodifiable or empty,
   * so callers must not try to change it.
   */
  public List<NpcExpAward> getNpcAwardsList()
  {
    return this.npcAwards_;
  }

  public List<? extends NpcExpAwardOrBuilder> getNpcAwardsOrBuilderList()
  {
    return this.npcAwards_;
  }

  /**
   * An absent list is the empty list set by initFields, never null, so this returns 0 rather than
   * failing.
   */
  public int getNpcAwardsCount()
  {
    return this.npcAwards_.size();
  }

  public NpcExpAward getNpcAwards(int index)
  {
    return this.npcAwards_.get(index);
  }

  public NpcExpAwardOrBuilder getNpcAwardsOrBuilder(int index)
  {
    return (NpcExpAwardOrBuilder)this.npcAwards_.get(index);
  }

  /**
   * In the message, sectFeats owns bit 0x80. In the Builder that bit marks list ownership, and
   * sectFeats sits at 0x100.
   */
  public boolean hasSectFeats()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getSectFeats() {
    return this.sectFeats_;
  }

  public boolean hasSectCredit()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public int getSectCredit() {
    return this.sectCredit_;
  }

  public boolean hasHonor1()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public int getHonor1() {
    return this.honor1_;
  }

  public boolean hasHonor2()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public int getHonor2() {
    return this.honor2_;
  }

  public boolean hasBigArenaScore()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public int getBigArenaScore() {
    return this.bigArenaScore_;
  }

  public boolean hasAddFans()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public int getAddFans() {
    return this.addFans_;
  }

  /**
   * Resets every value to its default, with the list set to the shared immutable empty list. The
   * parse constructor calls it before reading, so fields missing from the input read as 0.
   */
  private void initFields() {
    this.coin_ = 0;
    this.cexp_ = 0;
    this.levelUp_ = 0;
    this.levelUpDollar_ = 0;
    this.newcExp_ = 0;
    this.oldLevel_ = 0;
    this.arenaScore_ = 0;
    this.npcAwards_ = Collections.emptyList();
    this.sectFeats_ = 0;
    this.sectCredit_ = 0;
    this.honor1_ = 0;
    this.honor2_ = 0;
    this.bigArenaScore_ = 0;
    this.addFans_ = 0;
  }

  /**
   * Nothing in this class ever stores 0 here, so the first call caches 1 and every call returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so the cached size is filled before writing. Fields go out in
   * ascending field-number order, with the list (11) between 7 and 12, and unknown fields last.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.coin_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.cexp_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.levelUp_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.levelUpDollar_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(5, this.newcExp_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt32(6, this.oldLevel_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt32(7, this.arenaScore_);
    // Each element is written as its own field-11 entry. An empty list writes nothing.
    for (int i = 0; i < this.npcAwards_.size(); i++) {
      output.writeMessage(11, this.npcAwards_.get(i));
    }
    if ((this.bitField0_ & 0x80) == 128)
      output.writeInt32(12, this.sectFeats_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeInt32(13, this.sectCredit_);
    if ((this.bitField0_ & 0x200) == 512)
      output.writeInt32(14, this.honor1_);
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeInt32(15, this.honor2_);
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeInt32(16, this.bigArenaScore_);
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeInt32(17, this.addFans_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus value bytes for each present field. Example: with only coin = 5 set,
   * computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte, so the size is 2. A negative int32
   * value takes 10 value bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.coin_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.cexp_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.levelUp_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.levelUpDollar_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.newcExp_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.oldLevel_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.arenaScore_);
    for (int i = 0; i < this.npcAwards_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, this.npcAwards_.get(i));
    }
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeInt32Size(12, this.sectFeats_);
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeInt32Size(13, this.sectCredit_);
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeInt32Size(14, this.honor1_);
    if ((this.bitField0_ & 0x400) == 1024)
      size += CodedOutputStream.computeInt32Size(15, this.honor2_);
    if ((this.bitField0_ & 0x800) == 2048)
      size += CodedOutputStream.computeInt32Size(16, this.bigArenaScore_);
    if ((this.bitField0_ & 0x1000) == 4096)
      size += CodedOutputStream.computeInt32Size(17, this.addFans_);
    // Unknown fields are counted so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to GeneratedMessage's replacement object instead of serializing these
   * fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static BattleAward parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BattleAward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BattleAward parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BattleAward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BattleAward parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static BattleAward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null if the stream is already at its end.
   */
  public static BattleAward parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BattleAward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BattleAward parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static BattleAward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Copies the prototype through mergeFrom. Only fields present in it are copied, and the default
   * instance yields an empty builder.
   */
  public static Builder newBuilder(BattleAward prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Creates a builder tied to a parent. Its changes are reported to that parent through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder; } 
  static {
    defaultInstance = new BattleAward(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its presence bits match the message for 0x1 to 0x40, but
   * 0x80 means "npcAwards_ is an ArrayList this builder owns and may modify". sectFeats through
   * addFans then take 0x100 to 0x2000.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements BattleAwardOrBuilder
  {
    private int bitField0_;
    private int coin_;
    private int cexp_;
    private int levelUp_;
    private int levelUpDollar_;
    private int newcExp_;
    private int oldLevel_;
    private int arenaScore_;
    /**
     * Only one list representation is active at a time. While npcAwardsBuilder_ is null this plain
     * list holds the elements; once getNpcAwardsFieldBuilder runs, this becomes null and every
     * list operation goes through the field builder.
     */
    private List<NpcExpAward> npcAwards_ = Collections.emptyList();

    private RepeatedFieldBuilder<NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder> npcAwardsBuilder_;
    private int sectFeats_;
    private int sectCredit_;
    private int honor1_;
    private int honor2_;
    private int bigArenaScore_;
    private int addFans_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_BattleAward_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_BattleAward_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleAward.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, switches to field-builder mode at
     * construction instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (BattleAward.alwaysUseFieldBuilders)
        getNpcAwardsFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each scalar returns to 0 and drops its bit; for example, &= -2 clears 0x1 and &= -8193
     * clears 0x2000 (addFans). In list mode the list becomes the shared empty list and loses its
     * ownership bit, otherwise the field builder is cleared.
     */
    public Builder clear() {
      super.clear();
      this.coin_ = 0;
      this.bitField0_ &= -2;
      this.cexp_ = 0;
      this.bitField0_ &= -3;
      this.levelUp_ = 0;
      this.bitField0_ &= -5;
      this.levelUpDollar_ = 0;
      this.bitField0_ &= -9;
      this.newcExp_ = 0;
      this.bitField0_ &= -17;
      this.oldLevel_ = 0;
      this.bitField0_ &= -33;
      this.arenaScore_ = 0;
      this.bitField0_ &= -65;
      if (this.npcAwardsBuilder_ == null) {
        this.npcAwards_ = Collections.emptyList();
        this.bitField0_ &= -129;
      } else {
        this.npcAwardsBuilder_.clear();
      }
      this.sectFeats_ = 0;
      this.bitField0_ &= -257;
      this.sectCredit_ = 0;
      this.bitField0_ &= -513;
      this.honor1_ = 0;
      this.bitField0_ &= -1025;
      this.honor2_ = 0;
      this.bitField0_ &= -2049;
      this.bigArenaScore_ = 0;
      this.bitField0_ &= -4097;
      this.addFans_ = 0;
      this.bitField0_ &= -8193;
      return this;
    }

    /**
     * Copies by taking a snapshot with buildPartial and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_BattleAward_descriptor;
    }

    public BattleAward getDefaultInstanceForType()
    {
      return BattleAward.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports itself uninitialized. Since isInitialized here
     * always ends true, build gives the same result as buildPartial.
     */
    public BattleAward build() {
      BattleAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are present, since an unset value is 0. Only the
     * presence bits are translated into the message layout.
     */
    public BattleAward buildPartial() {
      BattleAward result = new BattleAward(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.coin_ = this.coin_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.cexp_ = this.cexp_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.levelUp_ = this.levelUp_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.levelUpDollar_ = this.levelUpDollar_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.newcExp_ = this.newcExp_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.oldLevel_ = this.oldLevel_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.arenaScore_ = this.arenaScore_;
      // In list mode, an owned ArrayList is wrapped unmodifiable and its ownership bit cleared.
      // The message and the builder then share one list, and the next builder edit copies it first
      // through ensureNpcAwardsIsMutable, leaving the message untouched.
      if (this.npcAwardsBuilder_ == null) {
        if ((this.bitField0_ & 0x80) == 128) {
          this.npcAwards_ = Collections.unmodifiableList(this.npcAwards_);
          this.bitField0_ &= -129;
        }
        result.npcAwards_ = this.npcAwards_;
      } else {
        result.npcAwards_ = this.npcAwardsBuilder_.build();
      }
      // Remaps builder bits above the list bit down by one position. Example: builder bits 0x101
      // (coin and sectFeats) become message bits 0x81, and builder 0x2000 (addFans) becomes
      // message 0x1000.
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 128;
      }
      result.sectFeats_ = this.sectFeats_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 256;
      }
      result.sectCredit_ = this.sectCredit_;
      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 512;
      }
      result.honor1_ = this.honor1_;
      if ((from_bitField0_ & 0x800) == 2048) {
        to_bitField0_ |= 1024;
      }
      result.honor2_ = this.honor2_;
      if ((from_bitField0_ & 0x1000) == 4096) {
        to_bitField0_ |= 2048;
      }
      result.bigArenaScore_ = this.bigArenaScore_;
      if ((from_bitField0_ & 0x2000) == 8192) {
        to_bitField0_ |= 4096;
      }
      result.addFans_ = this.addFans_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A different message type falls back to the descriptor-based merge of
     * GeneratedMessage.Builder.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof BattleAward))
        return mergeFrom((BattleAward)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only fields present in other overwrite this builder's values; absent fields leave them
     * unchanged.
     */
    public Builder mergeFrom(BattleAward other) {
      if (other == BattleAward.getDefaultInstance()) return this;
      if (other.hasCoin()) {
        setCoin(other.getCoin());
      }
      if (other.hasCexp()) {
        setCexp(other.getCexp());
      }
      if (other.hasLevelUp()) {
        setLevelUp(other.getLevelUp());
      }
      if (other.hasLevelUpDollar()) {
        setLevelUpDollar(other.getLevelUpDollar());
      }
      if (other.hasNewcExp()) {
        setNewcExp(other.getNewcExp());
      }
      if (other.hasOldLevel()) {
        setOldLevel(other.getOldLevel());
      }
      if (other.hasArenaScore()) {
        setArenaScore(other.getArenaScore());
      }
      // List entries are appended, never replaced. If this list is empty, other's immutable list
      // is shared uncopied and the ownership bit cleared, so a later edit copies it. Example: []
      // merged with [a,b] shares [a,b]; [x] merged with [a,b] gives [x,a,b].
      if (this.npcAwardsBuilder_ == null) {
        if (!other.npcAwards_.isEmpty()) {
          if (this.npcAwards_.isEmpty()) {
            this.npcAwards_ = other.npcAwards_;
            this.bitField0_ &= -129;
          } else {
            ensureNpcAwardsIsMutable();
            this.npcAwards_.addAll(other.npcAwards_);
          }
          onChanged();
        }
      } else if (!other.npcAwards_.isEmpty()) {
        // An empty field builder is discarded in favour of sharing other's list in list mode. It
        // is recreated only when alwaysUseFieldBuilders demands it.
        if (this.npcAwardsBuilder_.isEmpty()) {
          this.npcAwardsBuilder_.dispose();
          this.npcAwardsBuilder_ = null;
          this.npcAwards_ = other.npcAwards_;
          this.bitField0_ &= -129;
          this.npcAwardsBuilder_ = (BattleAward.alwaysUseFieldBuilders ? getNpcAwardsFieldBuilder() : null);
        }
        else {
          this.npcAwardsBuilder_.addAllMessages(other.npcAwards_);
        }
      }
      if (other.hasSectFeats()) {
        setSectFeats(other.getSectFeats());
      }
      if (other.hasSectCredit()) {
        setSectCredit(other.getSectCredit());
      }
      if (other.hasHonor1()) {
        setHonor1(other.getHonor1());
      }
      if (other.hasHonor2()) {
        setHonor2(other.getHonor2());
      }
      if (other.hasBigArenaScore()) {
        setBigArenaScore(other.getBigArenaScore());
      }
      if (other.hasAddFans()) {
        setAddFans(other.getAddFans());
      }
      // Unknown fields of other are merged as well, so they survive into the next build.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged into this builder
     * before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BattleAward parsedMessage = null;
      try {
        parsedMessage = BattleAward.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BattleAward)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasCoin()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getCoin() {
      return this.coin_;
    }

    /**
     * Each setter marks its bit, stores the value and calls onChanged so a parent builder, if any,
     * notices. Each clearX resets the value to 0 and drops the bit.
     */
    public Builder setCoin(int value) {
      this.bitField0_ |= 1;
      this.coin_ = value;
      onChanged();
      return this;
    }

    public Builder clearCoin() {
      this.bitField0_ &= -2;
      this.coin_ = 0;
      onChanged();
      return this;
    }

    public boolean hasCexp()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getCexp() {
      return this.cexp_;
    }

    public Builder setCexp(int value) {
      this.bitField0_ |= 2;
      this.cexp_ = value;
      onChanged();
      return this;
    }

    public Builder clearCexp() {
      this.bitField0_ &= -3;
      this.cexp_ = 0;
      onChanged();
      return this;
    }

    public boolean hasLevelUp()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getLevelUp() {
      return this.levelUp_;
    }

    public Builder setLevelUp(int value) {
      this.bitField0_ |= 4;
      this.levelUp_ = value;
      onChanged();
      return this;
    }

    public Builder clearLevelUp() {
      this.bitField0_ &= -5;
      this.levelUp_ = 0;
      onChanged();
      return this;
    }

    public boolean hasLevelUpDollar()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getLevelUpDollar() {
      return this.levelUpDollar_;
    }

    public Builder setLevelUpDollar(int value) {
      this.bitField0_ |= 8;
      this.levelUpDollar_ = value;
      onChanged();
      return this;
    }

    public Builder clearLevelUpDollar() {
      this.bitField0_ &= -9;
      this.levelUpDollar_ = 0;
      onChanged();
      return this;
    }

    public boolean hasNewcExp()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getNewcExp() {
      return this.newcExp_;
    }

    public Builder setNewcExp(int value) {
      this.bitField0_ |= 16;
      this.newcExp_ = value;
      onChanged();
      return this;
    }

    public Builder clearNewcExp() {
      this.bitField0_ &= -17;
      this.newcExp_ = 0;
      onChanged();
      return this;
    }

    public boolean hasOldLevel()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public int getOldLevel() {
      return this.oldLevel_;
    }

    public Builder setOldLevel(int value) {
      this.bitField0_ |= 32;
      this.oldLevel_ = value;
      onChanged();
      return this;
    }

    public Builder clearOldLevel() {
      this.bitField0_ &= -33;
      this.oldLevel_ = 0;
      onChanged();
      return this;
    }

    public boolean hasArenaScore()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getArenaScore() {
      return this.arenaScore_;
    }

    public Builder setArenaScore(int value) {
      this.bitField0_ |= 64;
      this.arenaScore_ = value;
      onChanged();
      return this;
    }

    public Builder clearArenaScore() {
      this.bitField0_ &= -65;
      this.arenaScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write step. The list is copied into a new ArrayList only when this builder does not
     * yet own it, that is when it is the shared empty list or a list taken from a message.
     */
    private void ensureNpcAwardsIsMutable() {
      if ((this.bitField0_ & 0x80) != 128) {
        this.npcAwards_ = new ArrayList(this.npcAwards_);
        this.bitField0_ |= 128;
      }
    }

    /**
     * In list mode this is a read-only view over the current list, not a copy.
     */
    public List<NpcExpAward> getNpcAwardsList() {
      if (this.npcAwardsBuilder_ == null) {
        return Collections.unmodifiableList(this.npcAwards_);
      }
      return this.npcAwardsBuilder_.getMessageList();
    }

    public int getNpcAwardsCount() {
      if (this.npcAwardsBuilder_ == null) {
        return this.npcAwards_.size();
      }
      return this.npcAwardsBuilder_.getCount();
    }

    public NpcExpAward getNpcAwards(int index) {
      if (this.npcAwardsBuilder_ == null) {
        return this.npcAwards_.get(index);
      }
      return this.npcAwardsBuilder_.getMessage(index);
    }

    /**
     * The null check guards list mode; in field-builder mode the value goes straight to
     * RepeatedFieldBuilder.
     */
    public Builder setNpcAwards(int index, NpcExpAward value) {
      if (this.npcAwardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcAwardsIsMutable();
        this.npcAwards_.set(index, value);
        onChanged();
      } else {
        this.npcAwardsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built right away, so later changes to it are not seen by this list.
     */
    public Builder setNpcAwards(int index, NpcExpAward.Builder builderForValue) {
      if (this.npcAwardsBuilder_ == null) {
        ensureNpcAwardsIsMutable();
        this.npcAwards_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.npcAwardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addNpcAwards(NpcExpAward value) {
      if (this.npcAwardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcAwardsIsMutable();
        this.npcAwards_.add(value);
        onChanged();
      } else {
        this.npcAwardsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addNpcAwards(int index, NpcExpAward value) {
      if (this.npcAwardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcAwardsIsMutable();
        this.npcAwards_.add(index, value);
        onChanged();
      } else {
        this.npcAwardsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addNpcAwards(NpcExpAward.Builder builderForValue) {
      if (this.npcAwardsBuilder_ == null) {
        ensureNpcAwardsIsMutable();
        this.npcAwards_.add(builderForValue.build());
        onChanged();
      } else {
        this.npcAwardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addNpcAwards(int index, NpcExpAward.Builder builderForValue) {
      if (this.npcAwardsBuilder_ == null) {
        ensureNpcAwardsIsMutable();
        this.npcAwards_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.npcAwardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values to the owned list in list mode, or to the field builder
     * otherwise.
     */
    public Builder addAllNpcAwards(Iterable<? extends NpcExpAward> values) {
      if (this.npcAwardsBuilder_ == null) {
        ensureNpcAwardsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.npcAwards_);
        onChanged();
      } else {
        this.npcAwardsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode, drops ownership by going back to the shared empty list, so the next add copies
     * it first.
     */
    public Builder clearNpcAwards() {
      if (this.npcAwardsBuilder_ == null) {
        this.npcAwards_ = Collections.emptyList();
        this.bitField0_ &= -129;
        onChanged();
      } else {
        this.npcAwardsBuilder_.clear();
      }
      return this;
    }

    /**
     * An index outside the list fails with the list's own IndexOutOfBoundsException.
     */
    public Builder removeNpcAwards(int index) {
      if (this.npcAwardsBuilder_ == null) {
        ensureNpcAwardsIsMutable();
        this.npcAwards_.remove(index);
        onChanged();
      } else {
        this.npcAwardsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for an element builder switches this builder into field-builder mode for the rest of
     * its life.
     */
    public NpcExpAward.Builder getNpcAwardsBuilder(int index) {
      return getNpcAwardsFieldBuilder().getBuilder(index);
    }

    public NpcExpAwardOrBuilder getNpcAwardsOrBuilder(int index) {
      if (this.npcAwardsBuilder_ == null) {
        return (NpcExpAwardOrBuilder)this.npcAwards_.get(index); }
      return this.npcAwardsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends NpcExpAwardOrBuilder> getNpcAwardsOrBuilderList()
    {
      if (this.npcAwardsBuilder_ != null) {
        return this.npcAwardsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.npcAwards_);
    }

    /**
     * Appends a new element that starts from NpcExpAward's default instance and returns its
     * builder for in-place editing.
     */
    public NpcExpAward.Builder addNpcAwardsBuilder() {
      return getNpcAwardsFieldBuilder().addBuilder(NpcExpAward.getDefaultInstance());
    }

    public NpcExpAward.Builder addNpcAwardsBuilder(int index) {
      return getNpcAwardsFieldBuilder().addBuilder(index, NpcExpAward.getDefaultInstance());
    }

    public List<NpcExpAward.Builder> getNpcAwardsBuilderList()
    {
      return getNpcAwardsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a RepeatedFieldBuilder along with the ownership flag, so it knows
     * whether it may modify that list or must copy it. It then nulls npcAwards_ so no code path
     * keeps using the old list.
     */
    private RepeatedFieldBuilder<NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder> getNpcAwardsFieldBuilder() {
      if (this.npcAwardsBuilder_ == null) {
        this.npcAwardsBuilder_ = new RepeatedFieldBuilder(this.npcAwards_, (this.bitField0_ & 0x80) == 128, getParentForChildren(), isClean());

        this.npcAwards_ = null;
      }
      return this.npcAwardsBuilder_;
    }

    /**
     * Builder bit 0x100; buildPartial maps it to message bit 0x80.
     */
    public boolean hasSectFeats()
    {
      return (this.bitField0_ & 0x100) == 256;
    }

    public int getSectFeats() {
      return this.sectFeats_;
    }

    public Builder setSectFeats(int value) {
      this.bitField0_ |= 256;
      this.sectFeats_ = value;
      onChanged();
      return this;
    }

    public Builder clearSectFeats() {
      this.bitField0_ &= -257;
      this.sectFeats_ = 0;
      onChanged();
      return this;
    }

    public boolean hasSectCredit()
    {
      return (this.bitField0_ & 0x200) == 512;
    }

    public int getSectCredit() {
      return this.sectCredit_;
    }

    public Builder setSectCredit(int value) {
      this.bitField0_ |= 512;
      this.sectCredit_ = value;
      onChanged();
      return this;
    }

    public Builder clearSectCredit() {
      this.bitField0_ &= -513;
      this.sectCredit_ = 0;
      onChanged();
      return this;
    }

    public boolean hasHonor1()
    {
      return (this.bitField0_ & 0x400) == 1024;
    }

    public int getHonor1() {
      return this.honor1_;
    }

    public Builder setHonor1(int value) {
      this.bitField0_ |= 1024;
      this.honor1_ = value;
      onChanged();
      return this;
    }

    public Builder clearHonor1() {
      this.bitField0_ &= -1025;
      this.honor1_ = 0;
      onChanged();
      return this;
    }

    public boolean hasHonor2()
    {
      return (this.bitField0_ & 0x800) == 2048;
    }

    public int getHonor2() {
      return this.honor2_;
    }

    public Builder setHonor2(int value) {
      this.bitField0_ |= 2048;
      this.honor2_ = value;
      onChanged();
      return this;
    }

    public Builder clearHonor2() {
      this.bitField0_ &= -2049;
      this.honor2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000 here is message bit 0x800; the message's 0x1000 belongs to addFans.
     */
    public boolean hasBigArenaScore()
    {
      return (this.bitField0_ & 0x1000) == 4096;
    }

    public int getBigArenaScore() {
      return this.bigArenaScore_;
    }

    public Builder setBigArenaScore(int value) {
      this.bitField0_ |= 4096;
      this.bigArenaScore_ = value;
      onChanged();
      return this;
    }

    public Builder clearBigArenaScore() {
      this.bitField0_ &= -4097;
      this.bigArenaScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000 is the highest in use. buildPartial turns it into message bit 0x1000, and
     * clear() removes it with &= -8193.
     */
    public boolean hasAddFans()
    {
      return (this.bitField0_ & 0x2000) == 8192;
    }

    public int getAddFans() {
      return this.addFans_;
    }

    public Builder setAddFans(int value) {
      this.bitField0_ |= 8192;
      this.addFans_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddFans() {
      this.bitField0_ &= -8193;
      this.addFans_ = 0;
      onChanged();
      return this;
    }
  }
}
