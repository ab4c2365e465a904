/*
 * Holds one record of eighteen optional fields (ids, a name, two enums, levels, experience, power
 * values, four double buffs, a sequence number and a flag) and converts it to and from the
 * protocol-buffer wire format. A Builder collects values through setters, mergeFrom or stream
 * parsing, and buildPartial copies them with their presence bits into a new Magic, which has no
 * setters of its own. Parsing goes through PARSER into the private stream constructor, which fills
 * fields tag by tag. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * then any unrecognized fields kept from parsing. Descriptors and reflection accessors come from
 * static members of ShenXian.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// 术法
public final class Magic extends
        GeneratedMessage implements MagicOrBuilder {
  // Use Magic.newBuilder() to construct.
  private Magic(GeneratedMessage.Builder<?> builder) {
    // The base constructor runs first; the builder's unknown fields are then taken over so that
    // anything carried through a merge or parse reaches the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which gets its field defaults from the static block rather
   * than from a builder.
   */
  private Magic(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared message with every presence bit clear, created once in the static block;
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final Magic defaultInstance;
  public static Magic getDefaultInstance() {
    return defaultInstance;
  }
  
  public Magic getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields whose number this class does not recognize, and enum values outside the known
   * constants, end up here so they are written back out unchanged after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Magic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because fields missing from the input are never
    // assigned in the loop and category_ and equipPart_ would otherwise stay null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into the unknown-field builder; a false return, such as
            // on an end-group tag, stops the loop without error.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the id.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed run of bytes; they are
          // stored raw and only decoded to text when getName is first called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            typeId_ = input.readInt64();
            break;
          }
          case 32: {
            // MagicCategory.valueOf returns null for a number with no constant; that raw number is
            // kept under field 4 in the unknown fields instead, the presence bit stays clear, and
            // getCategory keeps the ATTACK default.
            int rawValue = input.readEnum();
            MagicCategory value = MagicCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              category_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            power_ = input.readInt32();
            break;
          }
          case 48: {
            // Same handling as category: an unlisted number is kept as unknown field 6 and
            // equipPart_ keeps MAGIC_UNEQUIPED.
            int rawValue = input.readEnum();
            MagicPart value = MagicPart.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              equipPart_ = value;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            level_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            equiptorId_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            battlePower_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            exp_ = input.readInt32();
            break;
          }
          // 89 is field 11 with wire type 1 (11 << 3 | 1), a fixed eight-byte value read as a
          // double; tags 97, 105 and 113 follow the same pattern for fields 12 to 14.
          case 89: {
            bitField0_ |= 0x00000400;
            buffAttack_ = input.readDouble();
            break;
          }
          case 97: {
            bitField0_ |= 0x00000800;
            buffDefense_ = input.readDouble();
            break;
          }
          case 105: {
            bitField0_ |= 0x00001000;
            buffMagic_ = input.readDouble();
            break;
          }
          case 113: {
            bitField0_ |= 0x00002000;
            buffHp_ = input.readDouble();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            magicPower_ = input.readInt32();
            break;
          }
          // 168 is field 21 shifted by three; field numbers jump from 15 to 21, 31 and 32, while
          // the presence bits stay contiguous, so bit 0x00008000 belongs to field 21.
          case 168: {
            bitField0_ |= 0x00008000;
            nextLevelExp_ = input.readInt32();
            break;
          }
          case 248: {
            bitField0_ |= 0x00010000;
            seq_ = input.readInt32();
            break;
          }
          // 256 is field 32 shifted by three; beyond 127 a tag no longer fits in one varint byte,
          // so this tag and those for fields 21 and 31 take two bytes on the wire.
          case 256: {
            bitField0_ |= 0x00020000;
            satisfied_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped in the same exception type, with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_Magic_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_Magic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            G2.Protocol.Magic.class, G2.Protocol.Magic.Builder.class);
  }
  
  /**
   * Shared parser whose parsePartialFrom builds a Magic directly from the stream; the static
   * parseFrom methods below all delegate to it.
   */
  public static Parser<Magic> PARSER =
      new AbstractParser<Magic>() {
    public Magic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Magic(input, extensionRegistry);
    }
  };
  
  public Parser<Magic> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field, assigned in declaration order: bit 0x00000001 is id and bit
   * 0x00020000 is satisfied, so a value of 0x00000011 means only id and power were set.
   */
  private int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  // 术法ID
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // 术法ID
  public long getId() {
    return id_;
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap between the forms and cache
   * the one asked for.
   */
  private Object name_;
  // 术法名
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  // 术法名
  public String getName() {
    // Returns the cached String when present; otherwise it decodes the bytes as UTF-8 and stores
    // the String only when the bytes are valid UTF-8, so invalid input is decoded again on each
    // call and getNameBytes still returns the original bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  // 术法名
  public ByteString
      getNameBytes() {
    // Encodes and caches the UTF-8 bytes when the field holds a String, so repeated writes and
    // size computations do not encode again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int64 typeId = 3;
  public static final int TYPEID_FIELD_NUMBER = 3;
  private long typeId_;
  // 术法类型ID
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  // 术法类型ID
  public long getTypeId() {
    return typeId_;
  }
  
  // optional .G2.Protocol.MagicCategory category = 4;
  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Defaults to ATTACK when unset; use hasCategory, not this value, to tell whether a category was
   * actually received.
   */
  private MagicCategory category_;
  // 术法类型
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  // 术法类型
  public MagicCategory getCategory() {
    return category_;
  }
  
  // optional int32 power = 5;
  public static final int POWER_FIELD_NUMBER = 5;
  private int power_;
  // 术法品级
  public boolean hasPower() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  // 术法品级
  public int getPower() {
    return power_;
  }
  
  // optional .G2.Protocol.MagicPart equipPart = 6;
  public static final int EQUIPPART_FIELD_NUMBER = 6;
  private MagicPart equipPart_;
  // 装备部位
  public boolean hasEquipPart() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  // 装备部位
  public MagicPart getEquipPart() {
    return equipPart_;
  }
  
  // optional int32 level = 7;
  public static final int LEVEL_FIELD_NUMBER = 7;
  private int level_;
  // 术法等级
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  // 术法等级
  public int getLevel() {
    return level_;
  }
  
  // optional int64 equiptorId = 8;
  public static final int EQUIPTORID_FIELD_NUMBER = 8;
  private long equiptorId_;
  // 装备人ID
  public boolean hasEquiptorId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  // 装备人ID
  public long getEquiptorId() {
    return equiptorId_;
  }
  
  // optional int32 battlePower = 9;
  public static final int BATTLEPOWER_FIELD_NUMBER = 9;
  private int battlePower_;
  // 战力
  public boolean hasBattlePower() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  // 战力
  public int getBattlePower() {
    return battlePower_;
  }
  
  // optional int32 exp = 10;
  public static final int EXP_FIELD_NUMBER = 10;
  private int exp_;
  // 术法经验值
  public boolean hasExp() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  // 术法经验值
  public int getExp() {
    return exp_;
  }
  
  // optional double buffAttack = 11;
  public static final int BUFFATTACK_FIELD_NUMBER = 11;
  private double buffAttack_;
  // 攻击Buff
  public boolean hasBuffAttack() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  // 攻击Buff
  public double getBuffAttack() {
    return buffAttack_;
  }
  
  // optional double buffDefense = 12;
  public static final int BUFFDEFENSE_FIELD_NUMBER = 12;
  private double buffDefense_;
  // 防御Buff
  public boolean hasBuffDefense() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  // 防御Buff
  public double getBuffDefense() {
    return buffDefense_;
  }
  
  // optional double buffMagic = 13;
  public static final int BUFFMAGIC_FIELD_NUMBER = 13;
  private double buffMagic_;
  // 法术Buff
  public boolean hasBuffMagic() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  // 法术Buff
  public double getBuffMagic() {
    return buffMagic_;
  }
  
  // optional double buffHp = 14;
  public static final int BUFFHP_FIELD_NUMBER = 14;
  private double buffHp_;
  // 生命Buff
  public boolean hasBuffHp() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  // 生命Buff
  public double getBuffHp() {
    return buffHp_;
  }
  
  // optional int32 magicPower = 15;
  public static final int MAGICPOWER_FIELD_NUMBER = 15;
  private int magicPower_;
  // 术法力
  public boolean hasMagicPower() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  // 术法力
  public int getMagicPower() {
    return magicPower_;
  }
  
  // optional int32 nextLevelExp = 21;
  public static final int NEXTLEVELEXP_FIELD_NUMBER = 21;
  private int nextLevelExp_;
  // 术法的下一级等级经验
  public boolean hasNextLevelExp() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  // 术法的下一级等级经验
  public int getNextLevelExp() {
    return nextLevelExp_;
  }
  
  // optional int32 seq = 31;
  public static final int SEQ_FIELD_NUMBER = 31;
  private int seq_;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getSeq() {
    return seq_;
  }
  
  // optional bool satisfied = 32;
  public static final int SATISFIED_FIELD_NUMBER = 32;
  private boolean satisfied_;
  public boolean hasSatisfied() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean getSatisfied() {
    return satisfied_;
  }
  
  /**
   * Assigns default values only and leaves bitField0_ untouched, so every has method keeps
   * returning false for these defaults.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    typeId_ = 0L;
    category_ = MagicCategory.ATTACK;
    power_ = 0;
    equipPart_ = MagicPart.MAGIC_UNEQUIPED;
    level_ = 0;
    equiptorId_ = 0L;
    battlePower_ = 0;
    exp_ = 0;
    buffAttack_ = 0D;
    buffDefense_ = 0D;
    buffMagic_ = 0D;
    buffHp_ = 0D;
    magicPower_ = 0;
    nextLevelExp_ = 0;
    seq_ = 0;
    satisfied_ = false;
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 known to be missing required data, 1 known to be
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Magic declares no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    // Fields are written in ascending field-number order, each guarded by its presence bit, so a
    // field set to its default value is still written while an unset field is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses getNameBytes so the bytes are encoded once and cached on the message.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, typeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Enums are written as their numeric value, the same number that MagicCategory.valueOf maps
      // back on parsing.
      output.writeEnum(4, category_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, power_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, equipPart_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, level_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, equiptorId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, battlePower_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, exp_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, buffAttack_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(12, buffDefense_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeDouble(13, buffMagic_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(14, buffHp_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(15, magicPower_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(21, nextLevelExp_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(31, seq_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(32, satisfied_);
    }
    // Unknown fields come last, after the known ones, whatever their position was in the original
    // input.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the message has no setters, so once computed the size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its value size: id 150 takes 1 tag byte and 2
    // varint bytes, so 3; each double takes 1 tag byte plus 8; satisfied takes 2 tag bytes plus 1.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, typeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeEnumSize(4, category_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A negative int32 is widened to 64 bits on the wire, so a negative power takes 10 value
      // bytes rather than 1 to 5.
      size += CodedOutputStream.computeInt32Size(5, power_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeEnumSize(6, equipPart_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt32Size(7, level_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeInt64Size(8, equiptorId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeInt32Size(9, battlePower_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeInt32Size(10, exp_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeDoubleSize(11, buffAttack_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeDoubleSize(12, buffDefense_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeDoubleSize(13, buffMagic_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeDoubleSize(14, buffHp_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeInt32Size(15, magicPower_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeInt32Size(21, nextLevelExp_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeInt32Size(31, seq_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeBoolSize(32, satisfied_);
    }
    // Unknown fields are included so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the replacement object supplied by the base class
    // rather than through this class's fields.
    return super.writeReplace();
  }
  
  /**
   * The parseFrom overloads differ only in input type and optional extension registry; all
   * delegate to PARSER, which also checks initialization, and that check always passes here.
   */
  public static Magic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Magic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Magic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Magic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Magic parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Magic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static Magic parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Magic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Magic parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Magic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Every new builder starts with all fields unset and at their defaults.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields into a fresh builder;
   * toBuilder uses this to obtain an editable copy of the message.
   */
  public static Builder newBuilder(G2.Protocol.Magic prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is told of changes through onChanged, which is how a builder nested in
    // another builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  // ------------ Builder implement begin ------------ //
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements G2.Protocol.MagicOrBuilder {
    /**
     * Builder side of the same descriptor and accessor table, used for reflective access while
     * building.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Magic_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Magic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              G2.Protocol.Magic.class, G2.Protocol.Magic.Builder.class);
    }
    
    // Construct using G2.Protocol.Magic.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The conditional body is empty, because no field of Magic is itself a message needing a
      // nested builder, so construction does no extra work whatever the flag's value.
      if (G2.Protocol.Magic.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to the same default used by initFields and clears its presence bit, after
     * the base class clears its own state.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      typeId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = MagicCategory.ATTACK;
      bitField0_ = (bitField0_ & ~0x00000008);
      power_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      equipPart_ = MagicPart.MAGIC_UNEQUIPED;
      bitField0_ = (bitField0_ & ~0x00000020);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      equiptorId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      battlePower_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      exp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      buffAttack_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      buffDefense_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      buffMagic_ = 0D;
      bitField0_ = (bitField0_ & ~0x00001000);
      buffHp_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      magicPower_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      nextLevelExp_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      seq_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      satisfied_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    
    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so only present fields and their bits are carried
      // into the new builder.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Magic_descriptor;
    }
    
    public G2.Protocol.Magic getDefaultInstanceForType() {
      return G2.Protocol.Magic.getDefaultInstance();
    }
    
    /**
     * Because isInitialized is true for every Magic, this returns the same result as buildPartial
     * and the exception branch is not reached.
     */
    public G2.Protocol.Magic build() {
      G2.Protocol.Magic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public G2.Protocol.Magic buildPartial() {
      // The constructor takes over this builder's unknown fields; the known fields and bits are
      // then copied one by one below.
      G2.Protocol.Magic result = new G2.Protocol.Magic(this);
      // Reading the bits once into a local keeps the result's bits consistent with the values
      // copied in the same pass.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field in the result holds
      // the builder's current default; only the bits record what was explicitly set.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.typeId_ = typeId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.category_ = category_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.power_ = power_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.equipPart_ = equipPart_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.equiptorId_ = equiptorId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.battlePower_ = battlePower_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.exp_ = exp_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.buffAttack_ = buffAttack_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.buffDefense_ = buffDefense_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.buffMagic_ = buffMagic_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.buffHp_ = buffHp_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.magicPower_ = magicPower_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.nextLevelExp_ = nextLevelExp_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.seq_ = seq_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.satisfied_ = satisfied_;
      // Only bits set in the builder reach the result, so hasX on the message matches hasX on the
      // builder at build time.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A Magic takes the typed, field-by-field path below; any other message type falls back to
      // the reflective merge of the base class.
      if (other instanceof G2.Protocol.Magic) {
        return mergeFrom((G2.Protocol.Magic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(G2.Protocol.Magic other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == G2.Protocol.Magic.getDefaultInstance()) return this;
      // Each present field in the other message overwrites this builder's value and sets its bit;
      // fields absent there leave this builder untouched.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        // The name is copied as stored, String or ByteString, without decoding, and its bit is set
        // directly instead of going through setName.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasTypeId()) {
        setTypeId(other.getTypeId());
      }
      if (other.hasCategory()) {
        setCategory(other.getCategory());
      }
      if (other.hasPower()) {
        setPower(other.getPower());
      }
      if (other.hasEquipPart()) {
        setEquipPart(other.getEquipPart());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasEquiptorId()) {
        setEquiptorId(other.getEquiptorId());
      }
      if (other.hasBattlePower()) {
        setBattlePower(other.getBattlePower());
      }
      if (other.hasExp()) {
        setExp(other.getExp());
      }
      if (other.hasBuffAttack()) {
        setBuffAttack(other.getBuffAttack());
      }
      if (other.hasBuffDefense()) {
        setBuffDefense(other.getBuffDefense());
      }
      if (other.hasBuffMagic()) {
        setBuffMagic(other.getBuffMagic());
      }
      if (other.hasBuffHp()) {
        setBuffHp(other.getBuffHp());
      }
      if (other.hasMagicPower()) {
        setMagicPower(other.getMagicPower());
      }
      if (other.hasNextLevelExp()) {
        setNextLevelExp(other.getNextLevelExp());
      }
      if (other.hasSeq()) {
        setSeq(other.getSeq());
      }
      if (other.hasSatisfied()) {
        setSatisfied(other.getSatisfied());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      G2.Protocol.Magic parsedMessage = null;
      try {
        // Parsing runs into a separate message first, and its fields are merged here only after it
        // returns or fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are recovered from the exception and still merged in
        // the finally block before the exception is rethrown.
        parsedMessage = (G2.Protocol.Magic) e.getUnfinishedMessage();
        throw e;
      } finally {
        // On an I/O error other than InvalidProtocolBufferException no partial message exists, so
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Builder copy of the presence bits, with the same bit-to-field layout as the message's
     * bitField0_.
     */
    private int bitField0_;
    
    // optional int64 id = 1;
    private long id_ ;
    // 术法ID
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // 术法ID
    public long getId() {
      return id_;
    }
    // 术法ID
    public Builder setId(long value) {
      // Sets the bit even when the value equals the default, so an explicit 0 is still written by
      // writeTo.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    // 术法ID
    public Builder clearId() {
      // Clears the bit and restores the default; onChanged keeps any parent builder informed.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }
    
    // optional string name = 2;
    private Object name_ = "";
    // 术法名
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // 术法名
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    // 术法名
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // 术法名
    public Builder setName(
        String value) {
      // A null name is rejected before any state changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    // 术法名
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's name is the empty string assigned in initFields.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    // 术法名
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; if they are invalid, getName decodes them
      // on every call and never caches a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    
    // optional int64 typeId = 3;
    private long typeId_ ;
    // 术法类型ID
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    // 术法类型ID
    public long getTypeId() {
      return typeId_;
    }
    // 术法类型ID
    public Builder setTypeId(long value) {
      bitField0_ |= 0x00000004;
      typeId_ = value;
      onChanged();
      return this;
    }
    // 术法类型ID
    public Builder clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .G2.Protocol.MagicCategory category = 4;
    private MagicCategory category_ = MagicCategory.ATTACK;
    // 术法类型
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    // 术法类型
    public MagicCategory getCategory() {
      return category_;
    }
    // 术法类型
    public Builder setCategory(MagicCategory value) {
      // Null is rejected; an enum constant can only be set this way, while unlisted numbers arrive
      // only as unknown fields during parsing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      category_ = value;
      onChanged();
      return this;
    }
    // 术法类型
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores ATTACK, the same default initFields gives the message.
      category_ = MagicCategory.ATTACK;
      onChanged();
      return this;
    }
    
    // optional int32 power = 5;
    private int power_ ;
    // 术法品级
    public boolean hasPower() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    // 术法品级
    public int getPower() {
      return power_;
    }
    // 术法品级
    public Builder setPower(int value) {
      bitField0_ |= 0x00000010;
      power_ = value;
      onChanged();
      return this;
    }
    // 术法品级
    public Builder clearPower() {
      bitField0_ = (bitField0_ & ~0x00000010);
      power_ = 0;
      onChanged();
      return this;
    }
    
    // optional .G2.Protocol.MagicPart equipPart = 6;
    private MagicPart equipPart_ = MagicPart.MAGIC_UNEQUIPED;
    // 装备部位
    public boolean hasEquipPart() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    // 装备部位
    public MagicPart getEquipPart() {
      return equipPart_;
    }
    // 装备部位
    public Builder setEquipPart(MagicPart value) {
      // Null is rejected here as it is for category.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      equipPart_ = value;
      onChanged();
      return this;
    }
    // 装备部位
    public Builder clearEquipPart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores MAGIC_UNEQUIPED, the default used by initFields.
      equipPart_ = MagicPart.MAGIC_UNEQUIPED;
      onChanged();
      return this;
    }
    
    // optional int32 level = 7;
    private int level_ ;
    // 术法等级
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    // 术法等级
    public int getLevel() {
      return level_;
    }
    // 术法等级
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000040;
      level_ = value;
      onChanged();
      return this;
    }
    // 术法等级
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      level_ = 0;
      onChanged();
      return this;
    }
    
    // optional int64 equiptorId = 8;
    private long equiptorId_ ;
    // 装备人ID
    public boolean hasEquiptorId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    // 装备人ID
    public long getEquiptorId() {
      return equiptorId_;
    }
    // 装备人ID
    public Builder setEquiptorId(long value) {
      bitField0_ |= 0x00000080;
      equiptorId_ = value;
      onChanged();
      return this;
    }
    // 装备人ID
    public Builder clearEquiptorId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      equiptorId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int32 battlePower = 9;
    private int battlePower_ ;
    // 战力
    public boolean hasBattlePower() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    // 战力
    public int getBattlePower() {
      return battlePower_;
    }
    // 战力
    public Builder setBattlePower(int value) {
      bitField0_ |= 0x00000100;
      battlePower_ = value;
      onChanged();
      return this;
    }
    // 战力
    public Builder clearBattlePower() {
      bitField0_ = (bitField0_ & ~0x00000100);
      battlePower_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 exp = 10;
    private int exp_ ;
    // 术法经验值
    public boolean hasExp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    // 术法经验值
    public int getExp() {
      return exp_;
    }
    // 术法经验值
    public Builder setExp(int value) {
      bitField0_ |= 0x00000200;
      exp_ = value;
      onChanged();
      return this;
    }
    // 术法经验值
    public Builder clearExp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exp_ = 0;
      onChanged();
      return this;
    }
    
    // optional double buffAttack = 11;
    private double buffAttack_ ;
    // 攻击Buff
    public boolean hasBuffAttack() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    // 攻击Buff
    public double getBuffAttack() {
      return buffAttack_;
    }
    // 攻击Buff
    public Builder setBuffAttack(double value) {
      // Any double, including NaN or an infinity, is stored and later written as a fixed
      // eight-byte value.
      bitField0_ |= 0x00000400;
      buffAttack_ = value;
      onChanged();
      return this;
    }
    // 攻击Buff
    public Builder clearBuffAttack() {
      bitField0_ = (bitField0_ & ~0x00000400);
      buffAttack_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double buffDefense = 12;
    private double buffDefense_ ;
    // 防御Buff
    public boolean hasBuffDefense() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    // 防御Buff
    public double getBuffDefense() {
      return buffDefense_;
    }
    // 防御Buff
    public Builder setBuffDefense(double value) {
      bitField0_ |= 0x00000800;
      buffDefense_ = value;
      onChanged();
      return this;
    }
    // 防御Buff
    public Builder clearBuffDefense() {
      bitField0_ = (bitField0_ & ~0x00000800);
      buffDefense_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double buffMagic = 13;
    private double buffMagic_ ;
    // 法术Buff
    public boolean hasBuffMagic() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    // 法术Buff
    public double getBuffMagic() {
      return buffMagic_;
    }
    // 法术Buff
    public Builder setBuffMagic(double value) {
      bitField0_ |= 0x00001000;
      buffMagic_ = value;
      onChanged();
      return this;
    }
    // 法术Buff
    public Builder clearBuffMagic() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buffMagic_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double buffHp = 14;
    private double buffHp_ ;
    // 生命Buff
    public boolean hasBuffHp() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    // 生命Buff
    public double getBuffHp() {
      return buffHp_;
    }
    // 生命Buff
    public Builder setBuffHp(double value) {
      bitField0_ |= 0x00002000;
      buffHp_ = value;
      onChanged();
      return this;
    }
    // 生命Buff
    public Builder clearBuffHp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      buffHp_ = 0D;
      onChanged();
      return this;
    }
    
    // optional int32 magicPower = 15;
    private int magicPower_ ;
    // 术法力
    public boolean hasMagicPower() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    // 术法力
    public int getMagicPower() {
      return magicPower_;
    }
    // 术法力
    public Builder setMagicPower(int value) {
      bitField0_ |= 0x00004000;
      magicPower_ = value;
      onChanged();
      return this;
    }
    // 术法力
    public Builder clearMagicPower() {
      bitField0_ = (bitField0_ & ~0x00004000);
      magicPower_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 nextLevelExp = 21;
    private int nextLevelExp_ ;
    // 术法的下一级等级经验
    public boolean hasNextLevelExp() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    // 术法的下一级等级经验
    public int getNextLevelExp() {
      return nextLevelExp_;
    }
    // 术法的下一级等级经验
    public Builder setNextLevelExp(int value) {
      // Field number 21 here, yet its presence bit directly follows that of magicPower, field 15.
      bitField0_ |= 0x00008000;
      nextLevelExp_ = value;
      onChanged();
      return this;
    }
    // 术法的下一级等级经验
    public Builder clearNextLevelExp() {
      bitField0_ = (bitField0_ & ~0x00008000);
      nextLevelExp_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 seq = 31;
    private int seq_ ;
    public boolean hasSeq() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getSeq() {
      return seq_;
    }
    /**
     * Field 31 has a two-byte tag on the wire, as the parser's case 248 shows.
     */
    public Builder setSeq(int value) {
      bitField0_ |= 0x00010000;
      seq_ = value;
      onChanged();
      return this;
    }
    public Builder clearSeq() {
      bitField0_ = (bitField0_ & ~0x00010000);
      seq_ = 0;
      onChanged();
      return this;
    }
    
    // optional bool satisfied = 32;
    private boolean satisfied_ ;
    public boolean hasSatisfied() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getSatisfied() {
      return satisfied_;
    }
    /**
     * An explicit false still sets the bit, so writeTo emits it.
     */
    public Builder setSatisfied(boolean value) {
      bitField0_ |= 0x00020000;
      satisfied_ = value;
      onChanged();
      return this;
    }
    public Builder clearSatisfied() {
      bitField0_ = (bitField0_ & ~0x00020000);
      satisfied_ = false;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.Magic)
  }
  
  static {
    // Runs once when the class loads; the no-init constructor gives an empty unknown-field set,
    // and initFields then supplies defaults while leaving every presence bit clear.
    defaultInstance = new Magic(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.Magic)
}
