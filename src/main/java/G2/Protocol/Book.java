/*
 * Holds one item record of twenty-three scalar and enum fields as an immutable protocol buffer
 * message, with a nested mutable Builder for assembling one. Bytes become a Book through PARSER,
 * which runs the private stream constructor; that constructor reads tags until the input ends and
 * marks each field it finds with one bit in bitField0_. A Builder sets the same kind of bits
 * through its setters, and buildPartial copies both values and bits into a new Book, while build
 * also demands that every field be present. Serialization walks the bits in field-number order,
 * writes only present fields plus any unknown fields kept from parsing, and caches the computed
 * size.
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

/**
 * After construction no method of Book changes its fields, which is why the initialized flag and
 * the serialized size can be cached in plain fields further down.
 */
public final class Book extends GeneratedMessage
    implements BookOrBuilder {
  // Use Book.newBuilder() to construct.
  private Book(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's state it needs; field values and presence bits are filled
    // afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
    // Unknown fields gathered by the builder, for example through mergeFrom of another message,
    // travel into the built message so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored; this constructor serves only the static block, which then fills the
   * fields with initFields and leaves every presence bit clear.
   */
  private Book(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message, assigned once in the static block at the end of the class;
   * Builder.mergeFrom(Book) compares against it by identity to skip a merge that would change
   * nothing.
   */
  private static final Book defaultInstance;
  public static Book getDefaultInstance() {
    return defaultInstance;
  }
  
  public Book getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields the parser met but does not define, and equipPart numbers with no matching BookPart
   * constant, kept so that writeTo and getSerializedSize can include them again.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Book(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so any field absent from the input keeps a defined value;
    // without this equipPart_ would stay null instead of BOOK_UNEQUIPED.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise a tag is the field number shifted
        // left three bits, ORed with the wire type, so field 1 as a varint reads as 8 and field 36
        // as 288.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches a switch by value, so this default runs only when no case below matches,
          // even though it is listed first; parseUnknownField stores the field in the
          // unknown-field builder and returns false only on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field repeated in the input overwrites the earlier value, so the last occurrence
            // wins, and ORing in the bit again leaves it unchanged.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            equiptorId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            typeId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            level_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            battlePower_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            exp_ = input.readInt32();
            break;
          }
          case 56: {
            // The raw number is read first and only then mapped, so a number with no BookPart
            // constant is not lost.
            int rawValue = input.readEnum();
            BookPart value = BookPart.valueOf(rawValue);
            // For an unknown number, say 99, valueOf returns null: the 99 goes to the unknown
            // fields as field 7, bit 0x40 stays clear, hasEquipPart reports false and
            // isInitialized fails, yet writeTo still emits the 99 through the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              equipPart_ = value;
            }
            break;
          }
          // Tags jump from 56 to 88, that is 11 shifted left three, because field numbers 8 to 10
          // are not defined here; presence bits stay consecutive, so bit positions do not follow
          // field numbers and field 11 uses bit 0x80.
          case 88: {
            bitField0_ |= 0x00000080;
            attackInc_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000100;
            defenseInc_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            hpInc_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000400;
            magicInc_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00000800;
            waterInc_ = input.readInt32();
            break;
          }
          case 128: {
            bitField0_ |= 0x00001000;
            fireInc_ = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00002000;
            thunderInc_ = input.readInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00004000;
            poisonInc_ = input.readInt32();
            break;
          }
          case 152: {
            bitField0_ |= 0x00008000;
            commonAttackInc_ = input.readInt32();
            break;
          }
          case 160: {
            bitField0_ |= 0x00010000;
            magicPowerInc_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00020000;
            commonDefInc_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00040000;
            magicDefInc_ = input.readInt32();
            break;
          }
          case 184: {
            bitField0_ |= 0x00080000;
            waterDefInc_ = input.readInt32();
            break;
          }
          case 192: {
            bitField0_ |= 0x00100000;
            fireDefInc_ = input.readInt32();
            break;
          }
          case 200: {
            bitField0_ |= 0x00200000;
            thunderDefInc_ = input.readInt32();
            break;
          }
          // 36 shifted left three is 288; field 36 owns bit 0x400000, the twenty-third and highest
          // presence bit.
          case 288: {
            bitField0_ |= 0x00400000;
            poisonDefInc_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are rewrapped so callers deal with one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Being in finally, this runs on success and on failure alike, so a partial message carried
      // by an exception still holds the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by ShenXian, which the reflection-based methods of the superclass use to
    // look up fields by name or number.
    return ShenXian.internal_static_G2_Protocol_Book_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to Book and Builder
    // on first use and returns the same table on later calls.
    return ShenXian.internal_static_G2_Protocol_Book_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Book.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom runs the
   * stream constructor without checking required fields, and the library's parseFrom variants
   * apply that check afterwards.
   */
  public static Parser<Book> PARSER =
      new AbstractParser<Book>() {
    public Book parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new Book, so parsed messages share no state.
      return new Book(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Book> getParserForType() {
    // Lets library code that holds only a Message reference parse further messages of this same
    // type.
    return PARSER;
  }
  
  /**
   * Presence mask: bit 0x1 for id through bit 0x400000 for poisonDefInc, in declaration order; a
   * set bit means the field was read or built as present, and getters return the stored value
   * whether or not it is set.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  
  public boolean hasId() {
    // With bitField0_ = 0x5, for instance, hasId and hasTypeId are true while hasEquiptorId is
    // false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getId() {
    // Returns 0 when hasId is false, so a zero id and a missing id look the same unless hasId is
    // checked.
    return id_;
  }
  
  public static final int EQUIPTORID_FIELD_NUMBER = 2;
  private long equiptorId_;
 
  public boolean hasEquiptorId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
 
  public long getEquiptorId() {
    return equiptorId_;
  }
 
  public static final int TYPEID_FIELD_NUMBER = 3;
  private long typeId_;
  
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public long getTypeId() {
    return typeId_;
  }
  
  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getLevel() {
    return level_;
  }
  
  public static final int BATTLEPOWER_FIELD_NUMBER = 5;
  private int battlePower_;
  
  public boolean hasBattlePower() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getBattlePower() {
    return battlePower_;
  }
  
  public static final int EXP_FIELD_NUMBER = 6;
  private int exp_;
  
  public boolean hasExp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public int getExp() {
    return exp_;
  }
  
  public static final int EQUIPPART_FIELD_NUMBER = 7;
  /**
   * Never null in any Book: initFields sets BOOK_UNEQUIPED and the parser only assigns values that
   * valueOf resolved.
   */
  private BookPart equipPart_;
  
  public boolean hasEquipPart() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  /**
   * Gives BOOK_UNEQUIPED both when that value was sent and when the field was absent or held an
   * unknown number; hasEquipPart tells these apart.
   */
  public BookPart getEquipPart() {
    return equipPart_;
  }
  
  /**
   * Field numbers resume at 11 after 7, while the presence bit simply follows on to 0x80.
   */
  public static final int ATTACKINC_FIELD_NUMBER = 11;
  private int attackInc_;
  
  public boolean hasAttackInc() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public int getAttackInc() {
    return attackInc_;
  }
  
  public static final int DEFENSEINC_FIELD_NUMBER = 12;
  private int defenseInc_;
  
  public boolean hasDefenseInc() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  
  public int getDefenseInc() {
    return defenseInc_;
  }
  
  public static final int HPINC_FIELD_NUMBER = 13;
  private int hpInc_;
  
  public boolean hasHpInc() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  
  public int getHpInc() {
    return hpInc_;
  }
  
  public static final int MAGICINC_FIELD_NUMBER = 14;
  private int magicInc_;
  
  public boolean hasMagicInc() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  
  public int getMagicInc() {
    return magicInc_;
  }
  
  public static final int WATERINC_FIELD_NUMBER = 15;
  private int waterInc_;
  
  public boolean hasWaterInc() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  
  public int getWaterInc() {
    return waterInc_;
  }
  
  public static final int FIREINC_FIELD_NUMBER = 16;
  private int fireInc_;
  
  public boolean hasFireInc() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  
  public int getFireInc() {
    return fireInc_;
  }
  
  public static final int THUNDERINC_FIELD_NUMBER = 17;
  private int thunderInc_;
  
  public boolean hasThunderInc() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  
  public int getThunderInc() {
    return thunderInc_;
  }
  
  public static final int POISONINC_FIELD_NUMBER = 18;
  private int poisonInc_;
  
  public boolean hasPoisonInc() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  
  public int getPoisonInc() {
    return poisonInc_;
  }
  
  public static final int COMMONATTACKINC_FIELD_NUMBER = 19;
  private int commonAttackInc_;
  
  public boolean hasCommonAttackInc() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  
  public int getCommonAttackInc() {
    return commonAttackInc_;
  }
  
  public static final int MAGICPOWERINC_FIELD_NUMBER = 20;
  private int magicPowerInc_;
  
  public boolean hasMagicPowerInc() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  
  public int getMagicPowerInc() {
    return magicPowerInc_;
  }
  
  public static final int COMMONDEFINC_FIELD_NUMBER = 21;
  private int commonDefInc_;
  
  public boolean hasCommonDefInc() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  
  public int getCommonDefInc() {
    return commonDefInc_;
  }
  
  public static final int MAGICDEFINC_FIELD_NUMBER = 22;
  private int magicDefInc_;
  
  public boolean hasMagicDefInc() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  
  public int getMagicDefInc() {
    return magicDefInc_;
  }
  
  public static final int WATERDEFINC_FIELD_NUMBER = 23;
  private int waterDefInc_;
  
  public boolean hasWaterDefInc() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  
  public int getWaterDefInc() {
    return waterDefInc_;
  }
  
  public static final int FIREDEFINC_FIELD_NUMBER = 24;
  private int fireDefInc_;
  
  public boolean hasFireDefInc() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  
  public int getFireDefInc() {
    return fireDefInc_;
  }
  
  public static final int THUNDERDEFINC_FIELD_NUMBER = 25;
  private int thunderDefInc_;
  
  public boolean hasThunderDefInc() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  
  public int getThunderDefInc() {
    return thunderDefInc_;
  }
  
  /**
   * The only field numbered above 25, so its two-byte tag makes it the costliest field to encode
   * per value.
   */
  public static final int POISONDEFINC_FIELD_NUMBER = 36;
  private int poisonDefInc_;
  
  public boolean hasPoisonDefInc() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  
  public int getPoisonDefInc() {
    return poisonDefInc_;
  }
  
  /**
   * Assigns defaults only and touches no presence bit, so after it every has method answers just
   * as before.
   */
  private void initFields() {
    id_ = 0L;
    equiptorId_ = 0L;
    typeId_ = 0L;
    level_ = 0;
    battlePower_ = 0;
    exp_ = 0;
    equipPart_ = BookPart.BOOK_UNEQUIPED;
    attackInc_ = 0;
    defenseInc_ = 0;
    hpInc_ = 0;
    magicInc_ = 0;
    waterInc_ = 0;
    fireInc_ = 0;
    thunderInc_ = 0;
    poisonInc_ = 0;
    commonAttackInc_ = 0;
    magicPowerInc_ = 0;
    commonDefInc_ = 0;
    magicDefInc_ = 0;
    waterDefInc_ = 0;
    fireDefInc_ = 0;
    thunderDefInc_ = 0;
    poisonDefInc_ = 0;
  }
  /**
   * Three states: -1 not yet checked, 0 known to be missing a field, 1 known complete; caching is
   * valid because a Book never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Every one of the twenty-three fields is required; the first absent one decides the result, so
   * a Book parsed from bytes lacking only field 36 passes twenty-two checks and fails the last.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
 
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEquiptorId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTypeId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBattlePower()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasExp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEquipPart()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAttackInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDefenseInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHpInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMagicInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWaterInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFireInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasThunderInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPoisonInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommonAttackInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMagicPowerInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommonDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMagicDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWaterDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFireDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasThunderDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPoisonDefInc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed and cached before anything is written, so the later getSerializedSize
    // calls the library makes around this write return the stored value.
    getSerializedSize();
    // Fields are written only when their bit is set and in ascending field number, so a message
    // missing some fields still writes but gives a shorter output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, equiptorId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, typeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, battlePower_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, exp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // The enum is written by its number, which BookPart.valueOf maps back on the reading side.
      output.writeEnum(7, equipPart_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(11, attackInc_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(12, defenseInc_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(13, hpInc_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(14, magicInc_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(15, waterInc_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(16, fireInc_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(17, thunderInc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(18, poisonInc_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(19, commonAttackInc_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(20, magicPowerInc_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(21, commonDefInc_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(22, magicDefInc_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(23, waterDefInc_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(24, fireDefInc_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(25, thunderDefInc_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(36, poisonDefInc_);
    }
    // Unknown fields come last, so an unknown equipPart number kept as field 7 appears after field
    // 36 in the output.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; an empty Book computes to 0, which is then cached like any
   * other value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is tag size plus value size: id 5 costs 1 plus 1, that is 2 bytes, and id 300
      // costs 1 plus 2, that is 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, equiptorId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, typeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Negative int32 values are sign-extended to ten varint bytes, so a battlePower of -1 adds
      // 11 bytes with its tag.
      size += CodedOutputStream
        .computeInt32Size(5, battlePower_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, exp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, equipPart_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(11, attackInc_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(12, defenseInc_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(13, hpInc_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(14, magicInc_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(15, waterInc_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt32Size(16, fireInc_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(17, thunderInc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt32Size(18, poisonInc_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt32Size(19, commonAttackInc_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt32Size(20, magicPowerInc_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt32Size(21, commonDefInc_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt32Size(22, magicDefInc_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeInt32Size(23, waterDefInc_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeInt32Size(24, fireDefInc_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeInt32Size(25, thunderDefInc_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      // Tag 288 needs a two-byte varint since it is at least 128, so poisonDefInc = 1 adds 3
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(36, poisonDefInc_);
    }
    // Unknown fields are counted here because writeTo writes them too; leaving them out would make
    // the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Fixed serialization id for Java object serialization.
   */
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the replacement object GeneratedMessage provides rather than
    // to this class's fields.
    return super.writeReplace();
  }
  
  public static Book parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on malformed bytes, and also when any of the
    // twenty-three required fields is missing.
    return PARSER.parseFrom(data);
  }
  public static Book parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry only passes through to parseUnknownField; no field of this message reads
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Book parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same checks as the ByteString form; the array must hold exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static Book parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Book parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends, so the stream must hold this one message and nothing after it.
    return PARSER.parseFrom(input);
  }
  public static Book parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Book parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null when the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Book parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Book parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing coded stream up to its end tag or end of
    // input.
    return PARSER.parseFrom(input);
  }
  public static Book parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A fresh builder has no presence bits set, so build on it fails until every field is set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Book prototype) {
    // Copies only the fields present in prototype, plus its unknown fields; absent fields stay
    // absent in the builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starting from this message lets callers change a few fields and build a new Book while this
   * one stays as it is.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of Book, keeping its own values and presence bits until buildPartial
   * copies them into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements BookOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Book.getDescriptor, so reflection sees the builder and its messages as
      // one type.
      return ShenXian.internal_static_G2_Protocol_Book_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_Book_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Book.class, Builder.class);
    }
    
    // Construct using Book.newBuilder()
    private Builder() {
      // Nothing besides the hook runs, so all presence bits start clear.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent given here is what onChanged notifies after each setter or clear method.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Every field is a scalar or an enum, so there are no nested field builders to create,
      // whatever the flag holds.
      if (Book.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // The superclass clear resets the unknown fields; each pair that follows resets one value to
      // its default and drops its presence bit.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      equiptorId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      typeId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      battlePower_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      exp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      equipPart_ = BookPart.BOOK_UNEQUIPED;
      bitField0_ = (bitField0_ & ~0x00000040);
      attackInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      defenseInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      hpInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      magicInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      waterInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      fireInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      thunderInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      poisonInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      commonAttackInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      magicPowerInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      commonDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      magicDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      waterDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      fireDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00100000);
      thunderDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00200000);
      poisonDefInc_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    
    public Builder clone() {
      // Round-trips through buildPartial, which does not check required fields, so the copy gets
      // the same values, bits and unknown fields even when incomplete.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_Book_descriptor;
    }
    
    public Book getDefaultInstanceForType() {
      return Book.getDefaultInstance();
    }
    
    /**
     * Use this when every field must be present; buildPartial is the variant that tolerates
     * missing fields.
     */
    public Book build() {
      Book result = buildPartial();
      if (!result.isInitialized()) {
        // The exception lists the missing required fields found by the superclass; the built but
        // incomplete message is discarded.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bits are set, and since only setters set bits and the
     * clear methods restore defaults, an unset field always carries its default here.
     */
    public Book buildPartial() {
      Book result = new Book(this);
      // Bits are copied one by one; with all twenty-three set the result is 0x7FFFFF, two to the
      // twenty-third minus one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.equiptorId_ = equiptorId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.typeId_ = typeId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.battlePower_ = battlePower_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.exp_ = exp_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.equipPart_ = equipPart_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.attackInc_ = attackInc_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.defenseInc_ = defenseInc_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.hpInc_ = hpInc_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.magicInc_ = magicInc_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.waterInc_ = waterInc_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.fireInc_ = fireInc_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.thunderInc_ = thunderInc_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.poisonInc_ = poisonInc_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.commonAttackInc_ = commonAttackInc_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.magicPowerInc_ = magicPowerInc_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.commonDefInc_ = commonDefInc_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.magicDefInc_ = magicDefInc_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.waterDefInc_ = waterDefInc_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.fireDefInc_ = fireDefInc_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.thunderDefInc_ = thunderDefInc_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.poisonDefInc_ = poisonDefInc_;
      // The bits are assigned after all values so the message reads as complete only once every
      // value is in place.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was produced, so later changes to this builder report to
      // its parent again.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A Book takes the typed merge below; any other message type goes to the superclass, which
      // merges by descriptor.
      if (other instanceof Book) {
        return mergeFrom((Book)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Book other) {
      // The default instance has no bits and no unknown fields, so merging it would change
      // nothing; identity comparison makes this check cheap.
      if (other == Book.getDefaultInstance()) return this;
      // Only fields present in other are copied, each overwriting the builder's value; if the
      // builder holds level 3 and exp 10 and other holds only level 5, the result has level 5 and
      // exp 10.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasEquiptorId()) {
        setEquiptorId(other.getEquiptorId());
      }
      if (other.hasTypeId()) {
        setTypeId(other.getTypeId());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasBattlePower()) {
        setBattlePower(other.getBattlePower());
      }
      if (other.hasExp()) {
        setExp(other.getExp());
      }
      if (other.hasEquipPart()) {
        // getEquipPart on other is never null here, so the null check in setEquipPart cannot fire
        // from a merge.
        setEquipPart(other.getEquipPart());
      }
      if (other.hasAttackInc()) {
        setAttackInc(other.getAttackInc());
      }
      if (other.hasDefenseInc()) {
        setDefenseInc(other.getDefenseInc());
      }
      if (other.hasHpInc()) {
        setHpInc(other.getHpInc());
      }
      if (other.hasMagicInc()) {
        setMagicInc(other.getMagicInc());
      }
      if (other.hasWaterInc()) {
        setWaterInc(other.getWaterInc());
      }
      if (other.hasFireInc()) {
        setFireInc(other.getFireInc());
      }
      if (other.hasThunderInc()) {
        setThunderInc(other.getThunderInc());
      }
      if (other.hasPoisonInc()) {
        setPoisonInc(other.getPoisonInc());
      }
      if (other.hasCommonAttackInc()) {
        setCommonAttackInc(other.getCommonAttackInc());
      }
      if (other.hasMagicPowerInc()) {
        setMagicPowerInc(other.getMagicPowerInc());
      }
      if (other.hasCommonDefInc()) {
        setCommonDefInc(other.getCommonDefInc());
      }
      if (other.hasMagicDefInc()) {
        setMagicDefInc(other.getMagicDefInc());
      }
      if (other.hasWaterDefInc()) {
        setWaterDefInc(other.getWaterDefInc());
      }
      if (other.hasFireDefInc()) {
        setFireDefInc(other.getFireDefInc());
      }
      if (other.hasThunderDefInc()) {
        setThunderDefInc(other.getThunderDefInc());
      }
      if (other.hasPoisonDefInc()) {
        setPoisonDefInc(other.getPoisonDefInc());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rule as Book.isInitialized, but recomputed on every call because a builder's fields can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasEquiptorId()) {
        return false;
      }
      if (!hasTypeId()) {
        return false;
      }
      if (!hasLevel()) {
        return false;
      }
      if (!hasBattlePower()) {
        return false;
      }
      if (!hasExp()) {
        return false;
      }
      if (!hasEquipPart()) {
        return false;
      }
      if (!hasAttackInc()) {
        return false;
      }
      if (!hasDefenseInc()) {
        return false;
      }
      if (!hasHpInc()) {
        return false;
      }
      if (!hasMagicInc()) {
        return false;
      }
      if (!hasWaterInc()) {
        return false;
      }
      if (!hasFireInc()) {
        return false;
      }
      if (!hasThunderInc()) {
        return false;
      }
      if (!hasPoisonInc()) {
        return false;
      }
      if (!hasCommonAttackInc()) {
        return false;
      }
      if (!hasMagicPowerInc()) {
        return false;
      }
      if (!hasCommonDefInc()) {
        return false;
      }
      if (!hasMagicDefInc()) {
        return false;
      }
      if (!hasWaterDefInc()) {
        return false;
      }
      if (!hasFireDefInc()) {
        return false;
      }
      if (!hasThunderDefInc()) {
        return false;
      }
      if (!hasPoisonDefInc()) {
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Book parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so incomplete input still merges and
        // the check is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception before it is
        // rethrown.
        parsedMessage = (Book) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs in finally, so fields read before a failure are merged into this builder even
        // though the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits of the builder alone, with the same bit layout as Book.bitField0_;
     * buildPartial copies them across.
     */
    private int bitField0_;
    
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    /**
     * Setting zero still counts as present: setId(0) makes hasId true and writeTo emits field 1
     * with value 0.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      // onChanged comes after the value is stored, so a parent notified of the change reads the
      // new value.
      onChanged();
      return this;
    }
    public Builder clearId() {
      // Clearing drops the bit and restores the default, keeping the rule that an unset field
      // holds its default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }
   
    private long equiptorId_ ;
    public boolean hasEquiptorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEquiptorId() {
      return equiptorId_;
    }
    public Builder setEquiptorId(long value) {
      bitField0_ |= 0x00000002;
      equiptorId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEquiptorId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      equiptorId_ = 0L;
      onChanged();
      return this;
    }
   
    private long typeId_ ;
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTypeId() {
      return typeId_;
    }
    public Builder setTypeId(long value) {
      bitField0_ |= 0x00000004;
      typeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeId_ = 0L;
      onChanged();
      return this;
    }
   
    private int level_ ;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLevel() {
      return level_;
    }
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000008;
      level_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      level_ = 0;
      onChanged();
      return this;
    }
   
    private int battlePower_ ;
    public boolean hasBattlePower() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBattlePower() {
      return battlePower_;
    }
    public Builder setBattlePower(int value) {
      bitField0_ |= 0x00000010;
      battlePower_ = value;
      onChanged();
      return this;
    }
    public Builder clearBattlePower() {
      bitField0_ = (bitField0_ & ~0x00000010);
      battlePower_ = 0;
      onChanged();
      return this;
    }
   
    private int exp_ ;
    public boolean hasExp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getExp() {
      return exp_;
    }
    public Builder setExp(int value) {
      bitField0_ |= 0x00000020;
      exp_ = value;
      onChanged();
      return this;
    }
    public Builder clearExp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exp_ = 0;
      onChanged();
      return this;
    }
   
    /**
     * Starts at the same default that Book.initFields uses, so buildPartial on a fresh builder
     * gives BOOK_UNEQUIPED.
     */
    private BookPart equipPart_ = BookPart.BOOK_UNEQUIPED;
    public boolean hasEquipPart() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public BookPart getEquipPart() {
      return equipPart_;
    }
    public Builder setEquipPart(BookPart value) {
      // Null is refused rather than stored, so Book.getEquipPart can never return null;
      // clearEquipPart is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      equipPart_ = value;
      onChanged();
      return this;
    }
    public Builder clearEquipPart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores BOOK_UNEQUIPED rather than null, matching Book's default.
      equipPart_ = BookPart.BOOK_UNEQUIPED;
      onChanged();
      return this;
    }
   
    private int attackInc_ ;
    public boolean hasAttackInc() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAttackInc() {
      return attackInc_;
    }
    /**
     * Sets bit 0x80 although the field number is 11, following the bit layout of Book.
     */
    public Builder setAttackInc(int value) {
      bitField0_ |= 0x00000080;
      attackInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttackInc() {
      bitField0_ = (bitField0_ & ~0x00000080);
      attackInc_ = 0;
      onChanged();
      return this;
    }
   
    private int defenseInc_ ;
    public boolean hasDefenseInc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDefenseInc() {
      return defenseInc_;
    }
    public Builder setDefenseInc(int value) {
      bitField0_ |= 0x00000100;
      defenseInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearDefenseInc() {
      bitField0_ = (bitField0_ & ~0x00000100);
      defenseInc_ = 0;
      onChanged();
      return this;
    }
   
    private int hpInc_ ;
    public boolean hasHpInc() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getHpInc() {
      return hpInc_;
    }
    public Builder setHpInc(int value) {
      bitField0_ |= 0x00000200;
      hpInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearHpInc() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hpInc_ = 0;
      onChanged();
      return this;
    }
   
    private int magicInc_ ;
    public boolean hasMagicInc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getMagicInc() {
      return magicInc_;
    }
    public Builder setMagicInc(int value) {
      bitField0_ |= 0x00000400;
      magicInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearMagicInc() {
      bitField0_ = (bitField0_ & ~0x00000400);
      magicInc_ = 0;
      onChanged();
      return this;
    }
   
    private int waterInc_ ;
    public boolean hasWaterInc() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getWaterInc() {
      return waterInc_;
    }
    public Builder setWaterInc(int value) {
      bitField0_ |= 0x00000800;
      waterInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearWaterInc() {
      bitField0_ = (bitField0_ & ~0x00000800);
      waterInc_ = 0;
      onChanged();
      return this;
    }
   
    private int fireInc_ ;
    public boolean hasFireInc() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getFireInc() {
      return fireInc_;
    }
    public Builder setFireInc(int value) {
      bitField0_ |= 0x00001000;
      fireInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearFireInc() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fireInc_ = 0;
      onChanged();
      return this;
    }
   
    private int thunderInc_ ;
    public boolean hasThunderInc() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getThunderInc() {
      return thunderInc_;
    }
    public Builder setThunderInc(int value) {
      bitField0_ |= 0x00002000;
      thunderInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearThunderInc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      thunderInc_ = 0;
      onChanged();
      return this;
    }
   
    private int poisonInc_ ;
    public boolean hasPoisonInc() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getPoisonInc() {
      return poisonInc_;
    }
    public Builder setPoisonInc(int value) {
      bitField0_ |= 0x00004000;
      poisonInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearPoisonInc() {
      bitField0_ = (bitField0_ & ~0x00004000);
      poisonInc_ = 0;
      onChanged();
      return this;
    }
   
    private int commonAttackInc_ ;
    public boolean hasCommonAttackInc() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getCommonAttackInc() {
      return commonAttackInc_;
    }
    public Builder setCommonAttackInc(int value) {
      bitField0_ |= 0x00008000;
      commonAttackInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommonAttackInc() {
      bitField0_ = (bitField0_ & ~0x00008000);
      commonAttackInc_ = 0;
      onChanged();
      return this;
    }
   
    private int magicPowerInc_ ;
    public boolean hasMagicPowerInc() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getMagicPowerInc() {
      return magicPowerInc_;
    }
    public Builder setMagicPowerInc(int value) {
      bitField0_ |= 0x00010000;
      magicPowerInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearMagicPowerInc() {
      bitField0_ = (bitField0_ & ~0x00010000);
      magicPowerInc_ = 0;
      onChanged();
      return this;
    }
   
    private int commonDefInc_ ;
    public boolean hasCommonDefInc() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getCommonDefInc() {
      return commonDefInc_;
    }
    public Builder setCommonDefInc(int value) {
      bitField0_ |= 0x00020000;
      commonDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommonDefInc() {
      bitField0_ = (bitField0_ & ~0x00020000);
      commonDefInc_ = 0;
      onChanged();
      return this;
    }
   
    private int magicDefInc_ ;
    public boolean hasMagicDefInc() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getMagicDefInc() {
      return magicDefInc_;
    }
    public Builder setMagicDefInc(int value) {
      bitField0_ |= 0x00040000;
      magicDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearMagicDefInc() {
      bitField0_ = (bitField0_ & ~0x00040000);
      magicDefInc_ = 0;
      onChanged();
      return this;
    }
   
    private int waterDefInc_ ;
    public boolean hasWaterDefInc() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getWaterDefInc() {
      return waterDefInc_;
    }
    public Builder setWaterDefInc(int value) {
      bitField0_ |= 0x00080000;
      waterDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearWaterDefInc() {
      bitField0_ = (bitField0_ & ~0x00080000);
      waterDefInc_ = 0;
      onChanged();
      return this;
    }
   
    private int fireDefInc_ ;
    public boolean hasFireDefInc() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getFireDefInc() {
      return fireDefInc_;
    }
    public Builder setFireDefInc(int value) {
      bitField0_ |= 0x00100000;
      fireDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearFireDefInc() {
      bitField0_ = (bitField0_ & ~0x00100000);
      fireDefInc_ = 0;
      onChanged();
      return this;
    }
   
    private int thunderDefInc_ ;
    public boolean hasThunderDefInc() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getThunderDefInc() {
      return thunderDefInc_;
    }
    public Builder setThunderDefInc(int value) {
      bitField0_ |= 0x00200000;
      thunderDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearThunderDefInc() {
      bitField0_ = (bitField0_ & ~0x00200000);
      thunderDefInc_ = 0;
      onChanged();
      return this;
    }
   
    private int poisonDefInc_ ;
    public boolean hasPoisonDefInc() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getPoisonDefInc() {
      return poisonDefInc_;
    }
    /**
     * Last of the twenty-three setters; after it, with all the others called, isInitialized
     * returns true.
     */
    public Builder setPoisonDefInc(int value) {
      bitField0_ |= 0x00400000;
      poisonDefInc_ = value;
      onChanged();
      return this;
    }
    public Builder clearPoisonDefInc() {
      // Drops the highest bit, 0x400000, which is enough on its own to make build fail.
      bitField0_ = (bitField0_ & ~0x00400000);
      poisonDefInc_ = 0;
      onChanged();
      return this;
    }
  }
  
  static {
    // Runs once, when the class is first used; with no bits set the default instance reports every
    // has method false, so its isInitialized is false.
    defaultInstance = new Book(true);
    // Fills the defaults that the noInit constructor left at Java zero and null, so getEquipPart
    // on the default instance returns BOOK_UNEQUIPED.
    defaultInstance.initFields();
  }
}
