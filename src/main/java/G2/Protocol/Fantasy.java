/*
 * Holds one immutable protobuf message with thirteen optional numeric or string fields and two
 * repeated int64 lists, and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods or PARSER, which run the private stream constructor. That
 * constructor reads tag by tag, sets presence bits in bitField0_, and freezes the lists and
 * unknown fields before the message is returned. Values can also be assembled in the nested
 * Builder, whose buildPartial copies fields into a new message and translates the builder's
 * presence bits into the message's layout. Output goes through getSerializedSize and writeTo,
 * which emit each optional field only when its presence bit is set, then every list element and
 * any unknown fields kept from parsing.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Once handed out by the parser or by buildPartial, an instance changes only in cached values: the
 * String or ByteString form of the name, the memoized size and the memoized initialization flag.
 */
public final class Fantasy extends GeneratedMessage
      implements FantasyOrBuilder {
    // Use Fantasy.newBuilder() to construct.
    private Fantasy(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are kept so that fields this class does not recognize survive
      // a build and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; its fields are filled
     * there by a separate initFields call, and its unknown-field set is the shared empty one.
     */
    private Fantasy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * The shared all-defaults instance, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip empty merges.
     */
    private static final Fantasy defaultInstance;
    public static Fantasy getDefaultInstance() {
      return defaultInstance;
    }
    
    public Fantasy getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags that matched no case during parsing, or the unknown fields carried over from a
     * builder; writeTo appends them after the known fields and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Fields may arrive in any
     * order and any number of times: when an optional field appears more than once the last value
     * wins, and list elements are appended in order of arrival.
     */
    private Fantasy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input reads as zero, the default
      // name or an empty list.
      initFields();
      // Records which lists this constructor has already replaced with its own ArrayList. It is
      // separate from bitField0_, so its 0x100 and 0x200 bits do not clash with the attack and
      // defense presence bits.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the case labels does not matter in Java; it is taken
            // only when no other label equals the tag.
            default: {
              // parseUnknownField stores the field in the unknown-field builder and returns false
              // for an end-group tag, which stops parsing this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 with wire type 0 (varint), so id is read as an int64 varint.
            case 8: {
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
              awakeLevel_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              advancedLevel_ = input.readInt32();
              break;
            }
            // Tag 58 is field 7 (7 * 8 = 56) plus wire type 2, length-delimited. The raw bytes are
            // stored as read and are decoded to a String only when getName is first called.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              name_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              battlePower_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9 as one unpacked varint. The first element replaces the shared
            // empty list with a new ArrayList, and the mutable bit keeps later elements from
            // allocating again.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                advancedGeniusIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000100;
              }
              advancedGeniusIds_.add(input.readInt64());
              break;
            }
            // Tag 74 is field 9 in packed form: a byte length followed by back-to-back varints.
            // pushLimit confines reading to that length; for example a length of 3 holding the
            // values 1 and 300 yields two elements, since 300 takes two bytes.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the packed run has bytes, so a zero-length run
              // leaves the empty default in place.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                advancedGeniusIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                advancedGeniusIds_.add(input.readInt64());
              }
              // popLimit restores the enclosing limit; without it the rest of the message would
              // read as exhausted.
              input.popLimit(limit);
              break;
            }
            // Field 10 is handled exactly like field 9, with tag 80 for the unpacked form and tag
            // 82 for the packed form.
            case 80: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                awakeGeniusIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000200;
              }
              awakeGeniusIds_.add(input.readInt64());
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                awakeGeniusIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                awakeGeniusIds_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Field 11 takes presence bit 0x100 in this message because the repeated fields have
            // no presence bits here; the Builder uses a different layout, which buildPartial
            // translates.
            case 88: {
              bitField0_ |= 0x00000100;
              attack_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000200;
              defense_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000400;
              magic_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000800;
              hp_ = input.readInt32();
              break;
            }
            // 168 is field 21 times 8 with wire type 0; unlike the tags above, this tag needs two
            // varint bytes on the wire.
            case 168: {
              bitField0_ |= 0x00001000;
              seq_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still use what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException with the same message
        // text, likewise carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Only lists this constructor allocated are wrapped, so
        // the message exposes read-only lists either way, including the unfinished message
        // attached to an exception.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          advancedGeniusIds_ = java.util.Collections.unmodifiableList(advancedGeniusIds_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          awakeGeniusIds_ = java.util.Collections.unmodifiableList(awakeGeniusIds_);
        }
        // The unknown-field set is built here as well, so it is filled even when parsing stopped
        // part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reflection metadata for this message type, held in a static field of ShenXian.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_Fantasy_descriptor;
    }
    
    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective reads
     * and writes of fields go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_Fantasy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fantasy.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here; AbstractParser supplies
     * the byte-array, stream and delimited variants on top of parsePartialFrom.
     */
    public static Parser<Fantasy> PARSER =
        new AbstractParser<Fantasy>() {
      // Returns the message without an initialization check; the check made by the non-partial
      // parse methods passes anyway, since isInitialized returns true for this message.
      public Fantasy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Fantasy(input, extensionRegistry);
      }
    };
    
    
    

    /**
     * Presence bits for the optional fields: 0x1 to 0x80 for fields 1 to 8, then 0x100 to 0x1000
     * for fields 11 to 14 and 21. Repeated fields have no bit here; an empty list means the field
     * is absent.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // The bit, not the value, tells an explicit 0 from an absent id; getId returns 0 in both
      // cases.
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
    
    // optional int32 level = 4;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * <code>optional int32 level = 4;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 level = 4;</code>
     */
    public int getLevel() {
      return level_;
    }
    
    // optional int32 awakeLevel = 5;
    public static final int AWAKELEVEL_FIELD_NUMBER = 5;
    private int awakeLevel_;
    /**
     * <code>optional int32 awakeLevel = 5;</code>
     */
    public boolean hasAwakeLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 awakeLevel = 5;</code>
     */
    public int getAwakeLevel() {
      return awakeLevel_;
    }
    
    // optional int32 advancedLevel = 6;
    public static final int ADVANCEDLEVEL_FIELD_NUMBER = 6;
    private int advancedLevel_;
    /**
     * <code>optional int32 advancedLevel = 6;</code>
     */
    public boolean hasAdvancedLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 advancedLevel = 6;</code>
     */
    public int getAdvancedLevel() {
      return advancedLevel_;
    }
    
    // optional string name = 7;
    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below convert
     * between the forms on demand and cache the result in this field.
     */
    private Object name_;
    /**
     * <code>optional string name = 7;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public String getName() {
      // While the field still holds bytes, each call decodes them as UTF-8, until a decoded String
      // can be cached.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay in raw
        // form, so getNameBytes and writeTo still emit exactly the bytes that were read, while
        // this getter returns a lossy decoding.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 7;</code>
     */
    public ByteString
        getNameBytes() {
      // A cached String is encoded to UTF-8 once and the ByteString is kept, so repeated
      // serialization does not re-encode; writeTo and getSerializedSize both read the name through
      // here.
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
    
    // optional int32 battlePower = 8;
    public static final int BATTLEPOWER_FIELD_NUMBER = 8;
    private int battlePower_;
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public boolean hasBattlePower() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 battlePower = 8;</code>
     */
    public int getBattlePower() {
      return battlePower_;
    }
    
    // repeated int64 advancedGeniusIds = 9;
    public static final int ADVANCEDGENIUSIDS_FIELD_NUMBER = 9;
    /**
     * Always read-only once the message is built: the empty default, an unmodifiable wrapper made
     * by the parser, or the list handed over by buildPartial.
     */
    private List<Long> advancedGeniusIds_;
    /**
     * <code>repeated int64 advancedGeniusIds = 9;</code>
     */
    public List<Long>
        getAdvancedGeniusIdsList() {
      // Returns the stored read-only list directly, not a copy.
      return advancedGeniusIds_;
    }
    /**
     * <code>repeated int64 advancedGeniusIds = 9;</code>
     */
    public int getAdvancedGeniusIdsCount() {
      return advancedGeniusIds_.size();
    }
    /**
     * <code>repeated int64 advancedGeniusIds = 9;</code>
     */
    public long getAdvancedGeniusIds(int index) {
      // Unboxes the stored Long; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException from the list.
      return advancedGeniusIds_.get(index);
    }
    
    // repeated int64 awakeGeniusIds = 10;
    public static final int AWAKEGENIUSIDS_FIELD_NUMBER = 10;
    private List<Long> awakeGeniusIds_;
    /**
     * <code>repeated int64 awakeGeniusIds = 10;</code>
     */
    public List<Long>
        getAwakeGeniusIdsList() {
      return awakeGeniusIds_;
    }
    /**
     * <code>repeated int64 awakeGeniusIds = 10;</code>
     */
    public int getAwakeGeniusIdsCount() {
      return awakeGeniusIds_.size();
    }
    /**
     * <code>repeated int64 awakeGeniusIds = 10;</code>
     */
    public long getAwakeGeniusIds(int index) {
      return awakeGeniusIds_.get(index);
    }
    
    // optional int32 attack = 11;
    public static final int ATTACK_FIELD_NUMBER = 11;
    private int attack_;
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public boolean hasAttack() {
      // Attack uses bit 0x100 in the message, while the Builder keeps it in 0x400.
      return ((bitField0_ & 0x00000100) == 0x00000100);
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
      return ((bitField0_ & 0x00000200) == 0x00000200);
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
      return ((bitField0_ & 0x00000400) == 0x00000400);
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
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 hp = 14;</code>
     */
    public int getHp() {
      return hp_;
    }
    
    // optional int32 seq = 21;
    public static final int SEQ_FIELD_NUMBER = 21;
    private int seq_;
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public boolean hasSeq() {
      // Bit 0x1000 is the highest presence bit in the message; the Builder stores seq under
      // 0x4000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 seq = 21;</code>
     */
    public int getSeq() {
      return seq_;
    }
    
    /**
     * Resets every field value to its default without touching bitField0_; used by the parsing
     * constructor and by the default instance, whose presence bits are all zero at that point.
     */
    private void initFields() {
      id_ = 0L;
      equiptorId_ = 0L;
      typeId_ = 0L;
      level_ = 0;
      awakeLevel_ = 0;
      advancedLevel_ = 0;
      name_ = "";
      battlePower_ = 0;
      // Shared immutable empty lists; the parser and the builders replace them with their own
      // ArrayList before adding anything.
      advancedGeniusIds_ = java.util.Collections.emptyList();
      awakeGeniusIds_ = java.util.Collections.emptyList();
      attack_ = 0;
      defense_ = 0;
      magic_ = 0;
      hp_ = 0;
      seq_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in field-number order, each optional one only when its presence bit is
     * set, then the unknown fields; the byte count matches getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized value before any bytes are written; the
      // returned number is not used here.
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
        output.writeInt32(4, level_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, awakeLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, advancedLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The name is written as its UTF-8 bytes, which also caches the ByteString form in name_.
        output.writeBytes(7, getNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, battlePower_);
      }
      // Lists are written unpacked, one tag and one varint per element, so an empty list writes
      // nothing. The parsing constructor accepts this form and the packed form alike.
      for (int i = 0; i < advancedGeniusIds_.size(); i++) {
        output.writeInt64(9, advancedGeniusIds_.get(i));
      }
      for (int i = 0; i < awakeGeniusIds_.size(); i++) {
        output.writeInt64(10, awakeGeniusIds_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(11, attack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(12, defense_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(13, magic_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(14, hp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(21, seq_);
      }
      // Unknown fields go last, after field 21.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized byte count, -1 while not yet computed; it is computed once because a built
     * message's fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present optional field costs its tag plus its value varint. For example id = 150
      // costs 1 tag byte and 2 value bytes, 3 in all; a negative int32 such as level = -1 costs 1
      // + 10 bytes, since it is sign-extended to 64 bits.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        size += CodedOutputStream
          .computeInt32Size(5, awakeLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, advancedLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, battlePower_);
      }
      {
        // Repeated field 9: first the sum of the element varints without their tags.
        int dataSize = 0;
        for (int i = 0; i < advancedGeniusIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(advancedGeniusIds_.get(i));
        }
        size += dataSize;
        // Tag 72 fits in one byte, so each element adds exactly one tag byte. For the list [1,
        // 300], dataSize is 1 + 2 = 3 and the field adds 3 + 2 = 5 bytes.
        size += 1 * getAdvancedGeniusIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < awakeGeniusIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(awakeGeniusIds_.get(i));
        }
        size += dataSize;
        // Tag 80 for field 10 also fits in one byte, so again one tag byte per element.
        size += 1 * getAwakeGeniusIdsList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(11, attack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(12, defense_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(13, magic_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(14, hp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(21, seq_);
      }
      // Unknown fields add their own encoded size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass to supply the object that Java serialization writes in place of
     * this one.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static Fantasy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fantasy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fantasy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fantasy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fantasy parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fantasy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream; the library returns null when the stream is already at its end.
     */
    public static Fantasy parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Fantasy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Fantasy parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fantasy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every optional field absent and both lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, its lists and its unknown fields into a fresh builder
     * through mergeFrom(Fantasy).
     */
    public static Builder newBuilder(Fantasy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a child builder tied to a parent; the onChanged calls in the setters below are
     * reported to that parent through the base class.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.Fantasy}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FantasyOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, so reflection on a builder and on a built
       * message agrees.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_Fantasy_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_Fantasy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fantasy.class, Builder.class);
      }
      
      
      // Construct using Fantasy.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Fantasy.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears every builder bit, including the
       * list-ownership bits 0x100 and 0x200, so the next list edit starts from a fresh copy.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        equiptorId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        typeId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        awakeLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        advancedLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        battlePower_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        advancedGeniusIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        awakeGeniusIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        attack_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        defense_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        magic_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        hp_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        seq_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * buildPartial freezes the lists, so the clone starts by sharing them with this builder;
       * whichever builder edits a list first copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShenXian.internal_static_G2_Protocol_Fantasy_descriptor;
      }
      
      public Fantasy getDefaultInstanceForType() {
        return Fantasy.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true for this message, so build never throws here and returns the
       * same result as buildPartial.
       */
      public Fantasy build() {
        Fantasy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder's fields into a new message and remaps the presence bits: builder bits
       * 0x1 to 0x80 keep their place, builder bits 0x400 to 0x4000 shift down to 0x100 to 0x1000,
       * and the list bits 0x100 and 0x200 have no counterpart. For example a builder with attack
       * and hp set (0x400 | 0x2000) yields a message bitField0_ of 0x100 | 0x800.
       */
      public Fantasy buildPartial() {
        // The constructor takes only the unknown fields from the builder; every known field is
        // assigned below.
        Fantasy result = new Fantasy(this);
        // A snapshot of the builder bits is read first, because the list steps below clear bits in
        // bitField0_ itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when absent; absent fields hold their defaults, and the cleared
        // bit hides them from the has methods and from writeTo.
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
        result.awakeLevel_ = awakeLevel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.advancedLevel_ = advancedLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.battlePower_ = battlePower_;
        // If the builder owns a mutable list, the list is frozen and handed to the message, and
        // the ownership bit is cleared so that a later builder edit copies the list instead of
        // changing the built message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          advancedGeniusIds_ = java.util.Collections.unmodifiableList(advancedGeniusIds_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        // Otherwise the list is already read-only, the empty default or one taken from another
        // message, and is shared as is.
        result.advancedGeniusIds_ = advancedGeniusIds_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          awakeGeniusIds_ = java.util.Collections.unmodifiableList(awakeGeniusIds_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.awakeGeniusIds_ = awakeGeniusIds_;
        // Attack moves from builder bit 0x400 to message bit 0x100.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.attack_ = attack_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.defense_ = defense_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.magic_ = magic_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.hp_ = hp_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.seq_ = seq_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type fall back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Fantasy) {
          return mergeFrom((Fantasy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present optional fields in other overwrite this builder's values and absent ones leave
       * them alone, while list elements from other are appended after the existing ones. For
       * example merging id = 7 and advancedGeniusIds [4] into a builder with id = 3 and [1, 2]
       * gives id = 7 and [1, 2, 4].
       */
      public Builder mergeFrom(Fantasy other) {
        // Identity check only: merging the default instance changes nothing.
        if (other == Fantasy.getDefaultInstance()) return this;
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
        if (other.hasAwakeLevel()) {
          setAwakeLevel(other.getAwakeLevel());
        }
        if (other.hasAdvancedLevel()) {
          setAdvancedLevel(other.getAdvancedLevel());
        }
        // The name is copied in its stored form, String or ByteString, without decoding.
        if (other.hasName()) {
          bitField0_ |= 0x00000040;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasBattlePower()) {
          setBattlePower(other.getBattlePower());
        }
        // An empty list in other adds nothing and does not mark the builder changed.
        if (!other.advancedGeniusIds_.isEmpty()) {
          if (advancedGeniusIds_.isEmpty()) {
            // When this builder has no elements it shares other's read-only list and clears the
            // ownership bit, so the list is copied only if this builder later edits it.
            advancedGeniusIds_ = other.advancedGeniusIds_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAdvancedGeniusIdsIsMutable();
            advancedGeniusIds_.addAll(other.advancedGeniusIds_);
          }
          onChanged();
        }
        if (!other.awakeGeniusIds_.isEmpty()) {
          if (awakeGeniusIds_.isEmpty()) {
            awakeGeniusIds_ = other.awakeGeniusIds_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAwakeGeniusIdsIsMutable();
            awakeGeniusIds_.addAll(other.awakeGeniusIds_);
          }
          onChanged();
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
        if (other.hasSeq()) {
          setSeq(other.getSeq());
        }
        // Unknown fields of other are merged into this builder's set by the base class.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is ready to build in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one message from the stream and merges it in. On a parse error, whatever was read
       * before the failure is still merged by the finally block, and then the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Fantasy parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the message that the parsing constructor attached in its
          // catch blocks.
          parsedMessage = (Fantasy) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when no message was obtained at all, and then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits in their own layout: 0x1 to 0x80 for fields 1 to 8, 0x100 and 0x200
       * marking that this builder owns a mutable copy of each list, and 0x400 to 0x4000 for fields
       * 11 to 14 and 21.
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
        // Setting any value, zero included, marks the field present so it will be written.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing drops the bit and restores the default, so hasId turns false and a built
        // message omits the field.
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
      
      // optional int32 level = 4;
      private int level_ ;
      /**
       * <code>optional int32 level = 4;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 level = 4;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional int32 level = 4;</code>
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000008;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 level = 4;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 awakeLevel = 5;
      private int awakeLevel_ ;
      /**
       * <code>optional int32 awakeLevel = 5;</code>
       */
      public boolean hasAwakeLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 awakeLevel = 5;</code>
       */
      public int getAwakeLevel() {
        return awakeLevel_;
      }
      /**
       * <code>optional int32 awakeLevel = 5;</code>
       */
      public Builder setAwakeLevel(int value) {
        bitField0_ |= 0x00000010;
        awakeLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awakeLevel = 5;</code>
       */
      public Builder clearAwakeLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        awakeLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 advancedLevel = 6;
      private int advancedLevel_ ;
      /**
       * <code>optional int32 advancedLevel = 6;</code>
       */
      public boolean hasAdvancedLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 advancedLevel = 6;</code>
       */
      public int getAdvancedLevel() {
        return advancedLevel_;
      }
      /**
       * <code>optional int32 advancedLevel = 6;</code>
       */
      public Builder setAdvancedLevel(int value) {
        bitField0_ |= 0x00000020;
        advancedLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 advancedLevel = 6;</code>
       */
      public Builder clearAdvancedLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        advancedLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional string name = 7;
      private Object name_ = "";
      /**
       * <code>optional string name = 7;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string name = 7;</code>
       */
      public String getName() {
        // Decodes stored bytes lazily and caches the String only for valid UTF-8, in the same way
        // as the message's getName.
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
       * <code>optional string name = 7;</code>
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
       * <code>optional string name = 7;</code>
       */
      public Builder setName(
          String value) {
        // A null name is refused with NullPointerException before the builder is changed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 7;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's name rather than to a literal, and clears the presence
        // bit.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 7;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes as given without checking UTF-8; getName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        bitField0_ |= 0x00000080;
        battlePower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battlePower = 8;</code>
       */
      public Builder clearBattlePower() {
        bitField0_ = (bitField0_ & ~0x00000080);
        battlePower_ = 0;
        onChanged();
        return this;
      }
      
      // repeated int64 advancedGeniusIds = 9;
      private List<Long> advancedGeniusIds_ = java.util.Collections.emptyList();
      /**
       * Copy on write: before the first edit, the current list, which may be shared with a built
       * message or be the empty default, is copied into a new ArrayList this builder owns. The bit
       * records that ownership until buildPartial or a clear drops it.
       */
      private void ensureAdvancedGeniusIdsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          advancedGeniusIds_ = new ArrayList<Long>(advancedGeniusIds_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public List<Long>
          getAdvancedGeniusIdsList() {
        // Returns a read-only view of the current list, not a copy, so it reflects later edits
        // until the builder next replaces the list.
        return java.util.Collections.unmodifiableList(advancedGeniusIds_);
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public int getAdvancedGeniusIdsCount() {
        return advancedGeniusIds_.size();
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public long getAdvancedGeniusIds(int index) {
        return advancedGeniusIds_.get(index);
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public Builder setAdvancedGeniusIds(
          int index, long value) {
        ensureAdvancedGeniusIdsIsMutable();
        // The index must already exist; set does not grow the list, and an index out of range
        // throws IndexOutOfBoundsException.
        advancedGeniusIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public Builder addAdvancedGeniusIds(long value) {
        ensureAdvancedGeniusIdsIsMutable();
        advancedGeniusIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public Builder addAllAdvancedGeniusIds(
          Iterable<? extends Long> values) {
        ensureAdvancedGeniusIdsIsMutable();
        // Appends the values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(values, advancedGeniusIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 advancedGeniusIds = 9;</code>
       */
      public Builder clearAdvancedGeniusIds() {
        // Goes back to the shared empty list and drops ownership, so the next add copies again.
        advancedGeniusIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      
      // repeated int64 awakeGeniusIds = 10;
      private List<Long> awakeGeniusIds_ = java.util.Collections.emptyList();
      private void ensureAwakeGeniusIdsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          awakeGeniusIds_ = new ArrayList<Long>(awakeGeniusIds_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public List<Long>
          getAwakeGeniusIdsList() {
        return java.util.Collections.unmodifiableList(awakeGeniusIds_);
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public int getAwakeGeniusIdsCount() {
        return awakeGeniusIds_.size();
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public long getAwakeGeniusIds(int index) {
        return awakeGeniusIds_.get(index);
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public Builder setAwakeGeniusIds(
          int index, long value) {
        ensureAwakeGeniusIdsIsMutable();
        awakeGeniusIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public Builder addAwakeGeniusIds(long value) {
        ensureAwakeGeniusIdsIsMutable();
        awakeGeniusIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public Builder addAllAwakeGeniusIds(
          Iterable<? extends Long> values) {
        ensureAwakeGeniusIdsIsMutable();
        AbstractMessageLite.Builder.addAll(values, awakeGeniusIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 awakeGeniusIds = 10;</code>
       */
      public Builder clearAwakeGeniusIds() {
        awakeGeniusIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      
      // optional int32 attack = 11;
      private int attack_ ;
      /**
       * <code>optional int32 attack = 11;</code>
       */
      public boolean hasAttack() {
        // The builder bit for attack is 0x400, not the message's 0x100; buildPartial maps between
        // them.
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
        bitField0_ |= 0x00000400;
        attack_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 attack = 11;</code>
       */
      public Builder clearAttack() {
        bitField0_ = (bitField0_ & ~0x00000400);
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
        return ((bitField0_ & 0x00000800) == 0x00000800);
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
        bitField0_ |= 0x00000800;
        defense_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 defense = 12;</code>
       */
      public Builder clearDefense() {
        bitField0_ = (bitField0_ & ~0x00000800);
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
        return ((bitField0_ & 0x00001000) == 0x00001000);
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
        bitField0_ |= 0x00001000;
        magic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 magic = 13;</code>
       */
      public Builder clearMagic() {
        bitField0_ = (bitField0_ & ~0x00001000);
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
        return ((bitField0_ & 0x00002000) == 0x00002000);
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
        bitField0_ |= 0x00002000;
        hp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hp = 14;</code>
       */
      public Builder clearHp() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 seq = 21;
      private int seq_ ;
      /**
       * <code>optional int32 seq = 21;</code>
       */
      public boolean hasSeq() {
        // Seq is the last builder field, at bit 0x4000, which buildPartial maps to message bit
        // 0x1000.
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
    }
    
    static {
      // Runs when the class is initialized: the default instance is made with the no-init
      // constructor and then given default values. All its presence bits stay zero, so it reports
      // every field absent.
      defaultInstance = new Fantasy(true);
      defaultInstance.initFields();
    }
  }
