/*
 * Holds one horse record as a read-only protocol buffer message: three int64 ids, several int32
 * stats, a name string, a repeated int64 list, a sequence int and a bool, with each optional
 * field's presence kept as a bit in bitField0_. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tag by tag into the
 * fields. Every static parseFrom overload hands its input to PARSER. Code builds instances with
 * the nested Builder, whose setters flip the builder's own presence bits and whose buildPartial
 * copies the values and remaps those bits into a new Horse. writeTo emits only fields whose bit is
 * set, and getSerializedSize caches its total after the first call.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * After construction, only the name_ cache, which switches between String and ByteString forms,
 * and the memoized size and initialization flags are reassigned.
 */
public final class Horse extends GeneratedMessage
    implements HorseOrBuilder {
  // Use Horse.newBuilder() to construct.
  private Horse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields are taken from the builder here; Builder.buildPartial fills in the
    // values and presence bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block for the default instance, which runs initFields right
   * afterwards; its unknown field set starts empty.
   */
  private Horse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: every field holds its default and bitField0_ stays zero, so every
   * has-method returns false on it.
   */
  private static final Horse defaultInstance;
  public static Horse getDefaultInstance() {
    return defaultInstance;
  }

  public Horse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise, such as field numbers 5 and 16 to 20.
   * writeTo writes them back, so they survive a parse and re-encode round trip.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Horse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the stream reads as zero, false, an empty
    // string or an empty list.
    initFields();
    // Records whether geniusIds_ has been swapped for a growable ArrayList during this parse. Its
    // 0x2000 bit is a different variable from the 0x2000 presence bit that seq uses in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type. Field 7, length-delimited
        // type 2, gives 7*8+2 = 58, and field 21 as a varint gives 168. A tag of 0 means the input
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by its value, so putting default first does not hide the numbered
          // cases below. parseUnknownField stores the field in the unknown set and returns false
          // on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set alongside the value. A later tag for the same field
            // overwrites the value, so the last occurrence in the stream wins.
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
            todayTrainingTimes_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            level_ = input.readInt32();
            break;
          }
          case 58: {
            // The name is kept as raw, undecoded bytes; getName decodes them to a String on first
            // use.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            name_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            battlePower_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            exp_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            nextLevelExp_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            attack_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            defense_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            magic_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            hp_ = input.readInt32();
            break;
          }
          // Unpacked encoding sends one element per tag 120 (15*8+0). The first element replaces
          // the shared empty list with an ArrayList; later ones append to it.
          case 120: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              geniusIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00002000;
            }
            // readInt64 decodes a varint; a negative value takes ten bytes on the wire.
            geniusIds_.add(input.readInt64());
            break;
          }
          // Packed encoding of the same field uses tag 122 (15*8+2): a length prefix followed by
          // back-to-back varints. pushLimit confines reading to that length and popLimit restores
          // the outer limit. A zero-length block allocates nothing and leaves the list as it was.
          case 122: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
              geniusIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00002000;
            }
            while (input.getBytesUntilLimit() > 0) {
              geniusIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // seq uses message presence bit 0x2000, while the Builder keeps seq at 0x4000;
          // buildPartial does the shift between them.
          case 168: {
            bitField0_ |= 0x00002000;
            seq_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00004000;
            satisfied_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes the list so no one can change the message
      // through getGeniusIdsList, and it builds the unknown set so the partial message is complete
      // enough to merge.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        geniusIds_ = java.util.Collections.unmodifiableList(geniusIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_Horse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder the first time reflection
    // needs them; later calls reuse that binding.
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_Horse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            G2.Protocol.Horse.class, G2.Protocol.Horse.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   * parsePartialFrom itself skips the initialization check, and with no required fields that check
   * could never fail.
   */
  public static com.google.protobuf.Parser<Horse> PARSER =
      new com.google.protobuf.AbstractParser<Horse>() {
    public Horse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Horse(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Horse> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits, one per optional field in declaration order, from 0x0001 for id to
   * 0x4000 for satisfied. geniusIds has no bit, because a repeated field counts as present exactly
   * when it is non-empty.
   */
  private int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    // Presence is separate from value: getId returns 0 both when id is unset and when it was
    // explicitly set to 0, so only hasId tells the two cases apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // optional int64 equiptorId = 2;
  public static final int EQUIPTORID_FIELD_NUMBER = 2;
  private long equiptorId_;
  /**
   * <code>optional int64 equiptorId = 2;</code>
   */
  public boolean hasEquiptorId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 equiptorId = 2;</code>
   */
  public long getEquiptorId() {
    return equiptorId_;
  }

  // optional int64 typeId = 3;
  public static final int TYPEID_FIELD_NUMBER = 3;
  private long typeId_;
  /**
   * <code>optional int64 typeId = 3;</code>
   */
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 typeId = 3;</code>
   */
  public long getTypeId() {
    return typeId_;
  }

  // optional int32 todayTrainingTimes = 4;
  public static final int TODAYTRAININGTIMES_FIELD_NUMBER = 4;
  private int todayTrainingTimes_;
  /**
   * <code>optional int32 todayTrainingTimes = 4;</code>
   */
  public boolean hasTodayTrainingTimes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 todayTrainingTimes = 4;</code>
   */
  public int getTodayTrainingTimes() {
    return todayTrainingTimes_;
  }

  // optional int32 level = 6;
  public static final int LEVEL_FIELD_NUMBER = 6;
  private int level_;
  /**
   * <code>optional int32 level = 6;</code>
   */
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 level = 6;</code>
   */
  public int getLevel() {
    return level_;
  }

  // optional string name = 7;
  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * cache the converted result here.
   */
  private java.lang.Object name_;
  /**
   * <code>optional string name = 7;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string name = 7;</code>
   */
  public java.lang.String getName() {
    // When the stored form is bytes, decodes them as UTF-8. The decoded String is cached only if
    // the bytes were valid, so malformed bytes are decoded again on each call, and getNameBytes
    // and writeTo still see the original bytes.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 once and caches the bytes; writeTo and getSerializedSize both read
    // the name through this method.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int32 battlePower = 8;
  public static final int BATTLEPOWER_FIELD_NUMBER = 8;
  private int battlePower_;
  /**
   * <code>optional int32 battlePower = 8;</code>
   */
  public boolean hasBattlePower() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 battlePower = 8;</code>
   */
  public int getBattlePower() {
    return battlePower_;
  }

  // optional int32 exp = 9;
  public static final int EXP_FIELD_NUMBER = 9;
  private int exp_;
  /**
   * <code>optional int32 exp = 9;</code>
   */
  public boolean hasExp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 exp = 9;</code>
   */
  public int getExp() {
    return exp_;
  }

  // optional int32 nextLevelExp = 10;
  public static final int NEXTLEVELEXP_FIELD_NUMBER = 10;
  private int nextLevelExp_;
  /**
   * <code>optional int32 nextLevelExp = 10;</code>
   */
  public boolean hasNextLevelExp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 nextLevelExp = 10;</code>
   */
  public int getNextLevelExp() {
    return nextLevelExp_;
  }

  // optional int32 attack = 11;
  public static final int ATTACK_FIELD_NUMBER = 11;
  private int attack_;
  /**
   * <code>optional int32 attack = 11;</code>
   */
  public boolean hasAttack() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 attack = 11;</code>
   */
  public int getAttack() {
    return attack_;
  }

  // optional int32 defense = 12;
  public static final int DEFENSE_FIELD_NUMBER = 12;
  private int defense_;
  /**
   * <code>optional int32 defense = 12;</code>
   */
  public boolean hasDefense() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 defense = 12;</code>
   */
  public int getDefense() {
    return defense_;
  }

  // optional int32 magic = 13;
  public static final int MAGIC_FIELD_NUMBER = 13;
  private int magic_;
  /**
   * <code>optional int32 magic = 13;</code>
   */
  public boolean hasMagic() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 magic = 13;</code>
   */
  public int getMagic() {
    return magic_;
  }

  // optional int32 hp = 14;
  public static final int HP_FIELD_NUMBER = 14;
  private int hp_;
  /**
   * <code>optional int32 hp = 14;</code>
   */
  public boolean hasHp() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 hp = 14;</code>
   */
  public int getHp() {
    return hp_;
  }

  // repeated int64 geniusIds = 15;
  public static final int GENIUSIDS_FIELD_NUMBER = 15;
  /**
   * Either the shared empty list or a list made unmodifiable at the end of parsing or building,
   * which lets getGeniusIdsList return it without wrapping.
   */
  private java.util.List<java.lang.Long> geniusIds_;
  /**
   * <code>repeated int64 geniusIds = 15;</code>
   */
  public java.util.List<java.lang.Long>
      getGeniusIdsList() {
    return geniusIds_;
  }
  /**
   * <code>repeated int64 geniusIds = 15;</code>
   */
  public int getGeniusIdsCount() {
    return geniusIds_.size();
  }
  /**
   * <code>repeated int64 geniusIds = 15;</code>
   */
  public long getGeniusIds(int index) {
    // Unboxes the stored Long. An index outside 0 to count minus one makes the list throw.
    return geniusIds_.get(index);
  }

  // optional int32 seq = 21;
  public static final int SEQ_FIELD_NUMBER = 21;
  private int seq_;
  /**
   * <code>optional int32 seq = 21;</code>
   */
  public boolean hasSeq() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int32 seq = 21;</code>
   */
  public int getSeq() {
    return seq_;
  }

  // optional bool satisfied = 22;
  public static final int SATISFIED_FIELD_NUMBER = 22;
  private boolean satisfied_;
  /**
   * <code>optional bool satisfied = 22;</code>
   */
  public boolean hasSatisfied() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool satisfied = 22;</code>
   */
  public boolean getSatisfied() {
    return satisfied_;
  }

  /**
   * Sets the default for every field. Called by the parsing constructor and by the static block
   * for the default instance; it does not touch bitField0_, so presence is unchanged.
   */
  private void initFields() {
    id_ = 0L;
    equiptorId_ = 0L;
    typeId_ = 0L;
    todayTrainingTimes_ = 0;
    level_ = 0;
    name_ = "";
    battlePower_ = 0;
    exp_ = 0;
    nextLevelExp_ = 0;
    attack_ = 0;
    defense_ = 0;
    magic_ = 0;
    hp_ = 0;
    geniusIds_ = java.util.Collections.emptyList();
    seq_ = 0;
    satisfied_ = false;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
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
      output.writeInt32(4, todayTrainingTimes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, level_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the bytes form, so a name that arrived as raw bytes goes out byte for byte
      // unchanged.
      output.writeBytes(7, getNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, battlePower_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(9, exp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, nextLevelExp_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(11, attack_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(12, defense_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(13, magic_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(14, hp_);
    }
    // Repeated values are written unpacked, with one tag 120 per element and no presence check; an
    // empty list writes nothing.
    for (int i = 0; i < geniusIds_.size(); i++) {
      output.writeInt64(15, geniusIds_.get(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(21, seq_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(22, satisfied_);
    }
    // Unknown fields are appended last, after all the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first call. The cached total stays valid because the message's fields are not
   * reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each optional field adds its tag and value only when its presence bit is set, mirroring
    // writeTo exactly. For id = 150 that is 1 tag byte plus 2 varint bytes, 3 bytes in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, equiptorId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, typeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, todayTrainingTimes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, level_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Adds the tag, a length varint and the UTF-8 bytes, so a name of Ace costs 1+1+3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, battlePower_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, exp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, nextLevelExp_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, attack_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, defense_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, magic_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, hp_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < geniusIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(geniusIds_.get(i));
      }
      size += dataSize;
      // Tag 120 fits in one byte, so each element costs one tag byte. For [1, 300] the data is 1+2
      // = 3 bytes plus 2 tag bytes, 5 bytes in all.
      size += 1 * getGeniusIdsList().size();
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Tag 168 for field 21 needs two varint bytes, and computeInt32Size counts both.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, seq_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, satisfied_);
    }
    // Must match exactly what writeTo appends, or callers that reserve getSerializedSize bytes
    // would come up short.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static G2.Protocol.Horse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes its input to PARSER, which parses the whole input, checks
    // initialization and throws on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.Horse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.Horse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.Horse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.Horse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.Horse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static G2.Protocol.Horse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static G2.Protocol.Horse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static G2.Protocol.Horse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.Horse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * are set.
   */
  public static Builder newBuilder(G2.Protocol.Horse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder is independent: its edits copy the shared geniusIds list before changing
   * it, so this message is never altered.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the builder reports its edits to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.Horse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements G2.Protocol.HorseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Horse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Horse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              G2.Protocol.Horse.class, G2.Protocol.Horse.Builder.class);
    }

    // Construct using G2.Protocol.Horse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and clears its builder presence bit. For the last three fields the builder
     * bits differ from the message bits: 0x2000 marks geniusIds_ as a private mutable copy, 0x4000
     * is seq and 0x8000 is satisfied.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      equiptorId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      typeId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      todayTrainingTimes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      battlePower_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      exp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      nextLevelExp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      attack_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      defense_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      magic_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      hp_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      // Dropping bit 0x2000 along with the list means the next add starts a fresh ArrayList
      // instead of writing into the shared empty list.
      geniusIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      seq_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      satisfied_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a new builder. The geniusIds list ends up
      // shared, and whichever builder edits it first copies it.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_Horse_descriptor;
    }

    public G2.Protocol.Horse getDefaultInstanceForType() {
      return G2.Protocol.Horse.getDefaultInstance();
    }

    public G2.Protocol.Horse build() {
      G2.Protocol.Horse result = buildPartial();
      // isInitialized always returns true, so this branch is never taken and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public G2.Protocol.Horse buildPartial() {
      // Every value is copied whether present or not. Presence is rebuilt from a snapshot of the
      // builder's bits taken before the list handling below changes them.
      G2.Protocol.Horse result = new G2.Protocol.Horse(this);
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
      result.todayTrainingTimes_ = todayTrainingTimes_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.battlePower_ = battlePower_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.exp_ = exp_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.nextLevelExp_ = nextLevelExp_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.attack_ = attack_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.defense_ = defense_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.magic_ = magic_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.hp_ = hp_;
      // Freezes the list and clears the mutable bit, so the new message and this builder share one
      // unmodifiable list. Any later builder edit copies it first through
      // ensureGeniusIdsIsMutable.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        geniusIds_ = java.util.Collections.unmodifiableList(geniusIds_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.geniusIds_ = geniusIds_;
      // Builder bit 0x4000 (seq) becomes message bit 0x2000, and the next check turns 0x8000
      // (satisfied) into 0x4000, because the message keeps no bit for the list.
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.seq_ = seq_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.satisfied_ = satisfied_;
      // Overwrites the presence bits in one step, so the result shows exactly the fields present
      // in this builder at the time of the call.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Horse takes the field-by-field path below; any other message goes to the superclass
      // merge, which matches fields by descriptor.
      if (other instanceof G2.Protocol.Horse) {
        return mergeFrom((G2.Protocol.Horse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(G2.Protocol.Horse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == G2.Protocol.Horse.getDefaultInstance()) return this;
      // Only fields present in other overwrite values here; absent fields keep this builder's
      // values. Merging {hp: 5} into a builder holding hp 9 and level 3 leaves level 3 and hp 5.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasEquiptorId()) {
        setEquiptorId(other.getEquiptorId());
      }
      if (other.hasTypeId()) {
        setTypeId(other.getTypeId());
      }
      if (other.hasTodayTrainingTimes()) {
        setTodayTrainingTimes(other.getTodayTrainingTimes());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000020;
        // Copies other's stored form, String or ByteString, as it is, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasBattlePower()) {
        setBattlePower(other.getBattlePower());
      }
      if (other.hasExp()) {
        setExp(other.getExp());
      }
      if (other.hasNextLevelExp()) {
        setNextLevelExp(other.getNextLevelExp());
      }
      if (other.hasAttack()) {
        setAttack(other.getAttack());
      }
      if (other.hasDefense()) {
        setDefense(other.getDefense());
      }
      if (other.hasMagic()) {
        setMagic(other.getMagic());
      }
      if (other.hasHp()) {
        setHp(other.getHp());
      }
      // Repeated values are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3]. When
      // this list is empty, other's unmodifiable list is adopted directly and the mutable bit is
      // cleared, so the first later edit copies it.
      if (!other.geniusIds_.isEmpty()) {
        if (geniusIds_.isEmpty()) {
          geniusIds_ = other.geniusIds_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureGeniusIdsIsMutable();
          geniusIds_.addAll(other.geniusIds_);
        }
        onChanged();
      }
      if (other.hasSeq()) {
        setSeq(other.getSeq());
      }
      if (other.hasSatisfied()) {
        setSatisfied(other.getSatisfied());
      }
      // Unknown fields from other are combined with this builder's own, so unrecognised data is
      // kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete Horse and merges it. If parsing fails, the partly read message is still
      // merged in the finally block before the exception goes up, so the builder keeps every field
      // that arrived before the failure.
      G2.Protocol.Horse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This is the partial Horse that the parsing constructor attached when it failed.
        parsedMessage = (G2.Protocol.Horse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits. Unlike the message's bits, 0x2000 marks geniusIds_ as owned and
     * mutable, seq is 0x4000 and satisfied is 0x8000.
     */
    private int bitField0_;

    // optional int64 id = 1;
    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Each setter marks the field present, stores the value and calls onChanged so a parent
      // builder, if any, sees the edit. Setting 0 still marks the field present, which clearId
      // does not.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 equiptorId = 2;
    private long equiptorId_ ;
    /**
     * <code>optional int64 equiptorId = 2;</code>
     */
    public boolean hasEquiptorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 equiptorId = 2;</code>
     */
    public long getEquiptorId() {
      return equiptorId_;
    }
    /**
     * <code>optional int64 equiptorId = 2;</code>
     */
    public Builder setEquiptorId(long value) {
      bitField0_ |= 0x00000002;
      equiptorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 equiptorId = 2;</code>
     */
    public Builder clearEquiptorId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      equiptorId_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 typeId = 3;
    private long typeId_ ;
    /**
     * <code>optional int64 typeId = 3;</code>
     */
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 typeId = 3;</code>
     */
    public long getTypeId() {
      return typeId_;
    }
    /**
     * <code>optional int64 typeId = 3;</code>
     */
    public Builder setTypeId(long value) {
      bitField0_ |= 0x00000004;
      typeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 typeId = 3;</code>
     */
    public Builder clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeId_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 todayTrainingTimes = 4;
    private int todayTrainingTimes_ ;
    /**
     * <code>optional int32 todayTrainingTimes = 4;</code>
     */
    public boolean hasTodayTrainingTimes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 todayTrainingTimes = 4;</code>
     */
    public int getTodayTrainingTimes() {
      return todayTrainingTimes_;
    }
    /**
     * <code>optional int32 todayTrainingTimes = 4;</code>
     */
    public Builder setTodayTrainingTimes(int value) {
      bitField0_ |= 0x00000008;
      todayTrainingTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 todayTrainingTimes = 4;</code>
     */
    public Builder clearTodayTrainingTimes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      todayTrainingTimes_ = 0;
      onChanged();
      return this;
    }

    // optional int32 level = 6;
    private int level_ ;
    /**
     * <code>optional int32 level = 6;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 level = 6;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 6;</code>
     */
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000010;
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 level = 6;</code>
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;
      onChanged();
      return this;
    }

    // optional string name = 7;
    private java.lang.Object name_ = "";
    /**
     * <code>optional string name = 7;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public java.lang.String getName() {
      // Same lazy decoding as the message's getName: valid UTF-8 bytes are replaced by their
      // String, and invalid bytes are decoded again on every call.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Caches the UTF-8 encoding, so repeated calls after setName encode the name only once.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; to have a present but empty name, pass the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default, the empty string that initFields gives the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without UTF-8 validation; getName decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      name_ = value;
      onChanged();
      return this;
    }

    // optional int32 battlePower = 8;
    private int battlePower_ ;
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public boolean hasBattlePower() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public int getBattlePower() {
      return battlePower_;
    }
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public Builder setBattlePower(int value) {
      bitField0_ |= 0x00000040;
      battlePower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public Builder clearBattlePower() {
      bitField0_ = (bitField0_ & ~0x00000040);
      battlePower_ = 0;
      onChanged();
      return this;
    }

    // optional int32 exp = 9;
    private int exp_ ;
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public boolean hasExp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public int getExp() {
      return exp_;
    }
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public Builder setExp(int value) {
      bitField0_ |= 0x00000080;
      exp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public Builder clearExp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      exp_ = 0;
      onChanged();
      return this;
    }

    // optional int32 nextLevelExp = 10;
    private int nextLevelExp_ ;
    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     */
    public boolean hasNextLevelExp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     */
    public int getNextLevelExp() {
      return nextLevelExp_;
    }
    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     */
    public Builder setNextLevelExp(int value) {
      bitField0_ |= 0x00000100;
      nextLevelExp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     */
    public Builder clearNextLevelExp() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nextLevelExp_ = 0;
      onChanged();
      return this;
    }

    // optional int32 attack = 11;
    private int attack_ ;
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public boolean hasAttack() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public int getAttack() {
      return attack_;
    }
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public Builder setAttack(int value) {
      bitField0_ |= 0x00000200;
      attack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public Builder clearAttack() {
      bitField0_ = (bitField0_ & ~0x00000200);
      attack_ = 0;
      onChanged();
      return this;
    }

    // optional int32 defense = 12;
    private int defense_ ;
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public boolean hasDefense() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public int getDefense() {
      return defense_;
    }
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public Builder setDefense(int value) {
      bitField0_ |= 0x00000400;
      defense_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public Builder clearDefense() {
      bitField0_ = (bitField0_ & ~0x00000400);
      defense_ = 0;
      onChanged();
      return this;
    }

    // optional int32 magic = 13;
    private int magic_ ;
    /**
     * <code>optional int32 magic = 13;</code>
     */
    public boolean hasMagic() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 magic = 13;</code>
     */
    public int getMagic() {
      return magic_;
    }
    /**
     * <code>optional int32 magic = 13;</code>
     */
    public Builder setMagic(int value) {
      bitField0_ |= 0x00000800;
      magic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 magic = 13;</code>
     */
    public Builder clearMagic() {
      bitField0_ = (bitField0_ & ~0x00000800);
      magic_ = 0;
      onChanged();
      return this;
    }

    // optional int32 hp = 14;
    private int hp_ ;
    /**
     * <code>optional int32 hp = 14;</code>
     */
    public boolean hasHp() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 hp = 14;</code>
     */
    public int getHp() {
      return hp_;
    }
    /**
     * <code>optional int32 hp = 14;</code>
     */
    public Builder setHp(int value) {
      bitField0_ |= 0x00001000;
      hp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hp = 14;</code>
     */
    public Builder clearHp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hp_ = 0;
      onChanged();
      return this;
    }

    // repeated int64 geniusIds = 15;
    private java.util.List<java.lang.Long> geniusIds_ = java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, clear, merge or buildPartial copies the
     * current list into a private ArrayList and sets bit 0x2000. Later edits reuse that list until
     * the bit is cleared again.
     */
    private void ensureGeniusIdsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        geniusIds_ = new java.util.ArrayList<java.lang.Long>(geniusIds_);
        bitField0_ |= 0x00002000;
       }
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public java.util.List<java.lang.Long>
        getGeniusIdsList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // mutators that call ensureGeniusIdsIsMutable.
      return java.util.Collections.unmodifiableList(geniusIds_);
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public int getGeniusIdsCount() {
      return geniusIds_.size();
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public long getGeniusIds(int index) {
      return geniusIds_.get(index);
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public Builder setGeniusIds(
        int index, long value) {
      ensureGeniusIdsIsMutable();
      // The index must be within 0 to count minus one, or ArrayList.set throws; by then the list
      // may already have been copied.
      geniusIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public Builder addGeniusIds(long value) {
      ensureGeniusIdsIsMutable();
      geniusIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public Builder addAllGeniusIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureGeniusIdsIsMutable();
      // Appends the values in iteration order after the list is made private, so a shared list is
      // never changed.
      AbstractMessageLite.Builder.addAll(values, geniusIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 geniusIds = 15;</code>
     */
    public Builder clearGeniusIds() {
      // Goes back to the shared empty list and clears the mutable bit, so the next add allocates
      // again.
      geniusIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    // optional int32 seq = 21;
    private int seq_ ;
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public boolean hasSeq() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public int getSeq() {
      return seq_;
    }
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public Builder setSeq(int value) {
      // Builder bit 0x4000; buildPartial turns it into message bit 0x2000.
      bitField0_ |= 0x00004000;
      seq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public Builder clearSeq() {
      bitField0_ = (bitField0_ & ~0x00004000);
      seq_ = 0;
      onChanged();
      return this;
    }

    // optional bool satisfied = 22;
    private boolean satisfied_ ;
    /**
     * <code>optional bool satisfied = 22;</code>
     */
    public boolean hasSatisfied() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool satisfied = 22;</code>
     */
    public boolean getSatisfied() {
      return satisfied_;
    }
    /**
     * <code>optional bool satisfied = 22;</code>
     */
    public Builder setSatisfied(boolean value) {
      // Builder bit 0x8000; buildPartial turns it into message bit 0x4000.
      bitField0_ |= 0x00008000;
      satisfied_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool satisfied = 22;</code>
     */
    public Builder clearSatisfied() {
      bitField0_ = (bitField0_ & ~0x00008000);
      satisfied_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.Horse)
  }

  static {
    // Runs once when the class loads, before getDefaultInstance or any merge can compare against
    // the default instance. The instance is made with the no-init constructor and then given
    // defaults.
    defaultInstance = new Horse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.Horse)
}
