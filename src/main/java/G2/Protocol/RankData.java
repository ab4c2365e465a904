/*
 * Holds one record of nineteen optional fields: a string name, four 64-bit integers and fourteen
 * 32-bit integers. Each field has a presence bit in bitField0_, so an unset field can be told
 * apart from one set to zero. Data arrives either as protobuf wire bytes, read through PARSER into
 * the private parsing constructor, or through the nested Builder, whose buildPartial copies values
 * and presence bits into a new instance. writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by any unrecognised fields kept from parsing. The built message offers no
 * setters; changes go through toBuilder or newBuilder and then build again.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Protobuf type {@code G2.Protocol.RankData}
 */
public final class RankData extends GeneratedMessage
    implements RankDataOrBuilder {
  // Use RankData.newBuilder() to construct.
  private RankData(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns every field value
    // and the presence bits to the new instance right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance. It leaves every field at
   * its Java default (name_ null), so initFields must run on the result before it is handed out.
   */
  private RankData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block and shared by every caller. Builder.mergeFrom compares against it
   * by identity to skip merging an empty message.
   */
  private static final RankData defaultInstance;
  public static RankData getDefaultInstance() {
    return defaultInstance;
  }

  public RankData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise. writeTo writes them back and
   * getSerializedSize counts them, so a parse followed by a write keeps data from newer senders.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private RankData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that any field missing from the input reads as 0, or as
    // "" for name, and never as null.
    initFields();
    int mutable_bitField0_ = 0;
    // Collects tags that match no case below. It is turned into this.unknownFields in the finally
    // block, so this happens on failure as well as on success.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag is (field number << 3) |
        // wire type. For example, field 5 sent as a varint gives 5 << 3 | 0 = 40.
        int tag = input.readTag();
        // Java matches a switch by value, so placing default first does not stop the numbered
        // cases below it from matching.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in the unknown-field builder. It returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). If the same field appears more than once
          // in the input, each read overwrites the last, so the final occurrence wins and the bit
          // stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited). The name is kept as raw bytes
          // and decoded only when getName is first called, so malformed UTF-8 does not make
          // parsing fail.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            actorTypeId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            score_ = input.readInt64();
            break;
          }
          // readInt32 reads a varint and keeps its low 32 bits. A negative int32 therefore arrives
          // as a ten-byte varint, like a negative int64.
          case 40: {
            bitField0_ |= 0x00000010;
            level_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            serverId_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            time_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            faceVal_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            godId_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            battlePower_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            skinId_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            qinmi_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            meili_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            feiziId_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            childNum_ = input.readInt32();
            break;
          }
          // Field 16 gives tag 16 << 3 = 128, the first tag here that needs a two-byte varint. The
          // presence mask is 1 << 15 = 0x00008000.
          case 128: {
            bitField0_ |= 0x00008000;
            warCityId_ = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            qinmiadd_ = input.readInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            meiliadd_ = input.readInt32();
            break;
          }
          // Field 19 gives tag 19 << 3 | 0 = 152. Every field n uses mask 1 << (n - 1), so this
          // last field takes 1 << 18 = 0x00040000.
          case 152: {
            bitField0_ |= 0x00040000;
            killenemies_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom relies on this to
      // keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure, so the parser reports every read problem as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so an unfinished message still carries the unknown fields collected up
      // to the failure point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor stored in a static field of ShenXian. The reflection-based protobuf
    // APIs use it to find field names and types.
    return ShenXian.internal_static_G2_Protocol_RankData_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and to Builder the first time it is needed, so
    // reflective get and set calls can reach the accessors below.
    return ShenXian.internal_static_G2_Protocol_RankData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RankData.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom calls
   * the parsing constructor directly, since this message has nothing to check for completeness.
   */
  public static Parser<RankData> PARSER =
      new AbstractParser<RankData>() {
    public RankData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RankData(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<RankData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits. Bit n - 1 belongs to field n, and nineteen bits from 0x00000001 to 0x00040000
   * are in use. A getter whose bit is clear returns the default set by initFields.
   */
  private int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    // Tests only the presence bit. A message parsed from input that contains an explicit id of 0
    // reports true here, while a message with no id reports false, even though both return 0 from
    // getId.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    // Returns 0 when the field is absent. Callers that must tell absent from zero should check
    // hasId first.
    return id_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The form changes depending on which getter ran last;
   * both describe the same value.
   */
  private Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    Object ref = name_;
    // Fast path: once the value has been decoded, or was set through setName, no conversion is
    // needed.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8. Malformed bytes stay in
      // place, so getNameBytes and writeTo send back the original bytes and not a re-encoding of
      // replacement characters.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the string to UTF-8 and caches the bytes in name_. Later calls, including those
      // from writeTo and getSerializedSize, then take the second branch without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 actorTypeId = 3;
  public static final int ACTORTYPEID_FIELD_NUMBER = 3;
  private long actorTypeId_;
  /**
   * <code>optional int64 actorTypeId = 3;</code>
   */
  public boolean hasActorTypeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 actorTypeId = 3;</code>
   */
  public long getActorTypeId() {
    return actorTypeId_;
  }

  // optional int64 score = 4;
  public static final int SCORE_FIELD_NUMBER = 4;
  private long score_;
  /**
   * <code>optional int64 score = 4;</code>
   */
  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 score = 4;</code>
   */
  public long getScore() {
    return score_;
  }

  // optional int32 level = 5;
  public static final int LEVEL_FIELD_NUMBER = 5;
  private int level_;
  /**
   * <code>optional int32 level = 5;</code>
   */
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 level = 5;</code>
   */
  public int getLevel() {
    return level_;
  }

  // optional int32 serverId = 6;
  public static final int SERVERID_FIELD_NUMBER = 6;
  private int serverId_;
  /**
   * <code>optional int32 serverId = 6;</code>
   */
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 serverId = 6;</code>
   */
  public int getServerId() {
    return serverId_;
  }

  // optional int64 time = 7;
  public static final int TIME_FIELD_NUMBER = 7;
  private long time_;
  /**
   * <code>optional int64 time = 7;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 time = 7;</code>
   */
  public long getTime() {
    return time_;
  }

  // optional int32 faceVal = 8;
  public static final int FACEVAL_FIELD_NUMBER = 8;
  private int faceVal_;
  /**
   * <code>optional int32 faceVal = 8;</code>
   */
  public boolean hasFaceVal() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 faceVal = 8;</code>
   */
  public int getFaceVal() {
    return faceVal_;
  }

  // optional int32 godId = 9;
  public static final int GODID_FIELD_NUMBER = 9;
  private int godId_;
  /**
   * <code>optional int32 godId = 9;</code>
   */
  public boolean hasGodId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 godId = 9;</code>
   */
  public int getGodId() {
    return godId_;
  }

  // optional int32 battlePower = 10;
  public static final int BATTLEPOWER_FIELD_NUMBER = 10;
  private int battlePower_;
  /**
   * <code>optional int32 battlePower = 10;</code>
   */
  public boolean hasBattlePower() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 battlePower = 10;</code>
   */
  public int getBattlePower() {
    return battlePower_;
  }

  // optional int32 skinId = 11;
  public static final int SKINID_FIELD_NUMBER = 11;
  private int skinId_;
  /**
   * <code>optional int32 skinId = 11;</code>
   */
  public boolean hasSkinId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 skinId = 11;</code>
   */
  public int getSkinId() {
    return skinId_;
  }

  // optional int32 qinmi = 12;
  public static final int QINMI_FIELD_NUMBER = 12;
  private int qinmi_;
  /**
   * <code>optional int32 qinmi = 12;</code>
   */
  public boolean hasQinmi() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 qinmi = 12;</code>
   */
  public int getQinmi() {
    return qinmi_;
  }

  // optional int32 meili = 13;
  public static final int MEILI_FIELD_NUMBER = 13;
  private int meili_;
  /**
   * <code>optional int32 meili = 13;</code>
   */
  public boolean hasMeili() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 meili = 13;</code>
   */
  public int getMeili() {
    return meili_;
  }

  // optional int32 feiziId = 14;
  public static final int FEIZIID_FIELD_NUMBER = 14;
  private int feiziId_;
  /**
   * <code>optional int32 feiziId = 14;</code>
   */
  public boolean hasFeiziId() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int32 feiziId = 14;</code>
   */
  public int getFeiziId() {
    return feiziId_;
  }

  // optional int32 childNum = 15;
  public static final int CHILDNUM_FIELD_NUMBER = 15;
  private int childNum_;
  /**
   * <code>optional int32 childNum = 15;</code>
   */
  public boolean hasChildNum() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int32 childNum = 15;</code>
   */
  public int getChildNum() {
    return childNum_;
  }

  // optional int32 warCityId = 16;
  public static final int WARCITYID_FIELD_NUMBER = 16;
  private int warCityId_;
  /**
   * <code>optional int32 warCityId = 16;</code>
   */
  public boolean hasWarCityId() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int32 warCityId = 16;</code>
   */
  public int getWarCityId() {
    return warCityId_;
  }

  // optional int32 qinmiadd = 17;
  public static final int QINMIADD_FIELD_NUMBER = 17;
  private int qinmiadd_;
  /**
   * <code>optional int32 qinmiadd = 17;</code>
   */
  public boolean hasQinmiadd() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int32 qinmiadd = 17;</code>
   */
  public int getQinmiadd() {
    return qinmiadd_;
  }

  // optional int32 meiliadd = 18;
  public static final int MEILIADD_FIELD_NUMBER = 18;
  private int meiliadd_;
  /**
   * <code>optional int32 meiliadd = 18;</code>
   */
  public boolean hasMeiliadd() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional int32 meiliadd = 18;</code>
   */
  public int getMeiliadd() {
    return meiliadd_;
  }

  // optional int32 killenemies = 19;
  public static final int KILLENEMIES_FIELD_NUMBER = 19;
  private int killenemies_;
  /**
   * <code>optional int32 killenemies = 19;</code>
   */
  public boolean hasKillenemies() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional int32 killenemies = 19;</code>
   */
  public int getKillenemies() {
    return killenemies_;
  }

  /**
   * Resets every value to its default without touching bitField0_. It runs before parsing and once
   * on the default instance, so name_ is "" and never null in those instances.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    actorTypeId_ = 0L;
    score_ = 0L;
    level_ = 0;
    serverId_ = 0;
    time_ = 0L;
    faceVal_ = 0;
    godId_ = 0;
    battlePower_ = 0;
    skinId_ = 0;
    qinmi_ = 0;
    meili_ = 0;
    feiziId_ = 0;
    childNum_ = 0;
    warCityId_ = 0;
    qinmiadd_ = 0;
    meiliadd_ = 0;
    killenemies_ = 0;
  }
  /**
   * Caches the result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before writing. The returned value is not used here.
    getSerializedSize();
    // A field is written only when its bit is set. So setLevel(0) in a builder makes the tag 40
    // and a single 0 byte appear in the output (two bytes), while a level that was never set
    // writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getNameBytes, which converts a String name to UTF-8 once and caches the
      // bytes.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, actorTypeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, score_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, level_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, serverId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, time_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, faceVal_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, godId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, battlePower_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, skinId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(12, qinmi_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(13, meili_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(14, feiziId_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(15, childNum_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(16, warCityId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(17, qinmiadd_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(18, meiliadd_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(19, killenemies_);
    }
    // Unknown fields are appended after all known fields, in the order they were collected during
    // parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. Caching is valid because a built message's field values and presence
   * bits do not change after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is the tag size plus the varint size of the value. For example, id = 300 takes 1
      // byte for tag 8 and 2 bytes for the varint 0xAC 0x02, so 3 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // This counts the tag, a varint length prefix and the UTF-8 bytes. A five-character ASCII
      // name adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, actorTypeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, score_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, level_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, serverId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, time_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, faceVal_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, godId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, battlePower_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(11, skinId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(12, qinmi_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt32Size(13, meili_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(14, feiziId_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt32Size(15, childNum_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Tag 128 needs two bytes, so warCityId = 1 costs 3 bytes, where the same value in field 15
      // costs 2.
      size += CodedOutputStream
        .computeInt32Size(16, warCityId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt32Size(17, qinmiadd_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt32Size(18, meiliadd_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt32Size(19, killenemies_);
    }
    // Unknown fields count toward the total, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object supplied by the superclass and not
    // through these private fields.
    return super.writeReplace();
  }

  public static RankData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All of these overloads hand the input to PARSER and throw InvalidProtocolBufferException
    // when the bytes are not valid wire format.
    return PARSER.parseFrom(data);
  }
  public static RankData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RankData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RankData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RankData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RankData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static RankData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages sit one after another in a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static RankData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RankData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RankData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(RankData prototype) {
    // Copies only the fields the prototype marks as present, together with its unknown fields,
    // into a new empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged. The parent is
    // supplied by the framework when this message is built as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.RankData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements RankDataOrBuilder {
    /**
     * Mutable counterpart of RankData. Each setter records a value and its presence bit, and
     * buildPartial copies both into a new RankData. The builder keeps its own state after
     * building, so it can be changed and built again.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_RankData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_RankData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankData.class, Builder.class);
    }

    private Builder() {
      // The check inside this method has an empty body, so constructing a builder here adds
      // nothing beyond the superclass setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The superclass clears unknown fields first. Then each field goes back to its default and
      // its bit is cleared, so a cleared builder builds a message whose has methods all return
      // false.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      actorTypeId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      serverId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      time_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      faceVal_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      godId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      battlePower_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      skinId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      qinmi_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      meili_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      feiziId_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      childNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      warCityId_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      qinmiadd_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      meiliadd_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      killenemies_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder. Only present
      // fields are copied, so the clone's has methods match the original's.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_RankData_descriptor;
    }

    public RankData getDefaultInstanceForType() {
      return RankData.getDefaultInstance();
    }

    public RankData build() {
      RankData result = buildPartial();
      // RankData.isInitialized returns true as shown above, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RankData buildPartial() {
      RankData result = new RankData(this);
      // Values are copied whether or not they are set, but bits are copied one by one. So
      // to_bitField0_ ends up equal to bitField0_ over the nineteen used bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The reference is shared and not copied. Both String and ByteString are immutable, so later
      // setName calls on the builder do not change the built message.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.actorTypeId_ = actorTypeId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serverId_ = serverId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.time_ = time_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.faceVal_ = faceVal_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.godId_ = godId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.battlePower_ = battlePower_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.skinId_ = skinId_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.qinmi_ = qinmi_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.meili_ = meili_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.feiziId_ = feiziId_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.childNum_ = childNum_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.warCityId_ = warCityId_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.qinmiadd_ = qinmiadd_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.meiliadd_ = meiliadd_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.killenemies_ = killenemies_;
      // The result's presence bits are assigned only after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass note that a message was built, so later changes are reported to any
      // parent through onChanged.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A RankData takes the fast typed path. Any other Message is merged by the superclass
      // through descriptors and reflection.
      if (other instanceof RankData) {
        return mergeFrom((RankData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RankData other) {
      // Identity check: the shared default instance has no fields set, so merging it would change
      // nothing.
      if (other == RankData.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. For example, a builder with level 5
      // and score 10, merged with a message that has only score 20, ends with level 5 and score
      // 20.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        // The raw name_ is copied without converting it, so a name parsed as bytes stays as bytes
        // until someone reads it as a String.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasActorTypeId()) {
        setActorTypeId(other.getActorTypeId());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (other.hasFaceVal()) {
        setFaceVal(other.getFaceVal());
      }
      if (other.hasGodId()) {
        setGodId(other.getGodId());
      }
      if (other.hasBattlePower()) {
        setBattlePower(other.getBattlePower());
      }
      if (other.hasSkinId()) {
        setSkinId(other.getSkinId());
      }
      if (other.hasQinmi()) {
        setQinmi(other.getQinmi());
      }
      if (other.hasMeili()) {
        setMeili(other.getMeili());
      }
      if (other.hasFeiziId()) {
        setFeiziId(other.getFeiziId());
      }
      if (other.hasChildNum()) {
        setChildNum(other.getChildNum());
      }
      if (other.hasWarCityId()) {
        setWarCityId(other.getWarCityId());
      }
      if (other.hasQinmiadd()) {
        setQinmiadd(other.getQinmiadd());
      }
      if (other.hasMeiliadd()) {
        setMeiliadd(other.getMeiliadd());
      }
      if (other.hasKillenemies()) {
        setKillenemies(other.getKillenemies());
      }
      // Unknown fields from other are combined with the builder's own, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // The builder always reports itself as complete because the message has no required fields.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RankData parsedMessage = null;
      try {
        // Parses into a separate message first. Its fields are then merged into this builder, so
        // the parse never writes to the builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the message the parsing constructor filled before it failed. The finally block
        // still merges it before the exception propagates.
        parsedMessage = (RankData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // After a failed parse the builder keeps every field read before the error, so callers
          // that catch the exception see partial data.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This is the builder's own presence bitmask, separate from the one in any message it builds,
     * and it uses the same mask for each field number.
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
      // Sets the presence bit even for zero, so setId(0) makes hasId true and writes the field
      // when serialized. onChanged tells any parent builder.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and restores the default together, so buildPartial copies 0 for this field
      // with its bit off.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // optional string name = 2;
    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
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
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      // Throws before any state changes, so a rejected null leaves both the bit and the old value
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's name, which initFields set to "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8. They are decoded later by getName, which caches
      // the result only when the bytes are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }

    // optional int64 actorTypeId = 3;
    private long actorTypeId_ ;
    /**
     * <code>optional int64 actorTypeId = 3;</code>
     */
    public boolean hasActorTypeId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 actorTypeId = 3;</code>
     */
    public long getActorTypeId() {
      return actorTypeId_;
    }
    /**
     * <code>optional int64 actorTypeId = 3;</code>
     */
    public Builder setActorTypeId(long value) {
      bitField0_ |= 0x00000004;
      actorTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 actorTypeId = 3;</code>
     */
    public Builder clearActorTypeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actorTypeId_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 score = 4;
    private long score_ ;
    /**
     * <code>optional int64 score = 4;</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 score = 4;</code>
     */
    public long getScore() {
      return score_;
    }
    /**
     * <code>optional int64 score = 4;</code>
     */
    public Builder setScore(long value) {
      bitField0_ |= 0x00000008;
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 score = 4;</code>
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      score_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 level = 5;
    private int level_ ;
    /**
     * <code>optional int32 level = 5;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 level = 5;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 5;</code>
     */
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000010;
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 level = 5;</code>
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;
      onChanged();
      return this;
    }

    // optional int32 serverId = 6;
    private int serverId_ ;
    /**
     * <code>optional int32 serverId = 6;</code>
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 serverId = 6;</code>
     */
    public int getServerId() {
      return serverId_;
    }
    /**
     * <code>optional int32 serverId = 6;</code>
     */
    public Builder setServerId(int value) {
      bitField0_ |= 0x00000020;
      serverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 serverId = 6;</code>
     */
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverId_ = 0;
      onChanged();
      return this;
    }

    // optional int64 time = 7;
    private long time_ ;
    /**
     * <code>optional int64 time = 7;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 time = 7;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 7;</code>
     */
    public Builder setTime(long value) {
      bitField0_ |= 0x00000040;
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time = 7;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      time_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 faceVal = 8;
    private int faceVal_ ;
    /**
     * <code>optional int32 faceVal = 8;</code>
     */
    public boolean hasFaceVal() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 faceVal = 8;</code>
     */
    public int getFaceVal() {
      return faceVal_;
    }
    /**
     * <code>optional int32 faceVal = 8;</code>
     */
    public Builder setFaceVal(int value) {
      bitField0_ |= 0x00000080;
      faceVal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 faceVal = 8;</code>
     */
    public Builder clearFaceVal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      faceVal_ = 0;
      onChanged();
      return this;
    }

    // optional int32 godId = 9;
    private int godId_ ;
    /**
     * <code>optional int32 godId = 9;</code>
     */
    public boolean hasGodId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 godId = 9;</code>
     */
    public int getGodId() {
      return godId_;
    }
    /**
     * <code>optional int32 godId = 9;</code>
     */
    public Builder setGodId(int value) {
      bitField0_ |= 0x00000100;
      godId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 godId = 9;</code>
     */
    public Builder clearGodId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      godId_ = 0;
      onChanged();
      return this;
    }

    // optional int32 battlePower = 10;
    private int battlePower_ ;
    /**
     * <code>optional int32 battlePower = 10;</code>
     */
    public boolean hasBattlePower() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 battlePower = 10;</code>
     */
    public int getBattlePower() {
      return battlePower_;
    }
    /**
     * <code>optional int32 battlePower = 10;</code>
     */
    public Builder setBattlePower(int value) {
      bitField0_ |= 0x00000200;
      battlePower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 battlePower = 10;</code>
     */
    public Builder clearBattlePower() {
      bitField0_ = (bitField0_ & ~0x00000200);
      battlePower_ = 0;
      onChanged();
      return this;
    }

    // optional int32 skinId = 11;
    private int skinId_ ;
    /**
     * <code>optional int32 skinId = 11;</code>
     */
    public boolean hasSkinId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 skinId = 11;</code>
     */
    public int getSkinId() {
      return skinId_;
    }
    /**
     * <code>optional int32 skinId = 11;</code>
     */
    public Builder setSkinId(int value) {
      bitField0_ |= 0x00000400;
      skinId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 skinId = 11;</code>
     */
    public Builder clearSkinId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      skinId_ = 0;
      onChanged();
      return this;
    }

    // optional int32 qinmi = 12;
    private int qinmi_ ;
    /**
     * <code>optional int32 qinmi = 12;</code>
     */
    public boolean hasQinmi() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 qinmi = 12;</code>
     */
    public int getQinmi() {
      return qinmi_;
    }
    /**
     * <code>optional int32 qinmi = 12;</code>
     */
    public Builder setQinmi(int value) {
      bitField0_ |= 0x00000800;
      qinmi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 qinmi = 12;</code>
     */
    public Builder clearQinmi() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qinmi_ = 0;
      onChanged();
      return this;
    }

    // optional int32 meili = 13;
    private int meili_ ;
    /**
     * <code>optional int32 meili = 13;</code>
     */
    public boolean hasMeili() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 meili = 13;</code>
     */
    public int getMeili() {
      return meili_;
    }
    /**
     * <code>optional int32 meili = 13;</code>
     */
    public Builder setMeili(int value) {
      bitField0_ |= 0x00001000;
      meili_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 meili = 13;</code>
     */
    public Builder clearMeili() {
      bitField0_ = (bitField0_ & ~0x00001000);
      meili_ = 0;
      onChanged();
      return this;
    }

    // optional int32 feiziId = 14;
    private int feiziId_ ;
    /**
     * <code>optional int32 feiziId = 14;</code>
     */
    public boolean hasFeiziId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 feiziId = 14;</code>
     */
    public int getFeiziId() {
      return feiziId_;
    }
    /**
     * <code>optional int32 feiziId = 14;</code>
     */
    public Builder setFeiziId(int value) {
      bitField0_ |= 0x00002000;
      feiziId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 feiziId = 14;</code>
     */
    public Builder clearFeiziId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      feiziId_ = 0;
      onChanged();
      return this;
    }

    // optional int32 childNum = 15;
    private int childNum_ ;
    /**
     * <code>optional int32 childNum = 15;</code>
     */
    public boolean hasChildNum() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 childNum = 15;</code>
     */
    public int getChildNum() {
      return childNum_;
    }
    /**
     * <code>optional int32 childNum = 15;</code>
     */
    public Builder setChildNum(int value) {
      bitField0_ |= 0x00004000;
      childNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 childNum = 15;</code>
     */
    public Builder clearChildNum() {
      bitField0_ = (bitField0_ & ~0x00004000);
      childNum_ = 0;
      onChanged();
      return this;
    }

    // optional int32 warCityId = 16;
    private int warCityId_ ;
    /**
     * <code>optional int32 warCityId = 16;</code>
     */
    public boolean hasWarCityId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 warCityId = 16;</code>
     */
    public int getWarCityId() {
      return warCityId_;
    }
    /**
     * <code>optional int32 warCityId = 16;</code>
     */
    public Builder setWarCityId(int value) {
      bitField0_ |= 0x00008000;
      warCityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 warCityId = 16;</code>
     */
    public Builder clearWarCityId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      warCityId_ = 0;
      onChanged();
      return this;
    }

    // optional int32 qinmiadd = 17;
    private int qinmiadd_ ;
    /**
     * <code>optional int32 qinmiadd = 17;</code>
     */
    public boolean hasQinmiadd() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 qinmiadd = 17;</code>
     */
    public int getQinmiadd() {
      return qinmiadd_;
    }
    /**
     * <code>optional int32 qinmiadd = 17;</code>
     */
    public Builder setQinmiadd(int value) {
      bitField0_ |= 0x00010000;
      qinmiadd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 qinmiadd = 17;</code>
     */
    public Builder clearQinmiadd() {
      bitField0_ = (bitField0_ & ~0x00010000);
      qinmiadd_ = 0;
      onChanged();
      return this;
    }

    // optional int32 meiliadd = 18;
    private int meiliadd_ ;
    /**
     * <code>optional int32 meiliadd = 18;</code>
     */
    public boolean hasMeiliadd() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 meiliadd = 18;</code>
     */
    public int getMeiliadd() {
      return meiliadd_;
    }
    /**
     * <code>optional int32 meiliadd = 18;</code>
     */
    public Builder setMeiliadd(int value) {
      bitField0_ |= 0x00020000;
      meiliadd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 meiliadd = 18;</code>
     */
    public Builder clearMeiliadd() {
      bitField0_ = (bitField0_ & ~0x00020000);
      meiliadd_ = 0;
      onChanged();
      return this;
    }

    // optional int32 killenemies = 19;
    private int killenemies_ ;
    /**
     * <code>optional int32 killenemies = 19;</code>
     */
    public boolean hasKillenemies() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 killenemies = 19;</code>
     */
    public int getKillenemies() {
      return killenemies_;
    }
    /**
     * <code>optional int32 killenemies = 19;</code>
     */
    public Builder setKillenemies(int value) {
      bitField0_ |= 0x00040000;
      killenemies_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 killenemies = 19;</code>
     */
    public Builder clearKillenemies() {
      bitField0_ = (bitField0_ & ~0x00040000);
      killenemies_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.RankData)
  }

  static {
    // The private no-field constructor leaves name_ null, so initFields must follow before
    // anything reads this shared default.
    defaultInstance = new RankData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.RankData)
}
